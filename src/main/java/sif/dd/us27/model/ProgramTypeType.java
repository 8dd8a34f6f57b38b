package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramTypeType complex type.
 * 
 * 
 */
@XmlType(name = "ProgramTypeType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class ProgramTypeType
    extends ElementContent
{


}
