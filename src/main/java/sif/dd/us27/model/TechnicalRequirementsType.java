package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TechnicalRequirementsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalRequirementsType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "technicalRequirement"
})
public class TechnicalRequirementsType {

    // One TechnicalRequirement element is written per string, in list order. Strings get no
    // whitespace collapsing here.
    @XmlElement(name = "TechnicalRequirement", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected List<String> technicalRequirement;

    /**
     * Gets the value of the technicalRequirement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the technicalRequirement property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getTechnicalRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     *
     *
     */
    public List<String> getTechnicalRequirement() {
        // The list is created on first access, so the field stays null until something asks for
        // it.
        if (technicalRequirement == null) {
            technicalRequirement = new ArrayList<>();
        }
        // Returns the live list. An empty list writes no TechnicalRequirement elements at all.
        return this.technicalRequirement;
    }

}
