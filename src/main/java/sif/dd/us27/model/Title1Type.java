package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Title1Type complex type.
 * 
 * 
 */
@XmlType(name = "Title1Type", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class Title1Type
    extends ElementContent
{


}
