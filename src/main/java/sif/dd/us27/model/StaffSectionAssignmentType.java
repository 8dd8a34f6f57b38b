package sif.dd.us27.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access: JAXB uses the fields, not these accessors. propOrder sets the output order of the
 * child elements and must list each bound element field once. RefId is an attribute and is not in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffSectionAssignmentType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder={
    "staffPersonalRefId",
    "sectionInfoRefId",
    "assignmentStartDate",
    "assignmentEndDate",
    "teacherOfRecord",
    "roles",
    "percentResponsible",
    "sifMetadata",
    "sifExtendedElements"
})

public class StaffSectionAssignmentType {
    // Both reference ids are collapsed on read: trimmed, with inner whitespace runs folded to
    // single spaces. required = true is not checked on unmarshal, so a missing id leaves the field
    // null.
    @XmlElement(name = "StaffPersonalRefId", namespace="http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String staffPersonalRefId;
    @XmlElement(name = "SectionInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sectionInfoRefId;
    // Start and end dates are separate optional wrappers, and either may be set without the other.
    // Nothing here checks that the end falls after the start.
    @XmlElementRef(name = "AssignmentStartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Calendar> assignmentStartDate;
    @XmlElementRef(name = "AssignmentEndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Calendar> assignmentEndDate;
    // TeacherOfRecord is kept as text, not a boolean, so any value is accepted and stored after
    // collapsing.
    @XmlElement(name = "TeacherOfRecord", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String teacherOfRecord;
    // A null Roles writes no Roles element at all.
    @XmlElement(name = "Roles", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected StaffSectionAssignmentType.Roles roles;
    // BigDecimal keeps the scale it was given: 50 and 50.00 are equal by compareTo but not by
    // equals, and each is written with its own scale.
    @XmlElementRef(name = "PercentResponsible", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> percentResponsible;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the staffPersonalRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffPersonalRefId() {
        return staffPersonalRefId;
    }

    /**
     * Sets the value of the staffPersonalRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffPersonalRefId(String value) {
        this.staffPersonalRefId = value;
    }

    /**
     * Gets the value of the sectionInfoRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionInfoRefId() {
        return sectionInfoRefId;
    }

    /**
     * Sets the value of the sectionInfoRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionInfoRefId(String value) {
        this.sectionInfoRefId = value;
    }

    /**
     * Gets the value of the assignmentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Calendar }{@code >}
     *     
     */
    public JAXBElement<Calendar> getAssignmentStartDate() {
        return assignmentStartDate;
    }

    /**
     * Sets the value of the assignmentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Calendar }{@code >}
     *     
     */
    public void setAssignmentStartDate(JAXBElement<Calendar> value) {
        this.assignmentStartDate = value;
    }

    /**
     * Gets the value of the assignmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Calendar }{@code >}
     *     
     */
    public JAXBElement<Calendar> getAssignmentEndDate() {
        return assignmentEndDate;
    }

    /**
     * Sets the value of the assignmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Calendar }{@code >}
     *     
     */
    public void setAssignmentEndDate(JAXBElement<Calendar> value) {
        this.assignmentEndDate = value;
    }

    /**
     * Gets the value of the teacherOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeacherOfRecord() {
        return teacherOfRecord;
    }

    /**
     * Sets the value of the teacherOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeacherOfRecord(String value) {
        this.teacherOfRecord = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link StaffSectionAssignmentType.Roles }
     *     
     */
    public StaffSectionAssignmentType.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffSectionAssignmentType.Roles }
     *     
     */
    public void setRoles(StaffSectionAssignmentType.Roles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the percentResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPercentResponsible() {
        return percentResponsible;
    }

    /**
     * Sets the value of the percentResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPercentResponsible(JAXBElement<BigDecimal> value) {
        this.percentResponsible = value;
    }

    /**
     * Gets the value of the sifMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     *     
     */
    public JAXBElement<SIFMetadataType> getSIFMetadata() {
        return sifMetadata;
    }

    /**
     * Sets the value of the sifMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     *     
     */
    public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
        this.sifMetadata = value;
    }

    /**
     * Gets the value of the sifExtendedElements property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     *     
     */
    public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
        return sifExtendedElements;
    }

    /**
     * Sets the value of the sifExtendedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     *     
     */
    public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
        this.sifExtendedElements = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * 
     *                 At least one Role is required for the StaffSectionAssignment
     *                 represented in the object.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles {

        // Each Role string is collapsed on its own when read. Repeated Role elements become list
        // entries in document order, and duplicates are kept.
        @XmlElement(name = "Role", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes a Roles element with no Role children, and nothing here enforces at least
            // one.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}
