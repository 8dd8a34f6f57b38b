package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionalLevelType complex type.
 * 
 * 
 */
@XmlType(name = "InstructionalLevelType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class InstructionalLevelType
    extends ElementContent
{


}
