package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedAssessmentParticipationType complex type.
 * 
 * 
 */
@XmlType(name = "PlannedAssessmentParticipationType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class PlannedAssessmentParticipationType
    extends ElementContent
{


}
