package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RaceListType complex type.
 * 
 * 
 */
@XmlType(name = "RaceListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class RaceListType
    extends ElementContent
{


}
