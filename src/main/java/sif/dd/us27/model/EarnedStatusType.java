package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EarnedStatusType complex type.
 * 
 * 
 */
@XmlType(name = "EarnedStatusType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class EarnedStatusType
    extends ElementContent
{


}
