package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrantType complex type.
 * 
 * 
 */
@XmlType(name = "MigrantType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class MigrantType
    extends ElementContent
{


}
