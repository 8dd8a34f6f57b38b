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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StudentTransportInfoType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentTransportInfoType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "eligibility",
    "homeToSchoolDistance",
    "walkToStopDistance",
    "stopToSchoolDistance",
    "originPoint",
    "homeBusRouteDetail",
    "transferPoints",
    "schoolBusRouteDetail",
    "destinationPoint",
    "stateAidQualification",
    "transportationStatus",
    "publicExpense",
    "sifMetadata",
    "sifExtendedElements"
})
public class StudentTransportInfoType {

    // Optional elements are held as JAXBElement wrappers. A null field means the element is left
    // out. A wrapper whose isNil() is true is written as an empty element marked xsi:nil, so the
    // two cases stay apart.
    @XmlElementRef(name = "Eligibility", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eligibility;
    // Null leaves HomeToSchoolDistance out of the output. The wrapped value carries both the
    // decimal text and its required Unit attribute.
    @XmlElementRef(name = "HomeToSchoolDistance", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<HomeToSchoolDistance> homeToSchoolDistance;
    // Same pattern as the home-to-school distance: a decimal value plus a Unit attribute, wrapped
    // so that absent and nil stay distinct.
    @XmlElementRef(name = "WalkToStopDistance", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<WalkToStopDistance> walkToStopDistance;
    // Same decimal-plus-unit shape as the other two distance fields; each has its own nested class
    // even though the three are identical in structure.
    @XmlElementRef(name = "StopToSchoolDistance", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<StopToSchoolDistance> stopToSchoolDistance;
    // The origin point is wrapped for optionality. Its own BusRouteDetailRefId attribute is
    // required inside the nested type.
    @XmlElementRef(name = "OriginPoint", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<OriginPoint> originPoint;
    // Wraps a reference element whose text is the referenced id and whose SIF_RefObject attribute
    // names the kind of object referred to.
    @XmlElementRef(name = "HomeBusRouteDetail", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<HomeBusRouteDetail> homeBusRouteDetail;
    // The whole TransferPoints container is optional. Once present, it may hold any number of
    // TransferPoint entries, including zero.
    @XmlElementRef(name = "TransferPoints", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<TransferPoints> transferPoints;
    // Same reference shape as HomeBusRouteDetail, with its own nested class.
    @XmlElementRef(name = "SchoolBusRouteDetail", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SchoolBusRouteDetail> schoolBusRouteDetail;
    // Mirrors OriginPoint in element order and attributes. Its VehicleNumber is typed as Object
    // rather than String, so callers must supply the content type.
    @XmlElementRef(name = "DestinationPoint", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<DestinationPoint> destinationPoint;
    // Free-text string wrapper. Unlike the attributes, element strings here get no
    // whitespace-collapsing adapter, so spacing is kept as given.
    @XmlElementRef(name = "StateAidQualification", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stateAidQualification;
    // Optional string element. Null omits it, and a nil wrapper writes it as explicitly empty.
    @XmlElementRef(name = "TransportationStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transportationStatus;
    // Optional string element, handled the same way as TransportationStatus.
    @XmlElementRef(name = "PublicExpense", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> publicExpense;
    // The metadata block is the second-to-last child in propOrder, so it is written after all
    // transport content.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // Extended elements come last in propOrder and are written after SIF_Metadata.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // Marked required in the schema, but JAXB does not enforce this on marshal unless schema
    // validation is set up. A null value simply drops the attribute.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // Required attribute holding the student reference. It is whitespace-collapsed like RefId.
    @XmlAttribute(name = "StudentPersonalRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studentPersonalRefId;
    // Required attribute kept as a plain collapsed string. No list of allowed values is checked
    // here.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required attribute stored as text, with no check against day names. Whitespace is collapsed
    // on read.
    @XmlAttribute(name = "DayOfWeek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dayOfWeek;
    // Required school reference attribute. A null value is omitted on write rather than rejected.
    @XmlAttribute(name = "SchoolInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;

    /**
     * Gets the value of the eligibility property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEligibility() {
        // Returns the wrapper itself, not its value. Callers must check the field for null and
        // then the wrapper for nil before calling getValue().
        return eligibility;
    }

    /**
     * Sets the value of the eligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEligibility(JAXBElement<String> value) {
        // Replaces the wrapper. Passing null removes the element from the output, while a nil
        // wrapper keeps an empty nil-marked element.
        this.eligibility = value;
    }

    /**
     * Gets the value of the homeToSchoolDistance property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HomeToSchoolDistance }{@code >}
     *
     */
    public JAXBElement<HomeToSchoolDistance> getHomeToSchoolDistance() {
        // May return null when the element was absent from the input.
        return homeToSchoolDistance;
    }

    /**
     * Sets the value of the homeToSchoolDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HomeToSchoolDistance }{@code >}
     *
     */
    public void setHomeToSchoolDistance(JAXBElement<HomeToSchoolDistance> value) {
        // Null removes the distance element entirely. To keep the element but change the number,
        // update the wrapped object instead.
        this.homeToSchoolDistance = value;
    }

    /**
     * Gets the value of the walkToStopDistance property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WalkToStopDistance }{@code >}
     *
     */
    public JAXBElement<WalkToStopDistance> getWalkToStopDistance() {
        return walkToStopDistance;
    }

    /**
     * Sets the value of the walkToStopDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WalkToStopDistance }{@code >}
     *
     */
    public void setWalkToStopDistance(JAXBElement<WalkToStopDistance> value) {
        this.walkToStopDistance = value;
    }

    /**
     * Gets the value of the stopToSchoolDistance property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopToSchoolDistance }{@code >}
     *
     */
    public JAXBElement<StopToSchoolDistance> getStopToSchoolDistance() {
        return stopToSchoolDistance;
    }

    /**
     * Sets the value of the stopToSchoolDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopToSchoolDistance }{@code >}
     *
     */
    public void setStopToSchoolDistance(JAXBElement<StopToSchoolDistance> value) {
        this.stopToSchoolDistance = value;
    }

    /**
     * Gets the value of the originPoint property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OriginPoint }{@code >}
     *
     */
    public JAXBElement<OriginPoint> getOriginPoint() {
        // Null when no OriginPoint element was read or set.
        return originPoint;
    }

    /**
     * Sets the value of the originPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OriginPoint }{@code >}
     *
     */
    public void setOriginPoint(JAXBElement<OriginPoint> value) {
        // The new wrapper is stored by reference, so later changes to the wrapped object show up
        // on the next marshal.
        this.originPoint = value;
    }

    /**
     * Gets the value of the homeBusRouteDetail property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HomeBusRouteDetail }{@code >}
     *
     */
    public JAXBElement<HomeBusRouteDetail> getHomeBusRouteDetail() {
        return homeBusRouteDetail;
    }

    /**
     * Sets the value of the homeBusRouteDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HomeBusRouteDetail }{@code >}
     *
     */
    public void setHomeBusRouteDetail(JAXBElement<HomeBusRouteDetail> value) {
        this.homeBusRouteDetail = value;
    }

    /**
     * Gets the value of the transferPoints property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransferPoints }{@code >}
     *
     */
    public JAXBElement<TransferPoints> getTransferPoints() {
        // Null unless a TransferPoints element was read or set. The inner list is created
        // separately on first access.
        return transferPoints;
    }

    /**
     * Sets the value of the transferPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransferPoints }{@code >}
     *
     */
    public void setTransferPoints(JAXBElement<TransferPoints> value) {
        // Setting a wrapper with an empty TransferPoints still writes an empty container element.
        this.transferPoints = value;
    }

    /**
     * Gets the value of the schoolBusRouteDetail property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SchoolBusRouteDetail }{@code >}
     *
     */
    public JAXBElement<SchoolBusRouteDetail> getSchoolBusRouteDetail() {
        return schoolBusRouteDetail;
    }

    /**
     * Sets the value of the schoolBusRouteDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SchoolBusRouteDetail }{@code >}
     *
     */
    public void setSchoolBusRouteDetail(JAXBElement<SchoolBusRouteDetail> value) {
        this.schoolBusRouteDetail = value;
    }

    /**
     * Gets the value of the destinationPoint property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DestinationPoint }{@code >}
     *
     */
    public JAXBElement<DestinationPoint> getDestinationPoint() {
        return destinationPoint;
    }

    /**
     * Sets the value of the destinationPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DestinationPoint }{@code >}
     *
     */
    public void setDestinationPoint(JAXBElement<DestinationPoint> value) {
        this.destinationPoint = value;
    }

    /**
     * Gets the value of the stateAidQualification property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStateAidQualification() {
        return stateAidQualification;
    }

    /**
     * Sets the value of the stateAidQualification property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStateAidQualification(JAXBElement<String> value) {
        this.stateAidQualification = value;
    }

    /**
     * Gets the value of the transportationStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTransportationStatus() {
        return transportationStatus;
    }

    /**
     * Sets the value of the transportationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTransportationStatus(JAXBElement<String> value) {
        this.transportationStatus = value;
    }

    /**
     * Gets the value of the publicExpense property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPublicExpense() {
        return publicExpense;
    }

    /**
     * Sets the value of the publicExpense property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPublicExpense(JAXBElement<String> value) {
        this.publicExpense = value;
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
        // Null if the attribute was missing in the input, since there is no default.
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
        // The adapter only acts during unmarshal and marshal. A value set here is stored exactly
        // as passed.
        this.refId = value;
    }

    /**
     * Gets the value of the studentPersonalRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudentPersonalRefId() {
        return studentPersonalRefId;
    }

    /**
     * Sets the value of the studentPersonalRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudentPersonalRefId(String value) {
        this.studentPersonalRefId = value;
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

    /**
     * Gets the value of the dayOfWeek property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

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
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arrivalTime",
        "routeNumber",
        "routeDescription",
        "vehicleNumber",
        "busStopDescription"
    })
    public static class DestinationPoint {

        // Holds an xsd-style time or dateTime value. Its lexical form on output comes from
        // XMLGregorianCalendar.
        @XmlElementRef(name = "ArrivalTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> arrivalTime;
        @XmlElementRef(name = "RouteNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> routeNumber;
        @XmlElementRef(name = "RouteDescription", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> routeDescription;
        // Typed as Object, so any JAXB-mappable value may be wrapped. The element content depends
        // on the runtime type passed in.
        @XmlElementRef(name = "VehicleNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<Object> vehicleNumber;
        @XmlElementRef(name = "BusStopDescription", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> busStopDescription;
        // Required on the element when written. A null value means the attribute is omitted
        // without an error.
        @XmlAttribute(name = "BusRouteDetailRefId", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String busRouteDetailRefId;

        /**
         * Gets the value of the arrivalTime property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public JAXBElement<XMLGregorianCalendar> getArrivalTime() {
            return arrivalTime;
        }

        /**
         * Sets the value of the arrivalTime property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public void setArrivalTime(JAXBElement<XMLGregorianCalendar> value) {
            this.arrivalTime = value;
        }

        /**
         * Gets the value of the routeNumber property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getRouteNumber() {
            return routeNumber;
        }

        /**
         * Sets the value of the routeNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setRouteNumber(JAXBElement<String> value) {
            this.routeNumber = value;
        }

        /**
         * Gets the value of the routeDescription property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getRouteDescription() {
            return routeDescription;
        }

        /**
         * Sets the value of the routeDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setRouteDescription(JAXBElement<String> value) {
            this.routeDescription = value;
        }

        /**
         * Gets the value of the vehicleNumber property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getVehicleNumber() {
            // The content is untyped, so callers must cast whatever was unmarshalled.
            return vehicleNumber;
        }

        /**
         * Sets the value of the vehicleNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setVehicleNumber(JAXBElement<Object> value) {
            this.vehicleNumber = value;
        }

        /**
         * Gets the value of the busStopDescription property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getBusStopDescription() {
            return busStopDescription;
        }

        /**
         * Sets the value of the busStopDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setBusStopDescription(JAXBElement<String> value) {
            this.busStopDescription = value;
        }

        /**
         * Gets the value of the busRouteDetailRefId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBusRouteDetailRefId() {
            return busRouteDetailRefId;
        }

        /**
         * Sets the value of the busRouteDetailRefId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBusRouteDetailRefId(String value) {
            this.busRouteDetailRefId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HomeBusRouteDetail {

        // The element text becomes this field. With @XmlValue there can be no child elements, only
        // text plus attributes.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Required by the schema. It names which kind of object the id in the text refers to.
        @XmlAttribute(name = "SIF_RefObject", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sifRefObject;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            // The text is whitespace-collapsed on read, so a padded id comes back trimmed.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the sifRefObject property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSIFRefObject() {
            return sifRefObject;
        }

        /**
         * Sets the value of the sifRefObject property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSIFRefObject(String value) {
            this.sifRefObject = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HomeToSchoolDistance {

        // The element text is parsed as a decimal, so "1.50" keeps its scale of 2 and compareTo,
        // not equals, should be used against 1.5.
        @XmlValue
        protected BigDecimal value;
        // Required unit for the decimal value, for example value 1.5 with Unit "miles". Nothing
        // converts between units.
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
            // Null leaves an empty element text, which is not a valid decimal when read back.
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
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arrivalTime",
        "routeNumber",
        "routeDescription",
        "vehicleNumber",
        "busStopDescription"
    })
    public static class OriginPoint {

        @XmlElementRef(name = "ArrivalTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> arrivalTime;
        @XmlElementRef(name = "RouteNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> routeNumber;
        @XmlElementRef(name = "RouteDescription", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> routeDescription;
        // Here VehicleNumber is a String, unlike the Object-typed field of the same name in
        // DestinationPoint.
        @XmlElementRef(name = "VehicleNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> vehicleNumber;
        @XmlElementRef(name = "BusStopDescription", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> busStopDescription;
        // Required attribute for the route reference. It is collapsed on read and not checked on
        // write.
        @XmlAttribute(name = "BusRouteDetailRefId", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String busRouteDetailRefId;

        /**
         * Gets the value of the arrivalTime property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public JAXBElement<XMLGregorianCalendar> getArrivalTime() {
            return arrivalTime;
        }

        /**
         * Sets the value of the arrivalTime property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public void setArrivalTime(JAXBElement<XMLGregorianCalendar> value) {
            this.arrivalTime = value;
        }

        /**
         * Gets the value of the routeNumber property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getRouteNumber() {
            return routeNumber;
        }

        /**
         * Sets the value of the routeNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setRouteNumber(JAXBElement<String> value) {
            this.routeNumber = value;
        }

        /**
         * Gets the value of the routeDescription property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getRouteDescription() {
            return routeDescription;
        }

        /**
         * Sets the value of the routeDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setRouteDescription(JAXBElement<String> value) {
            this.routeDescription = value;
        }

        /**
         * Gets the value of the vehicleNumber property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getVehicleNumber() {
            return vehicleNumber;
        }

        /**
         * Sets the value of the vehicleNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setVehicleNumber(JAXBElement<String> value) {
            this.vehicleNumber = value;
        }

        /**
         * Gets the value of the busStopDescription property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getBusStopDescription() {
            return busStopDescription;
        }

        /**
         * Sets the value of the busStopDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setBusStopDescription(JAXBElement<String> value) {
            this.busStopDescription = value;
        }

        /**
         * Gets the value of the busRouteDetailRefId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBusRouteDetailRefId() {
            return busRouteDetailRefId;
        }

        /**
         * Sets the value of the busRouteDetailRefId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBusRouteDetailRefId(String value) {
            this.busRouteDetailRefId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SchoolBusRouteDetail {

        // Same reference-text shape as HomeBusRouteDetail: collapsed id text plus a required
        // SIF_RefObject attribute.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "SIF_RefObject", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sifRefObject;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the sifRefObject property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSIFRefObject() {
            return sifRefObject;
        }

        /**
         * Sets the value of the sifRefObject property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSIFRefObject(String value) {
            this.sifRefObject = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StopToSchoolDistance {

        // Decimal element text, paired with a required Unit attribute in the same way as the other
        // distance types.
        @XmlValue
        protected BigDecimal value;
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
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferPoint"
    })
    public static class TransferPoints {

        // One TransferPoint element is written per list entry, in list order, with no wrapper
        // beyond the TransferPoints parent.
        @XmlElement(name = "TransferPoint", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<TransferPoint> transferPoint;

        /**
         * Gets the value of the transferPoint property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the transferPoint property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         *
         * <pre>
         * getTransferPoint().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudentTransportInfoType.TransferPoints.TransferPoint }</p>
         *
         *
         */
        public List<TransferPoint> getTransferPoint() {
            // The list is created lazily, so an object that never read or asked for transfer
            // points keeps a null field.
            if (transferPoint == null) {
                // Any List the caller later mutates through this getter is the same instance that
                // gets marshalled.
                transferPoint = new ArrayList<>();
            }
            // Never null after this point. An empty list writes no TransferPoint elements.
            return this.transferPoint;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "embarkBusRouteDetail",
            "disembarkBusRouteDetail"
        })
        public static class TransferPoint {

            // Both legs are required per transfer. A null here is dropped on write unless
            // validation is active.
            @XmlElement(name = "EmbarkBusRouteDetail", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected EmbarkBusRouteDetail embarkBusRouteDetail;
            // The disembark leg is written after embark, following propOrder.
            @XmlElement(name = "DisembarkBusRouteDetail", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected DisembarkBusRouteDetail disembarkBusRouteDetail;

            /**
             * Gets the value of the embarkBusRouteDetail property.
             *
             * @return
             *     possible object is
             *     {@link StudentTransportInfoType.TransferPoints.TransferPoint.EmbarkBusRouteDetail }
             *
             */
            public EmbarkBusRouteDetail getEmbarkBusRouteDetail() {
                return embarkBusRouteDetail;
            }

            /**
             * Sets the value of the embarkBusRouteDetail property.
             *
             * @param value
             *     allowed object is
             *     {@link StudentTransportInfoType.TransferPoints.TransferPoint.EmbarkBusRouteDetail }
             *
             */
            public void setEmbarkBusRouteDetail(EmbarkBusRouteDetail value) {
                this.embarkBusRouteDetail = value;
            }

            /**
             * Gets the value of the disembarkBusRouteDetail property.
             *
             * @return
             *     possible object is
             *     {@link StudentTransportInfoType.TransferPoints.TransferPoint.DisembarkBusRouteDetail }
             *
             */
            public DisembarkBusRouteDetail getDisembarkBusRouteDetail() {
                return disembarkBusRouteDetail;
            }

            /**
             * Sets the value of the disembarkBusRouteDetail property.
             *
             * @param value
             *     allowed object is
             *     {@link StudentTransportInfoType.TransferPoints.TransferPoint.DisembarkBusRouteDetail }
             *
             */
            public void setDisembarkBusRouteDetail(DisembarkBusRouteDetail value) {
                this.disembarkBusRouteDetail = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DisembarkBusRouteDetail {

                // Id text whitespace-collapsed on read, with the referenced kind held in
                // SIF_RefObject.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSIFRefObject(String value) {
                    this.sifRefObject = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class EmbarkBusRouteDetail {

                // Same shape as DisembarkBusRouteDetail: collapsed text plus a required
                // SIF_RefObject attribute.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSIFRefObject(String value) {
                    this.sifRefObject = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WalkToStopDistance {

        // Decimal text paired with a required Unit attribute. Scale is kept as written, so "0.25"
        // has scale 2.
        @XmlValue
        protected BigDecimal value;
        // The unit string is collapsed on read. No fixed set of unit values is checked here.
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
