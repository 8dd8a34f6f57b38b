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
 * Binds a foodservice sales record. Field access means unmarshalling bypasses the setters.
 * propOrder must name each element field, and its order is the written order: SchoolInfoRefId,
 * Date, Program, SalesAmounts, then the two optional SIF elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodserviceSalesType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "schoolInfoRefId",
    "date",
    "program",
    "salesAmounts",
    "sifMetadata",
    "sifExtendedElements"
})
public class FoodserviceSalesType {

    // Collapsed on input: leading and trailing whitespace is dropped and inner runs become one
    // space. Values set from Java are written as given.
    @XmlElement(name = "SchoolInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;
    // Mapped to xs:date, so the calendar should hold only date fields and an optional timezone.
    // This record has a single date, not a start and end pair.
    @XmlElement(name = "Date", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Program", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected ProgramType program;
    @XmlElement(name = "SalesAmounts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SalesAmounts salesAmounts;
    // Null omits the element, while a JAXBElement with its nil flag set writes it as xsi:nil. The
    // same applies to SIF_ExtendedElements below.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // RefId has no namespace, so it is an unqualified attribute next to namespaced child elements.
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
     * Obtiene el valor de la propiedad salesAmounts.
     * 
     * @return
     *     possible object is
     *     {@link SalesAmounts }
     *     
     */
    public SalesAmounts getSalesAmounts() {
        return salesAmounts;
    }

    /**
     * Define el valor de la propiedad salesAmounts.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesAmounts }
     *     
     */
    public void setSalesAmounts(SalesAmounts value) {
        this.salesAmounts = value;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SalesAmount" maxOccurs="unbounded"/>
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
        "salesAmount"
    })
    public static class SalesAmounts {

        // Null until getSalesAmount() is first called. The schema fragment above needs at least
        // one SalesAmount, and an empty list writes none.
        @XmlElement(name = "SalesAmount", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<SalesAmount> salesAmount;

        /**
         * Gets the value of the salesAmount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the salesAmount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSalesAmount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SalesAmount }
         * 
         * 
         */
        public List<SalesAmount> getSalesAmount() {
            // Created lazily, so the getter never returns null. Change the contents through the
            // returned list, since there is no setter.
            if (salesAmount == null) {
                salesAmount = new ArrayList<SalesAmount>();
            }
            return this.salesAmount;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.sifinfo.org/infrastructure/2.x}MonetaryAmountType">
         *       &lt;attribute name="Type" use="required"/>
         *       &lt;attribute name="AccountType" use="required"/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SalesAmount
            extends MonetaryAmountType
        {

            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            /**
             * AccountType is a separate attribute from Type. Both are collapsed strings, and
             * neither value is checked here.
             */
            @XmlAttribute(name = "AccountType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String accountType;

            /**
             * Obtiene el valor de la propiedad type.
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
             * Define el valor de la propiedad type.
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
             * Obtiene el valor de la propiedad accountType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountType() {
                return accountType;
            }

            /**
             * Define el valor de la propiedad accountType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountType(String value) {
                this.accountType = value;
            }

        }

    }

}
