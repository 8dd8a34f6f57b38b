package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeetingTimeType complex type.
 * 
 * 
 */
@XmlType(name = "MeetingTimeType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class MeetingTimeType
    extends ElementContent
{


}
