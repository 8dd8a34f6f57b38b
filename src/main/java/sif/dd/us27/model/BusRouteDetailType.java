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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusRouteDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusRouteDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}BusStopInfoRefId"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ArrivalTime"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="BusRouteInfoRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusRouteDetailType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "busStopInfoRefId",
    "arrivalTime",
    "sifMetadata",
    "sifExtendedElements"
})
public class BusRouteDetailType {

    // The adapter collapses whitespace only when reading XML: "  A1   B2 " is read as "A1 B2". On
    // writing, the value goes out as set, so a value set here without collapsing can differ from
    // one read back.
    @XmlElement(name = "BusStopInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String busStopInfoRefId;
    // Holds an xs:time value, a time of day such as 07:45:00 with an optional zone, not a date.
    @XmlElement(name = "ArrivalTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar arrivalTime;
    // Wrapped in a JAXBElement so the element's name travels with the value and an element present
    // as nil can be told apart from one left out. A null field writes no SIF_Metadata element at
    // all.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // Follows the same rules as sifMetadata: null omits the element, and the wrapper keeps its
    // name.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The schema marks both attributes as required, but a null field here is simply left out when
    // written, unless the marshaller validates against a schema.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    @XmlAttribute(name = "BusRouteInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String busRouteInfoRefId;

    /**
     * Gets the value of the busStopInfoRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusStopInfoRefId() {
        return busStopInfoRefId;
    }

    /**
     * Sets the value of the busStopInfoRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusStopInfoRefId(String value) {
        this.busStopInfoRefId = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalTime(XMLGregorianCalendar value) {
        this.arrivalTime = value;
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
        // Stores the caller's wrapper itself, so later changes to that JAXBElement show up in this
        // object.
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
     * Gets the value of the busRouteInfoRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusRouteInfoRefId() {
        return busRouteInfoRefId;
    }

    /**
     * Sets the value of the busRouteInfoRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusRouteInfoRefId(String value) {
        this.busRouteInfoRefId = value;
    }

}
