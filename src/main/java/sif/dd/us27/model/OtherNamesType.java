package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherNamesType complex type.
 * 
 * 
 */
@XmlType(name = "OtherNamesType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class OtherNamesType
    extends ElementContent
{


}
