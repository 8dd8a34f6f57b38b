package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfRecordType complex type.
 * 
 * 
 */
@XmlType(name = "NameOfRecordType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class NameOfRecordType
    extends ElementContent
{


}
