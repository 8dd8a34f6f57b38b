package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GradeLevelType complex type.
 * 
 * 
 */
@XmlType(name = "GradeLevelType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class GradeLevelType
    extends ElementContent
{


}
