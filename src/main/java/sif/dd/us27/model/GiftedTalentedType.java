package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftedTalentedType complex type.
 * 
 * 
 */
@XmlType(name = "GiftedTalentedType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class GiftedTalentedType
    extends ElementContent
{


}
