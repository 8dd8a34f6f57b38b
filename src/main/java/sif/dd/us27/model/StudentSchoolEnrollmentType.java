package sif.dd.us27.model;

import java.math.BigDecimal;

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
 * <p>Java class for StudentSchoolEnrollmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentSchoolEnrollmentType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "entryDate",
    "entryType",
    "gradeLevel",
    "homeroom",
    "advisor",
    "counselor",
    "calendar",
    "exitDate",
    "exitStatus",
    "exitType",
    "recordClosureReason",
    "promotionInfo",
    "fte",
    "ftptStatus",
    "residencyStatus",
    "nonResidentAttendReason",
    "sifMetadata",
    "sifExtendedElements"
})
public class StudentSchoolEnrollmentType {

    // This is the only child element held as a plain value rather than a JAXBElement. A null here
    // drops EntryDate from the output even though the schema marks it required. The "date" schema
    // type makes it print in date form whatever time fields the calendar carries.
    @XmlElement(name = "EntryDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    // Optional elements are wrapped in JAXBElement. That lets a null field (element absent) be
    // told apart from a wrapper flagged nil (element present as xsi:nil). The wrapper also carries
    // the element name and namespace that the reference mapping relies on.
    @XmlElementRef(name = "EntryType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<EntryType> entryType;
    @XmlElementRef(name = "GradeLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<GradeLevelType> gradeLevel;
    @XmlElementRef(name = "Homeroom", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Homeroom> homeroom;
    @XmlElementRef(name = "Advisor", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Advisor> advisor;
    @XmlElementRef(name = "Counselor", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Counselor> counselor;
    @XmlElementRef(name = "Calendar", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Calendar> calendar;
    @XmlElementRef(name = "ExitDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> exitDate;
    @XmlElementRef(name = "ExitStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<ExitStatus> exitStatus;
    @XmlElementRef(name = "ExitType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<ExitType> exitType;
    @XmlElementRef(name = "RecordClosureReason", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordClosureReason;
    @XmlElementRef(name = "PromotionInfo", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<PromotionInfo> promotionInfo;
    // The BigDecimal keeps the scale it was given. For example, 1.0 and 1.00 marshal as different
    // text.
    @XmlElementRef(name = "FTE", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fte;
    @XmlElementRef(name = "FTPTStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ftptStatus;
    @XmlElementRef(name = "ResidencyStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<ResidencyStatus> residencyStatus;
    @XmlElementRef(name = "NonResidentAttendReason", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nonResidentAttendReason;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // Attributes marked required are not enforced when a value is set or marshalled without schema
    // validation. A null attribute field is simply left out of the output.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // CollapsedStringAdapter applies when XML is read. It trims leading and trailing whitespace
    // and turns each inner run of whitespace into a single space. For example, "  A   B " is read
    // as "A B". Strings set from code are written unchanged.
    @XmlAttribute(name = "StudentPersonalRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studentPersonalRefId;
    @XmlAttribute(name = "SchoolInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;
    @XmlAttribute(name = "MembershipType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String membershipType;
    @XmlAttribute(name = "TimeFrame", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeFrame;
    // Unlike entryDate, this is a gYear: only the year (and any timezone) of the calendar is
    // written, whichever other fields are set on the value.
    @XmlAttribute(name = "SchoolYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar schoolYear;

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        // This returns the stored reference itself, so changes made to the returned calendar alter
        // this object.
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        // The reference is stored as given, with no copy or check. Null is accepted and removes
        // the element from output.
        this.entryDate = value;
    }

    /**
     * Gets the value of the entryType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntryType }{@code >}
     *     
     */
    public JAXBElement<EntryType> getEntryType() {
        // A null result means the element was absent. A non-null wrapper may still hold a nil or
        // empty value, so check its value before use.
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntryType }{@code >}
     *     
     */
    public void setEntryType(JAXBElement<EntryType> value) {
        // Pass null to omit EntryType entirely. A wrapper with a null value is a different case:
        // the element is still written.
        this.entryType = value;
    }

    /**
     * Gets the value of the gradeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GradeLevelType }{@code >}
     *     
     */
    public JAXBElement<GradeLevelType> getGradeLevel() {
        return gradeLevel;
    }

    /**
     * Sets the value of the gradeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GradeLevelType }{@code >}
     *     
     */
    public void setGradeLevel(JAXBElement<GradeLevelType> value) {
        this.gradeLevel = value;
    }

    /**
     * Gets the value of the homeroom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Homeroom }{@code >}
     *     
     */
    public JAXBElement<Homeroom> getHomeroom() {
        return homeroom;
    }

    /**
     * Sets the value of the homeroom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Homeroom }{@code >}
     *     
     */
    public void setHomeroom(JAXBElement<Homeroom> value) {
        this.homeroom = value;
    }

    /**
     * Gets the value of the advisor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Advisor }{@code >}
     *     
     */
    public JAXBElement<Advisor> getAdvisor() {
        return advisor;
    }

    /**
     * Sets the value of the advisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Advisor }{@code >}
     *     
     */
    public void setAdvisor(JAXBElement<Advisor> value) {
        this.advisor = value;
    }

    /**
     * Gets the value of the counselor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Counselor }{@code >}
     *     
     */
    public JAXBElement<Counselor> getCounselor() {
        return counselor;
    }

    /**
     * Sets the value of the counselor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Counselor }{@code >}
     *     
     */
    public void setCounselor(JAXBElement<Counselor> value) {
        this.counselor = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Calendar }{@code >}
     *     
     */
    public JAXBElement<Calendar> getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Calendar }{@code >}
     *     
     */
    public void setCalendar(JAXBElement<Calendar> value) {
        this.calendar = value;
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
        // ExitDate is wrapped, unlike entryDate, so an unset exit is a null field rather than a
        // missing required value.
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
     * Gets the value of the exitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExitStatus }{@code >}
     *     
     */
    public JAXBElement<ExitStatus> getExitStatus() {
        return exitStatus;
    }

    /**
     * Sets the value of the exitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExitStatus }{@code >}
     *     
     */
    public void setExitStatus(JAXBElement<ExitStatus> value) {
        this.exitStatus = value;
    }

    /**
     * Gets the value of the exitType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExitType }{@code >}
     *     
     */
    public JAXBElement<ExitType> getExitType() {
        return exitType;
    }

    /**
     * Sets the value of the exitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExitType }{@code >}
     *     
     */
    public void setExitType(JAXBElement<ExitType> value) {
        this.exitType = value;
    }

    /**
     * Gets the value of the recordClosureReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecordClosureReason() {
        return recordClosureReason;
    }

    /**
     * Sets the value of the recordClosureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecordClosureReason(JAXBElement<String> value) {
        this.recordClosureReason = value;
    }

    /**
     * Gets the value of the promotionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PromotionInfo }{@code >}
     *     
     */
    public JAXBElement<PromotionInfo> getPromotionInfo() {
        return promotionInfo;
    }

    /**
     * Sets the value of the promotionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PromotionInfo }{@code >}
     *     
     */
    public void setPromotionInfo(JAXBElement<PromotionInfo> value) {
        this.promotionInfo = value;
    }

    /**
     * Gets the value of the fte property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFTE() {
        // The accessor name is upper-case FTE while the field is fte. JAXB binds through the field
        // here (FIELD access), so renaming these methods does not change the XML.
        return fte;
    }

    /**
     * Sets the value of the fte property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFTE(JAXBElement<BigDecimal> value) {
        this.fte = value;
    }

    /**
     * Gets the value of the ftptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFTPTStatus() {
        return ftptStatus;
    }

    /**
     * Sets the value of the ftptStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFTPTStatus(JAXBElement<String> value) {
        this.ftptStatus = value;
    }

    /**
     * Gets the value of the residencyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResidencyStatus }{@code >}
     *     
     */
    public JAXBElement<ResidencyStatus> getResidencyStatus() {
        return residencyStatus;
    }

    /**
     * Sets the value of the residencyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResidencyStatus }{@code >}
     *     
     */
    public void setResidencyStatus(JAXBElement<ResidencyStatus> value) {
        this.residencyStatus = value;
    }

    /**
     * Gets the value of the nonResidentAttendReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNonResidentAttendReason() {
        return nonResidentAttendReason;
    }

    /**
     * Sets the value of the nonResidentAttendReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNonResidentAttendReason(JAXBElement<String> value) {
        this.nonResidentAttendReason = value;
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
        // Like the other wrappers, the field is exposed directly. Replacing or mutating the
        // returned element changes what this object marshals.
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
     * Gets the value of the schoolInfoRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolInfoRefId() {
        return schoolInfoRefId;
    }

    /**
     * Sets the value of the schoolInfoRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolInfoRefId(String value) {
        this.schoolInfoRefId = value;
    }

    /**
     * Gets the value of the membershipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipType() {
        return membershipType;
    }

    /**
     * Sets the value of the membershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipType(String value) {
        this.membershipType = value;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrame(String value) {
        this.timeFrame = value;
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
        // This is the same live calendar instance that gets marshalled into the SchoolYear
        // attribute.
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
        // Null leaves out SchoolYear even though the annotation marks it required.
        this.schoolYear = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Advisor {

        // The element's text content maps here; it has no child elements. The whitespace in it is
        // collapsed when read.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // This attribute names the referenced object type. The element text holds the reference
        // itself.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Calendar {

        // This nested type is named Calendar, so inside this file the simple name means this class
        // and not java.util.Calendar. Any use of the JDK type here must be fully qualified.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // This attribute is needed alongside the text value, but nothing checks that it is
        // non-null before marshalling.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Counselor {

        // The text content and SIF_RefObject attribute follow the same layout as Advisor and
        // Homeroom. All of them are separate classes, so a change to one is not shared with the
        // others.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "otherCodeList"
    })
    public static class EntryType {

        // The Code element is required and is held as a plain String, so null drops it from the
        // output. OtherCodeList is optional and is wrapped so that absent and nil stay distinct.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // The wrapper must carry the OtherCodeList name in the shown namespace to map back to this
        // field.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "otherCodeList"
    })
    public static class ExitStatus {

        // This has the same code/OtherCodeList shape as EntryType, but it is a separate class. The
        // types cannot be swapped for one another.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "otherCodeList"
    })
    public static class ExitType {

        // The layout matches ExitStatus, but the class is separate. It is bound only to the
        // ExitType element.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Homeroom {

        // Homeroom repeats the value-plus-SIF_RefObject layout used by Advisor.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promotionStatus",
        "promotion",
        "nonpromotion"
    })
    public static class PromotionInfo {

        // All three children are optional, and nothing here stops Promotion and Nonpromotion from
        // both being set. Any rule between PromotionStatus and the other two is not checked in
        // this class.
        @XmlElementRef(name = "PromotionStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> promotionStatus;
        // Promotion and Nonpromotion are nested inside PromotionInfo, so their simple names
        // resolve only within it.
        @XmlElementRef(name = "Promotion", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<Promotion> promotion;
        @XmlElementRef(name = "Nonpromotion", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<Nonpromotion> nonpromotion;

        /**
         * Gets the value of the promotionStatus property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPromotionStatus() {
            return promotionStatus;
        }

        /**
         * Sets the value of the promotionStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPromotionStatus(JAXBElement<String> value) {
            this.promotionStatus = value;
        }

        /**
         * Gets the value of the promotion property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Promotion }{@code >}
         *     
         */
        public JAXBElement<Promotion> getPromotion() {
            return promotion;
        }

        /**
         * Sets the value of the promotion property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Promotion }{@code >}
         *     
         */
        public void setPromotion(JAXBElement<Promotion> value) {
            this.promotion = value;
        }

        /**
         * Gets the value of the nonpromotion property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Nonpromotion }{@code >}
         *     
         */
        public JAXBElement<Nonpromotion> getNonpromotion() {
            return nonpromotion;
        }

        /**
         * Sets the value of the nonpromotion property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Nonpromotion }{@code >}
         *     
         */
        public void setNonpromotion(JAXBElement<Nonpromotion> value) {
            this.nonpromotion = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "otherCodeList"
        })
        public static class Nonpromotion {

            // The required Code is a plain field; null omits it when marshalling.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "otherCodeList"
        })
        public static class Promotion {

            // The shape is the same as Nonpromotion, and the type is separate for the same reason.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "otherCodeList"
    })
    public static class ResidencyStatus {

        // Code is required and held as a plain String, and whitespace in it is collapsed on read.
        // OtherCodeList stays optional.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // A null field leaves OtherCodeList out of the output. A nil-flagged wrapper writes it as
        // xsi:nil.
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
