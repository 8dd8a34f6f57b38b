package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealStatusType complex type.
 * 
 * 
 */
@XmlType(name = "MealStatusType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class MealStatusType
    extends ElementContent
{


}
