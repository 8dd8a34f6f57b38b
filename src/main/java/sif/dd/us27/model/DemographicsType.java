package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemographicsType complex type.
 * 
 * 
 */
@XmlType(name = "DemographicsType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class DemographicsType
    extends ElementContent
{


}
