package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GradeLevelsType complex type.
 * 
 * 
 */
@XmlType(name = "GradeLevelsType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class GradeLevelsType
    extends ElementContent
{


}
