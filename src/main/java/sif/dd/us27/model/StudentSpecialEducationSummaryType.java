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
 * 
 * Special Education Summary object
 * 
 *         			
 * 
 * 
 * <p>Java class for StudentSpecialEducationSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentSpecialEducationSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StudentSpecialEducationFTE" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}PrimaryDisabilityCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}NeglectedOrDelinquentParticipationList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StudentParticipationList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StudentPlacementList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="StudentPersonalRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SummaryDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="SchoolYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentSpecialEducationSummaryType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "studentSpecialEducationFTE",
    "primaryDisabilityCode",
    "neglectedOrDelinquentParticipationList",
    "studentParticipationList",
    "studentPlacementList",
    "sifMetadata",
    "sifExtendedElements"
})
public class StudentSpecialEducationSummaryType {

    // These optional elements are wrapped in JAXBElement so that three states can be told apart: a
    // null field means the element is left out entirely, while a JAXBElement whose nil flag is set
    // is written as an explicitly nil element. The element order on output follows propOrder on
    // the class, which mirrors the schema sequence, so reordering that list changes the XML even
    // if the fields stay put.
    @XmlElementRef(name = "StudentSpecialEducationFTE", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> studentSpecialEducationFTE;
    @XmlElementRef(name = "PrimaryDisabilityCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryDisabilityCode;
    @XmlElementRef(name = "NeglectedOrDelinquentParticipationList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList> neglectedOrDelinquentParticipationList;
    @XmlElementRef(name = "StudentParticipationList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList> studentParticipationList;
    @XmlElementRef(name = "StudentPlacementList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList> studentPlacementList;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The attributes are marked required, but JAXB does not enforce this when marshalling. A null
    // field is simply left out, so callers must set all four attributes themselves to produce a
    // document that matches the schema.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    @XmlAttribute(name = "StudentPersonalRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studentPersonalRefId;
    // Because of the date schema type, only the year, month, day and optional timezone are
    // written. Any time fields set on the calendar do not appear in the output.
    @XmlAttribute(name = "SummaryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar summaryDate;
    // Only the year field of this calendar is meaningful for a gYear attribute, and only it (with
    // any timezone) is written.
    @XmlAttribute(name = "SchoolYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar schoolYear;

    /**
     * Gets the value of the studentSpecialEducationFTE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStudentSpecialEducationFTE() {
        return studentSpecialEducationFTE;
    }

    /**
     * Sets the value of the studentSpecialEducationFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStudentSpecialEducationFTE(JAXBElement<BigDecimal> value) {
        // The cast has no effect at runtime. Any JAXBElement is stored as given, including null,
        // which removes the element from the output.
        this.studentSpecialEducationFTE = value;
    }

    /**
     * Gets the value of the primaryDisabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryDisabilityCode() {
        return primaryDisabilityCode;
    }

    /**
     * Sets the value of the primaryDisabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryDisabilityCode(JAXBElement<String> value) {
        this.primaryDisabilityCode = value;
    }

    /**
     * Gets the value of the neglectedOrDelinquentParticipationList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList }{@code >}
     *     
     */
    public JAXBElement<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList> getNeglectedOrDelinquentParticipationList() {
        return neglectedOrDelinquentParticipationList;
    }

    /**
     * Sets the value of the neglectedOrDelinquentParticipationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList }{@code >}
     *     
     */
    public void setNeglectedOrDelinquentParticipationList(JAXBElement<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList> value) {
        // Passing null drops the whole participation list element. Clearing the inner list instead
        // keeps an empty wrapper element.
        this.neglectedOrDelinquentParticipationList = value;
    }

    /**
     * Gets the value of the studentParticipationList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList }{@code >}
     *     
     */
    public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList> getStudentParticipationList() {
        return studentParticipationList;
    }

    /**
     * Sets the value of the studentParticipationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList }{@code >}
     *     
     */
    public void setStudentParticipationList(JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList> value) {
        this.studentParticipationList = value;
    }

    /**
     * Gets the value of the studentPlacementList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList }{@code >}
     *     
     */
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList> getStudentPlacementList() {
        return studentPlacementList;
    }

    /**
     * Sets the value of the studentPlacementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList }{@code >}
     *     
     */
    public void setStudentPlacementList(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList> value) {
        this.studentPlacementList = value;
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
        // No trimming or format check is done on set. Whitespace collapsing happens only when a
        // document is read, so the stored string is exactly what the caller passed.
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
     * Gets the value of the summaryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSummaryDate() {
        return summaryDate;
    }

    /**
     * Sets the value of the summaryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSummaryDate(XMLGregorianCalendar value) {
        this.summaryDate = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}NeglectedOrDelinquentParticipation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neglectedOrDelinquentParticipation"
    })
    public static class NeglectedOrDelinquentParticipationList {

        // The element is declared required with at least one occurrence in the schema, but nothing
        // here enforces that. An empty list marshals to a wrapper with no children.
        @XmlElement(name = "NeglectedOrDelinquentParticipation", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList.NeglectedOrDelinquentParticipation> neglectedOrDelinquentParticipation;

        /**
         * Neglected Or Delinquent Participation Gets the value of the neglectedOrDelinquentParticipation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the neglectedOrDelinquentParticipation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNeglectedOrDelinquentParticipation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList.NeglectedOrDelinquentParticipation }
         * 
         * 
         * @return
         *     The value of the neglectedOrDelinquentParticipation property.
         */
        public List<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList.NeglectedOrDelinquentParticipation> getNeglectedOrDelinquentParticipation() {
            // The list is created on first access, so this getter never returns null. Callers must
            // add items to the returned list, because no setter exists.
            if (neglectedOrDelinquentParticipation == null) {
                neglectedOrDelinquentParticipation = new ArrayList<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList.NeglectedOrDelinquentParticipation>();
            }
            // The returned list is the live one held by this object. Later changes through it are
            // seen when this object is marshalled.
            return this.neglectedOrDelinquentParticipation;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Type"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}TotalDayCount" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ConsecutiveDayCount" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "totalDayCount",
            "consecutiveDayCount"
        })
        public static class NeglectedOrDelinquentParticipation {

            // Type is the only required element of an entry. A null value here is still marshalled
            // by omitting the element, with no error raised.
            @XmlElement(name = "Type", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // The day counts are Long values inside optional wrappers. A count of zero is a
            // present element, which is different from a null field.
            @XmlElementRef(name = "TotalDayCount", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<Long> totalDayCount;
            @XmlElementRef(name = "ConsecutiveDayCount", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<Long> consecutiveDayCount;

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

            /**
             * Gets the value of the totalDayCount property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public JAXBElement<Long> getTotalDayCount() {
                return totalDayCount;
            }

            /**
             * Sets the value of the totalDayCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public void setTotalDayCount(JAXBElement<Long> value) {
                this.totalDayCount = value;
            }

            /**
             * Gets the value of the consecutiveDayCount property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public JAXBElement<Long> getConsecutiveDayCount() {
                return consecutiveDayCount;
            }

            /**
             * Sets the value of the consecutiveDayCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public void setConsecutiveDayCount(JAXBElement<Long> value) {
                this.consecutiveDayCount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StudentParticipationData" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studentParticipationData"
    })
    public static class StudentParticipationList {

        // As with the other list wrappers, the schema's minimum of one entry is not checked. An
        // empty list is allowed in memory.
        @XmlElement(name = "StudentParticipationData", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData> studentParticipationData;

        /**
         * Gets the value of the studentParticipationData property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studentParticipationData property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStudentParticipationData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData }
         * 
         * 
         * @return
         *     The value of the studentParticipationData property.
         */
        public List<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData> getStudentParticipationData() {
            // The list is created lazily on first call, so repeated calls return the same
            // instance.
            if (studentParticipationData == null) {
                studentParticipationData = new ArrayList<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData>();
            }
            return this.studentParticipationData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ProgramType"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ProgramFundingSources" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ManagingPublicAgency" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ManagingSchool" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ReferralDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ProgramStatus" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}GiftedEligibilityCriteria" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EvaluationDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ReevaluationDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ExceptionalityCategories" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ProgramPlanDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ProgramPlanEffectiveDate" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}PlannedAssessmentParticipation" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}DaysInParticipation" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "programType",
            "programFundingSources",
            "managingPublicAgency",
            "managingSchool",
            "referralDate",
            "programStatus",
            "giftedEligibilityCriteria",
            "evaluationDate",
            "reevaluationDate",
            "exceptionalityCategories",
            "programPlanDate",
            "programPlanEffectiveDate",
            "plannedAssessmentParticipation",
            "daysInParticipation"
        })
        public static class StudentParticipationData {

            // Unlike the surrounding fields, ProgramType is held directly rather than wrapped, so
            // it has no nil state. Null simply means the element is absent.
            @XmlElement(name = "ProgramType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected ProgramTypeType programType;
            // The funding sources wrapper is optional. When present, it carries its own list of
            // entries in ProgramFundingSources.
            @XmlElementRef(name = "ProgramFundingSources", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources> programFundingSources;
            @XmlElementRef(name = "ManagingPublicAgency", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency> managingPublicAgency;
            @XmlElementRef(name = "ManagingSchool", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool> managingSchool;
            // These date elements are unwrapped into XMLGregorianCalendar. No ordering between
            // them, such as referral before evaluation, is checked here.
            @XmlElementRef(name = "ReferralDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> referralDate;
            @XmlElementRef(name = "ProgramStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<ProgramStatusType> programStatus;
            @XmlElementRef(name = "GiftedEligibilityCriteria", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> giftedEligibilityCriteria;
            @XmlElementRef(name = "EvaluationDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> evaluationDate;
            @XmlElementRef(name = "ReevaluationDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> reevaluationDate;
            @XmlElementRef(name = "ExceptionalityCategories", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<ExceptionalityCategoriesType> exceptionalityCategories;
            @XmlElementRef(name = "ProgramPlanDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> programPlanDate;
            @XmlElementRef(name = "ProgramPlanEffectiveDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> programPlanEffectiveDate;
            @XmlElementRef(name = "PlannedAssessmentParticipation", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<PlannedAssessmentParticipationType> plannedAssessmentParticipation;
            // The day count is a Long, and no range check is applied. Negative values would be
            // stored and written as given.
            @XmlElementRef(name = "DaysInParticipation", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<Long> daysInParticipation;

            /**
             * Gets the value of the programType property.
             * 
             * @return
             *     possible object is
             *     {@link ProgramTypeType }
             *     
             */
            public ProgramTypeType getProgramType() {
                return programType;
            }

            /**
             * Sets the value of the programType property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProgramTypeType }
             *     
             */
            public void setProgramType(ProgramTypeType value) {
                this.programType = value;
            }

            /**
             * Gets the value of the programFundingSources property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources> getProgramFundingSources() {
                return programFundingSources;
            }

            /**
             * Sets the value of the programFundingSources property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources }{@code >}
             *     
             */
            public void setProgramFundingSources(JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources> value) {
                this.programFundingSources = value;
            }

            /**
             * Gets the value of the managingPublicAgency property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency> getManagingPublicAgency() {
                return managingPublicAgency;
            }

            /**
             * Sets the value of the managingPublicAgency property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency }{@code >}
             *     
             */
            public void setManagingPublicAgency(JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency> value) {
                this.managingPublicAgency = value;
            }

            /**
             * Gets the value of the managingSchool property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool> getManagingSchool() {
                return managingSchool;
            }

            /**
             * Sets the value of the managingSchool property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool }{@code >}
             *     
             */
            public void setManagingSchool(JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool> value) {
                this.managingSchool = value;
            }

            /**
             * Gets the value of the referralDate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getReferralDate() {
                return referralDate;
            }

            /**
             * Sets the value of the referralDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setReferralDate(JAXBElement<XMLGregorianCalendar> value) {
                this.referralDate = value;
            }

            /**
             * Gets the value of the programStatus property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ProgramStatusType }{@code >}
             *     
             */
            public JAXBElement<ProgramStatusType> getProgramStatus() {
                return programStatus;
            }

            /**
             * Sets the value of the programStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ProgramStatusType }{@code >}
             *     
             */
            public void setProgramStatus(JAXBElement<ProgramStatusType> value) {
                this.programStatus = value;
            }

            /**
             * Gets the value of the giftedEligibilityCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getGiftedEligibilityCriteria() {
                return giftedEligibilityCriteria;
            }

            /**
             * Sets the value of the giftedEligibilityCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setGiftedEligibilityCriteria(JAXBElement<String> value) {
                this.giftedEligibilityCriteria = value;
            }

            /**
             * Gets the value of the evaluationDate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getEvaluationDate() {
                return evaluationDate;
            }

            /**
             * Sets the value of the evaluationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setEvaluationDate(JAXBElement<XMLGregorianCalendar> value) {
                this.evaluationDate = value;
            }

            /**
             * Gets the value of the reevaluationDate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getReevaluationDate() {
                return reevaluationDate;
            }

            /**
             * Sets the value of the reevaluationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setReevaluationDate(JAXBElement<XMLGregorianCalendar> value) {
                this.reevaluationDate = value;
            }

            /**
             * Exceptionality Categories Gets the value of the exceptionalityCategories property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ExceptionalityCategoriesType }{@code >}
             *     
             */
            public JAXBElement<ExceptionalityCategoriesType> getExceptionalityCategories() {
                return exceptionalityCategories;
            }

            /**
             * Sets the value of the exceptionalityCategories property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ExceptionalityCategoriesType }{@code >}
             *     
             */
            public void setExceptionalityCategories(JAXBElement<ExceptionalityCategoriesType> value) {
                this.exceptionalityCategories = value;
            }

            /**
             * Gets the value of the programPlanDate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getProgramPlanDate() {
                return programPlanDate;
            }

            /**
             * Sets the value of the programPlanDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setProgramPlanDate(JAXBElement<XMLGregorianCalendar> value) {
                this.programPlanDate = value;
            }

            /**
             * Gets the value of the programPlanEffectiveDate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getProgramPlanEffectiveDate() {
                return programPlanEffectiveDate;
            }

            /**
             * Sets the value of the programPlanEffectiveDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setProgramPlanEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
                this.programPlanEffectiveDate = value;
            }

            /**
             * Planned Assessment Participation Gets the value of the plannedAssessmentParticipation property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PlannedAssessmentParticipationType }{@code >}
             *     
             */
            public JAXBElement<PlannedAssessmentParticipationType> getPlannedAssessmentParticipation() {
                return plannedAssessmentParticipation;
            }

            /**
             * Sets the value of the plannedAssessmentParticipation property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PlannedAssessmentParticipationType }{@code >}
             *     
             */
            public void setPlannedAssessmentParticipation(JAXBElement<PlannedAssessmentParticipationType> value) {
                this.plannedAssessmentParticipation = value;
            }

            /**
             * Gets the value of the daysInParticipation property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public JAXBElement<Long> getDaysInParticipation() {
                return daysInParticipation;
            }

            /**
             * Sets the value of the daysInParticipation property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public void setDaysInParticipation(JAXBElement<Long> value) {
                this.daysInParticipation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *             &lt;enumeration value="LEA"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ManagingPublicAgency {

                // The element's text content holds the referenced identifier. It is
                // whitespace-collapsed on read like the other token values.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The schema allows only "LEA" here. The Java field accepts any string, so the
                // fixed value must be supplied by the caller.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIFRefObject(String value) {
                    // No validation is done. Setting anything other than the schema's single
                    // allowed value produces a document that does not match the schema.
                    this.sifRefObject = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *             &lt;enumeration value="School"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ManagingSchool {

                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The schema allows only "School" for this attribute. The setter does not check
                // it.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIFRefObject(String value) {
                    this.sifRefObject = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ProgramFundingSource" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "programFundingSource"
            })
            public static class ProgramFundingSources {

                // The schema requires at least one funding source inside this wrapper. The list
                // may still be empty in memory.
                @XmlElement(name = "ProgramFundingSource", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                protected List<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources.ProgramFundingSource> programFundingSource;

                /**
                 * Gets the value of the programFundingSource property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the programFundingSource property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getProgramFundingSource().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources.ProgramFundingSource }
                 * 
                 * 
                 * @return
                 *     The value of the programFundingSource property.
                 */
                public List<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources.ProgramFundingSource> getProgramFundingSource() {
                    // Lazy creation means the field stays null until the getter is first called.
                    // Code reading the field directly must allow for null.
                    if (programFundingSource == null) {
                        programFundingSource = new ArrayList<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources.ProgramFundingSource>();
                    }
                    return this.programFundingSource;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "otherCodeList"
                })
                public static class ProgramFundingSource {

                    // Unlike FrequencyTime.code, this code carries no whitespace adapter, so
                    // surrounding spaces are kept as read.
                    @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    protected String code;
                    @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                    protected JAXBElement<OtherCodeListType> otherCodeList;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the otherCodeList property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                     *     
                     */
                    public JAXBElement<OtherCodeListType> getOtherCodeList() {
                        return otherCodeList;
                    }

                    /**
                     * Sets the value of the otherCodeList property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                     *     
                     */
                    public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
                        this.otherCodeList = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StudentPlacementData" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studentPlacementData"
    })
    public static class StudentPlacementList {

        // The schema requires at least one placement entry. This is not enforced when building the
        // object.
        @XmlElement(name = "StudentPlacementData", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData> studentPlacementData;

        /**
         * Gets the value of the studentPlacementData property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studentPlacementData property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStudentPlacementData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData }
         * 
         * 
         * @return
         *     The value of the studentPlacementData property.
         */
        public List<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData> getStudentPlacementData() {
            // The getter never returns null. The first call creates and stores an empty list.
            if (studentPlacementData == null) {
                studentPlacementData = new ArrayList<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData>();
            }
            return this.studentPlacementData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Service"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ServiceCategory" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ServiceFundingSources" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ServicingPublicAgency" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ServicingSchool" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SchoolWhereServiceDelivered" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ServiceProviderType" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}AgencyType" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}FrequencyTime" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "service",
            "serviceCategory",
            "serviceFundingSources",
            "servicingPublicAgency",
            "servicingSchool",
            "schoolWhereServiceDelivered",
            "serviceProviderType",
            "agencyType",
            "frequencyTime"
        })
        public static class StudentPlacementData {

            // Service is the only element held directly rather than wrapped. Null means the
            // element is absent on output.
            @XmlElement(name = "Service", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.Service service;
            @XmlElementRef(name = "ServiceCategory", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> serviceCategory;
            @XmlElementRef(name = "ServiceFundingSources", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources> serviceFundingSources;
            @XmlElementRef(name = "ServicingPublicAgency", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency> servicingPublicAgency;
            @XmlElementRef(name = "ServicingSchool", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool> servicingSchool;
            @XmlElementRef(name = "SchoolWhereServiceDelivered", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered> schoolWhereServiceDelivered;
            @XmlElementRef(name = "ServiceProviderType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType> serviceProviderType;
            // AgencyType is a plain string in an optional wrapper, with no code list check in this
            // class.
            @XmlElementRef(name = "AgencyType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> agencyType;
            @XmlElementRef(name = "FrequencyTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime> frequencyTime;

            /**
             * Gets the value of the service property.
             * 
             * @return
             *     possible object is
             *     {@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.Service }
             *     
             */
            public StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.Service getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *     allowed object is
             *     {@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.Service }
             *     
             */
            public void setService(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.Service value) {
                this.service = value;
            }

            /**
             * Gets the value of the serviceCategory property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getServiceCategory() {
                return serviceCategory;
            }

            /**
             * Sets the value of the serviceCategory property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setServiceCategory(JAXBElement<String> value) {
                this.serviceCategory = value;
            }

            /**
             * Gets the value of the serviceFundingSources property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources> getServiceFundingSources() {
                return serviceFundingSources;
            }

            /**
             * Sets the value of the serviceFundingSources property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources }{@code >}
             *     
             */
            public void setServiceFundingSources(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources> value) {
                this.serviceFundingSources = value;
            }

            /**
             * Gets the value of the servicingPublicAgency property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency> getServicingPublicAgency() {
                return servicingPublicAgency;
            }

            /**
             * Sets the value of the servicingPublicAgency property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency }{@code >}
             *     
             */
            public void setServicingPublicAgency(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency> value) {
                this.servicingPublicAgency = value;
            }

            /**
             * Gets the value of the servicingSchool property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool> getServicingSchool() {
                return servicingSchool;
            }

            /**
             * Sets the value of the servicingSchool property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool }{@code >}
             *     
             */
            public void setServicingSchool(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool> value) {
                this.servicingSchool = value;
            }

            /**
             * Gets the value of the schoolWhereServiceDelivered property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered> getSchoolWhereServiceDelivered() {
                return schoolWhereServiceDelivered;
            }

            /**
             * Sets the value of the schoolWhereServiceDelivered property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered }{@code >}
             *     
             */
            public void setSchoolWhereServiceDelivered(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered> value) {
                this.schoolWhereServiceDelivered = value;
            }

            /**
             * Gets the value of the serviceProviderType property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType> getServiceProviderType() {
                return serviceProviderType;
            }

            /**
             * Sets the value of the serviceProviderType property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType }{@code >}
             *     
             */
            public void setServiceProviderType(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType> value) {
                this.serviceProviderType = value;
            }

            /**
             * Gets the value of the agencyType property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAgencyType() {
                return agencyType;
            }

            /**
             * Sets the value of the agencyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAgencyType(JAXBElement<String> value) {
                this.agencyType = value;
            }

            /**
             * Gets the value of the frequencyTime property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime }{@code >}
             *     
             */
            public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime> getFrequencyTime() {
                return frequencyTime;
            }

            /**
             * Sets the value of the frequencyTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime }{@code >}
             *     
             */
            public void setFrequencyTime(JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime> value) {
                this.frequencyTime = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "otherCodeList"
            })
            public static class FrequencyTime {

                // This code is whitespace-collapsed on unmarshal, unlike the Code elements of
                // Service and the funding sources.
                @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<OtherCodeListType> otherCodeList;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the otherCodeList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                 *     
                 */
                public JAXBElement<OtherCodeListType> getOtherCodeList() {
                    return otherCodeList;
                }

                /**
                 * Sets the value of the otherCodeList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                 *     
                 */
                public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
                    this.otherCodeList = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *             &lt;enumeration value="School"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SchoolWhereServiceDelivered {

                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The schema allows only "School" here. Any string is accepted by the field.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIFRefObject(String value) {
                    this.sifRefObject = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "otherCodeList"
            })
            public static class Service {

                // Service.code has no whitespace adapter, so its text is stored exactly as read.
                @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                protected String code;
                @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<OtherCodeListType> otherCodeList;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the otherCodeList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                 *     
                 */
                public JAXBElement<OtherCodeListType> getOtherCodeList() {
                    return otherCodeList;
                }

                /**
                 * Sets the value of the otherCodeList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                 *     
                 */
                public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
                    this.otherCodeList = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ServiceFundingSource" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceFundingSource"
            })
            public static class ServiceFundingSources {

                // An empty list is allowed in memory, although the schema requires at least one
                // funding source.
                @XmlElement(name = "ServiceFundingSource", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                protected List<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources.ServiceFundingSource> serviceFundingSource;

                /**
                 * Gets the value of the serviceFundingSource property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the serviceFundingSource property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getServiceFundingSource().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources.ServiceFundingSource }
                 * 
                 * 
                 * @return
                 *     The value of the serviceFundingSource property.
                 */
                public List<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources.ServiceFundingSource> getServiceFundingSource() {
                    // The list is created on first access. The same instance is returned
                    // afterwards.
                    if (serviceFundingSource == null) {
                        serviceFundingSource = new ArrayList<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources.ServiceFundingSource>();
                    }
                    return this.serviceFundingSource;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "otherCodeList"
                })
                public static class ServiceFundingSource {

                    @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    protected String code;
                    // This wrapper is typed Object rather than OtherCodeListType as in the sibling
                    // classes. Readers must check the runtime type of getValue() before using it.
                    @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                    protected JAXBElement<Object> otherCodeList;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the otherCodeList property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                     *     
                     */
                    public JAXBElement<Object> getOtherCodeList() {
                        return otherCodeList;
                    }

                    /**
                     * Sets the value of the otherCodeList property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                     *     
                     */
                    public void setOtherCodeList(JAXBElement<Object> value) {
                        // Any JAXBElement is accepted here. The declared Object type means no
                        // compile-time check on the payload type.
                        this.otherCodeList = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "otherCodeList"
            })
            public static class ServiceProviderType {

                @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<OtherCodeListType> otherCodeList;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the otherCodeList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                 *     
                 */
                public JAXBElement<OtherCodeListType> getOtherCodeList() {
                    return otherCodeList;
                }

                /**
                 * Sets the value of the otherCodeList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                 *     
                 */
                public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
                    this.otherCodeList = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *             &lt;enumeration value="LEA"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ServicingPublicAgency {

                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The schema allows only "LEA" here. The setter stores any string unchecked.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIFRefObject(String value) {
                    this.sifRefObject = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *             &lt;enumeration value="School"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ServicingSchool {

                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The schema allows only "School" here, and nothing in this class enforces it.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIFRefObject(String value) {
                    this.sifRefObject = value;
                }

            }

        }

    }

}
