package sif.dd.us27.model;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is a US27 extended version of the {@code SectionInfoType}. It has the following extensions:
 *     - {@code termInfoRefId} that indicates a particular instance of a {@link TermInfoType}.
 *     - {@code SchoolCourseInfoRefId} that indicates a particular instance of a {@link SchoolCourseInfoType}.
 * <p>
 * Java class for SectionInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionInfoType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "localId", "description", "scheduleInfoList", "mediumOfInstruction", "languageOfInstruction",
        "locationOfInstruction", "summerSchool", "schoolCourseInfoOverride", "courseSectionCode", "sectionCode", "countForAttendance", "bellScheduleRefId", "sifMetadata", "sifExtendedElements" })
public class SectionInfoType {

    // LocalId uses the normalized adapter, not the collapsed one. Tabs and line breaks become
    // spaces, but runs of spaces and outer spaces are kept.
    @XmlElement(name = "LocalId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String localId;
    // Optional elements are held as JAXBElement wrappers so that a missing element (null field)
    // can be told apart from a nil one.
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // ScheduleInfoList is a plain field, not a wrapper. A null value omits the element despite
    // required = true.
    @XmlElement(name = "ScheduleInfoList", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected ScheduleInfoList scheduleInfoList;
    @XmlElementRef(name = "MediumOfInstruction", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<MediumOfInstruction> mediumOfInstruction;
    @XmlElementRef(name = "LanguageOfInstruction", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LanguageOfInstruction> languageOfInstruction;
    @XmlElementRef(name = "LocationOfInstruction", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LocationOfInstruction> locationOfInstruction;
    // SummerSchool and CountForAttendance are carried as raw strings. No boolean or code
    // conversion happens in this class.
    @XmlElementRef(name = "SummerSchool", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> summerSchool;
    // Values inside SchoolCourseInfoOverride replace the referenced course's values only as far as
    // consumers apply them. This class just carries them.
    @XmlElementRef(name = "SchoolCourseInfoOverride", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SchoolCourseInfoOverride> schoolCourseInfoOverride;
    @XmlElementRef(name = "CourseSectionCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> courseSectionCode;
    @XmlElementRef(name = "SectionCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectionCode;
    @XmlElementRef(name = "CountForAttendance", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countForAttendance;
    // BellScheduleRefId is an element, unlike the RefId attributes below, so it follows propOrder
    // placement.
    @XmlElementRef(name = "BellScheduleRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bellScheduleRefId;
    // SIF_Metadata and SIF_ExtendedElements are written after all section data, as fixed by
    // propOrder.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The three attributes are declared required in the schema sense only. Null values are skipped
    // on marshal.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // SchoolCourseInfoRefId is an attribute here, not an element. Moving it would change the XML
    // shape other systems parse.
    @XmlAttribute(name = "SchoolCourseInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolCourseInfoRefId;
    // SchoolYear maps to an XMLGregorianCalendar. It is written as a gYear, so only the year (and
    // any timezone) of the calendar is written.
    @XmlAttribute(name = "SchoolYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar schoolYear;

    /**
     * LocalId The section's unique identification number within the school. (i.e. Section 104)
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalId() {
        // Returns the normalized LocalId. It may be null if the element was missing.
        return localId;
    }

    /**
     * LocalId The section's unique identification number within the school (i.e. Section 104)
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalId(String value) {
        this.localId = value;
    }

    /**
     * Description The description of the section.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Description The description of the section.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the scheduleInfoList property.
     * 
     * @return possible object is {@link SectionInfoType.ScheduleInfoList }
     * 
     */
    public ScheduleInfoList getScheduleInfoList() {
        // May be null. Check it before calling getScheduleInfo().
        return scheduleInfoList;
    }

    /**
     * Sets the value of the scheduleInfoList property.
     * 
     * @param value
     *            allowed object is {@link SectionInfoType.ScheduleInfoList }
     * 
     */
    public void setScheduleInfoList(ScheduleInfoList value) {
        // Replaces the whole list holder, so earlier entries are dropped.
        this.scheduleInfoList = value;
    }

    /**
     * Gets the value of the mediumOfInstruction property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionInfoType.MediumOfInstruction }{@code >}
     * 
     */
    public JAXBElement<MediumOfInstruction> getMediumOfInstruction() {
        // Both the wrapper and its value may be null. Code inside is a collapsed string.
        return mediumOfInstruction;
    }

    /**
     * Sets the value of the mediumOfInstruction property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SectionInfoType.MediumOfInstruction }{@code >}
     * 
     */
    public void setMediumOfInstruction(JAXBElement<MediumOfInstruction> value) {
        this.mediumOfInstruction = value;
    }

    /**
     * Gets the value of the languageOfInstruction property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionInfoType.LanguageOfInstruction }{@code >}
     * 
     */
    public JAXBElement<LanguageOfInstruction> getLanguageOfInstruction() {
        // The wrapped Code is a typed language code, not a string. Unknown values fail conversion
        // on unmarshal instead of passing through.
        return languageOfInstruction;
    }

    /**
     * Sets the value of the languageOfInstruction property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SectionInfoType.LanguageOfInstruction }{@code >}
     * 
     */
    public void setLanguageOfInstruction(JAXBElement<LanguageOfInstruction> value) {
        this.languageOfInstruction = value;
    }

    /**
     * Gets the value of the locationOfInstruction property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionInfoType.LocationOfInstruction }{@code >}
     * 
     */
    public JAXBElement<LocationOfInstruction> getLocationOfInstruction() {
        return locationOfInstruction;
    }

    /**
     * Sets the value of the locationOfInstruction property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SectionInfoType.LocationOfInstruction }{@code >}
     * 
     */
    public void setLocationOfInstruction(JAXBElement<LocationOfInstruction> value) {
        this.locationOfInstruction = value;
    }

    /**
     * Gets the value of the summerSchool property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSummerSchool() {
        return summerSchool;
    }

    /**
     * Sets the value of the summerSchool property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSummerSchool(JAXBElement<String> value) {
        this.summerSchool = value;
    }

    /**
     * Gets the value of the schoolCourseInfoOverride property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionInfoType.SchoolCourseInfoOverride }{@code >}
     * 
     */
    public JAXBElement<SchoolCourseInfoOverride> getSchoolCourseInfoOverride() {
        // Each overriding element inside is optional. Override itself is a required attribute of
        // that block.
        return schoolCourseInfoOverride;
    }

    /**
     * Sets the value of the schoolCourseInfoOverride property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SectionInfoType.SchoolCourseInfoOverride }{@code >}
     * 
     */
    public void setSchoolCourseInfoOverride(JAXBElement<SchoolCourseInfoOverride> value) {
        this.schoolCourseInfoOverride = value;
    }

    /**
     * Gets the value of the courseSectionCode property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCourseSectionCode() {
        return courseSectionCode;
    }

    /**
     * Sets the value of the courseSectionCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCourseSectionCode(JAXBElement<String> value) {
        this.courseSectionCode = value;
    }

    /**
     * Gets the value of the sectionCode property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSectionCode() {
        return sectionCode;
    }

    /**
     * Sets the value of the sectionCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSectionCode(JAXBElement<String> value) {
        this.sectionCode = value;
    }

    /**
     * Gets the value of the countForAttendance property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCountForAttendance() {
        return countForAttendance;
    }

    /**
     * Sets the value of the countForAttendance property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCountForAttendance(JAXBElement<String> value) {
        this.countForAttendance = value;
    }

    /**
     * Gets the value of the bellScheduleRefId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBellScheduleRefId() {
        return bellScheduleRefId;
    }

    /**
     * Sets the value of the bellScheduleRefId property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBellScheduleRefId(JAXBElement<String> value) {
        this.bellScheduleRefId = value;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     * 
     */
    public JAXBElement<SIFMetadataType> getSIFMetadata() {
        // Same element name and namespace as in SectionCorrelationType. Which Java type is used
        // follows from the enclosing field.
        return sifMetadata;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     * 
     */
    public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
        this.sifMetadata = value;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     * 
     */
    public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
        return sifExtendedElements;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     * 
     */
    public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
        this.sifExtendedElements = value;
    }

    /**
     * RefId The unique identifier of the section
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRefId() {
        return refId;
    }

    /**
     * RefId The unique identifier of the section
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * SchoolCourseInfoRefId The SchoolCourseInfo to which this section belongs. (US27 extension)
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSchoolCourseInfoRefId() {
        return schoolCourseInfoRefId;
    }

    /**
     * SchoolCourseInfoRefId The SchoolCourseInfo to which this section belongs. (US27 extension)
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSchoolCourseInfoRefId(String value) {
        this.schoolCourseInfoRefId = value;
    }

    /**
     * Gets the value of the schoolYear property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSchoolYear() {
        // May be null when unset. Callers formatting a year should read only the year field.
        return schoolYear;
    }

    /**
     * Sets the value of the schoolYear property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setSchoolYear(XMLGregorianCalendar value) {
        this.schoolYear = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code", "otherCodeList" })
    public static class LanguageOfInstruction {

        // Unlike the sibling Code fields, this one has no string adapter, because it is bound to a
        // typed value.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected NISOZ3953LanguageCodesType code;
        @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherCodeListType> otherCodeList;

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link NISOZ3953LanguageCodesType }
         * 
         */
        public NISOZ3953LanguageCodesType getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link NISOZ3953LanguageCodesType }
         * 
         */
        public void setCode(NISOZ3953LanguageCodesType value) {
            this.code = value;
        }

        /**
         * Gets the value of the otherCodeList property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public JAXBElement<OtherCodeListType> getOtherCodeList() {
            return otherCodeList;
        }

        /**
         * Sets the value of the otherCodeList property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
            this.otherCodeList = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code", "otherCodeList" })
    public static class LocationOfInstruction {

        // LocationOfInstruction and MediumOfInstruction share the same shape: a collapsed string
        // Code plus an optional OtherCodeList.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherCodeListType> otherCodeList;

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the otherCodeList property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public JAXBElement<OtherCodeListType> getOtherCodeList() {
            return otherCodeList;
        }

        /**
         * Sets the value of the otherCodeList property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
            this.otherCodeList = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code", "otherCodeList" })
    public static class MediumOfInstruction {

        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherCodeListType> otherCodeList;

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the otherCodeList property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public JAXBElement<OtherCodeListType> getOtherCodeList() {
            return otherCodeList;
        }

        /**
         * Sets the value of the otherCodeList property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
            this.otherCodeList = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scheduleInfo" })
    public static class ScheduleInfoList {

        // Each ScheduleInfo carries its own TermInfoRefId, so one section can hold separate
        // teacher, room and meeting data per term.
        @XmlElement(name = "ScheduleInfo", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<ScheduleInfo> scheduleInfo;

        /**
         * Gets the value of the scheduleInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduleInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getScheduleInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SectionInfoType.ScheduleInfoList.ScheduleInfo }
         * 
         * 
         */
        public List<ScheduleInfo> getScheduleInfo() {
            // Created lazily, so this getter never returns null.
            if (scheduleInfo == null) {
                // An empty list writes an empty ScheduleInfoList element with no ScheduleInfo
                // children.
                scheduleInfo = new ArrayList<>();
            }
            // This is the live list. Order is kept in output. Duplicates are not removed.
            return this.scheduleInfo;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "teacherList", "sectionRoomList", "meetingTimeList" })
        public static class ScheduleInfo {

            // All three lists are optional wrappers. A null one is left out of output.
            @XmlElementRef(name = "TeacherList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<TeacherList> teacherList;
            @XmlElementRef(name = "SectionRoomList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<SectionRoomList> sectionRoomList;
            @XmlElementRef(name = "MeetingTimeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<MeetingTimeList> meetingTimeList;
            // TermInfoRefId is collapsed like the other reference attributes and is not enforced
            // as non-null.
            @XmlAttribute(name = "TermInfoRefId", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String termInfoRefId;

            /**
             * Gets the value of the teacherList property.
             * 
             * @return possible object is
             *         {@link JAXBElement }{@code <}{@link SectionInfoType.ScheduleInfoList.ScheduleInfo.TeacherList }{@code >}
             * 
             */
            public JAXBElement<TeacherList> getTeacherList() {
                return teacherList;
            }

            /**
             * Sets the value of the teacherList property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link SectionInfoType.ScheduleInfoList.ScheduleInfo.TeacherList }{@code >}
             * 
             */
            public void setTeacherList(JAXBElement<TeacherList> value) {
                this.teacherList = value;
            }

            /**
             * Gets the value of the sectionRoomList property.
             * 
             * @return possible object is
             *         {@link JAXBElement }{@code <}{@link SectionInfoType.ScheduleInfoList.ScheduleInfo.SectionRoomList }{@code >}
             * 
             */
            public JAXBElement<SectionRoomList> getSectionRoomList() {
                return sectionRoomList;
            }

            /**
             * Sets the value of the sectionRoomList property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link SectionInfoType.ScheduleInfoList.ScheduleInfo.SectionRoomList }{@code >}
             * 
             */
            public void setSectionRoomList(JAXBElement<SectionRoomList> value) {
                this.sectionRoomList = value;
            }

            /**
             * Gets the value of the meetingTimeList property.
             * 
             * @return possible object is
             *         {@link JAXBElement }{@code <}{@link SectionInfoType.ScheduleInfoList.ScheduleInfo.MeetingTimeList }{@code >}
             * 
             */
            public JAXBElement<MeetingTimeList> getMeetingTimeList() {
                return meetingTimeList;
            }

            /**
             * Sets the value of the meetingTimeList property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link SectionInfoType.ScheduleInfoList.ScheduleInfo.MeetingTimeList }{@code >}
             * 
             */
            public void setMeetingTimeList(JAXBElement<MeetingTimeList> value) {
                this.meetingTimeList = value;
            }

            /**
             * Gets the value of the termInfoRefId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTermInfoRefId() {
                return termInfoRefId;
            }

            /**
             * Sets the value of the termInfoRefId property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTermInfoRefId(String value) {
                this.termInfoRefId = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "meetingTime" })
            public static class MeetingTimeList {

                // Elements are MeetingTimeType objects whose structure is defined elsewhere. Order
                // in the list is the written order.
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
                 * 
                 * <pre>
                 * getMeetingTime().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link MeetingTimeType }
                 * 
                 * 
                 */
                public List<MeetingTimeType> getMeetingTime() {
                    // Lazily created, so this getter never returns null.
                    if (meetingTime == null) {
                        meetingTime = new ArrayList<>();
                    }
                    return this.meetingTime;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "roomInfoRefId" })
            public static class SectionRoomList {

                // The adapter applies to each string in the list. Every RoomInfoRefId is collapsed
                // separately.
                @XmlElement(name = "RoomInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected List<String> roomInfoRefId;

                /**
                 * Gets the value of the roomInfoRefId property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the roomInfoRefId property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getRoomInfoRefId().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 * 
                 * 
                 */
                public List<String> getRoomInfoRefId() {
                    // Lazily created. An empty list writes no RoomInfoRefId children.
                    if (roomInfoRefId == null) {
                        roomInfoRefId = new ArrayList<>();
                    }
                    // This is the live list. Duplicate references are kept as they are.
                    return this.roomInfoRefId;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "staffPersonalRefId" })
            public static class TeacherList {

                // Each StaffPersonalRefId is collapsed separately. List order is kept on marshal.
                @XmlElement(name = "StaffPersonalRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected List<String> staffPersonalRefId;

                /**
                 * Gets the value of the staffPersonalRefId property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the staffPersonalRefId property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getStaffPersonalRefId().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 * 
                 * 
                 */
                public List<String> getStaffPersonalRefId() {
                    // Lazily created, so this getter never returns null.
                    if (staffPersonalRefId == null) {
                        staffPersonalRefId = new ArrayList<>();
                    }
                    // This is the live list. Changes show up in the next marshal.
                    return this.staffPersonalRefId;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "courseCode", "stateCourseCode", "districtCourseCode", "subjectArea", "courseTitle", "instructionalLevel", "courseCredits" })
    public static class SchoolCourseInfoOverride {

        // Every overridable course field is optional. A null leaves the referenced course's value
        // in effect for consumers that merge them.
        @XmlElementRef(name = "CourseCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> courseCode;
        @XmlElementRef(name = "StateCourseCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> stateCourseCode;
        @XmlElementRef(name = "DistrictCourseCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> districtCourseCode;
        @XmlElementRef(name = "SubjectArea", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<SubjectAreaType> subjectArea;
        @XmlElementRef(name = "CourseTitle", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> courseTitle;
        @XmlElementRef(name = "InstructionalLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<InstructionalLevelType> instructionalLevel;
        @XmlElementRef(name = "CourseCredits", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<CourseCreditsType> courseCredits;
        // Override is a plain collapsed string. No check ties its value to which child elements
        // are present.
        @XmlAttribute(name = "Override", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String override;

        /**
         * Gets the value of the courseCode property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getCourseCode() {
            return courseCode;
        }

        /**
         * Sets the value of the courseCode property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setCourseCode(JAXBElement<String> value) {
            this.courseCode = value;
        }

        /**
         * Gets the value of the stateCourseCode property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getStateCourseCode() {
            return stateCourseCode;
        }

        /**
         * Sets the value of the stateCourseCode property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setStateCourseCode(JAXBElement<String> value) {
            this.stateCourseCode = value;
        }

        /**
         * Gets the value of the districtCourseCode property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getDistrictCourseCode() {
            return districtCourseCode;
        }

        /**
         * Sets the value of the districtCourseCode property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setDistrictCourseCode(JAXBElement<String> value) {
            this.districtCourseCode = value;
        }

        /**
         * Gets the value of the subjectArea property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link SubjectAreaType }{@code >}
         * 
         */
        public JAXBElement<SubjectAreaType> getSubjectArea() {
            return subjectArea;
        }

        /**
         * Sets the value of the subjectArea property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link SubjectAreaType }{@code >}
         * 
         */
        public void setSubjectArea(JAXBElement<SubjectAreaType> value) {
            this.subjectArea = value;
        }

        /**
         * Gets the value of the courseTitle property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getCourseTitle() {
            return courseTitle;
        }

        /**
         * Sets the value of the courseTitle property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setCourseTitle(JAXBElement<String> value) {
            this.courseTitle = value;
        }

        /**
         * Gets the value of the instructionalLevel property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link InstructionalLevelType }{@code >}
         * 
         */
        public JAXBElement<InstructionalLevelType> getInstructionalLevel() {
            return instructionalLevel;
        }

        /**
         * Sets the value of the instructionalLevel property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link InstructionalLevelType }{@code >}
         * 
         */
        public void setInstructionalLevel(JAXBElement<InstructionalLevelType> value) {
            this.instructionalLevel = value;
        }

        /**
         * Gets the value of the courseCredits property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link CourseCreditsType }{@code >}
         * 
         */
        public JAXBElement<CourseCreditsType> getCourseCredits() {
            return courseCredits;
        }

        /**
         * Sets the value of the courseCredits property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link CourseCreditsType }{@code >}
         * 
         */
        public void setCourseCredits(JAXBElement<CourseCreditsType> value) {
            this.courseCredits = value;
        }

        /**
         * Gets the value of the override property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOverride() {
            // May be null if the attribute was absent. required = true is not checked when
            // reading.
            return override;
        }

        /**
         * Sets the value of the override property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOverride(String value) {
            this.override = value;
        }

    }

}
