package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFGetZoneStatusType complex type.
 * 
 * 
 */
@XmlType(name = "SIFGetZoneStatusType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFGetZoneStatusType
    extends ElementContent
{


}
