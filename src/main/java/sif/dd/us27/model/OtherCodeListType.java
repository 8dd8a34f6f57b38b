package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherCodeListType complex type.
 * 
 * 
 */
@XmlType(name = "OtherCodeListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class OtherCodeListType
    extends ElementContent
{


}
