package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailType complex type.
 * 
 * 
 */
@XmlType(name = "EmailType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class EmailType
    extends ElementContent
{


}
