package sif.dd.us27.model;

import java.math.BigDecimal;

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
 * <p>Clase Java para EmployeeContractType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EmployeeContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseSalary" type="{http://www.sifinfo.org/infrastructure/2.x}MonetaryAmountType"/>
 *         &lt;element name="ContractStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ContractEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ContractTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ContractDays" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}AssignmentDays" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" />
 *       &lt;attribute name="EmployeePersonalRefId" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeContractType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "baseSalary",
    "contractStartDate",
    "contractEndDate",
    "contractTerm",
    "contractDays",
    "assignmentDays",
    "sifMetadata",
    "sifExtendedElements"
})
public class EmployeeContractType {

    // The names in propOrder must match these field names, and their order sets the element order
    // on output. Renaming or reordering a field without updating propOrder fails when the JAXB
    // context is built. The three required elements come first so that the output follows the
    // declared sequence.
    @XmlElement(name = "BaseSalary", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected MonetaryAmountType baseSalary;
    // Because of the date schema type, the calendar is written in xsd:date form, so any
    // time-of-day fields set on it are not written. A null value leaves the element out, even
    // though it is marked required.
    @XmlElement(name = "ContractStartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDate;
    // JAXB does not check the order of this date against the start date. Any such rule has to be
    // enforced by the caller.
    @XmlElement(name = "ContractEndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDate;
    // This optional element is held as a JAXBElement rather than a plain String. A null field
    // means the element is absent. A non-null wrapper whose value is nil is written as an explicit
    // nil element. These two cases must not be merged when reading or writing.
    @XmlElementRef(name = "ContractTerm", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contractTerm;
    // The BigDecimal inside the wrapper keeps the scale it was given, so a value of 180.0 and a
    // value of 180 can produce different text.
    @XmlElementRef(name = "ContractDays", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> contractDays;
    // This follows the same absent-versus-nil rule as the other JAXBElement fields. Callers must
    // test the wrapper for null before reading its value.
    @XmlElementRef(name = "AssignmentDays", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> assignmentDays;
    // The element is matched by its global name and namespace, not by a local declaration. A
    // differing namespace in the input will not bind to this field.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // Whitespace is collapsed on read. For example, "  a   b " becomes "a b", so two identifiers
    // that differ only in spacing end up equal. The attribute has no namespace, so it is written
    // unqualified.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // Required is not enforced on unmarshal unless schema validation is enabled. This field can
    // therefore be null after reading incomplete input.
    @XmlAttribute(name = "EmployeePersonalRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employeePersonalRefId;

    /**
     * Obtiene el valor de la propiedad baseSalary.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmountType }
     *     
     */
    public MonetaryAmountType getBaseSalary() {
        // This returns the stored reference itself, so changes made to the returned object alter
        // this instance.
        return baseSalary;
    }

    /**
     * Define el valor de la propiedad baseSalary.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmountType }
     *     
     */
    public void setBaseSalary(MonetaryAmountType value) {
        this.baseSalary = value;
    }

    /**
     * Obtiene el valor de la propiedad contractStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Define el valor de la propiedad contractStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Obtiene el valor de la propiedad contractEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Define el valor de la propiedad contractEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Obtiene el valor de la propiedad contractTerm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractTerm() {
        // A null return means the element was absent. Check the wrapper before calling getValue.
        return contractTerm;
    }

    /**
     * Define el valor de la propiedad contractTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractTerm(JAXBElement<String> value) {
        // Passing null removes the element from the output. To write a nil element instead, pass a
        // wrapper holding a nil value.
        this.contractTerm = value;
    }

    /**
     * Obtiene el valor de la propiedad contractDays.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getContractDays() {
        return contractDays;
    }

    /**
     * Define el valor de la propiedad contractDays.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setContractDays(JAXBElement<BigDecimal> value) {
        this.contractDays = value;
    }

    /**
     * Obtiene el valor de la propiedad assignmentDays.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAssignmentDays() {
        return assignmentDays;
    }

    /**
     * Define el valor de la propiedad assignmentDays.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAssignmentDays(JAXBElement<BigDecimal> value) {
        this.assignmentDays = value;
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
        // The setter stores the value exactly as given. Collapsing of whitespace happens only on
        // unmarshal, so a value set here is written out unchanged.
        this.refId = value;
    }

    /**
     * Obtiene el valor de la propiedad employeePersonalRefId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeePersonalRefId() {
        return employeePersonalRefId;
    }

    /**
     * Define el valor de la propiedad employeePersonalRefId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeePersonalRefId(String value) {
        this.employeePersonalRefId = value;
    }

}
