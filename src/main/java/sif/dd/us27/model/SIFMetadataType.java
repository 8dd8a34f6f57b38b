package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFMetadataType complex type.
 * 
 * 
 */
@XmlType(name = "SIFMetadataType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFMetadataType
    extends ElementContent
{


}
