package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 * 
 * 
 */
@XmlType(name = "NameType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class NameType
    extends ElementContent
{


}
