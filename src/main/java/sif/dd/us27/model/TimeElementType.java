package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeElementType complex type.
 * 
 * 
 */
@XmlType(name = "TimeElementType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class TimeElementType
    extends ElementContent
{


}
