package sif.dd.us27.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EnergyUsageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyUsageType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "usageLocationInfo",
    "dataSource",
    "sifMetadata",
    "sifExtendedElements"
})
public class EnergyUsageType {

    // Fields are bound directly (FIELD access), so marshalling and unmarshalling bypass the
    // getters and setters, and logic added to them will not run for XML. Marshalling also does not
    // check required: if this is null, UsageLocationInfo is simply left out and the document no
    // longer matches the schema.
    @XmlElement(name = "UsageLocationInfo", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected UsageLocationInfo usageLocationInfo;
    // Held as a JAXBElement so three states can be told apart. Null leaves DataSource out, a
    // wrapper with its nil flag set writes it as xsi:nil, and any other wrapper writes its value.
    @XmlElementRef(name = "DataSource", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<DataSource> dataSource;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // RefId is an attribute, so it is absent from propOrder, and with no namespace it is written
    // unqualified. The collapsing adapter trims the value and reduces inner whitespace runs to one
    // space on unmarshal, so " a  b " is read as "a b". On marshal the string is written as given.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the usageLocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UsageLocationInfo }
     *     
     */
    public UsageLocationInfo getUsageLocationInfo() {
        return usageLocationInfo;
    }

    /**
     * Sets the value of the usageLocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageLocationInfo }
     *     
     */
    public void setUsageLocationInfo(UsageLocationInfo value) {
        this.usageLocationInfo = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataSource }{@code >}
     *     
     */
    public JAXBElement<DataSource> getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataSource }{@code >}
     *     
     */
    public void setDataSource(JAXBElement<DataSource> value) {
        // The element that is written takes its name and namespace from the JAXBElement, not from
        // this field. The wrapper must therefore name DataSource in the SIF namespace.
        this.dataSource = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "system",
        "startTime",
        "readingDataList"
    })
    public static class DataSource {

        // Unlike measurement and energyUnits, System has no whitespace adapter, so leading,
        // trailing and repeated spaces survive a round trip.
        @XmlElement(name = "System", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected String system;
        // The XML-side type is declared as String, so Adapter1 converts between the dateTime text
        // and this Calendar in both directions. Changing the field type means changing that
        // adapter as well.
        @XmlElement(name = "StartTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar startTime;
        // Required. If null, DataSource is written without its ReadingDataList and no error is
        // raised.
        @XmlElement(name = "ReadingDataList", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected ReadingDataList readingDataList;

        /**
         * Gets the value of the system property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystem() {
            return system;
        }

        /**
         * Sets the value of the system property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystem(String value) {
            this.system = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            // Returns the stored mutable Calendar. Changing it changes this object.
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            // Stores the caller's Calendar reference itself, so later changes the caller makes to
            // that object show up in this DataSource.
            this.startTime = value;
        }

        /**
         * Gets the value of the readingDataList property.
         * 
         * @return
         *     possible object is
         *     {@link ReadingDataList }
         *     
         */
        public ReadingDataList getReadingDataList() {
            return readingDataList;
        }

        /**
         * Sets the value of the readingDataList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReadingDataList }
         *     
         */
        public void setReadingDataList(ReadingDataList value) {
            this.readingDataList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "readingData"
        })
        public static class ReadingDataList {

            // required = true only marks the schema rule of at least one ReadingData. Marshalling
            // writes nothing for a null or empty list and raises no error.
            @XmlElement(name = "ReadingData", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected List<ReadingData> readingData;

            /**
             * Gets the value of the readingData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the readingData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReadingData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ReadingData }
             * 
             * 
             */
            public List<ReadingData> getReadingData() {
                // The list stays null until this first call or until unmarshalling fills it, so
                // read it through this getter rather than the field. The returned list is the
                // stored one, and adding to it changes this object. An empty list marshals as no
                // ReadingData elements, even though at least one is required.
                if (readingData == null) {
                    readingData = new ArrayList<ReadingData>();
                }
                return this.readingData;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "measurement",
                "sensorId",
                "interval",
                "energyUnits",
                "readingName",
                "readingList"
            })
            public static class ReadingData {

                // Required, and collapsed on unmarshal: "  a   b " is read back as "a b".
                @XmlElement(name = "Measurement", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String measurement;
                // Optional. Null omits SensorId, and a wrapper can also carry an explicit nil.
                @XmlElementRef(name = "SensorId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> sensorId;
                // The wrapped value is a boxed Long. A nil wrapper holds a null value, so check
                // for null before using it as a number.
                @XmlElementRef(name = "Interval", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<Long> interval;
                // Required, and whitespace-collapsed the same way as measurement.
                @XmlElement(name = "EnergyUnits", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String energyUnits;
                // Optional, with the same null and nil handling as sensorId.
                @XmlElementRef(name = "ReadingName", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> readingName;
                // Optional. Even when present, the wrapped ReadingList may hold zero Reading
                // entries.
                @XmlElementRef(name = "ReadingList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<ReadingList> readingList;

                /**
                 * Gets the value of the measurement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMeasurement() {
                    return measurement;
                }

                /**
                 * Sets the value of the measurement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMeasurement(String value) {
                    this.measurement = value;
                }

                /**
                 * Gets the value of the sensorId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getSensorId() {
                    return sensorId;
                }

                /**
                 * Sets the value of the sensorId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setSensorId(JAXBElement<String> value) {
                    this.sensorId = value;
                }

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
                 *     
                 */
                public JAXBElement<Long> getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
                 *     
                 */
                public void setInterval(JAXBElement<Long> value) {
                    this.interval = value;
                }

                /**
                 * Gets the value of the energyUnits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEnergyUnits() {
                    return energyUnits;
                }

                /**
                 * Sets the value of the energyUnits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEnergyUnits(String value) {
                    this.energyUnits = value;
                }

                /**
                 * Gets the value of the readingName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getReadingName() {
                    return readingName;
                }

                /**
                 * Sets the value of the readingName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setReadingName(JAXBElement<String> value) {
                    this.readingName = value;
                }

                /**
                 * Gets the value of the readingList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link ReadingList }{@code >}
                 *     
                 */
                public JAXBElement<ReadingList> getReadingList() {
                    return readingList;
                }

                /**
                 * Sets the value of the readingList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link ReadingList }{@code >}
                 *     
                 */
                public void setReadingList(JAXBElement<ReadingList> value) {
                    this.readingList = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reading"
                })
                public static class ReadingList {

                    // No required flag, so zero Reading elements is acceptable. An empty
                    // ReadingList can still be written when the wrapper that holds it is set.
                    @XmlElement(name = "Reading", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                    protected List<Reading> reading;

                    /**
                     * Gets the value of the reading property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the reading property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getReading().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reading }
                     * 
                     * 
                     */
                    public List<Reading> getReading() {
                        // Created on first access like the other list getters. Reading entries are
                        // optional here, so an empty list is a valid ReadingList.
                        if (reading == null) {
                            reading = new ArrayList<Reading>();
                        }
                        return this.reading;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Reading {

                        // The number is the text content of the Reading element and IntervalIndex
                        // is its attribute, so one entry marshals as a single element such as
                        // <Reading IntervalIndex="3">12.50</Reading>. BigDecimal keeps the decimal
                        // digits exactly, so 12.50 stays 12.50 instead of going through a double.
                        @XmlValue
                        protected BigDecimal value;
                        // Stored as a primitive long because xs:unsignedInt runs from 0 to
                        // 4294967295, which does not fit in an int. Because it is primitive it can
                        // never be null, so a Reading whose index was never set is still written
                        // with IntervalIndex="0". Negative values and values above 4294967295 are
                        // not rejected here; they only fail when the output is validated against
                        // the schema.
                        @XmlAttribute(name = "IntervalIndex", required = true)
                        @XmlSchemaType(name = "unsignedInt")
                        protected long intervalIndex;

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
                         * Gets the value of the intervalIndex property.
                         * 
                         */
                        public long getIntervalIndex() {
                            return intervalIndex;
                        }

                        /**
                         * Sets the value of the intervalIndex property.
                         * 
                         */
                        public void setIntervalIndex(long value) {
                            // Accepts any long. The unsignedInt range of 0 to 4294967295 is not
                            // checked on this path.
                            this.intervalIndex = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schoolId",
        "building",
        "energyZone"
    })
    public static class UsageLocationInfo {

        // Required, with no whitespace adapter, so the text is kept exactly as read.
        @XmlElement(name = "SchoolId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected String schoolId;
        // Optional. Null omits Building, and the wrapper must name Building in the SIF namespace.
        @XmlElementRef(name = "Building", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> building;
        // Optional. When present, the wrapped EnergyZone needs both Type and EnergyZoneName for
        // valid output.
        @XmlElementRef(name = "EnergyZone", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<EnergyZone> energyZone;

        /**
         * Gets the value of the schoolId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchoolId() {
            return schoolId;
        }

        /**
         * Sets the value of the schoolId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchoolId(String value) {
            this.schoolId = value;
        }

        /**
         * Gets the value of the building property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getBuilding() {
            return building;
        }

        /**
         * Sets the value of the building property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setBuilding(JAXBElement<String> value) {
            this.building = value;
        }

        /**
         * Gets the value of the energyZone property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link EnergyZone }{@code >}
         *     
         */
        public JAXBElement<EnergyZone> getEnergyZone() {
            return energyZone;
        }

        /**
         * Sets the value of the energyZone property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link EnergyZone }{@code >}
         *     
         */
        public void setEnergyZone(JAXBElement<EnergyZone> value) {
            this.energyZone = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "energyZoneName",
            "tagList"
        })
        public static class EnergyZone {

            // Required, yet both children of Type are optional, so an empty Type element still
            // satisfies this mapping.
            @XmlElement(name = "Type", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected Type type;
            // Required. A null name is silently left out on marshal.
            @XmlElement(name = "EnergyZoneName", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected String energyZoneName;
            // Optional. Null omits TagList, and a present TagList may still be empty.
            @XmlElementRef(name = "TagList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<TagList> tagList;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link Type }
             *     
             */
            public Type getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link Type }
             *     
             */
            public void setType(Type value) {
                this.type = value;
            }

            /**
             * Gets the value of the energyZoneName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnergyZoneName() {
                return energyZoneName;
            }

            /**
             * Sets the value of the energyZoneName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnergyZoneName(String value) {
                this.energyZoneName = value;
            }

            /**
             * Gets the value of the tagList property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TagList }{@code >}
             *     
             */
            public JAXBElement<TagList> getTagList() {
                return tagList;
            }

            /**
             * Sets the value of the tagList property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TagList }{@code >}
             *     
             */
            public void setTagList(JAXBElement<TagList> value) {
                this.tagList = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tag"
            })
            public static class TagList {

                // No required flag, so the list may be empty.
                @XmlElement(name = "Tag", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                protected List<Tag> tag;

                /**
                 * Gets the value of the tag property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tag property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTag().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Tag }
                 * 
                 * 
                 */
                public List<Tag> getTag() {
                    // Created on first access like the other lists. Tag entries are optional, so
                    // an empty TagList is valid and writes no Tag elements.
                    if (tag == null) {
                        tag = new ArrayList<Tag>();
                    }
                    return this.tag;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value"
                })
                public static class Tag {

                    // Name is required but Value is optional, so a tag may consist of a name
                    // alone.
                    @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    protected String name;
                    // Null omits Value, while a nil wrapper writes an explicit nil Value element.
                    @XmlElementRef(name = "Value", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> value;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setValue(JAXBElement<String> value) {
                        this.value = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "facility",
                "description"
            })
            public static class Type {

                // Facility and Description are each optional, so a Type may carry either, both or
                // neither.
                @XmlElementRef(name = "Facility", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> facility;
                @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> description;

                /**
                 * Gets the value of the facility property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getFacility() {
                    return facility;
                }

                /**
                 * Sets the value of the facility property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setFacility(JAXBElement<String> value) {
                    this.facility = value;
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

            }

        }

    }

}
