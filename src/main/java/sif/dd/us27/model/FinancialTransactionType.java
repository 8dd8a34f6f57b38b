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
 * <p>Java class for FinancialTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TransactionTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Amounts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Amount" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.sifinfo.org/infrastructure/2.x}MonetaryAmountType">
 *                           &lt;attribute name="FinancialAccountAccountingPeriodLocationInfoRefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
 *                           &lt;attribute name="Type" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}CollapsedString" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Program" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Description" minOccurs="0"/>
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
@XmlType(name = "FinancialTransactionType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "transactionDate",
    "transactionTime",
    "amounts",
    "program",
    "description",
    "sifMetadata",
    "sifExtendedElements"
})
public class FinancialTransactionType {

    // Access is FIELD, so these fields, not the accessors, are bound. propOrder writes
    // TransactionDate, TransactionTime, Amounts, Program, Description, SIF_Metadata,
    // SIF_ExtendedElements in that order, and every name in it must match a field here. The schema
    // type date makes this calendar print in xsd:date form. The time of day is held separately in
    // transactionTime, and nothing in this class combines the two.
    @XmlElement(name = "TransactionDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // This calendar is written in xsd:time form. Because date and time are two objects, a timezone
    // set on one is not carried over to the other.
    @XmlElement(name = "TransactionTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar transactionTime;
    // Amounts is a wrapper element whose entries sit in its nested list. This field stays null
    // until set or read, unlike that list, which is created on first access.
    @XmlElement(name = "Amounts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected FinancialTransactionType.Amounts amounts;
    // Here Program is an optional element reference bound through JAXBElement. In
    // FoodserviceItemSalesType it is a required plain ProgramType field instead. A null value
    // leaves it out.
    @XmlElementRef(name = "Program", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<ProgramType> program;
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The adapter trims and collapses whitespace on read only. A null RefId is written as no
    // attribute, because required is not enforced without a schema.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionTime() {
        return transactionTime;
    }

    /**
     * Sets the value of the transactionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionTime(XMLGregorianCalendar value) {
        this.transactionTime = value;
    }

    /**
     * Gets the value of the amounts property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionType.Amounts }
     *     
     */
    public FinancialTransactionType.Amounts getAmounts() {
        // This returns null when no Amounts element was read or set. A caller must create and set
        // an Amounts before adding entries through it.
        return amounts;
    }

    /**
     * Sets the value of the amounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionType.Amounts }
     *     
     */
    public void setAmounts(FinancialTransactionType.Amounts value) {
        this.amounts = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     *     
     */
    public JAXBElement<ProgramType> getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     *     
     */
    public void setProgram(JAXBElement<ProgramType> value) {
        // The wrapper's element name is what gets marshalled, so the value must be built for the
        // Program element. A null value drops it.
        this.program = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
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
     *         &lt;element name="Amount" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.sifinfo.org/infrastructure/2.x}MonetaryAmountType">
     *                 &lt;attribute name="FinancialAccountAccountingPeriodLocationInfoRefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
     *                 &lt;attribute name="Type" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}CollapsedString" />
     *               &lt;/extension>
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
        "amount"
    })
    public static class Amounts {

        // Unmarshalling fills this field directly, not through getAmount. The schema needs at
        // least one Amount, but nothing in this class checks that.
        @XmlElement(name = "Amount", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<FinancialTransactionType.Amounts.Amount> amount;

        /**
         * Gets the value of the amount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAmount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FinancialTransactionType.Amounts.Amount }
         * 
         * 
         */
        public List<FinancialTransactionType.Amounts.Amount> getAmount() {
            // Lazy creation means getAmount never returns null. An empty list is accepted in
            // memory but marshals as an Amounts element with no children.
            if (amount == null) {
                amount = new ArrayList<FinancialTransactionType.Amounts.Amount>();
            }
            // This returns the live list, not a copy, and there is no setter. Adding or removing
            // entries changes what gets marshalled.
            return this.amount;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.sifinfo.org/infrastructure/2.x}MonetaryAmountType">
         *       &lt;attribute name="FinancialAccountAccountingPeriodLocationInfoRefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUID" />
         *       &lt;attribute name="Type" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}CollapsedString" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amount
            extends MonetaryAmountType
        {

            /**
             * Amount extends MonetaryAmountType, so its element content comes from that type and
             * this class adds only the two attributes. Both attributes are trimmed and collapsed
             * on read.
             */
            @XmlAttribute(name = "FinancialAccountAccountingPeriodLocationInfoRefId", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String financialAccountAccountingPeriodLocationInfoRefId;
            /**
             * Type is a plain string, so any value is accepted after collapsing; for example, " a
             * b " becomes "a b". A null value omits the attribute.
             */
            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the financialAccountAccountingPeriodLocationInfoRefId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFinancialAccountAccountingPeriodLocationInfoRefId() {
                return financialAccountAccountingPeriodLocationInfoRefId;
            }

            /**
             * Sets the value of the financialAccountAccountingPeriodLocationInfoRefId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFinancialAccountAccountingPeriodLocationInfoRefId(String value) {
                this.financialAccountAccountingPeriodLocationInfoRefId = value;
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
                this.type = value;
            }

        }

    }

}
