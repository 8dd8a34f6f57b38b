package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StudentParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StateProvinceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LocalId" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_RefId" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}GradeLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SSN" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Names" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Addresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Demographics" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Contacts" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EffectiveDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StartDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}GraduationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SchoolAttendedName" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SchoolAttendedLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherIdList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}TimeElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentParametersType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
        "stateProvinceId",
        "localId",
        "sifRefId",
        "gradeLevel",
        "ssn",
        "names",
        "addresses",
        "demographics",
        "contacts",
        "effectiveDate",
        "startDate",
        "endDate",
        "graduationDate",
        "schoolAttendedName",
        "schoolAttendedLocation",
        "otherIdList",
        "timeElement"
})
public class StudentParametersType {

    // Because the accessor type is FIELD, JAXB binds these annotated fields directly and ignores
    // the getters and setters. Renaming a field therefore also means updating the matching
    // propOrder entry, or the JAXB context will fail to build. Each optional element is held in a
    // JAXBElement rather than a bare String so three states can be told apart. A null field means
    // the element is left out entirely. A JAXBElement marked nil means the element is written with
    // xsi:nil. Otherwise it is written with its value.
    @XmlElementRef(name = "StateProvinceId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stateProvinceId;
    // Same absent, nil or valued rule as the other JAXBElement fields. The element name and
    // namespace come from the JAXBElement itself, so one created for a different element name
    // would not be written as LocalId.
    @XmlElementRef(name = "LocalId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localId;
    // The Java name sifRefId differs from the XML name SIF_RefId. The getter and setter use the
    // SIFRefId spelling, so searching for one form will not find the others.
    @XmlElementRef(name = "SIF_RefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sifRefId;
    // Wraps GradeLevelType rather than a String. Callers must build the JAXBElement with this
    // element's QName for it to be written as GradeLevel.
    @XmlElementRef(name = "GradeLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<GradeLevelType> gradeLevel;
    // Held as plain text, so no format is checked here. Any string placed in the JAXBElement is
    // written as it stands.
    @XmlElementRef(name = "SSN", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssn;
    // This Names is the top-level nested StudentParametersType.Names. Contact declares its own
    // Names class with the same shape, and the two types are not interchangeable.
    @XmlElementRef(name = "Names", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Names> names;
    @XmlElementRef(name = "Addresses", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Addresses> addresses;
    // Same optional wrapper as the other fields. A null field leaves Demographics out of the
    // output.
    @XmlElementRef(name = "Demographics", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<DemographicsType> demographics;
    // The wrapper can be present while the Contacts value inside it holds an empty list. That case
    // still writes a Contacts element, just with no Contact children.
    @XmlElementRef(name = "Contacts", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Contacts> contacts;
    // EffectiveDate, StartDate and EndDate are typed XMLGregorianCalendar, so their lexical form
    // follows the calendar's own fields when written. Nothing in this class checks that the start
    // date comes before the end date.
    @XmlElementRef(name = "EffectiveDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "StartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "EndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // Unlike the other date fields, GraduationDate is typed String. Its text is carried through
    // without being parsed as a date.
    @XmlElementRef(name = "GraduationDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> graduationDate;
    @XmlElementRef(name = "SchoolAttendedName", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolAttendedName;
    @XmlElementRef(name = "SchoolAttendedLocation", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolAttendedLocation;
    // The wrapper is required so that an OtherIdList element can be left out or sent as nil
    // separately from an empty list.
    @XmlElementRef(name = "OtherIdList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<OtherIdListType> otherIdList;
    // Last entry in propOrder, so when present this element is always written after every other
    // child.
    @XmlElementRef(name = "TimeElement", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<TimeElementType> timeElement;

    /**
     * Gets the value of the stateProvinceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStateProvinceId() {
        // Returns the stored reference as is and may return null when the element was absent.
        // Callers must null-check before calling getValue.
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
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement whose nil flag is set.
        this.stateProvinceId = value;
    }

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalId() {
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
        this.localId = value;
    }

    /**
     * Gets the value of the sifRefId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIFRefId() {
        // The accessor name uses the SIFRefId spelling while the field is sifRefId. Tools that
        // derive property names from getters will see SIFRefId.
        return sifRefId;
    }

    /**
     * Sets the value of the sifRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIFRefId(JAXBElement<String> value) {
        this.sifRefId = value;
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
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSN() {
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
        // Stores the reference without copying it, so later changes made to the same JAXBElement
        // by the caller show up here.
        this.ssn = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Names }{@code >}
     *     
     */
    public JAXBElement<Names> getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Names }{@code >}
     *     
     */
    public void setNames(JAXBElement<Names> value) {
        this.names = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Addresses }{@code >}
     *     
     */
    public JAXBElement<Addresses> getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Addresses }{@code >}
     *     
     */
    public void setAddresses(JAXBElement<Addresses> value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DemographicsType }{@code >}
     *     
     */
    public JAXBElement<DemographicsType> getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DemographicsType }{@code >}
     *     
     */
    public void setDemographics(JAXBElement<DemographicsType> value) {
        this.demographics = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     *     
     */
    public JAXBElement<Contacts> getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     *     
     */
    public void setContacts(JAXBElement<Contacts> value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the graduationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGraduationDate() {
        return graduationDate;
    }

    /**
     * Sets the value of the graduationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGraduationDate(JAXBElement<String> value) {
        // Stores the string as given with no date validation, because the field is typed as a
        // String.
        this.graduationDate = value;
    }

    /**
     * Gets the value of the schoolAttendedName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchoolAttendedName() {
        return schoolAttendedName;
    }

    /**
     * Sets the value of the schoolAttendedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchoolAttendedName(JAXBElement<String> value) {
        this.schoolAttendedName = value;
    }

    /**
     * Gets the value of the schoolAttendedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchoolAttendedLocation() {
        return schoolAttendedLocation;
    }

    /**
     * Sets the value of the schoolAttendedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchoolAttendedLocation(JAXBElement<String> value) {
        this.schoolAttendedLocation = value;
    }

    /**
     * Gets the value of the otherIdList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OtherIdListType }{@code >}
     *     
     */
    public JAXBElement<OtherIdListType> getOtherIdList() {
        return otherIdList;
    }

    /**
     * Sets the value of the otherIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OtherIdListType }{@code >}
     *     
     */
    public void setOtherIdList(JAXBElement<OtherIdListType> value) {
        this.otherIdList = value;
    }

    /**
     * Gets the value of the timeElement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimeElementType }{@code >}
     *     
     */
    public JAXBElement<TimeElementType> getTimeElement() {
        return timeElement;
    }

    /**
     * Sets the value of the timeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimeElementType }{@code >}
     *     
     */
    public void setTimeElement(JAXBElement<TimeElementType> value) {
        this.timeElement = value;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Contact" maxOccurs="unbounded"/>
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
            "contact"
    })
    public static class Contacts {

        // The schema fragment gives Contact a minimum of one occurrence, but this list may be
        // empty. An empty list marshals as a Contacts element with no children.
        @XmlElement(name = "Contact", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<Contact> contact;

        /**
         * Gets the value of the contact property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StudentParametersType.Contacts.Contact }
         * 
         * 
         */
        public List<Contact> getContact() {
            // The list is created lazily, so this getter never returns null. Reading it on an
            // object that has no list therefore creates and keeps an empty list.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            // This is the live list, and there is no setter. Callers fill it by adding to the
            // returned reference, and any changes are written on the next marshal.
            return this.contact;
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
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Relationship"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Names" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherIdList" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EducationalLevel" minOccurs="0"/>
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
                "relationship",
                "names",
                "otherIdList",
                "educationalLevel"
        })
        public static class Contact {

            // Relationship is the only required child of Contact and is held as a bare field, not
            // a JAXBElement, so it cannot express nil separately from absence. A null value simply
            // omits the element.
            @XmlElement(name = "Relationship", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected RelationshipType relationship;
            // Inside Contact the simple name Names refers to Contact.Names, because the member
            // class shadows the outer one. This field therefore does not accept the top-level
            // StudentParametersType.Names.
            @XmlElementRef(name = "Names", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<Names> names;
            @XmlElementRef(name = "OtherIdList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<OtherIdListType> otherIdList;
            // Held as plain text with the usual optional wrapper. Null omits the element and a nil
            // JAXBElement writes xsi:nil.
            @XmlElementRef(name = "EducationalLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> educationalLevel;

            /**
             * Gets the value of the relationship property.
             * 
             * @return
             *     possible object is
             *     {@link RelationshipType }
             *     
             */
            public RelationshipType getRelationship() {
                // May return null if Relationship was missing from the parsed input, because the
                // required flag is not checked when reading.
                return relationship;
            }

            /**
             * Sets the value of the relationship property.
             * 
             * @param value
             *     allowed object is
             *     {@link RelationshipType }
             *     
             */
            public void setRelationship(RelationshipType value) {
                this.relationship = value;
            }

            /**
             * Gets the value of the names property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Names }{@code >}
             *     
             */
            public JAXBElement<Names> getNames() {
                return names;
            }

            /**
             * Sets the value of the names property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Names }{@code >}
             *     
             */
            public void setNames(JAXBElement<Names> value) {
                this.names = value;
            }

            /**
             * Gets the value of the otherIdList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link OtherIdListType }{@code >}
             *     
             */
            public JAXBElement<OtherIdListType> getOtherIdList() {
                return otherIdList;
            }

            /**
             * Sets the value of the otherIdList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link OtherIdListType }{@code >}
             *     
             */
            public void setOtherIdList(JAXBElement<OtherIdListType> value) {
                this.otherIdList = value;
            }

            /**
             * Gets the value of the educationalLevel property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getEducationalLevel() {
                return educationalLevel;
            }

            /**
             * Sets the value of the educationalLevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setEducationalLevel(JAXBElement<String> value) {
                this.educationalLevel = value;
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
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" maxOccurs="unbounded"/>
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
                    "name"
            })
            public static class Names {

                // Same shape as the outer Names class but a distinct type. Values cannot be moved
                // between a student's Names and a contact's Names without copying the list
                // entries.
                @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                protected List<NameType> name;

                /**
                 * Gets the value of the name property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the name property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link NameType }
                 * 
                 * 
                 */
                public List<NameType> getName() {
                    // Created on first access, so an object read from XML that had no Name
                    // children still returns an empty, non-null list.
                    if (name == null) {
                        name = new ArrayList<NameType>();
                    }
                    // Live reference with no setter. Adding to it or clearing it changes what is
                    // marshalled.
                    return this.name;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Address" maxOccurs="unbounded"/>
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
            "address"
    })
    public static class Addresses {

        // The schema fragment requires at least one Address, while the list allows zero. An empty
        // list writes an Addresses element with no children.
        @XmlElement(name = "Address", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<AddressType> address;

        /**
         * Gets the value of the address property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AddressType }
         * 
         * 
         */
        public List<AddressType> getAddress() {
            // Lazy creation means this getter never returns null. Calling it once is enough to
            // make the list non-null.
            if (address == null) {
                address = new ArrayList<AddressType>();
            }
            // Returns the live list rather than a copy, so callers edit it in place.
            return this.address;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" maxOccurs="unbounded"/>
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
            "name"
    })
    public static class Names {

        // This is the Names type used by the student-level names field. It differs from
        // Contact.Names even though the element structure is the same.
        @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<NameType> name;

        /**
         * Gets the value of the name property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NameType }
         * 
         * 
         */
        public List<NameType> getName() {
            // Created on first access, so this never returns null, and an absent list and an empty
            // list look the same to callers.
            if (name == null) {
                name = new ArrayList<NameType>();
            }
            // Live list with no setter. Items are added through the returned reference, and the
            // order of the list is the order in which the Name elements are written.
            return this.name;
        }

    }

}
