package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFZoneStatusType complex type.
 * 
 * 
 */
@XmlType(name = "SIFZoneStatusType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFZoneStatusType
    extends ElementContent
{


}
