package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumberListType complex type.
 * 
 * 
 */
@XmlType(name = "PhoneNumberListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class PhoneNumberListType
    extends ElementContent
{


}
