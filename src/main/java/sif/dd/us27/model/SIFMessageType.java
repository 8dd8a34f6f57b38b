package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFMessageType complex type.
 * 
 * 
 */
@XmlType(name = "SIFMessageType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFMessageType
    extends ElementContent
{


}
