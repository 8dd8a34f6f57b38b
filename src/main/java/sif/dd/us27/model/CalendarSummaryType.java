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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CalendarSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LocalId"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}DaysInSession"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}StartDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}FirstInstructionDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LastInstructionDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}GraduationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}InstructionalMinutes" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MinutesPerDay" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}GradeLevels" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SchoolInfoRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SchoolYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarSummaryType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "localId",
    "description",
    "daysInSession",
    "startDate",
    "endDate",
    "firstInstructionDate",
    "lastInstructionDate",
    "graduationDate",
    "instructionalMinutes",
    "minutesPerDay",
    "gradeLevels",
    "sifMetadata",
    "sifExtendedElements"
})
public class CalendarSummaryType {

    // Required element. The normalizing adapter only changes tab and newline characters into
    // spaces, so leading and trailing spaces stay in the identifier.
    @XmlElement(name = "LocalId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String localId;
    // Optional; null leaves the element out, and a wrapper holding null writes it as nil.
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Required and primitive, so an object that is never set is written as 0, not left out. The
    // schema type is unsignedInt, whose range up to 4294967295 does not fit an int, which is why
    // this is a long. The setter does not reject negative values.
    @XmlElement(name = "DaysInSession", namespace = "http://www.sifinfo.org/infrastructure/2.x")
    @XmlSchemaType(name = "unsignedInt")
    protected long daysInSession;
    // Optional start date. Only the date fields are set in the calendar value, so date arithmetic
    // needs care with the unset time and timezone fields.
    @XmlElementRef(name = "StartDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    // Optional end date. Nothing here checks that it falls on or after the start date.
    @XmlElementRef(name = "EndDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // First and last instruction dates are kept separately from the start and end dates. No order
    // between the four is enforced.
    @XmlElementRef(name = "FirstInstructionDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> firstInstructionDate;
    // Optional. Nothing here checks that it falls on or after the first instruction date.
    @XmlElementRef(name = "LastInstructionDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastInstructionDate;
    // Held as a String, not as a calendar like the other dates, so its text is passed through
    // without being parsed as a date.
    @XmlElementRef(name = "GraduationDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> graduationDate;
    // Minute counts use Long so they can hold unsigned values. No link to the minutes per day
    // times the days in session is computed or checked.
    @XmlElementRef(name = "InstructionalMinutes", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> instructionalMinutes;
    // Optional; when missing, the field is null, not 0.
    @XmlElementRef(name = "MinutesPerDay", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> minutesPerDay;
    // Optional list of grades, wrapped so that a missing element and a nil element stay distinct.
    @XmlElementRef(name = "GradeLevels", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<GradeLevelsType> gradeLevels;
    // Optional metadata, placed after every calendar field in the output.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    // Optional extension block, last in the sequence.
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // Required attribute in no namespace, with whitespace collapsed.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // Required reference to the school, collapsed like a token. No check is made that the
    // referenced school exists.
    @XmlAttribute(name = "SchoolInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;
    // gYear attribute; only the year field of the calendar value is meaningful, for example 2024.
    // The gYear schema type writes just that year (and any timezone) whatever else is set.
    @XmlAttribute(name = "SchoolYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar schoolYear;

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalId(String value) {
        this.localId = value;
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
     * Gets the value of the daysInSession property.
     * 
     */
    public long getDaysInSession() {
        return daysInSession;
    }

    /**
     * Sets the value of the daysInSession property.
     * 
     */
    public void setDaysInSession(long value) {
        this.daysInSession = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the firstInstructionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFirstInstructionDate() {
        return firstInstructionDate;
    }

    /**
     * Sets the value of the firstInstructionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFirstInstructionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.firstInstructionDate = value;
    }

    /**
     * Gets the value of the lastInstructionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastInstructionDate() {
        return lastInstructionDate;
    }

    /**
     * Sets the value of the lastInstructionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastInstructionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastInstructionDate = value;
    }

    /**
     * Gets the value of the graduationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGraduationDate() {
        return graduationDate;
    }

    /**
     * Sets the value of the graduationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGraduationDate(JAXBElement<String> value) {
        this.graduationDate = value;
    }

    /**
     * Gets the value of the instructionalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInstructionalMinutes() {
        return instructionalMinutes;
    }

    /**
     * Sets the value of the instructionalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInstructionalMinutes(JAXBElement<Long> value) {
        this.instructionalMinutes = value;
    }

    /**
     * Gets the value of the minutesPerDay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMinutesPerDay() {
        return minutesPerDay;
    }

    /**
     * Sets the value of the minutesPerDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMinutesPerDay(JAXBElement<Long> value) {
        this.minutesPerDay = value;
    }

    /**
     * Gets the value of the gradeLevels property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GradeLevelsType }{@code >}
     *     
     */
    public JAXBElement<GradeLevelsType> getGradeLevels() {
        return gradeLevels;
    }

    /**
     * Sets the value of the gradeLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GradeLevelsType }{@code >}
     *     
     */
    public void setGradeLevels(JAXBElement<GradeLevelsType> value) {
        this.gradeLevels = value;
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
     * Gets the value of the schoolYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchoolYear() {
        return schoolYear;
    }

    /**
     * Sets the value of the schoolYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchoolYear(XMLGregorianCalendar value) {
        this.schoolYear = value;
    }

}
