package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SIFErrorType specifies the error for a given SIF service.
 * 
 * <p>Java class for SIF_ErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_ErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Category"/&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Code"/&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Desc"/&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedDesc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_ErrorType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sifCategory",
    "sifCode",
    "sifDesc",
    "sifExtendedDesc"
})
public class SIFErrorType {

    // Only the category is whitespace-collapsed on read; code, description and extended
    // description keep their text exactly as received.
    @XmlElement(name = "SIF_Category", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sifCategory;
    // Held as text rather than a number, so it is never parsed or range-checked here.
    @XmlElement(name = "SIF_Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected String sifCode;
    // Required only by the schema, so this may be null after unmarshalling.
    @XmlElement(name = "SIF_Desc", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected String sifDesc;
    // Optional element; when null the element is simply omitted on output.
    @XmlElement(name = "SIF_ExtendedDesc", namespace = "http://www.sifinfo.org/infrastructure/2.x")
    protected String sifExtendedDesc;

    /**
     * SIF_Category specifies the category that the SIF Error belongs to.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFCategory() {
        // May be null if the element was absent in the input.
        return sifCategory;
    }

    /**
     * Sets the value of the sifCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFCategory(String value) {
        this.sifCategory = value;
    }

    /**
     * SIF_Code specifies the specific error code returned for the SIF service. For specific details, see the specific service specification in question.
     * 
     */
    public String getSIFCode() {
        // Returned raw, with leading or trailing whitespace from the XML kept.
        return sifCode;
    }

    /**
     * Sets the value of the sifCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFCode(String value) {
        this.sifCode = value;
    }

    /**
     * SIF_Desc is a text description of the exception that occurred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFDesc() {
        // Whitespace and line breaks are preserved, not collapsed.
        return sifDesc;
    }

    /**
     * Sets the value of the sifDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFDesc(String value) {
        this.sifDesc = value;
    }

    /**
     * (Optional) SIF_ExtendedDesc is used to indicate details about errors. Providers SHOULD populate this field with at least a stack trace or other error message details sufficient to automatically determine the cause of the problem to the extent possible. It is RECOMMENDED that client gateways handle such stack traces in Requests and Event objects in part by abbreviating them. Alternately, client gateway developers may refer the error to appropriate personnel for diagnosis, or debug conditions may result in logging additional error information.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFExtendedDesc() {
        // Null means absent; long multi-line text such as stack traces is kept as-is.
        return sifExtendedDesc;
    }

    /**
     * Sets the value of the sifExtendedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFExtendedDesc(String value) {
        this.sifExtendedDesc = value;
    }

}
