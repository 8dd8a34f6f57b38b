package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EconomicDisadvantageType complex type.
 * 
 * 
 */
@XmlType(name = "EconomicDisadvantageType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class EconomicDisadvantageType
    extends ElementContent
{


}
