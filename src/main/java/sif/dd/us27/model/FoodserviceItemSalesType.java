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
 * <p>Java class for FoodserviceItemSalesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoodserviceItemSalesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchoolInfoRefId" type="{http://www.sifinfo.org/infrastructure/2.x}GUID"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Program" type="{http://www.sifinfo.org/infrastructure/2.x}ProgramType"/>
 *         &lt;element name="ItemQuantities">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ItemQuantity" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Value" type="{http://www.sifinfo.org/infrastructure/2.x}Decimal"/>
 *                             &lt;element name="MealType" type="{http://www.sifinfo.org/infrastructure/2.x}MealTypeType"/>
 *                             &lt;element name="GradeLevels" type="{http://www.sifinfo.org/infrastructure/2.x}GradeLevelsType"/>
 *                             &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Cost" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="FoodserviceItemPortionRefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodserviceItemSalesType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "schoolInfoRefId",
    "date",
    "program",
    "itemQuantities",
    "sifMetadata",
    "sifExtendedElements"
})
public class FoodserviceItemSalesType {

    // Access is FIELD, and propOrder writes SchoolInfoRefId, Date, Program, ItemQuantities,
    // SIF_Metadata, SIF_ExtendedElements in that order. Renaming a field without updating
    // propOrder breaks JAXB context creation. SchoolInfoRefId is trimmed and collapsed on read.
    @XmlElement(name = "SchoolInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;
    // The schema type date makes this calendar print in xsd:date form, so any time fields set on
    // it are not meant to appear.
    @XmlElement(name = "Date", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Unlike in FinancialTransactionType, Program here is a required plain field rather than a
    // JAXBElement reference. A null value omits the element without error.
    @XmlElement(name = "Program", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected ProgramType program;
    // ItemQuantities is a wrapper element. This field is null until set or read, while its inner
    // list is created on first access.
    @XmlElement(name = "ItemQuantities", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected FoodserviceItemSalesType.ItemQuantities itemQuantities;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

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
     * Gets the value of the date property.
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
     * Sets the value of the date property.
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
     * Gets the value of the program property.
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
     * Sets the value of the program property.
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
     * Gets the value of the itemQuantities property.
     * 
     * @return
     *     possible object is
     *     {@link FoodserviceItemSalesType.ItemQuantities }
     *     
     */
    public FoodserviceItemSalesType.ItemQuantities getItemQuantities() {
        // This returns null when no ItemQuantities element was read or set. Create and set one
        // before adding entries to its list.
        return itemQuantities;
    }

    /**
     * Sets the value of the itemQuantities property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoodserviceItemSalesType.ItemQuantities }
     *     
     */
    public void setItemQuantities(FoodserviceItemSalesType.ItemQuantities value) {
        this.itemQuantities = value;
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
        this.refId = value;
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
     *         &lt;element name="ItemQuantity" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Value" type="{http://www.sifinfo.org/infrastructure/2.x}Decimal"/>
     *                   &lt;element name="MealType" type="{http://www.sifinfo.org/infrastructure/2.x}MealTypeType"/>
     *                   &lt;element name="GradeLevels" type="{http://www.sifinfo.org/infrastructure/2.x}GradeLevelsType"/>
     *                   &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Cost" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="FoodserviceItemPortionRefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "itemQuantity"
    })
    public static class ItemQuantities {

        // Unmarshalling fills this field directly. The schema needs at least one ItemQuantity, and
        // nothing here enforces it.
        @XmlElement(name = "ItemQuantity", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<FoodserviceItemSalesType.ItemQuantities.ItemQuantity> itemQuantity;

        /**
         * Gets the value of the itemQuantity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemQuantity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemQuantity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FoodserviceItemSalesType.ItemQuantities.ItemQuantity }
         * 
         * 
         */
        public List<FoodserviceItemSalesType.ItemQuantities.ItemQuantity> getItemQuantity() {
            // Lazy creation means getItemQuantity never returns null. An empty list marshals as an
            // ItemQuantities element with no children.
            if (itemQuantity == null) {
                itemQuantity = new ArrayList<FoodserviceItemSalesType.ItemQuantities.ItemQuantity>();
            }
            // This returns the live list, not a snapshot, with no setter. Changes to it are what
            // gets marshalled.
            return this.itemQuantity;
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
         *         &lt;element name="Value" type="{http://www.sifinfo.org/infrastructure/2.x}Decimal"/>
         *         &lt;element name="MealType" type="{http://www.sifinfo.org/infrastructure/2.x}MealTypeType"/>
         *         &lt;element name="GradeLevels" type="{http://www.sifinfo.org/infrastructure/2.x}GradeLevelsType"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Cost" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="FoodserviceItemPortionRefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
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
            "mealType",
            "gradeLevels",
            "cost"
        })
        public static class ItemQuantity {

            // propOrder writes Value, MealType, GradeLevels, Cost in that order, followed by the
            // FoodserviceItemPortionRefId attribute on the ItemQuantity element. Value is a
            // BigDecimal, so its scale is kept; "2.0" and "2" are unequal under equals but equal
            // under compareTo.
            @XmlElement(name = "Value", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected BigDecimal value;
            // These two fields are required elements. A null in either is written as an absent
            // element and is not rejected at run time.
            @XmlElement(name = "MealType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected MealTypeType mealType;
            @XmlElement(name = "GradeLevels", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected GradeLevelsType gradeLevels;
            // Cost is optional. The wrapper must be built for the Cost element, since its name is
            // what gets written. A null value omits Cost, and a wrapper marked nil is written with
            // xsi:nil.
            @XmlElementRef(name = "Cost", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<MonetaryAmountType> cost;
            // The attribute is unqualified and collapsed on read. required is not checked unless a
            // schema is set, so a null value drops the attribute.
            @XmlAttribute(name = "FoodserviceItemPortionRefId", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String foodserviceItemPortionRefId;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                // The quantity is stored as given, with no range or scale check; a negative or
                // zero value is accepted here.
                this.value = value;
            }

            /**
             * Gets the value of the mealType property.
             * 
             * @return
             *     possible object is
             *     {@link MealTypeType }
             *     
             */
            public MealTypeType getMealType() {
                return mealType;
            }

            /**
             * Sets the value of the mealType property.
             * 
             * @param value
             *     allowed object is
             *     {@link MealTypeType }
             *     
             */
            public void setMealType(MealTypeType value) {
                this.mealType = value;
            }

            /**
             * Gets the value of the gradeLevels property.
             * 
             * @return
             *     possible object is
             *     {@link GradeLevelsType }
             *     
             */
            public GradeLevelsType getGradeLevels() {
                return gradeLevels;
            }

            /**
             * Sets the value of the gradeLevels property.
             * 
             * @param value
             *     allowed object is
             *     {@link GradeLevelsType }
             *     
             */
            public void setGradeLevels(GradeLevelsType value) {
                this.gradeLevels = value;
            }

            /**
             * Gets the value of the cost property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link MonetaryAmountType }{@code >}
             *     
             */
            public JAXBElement<MonetaryAmountType> getCost() {
                return cost;
            }

            /**
             * Sets the value of the cost property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link MonetaryAmountType }{@code >}
             *     
             */
            public void setCost(JAXBElement<MonetaryAmountType> value) {
                this.cost = value;
            }

            /**
             * Gets the value of the foodserviceItemPortionRefId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFoodserviceItemPortionRefId() {
                return foodserviceItemPortionRefId;
            }

            /**
             * Sets the value of the foodserviceItemPortionRefId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFoodserviceItemPortionRefId(String value) {
                this.foodserviceItemPortionRefId = value;
            }

        }

    }

}
