package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressListType complex type.
 * 
 * 
 */
@XmlType(name = "AddressListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class AddressListType
    extends ElementContent
{


}
