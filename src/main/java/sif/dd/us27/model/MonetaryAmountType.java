package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryAmountType complex type.
 * 
 * 
 */
@XmlType(name = "MonetaryAmountType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class MonetaryAmountType
    extends ElementContent
{


}
