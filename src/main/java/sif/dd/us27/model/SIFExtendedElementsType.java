package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIFExtendedElementsType complex type.
 * 
 * 
 */
@XmlType(name = "SIFExtendedElementsType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFExtendedElementsType
    extends ElementContent
{


}
