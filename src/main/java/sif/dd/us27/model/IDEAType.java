package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDEAType complex type.
 * 
 * 
 */
@XmlType(name = "IDEAType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class IDEAType
    extends ElementContent
{


}
