package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELLType complex type.
 * 
 * 
 */
@XmlType(name = "ELLType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class ELLType
    extends ElementContent
{


}
