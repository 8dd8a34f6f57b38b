package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderType complex type.
 * 
 * 
 */
@XmlType(name = "GenderType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class GenderType
    extends ElementContent
{


}
