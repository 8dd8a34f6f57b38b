package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomelessType complex type.
 * 
 * 
 */
@XmlType(name = "HomelessType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class HomelessType
    extends ElementContent
{


}
