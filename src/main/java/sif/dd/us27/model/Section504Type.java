package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Section504Type complex type.
 * 
 * 
 */
@XmlType(name = "Section504Type", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class Section504Type
    extends ElementContent
{


}
