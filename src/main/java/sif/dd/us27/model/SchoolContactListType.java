package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchoolContactListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchoolContactListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SchoolContact" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchoolContactListType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "schoolContact"
})
public class SchoolContactListType {

    // The schema demands at least one SchoolContact (maxOccurs unbounded, minOccurs defaulting to
    // one). JAXB does not enforce that count when marshalling, so an empty list still writes a
    // SchoolContactListType with no children. That output does not match the schema sequence.
    @XmlElement(name = "SchoolContact", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected List<SchoolContact> schoolContact;

    /**
     * Gets the value of the schoolContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schoolContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchoolContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchoolContactListType.SchoolContact }
     * 
     * 
     */
    public List<SchoolContact> getSchoolContact() {
        // A null field stands for "no SchoolContact read or added yet". It is replaced here by an
        // empty list, so callers never see null. The list is created on first access and the same
        // instance is returned from then on. The unmarshaller fills that same list, and there is
        // no setter, so replacing the contents means calling clear() and then add() on the
        // returned reference.
        if (schoolContact == null) {
            schoolContact = new ArrayList<SchoolContact>();
        }
        // This returns the live backing list, not a copy. Additions, removals and reordering made
        // through it go directly into the marshalled output, in list order.
        return this.schoolContact;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}PublishInDirectory" minOccurs="0"/>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ContactInfo"/>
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
        "publishInDirectory",
        "contactInfo"
    })
    public static class SchoolContact {

        // Wrapping the value in a JAXBElement lets the three states stay distinct. A null field
        // means the PublishInDirectory element is absent. A JAXBElement whose nil flag is set
        // means the element is present as xsi:nil. Otherwise it carries a value. A bare
        // PublishInDirectoryType field could not tell absent apart from nil.
        @XmlElementRef(name = "PublishInDirectory", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<PublishInDirectoryType> publishInDirectory;
        // ContactInfo is mandatory in the schema sequence, but JAXB writes nothing for a null
        // field. Leaving it null produces a SchoolContact that fails validation rather than an
        // exception. Callers must set it before marshalling.
        @XmlElement(name = "ContactInfo", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected ContactInfoType contactInfo;

        /**
         * Gets the value of the publishInDirectory property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PublishInDirectoryType }{@code >}
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *     
         */
        public JAXBElement<PublishInDirectoryType> getPublishInDirectory() {
            return publishInDirectory;
        }

        /**
         * Sets the value of the publishInDirectory property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PublishInDirectoryType }{@code >}
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *     
         */
        public void setPublishInDirectory(JAXBElement<PublishInDirectoryType> value) {
            // The element written on marshal is taken from the name and namespace held inside the
            // JAXBElement, not from this field. A wrapper built with a different QName produces a
            // different tag. Passing null drops the element entirely.
            this.publishInDirectory = value;
        }

        /**
         * Gets the value of the contactInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ContactInfoType }
         *     
         */
        public ContactInfoType getContactInfo() {
            // This returns the stored ContactInfoType reference directly, so callers modify the
            // contact in place.
            return contactInfo;
        }

        /**
         * Sets the value of the contactInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactInfoType }
         *     
         */
        public void setContactInfo(ContactInfoType value) {
            // The reference is stored without a copy. Passing null removes a mandatory element
            // from the output.
            this.contactInfo = value;
        }

    }

}
