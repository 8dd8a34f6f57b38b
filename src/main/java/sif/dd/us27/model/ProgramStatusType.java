package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramStatusType complex type.
 * 
 * 
 */
@XmlType(name = "ProgramStatusType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class ProgramStatusType
    extends ElementContent
{


}
