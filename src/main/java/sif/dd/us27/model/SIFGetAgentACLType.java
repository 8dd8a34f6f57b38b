package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFGetAgentACLType complex type.
 * 
 * 
 */
@XmlType(name = "SIFGetAgentACLType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFGetAgentACLType
    extends ElementContent
{


}
