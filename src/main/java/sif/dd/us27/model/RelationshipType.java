package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipType complex type.
 * 
 * 
 */
@XmlType(name = "RelationshipType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class RelationshipType
    extends ElementContent
{


}
