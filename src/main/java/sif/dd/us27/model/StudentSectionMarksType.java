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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the fields directly. The propOrder entries are field names that fix the
 * element order on output, so renaming a field means updating this list or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentSectionMarksType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
		"isFinal",
        "markList",
        "sifMetadata",
        "sifExtendedElements"
})
public class StudentSectionMarksType {

	// A primitive boolean cannot be null, so IsFinal is always written, as false when never set.
	// An absent element reads back as false, so absent and false cannot be told apart.
	@XmlElement(name = "IsFinal", namespace = "http://www.sifinfo.org/infrastructure/2.x")
    protected boolean isFinal;
    // Unlike the optional children, MarkList is a plain field. Null omits the element, there is no
    // nil state, and the required flag only affects the schema.
    @XmlElement(name = "MarkList", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected StudentSectionMarksType.MarkList markList;
    // Wrapped so that absent, nil and present can be told apart. Null leaves the element out of
    // the output.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // Attribute strings are whitespace-collapsed on unmarshal only: "  x  y " reads as "x y".
    // Values set from Java are written unchanged, and a null value is left out of the output.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    @XmlAttribute(name = "StudentPersonalRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studentPersonalRefId;
    @XmlAttribute(name = "SectionInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sectionInfoRefId;
    // The term and school references are held as text; nothing in this class checks them against
    // other objects.
    @XmlAttribute(name = "TermInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String termInfoRefId;
    @XmlAttribute(name = "SchoolInfoRefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schoolInfoRefId;

    /**
     * Gets the value of the isFinal property.
     * 
     */
    public boolean isIsFinal() {
        // Follows the JavaBeans boolean convention of "is" plus the property name, which here
        // gives isIsFinal.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     * 
     */
    public void setIsFinal(boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the markList property.
     * 
     * @return
     *     possible object is
     *     {@link StudentSectionMarksType.MarkList }
     *     
     */
    public StudentSectionMarksType.MarkList getMarkList() {
        return markList;
    }

    /**
     * Sets the value of the markList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentSectionMarksType.MarkList }
     *     
     */
    public void setMarkList(StudentSectionMarksType.MarkList value) {
        this.markList = value;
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
     * Gets the value of the sectionInfoRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionInfoRefId() {
        return sectionInfoRefId;
    }

    /**
     * Sets the value of the sectionInfoRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionInfoRefId(String value) {
        this.sectionInfoRefId = value;
    }

    /**
     * Gets the value of the termInfoRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermInfoRefId() {
        return termInfoRefId;
    }

    /**
     * Sets the value of the termInfoRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermInfoRefId(String value) {
        this.termInfoRefId = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mark"
    })
    public static class MarkList {

        // An empty list marshals to no Mark elements; required is checked only by schema
        // validation.
        @XmlElement(name = "Mark", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<StudentSectionMarksType.MarkList.Mark> mark;

        /**
         * Gets the value of the mark property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mark property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMark().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudentSectionMarksType.MarkList.Mark }
         * 
         * 
         */
        public List<StudentSectionMarksType.MarkList.Mark> getMark() {
            // Created on first call, even a read, and returned live; add marks through it because
            // there is no setter.
            if (mark == null) {
                mark = new ArrayList<StudentSectionMarksType.MarkList.Mark>();
            }
            return this.mark;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "percentage",
            "numeric",
            "letter",
            "narrative"
        })
        public static class Mark {

            // The four children appear in propOrder order, and each is optional on its own.
            // Nothing here requires any of them or limits a mark to one kind.
            @XmlElementRef(name = "Percentage", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<BigDecimal> percentage;
            // BigDecimal keeps scale, so 90 and 90.0 differ under equals; compareTo treats them as
            // equal.
            @XmlElementRef(name = "Numeric", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<BigDecimal> numeric;
            @XmlElementRef(name = "Letter", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> letter;
            @XmlElementRef(name = "Narrative", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> narrative;
            // Collapsed on unmarshal like the outer attributes, and omitted when null.
            @XmlAttribute(name = "MarkInfoRefId", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String markInfoRefId;

            /**
             * Gets the value of the percentage property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
             *     
             */
            public JAXBElement<BigDecimal> getPercentage() {
                // Null means no Percentage element. A non-null wrapper may still be nil, so check
                // isNil() before unwrapping.
                return percentage;
            }

            /**
             * Sets the value of the percentage property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
             *     
             */
            public void setPercentage(JAXBElement<BigDecimal> value) {
                this.percentage = value;
            }

            /**
             * Gets the value of the numeric property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
             *     
             */
            public JAXBElement<BigDecimal> getNumeric() {
                return numeric;
            }

            /**
             * Sets the value of the numeric property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
             *     
             */
            public void setNumeric(JAXBElement<BigDecimal> value) {
                this.numeric = value;
            }

            /**
             * Gets the value of the letter property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getLetter() {
                return letter;
            }

            /**
             * Sets the value of the letter property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setLetter(JAXBElement<String> value) {
                this.letter = value;
            }

            /**
             * Gets the value of the narrative property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getNarrative() {
                return narrative;
            }

            /**
             * Sets the value of the narrative property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setNarrative(JAXBElement<String> value) {
                this.narrative = value;
            }

            /**
             * Gets the value of the markInfoRefId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarkInfoRefId() {
                return markInfoRefId;
            }

            /**
             * Sets the value of the markInfoRefId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarkInfoRefId(String value) {
                this.markInfoRefId = value;
            }

        }

    }

}
