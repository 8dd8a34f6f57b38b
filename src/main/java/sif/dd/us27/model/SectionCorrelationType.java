package sif.dd.us27.model;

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

/**
 * <p>
 * Java class for SectionCorrelationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionCorrelationType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "correlationName", "correlationType", "correlationSectionList", "sifMetadata",
        "sifExtendedElements" })
public class SectionCorrelationType {

    // A null field means the CorrelationName element is left out on marshalling. A JAXBElement
    // whose value is nil writes the element with xsi:nil instead, so "absent" and "explicitly
    // empty" stay distinct.
    @XmlElementRef(name = "CorrelationName", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correlationName;
    // The element reference is resolved through an element declaration known to the JAXB context.
    // The wrapper's QName, not this field's name, decides the tag written.
    @XmlElementRef(name = "CorrelationType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrelationType> correlationType;
    // Wrapped like the other optional elements, so a null here omits the whole list element rather
    // than writing an empty one.
    @XmlElementRef(name = "CorrelationSectionList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrelationSectionList> correlationSectionList;
    // SIF_Metadata and SIF_ExtendedElements sit last in propOrder, so they are always written
    // after the correlation data.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // required = true describes the schema only. JAXB does not reject a null RefId on marshal, and
    // the attribute is simply not written.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;

    /**
     * Gets the value of the correlationName property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCorrelationName() {
        // Returns the wrapper as held. A null means the element was absent in the input or was
        // never set.
        return correlationName;
    }

    /**
     * Sets the value of the correlationName property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCorrelationName(JAXBElement<String> value) {
        // Passing null removes the element from output. To emit an explicit empty element, pass a
        // wrapper marked nil instead.
        correlationName = value;
    }

    /**
     * Gets the value of the correlationType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionCorrelationType.CorrelationType }{@code >}
     * 
     */
    public JAXBElement<CorrelationType> getCorrelationType() {
        // The wrapped CorrelationType holds a required Code plus an optional OtherCodeList.
        return correlationType;
    }

    /**
     * Sets the value of the correlationType property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SectionCorrelationType.CorrelationType }{@code >}
     * 
     */
    public void setCorrelationType(JAXBElement<CorrelationType> value) {
        correlationType = value;
    }

    /**
     * Gets the value of the correlationSectionList property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionCorrelationType.CorrelationSectionList }{@code >}
     * 
     */
    public JAXBElement<CorrelationSectionList> getCorrelationSectionList() {
        // Callers must null-check both the wrapper and its value before reaching the inner list.
        return correlationSectionList;
    }

    /**
     * Sets the value of the correlationSectionList property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SectionCorrelationType.CorrelationSectionList }{@code >}
     * 
     */
    public void setCorrelationSectionList(JAXBElement<CorrelationSectionList> value) {
        correlationSectionList = value;
    }

    /**
     * Gets the value of the sifMetadata property.
     * 
     * {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     * 
     */
    public JAXBElement<SIFMetadataType> getSIFMetadata() {
        // Getter and setter names use the SIF prefix casing, while the field is camel case.
        // Binding goes by field, because access type is FIELD.
        return sifMetadata;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     * 
     */
    public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
        sifMetadata = value;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     * 
     */
    public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
        return sifExtendedElements;
    }

    /**
     * {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     * 
     */
    public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
        sifExtendedElements = value;
    }

    /**
     * RefId The unique identifier of the {@code SectionCorrelation}
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefId() {
        // Returned after whitespace collapsing by the adapter, so it may differ from the raw
        // attribute text.
        return refId;
    }

    /**
     * RefId The unique identifier of the {@code SectionCorrelation}
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefId(String value) {
        refId = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "correlationSection" })
    public static class CorrelationSectionList {

        @XmlElement(name = "CorrelationSection", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<CorrelationSection> correlationSection;

        /**
         * Gets the value of the correlationSection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the correlationSection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCorrelationSection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CorrelationSection }
         * 
         * 
         */
        public List<CorrelationSection> getCorrelationSection() {
            // The list is created lazily, so this getter never returns null. Callers can add to it
            // directly.
            if (correlationSection == null) {
                // An empty list marshals as no CorrelationSection children, even though the
                // element is marked required.
                correlationSection = new ArrayList<>();
            }
            // This is the live backing list, not a copy. Changes are seen on the next marshal.
            return this.correlationSection;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class CorrelationSection {

            // The element's text content maps here. Because @XmlValue is used, the type cannot
            // also hold child elements.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Primary is an attribute on each CorrelationSection. Its value is collapsed like the
            // text content. The code does not check how many entries carry it.
            @XmlAttribute(name = "Primary", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String primary;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the primary property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPrimary(String value) {
                this.primary = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code", "otherCodeList" })
    public static class CorrelationType {

        // Code is a plain string here, not an enumeration, so any collapsed string is accepted on
        // unmarshal.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // OtherCodeList is optional. A null here writes only Code.
        @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherCodeListType> otherCodeList;

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            // May be null if the input lacked Code. required = true is not enforced when reading.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the otherCodeList property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public JAXBElement<OtherCodeListType> getOtherCodeList() {
            // The wrapper may be null when the element is absent.
            return otherCodeList;
        }

        /**
         * Sets the value of the otherCodeList property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         * 
         */
        public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
            this.otherCodeList = value;
        }

    }

}
