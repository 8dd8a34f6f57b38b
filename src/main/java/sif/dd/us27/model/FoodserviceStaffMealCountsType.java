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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Here SchoolInfoRefId and Date are child elements placed first in propOrder, while the enrollment
 * count types carry them as attributes. Moving a value between element and attribute changes the
 * XML shape and needs both the field annotation and propOrder changed. Field access bypasses the
 * setters when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodserviceStaffMealCountsType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "schoolInfoRefId",
    "date",
    "program",
    "counts",
    "sifMetadata",
    "sifExtendedElements"
})
public class FoodserviceStaffMealCountsType {

    // CollapsedStringAdapter trims and squeezes whitespace only when reading, so "  x  y " becomes
    // "x y". Values set from Java are written unchanged.
    @XmlElement(name = "SchoolInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;
    // Mapped to xs:date as a child element, so the calendar should hold only date fields and an
    // optional timezone.
    @XmlElement(name = "Date", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Program", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected ProgramType program;
    @XmlElement(name = "Counts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected Counts counts;
    // Null leaves SIF_Metadata out, while a JAXBElement flagged nil writes an empty xsi:nil
    // element. SIF_ExtendedElements below follows the same rule.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The only attribute of this type, written without a namespace.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Obtiene el valor de la propiedad schoolInfoRefId.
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
     * Define el valor de la propiedad schoolInfoRefId.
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
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad program.
     * 
     * @return
     *     possible object is
     *     {@link ProgramType }
     *     
     */
    public ProgramType getProgram() {
        return program;
    }

    /**
     * Define el valor de la propiedad program.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramType }
     *     
     */
    public void setProgram(ProgramType value) {
        this.program = value;
    }

    /**
     * Obtiene el valor de la propiedad counts.
     * 
     * @return
     *     possible object is
     *     {@link Counts }
     *     
     */
    public Counts getCounts() {
        return counts;
    }

    /**
     * Define el valor de la propiedad counts.
     * 
     * @param value
     *     allowed object is
     *     {@link Counts }
     *     
     */
    public void setCounts(Counts value) {
        this.counts = value;
    }

    /**
     * Obtiene el valor de la propiedad sifMetadata.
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
     * Define el valor de la propiedad sifMetadata.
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
     * Obtiene el valor de la propiedad sifExtendedElements.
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
     * Define el valor de la propiedad sifExtendedElements.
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
     * Obtiene el valor de la propiedad refId.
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
     * Define el valor de la propiedad refId.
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Count" maxOccurs="unbounded"/>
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
        "count"
    })
    public static class Counts {

        // A distinct nested Counts type, not interchangeable with the Counts of the enrollment
        // count types even though both hold FSCountType items. The field is null until getCount()
        // runs, and the schema needs at least one Count.
        @XmlElement(name = "Count", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<FSCountType> count;

        /**
         * Gets the value of the count property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the count property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FSCountType }
         * 
         * 
         */
        public List<FSCountType> getCount() {
            // Created lazily, so the getter never returns null. Changes go through the returned
            // list, since there is no setter.
            if (count == null) {
                count = new ArrayList<FSCountType>();
            }
            return this.count;
        }

    }

}
