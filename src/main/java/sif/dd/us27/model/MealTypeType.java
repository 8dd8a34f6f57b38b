package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealTypeType complex type.
 * 
 * 
 */
@XmlType(name = "MealTypeType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class MealTypeType
    extends ElementContent
{


}
