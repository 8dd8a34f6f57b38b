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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one student's grade for a section, school and school year to the SIF infrastructure
 * namespace. With FIELD access, JAXB reads and writes the fields directly and never calls the
 * getters or setters, so logic added to an accessor does not run during marshalling or
 * unmarshalling. The propOrder list fixes the order in which child elements are written. It must
 * name every mapped element field and no attribute field, which is why refId is absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentGradeType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "studentPersonalRefId", "sectionInfoRefId",
		"schoolInfoRefId", "schoolYear", "grade", "sifMetadata", "sifExtendedElements" })
public class StudentGradeType {

	// The collapsing adapter works only on the way in. On unmarshal it trims the value and reduces
	// inner runs of whitespace to single spaces, so "  a   b " reads as "a b". The marshaller does
	// not enforce required = true, so a null field leads to the element being left out of the
	// output.
	@XmlElement(name = "StudentPersonalRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String studentPersonalRefId;
	@XmlElement(name = "SectionInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sectionInfoRefId;
	@XmlElement(name = "SchoolInfoRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String schoolInfoRefId;
	// The gYear schema type writes only the year (and any timezone) of the calendar, whichever
	// other fields are set on the value.
	@XmlElement(name = "SchoolYear", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar schoolYear;
	// This holds the nested Grade class declared below, not a type of the same name elsewhere in
	// the package. The fully qualified name keeps that link explicit.
	@XmlElement(name = "Grade", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	protected sif.dd.us27.model.StudentGradeType.Grade grade;
	// The JAXBElement wrapper tells two cases apart: a null field, which omits the element, and a
	// wrapper that is present but marked nil, which writes an explicitly nil element. The
	// wrapper's QName must match the declared SIF_Metadata element, or the element reference
	// cannot resolve it.
	@XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<SIFMetadataType> sifMetadata;
	@XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
	protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
	// This attribute has no namespace, so it is written unqualified even though the elements are
	// namespaced. The collapsing adapter applies here too, so leading and trailing spaces in an
	// incoming RefId are removed.
	@XmlAttribute(name = "RefId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String refId;

	/**
	 * Gets the value of the studentPersonalRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentPersonalRefId() {
		// This returns the stored reference, so callers share state with this object.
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
	 * Gets the value of the sectionInfoRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSectionInfoRefId() {
		return sectionInfoRefId;
	}

	/**
	 * Sets the value of the sectionInfoRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSectionInfoRefId(String value) {
		this.sectionInfoRefId = value;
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
	 * Gets the value of the grade property.
	 * 
	 * @return possible object is {@link sif.dd.us27.model.StudentGradeType.Grade }
	 * 
	 */
	public Grade getGrade() {
		return grade;
	}

	/**
	 * Sets the value of the grade property.
	 * 
	 * @param value
	 *            allowed object is {@link sif.dd.us27.model.StudentGradeType.Grade }
	 * 
	 */
	public void setGrade(Grade value) {
		this.grade = value;
	}

	/**
	 * Gets the value of the sifMetadata property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
	 * 
	 */
	public JAXBElement<SIFMetadataType> getSIFMetadata() {
		// A null return means the element was absent from the input. A non-null wrapper can still
		// hold a nil value, so check isNil() or getValue() before use.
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
		// Passing null removes the element from the next marshal. Any wrapper passed in must carry
		// the SIF_Metadata QName.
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
		// Passing null removes the element from the output. The QName rule from the metadata
		// setter applies here as well.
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
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Percentage" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Numeric" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}OutOf" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Low" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}High" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Letter" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Narrative" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "percentage", "numeric", "outOf", "low", "high", "letter", "narrative" })
	public static class Grade {

		// Grade is an anonymous type, which is why its type name is empty, but each child element
		// is still in the SIF namespace. All seven parts are optional and independent, so any
		// combination, including none, unmarshals without error. Nothing here checks that the
		// values agree with each other, for example that low does not exceed high or that numeric
		// does not exceed outOf.
		@XmlElementRef(name = "Percentage", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<BigDecimal> percentage;
		// Numeric values use BigDecimal, so the scale is kept on a round trip. For example,
		// "85.50" reads back with scale 2 and is not equal by equals() to "85.5".
		@XmlElementRef(name = "Numeric", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<BigDecimal> numeric;
		@XmlElementRef(name = "OutOf", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<BigDecimal> outOf;
		@XmlElementRef(name = "Low", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<BigDecimal> low;
		@XmlElementRef(name = "High", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<BigDecimal> high;
		@XmlElementRef(name = "Letter", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<String> letter;
		@XmlElementRef(name = "Narrative", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
		protected JAXBElement<String> narrative;

		/**
		 * Gets the value of the percentage property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public JAXBElement<BigDecimal> getPercentage() {
			// A null return means no Percentage element was present. A present wrapper can still
			// be nil.
			return percentage;
		}

		/**
		 * Sets the value of the percentage property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public void setPercentage(JAXBElement<BigDecimal> value) {
			// Passing null omits Percentage. The wrapper's QName must be the Percentage element,
			// because all seven fields share one namespace and the name alone selects which
			// element a wrapper is.
			this.percentage = value;
		}

		/**
		 * Gets the value of the numeric property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public JAXBElement<BigDecimal> getNumeric() {
			return numeric;
		}

		/**
		 * Sets the value of the numeric property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public void setNumeric(JAXBElement<BigDecimal> value) {
			this.numeric = value;
		}

		/**
		 * Gets the value of the outOf property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public JAXBElement<BigDecimal> getOutOf() {
			return outOf;
		}

		/**
		 * Sets the value of the outOf property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public void setOutOf(JAXBElement<BigDecimal> value) {
			this.outOf = value;
		}

		/**
		 * Gets the value of the low property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public JAXBElement<BigDecimal> getLow() {
			return low;
		}

		/**
		 * Sets the value of the low property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public void setLow(JAXBElement<BigDecimal> value) {
			this.low = value;
		}

		/**
		 * Gets the value of the high property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public JAXBElement<BigDecimal> getHigh() {
			return high;
		}

		/**
		 * Sets the value of the high property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * 
		 */
		public void setHigh(JAXBElement<BigDecimal> value) {
			this.high = value;
		}

		/**
		 * Gets the value of the letter property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getLetter() {
			return letter;
		}

		/**
		 * Sets the value of the letter property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 */
		public void setLetter(JAXBElement<String> value) {
			this.letter = value;
		}

		/**
		 * Gets the value of the narrative property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getNarrative() {
			return narrative;
		}

		/**
		 * Sets the value of the narrative property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 */
		public void setNarrative(JAXBElement<String> value) {
			this.narrative = value;
		}

	}

}
