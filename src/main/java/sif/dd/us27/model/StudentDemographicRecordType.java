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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StudentDemographicRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentDemographicRecordType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "reportingDate",
    "studentPersonalData",
    "studentContactsSummary",
    "sifMetadata",
    "sifExtendedElements"
})
public class StudentDemographicRecordType {

    // Required date element; schema type "date" means only the year, month, day and optional
    // timezone of the calendar are written, and any time fields set on it are not part of the
    // output.
    @XmlElement(name = "ReportingDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingDate;
    // Required and held directly rather than in a JAXBElement, so a null here just leaves out the
    // element, and the result no longer matches the schema.
    @XmlElement(name = "StudentPersonalData", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected StudentDemographicRecordType.StudentPersonalData studentPersonalData;
    // An XmlElementRef wrapped in JAXBElement tells an absent element apart from one sent with
    // xsi:nil. A null field means the element is left out; a JAXBElement whose value is null is
    // written as a nil element.
    @XmlElementRef(name = "StudentContactsSummary", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StudentDemographicRecordType.StudentContactsSummary> studentContactsSummary;
    // Optional metadata, held in a JAXBElement like the other optional elements so that absent and
    // nil stay distinct; building one needs the matching factory method or a QName in this same
    // namespace.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // Optional extension block; a null field leaves out SIF_ExtendedElements when marshalled.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The three identifying attributes are required and collapsed, so leading, trailing and
    // repeated whitespace in them is lost on unmarshal.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // Collapsed like RefId; a null value leaves out a required attribute.
    @XmlAttribute(name = "SIF_RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sifRefId;
    // Collapsed like the other reference attributes; required by the schema.
    @XmlAttribute(name = "SIF_RefObject", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sifRefObject;

    /**
     * Gets the value of the reportingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportingDate() {
        // May be null until it is set or unmarshalled from a document that carries ReportingDate.
        return reportingDate;
    }

    /**
     * Sets the value of the reportingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself; later changes to that object show up in this
        // record.
        this.reportingDate = value;
    }

    /**
     * Gets the value of the studentPersonalData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentDemographicRecordType.StudentPersonalData }
     *     
     */
    public StudentDemographicRecordType.StudentPersonalData getStudentPersonalData() {
        // Null when the element was absent from the input or never set.
        return studentPersonalData;
    }

    /**
     * Sets the value of the studentPersonalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentDemographicRecordType.StudentPersonalData }
     *     
     */
    public void setStudentPersonalData(StudentDemographicRecordType.StudentPersonalData value) {
        // Stores the reference as given; the nested object is shared with the caller.
        this.studentPersonalData = value;
    }

    /**
     * Gets the value of the studentContactsSummary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentContactsSummary }{@code >}
     *     
     */
    public JAXBElement<StudentDemographicRecordType.StudentContactsSummary> getStudentContactsSummary() {
        // Null means the element is absent; a non-null wrapper with a null value means an explicit
        // nil.
        return studentContactsSummary;
    }

    /**
     * Sets the value of the studentContactsSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentContactsSummary }{@code >}
     *     
     */
    public void setStudentContactsSummary(JAXBElement<StudentDemographicRecordType.StudentContactsSummary> value) {
        // A null argument removes the element from output entirely; to send nil instead, pass a
        // JAXBElement marked nil.
        this.studentContactsSummary = value;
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
        // Same absent-versus-nil rule as the other JAXBElement getters.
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
        // Null drops SIF_Metadata from the marshalled record.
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
        // Null means no SIF_ExtendedElements element.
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
        // Null drops the element from output.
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
        // Collapsed value of the RefId attribute, or null if unset.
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
        // The value is not collapsed here; collapsing only happens when XML is written or read.
        this.refId = value;
    }

    /**
     * Gets the value of the sifRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFRefId() {
        // Collapsed SIF_RefId attribute value.
        return sifRefId;
    }

    /**
     * Sets the value of the sifRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFRefId(String value) {
        // Stored as given; whitespace is collapsed only on marshal.
        this.sifRefId = value;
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
        // Collapsed SIF_RefObject attribute value.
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
        // Stored as given; a null omits this required attribute.
        this.sifRefObject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentGuardian1",
        "parentGuardian2"
    })
    public static class StudentContactsSummary {

        // ParentGuardian1 is required inside a summary, so a summary with no first guardian breaks
        // the schema, while the second guardian is optional.
        @XmlElement(name = "ParentGuardian1", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected StudentDemographicRecordType.StudentContactsSummary.ParentGuardian1 parentGuardian1;
        // Optional second guardian; the wrapper tells an omitted element apart from an explicit
        // nil.
        @XmlElementRef(name = "ParentGuardian2", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2> parentGuardian2;

        /**
         * Gets the value of the parentGuardian1 property.
         * 
         * @return
         *     possible object is
         *     {@link StudentDemographicRecordType.StudentContactsSummary.ParentGuardian1 }
         *     
         */
        public StudentDemographicRecordType.StudentContactsSummary.ParentGuardian1 getParentGuardian1() {
            // Null if the summary was built without a first guardian.
            return parentGuardian1;
        }

        /**
         * Sets the value of the parentGuardian1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link StudentDemographicRecordType.StudentContactsSummary.ParentGuardian1 }
         *     
         */
        public void setParentGuardian1(StudentDemographicRecordType.StudentContactsSummary.ParentGuardian1 value) {
            // Stores the reference; the guardian object is shared with the caller.
            this.parentGuardian1 = value;
        }

        /**
         * Gets the value of the parentGuardian2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2 }{@code >}
         *     
         */
        public JAXBElement<StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2> getParentGuardian2() {
            // Null field means absent; a wrapper with a null value means nil.
            return parentGuardian2;
        }

        /**
         * Sets the value of the parentGuardian2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2 }{@code >}
         *     
         */
        public void setParentGuardian2(JAXBElement<StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2> value) {
            // Pass null to leave out ParentGuardian2.
            this.parentGuardian2 = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "phoneNumberList",
            "addressList"
        })
        public static class ParentGuardian1 {

            // Guardian name is required; the phone and address lists are optional wrappers.
            @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected NameType name;
            // Optional; a null field leaves out PhoneNumberList.
            @XmlElementRef(name = "PhoneNumberList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<PhoneNumberListType> phoneNumberList;
            // Optional; a null field leaves out AddressList.
            @XmlElementRef(name = "AddressList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<AddressListType> addressList;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link NameType }
             *     
             */
            public NameType getName() {
                // Null until set or unmarshalled.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link NameType }
             *     
             */
            public void setName(NameType value) {
                // Stores the reference as given.
                this.name = value;
            }

            /**
             * Gets the value of the phoneNumberList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PhoneNumberListType }{@code >}
             *     
             */
            public JAXBElement<PhoneNumberListType> getPhoneNumberList() {
                // Absent when null, nil when the wrapper holds no value.
                return phoneNumberList;
            }

            /**
             * Sets the value of the phoneNumberList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PhoneNumberListType }{@code >}
             *     
             */
            public void setPhoneNumberList(JAXBElement<PhoneNumberListType> value) {
                // Null leaves out the element.
                this.phoneNumberList = value;
            }

            /**
             * Gets the value of the addressList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AddressListType }{@code >}
             *     
             */
            public JAXBElement<AddressListType> getAddressList() {
                // Absent when null, nil when the wrapper holds no value.
                return addressList;
            }

            /**
             * Sets the value of the addressList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AddressListType }{@code >}
             *     
             */
            public void setAddressList(JAXBElement<AddressListType> value) {
                // Null leaves out the element.
                this.addressList = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "phoneNumberList",
            "addressList"
        })
        public static class ParentGuardian2 {

            // Same layout as ParentGuardian1: the name is required and the lists are optional.
            @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected NameType name;
            // Optional; a null field leaves out PhoneNumberList.
            @XmlElementRef(name = "PhoneNumberList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<PhoneNumberListType> phoneNumberList;
            // Optional; a null field leaves out AddressList.
            @XmlElementRef(name = "AddressList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<AddressListType> addressList;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link NameType }
             *     
             */
            public NameType getName() {
                // Null until set or unmarshalled.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link NameType }
             *     
             */
            public void setName(NameType value) {
                // Stores the reference as given.
                this.name = value;
            }

            /**
             * Gets the value of the phoneNumberList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PhoneNumberListType }{@code >}
             *     
             */
            public JAXBElement<PhoneNumberListType> getPhoneNumberList() {
                // Absent when null, nil when the wrapper holds no value.
                return phoneNumberList;
            }

            /**
             * Sets the value of the phoneNumberList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PhoneNumberListType }{@code >}
             *     
             */
            public void setPhoneNumberList(JAXBElement<PhoneNumberListType> value) {
                // Null leaves out the element.
                this.phoneNumberList = value;
            }

            /**
             * Gets the value of the addressList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AddressListType }{@code >}
             *     
             */
            public JAXBElement<AddressListType> getAddressList() {
                // Absent when null, nil when the wrapper holds no value.
                return addressList;
            }

            /**
             * Sets the value of the addressList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AddressListType }{@code >}
             *     
             */
            public void setAddressList(JAXBElement<AddressListType> value) {
                // Null leaves out the element.
                this.addressList = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localId",
        "stateProvinceId",
        "ssn",
        "otherIdList",
        "name",
        "otherNames",
        "demographicsData",
        "addressList",
        "phoneNumberList",
        "idea",
        "migrant",
        "title1",
        "giftedTalented",
        "economicDisadvantage",
        "ell",
        "homeless",
        "section504",
        "vocationalConcentrator",
        "immigrant",
        "neglectedDelinquent"
    })
    public static class StudentPersonalData {

        // Of the personal data, only Name is required; every identifier and program element is an
        // optional JAXBElement, and propOrder fixes the order they are written in.
        @XmlElementRef(name = "LocalId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> localId;
        // Optional identifier held as a wrapped string; no whitespace adapter is applied, so the
        // text is kept as read.
        @XmlElementRef(name = "StateProvinceId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> stateProvinceId;
        // Optional wrapped string; absent when the field is null.
        @XmlElementRef(name = "SSN", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ssn;
        // Optional list of extra identifiers; when it is present the schema expects at least one
        // OtherId.
        @XmlElementRef(name = "OtherIdList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<StudentDemographicRecordType.StudentPersonalData.OtherIdList> otherIdList;
        // The required name of record, held directly; null leaves out a required element.
        @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected NameOfRecordType name;
        // Optional; the wrapper tells absent apart from nil.
        @XmlElementRef(name = "OtherNames", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherNamesType> otherNames;
        // Optional demographics block; all of its own children are optional too.
        @XmlElementRef(name = "DemographicsData", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData> demographicsData;
        // Optional; null leaves out AddressList.
        @XmlElementRef(name = "AddressList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<AddressListType> addressList;
        // Optional; null leaves out PhoneNumberList.
        @XmlElementRef(name = "PhoneNumberList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<PhoneNumberListType> phoneNumberList;
        // Program elements from here on are each optional and written in propOrder order no matter
        // what order they were set in.
        @XmlElementRef(name = "IDEA", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<IDEAType> idea;
        // Optional program element.
        @XmlElementRef(name = "Migrant", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<MigrantType> migrant;
        // Optional program element.
        @XmlElementRef(name = "Title1", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<Title1Type> title1;
        // Optional program element.
        @XmlElementRef(name = "GiftedTalented", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<GiftedTalentedType> giftedTalented;
        // Optional program element.
        @XmlElementRef(name = "EconomicDisadvantage", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<EconomicDisadvantageType> economicDisadvantage;
        // Optional program element.
        @XmlElementRef(name = "ELL", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<ELLType> ell;
        // Optional program element.
        @XmlElementRef(name = "Homeless", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<HomelessType> homeless;
        // Optional program element.
        @XmlElementRef(name = "Section504", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<Section504Type> section504;
        // Optional program element.
        @XmlElementRef(name = "VocationalConcentrator", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<VocationalConcentratorType> vocationalConcentrator;
        // Optional program element.
        @XmlElementRef(name = "Immigrant", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<ImmigrantType> immigrant;
        // Optional program element; it is the last in propOrder.
        @XmlElementRef(name = "NeglectedDelinquent", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<NeglectedDelinquentType> neglectedDelinquent;

        /**
         * Gets the value of the localId property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLocalId() {
            // Null means LocalId was absent.
            return localId;
        }

        /**
         * Sets the value of the localId property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setLocalId(JAXBElement<String> value) {
            // Null leaves out LocalId.
            this.localId = value;
        }

        /**
         * Gets the value of the stateProvinceId property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStateProvinceId() {
            // Null means the element was absent.
            return stateProvinceId;
        }

        /**
         * Sets the value of the stateProvinceId property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStateProvinceId(JAXBElement<String> value) {
            // Null leaves out the element.
            this.stateProvinceId = value;
        }

        /**
         * Gets the value of the ssn property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSSN() {
            // Null means SSN was absent.
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSSN(JAXBElement<String> value) {
            // Null leaves out SSN.
            this.ssn = value;
        }

        /**
         * Gets the value of the otherIdList property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentPersonalData.OtherIdList }{@code >}
         *     
         */
        public JAXBElement<StudentDemographicRecordType.StudentPersonalData.OtherIdList> getOtherIdList() {
            // Null means no OtherIdList.
            return otherIdList;
        }

        /**
         * Sets the value of the otherIdList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentPersonalData.OtherIdList }{@code >}
         *     
         */
        public void setOtherIdList(JAXBElement<StudentDemographicRecordType.StudentPersonalData.OtherIdList> value) {
            // Null leaves out OtherIdList.
            this.otherIdList = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link NameOfRecordType }
         *     
         */
        public NameOfRecordType getName() {
            // Null until set or unmarshalled.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameOfRecordType }
         *     
         */
        public void setName(NameOfRecordType value) {
            // Stores the reference as given.
            this.name = value;
        }

        /**
         * Gets the value of the otherNames property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OtherNamesType }{@code >}
         *     
         */
        public JAXBElement<OtherNamesType> getOtherNames() {
            // Absent when null.
            return otherNames;
        }

        /**
         * Sets the value of the otherNames property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OtherNamesType }{@code >}
         *     
         */
        public void setOtherNames(JAXBElement<OtherNamesType> value) {
            // Null leaves out the element.
            this.otherNames = value;
        }

        /**
         * Gets the value of the demographicsData property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentPersonalData.DemographicsData }{@code >}
         *     
         */
        public JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData> getDemographicsData() {
            // Absent when null.
            return demographicsData;
        }

        /**
         * Sets the value of the demographicsData property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentPersonalData.DemographicsData }{@code >}
         *     
         */
        public void setDemographicsData(JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData> value) {
            // Null leaves out DemographicsData.
            this.demographicsData = value;
        }

        /**
         * Gets the value of the addressList property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AddressListType }{@code >}
         *     
         */
        public JAXBElement<AddressListType> getAddressList() {
            // Absent when null.
            return addressList;
        }

        /**
         * Sets the value of the addressList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AddressListType }{@code >}
         *     
         */
        public void setAddressList(JAXBElement<AddressListType> value) {
            // Null leaves out the element.
            this.addressList = value;
        }

        /**
         * Gets the value of the phoneNumberList property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PhoneNumberListType }{@code >}
         *     
         */
        public JAXBElement<PhoneNumberListType> getPhoneNumberList() {
            // Absent when null.
            return phoneNumberList;
        }

        /**
         * Sets the value of the phoneNumberList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PhoneNumberListType }{@code >}
         *     
         */
        public void setPhoneNumberList(JAXBElement<PhoneNumberListType> value) {
            // Null leaves out the element.
            this.phoneNumberList = value;
        }

        /**
         * Gets the value of the idea property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IDEAType }{@code >}
         *     
         */
        public JAXBElement<IDEAType> getIDEA() {
            // Absent when null.
            return idea;
        }

        /**
         * Sets the value of the idea property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IDEAType }{@code >}
         *     
         */
        public void setIDEA(JAXBElement<IDEAType> value) {
            // Null leaves out IDEA.
            this.idea = value;
        }

        /**
         * Gets the value of the migrant property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MigrantType }{@code >}
         *     
         */
        public JAXBElement<MigrantType> getMigrant() {
            // Absent when null.
            return migrant;
        }

        /**
         * Sets the value of the migrant property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MigrantType }{@code >}
         *     
         */
        public void setMigrant(JAXBElement<MigrantType> value) {
            // Null leaves out Migrant.
            this.migrant = value;
        }

        /**
         * Gets the value of the title1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Title1Type }{@code >}
         *     
         */
        public JAXBElement<Title1Type> getTitle1() {
            // Absent when null.
            return title1;
        }

        /**
         * Sets the value of the title1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Title1Type }{@code >}
         *     
         */
        public void setTitle1(JAXBElement<Title1Type> value) {
            // Null leaves out Title1.
            this.title1 = value;
        }

        /**
         * Gets the value of the giftedTalented property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link GiftedTalentedType }{@code >}
         *     
         */
        public JAXBElement<GiftedTalentedType> getGiftedTalented() {
            // Absent when null.
            return giftedTalented;
        }

        /**
         * Sets the value of the giftedTalented property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link GiftedTalentedType }{@code >}
         *     
         */
        public void setGiftedTalented(JAXBElement<GiftedTalentedType> value) {
            // Null leaves out the element.
            this.giftedTalented = value;
        }

        /**
         * Gets the value of the economicDisadvantage property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link EconomicDisadvantageType }{@code >}
         *     
         */
        public JAXBElement<EconomicDisadvantageType> getEconomicDisadvantage() {
            // Absent when null.
            return economicDisadvantage;
        }

        /**
         * Sets the value of the economicDisadvantage property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link EconomicDisadvantageType }{@code >}
         *     
         */
        public void setEconomicDisadvantage(JAXBElement<EconomicDisadvantageType> value) {
            // Null leaves out the element.
            this.economicDisadvantage = value;
        }

        /**
         * Gets the value of the ell property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ELLType }{@code >}
         *     
         */
        public JAXBElement<ELLType> getELL() {
            // Absent when null.
            return ell;
        }

        /**
         * Sets the value of the ell property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ELLType }{@code >}
         *     
         */
        public void setELL(JAXBElement<ELLType> value) {
            // Null leaves out ELL.
            this.ell = value;
        }

        /**
         * Gets the value of the homeless property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HomelessType }{@code >}
         *     
         */
        public JAXBElement<HomelessType> getHomeless() {
            // Absent when null.
            return homeless;
        }

        /**
         * Sets the value of the homeless property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HomelessType }{@code >}
         *     
         */
        public void setHomeless(JAXBElement<HomelessType> value) {
            // Null leaves out the element.
            this.homeless = value;
        }

        /**
         * Gets the value of the section504 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Section504Type }{@code >}
         *     
         */
        public JAXBElement<Section504Type> getSection504() {
            // Absent when null.
            return section504;
        }

        /**
         * Sets the value of the section504 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Section504Type }{@code >}
         *     
         */
        public void setSection504(JAXBElement<Section504Type> value) {
            // Null leaves out the element.
            this.section504 = value;
        }

        /**
         * Gets the value of the vocationalConcentrator property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link VocationalConcentratorType }{@code >}
         *     
         */
        public JAXBElement<VocationalConcentratorType> getVocationalConcentrator() {
            // Absent when null.
            return vocationalConcentrator;
        }

        /**
         * Sets the value of the vocationalConcentrator property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link VocationalConcentratorType }{@code >}
         *     
         */
        public void setVocationalConcentrator(JAXBElement<VocationalConcentratorType> value) {
            // Null leaves out the element.
            this.vocationalConcentrator = value;
        }

        /**
         * Gets the value of the immigrant property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ImmigrantType }{@code >}
         *     
         */
        public JAXBElement<ImmigrantType> getImmigrant() {
            // Absent when null.
            return immigrant;
        }

        /**
         * Sets the value of the immigrant property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ImmigrantType }{@code >}
         *     
         */
        public void setImmigrant(JAXBElement<ImmigrantType> value) {
            // Null leaves out the element.
            this.immigrant = value;
        }

        /**
         * Gets the value of the neglectedDelinquent property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NeglectedDelinquentType }{@code >}
         *     
         */
        public JAXBElement<NeglectedDelinquentType> getNeglectedDelinquent() {
            // Absent when null.
            return neglectedDelinquent;
        }

        /**
         * Sets the value of the neglectedDelinquent property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NeglectedDelinquentType }{@code >}
         *     
         */
        public void setNeglectedDelinquent(JAXBElement<NeglectedDelinquentType> value) {
            // Null leaves out the element.
            this.neglectedDelinquent = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "raceList",
            "gender",
            "birthDate",
            "englishProficiency",
            "languageList",
            "hispanicLatino",
            "countryOfBirth",
            "dwellingArrangement"
        })
        public static class DemographicsData {

            // Every demographics child is optional; an empty DemographicsData block is allowed.
            @XmlElementRef(name = "RaceList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<RaceListType> raceList;
            // Optional; absent when the field is null.
            @XmlElementRef(name = "Gender", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<GenderType> gender;
            // Unlike ReportingDate this has no XmlSchemaType annotation here; its lexical form
            // comes from how the wrapped element is declared elsewhere.
            @XmlElementRef(name = "BirthDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> birthDate;
            // Optional program value.
            @XmlElementRef(name = "EnglishProficiency", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<EnglishProficiencyType> englishProficiency;
            // Optional; absent when null.
            @XmlElementRef(name = "LanguageList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<LanguageListType> languageList;
            // Optional; absent when null.
            @XmlElementRef(name = "HispanicLatino", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<HispanicLatinoType> hispanicLatino;
            // Optional wrapped string kept without whitespace adaptation.
            @XmlElementRef(name = "CountryOfBirth", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> countryOfBirth;
            // Optional; when present, its Code is required.
            @XmlElementRef(name = "DwellingArrangement", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement> dwellingArrangement;

            /**
             * Gets the value of the raceList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link RaceListType }{@code >}
             *     
             */
            public JAXBElement<RaceListType> getRaceList() {
                // Absent when null.
                return raceList;
            }

            /**
             * Sets the value of the raceList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link RaceListType }{@code >}
             *     
             */
            public void setRaceList(JAXBElement<RaceListType> value) {
                // Null leaves out the element.
                this.raceList = value;
            }

            /**
             * Gets the value of the gender property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link GenderType }{@code >}
             *     
             */
            public JAXBElement<GenderType> getGender() {
                // Absent when null.
                return gender;
            }

            /**
             * Sets the value of the gender property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link GenderType }{@code >}
             *     
             */
            public void setGender(JAXBElement<GenderType> value) {
                // Null leaves out the element.
                this.gender = value;
            }

            /**
             * Gets the value of the birthDate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getBirthDate() {
                // Absent when null, nil when the wrapper holds no value.
                return birthDate;
            }

            /**
             * Sets the value of the birthDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
                // The wrapped calendar is stored by reference.
                this.birthDate = value;
            }

            /**
             * Gets the value of the englishProficiency property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link EnglishProficiencyType }{@code >}
             *     
             */
            public JAXBElement<EnglishProficiencyType> getEnglishProficiency() {
                // Absent when null.
                return englishProficiency;
            }

            /**
             * Sets the value of the englishProficiency property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link EnglishProficiencyType }{@code >}
             *     
             */
            public void setEnglishProficiency(JAXBElement<EnglishProficiencyType> value) {
                // Null leaves out the element.
                this.englishProficiency = value;
            }

            /**
             * Gets the value of the languageList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link LanguageListType }{@code >}
             *     
             */
            public JAXBElement<LanguageListType> getLanguageList() {
                // Absent when null.
                return languageList;
            }

            /**
             * Sets the value of the languageList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link LanguageListType }{@code >}
             *     
             */
            public void setLanguageList(JAXBElement<LanguageListType> value) {
                // Null leaves out the element.
                this.languageList = value;
            }

            /**
             * Gets the value of the hispanicLatino property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link HispanicLatinoType }{@code >}
             *     
             */
            public JAXBElement<HispanicLatinoType> getHispanicLatino() {
                // Absent when null.
                return hispanicLatino;
            }

            /**
             * Sets the value of the hispanicLatino property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link HispanicLatinoType }{@code >}
             *     
             */
            public void setHispanicLatino(JAXBElement<HispanicLatinoType> value) {
                // Null leaves out the element.
                this.hispanicLatino = value;
            }

            /**
             * Gets the value of the countryOfBirth property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCountryOfBirth() {
                // Absent when null.
                return countryOfBirth;
            }

            /**
             * Sets the value of the countryOfBirth property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCountryOfBirth(JAXBElement<String> value) {
                // Null leaves out the element.
                this.countryOfBirth = value;
            }

            /**
             * Gets the value of the dwellingArrangement property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement }{@code >}
             *     
             */
            public JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement> getDwellingArrangement() {
                // Absent when null.
                return dwellingArrangement;
            }

            /**
             * Sets the value of the dwellingArrangement property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement }{@code >}
             *     
             */
            public void setDwellingArrangement(JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement> value) {
                // Null leaves out the element.
                this.dwellingArrangement = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "otherCodeList"
            })
            public static class DwellingArrangement {

                // A required code, collapsed on read and write, so " 1  2 " becomes "1 2".
                @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                // Optional extra codes alongside the required Code.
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
                    // The collapsed code, or null if never set.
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
                    // Stored as given; collapsing happens only during marshal and unmarshal.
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
                    // Absent when null.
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
                    // Null leaves out OtherCodeList.
                    this.otherCodeList = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otherId"
        })
        public static class OtherIdList {

            // Marked required, so the schema expects at least one OtherId inside an OtherIdList;
            // an empty list written out still produces an OtherIdList element with no children.
            @XmlElement(name = "OtherId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected List<StudentDemographicRecordType.StudentPersonalData.OtherIdList.OtherId> otherId;

            /**
             * Gets the value of the otherId property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherId property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherId().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StudentDemographicRecordType.StudentPersonalData.OtherIdList.OtherId }
             * 
             * 
             */
            public List<StudentDemographicRecordType.StudentPersonalData.OtherIdList.OtherId> getOtherId() {
                // Lazily creates the list so callers never get null; JAXB fills this same field on
                // unmarshal, and the getter is the only way to add items, since there is no
                // setter.
                if (otherId == null) {
                    otherId = new ArrayList<StudentDemographicRecordType.StudentPersonalData.OtherIdList.OtherId>();
                }
                // Returns the live list, not a copy, so adding or removing items changes what gets
                // marshalled.
                return this.otherId;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OtherId {

                // The text content of the element maps here; NormalizedStringAdapter turns tabs,
                // carriage returns and line feeds into spaces but keeps runs of spaces, so "A\tB"
                // reads as "A B".
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String value;
                // CollapsedStringAdapter trims the attribute and collapses inner whitespace, so "
                // SSN  X " reads as "SSN X"; required means a null type gives XML the schema does
                // not accept.
                @XmlAttribute(name = "Type", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // Normalized text content; inner runs of spaces are kept.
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
                    // Stored as given; normalization happens only during marshal and unmarshal.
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
                    // The collapsed Type attribute.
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
                    // Stored as given; a null omits this required attribute.
                    this.type = value;
                }

            }

        }

    }

}
