package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageListType complex type.
 * 
 * 
 */
@XmlType(name = "LanguageListType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class LanguageListType
    extends ElementContent
{


}
