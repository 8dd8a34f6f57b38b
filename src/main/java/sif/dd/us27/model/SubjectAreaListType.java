package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectAreaListType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAreaListType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "subjectArea"
})
public class SubjectAreaListType {

    // Required by the schema, but an empty list writes no SubjectArea elements, and JAXB does not
    // object unless validation is on.
    @XmlElement(name = "SubjectArea", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected List<SubjectAreaType> subjectArea;

    /**
     * Gets the value of the subjectArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subjectArea property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getSubjectArea().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectAreaType }</p>
     *
     *
     */
    public List<SubjectAreaType> getSubjectArea() {
        // Lazy creation means the field stays null until first access, so the getter never hands
        // back null.
        if (subjectArea == null) {
            subjectArea = new ArrayList<>();
        }
        // Returns the live list. Adding to it directly changes what is marshalled, which is why no
        // setter exists.
        return this.subjectArea;
    }

}
