package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonInfoType complex type.
 * 
 * 
 */
@XmlType(name = "PersonInfoType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class PersonInfoType
    extends ElementContent
{


}
