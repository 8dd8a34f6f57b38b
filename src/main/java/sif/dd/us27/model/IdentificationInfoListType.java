package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationInfoListType complex type.
 * 
 * 
 */
@XmlType(name = "IdentificationInfoListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class IdentificationInfoListType
    extends ElementContent
{


}
