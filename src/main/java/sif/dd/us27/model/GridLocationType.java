package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridLocationType complex type.
 * 
 * 
 */
@XmlType(name = "GridLocationType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class GridLocationType
    extends ElementContent
{


}
