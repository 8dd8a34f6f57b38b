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
 * <p>
 * Java class for StudentLEARelationshipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentLEARelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}MembershipType"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LEARelationshipType"/>
 *         &lt;element name="EntryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}EntryType" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ExitDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ExitType" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ExitStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}NonResidentAttendReason" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}GradeLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefId" use="required" />
 *       &lt;attribute name="StudentPersonalRefId" use="required" />
 *       &lt;attribute name="LEAInfoRefId" use="required" />
 *       &lt;attribute name="SchoolYear" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentLEARelationshipType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "membershipType",
		"leaRelationshipType", "entryDate", "entryType", "exitDate", "exitType", "exitStatus", "nonResidentAttendReason", "gradeLevel",
		"sifMetadata", "sifExtendedElements" })
public class StudentLEARelationshipType {

	// Binds a student's membership in an LEA for one school year. Identity is carried in four
	// required attributes and the dated details in ordered elements. Elements are written in
	// propOrder sequence, and attributes are not part of that list. Like the element,
	// membershipType is whitespace-collapsed on unmarshal only.
	@XmlElement(name = "MembershipType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String membershipType;
	@XmlElement(name = "LEARelationshipType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	protected OrganizationRelationshipType leaRelationshipType;
	// Because the schema type is date, only the year, month, day and optional timezone of the
	// calendar are written. A time of day set on the value is not carried into the XML. This
	// element is required but not wrapped, so null simply omits it when marshalling.
	@XmlElement(name = "EntryDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar entryDate;
	// This wrapper carries the nested EntryType class, not the LEARelationshipType element's type.
	// A null field omits EntryType, while a wrapper marked nil writes an explicitly nil element.
	@XmlElementRef(name = "EntryType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<StudentLEARelationshipType.EntryType> entryType;
	// ExitDate is optional and wrapped, unlike EntryDate. Nothing here checks that it falls on or
	// after EntryDate.
	@XmlElementRef(name = "ExitDate", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> exitDate;
	// ExitType and ExitStatus both use a code plus an optional OtherCodeList. Each is bound to its
	// own nested class, so a value of one cannot be placed in the other's wrapper without a
	// compile error.
	@XmlElementRef(name = "ExitType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<StudentLEARelationshipType.ExitType> exitType;
	@XmlElementRef(name = "ExitStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<StudentLEARelationshipType.ExitStatus> exitStatus;
	@XmlElementRef(name = "NonResidentAttendReason", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nonResidentAttendReason;
	@XmlElementRef(name = "GradeLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<GradeLevelType> gradeLevel;
	@XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<SIFMetadataType> sifMetadata;
	@XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
	// These four attributes are unqualified and required. The marshaller does not check that they
	// are present, so a null attribute is simply not written. The collapsing adapter is applied to
	// the three identifier attributes only, not to SchoolYear.
	@XmlAttribute(name = "RefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String refId;
	@XmlAttribute(name = "StudentPersonalRefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String studentPersonalRefId;
	@XmlAttribute(name = "LEAInfoRefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String leaInfoRefId;
	// SchoolYear is an attribute here but an element in StudentGradeType. The two classes are not
	// interchangeable in how they serialise it.
	@XmlAttribute(name = "SchoolYear", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar schoolYear;

	/**
	 * Gets the value of the membershipType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMembershipType() {
		return membershipType;
	}

	/**
	 * Sets the value of the membershipType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMembershipType(String value) {
		this.membershipType = value;
	}

	/**
	 * Gets the value of the leaRelationshipType property.
	 * 
	 * @return possible object is {@link OrganizationRelationshipType }
	 * 
	 */
	public OrganizationRelationshipType getLEARelationshipType() {
		// Returns the shared reference. Changes made by the caller alter this object directly.
		return leaRelationshipType;
	}

	/**
	 * Sets the value of the leaRelationshipType property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationRelationshipType }
	 * 
	 */
	public void setLEARelationshipType(OrganizationRelationshipType value) {
		this.leaRelationshipType = value;
	}

	/**
	 * Gets the value of the entryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEntryDate() {
		return entryDate;
	}

	/**
	 * Sets the value of the entryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEntryDate(XMLGregorianCalendar value) {
		this.entryDate = value;
	}

	/**
	 * Gets the value of the entryType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link StudentLEARelationshipType.EntryType }{@code >}
	 * 
	 */
	public JAXBElement<StudentLEARelationshipType.EntryType> getEntryType() {
		// A null return means EntryType was absent. A non-null wrapper may still be nil, so check
		// before reading getValue().getCode().
		return entryType;
	}

	/**
	 * Sets the value of the entryType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link StudentLEARelationshipType.EntryType }{@code >}
	 * 
	 */
	public void setEntryType(JAXBElement<StudentLEARelationshipType.EntryType> value) {
		this.entryType = value;
	}

	/**
	 * Gets the value of the exitDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getExitDate() {
		return exitDate;
	}

	/**
	 * Sets the value of the exitDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setExitDate(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapper passed in must carry the ExitDate QName. Null removes the element from the
		// next marshal.
		this.exitDate = value;
	}

	/**
	 * Gets the value of the exitType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link StudentLEARelationshipType.ExitType }{@code >}
	 * 
	 */
	public JAXBElement<StudentLEARelationshipType.ExitType> getExitType() {
		return exitType;
	}

	/**
	 * Sets the value of the exitType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link StudentLEARelationshipType.ExitType }{@code >}
	 * 
	 */
	public void setExitType(JAXBElement<StudentLEARelationshipType.ExitType> value) {
		this.exitType = value;
	}

	/**
	 * Gets the value of the exitStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link StudentLEARelationshipType.ExitStatus }{@code >}
	 * 
	 */
	public JAXBElement<StudentLEARelationshipType.ExitStatus> getExitStatus() {
		return exitStatus;
	}

	/**
	 * Sets the value of the exitStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link StudentLEARelationshipType.ExitStatus }{@code >}
	 * 
	 */
	public void setExitStatus(JAXBElement<StudentLEARelationshipType.ExitStatus> value) {
		this.exitStatus = value;
	}

	/**
	 * Gets the value of the nonResidentAttendReason property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNonResidentAttendReason() {
		return nonResidentAttendReason;
	}

	/**
	 * Sets the value of the nonResidentAttendReason property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNonResidentAttendReason(JAXBElement<String> value) {
		// NonResidentAttendReason is a plain string and is not whitespace-collapsed, because no
		// adapter is set on this field.
		this.nonResidentAttendReason = value;
	}

	/**
	 * Gets the value of the gradeLevel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link GradeLevelType }{@code >}
	 * 
	 */
	public JAXBElement<GradeLevelType> getGradeLevel() {
		return gradeLevel;
	}

	/**
	 * Sets the value of the gradeLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link GradeLevelType }{@code >}
	 * 
	 */
	public void setGradeLevel(JAXBElement<GradeLevelType> value) {
		this.gradeLevel = value;
	}

	/**
	 * Gets the value of the sifMetadata property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
	 * 
	 */
	public JAXBElement<SIFMetadataType> getSIFMetadata() {
		return sifMetadata;
	}

	/**
	 * Sets the value of the sifMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
	 * 
	 */
	public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
		this.sifMetadata = value;
	}

	/**
	 * Gets the value of the sifExtendedElements property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
	 * 
	 */
	public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
		return sifExtendedElements;
	}

	/**
	 * Sets the value of the sifExtendedElements property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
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
	 * Gets the value of the leaInfoRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEAInfoRefId() {
		// The accessor names use upper-case LEA and SIF, while the field names are lower case.
		// Because access is by field, renaming an accessor does not change the XML.
		return leaInfoRefId;
	}

	/**
	 * Sets the value of the leaInfoRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEAInfoRefId(String value) {
		this.leaInfoRefId = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Code"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "otherCodeList" })
	public static class EntryType {

		// This structure is repeated in ExitStatus and ExitType, but the three are separate types.
		// Code is required and collapsed on unmarshal. The marshaller does not reject a null Code.
		// It is left out of the output.
		@XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;
		// OtherCodeList is optional and wrapped. Null omits it, and a wrapper marked nil writes it
		// as an explicitly nil element.
		@XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<OtherCodeListType> otherCodeList;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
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
		 * @return possible object is {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
		 * 
		 */
		public JAXBElement<OtherCodeListType> getOtherCodeList() {
			return otherCodeList;
		}

		/**
		 * Sets the value of the otherCodeList property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
		 * 
		 */
		public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
			this.otherCodeList = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Code"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "otherCodeList" })
	public static class ExitStatus {

		// This has the same shape as EntryType, but it is the type for the ExitStatus wrapper
		// only. A change here does not carry over to the sibling classes.
		@XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;
		@XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<OtherCodeListType> otherCodeList;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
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
		 * @return possible object is {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
		 * 
		 */
		public JAXBElement<OtherCodeListType> getOtherCodeList() {
			return otherCodeList;
		}

		/**
		 * Sets the value of the otherCodeList property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
		 * 
		 */
		public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
			this.otherCodeList = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Code"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OtherCodeList" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "otherCodeList" })
	public static class ExitType {

		// This has the same shape as EntryType and ExitStatus, and it is bound to the ExitType
		// wrapper only. Code is collapsed on unmarshal, and a null Code is not rejected.
		@XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;
		@XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<OtherCodeListType> otherCodeList;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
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
		 * @return possible object is {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
		 * 
		 */
		public JAXBElement<OtherCodeListType> getOtherCodeList() {
			return otherCodeList;
		}

		/**
		 * Sets the value of the otherCodeList property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
		 * 
		 */
		public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
			this.otherCodeList = value;
		}

	}

}
