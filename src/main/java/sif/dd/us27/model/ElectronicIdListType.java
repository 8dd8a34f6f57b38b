package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicIdListType complex type.
 * 
 * 
 */
@XmlType(name = "ElectronicIdListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class ElectronicIdListType
    extends ElementContent
{


}
