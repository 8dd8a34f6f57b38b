package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeglectedDelinquentType complex type.
 * 
 * 
 */
@XmlType(name = "NeglectedDelinquentType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class NeglectedDelinquentType
    extends ElementContent
{


}
