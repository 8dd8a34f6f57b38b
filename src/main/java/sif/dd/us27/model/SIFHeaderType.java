package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFHeaderType complex type.
 * 
 * 
 */
@XmlType(name = "SIFHeaderType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFHeaderType
    extends ElementContent
{


}
