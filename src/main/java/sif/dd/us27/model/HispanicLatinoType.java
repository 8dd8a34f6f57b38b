package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HispanicLatinoType complex type.
 * 
 * 
 */
@XmlType(name = "HispanicLatinoType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class HispanicLatinoType
    extends ElementContent
{


}
