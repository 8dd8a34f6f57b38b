package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VocationalConcentratorType complex type.
 * 
 * 
 */
@XmlType(name = "VocationalConcentratorType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class VocationalConcentratorType
    extends ElementContent
{


}
