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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for BusRouteInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusRouteInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}BusInfoRefId"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RouteNumber"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RouteType"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MaximumLoad" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RouteDurationLoaded" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RouteDurationTotal" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RouteDistanceLoaded" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RouteDistanceTotal" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusRouteInfoType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "busInfoRefId",
    "routeNumber",
    "routeType",
    "maximumLoad",
    "description",
    "name",
    "routeDurationLoaded",
    "routeDurationTotal",
    "routeDistanceLoaded",
    "routeDistanceTotal",
    "sifMetadata",
    "sifExtendedElements"
})
public class BusRouteInfoType {

    // Required element, written first in the sequence. The collapsing adapter trims leading and
    // trailing whitespace and folds inner runs to one space, so " B 12 " reads back as "B 12".
    @XmlElement(name = "BusInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String busInfoRefId;
    // Required element. The normalizing adapter only turns tabs, carriage returns and line feeds
    // into spaces and keeps their count, so "7\tA" becomes "7 A" and a double space stays double.
    @XmlElement(name = "RouteNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String routeNumber;
    // Required element with collapsed whitespace, so comparisons on the read value need no further
    // trimming.
    @XmlElement(name = "RouteType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String routeType;
    // Optional elements are wrapped in JAXBElement so a missing element (null field) can be told
    // apart from an element that is present but marked nil. Replacing the wrapper with a bare Long
    // would lose that difference.
    @XmlElementRef(name = "MaximumLoad", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maximumLoad;
    // Null means the Description element is left out; a wrapper holding null means it is written
    // as nil.
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The wrapper carries the element name and namespace, so any value set here must be built for
    // the Name element in this namespace.
    @XmlElementRef(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<NameType> name;
    // Durations are kept as XML durations, not as numbers of seconds, so a value such as PT1H30M
    // goes out as written.
    @XmlElementRef(name = "RouteDurationLoaded", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Duration> routeDurationLoaded;
    // Total duration is kept apart from the loaded duration; the code does not check that one is
    // at least as large as the other.
    @XmlElementRef(name = "RouteDurationTotal", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Duration> routeDurationTotal;
    // The loaded distance carries its own unit attribute, so two distances can only be compared
    // after their units are checked.
    @XmlElementRef(name = "RouteDistanceLoaded", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<RouteDistanceLoaded> routeDistanceLoaded;
    // Same shape as the loaded distance, with a separate unit; nothing here keeps the two units
    // the same.
    @XmlElementRef(name = "RouteDistanceTotal", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<RouteDistanceTotal> routeDistanceTotal;
    // The field order in propOrder sets the output order, so metadata and extended elements always
    // come after the route fields.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // Written last in the element sequence.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // Required attribute in no namespace, collapsed like the token it is. Nothing here fills it
    // in, so the caller must set it before marshalling.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the busInfoRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusInfoRefId() {
        return busInfoRefId;
    }

    /**
     * Sets the value of the busInfoRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusInfoRefId(String value) {
        this.busInfoRefId = value;
    }

    /**
     * Gets the value of the routeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteNumber() {
        return routeNumber;
    }

    /**
     * Sets the value of the routeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteNumber(String value) {
        this.routeNumber = value;
    }

    /**
     * Gets the value of the routeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteType() {
        return routeType;
    }

    /**
     * Sets the value of the routeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteType(String value) {
        this.routeType = value;
    }

    /**
     * Gets the value of the maximumLoad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMaximumLoad() {
        return maximumLoad;
    }

    /**
     * Sets the value of the maximumLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMaximumLoad(JAXBElement<Long> value) {
        this.maximumLoad = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *     
     */
    public JAXBElement<NameType> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *     
     */
    public void setName(JAXBElement<NameType> value) {
        this.name = value;
    }

    /**
     * Gets the value of the routeDurationLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public JAXBElement<Duration> getRouteDurationLoaded() {
        return routeDurationLoaded;
    }

    /**
     * Sets the value of the routeDurationLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public void setRouteDurationLoaded(JAXBElement<Duration> value) {
        this.routeDurationLoaded = value;
    }

    /**
     * Gets the value of the routeDurationTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public JAXBElement<Duration> getRouteDurationTotal() {
        return routeDurationTotal;
    }

    /**
     * Sets the value of the routeDurationTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public void setRouteDurationTotal(JAXBElement<Duration> value) {
        this.routeDurationTotal = value;
    }

    /**
     * Gets the value of the routeDistanceLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusRouteInfoType.RouteDistanceLoaded }{@code >}
     *     
     */
    public JAXBElement<BusRouteInfoType.RouteDistanceLoaded> getRouteDistanceLoaded() {
        return routeDistanceLoaded;
    }

    /**
     * Sets the value of the routeDistanceLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusRouteInfoType.RouteDistanceLoaded }{@code >}
     *     
     */
    public void setRouteDistanceLoaded(JAXBElement<BusRouteInfoType.RouteDistanceLoaded> value) {
        this.routeDistanceLoaded = value;
    }

    /**
     * Gets the value of the routeDistanceTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusRouteInfoType.RouteDistanceTotal }{@code >}
     *     
     */
    public JAXBElement<BusRouteInfoType.RouteDistanceTotal> getRouteDistanceTotal() {
        return routeDistanceTotal;
    }

    /**
     * Sets the value of the routeDistanceTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusRouteInfoType.RouteDistanceTotal }{@code >}
     *     
     */
    public void setRouteDistanceTotal(JAXBElement<BusRouteInfoType.RouteDistanceTotal> value) {
        this.routeDistanceTotal = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RouteDistanceLoaded {

        // The decimal is the element's text content. BigDecimal keeps the scale, so "12.50" reads
        // back with two decimal places instead of as a double.
        @XmlValue
        protected BigDecimal value;
        // Required unit attribute with collapsed whitespace. It is never checked against a fixed
        // list here.
        @XmlAttribute(name = "Unit", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String unit;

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
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RouteDistanceTotal {

        // Element text held as an exact decimal, so no rounding happens on read or write.
        @XmlValue
        protected BigDecimal value;
        // Required unit for the total distance, set apart from the loaded distance's unit.
        @XmlAttribute(name = "Unit", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String unit;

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
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
