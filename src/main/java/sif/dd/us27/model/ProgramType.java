package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramType complex type.
 * 
 * 
 */
@XmlType(name = "ProgramType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class ProgramType
    extends ElementContent
{


}
