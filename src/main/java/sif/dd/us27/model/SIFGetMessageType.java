package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFGetMessageType complex type.
 * 
 * 
 */
@XmlType(name = "SIFGetMessageType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFGetMessageType
    extends ElementContent
{


}
