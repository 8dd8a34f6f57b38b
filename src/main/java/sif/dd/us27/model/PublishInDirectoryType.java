package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishInDirectoryType complex type.
 * 
 * 
 */
@XmlType(name = "PublishInDirectoryType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class PublishInDirectoryType
    extends ElementContent
{


}
