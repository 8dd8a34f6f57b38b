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
 * 
 * 					The Daily Attendance data transfer object is used by a queried school system application to return an attendance record for a student, which includes
 * 					the date of the school day in XSD date format,
 * 					the reference ID to the AttendanceCodeInfo object,
 * 					the time the student arrived at school and 
 * 					the time the student departed the school and 
 * 					the students Reference ID.
 * 				
 * 
 * <p>Java class for StudentDailyAttendanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentDailyAttendanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}AttendanceCodeInfoRefId"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}TimeIn" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}TimeOut" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}AttendanceNote" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StudentPersonalRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SchoolInfoRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="SchoolYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentDailyAttendanceType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "attendanceCodeInfoRefId", "timeIn", "timeOut", "attendanceNote", "sifMetadata", "sifExtendedElements" })
public class StudentDailyAttendanceType {

	// This field name must match the first entry of propOrder on the class; renaming it without
	// updating propOrder breaks the JAXB context. Elements are written in propOrder order,
	// matching the schema sequence.
	@XmlElement(name = "AttendanceCodeInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String attendanceCodeInfoRefId;
	// The optional elements are held as JAXBElement wrappers. A null field means the element is
	// left out of the XML. The wrapper also carries the element's qualified name, so a value set
	// here should be built for the TimeIn element.
	@XmlElementRef(name = "TimeIn", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> timeIn;
	// Same rule as TimeIn: null omits the element, and the wrapper's name must be TimeOut.
	@XmlElementRef(name = "TimeOut", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> timeOut;
	// A null field omits the note. A non-null wrapper whose value is null is a different state
	// from a null field.
	@XmlElementRef(name = "AttendanceNote", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> attendanceNote;
	// SIF_Metadata is kept as a wrapped element like the other optional elements. Null means it is
	// not written.
	@XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<SIFMetadataType> sifMetadata;
	@XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
	// These attributes are marked required, but the setters accept null. A null attribute is
	// simply not written unless the output is validated against the schema.
	@XmlAttribute(name = "RefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String refId;
	@XmlAttribute(name = "StudentPersonalRefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String studentPersonalRefId;
	@XmlAttribute(name = "SchoolInfoRefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String schoolInfoRefId;
	// Without this @XmlSchemaType annotation, an XMLGregorianCalendar is written according to
	// whichever fields are set on it. With it, the value is treated as xsd:date, so only the year,
	// month, day and any timezone belong here.
	@XmlAttribute(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// @XmlSchemaType writes the schema's gYear: only the year (and optionally the timezone), so
	// that 2024 is written as "2024" even from a calendar holding a full date.
	@XmlAttribute(name = "SchoolYear", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar schoolYear;

	/**
	 * Gets the value of the attendanceCodeInfoRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendanceCodeInfoRefId() {
		return attendanceCodeInfoRefId;
	}

	/**
	 * Sets the value of the attendanceCodeInfoRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendanceCodeInfoRefId(String value) {
		// Setters store the value as given, with no check against the schema. The whitespace
		// collapsing happens only when the value passes through JAXB.
		this.attendanceCodeInfoRefId = value;
	}

	/**
	 * Gets the value of the timeIn property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getTimeIn() {
		return timeIn;
	}

	/**
	 * Sets the value of the timeIn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 *            {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setTimeIn(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapper is stored by reference. Later changes to the caller's JAXBElement or to its
		// calendar show up in this object.
		this.timeIn = value;
	}

	/**
	 * Gets the value of the timeOut property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getTimeOut() {
		return timeOut;
	}

	/**
	 * Sets the value of the timeOut property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 *            {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setTimeOut(JAXBElement<XMLGregorianCalendar> value) {
		this.timeOut = value;
	}

	/**
	 * Gets the value of the attendanceNote property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAttendanceNote() {
		return attendanceNote;
	}

	/**
	 * Sets the value of the attendanceNote property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAttendanceNote(JAXBElement<String> value) {
		this.attendanceNote = value;
	}

	/**
	 * Gets the value of the sifMetadata property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link SIFMetadataType }{@code >}
	 * 
	 */
	public JAXBElement<SIFMetadataType> getSIFMetadata() {
		return sifMetadata;
	}

	/**
	 * Sets the value of the sifMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SIFMetadataType }{@code >}
	 * 
	 */
	public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
		this.sifMetadata = value;
	}

	/**
	 * Gets the value of the sifExtendedElements property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link SIFExtendedElementsType }{@code >}
	 * 
	 */
	public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
		return sifExtendedElements;
	}

	/**
	 * Sets the value of the sifExtendedElements property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SIFExtendedElementsType }{@code >}
	 * 
	 */
	public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
		this.sifExtendedElements = value;
	}

	/**
	 * Gets the value of the refId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefId() {
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefId(String value) {
		this.refId = value;
	}

	/**
	 * Gets the value of the studentPersonalRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentPersonalRefId() {
		return studentPersonalRefId;
	}

	/**
	 * Sets the value of the studentPersonalRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentPersonalRefId(String value) {
		this.studentPersonalRefId = value;
	}

	/**
	 * Gets the value of the schoolInfoRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchoolInfoRefId() {
		return schoolInfoRefId;
	}

	/**
	 * Sets the value of the schoolInfoRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchoolInfoRefId(String value) {
		this.schoolInfoRefId = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference, so changing it after this call also changes the value
		// that is marshalled.
		this.date = value;
	}

	/**
	 * Gets the value of the schoolYear property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSchoolYear() {
		return schoolYear;
	}

	/**
	 * Sets the value of the schoolYear property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSchoolYear(XMLGregorianCalendar value) {
		this.schoolYear = value;
	}

}
