package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherIdListType complex type.
 * 
 * 
 */
@XmlType(name = "OtherIdListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class OtherIdListType
    extends ElementContent
{


}
