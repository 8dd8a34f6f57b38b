package sif.dd.us27.model;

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

/**
 * <p>Java class for AggregateCharacteristicInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AggregateCharacteristicInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.sifinfo.org/infrastructure/2.x}StringType" minOccurs="0"/>
 *         &lt;element name="Definition" type="{http://www.sifinfo.org/infrastructure/2.x}StringType"/>
 *         &lt;element name="ElementName" type="{http://www.sifinfo.org/infrastructure/2.x}StringType" minOccurs="0"/>
 *         &lt;element name="SIF_Metadata" type="{http://www.sifinfo.org/infrastructure/2.x}SIFMetadataType" minOccurs="0"/>
 *         &lt;element name="SIF_ExtendedElements" type="{http://www.sifinfo.org/infrastructure/2.x}SIFExtendedElementsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}GUIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateCharacteristicInfoType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
        "description",
        "definition",
        "elementName",
        "sifMetadata",
        "sifExtendedElements"
})
public class AggregateCharacteristicInfoType {

    // Optional elements are held as JAXBElement, not as plain values, so that an absent element
    // (null field) can be told apart from one sent empty or marked nil; a plain String field would
    // lose that difference when the object is written back out.
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Definition is the only required child; JAXB does not check required = true on its own when
    // writing, so leaving this null yields output that breaks the sequence the schema demands.
    @XmlElement(name = "Definition", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String definition;
    @XmlElementRef(name = "ElementName", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> elementName;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // RefId goes out as an attribute, not a child element, so it takes no part in propOrder; the
    // collapsing adapter trims it and folds inner whitespace to single spaces as it is read in.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        // The wrapper is returned as held, not copied, so a change to its value through this
        // reference changes this object.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        // Passing null removes Description from the output; to send it empty, wrap an empty string
        // in a JAXBElement under the Description name and namespace instead.
        this.description = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefinition() {
        // Holds the text as read after whitespace collapsing, so "  a   b " comes back as "a b"; a
        // value set here is written as given.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the elementName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setElementName(JAXBElement<String> value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the sifMetadata property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     */
    public JAXBElement<SIFMetadataType> getSIFMetadata() {
        // Null means SIF_Metadata was absent; a non-null wrapper may still hold a nil or empty
        // value, so check getValue() before using it.
        return sifMetadata;
    }

    /**
     * Sets the value of the sifMetadata property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     */
    public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
        this.sifMetadata = value;
    }

    /**
     * Gets the value of the sifExtendedElements property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     */
    public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
        return sifExtendedElements;
    }

    /**
     * Sets the value of the sifExtendedElements property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     */
    public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
        // The wrapper's QName must be SIF_ExtendedElements in the infrastructure namespace, since
        // the name used when writing comes from the wrapper, not from this field.
        this.sifExtendedElements = value;
    }

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefId(String value) {
        // Required by the schema; a null here leaves the attribute out of the output.
        this.refId = value;
    }

}
