package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailListType complex type.
 * 
 * 
 */
@XmlType(name = "EmailListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class EmailListType
    extends ElementContent
{


}
