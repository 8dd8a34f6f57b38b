package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmigrantType complex type.
 * 
 * 
 */
@XmlType(name = "ImmigrantType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class ImmigrantType
    extends ElementContent
{


}
