package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationRelationshipType complex type.
 * 
 * 
 */
@XmlType(name = "OrganizationRelationshipType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class OrganizationRelationshipType
    extends ElementContent
{


}
