package sif.dd.us27.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FoodserviceItemPortionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoodserviceItemPortionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FoodserviceItemUnitRefId" type="{http://www.sifinfo.org/infrastructure/2.x}GUID"/>
 *         &lt;element name="ItemPortionQuantity" type="{http://www.sifinfo.org/infrastructure/2.x}Decimal"/>
 *         &lt;element name="ItemPortionType" type="{http://www.sifinfo.org/infrastructure/2.x}CollapsedString"/>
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
@XmlType(name = "FoodserviceItemPortionType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "foodserviceItemUnitRefId",
    "itemPortionQuantity",
    "itemPortionType",
    "description",
    "sifMetadata",
    "sifExtendedElements"
})
public class FoodserviceItemPortionType {

    // Access is FIELD, with the output order Unit reference, quantity, portion type, Description,
    // SIF_Metadata, SIF_ExtendedElements as fixed by propOrder. FoodserviceItemUnitRefId is an
    // element here, not an attribute. It is collapsed on read, so surrounding spaces in the
    // identifier are dropped.
    @XmlElement(name = "FoodserviceItemUnitRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foodserviceItemUnitRefId;
    // BigDecimal keeps the scale that was read, so "1.50" stays 1.50. BigDecimal.equals treats 1.5
    // and 1.50 as different, so compare quantities with compareTo.
    @XmlElement(name = "ItemPortionQuantity", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected BigDecimal itemPortionQuantity;
    // The adapter collapses whitespace on read only, so a value set in code is written exactly as
    // given.
    @XmlElement(name = "ItemPortionType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemPortionType;
    // This is optional. The wrapper's name decides the element written, and a null value omits
    // Description.
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // RefId is an unqualified attribute. required only documents the schema, so a null value is
    // silently left out.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the foodserviceItemUnitRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoodserviceItemUnitRefId() {
        return foodserviceItemUnitRefId;
    }

    /**
     * Sets the value of the foodserviceItemUnitRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoodserviceItemUnitRefId(String value) {
        this.foodserviceItemUnitRefId = value;
    }

    /**
     * Gets the value of the itemPortionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPortionQuantity() {
        return itemPortionQuantity;
    }

    /**
     * Sets the value of the itemPortionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPortionQuantity(BigDecimal value) {
        // The setter accepts null, and marshalling then omits this required element, producing
        // output the schema rejects.
        this.itemPortionQuantity = value;
    }

    /**
     * Gets the value of the itemPortionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPortionType() {
        return itemPortionType;
    }

    /**
     * Sets the value of the itemPortionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPortionType(String value) {
        this.itemPortionType = value;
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

}
