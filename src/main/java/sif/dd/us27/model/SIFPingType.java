package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFPingType complex type.
 * 
 * 
 */
@XmlType(name = "SIFPingType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFPingType
    extends ElementContent
{


}
