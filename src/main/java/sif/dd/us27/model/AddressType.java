package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * 
 * 
 */
@XmlType(name = "AddressType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class AddressType
    extends ElementContent
{


}
