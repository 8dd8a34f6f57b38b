/*
 * Maps a group of staff identifier, personal, contact and date XML elements in the SIF 2.x
 * infrastructure namespace to Java objects through JAXB. The outer type holds thirteen optional
 * elements, each wrapped in a JAXBElement and read or written through plain getter and setter
 * pairs. Nested anonymous holder types carry the repeated Address, Contact and Name children as
 * lazily created live lists that callers fill in place. JAXB reads and writes the fields directly,
 * and nothing here validates, copies or defaults values.
 */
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
 * Field access means JAXB uses the protected fields and ignores the accessors, so a getter name
 * such as getSIFRefId has no effect on the XML. The propOrder list fixes the order in which
 * children are written, and each entry must match a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffParametersType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {

        "stateProvinceId",
        "localId",
        "sifRefId",
        "ssn",
        "names",
        "addresses",
        "demographics",
        "contacts",
        "effectiveDate",
        "startDate",
        "endDate",
        "otherIdList",
        "timeElement"
})
public class StaffParametersType {

    // Each optional element is held as a JAXBElement rather than the bare value. A null field
    // leaves the element out entirely, while a JAXBElement with its nil flag set writes the
    // element with xsi:nil. With XmlElementRef, the QName carried by the wrapper decides which
    // element is written.
    @XmlElementRef(name = "StateProvinceId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stateProvinceId;
    @XmlElementRef(name = "LocalId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localId;
    @XmlElementRef(name = "SIF_RefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sifRefId;
    @XmlElementRef(name = "SSN", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssn;
    @XmlElementRef(name = "Names", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Names> names;
    @XmlElementRef(name = "Addresses", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Addresses> addresses;
    @XmlElementRef(name = "Demographics", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<DemographicsType> demographics;
    @XmlElementRef(name = "Contacts", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Contacts> contacts;
    // The three date fields keep XMLGregorianCalendar values, which preserve the XML date form,
    // including an unset timezone, instead of converting to a Java Date.
    @XmlElementRef(name = "EffectiveDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "StartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "EndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    @XmlElementRef(name = "OtherIdList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<OtherIdListType> otherIdList;
    @XmlElementRef(name = "TimeElement", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<TimeElementType> timeElement;

    // Accessors pass the wrapper itself. A reader must check for a null reference, meaning the
    // element is absent, and for isNil() before relying on getValue().
    public JAXBElement<String> getStateProvinceId() {
        return stateProvinceId;
    }

    public void setStateProvinceId(JAXBElement<String> value) {
        this.stateProvinceId = value;
    }

    public JAXBElement<String> getLocalId() {
        return localId;
    }

    public void setLocalId(JAXBElement<String> value) {
        this.localId = value;
    }

    public JAXBElement<String> getSIFRefId() {
        return sifRefId;
    }

    public void setSIFRefId(JAXBElement<String> value) {
        this.sifRefId = value;
    }

    public JAXBElement<String> getSSN() {
        return ssn;
    }

    public void setSSN(JAXBElement<String> value) {
        this.ssn = value;
    }

    public JAXBElement<Names> getNames() {
        return names;
    }

    public void setNames(JAXBElement<Names> value) {
        this.names = value;
    }

    public JAXBElement<Addresses> getAddresses() {
        return addresses;
    }

    public void setAddresses(JAXBElement<Addresses> value) {
        this.addresses = value;
    }

    public JAXBElement<DemographicsType> getDemographics() {
        return demographics;
    }

    public void setDemographics(JAXBElement<DemographicsType> value) {
        this.demographics = value;
    }

    public JAXBElement<Contacts> getContacts() {
        return contacts;
    }

    public void setContacts(JAXBElement<Contacts> value) {
        this.contacts = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    public JAXBElement<OtherIdListType> getOtherIdList() {
        return otherIdList;
    }

    public void setOtherIdList(JAXBElement<OtherIdListType> value) {
        this.otherIdList = value;
    }

    public JAXBElement<TimeElementType> getTimeElement() {
        return timeElement;
    }

    public void setTimeElement(JAXBElement<TimeElementType> value) {
        this.timeElement = value;
    }


    // Anonymous holder for repeated Address children. The empty XmlType name gives it no global
    // schema type, so it exists only inside the Addresses element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "address"
    })
    public static class Addresses {

        @XmlElement(name = "Address", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<AddressType> address;

        // Creates the list on the first call and returns that same live list afterwards, so items
        // are added through getAddress().add(...) and there is no setter. Until then the field
        // stays null, which marshals as Addresses with no Address children.
        public List<AddressType> getAddress() {
            if (address == null) {
                address = new ArrayList<>();
            }
            return this.address;
        }

    }

    // Holder for repeated Contact children, each of which is the nested Contact class below rather
    // than a shared top-level type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contact"
    })
    public static class Contacts {

        @XmlElement(name = "Contact", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<Contact> contact;


        // Same lazy pattern as getAddress. Changes made through the returned reference are exactly
        // what JAXB later marshals.
        public List<Contact> getContact() {
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            return this.contact;
        }


        // One contact entry, written in propOrder sequence: Relationship first, then the optional
        // Names, OtherIdList and EducationalLevel.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "relationship",
                "names",
                "otherIdList",
                "educationalLevel"
        })
        public static class Contact {

            // Relationship is a plain element, not a JAXBElement, so it cannot express xsi:nil.
            // The required flag is schema metadata, and a null value is simply left out when
            // marshalling without schema validation.
            @XmlElement(name = "Relationship", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected RelationshipType relationship;
            // Inside Contact, the simple name Names resolves to the nested Contact.Names class
            // below, not to the outer StaffParametersType.Names, because the closer member class
            // shadows the outer one.
            @XmlElementRef(name = "Names", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<Names> names;
            @XmlElementRef(name = "OtherIdList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<OtherIdListType> otherIdList;
            @XmlElementRef(name = "EducationalLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> educationalLevel;

            public RelationshipType getRelationship() {
                return relationship;
            }

            public void setRelationship(RelationshipType value) {
                this.relationship = value;
            }

            public JAXBElement<Names> getNames() {
                return names;
            }

            public void setNames(JAXBElement<Names> value) {
                this.names = value;
            }

            public JAXBElement<OtherIdListType> getOtherIdList() {
                return otherIdList;
            }

            public void setOtherIdList(JAXBElement<OtherIdListType> value) {
                this.otherIdList = value;
            }

            public JAXBElement<String> getEducationalLevel() {
                return educationalLevel;
            }

            public void setEducationalLevel(JAXBElement<String> value) {
                this.educationalLevel = value;
            }


            // Name list for a contact. It has the same structure as the outer Names holder but is
            // a separate class, so an instance of one cannot be used where the other is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name"
            })
            public static class Names {

                @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                protected List<NameType> name;

                // Lazily created live list of Name entries. Add to the returned list rather than
                // replacing it.
                public List<NameType> getName() {
                    if (name == null) {
                        name = new ArrayList<>();
                    }
                    return this.name;
                }

            }

        }

    }


    // Name list for the staff record itself, referenced by the outer names field. Contact.Names
    // mirrors it for contacts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name"
    })
    public static class Names {

        @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<NameType> name;

        // Creates the list only while the field is null, so a list already filled by unmarshalling
        // is returned intact and shared with the caller.
        public List<NameType> getName() {
            if (name == null) {
                name = new ArrayList<>();
            }
            return this.name;
        }

    }

}
