package sif.dd.us27.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding goes through the fields, not the accessors, because of field access, so accessor names
 * may differ from element names without effect. Each propOrder entry is a field name and fixes the
 * order of child elements on output. Renaming a field without updating this list makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentSectionEnrollmentType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
		"entryDate",
        "exitDate",
        "scheduleInfoOverrideList",
        "creditsAttempted",
        "dualCredit",
        "cteConcentrator",
        "sifMetadata",
        "sifExtendedElements"
})
public class StudentSectionEnrollmentType {

	// Optional children are wrapped in JAXBElement so three states survive a round trip. A null
	// field leaves the element out, a wrapper flagged nil writes an empty nil element, and any
	// other wrapper writes its value. JAXB resolves each reference by the name and namespace given
	// here, so both must match a registered element declaration.
	@XmlElementRef(name = "EntryDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> entryDate;
    @XmlElementRef(name = "ExitDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> exitDate;
    // The wrapper holds a list whose inner element is marked required. That flag only affects
    // schema generation and validation; it is not checked when marshalling.
    @XmlElementRef(name = "ScheduleInfoOverrideList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList> scheduleInfoOverrideList;
    // The wrapped value carries both the decimal text and a Type attribute, so leaving the field
    // null drops both together.
    @XmlElementRef(name = "CreditsAttempted", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StudentSectionEnrollmentType.CreditsAttempted> creditsAttempted;
    // These element strings have no collapsing adapter, so whitespace read from XML is kept
    // exactly, unlike the attribute strings below.
    @XmlElementRef(name = "DualCredit", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dualCredit;
    @XmlElementRef(name = "CTEConcentrator", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cteConcentrator;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
    // runs into one space, so "  ab \n cd " reads as "ab cd". Values set from Java are written
    // unchanged. A null value is simply left out of the output; only schema validation reports a
    // missing required attribute.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // Both reference attributes hold plain text. Nothing in this class checks that they name an
    // existing object.
    @XmlAttribute(name = "StudentPersonalRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studentPersonalRefId;
    @XmlAttribute(name = "SectionInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sectionInfoRefId;
    // The attribute is written as a gYear: only the year (and any timezone) of the calendar,
    // whichever other fields are set. The instance is stored and returned by reference, so
    // changing it through the getter changes this object.
    @XmlAttribute(name = "SchoolYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar schoolYear;

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEntryDate() {
        // A null result means the element was absent. A wrapper whose isNil() is true means it was
        // present but nil, so check both before reading getValue().
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEntryDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes the element from the output. To write an explicit nil instead, pass
        // a wrapper with its nil flag set.
        this.entryDate = value;
    }

    /**
     * Gets the value of the exitDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExitDate() {
        return exitDate;
    }

    /**
     * Sets the value of the exitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExitDate(JAXBElement<XMLGregorianCalendar> value) {
        this.exitDate = value;
    }

    /**
     * Gets the value of the scheduleInfoOverrideList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudentSectionEnrollmentType.ScheduleInfoOverrideList }{@code >}
     *     
     */
    public JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList> getScheduleInfoOverrideList() {
        return scheduleInfoOverrideList;
    }

    /**
     * Sets the value of the scheduleInfoOverrideList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudentSectionEnrollmentType.ScheduleInfoOverrideList }{@code >}
     *     
     */
    public void setScheduleInfoOverrideList(JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList> value) {
        this.scheduleInfoOverrideList = value;
    }

    /**
     * Gets the value of the creditsAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudentSectionEnrollmentType.CreditsAttempted }{@code >}
     *     
     */
    public JAXBElement<StudentSectionEnrollmentType.CreditsAttempted> getCreditsAttempted() {
        return creditsAttempted;
    }

    /**
     * Sets the value of the creditsAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudentSectionEnrollmentType.CreditsAttempted }{@code >}
     *     
     */
    public void setCreditsAttempted(JAXBElement<StudentSectionEnrollmentType.CreditsAttempted> value) {
        this.creditsAttempted = value;
    }

    /**
     * Gets the value of the dualCredit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDualCredit() {
        return dualCredit;
    }

    /**
     * Sets the value of the dualCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDualCredit(JAXBElement<String> value) {
        this.dualCredit = value;
    }

    /**
     * Gets the value of the cteConcentrator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCTEConcentrator() {
        // The accessor name differs in case from the field, which is harmless because binding uses
        // the field.
        return cteConcentrator;
    }

    /**
     * Sets the value of the cteConcentrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCTEConcentrator(JAXBElement<String> value) {
        this.cteConcentrator = value;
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
     * Gets the value of the studentPersonalRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentPersonalRefId() {
        return studentPersonalRefId;
    }

    /**
     * Sets the value of the studentPersonalRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentPersonalRefId(String value) {
        this.studentPersonalRefId = value;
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
     * Gets the value of the schoolYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchoolYear() {
        return schoolYear;
    }

    /**
     * Sets the value of the schoolYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchoolYear(XMLGregorianCalendar value) {
        this.schoolYear = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CreditsAttempted {

        // The decimal becomes the element's text content and Type becomes its attribute.
        // BigDecimal keeps scale, so 3.5 and 3.50 differ under equals but compare as equal with
        // compareTo.
        @XmlValue
        protected BigDecimal value;
        // Collapsed on unmarshal like the outer attributes, and left out of the output when null.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduleInfoOverride"
    })
    public static class ScheduleInfoOverrideList {

        // The nested classes are static with an implicit no-argument constructor, which JAXB needs
        // to create them without an enclosing instance. An empty list marshals to no
        // ScheduleInfoOverride elements at all.
        @XmlElement(name = "ScheduleInfoOverride", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride> scheduleInfoOverride;

        /**
         * Gets the value of the scheduleInfoOverride property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduleInfoOverride property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScheduleInfoOverride().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride }
         * 
         * 
         */
        public List<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride> getScheduleInfoOverride() {
            // Created on first call, even a read-only one. An untouched object keeps a null field,
            // and null and empty marshal the same way.
            if (scheduleInfoOverride == null) {
                scheduleInfoOverride = new ArrayList<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride>();
            }
            // This is the live list, not a copy; entries are added and removed through it because
            // there is no setter.
            return this.scheduleInfoOverride;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "meetingTimeList"
        })
        public static class ScheduleInfoOverride {

            // Each override carries its own optional meeting times, with the same absent, nil and
            // present states as the outer optional children.
            @XmlElementRef(name = "MeetingTimeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList> meetingTimeList;
            // Both attributes are collapsed on unmarshal and omitted when null.
            @XmlAttribute(name = "Override", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String override;
            @XmlAttribute(name = "TermInfoRefId", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String termInfoRefId;

            /**
             * Gets the value of the meetingTimeList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList }{@code >}
             *     
             */
            public JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList> getMeetingTimeList() {
                return meetingTimeList;
            }

            /**
             * Sets the value of the meetingTimeList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList }{@code >}
             *     
             */
            public void setMeetingTimeList(JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList> value) {
                this.meetingTimeList = value;
            }

            /**
             * Gets the value of the override property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverride() {
                return override;
            }

            /**
             * Sets the value of the override property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOverride(String value) {
                this.override = value;
            }

            /**
             * Gets the value of the termInfoRefId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTermInfoRefId() {
                return termInfoRefId;
            }

            /**
             * Sets the value of the termInfoRefId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTermInfoRefId(String value) {
                this.termInfoRefId = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "meetingTime"
            })
            public static class MeetingTimeList {

                // Like the override list, required here only marks the element as mandatory in the
                // schema; an empty list writes no MeetingTime elements.
                @XmlElement(name = "MeetingTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                protected List<MeetingTimeType> meetingTime;

                /**
                 * Gets the value of the meetingTime property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the meetingTime property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMeetingTime().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MeetingTimeType }
                 * 
                 * 
                 */
                public List<MeetingTimeType> getMeetingTime() {
                    // Created on first call and returned live, so callers add meeting times
                    // through it.
                    if (meetingTime == null) {
                        meetingTime = new ArrayList<MeetingTimeType>();
                    }
                    return this.meetingTime;
                }

            }

        }

    }

}
