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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DisciplineIncidentType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisciplineIncidentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}AgencyReporting"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentNumber"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentDate"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentTime"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentLocation"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentLocationRefId" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentCost" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentReporter"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RelatedToList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}WeaponTypeList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentCategory"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OffenderList"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}VictimList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentActionList" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.sifinfo.org/infrastructure/2.x}RefId use="required""/>
 *       &lt;attribute ref="{http://www.sifinfo.org/infrastructure/2.x}SchoolYear use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisciplineIncidentType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "agencyReporting",
    "incidentNumber",
    "incidentDate",
    "incidentTime",
    "incidentLocation",
    "incidentLocationRefId",
    "incidentCost",
    "incidentReporter",
    "relatedToList",
    "weaponTypeList",
    "incidentCategory",
    "offenderList",
    "victimList",
    "incidentDescription",
    "incidentActionList",
    "sifMetadata",
    "sifExtendedElements"
})
public class DisciplineIncidentType {

    // Fields marked required = true are still plain references, and nothing in this class stops
    // them from being null. JAXB omits a null element on output and does not fail unless a schema
    // is set for validation. So every required field must be filled before marshalling, or the
    // document will not match the schema.
    @XmlElement(name = "AgencyReporting", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected AgencyReporting agencyReporting;
    // NormalizedStringAdapter is used here instead of the collapsing one. It turns tab, CR and LF
    // into spaces but keeps leading, trailing and repeated spaces. "A\tB" becomes "A B", while "A
    // B" stays with two spaces.
    @XmlElement(name = "IncidentNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String incidentNumber;
    // @XmlSchemaType(name = "date") makes the calendar be written in date form. Any time fields
    // set on the calendar are not part of the output. The element is declared required, but a null
    // field is simply omitted when marshalling without a schema.
    @XmlElement(name = "IncidentDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incidentDate;
    // IncidentTime wraps a time value plus a required Type attribute. The element is required by
    // the schema, so both the wrapper and its value should be set.
    @XmlElement(name = "IncidentTime", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected IncidentTime incidentTime;
    // IncidentLocation's text is not whitespace-adjusted, but its Type attribute is collapsed.
    @XmlElement(name = "IncidentLocation", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected IncidentLocation incidentLocation;
    // Optional children are held as JAXBElement wrappers rather than plain values. A null field
    // means the element is left out entirely. A wrapper can also carry the element name and a nil
    // flag, which a bare IncidentLocationRefId could not. To set the field, a wrapper must be
    // built with the matching QName in the SIF 2.x namespace. Otherwise the marshaller cannot
    // match it to this reference.
    @XmlElementRef(name = "IncidentLocationRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<IncidentLocationRefId> incidentLocationRefId;
    // The cost is kept as a String inside a JAXBElement, so no numeric parsing or range check
    // happens here. Whatever text the wrapper holds is written out as is. A null field omits
    // IncidentCost.
    @XmlElementRef(name = "IncidentCost", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incidentCost;
    // IncidentReporter is required, although both of its children are optional. Only its Type
    // attribute is mandatory inside it.
    @XmlElement(name = "IncidentReporter", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected IncidentReporter incidentReporter;
    // This holds the top-level RelatedToList type, which is a different class from
    // Offender.RelatedToList even though both share the simple name. Passing the nested class's
    // wrapper here does not compile, because the generic types differ.
    @XmlElementRef(name = "RelatedToList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<RelatedToList> relatedToList;
    // This holds the top-level WeaponTypeList type, which is a different class from
    // Offender.WeaponTypeList even though both share the simple name. The generic parameter keeps
    // the two from being mixed.
    @XmlElementRef(name = "WeaponTypeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<WeaponTypeList> weaponTypeList;
    // IncidentCategory is required and holds a mandatory Code. Without it the element sits in the
    // wrong place relative to OffenderList, which follows it in propOrder.
    @XmlElement(name = "IncidentCategory", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected IncidentCategory incidentCategory;
    // OffenderList is required, and the list inside it must have at least one Offender.
    @XmlElement(name = "OffenderList", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected OffenderList offenderList;
    // A null field means VictimList is omitted, which the schema allows. If the wrapper is set,
    // its VictimList must still contain at least one Victim.
    @XmlElementRef(name = "VictimList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<VictimList> victimList;
    // IncidentDescription carries no whitespace adapter, so its text goes through exactly as
    // given. Line breaks and repeated spaces are kept, unlike in the token fields of this class.
    @XmlElementRef(name = "IncidentDescription", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incidentDescription;
    // A null field omits IncidentActionList. If present, the list inside must hold at least one
    // IncidentAction.
    @XmlElementRef(name = "IncidentActionList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<IncidentActionList> incidentActionList;
    // SIF_Metadata is optional and wrapped like the other optional children. A null field writes
    // nothing, and a set wrapper is written near the end of the sequence, after
    // IncidentActionList.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // SIF_ExtendedElements comes last in propOrder and so is the last child written. Moving it in
    // propOrder would change the element order and break the sequence the schema expects.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // RefId is written as an XML attribute, not a child element. CollapsedStringAdapter trims the
    // text and shrinks inner runs of whitespace to one space when reading. For example, "  ab   cd
    // " is read as "ab cd". This makes ids that differ only in whitespace compare equal after a
    // round trip.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // SchoolYear is an attribute held as an XMLGregorianCalendar and written as a gYear, so only
    // the year (and any timezone) set on the calendar appears on output.
    @XmlAttribute(name = "SchoolYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar schoolYear;

    /**
     * Gets the value of the agencyReporting property.
     *
     * @return possible object is
     * {@link AgencyReporting }
     */
    public AgencyReporting getAgencyReporting() {
        // This is null if the element was missing from the input.
        return agencyReporting;
    }

    /**
     * Sets the value of the agencyReporting property.
     *
     * @param value allowed object is
     *              {@link AgencyReporting }
     */
    public void setAgencyReporting(AgencyReporting value) {
        // Setting null drops the required AgencyReporting from the output.
        this.agencyReporting = value;
    }

    /**
     * Gets the value of the incidentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncidentNumber() {
        // This is null if the element was missing from the input.
        return incidentNumber;
    }

    /**
     * Sets the value of the incidentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncidentNumber(String value) {
        // The value is stored as given. Normalizing happens only when reading XML.
        this.incidentNumber = value;
    }

    /**
     * Gets the value of the incidentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIncidentDate() {
        // This is null if the element was missing from the input.
        return incidentDate;
    }

    /**
     * Sets the value of the incidentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIncidentDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller show up here.
        this.incidentDate = value;
    }

    /**
     * Gets the value of the incidentTime property.
     *
     * @return possible object is
     * {@link IncidentTime }
     */
    public IncidentTime getIncidentTime() {
        return incidentTime;
    }

    /**
     * Sets the value of the incidentTime property.
     *
     * @param value allowed object is
     *              {@link IncidentTime }
     */
    public void setIncidentTime(IncidentTime value) {
        // Setting null drops the required IncidentTime from the output.
        this.incidentTime = value;
    }

    /**
     * Gets the value of the incidentLocation property.
     *
     * @return possible object is
     * {@link IncidentLocation }
     */
    public IncidentLocation getIncidentLocation() {
        return incidentLocation;
    }

    /**
     * Sets the value of the incidentLocation property.
     *
     * @param value allowed object is
     *              {@link IncidentLocation }
     */
    public void setIncidentLocation(IncidentLocation value) {
        // Setting null drops the required IncidentLocation from the output.
        this.incidentLocation = value;
    }

    /**
     * Gets the value of the incidentLocationRefId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IncidentLocationRefId }{@code >}
     */
    public JAXBElement<IncidentLocationRefId> getIncidentLocationRefId() {
        // This is null when the element was absent. Otherwise read the payload with getValue().
        return incidentLocationRefId;
    }

    /**
     * Sets the value of the incidentLocationRefId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IncidentLocationRefId }{@code >}
     */
    public void setIncidentLocationRefId(JAXBElement<IncidentLocationRefId> value) {
        // The wrapper's QName must match the IncidentLocationRefId reference.
        this.incidentLocationRefId = value;
    }

    /**
     * Gets the value of the incidentCost property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIncidentCost() {
        // This is null when the element was absent. Otherwise read the text with getValue().
        return incidentCost;
    }

    /**
     * Sets the value of the incidentCost property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIncidentCost(JAXBElement<String> value) {
        // Setting null omits IncidentCost.
        this.incidentCost = value;
    }

    /**
     * Gets the value of the incidentReporter property.
     *
     * @return possible object is
     * {@link IncidentReporter }
     */
    public IncidentReporter getIncidentReporter() {
        return incidentReporter;
    }

    /**
     * Sets the value of the incidentReporter property.
     *
     * @param value allowed object is
     *              {@link IncidentReporter }
     */
    public void setIncidentReporter(IncidentReporter value) {
        // Setting null drops the required IncidentReporter from the output.
        this.incidentReporter = value;
    }

    /**
     * Gets the value of the relatedToList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RelatedToList }{@code >}
     */
    public JAXBElement<RelatedToList> getRelatedToList() {
        // This is null when the element was absent.
        return relatedToList;
    }

    /**
     * Sets the value of the relatedToList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RelatedToList }{@code >}
     */
    public void setRelatedToList(JAXBElement<RelatedToList> value) {
        // The wrapper must carry the top-level RelatedToList.
        this.relatedToList = value;
    }

    /**
     * Gets the value of the weaponTypeList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WeaponTypeList }{@code >}
     */
    public JAXBElement<WeaponTypeList> getWeaponTypeList() {
        // This is null when the element was absent.
        return weaponTypeList;
    }

    /**
     * Sets the value of the weaponTypeList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WeaponTypeList }{@code >}
     */
    public void setWeaponTypeList(JAXBElement<WeaponTypeList> value) {
        // The wrapper must carry the top-level WeaponTypeList.
        this.weaponTypeList = value;
    }

    /**
     * Gets the value of the incidentCategory property.
     *
     * @return possible object is
     * {@link IncidentCategory }
     */
    public IncidentCategory getIncidentCategory() {
        // This is null if the element was missing from the input.
        return incidentCategory;
    }

    /**
     * Sets the value of the incidentCategory property.
     *
     * @param value allowed object is
     *              {@link IncidentCategory }
     */
    public void setIncidentCategory(IncidentCategory value) {
        // Setting null drops the required IncidentCategory from the output.
        this.incidentCategory = value;
    }

    /**
     * Gets the value of the offenderList property.
     *
     * @return possible object is
     * {@link OffenderList }
     */
    public OffenderList getOffenderList() {
        // This is null if the element was missing from the input.
        return offenderList;
    }

    /**
     * Sets the value of the offenderList property.
     *
     * @param value allowed object is
     *              {@link OffenderList }
     */
    public void setOffenderList(OffenderList value) {
        // Setting null drops the required OffenderList from the output.
        this.offenderList = value;
    }

    /**
     * Gets the value of the victimList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VictimList }{@code >}
     */
    public JAXBElement<VictimList> getVictimList() {
        // This is null when the element was absent.
        return victimList;
    }

    /**
     * Sets the value of the victimList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link VictimList }{@code >}
     */
    public void setVictimList(JAXBElement<VictimList> value) {
        // The VictimList in the wrapper should not be empty.
        this.victimList = value;
    }

    /**
     * Gets the value of the incidentDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIncidentDescription() {
        // This is null when the element was absent.
        return incidentDescription;
    }

    /**
     * Sets the value of the incidentDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIncidentDescription(JAXBElement<String> value) {
        // Setting null omits IncidentDescription.
        this.incidentDescription = value;
    }

    /**
     * Gets the value of the incidentActionList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IncidentActionList }{@code >}
     */
    public JAXBElement<IncidentActionList> getIncidentActionList() {
        // This is null when the element was absent.
        return incidentActionList;
    }

    /**
     * Sets the value of the incidentActionList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IncidentActionList }{@code >}
     */
    public void setIncidentActionList(JAXBElement<IncidentActionList> value) {
        // The list in the wrapper should not be empty.
        this.incidentActionList = value;
    }

    /**
     * Gets the value of the sifMetadata property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     */
    public JAXBElement<SIFMetadataType> getSIFMetadata() {
        // This may be null when SIF_Metadata was absent from the input.
        return sifMetadata;
    }

    /**
     * Sets the value of the sifMetadata property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     */
    public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
        // Setting null removes SIF_Metadata from the output.
        this.sifMetadata = value;
    }

    /**
     * Gets the value of the sifExtendedElements property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     */
    public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
        // This may be null when SIF_ExtendedElements was absent from the input.
        return sifExtendedElements;
    }

    /**
     * Sets the value of the sifExtendedElements property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     */
    public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
        // Setting null removes SIF_ExtendedElements from the output.
        this.sifExtendedElements = value;
    }

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefId() {
        // This is null if the attribute was missing from the input.
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefId(String value) {
        // The value is stored as given. Whitespace is collapsed only when reading XML, not through
        // this setter.
        this.refId = value;
    }

    /**
     * Gets the value of the schoolYear property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSchoolYear() {
        // This is null if the attribute was missing from the input.
        return schoolYear;
    }

    /**
     * Sets the value of the schoolYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSchoolYear(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller show up here.
        this.schoolYear = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="SIF_RefObject" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AgencyReporting {

        // The element's text content maps to this field. Because of the collapsing adapter,
        // leading and trailing whitespace is dropped when reading.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The required SIF_RefObject attribute is collapsed on read. It is separate from the text
        // content, so both must be set for the element to be complete.
        @XmlAttribute(name = "SIF_RefObject", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sifRefObject;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the sifRefObject property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSIFRefObject() {
            return sifRefObject;
        }

        /**
         * Sets the value of the sifRefObject property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSIFRefObject(String value) {
            // Setting null drops the required SIF_RefObject attribute.
            this.sifRefObject = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}IncidentAction" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incidentAction"
    })
    public static class IncidentActionList {

        // A List field with an element name gives one IncidentAction element per entry, with no
        // extra wrapper. The IncidentActionList class itself is the wrapper.
        @XmlElement(name = "IncidentAction", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<IncidentAction> incidentAction;

        /**
         * Gets the value of the incidentAction property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incidentAction property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncidentAction().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IncidentActionList.IncidentAction }
         */
        public List<IncidentAction> getIncidentAction() {
            // The list is created on first access, so this getter never returns null. The schema
            // requires at least one IncidentAction inside an IncidentActionList. If there are no
            // actions, leave the outer incidentActionList field null rather than wrapping an empty
            // list.
            if (incidentAction == null) {
                // A fresh ArrayList is stored in the field, so the caller and this object share
                // one mutable list. Each entry becomes one IncidentAction element, in list order.
                incidentAction = new ArrayList<>();
            }
            // This returns the live list, not a copy, so any change made through it shows up in
            // the marshalled output.
            return this.incidentAction;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StartDate"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EndDate"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Duration"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ZeroTolerance"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}PoliceNotification"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Arrest"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "endDate",
            "duration",
            "zeroTolerance",
            "policeNotification",
            "arrest"
        })
        public static class IncidentAction {

            // StartDate is written in date form.
            @XmlElement(name = "StartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // EndDate is written in date form. No ordering against StartDate is enforced.
            @XmlElement(name = "EndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;
            // Duration is a BigDecimal with no bounds check.
            @XmlElement(name = "Duration", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected BigDecimal duration;
            // This is kept as collapsed text, not a boolean.
            @XmlElement(name = "ZeroTolerance", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String zeroTolerance;
            // This is kept as collapsed text, not a boolean.
            @XmlElement(name = "PoliceNotification", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String policeNotification;
            // This is kept as collapsed text, not a boolean.
            @XmlElement(name = "Arrest", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String arrest;

            /**
             * Gets the value of the startDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setStartDate(XMLGregorianCalendar value) {
                // The calendar is stored by reference.
                this.startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setEndDate(XMLGregorianCalendar value) {
                // The calendar is stored by reference.
                this.endDate = value;
            }

            /**
             * Gets the value of the duration property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDuration() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDuration(BigDecimal value) {
                // BigDecimal is immutable, so sharing it carries no risk of later change.
                this.duration = value;
            }

            /**
             * Gets the value of the zeroTolerance property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZeroTolerance() {
                return zeroTolerance;
            }

            /**
             * Sets the value of the zeroTolerance property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZeroTolerance(String value) {
                this.zeroTolerance = value;
            }

            /**
             * Gets the value of the policeNotification property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPoliceNotification() {
                return policeNotification;
            }

            /**
             * Sets the value of the policeNotification property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPoliceNotification(String value) {
                this.policeNotification = value;
            }

            /**
             * Gets the value of the arrest property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getArrest() {
                return arrest;
            }

            /**
             * Sets the value of the arrest property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setArrest(String value) {
                this.arrest = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}CodeComment" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "otherCodeList",
        "codeComment"
    })
    public static class IncidentCategory {

        // Code is required and collapsed on read.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // The optional OtherCodeList is wrapped, so a null field omits it.
        @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherCodeListType> otherCodeList;
        // CodeComment has no whitespace adapter, so its text is kept as given.
        @XmlElementRef(name = "CodeComment", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<String> codeComment;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            // Setting null drops the required Code element.
            this.code = value;
        }

        /**
         * Gets the value of the otherCodeList property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         */
        public JAXBElement<OtherCodeListType> getOtherCodeList() {
            return otherCodeList;
        }

        /**
         * Sets the value of the otherCodeList property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         */
        public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
            // Setting null omits OtherCodeList.
            this.otherCodeList = value;
        }

        /**
         * Gets the value of the codeComment property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCodeComment() {
            return codeComment;
        }

        /**
         * Sets the value of the codeComment property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCodeComment(JAXBElement<String> value) {
            // Setting null omits CodeComment.
            this.codeComment = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IncidentLocation {

        // Unlike the token-typed siblings, this text content has no adapter. Surrounding and inner
        // whitespace are kept as read.
        @XmlValue
        protected String value;
        // The Type attribute is required and is collapsed on read.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            // Setting null drops the required Type attribute.
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="SIF_RefObject" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IncidentLocationRefId {

        // The text content is collapsed on read, so an id with stray spaces around it comes back
        // without them.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The required SIF_RefObject attribute is collapsed on read.
        @XmlAttribute(name = "SIF_RefObject", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sifRefObject;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the sifRefObject property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSIFRefObject() {
            return sifRefObject;
        }

        /**
         * Sets the value of the sifRefObject property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSIFRefObject(String value) {
            // Setting null drops the required SIF_RefObject attribute.
            this.sifRefObject = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" minOccurs="0"/>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_RefId" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "sifRefId"
    })
    public static class IncidentReporter {

        // Name and SIF_RefId are both optional for a reporter. Null in both leaves an
        // IncidentReporter element carrying only the Type attribute.
        @XmlElementRef(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<NameType> name;
        // This refers to IncidentReporter.SIFRefId, one of three separate nested SIFRefId classes
        // in this file that share the same shape. They are not interchangeable under generics.
        @XmlElementRef(name = "SIF_RefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<SIFRefId> sifRefId;
        // Type is the one mandatory part of IncidentReporter and is collapsed on read.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link NameType }{@code >}
         */
        public JAXBElement<NameType> getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link NameType }{@code >}
         */
        public void setName(JAXBElement<NameType> value) {
            // Setting null omits Name.
            this.name = value;
        }

        /**
         * Gets the value of the sifRefId property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link SIFRefId }{@code >}
         */
        public JAXBElement<SIFRefId> getSIFRefId() {
            return sifRefId;
        }

        /**
         * Sets the value of the sifRefId property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link SIFRefId }{@code >}
         */
        public void setSIFRefId(JAXBElement<SIFRefId> value) {
            // Setting null omits SIF_RefId.
            this.sifRefId = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            // Setting null drops the required Type attribute.
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
         *       &lt;attribute name="SIF_RefObject" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SIFRefId {

            // The text content is collapsed on read.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // The required attribute is collapsed on read.
            @XmlAttribute(name = "SIF_RefObject", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String sifRefObject;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the sifRefObject property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSIFRefObject() {
                return sifRefObject;
            }

            /**
             * Sets the value of the sifRefObject property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSIFRefObject(String value) {
                // Setting null drops the required SIF_RefObject attribute.
                this.sifRefObject = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IncidentTime {

        // @XmlSchemaType(name = "time") makes the value be written in time-of-day form. Date
        // fields on the calendar are not part of the output.
        @XmlValue
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar value;
        // The Type attribute is required and is collapsed on read.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setValue(XMLGregorianCalendar value) {
            // The calendar is stored by reference.
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            // Setting null drops the required Type attribute.
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Offender" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offender"
    })
    public static class OffenderList {

        // Each Offender entry becomes one Offender element, in list order.
        @XmlElement(name = "Offender", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<Offender> offender;

        /**
         * Gets the value of the offender property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offender property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOffender().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link OffenderList.Offender }
         */
        public List<Offender> getOffender() {
            // The list is created on first access, so this getter never returns null. The schema
            // requires at least one Offender. OffenderList itself is a required child of the
            // incident, so an incident written with an empty list here produces an OffenderList
            // element with no children.
            if (offender == null) {
                // A fresh ArrayList is stored in the field, so the caller and this object share
                // one mutable list. Each entry becomes one Offender element, in list order.
                offender = new ArrayList<>();
            }
            // This returns the live list, not a copy, so any change made through it shows up in
            // the marshalled output.
            return this.offender;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_RefId" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Injury"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ManifestationDetermination" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ActionList" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}WeaponTypeList" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RelatedToList" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "sifRefId",
            "injury",
            "manifestationDetermination",
            "actionList",
            "weaponTypeList",
            "relatedToList"
        })
        public static class Offender {

            // An Offender's Name is a plain required element, unlike Victim and IncidentReporter,
            // which wrap Name in an optional JAXBElement. A null here means the Name element is
            // missing entirely.
            @XmlElement(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected NameType name;
            // This is Offender.SIFRefId, which is distinct from the same-named classes under
            // IncidentReporter and Victim.
            @XmlElementRef(name = "SIF_RefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<SIFRefId> sifRefId;
            // Injury is required and collapsed on read. It comes after SIF_RefId in propOrder.
            @XmlElement(name = "Injury", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String injury;
            // Optional. A null field leaves ManifestationDetermination out. All of its own
            // children are optional too.
            @XmlElementRef(name = "ManifestationDetermination", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<ManifestationDetermination> manifestationDetermination;
            // This wraps Offender.ActionList, whose Action list may be empty.
            @XmlElementRef(name = "ActionList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<ActionList> actionList;
            // This wraps Offender.WeaponTypeList, not the top-level class of the same simple name.
            @XmlElementRef(name = "WeaponTypeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<WeaponTypeList> weaponTypeList;
            // This wraps Offender.RelatedToList, not the top-level class of the same simple name.
            @XmlElementRef(name = "RelatedToList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<RelatedToList> relatedToList;
            // The Type attribute is required on each Offender and is collapsed on read.
            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link NameType }
             */
            public NameType getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link NameType }
             */
            public void setName(NameType value) {
                // Setting null drops the required Name element from the output.
                this.name = value;
            }

            /**
             * Gets the value of the sifRefId property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link SIFRefId }{@code >}
             */
            public JAXBElement<SIFRefId> getSIFRefId() {
                return sifRefId;
            }

            /**
             * Sets the value of the sifRefId property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link SIFRefId }{@code >}
             */
            public void setSIFRefId(JAXBElement<SIFRefId> value) {
                // Setting null omits SIF_RefId.
                this.sifRefId = value;
            }

            /**
             * Gets the value of the injury property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInjury() {
                return injury;
            }

            /**
             * Sets the value of the injury property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInjury(String value) {
                this.injury = value;
            }

            /**
             * Gets the value of the manifestationDetermination property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link ManifestationDetermination }{@code >}
             */
            public JAXBElement<ManifestationDetermination> getManifestationDetermination() {
                return manifestationDetermination;
            }

            /**
             * Sets the value of the manifestationDetermination property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link ManifestationDetermination }{@code >}
             */
            public void setManifestationDetermination(JAXBElement<ManifestationDetermination> value) {
                // Setting null omits ManifestationDetermination.
                this.manifestationDetermination = value;
            }

            /**
             * Gets the value of the actionList property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link ActionList }{@code >}
             */
            public JAXBElement<ActionList> getActionList() {
                return actionList;
            }

            /**
             * Sets the value of the actionList property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link ActionList }{@code >}
             */
            public void setActionList(JAXBElement<ActionList> value) {
                // Setting null omits ActionList.
                this.actionList = value;
            }

            /**
             * Gets the value of the weaponTypeList property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link WeaponTypeList }{@code >}
             */
            public JAXBElement<WeaponTypeList> getWeaponTypeList() {
                return weaponTypeList;
            }

            /**
             * Sets the value of the weaponTypeList property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link WeaponTypeList }{@code >}
             */
            public void setWeaponTypeList(JAXBElement<WeaponTypeList> value) {
                // Setting null omits WeaponTypeList.
                this.weaponTypeList = value;
            }

            /**
             * Gets the value of the relatedToList property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link RelatedToList }{@code >}
             */
            public JAXBElement<RelatedToList> getRelatedToList() {
                return relatedToList;
            }

            /**
             * Sets the value of the relatedToList property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link RelatedToList }{@code >}
             */
            public void setRelatedToList(JAXBElement<RelatedToList> value) {
                // Setting null omits RelatedToList.
                this.relatedToList = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                // Setting null drops the required Type attribute.
                this.type = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Action" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "action"
            })
            public static class ActionList {

                // No required flag is set here, which matches the schema's minOccurs of 0 for
                // Action.
                @XmlElement(name = "Action", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                protected List<Action> action;

                /**
                 * Gets the value of the action property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the action property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAction().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ActionList.Action }
                 */
                public List<Action> getAction() {
                    // The list is created on first access, so this getter never returns null. Here
                    // the schema allows zero Action children, so an empty list is a valid
                    // ActionList.
                    if (action == null) {
                        // A fresh ArrayList is stored in the field, so the caller and this object
                        // share one mutable list. Each entry becomes one Action element, in list
                        // order.
                        action = new ArrayList<>();
                    }
                    // This returns the live list, not a copy, so any change made through it shows
                    // up in the marshalled output.
                    return this.action;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p/>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Code"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StartDate"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EndDate"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Duration"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ZeroTolerance"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}FullYearExpulsion"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ShortenedExpulsion"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}PoliceNotification"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Arrest"/>
                 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}AlternativeEducation"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "otherCodeList",
                    "startDate",
                    "endDate",
                    "duration",
                    "zeroTolerance",
                    "fullYearExpulsion",
                    "shortenedExpulsion",
                    "policeNotification",
                    "arrest",
                    "alternativeEducation"
                })
                public static class Action {

                    // Code is required for each Action and is collapsed on read.
                    @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String code;
                    // The optional OtherCodeList is wrapped so that a null field omits it.
                    @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                    protected JAXBElement<OtherCodeListType> otherCodeList;
                    // StartDate is written in date form, so time fields on the calendar are not
                    // part of the output.
                    @XmlElement(name = "StartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar startDate;
                    // EndDate is written in date form. The code does not check it against
                    // StartDate.
                    @XmlElement(name = "EndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar endDate;
                    // Duration is a BigDecimal with no scale or sign check. Whatever value is set
                    // is written as a decimal.
                    @XmlElement(name = "Duration", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    protected BigDecimal duration;
                    // This flag is kept as collapsed text, not a boolean, so any token passes
                    // through unchecked.
                    @XmlElement(name = "ZeroTolerance", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String zeroTolerance;
                    // This is kept as collapsed text and is not checked against any value list.
                    @XmlElement(name = "FullYearExpulsion", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String fullYearExpulsion;
                    // This is kept as collapsed text and is not checked against any value list.
                    @XmlElement(name = "ShortenedExpulsion", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String shortenedExpulsion;
                    // This is kept as collapsed text and is not checked against any value list.
                    @XmlElement(name = "PoliceNotification", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String policeNotification;
                    // This is kept as collapsed text and is not checked against any value list.
                    @XmlElement(name = "Arrest", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String arrest;
                    // AlternativeEducation is required and comes last in the Action sequence.
                    @XmlElement(name = "AlternativeEducation", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String alternativeEducation;

                    /**
                     * Gets the value of the code property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCode(String value) {
                        // Setting null drops the required Code element.
                        this.code = value;
                    }

                    /**
                     * Gets the value of the otherCodeList property.
                     *
                     * @return possible object is
                     * {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                     */
                    public JAXBElement<OtherCodeListType> getOtherCodeList() {
                        return otherCodeList;
                    }

                    /**
                     * Sets the value of the otherCodeList property.
                     *
                     * @param value allowed object is
                     *              {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
                     */
                    public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
                        // Setting null omits OtherCodeList.
                        this.otherCodeList = value;
                    }

                    /**
                     * Gets the value of the startDate property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    /**
                     * Sets the value of the startDate property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setStartDate(XMLGregorianCalendar value) {
                        // The calendar is stored by reference.
                        this.startDate = value;
                    }

                    /**
                     * Gets the value of the endDate property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    /**
                     * Sets the value of the endDate property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setEndDate(XMLGregorianCalendar value) {
                        // The calendar is stored by reference.
                        this.endDate = value;
                    }

                    /**
                     * Gets the value of the duration property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getDuration() {
                        return duration;
                    }

                    /**
                     * Sets the value of the duration property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setDuration(BigDecimal value) {
                        // BigDecimal is immutable, so sharing it carries no risk of later change.
                        this.duration = value;
                    }

                    /**
                     * Gets the value of the zeroTolerance property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getZeroTolerance() {
                        return zeroTolerance;
                    }

                    /**
                     * Sets the value of the zeroTolerance property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setZeroTolerance(String value) {
                        this.zeroTolerance = value;
                    }

                    /**
                     * Gets the value of the fullYearExpulsion property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFullYearExpulsion() {
                        return fullYearExpulsion;
                    }

                    /**
                     * Sets the value of the fullYearExpulsion property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFullYearExpulsion(String value) {
                        this.fullYearExpulsion = value;
                    }

                    /**
                     * Gets the value of the shortenedExpulsion property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getShortenedExpulsion() {
                        return shortenedExpulsion;
                    }

                    /**
                     * Sets the value of the shortenedExpulsion property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setShortenedExpulsion(String value) {
                        this.shortenedExpulsion = value;
                    }

                    /**
                     * Gets the value of the policeNotification property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPoliceNotification() {
                        return policeNotification;
                    }

                    /**
                     * Sets the value of the policeNotification property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPoliceNotification(String value) {
                        this.policeNotification = value;
                    }

                    /**
                     * Gets the value of the arrest property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getArrest() {
                        return arrest;
                    }

                    /**
                     * Sets the value of the arrest property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setArrest(String value) {
                        this.arrest = value;
                    }

                    /**
                     * Gets the value of the alternativeEducation property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getAlternativeEducation() {
                        return alternativeEducation;
                    }

                    /**
                     * Sets the value of the alternativeEducation property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setAlternativeEducation(String value) {
                        this.alternativeEducation = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MeetingHeld" minOccurs="0"/>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MeetingDate" minOccurs="0"/>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}DueToDisability" minOccurs="0"/>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MeetingOutcome" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "meetingHeld",
                "meetingDate",
                "dueToDisability",
                "meetingOutcome"
            })
            public static class ManifestationDetermination {

                // All four children are optional and wrapped. Null in each writes an empty
                // ManifestationDetermination element.
                @XmlElementRef(name = "MeetingHeld", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> meetingHeld;
                // The meeting date is wrapped with no @XmlSchemaType. Its output form follows the
                // fields set on the calendar.
                @XmlElementRef(name = "MeetingDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<XMLGregorianCalendar> meetingDate;
                // This is kept as text, not a boolean.
                @XmlElementRef(name = "DueToDisability", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> dueToDisability;
                // This is kept as text.
                @XmlElementRef(name = "MeetingOutcome", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> meetingOutcome;

                /**
                 * Gets the value of the meetingHeld property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getMeetingHeld() {
                    // This is null when the element was absent.
                    return meetingHeld;
                }

                /**
                 * Sets the value of the meetingHeld property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setMeetingHeld(JAXBElement<String> value) {
                    this.meetingHeld = value;
                }

                /**
                 * Gets the value of the meetingDate property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                 */
                public JAXBElement<XMLGregorianCalendar> getMeetingDate() {
                    // This is null when the element was absent.
                    return meetingDate;
                }

                /**
                 * Sets the value of the meetingDate property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                 */
                public void setMeetingDate(JAXBElement<XMLGregorianCalendar> value) {
                    // The wrapper and its calendar are stored by reference.
                    this.meetingDate = value;
                }

                /**
                 * Gets the value of the dueToDisability property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getDueToDisability() {
                    // This is null when the element was absent.
                    return dueToDisability;
                }

                /**
                 * Sets the value of the dueToDisability property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setDueToDisability(JAXBElement<String> value) {
                    this.dueToDisability = value;
                }

                /**
                 * Gets the value of the meetingOutcome property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getMeetingOutcome() {
                    // This is null when the element was absent.
                    return meetingOutcome;
                }

                /**
                 * Sets the value of the meetingOutcome property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setMeetingOutcome(JAXBElement<String> value) {
                    this.meetingOutcome = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RelatedTo" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "relatedTo"
            })
            public static class RelatedToList {

                // The adapter applies to each list entry, so every RelatedTo string is collapsed
                // on read.
                @XmlElement(name = "RelatedTo", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected List<String> relatedTo;

                /**
                 * Gets the value of the relatedTo property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the relatedTo property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRelatedTo().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getRelatedTo() {
                    // The list is created on first access, so this getter never returns null. Zero
                    // RelatedTo entries is valid for this nested list.
                    if (relatedTo == null) {
                        // A fresh ArrayList is stored in the field, so the caller and this object
                        // share one mutable list. Each entry becomes one RelatedTo element, in
                        // list order.
                        relatedTo = new ArrayList<>();
                    }
                    // This returns the live list, not a copy, so any change made through it shows
                    // up in the marshalled output.
                    return this.relatedTo;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SIFRefId {

                // The text content is collapsed on read.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The required attribute is collapsed on read.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSIFRefObject(String value) {
                    // Setting null drops the required SIF_RefObject attribute.
                    this.sifRefObject = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}WeaponType" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "weaponType"
            })
            public static class WeaponTypeList {

                // The adapter applies to each entry, so every WeaponType is collapsed on read.
                @XmlElement(name = "WeaponType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected List<String> weaponType;

                /**
                 * Gets the value of the weaponType property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the weaponType property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWeaponType().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getWeaponType() {
                    if (weaponType == null) {
                        // A fresh ArrayList is stored in the field, so the caller and this object
                        // share one mutable list. Each entry added becomes one WeaponType element,
                        // in list order.
                        weaponType = new ArrayList<>();
                    }
                    // This returns the live list, not a copy, so any change made through it shows
                    // up in the marshalled output.
                    return this.weaponType;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}RelatedTo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relatedTo"
    })
    public static class RelatedToList {

        // The adapter applies to each entry. No required flag is set here, which matches the
        // schema's minOccurs of 0.
        @XmlElement(name = "RelatedTo", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> relatedTo;

        /**
         * Gets the value of the relatedTo property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatedTo property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelatedTo().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getRelatedTo() {
            // The list is created on first access, so this getter never returns null. Because of
            // that, calling it only to read the list leaves an empty list in the field where there
            // was null before. Once the field holds a list, even an empty one, the owning
            // RelatedToList is no longer in its untouched state. Callers that only want to test
            // for items should check isEmpty() on the result rather than compare it with null.
            if (relatedTo == null) {
                // A fresh ArrayList is stored in the field, so the caller and this object share
                // one mutable list. Each entry becomes one RelatedTo element, in list order.
                relatedTo = new ArrayList<>();
            }
            // This returns the live list, not a copy, so removing items through it also removes
            // them from the marshalled output.
            return this.relatedTo;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Victim" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "victim"
    })
    public static class VictimList {

        // Each Victim entry becomes one Victim element, in list order.
        @XmlElement(name = "Victim", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<Victim> victim;

        /**
         * Gets the value of the victim property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the victim property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVictim().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link VictimList.Victim }
         */
        public List<Victim> getVictim() {
            // The list is created on first access, so callers can add to it directly and never
            // need a setter. VictimList with no Victim entries breaks the schema's one-or-more
            // rule. JAXB does not stop that on its own, so whoever fills the list must add at
            // least one Victim.
            if (victim == null) {
                // A fresh ArrayList is stored in the field, so the caller and this object share
                // one mutable list. Each entry becomes one Victim element, in list order.
                victim = new ArrayList<>();
            }
            // This returns the live list, not a copy, so any change made through it shows up in
            // the marshalled output.
            return this.victim;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_RefId" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Injury"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "sifRefId",
            "injury"
        })
        public static class Victim {

            // Name is optional for a Victim, unlike for an Offender.
            @XmlElementRef(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<NameType> name;
            // This is Victim.SIFRefId, which is distinct from the same-named nested classes
            // elsewhere in this file.
            @XmlElementRef(name = "SIF_RefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<SIFRefId> sifRefId;
            // Injury is required and collapsed on read.
            @XmlElement(name = "Injury", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String injury;
            // The Type attribute is required and collapsed on read.
            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link NameType }{@code >}
             */
            public JAXBElement<NameType> getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link NameType }{@code >}
             */
            public void setName(JAXBElement<NameType> value) {
                // Setting null omits Name.
                this.name = value;
            }

            /**
             * Gets the value of the sifRefId property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link SIFRefId }{@code >}
             */
            public JAXBElement<SIFRefId> getSIFRefId() {
                return sifRefId;
            }

            /**
             * Sets the value of the sifRefId property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link SIFRefId }{@code >}
             */
            public void setSIFRefId(JAXBElement<SIFRefId> value) {
                // Setting null omits SIF_RefId.
                this.sifRefId = value;
            }

            /**
             * Gets the value of the injury property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInjury() {
                return injury;
            }

            /**
             * Sets the value of the injury property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInjury(String value) {
                this.injury = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                // Setting null drops the required Type attribute.
                this.type = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="SIF_RefObject" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SIFRefId {

                // The text content is collapsed on read.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // The required attribute is collapsed on read.
                @XmlAttribute(name = "SIF_RefObject", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sifRefObject;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the sifRefObject property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSIFRefObject() {
                    return sifRefObject;
                }

                /**
                 * Sets the value of the sifRefObject property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSIFRefObject(String value) {
                    // Setting null drops the required SIF_RefObject attribute.
                    this.sifRefObject = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}WeaponType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weaponType"
    })
    public static class WeaponTypeList {

        // The adapter applies to each entry. The schema expects at least one entry.
        @XmlElement(name = "WeaponType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> weaponType;

        /**
         * Gets the value of the weaponType property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the weaponType property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWeaponType().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getWeaponType() {
            // The list is created on first access, so this getter never returns null. An empty
            // result cannot tell a list that was never read apart from one that was read with no
            // WeaponType children. The schema asks for at least one WeaponType. JAXB still
            // marshals an empty list without complaint unless a schema is attached to the
            // marshaller, so callers must add at least one item before sending.
            if (weaponType == null) {
                // A fresh ArrayList is stored in the field, so later additions through the
                // returned reference are marshalled. Each entry becomes one WeaponType element, in
                // list order.
                weaponType = new ArrayList<>();
            }
            // This returns the live list, not a copy, so any change made through it shows up in
            // the marshalled output.
            return this.weaponType;
        }

    }

}
