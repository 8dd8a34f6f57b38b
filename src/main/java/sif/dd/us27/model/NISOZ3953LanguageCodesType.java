package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NISOZ3953LanguageCodesType complex type.
 * 
 * 
 */
@XmlType(name = "NISOZ3953LanguageCodesType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class NISOZ3953LanguageCodesType
    extends ElementContent
{


}
