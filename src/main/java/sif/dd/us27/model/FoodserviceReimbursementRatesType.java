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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the reimbursement rates record in the SIF 2.x infrastructure namespace. Access is by
 * field, so unmarshalling writes the fields directly and never calls the setters below; checks
 * added to a setter do not run on XML input. propOrder fixes the order of child elements on output
 * and must name every mapped element field by its Java name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodserviceReimbursementRatesType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "schoolInfoRefId",
    "startDate",
    "endDate",
    "program",
    "agencies",
    "sifMetadata",
    "sifExtendedElements"
})
public class FoodserviceReimbursementRatesType {

    // Written as a child element, while RefId below is an attribute. CollapsedStringAdapter acts
    // only on input: it trims the text and turns each inner run of spaces, tabs or newlines into
    // one space, so "  a \n b " reads back as "a b". Values set from Java are written unchanged.
    @XmlElement(name = "SchoolInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;
    // Mapped to xs:date, so the calendar should hold only year, month, day and an optional
    // timezone. Nothing here checks that StartDate is not after EndDate.
    @XmlElement(name = "StartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Same xs:date mapping as StartDate. The schema requires it, but the setter accepts null.
    @XmlElement(name = "EndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Program", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected ProgramType program;
    // Wrapper around the Agency list. A null wrapper leaves the Agencies element out of the
    // output, even though the schema requires it.
    @XmlElement(name = "Agencies", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected Agencies agencies;
    // Held as a JAXBElement so that absent and nil are different states. Null leaves the element
    // out, while a JAXBElement whose nil flag is set is written as an empty element marked
    // xsi:nil.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // Follows the same rule as SIF_Metadata: null omits the element, and a nil JAXBElement writes
    // it as xsi:nil.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // No namespace is given, so the attribute is written unqualified even though the elements are
    // in the SIF namespace. Whitespace is collapsed on input, as for SchoolInfoRefId.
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
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
     * Obtiene el valor de la propiedad agencies.
     * 
     * @return
     *     possible object is
     *     {@link Agencies }
     *     
     */
    public Agencies getAgencies() {
        return agencies;
    }

    /**
     * Define el valor de la propiedad agencies.
     * 
     * @param value
     *     allowed object is
     *     {@link Agencies }
     *     
     */
    public void setAgencies(Agencies value) {
        this.agencies = value;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Agency" maxOccurs="unbounded"/>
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
        "agency"
    })
    public static class Agencies {

        // Stays null after unmarshalling when no Agency element is present, so read it through
        // getAgency() rather than the field. The schema fragment above needs at least one Agency,
        // but an empty list is written as no elements at all.
        @XmlElement(name = "Agency", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<Agency> agency;

        /**
         * Gets the value of the agency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the agency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAgency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Agency }
         * 
         * 
         */
        public List<Agency> getAgency() {
            // The list is created on first access, so callers always get a live, mutable list.
            // There is no setter, so adding, removing or clearing items on the returned list is
            // the only way to change the contents.
            if (agency == null) {
                agency = new ArrayList<Agency>();
            }
            return this.agency;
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
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Rates"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Type" use="required" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "rates"
        })
        public static class Agency {

            // Name is optional: null omits it. Rates and the Type attribute are required by the
            // schema.
            @XmlElementRef(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> name;
            @XmlElement(name = "Rates", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected Rates rates;
            // Type is an attribute of Agency, collapsed on input like the identifiers, with no
            // check on its value here.
            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Obtiene el valor de la propiedad name.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getName() {
                return name;
            }

            /**
             * Define el valor de la propiedad name.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setName(JAXBElement<String> value) {
                this.name = value;
            }

            /**
             * Obtiene el valor de la propiedad rates.
             * 
             * @return
             *     possible object is
             *     {@link Rates }
             *     
             */
            public Rates getRates() {
                return rates;
            }

            /**
             * Define el valor de la propiedad rates.
             * 
             * @param value
             *     allowed object is
             *     {@link Rates }
             *     
             */
            public void setRates(Rates value) {
                this.rates = value;
            }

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
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Rate" maxOccurs="unbounded"/>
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
                "rate"
            })
            public static class Rates {

                // Follows the same lazy rule as Agencies: the field is null until getRate() is
                // called, and the output needs at least one Rate to match the schema.
                @XmlElement(name = "Rate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                protected List<Rate> rate;

                /**
                 * Gets the value of the rate property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the rate property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRate().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Rate }
                 * 
                 * 
                 */
                public List<Rate> getRate() {
                    // Each Rates instance gets one list, created here and then shared with every
                    // caller of this getter.
                    if (rate == null) {
                        rate = new ArrayList<Rate>();
                    }
                    return this.rate;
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
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Value"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MealStatus"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="SevereNeed" use="required" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "mealStatus"
                })
                public static class Rate {

                    // BigDecimal keeps the scale read from the XML. "2.50" and "2.5" give values
                    // for which equals is false while compareTo returns 0, so compare amounts with
                    // compareTo.
                    @XmlElement(name = "Value", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    protected BigDecimal value;
                    @XmlElement(name = "MealStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    protected MealStatusType mealStatus;
                    // SevereNeed is kept as a collapsed string, not a boolean, and nothing here
                    // limits which values it may take.
                    @XmlAttribute(name = "SevereNeed", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String severeNeed;

                    /**
                     * Obtiene el valor de la propiedad value.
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
                     * Define el valor de la propiedad value.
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
                     * Obtiene el valor de la propiedad mealStatus.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MealStatusType }
                     *     
                     */
                    public MealStatusType getMealStatus() {
                        return mealStatus;
                    }

                    /**
                     * Define el valor de la propiedad mealStatus.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MealStatusType }
                     *     
                     */
                    public void setMealStatus(MealStatusType value) {
                        this.mealStatus = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad severeNeed.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSevereNeed() {
                        return severeNeed;
                    }

                    /**
                     * Define el valor de la propiedad severeNeed.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSevereNeed(String value) {
                        this.severeNeed = value;
                    }

                }

            }

        }

    }

}
