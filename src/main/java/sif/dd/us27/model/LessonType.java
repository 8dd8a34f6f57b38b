package sif.dd.us27.model;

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

/**
 *
 *         A &quot;Lesson&quot; involves one or more learning activities and one
 *         or more instructional activities and can be tied to one or more
 *         standards. A Lesson is designed to facilitate the acquisition of one
 *         or more skills and can be specific to a subject area, but is often
 *         not. It may be a Unit or Lesson Plan, some sort of standalone lesson
 *         description, or possibly just the container for objects listed in
 *         other objects.
 *
 *
 *       &lt;p&gt;Java class for LessonType complex type.
 *
 *       &lt;p&gt;The following schema fragment specifies the expected content
 *       contained within this class.
 *
 *       &lt;pre&gt;
 *       &amp;lt;complexType name="LessonType"&amp;gt;
 *         &amp;lt;complexContent&amp;gt;
 *           &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *             &amp;lt;sequence&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SourceObjects" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}CurriculumStructures" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SubjectArea" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Title"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Duration" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Description" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Procedure" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Strategies" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LearningObjectives" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SupportingActivities" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LearningStandards" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LearningResources" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LessonSources" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Metadata" minOccurs="0"/&amp;gt;
 *               &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElements" minOccurs="0"/&amp;gt;
 *             &amp;lt;/sequence&amp;gt;
 *             &amp;lt;attribute name="RefId" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}SIFRefIDType" /&amp;gt;
 *             &amp;lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang" use="required"/&amp;gt;
 *           &amp;lt;/restriction&amp;gt;
 *         &amp;lt;/complexContent&amp;gt;
 *       &amp;lt;/complexType&amp;gt;
 *       &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LessonType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sourceObjects",
    "curriculumStructures",
    "subjectArea",
    "title",
    "duration",
    "description",
    "procedure",
    "strategies",
    "learningObjectives",
    "supportingActivities",
    "learningStandards",
    "learningResources",
    "lessonSources",
    "sifMetadata",
    "sifExtendedElements"
})
public class LessonType {

    // Each optional child is held in a JAXBElement and matched by element name through
    // @XmlElementRef. A null field leaves the element out. A non-null wrapper is written under the
    // name it carries, so it has to be created for SourceObjects in the 2.x namespace. The
    // unqualified type name resolves to the nested LessonType.SourceObjects, which is the type the
    // getter and setter use.
    @XmlElementRef(name = "SourceObjects", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SourceObjects> sourceObjects;
    // Like every optional child, this is written in the position given by propOrder. Here that is
    // after SourceObjects and before SubjectArea.
    @XmlElementRef(name = "CurriculumStructures", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<CurriculumStructures> curriculumStructures;
    // The wrapped SubjectAreaType is used as a whole. This class neither reads nor checks its
    // contents.
    @XmlElementRef(name = "SubjectArea", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SubjectAreaType> subjectArea;
    // Title is the only child in the sequence without minOccurs="0", so it is a plain String
    // rather than a JAXBElement. NormalizedStringAdapter turns each tab, carriage return and line
    // feed into one space but does not collapse runs: "Unit\t1\nReview" is read as "Unit 1
    // Review", while "a  b" keeps both spaces. required = true only shapes the generated schema.
    // Marshalling without a schema set simply leaves the element out when title is null.
    @XmlElement(name = "Title", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String title;
    // An absent Duration element (null here) means no duration was given. That is distinct from a
    // present Duration whose value is 0.
    @XmlElementRef(name = "Duration", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.Duration> duration;
    // No adapter is applied to Description, so its text keeps line breaks and repeated spaces
    // exactly as read. The same holds for Procedure.
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Procedure", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> procedure;
    @XmlElementRef(name = "Strategies", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.Strategies> strategies;
    @XmlElementRef(name = "LearningObjectives", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.LearningObjectives> learningObjectives;
    @XmlElementRef(name = "SupportingActivities", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.SupportingActivities> supportingActivities;
    @XmlElementRef(name = "LearningStandards", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.LearningStandards> learningStandards;
    @XmlElementRef(name = "LearningResources", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.LearningResources> learningResources;
    @XmlElementRef(name = "LessonSources", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LessonType.LessonSources> lessonSources;
    // SIF_Metadata and SIF_ExtendedElements come last in propOrder, so they are written after
    // LessonSources. Reordering propOrder changes the element sequence on output, and the schema
    // fixes that sequence.
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // The schema requires RefId. CollapsedStringAdapter trims leading and trailing whitespace and
    // folds inner runs to one space on unmarshal, so " AB  CD " is read as "AB CD". Attributes are
    // not listed in propOrder, because XML gives attribute order no meaning.
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // Bound to the XML namespace, so it marshals as xml:lang, not as a plain lang attribute. It
    // has no adapter, so the value is kept exactly as read. The schema requires it alongside
    // RefId.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    /**
     * Gets the value of the sourceObjects property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.SourceObjects }{@code >}
     *     
     */
    public JAXBElement<LessonType.SourceObjects> getSourceObjects() {
        // Returns null when SourceObjects was absent or never set. Callers must check for null
        // before calling getValue on the wrapper.
        return sourceObjects;
    }

    /**
     * Sets the value of the sourceObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.SourceObjects }{@code >}
     *     
     */
    public void setSourceObjects(JAXBElement<LessonType.SourceObjects> value) {
        // Stores the wrapper as given, with no copy. Later changes to the wrapped SourceObjects
        // show up in this lesson. Passing null removes the element from output.
        this.sourceObjects = value;
    }

    /**
     * Gets the value of the curriculumStructures property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.CurriculumStructures }{@code >}
     *     
     */
    public JAXBElement<LessonType.CurriculumStructures> getCurriculumStructures() {
        return curriculumStructures;
    }

    /**
     * Sets the value of the curriculumStructures property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.CurriculumStructures }{@code >}
     *     
     */
    public void setCurriculumStructures(JAXBElement<LessonType.CurriculumStructures> value) {
        this.curriculumStructures = value;
    }

    /**
     * Gets the value of the subjectArea property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubjectAreaType }{@code >}
     *     
     */
    public JAXBElement<SubjectAreaType> getSubjectArea() {
        return subjectArea;
    }

    /**
     * Sets the value of the subjectArea property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubjectAreaType }{@code >}
     *     
     */
    public void setSubjectArea(JAXBElement<SubjectAreaType> value) {
        this.subjectArea = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Stores the string as given. The normalizing adapter only runs during unmarshal and
        // marshal, so tabs or line breaks set here are not replaced in memory.
        this.title = value;
    }

    /**
     * The length of time it takes to complete the lesson when executed as originally intended
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.Duration }{@code >}
     *     
     */
    public JAXBElement<LessonType.Duration> getDuration() {
        // Returns null when no Duration element is present. Otherwise the wrapped Duration carries
        // both the number and its units.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.Duration }{@code >}
     *     
     */
    public void setDuration(JAXBElement<LessonType.Duration> value) {
        this.duration = value;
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
     * Gets the value of the procedure property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcedure(JAXBElement<String> value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the strategies property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.Strategies }{@code >}
     *     
     */
    public JAXBElement<LessonType.Strategies> getStrategies() {
        return strategies;
    }

    /**
     * Sets the value of the strategies property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.Strategies }{@code >}
     *     
     */
    public void setStrategies(JAXBElement<LessonType.Strategies> value) {
        this.strategies = value;
    }

    /**
     * Gets the value of the learningObjectives property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LearningObjectives }{@code >}
     *     
     */
    public JAXBElement<LessonType.LearningObjectives> getLearningObjectives() {
        return learningObjectives;
    }

    /**
     * Sets the value of the learningObjectives property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LearningObjectives }{@code >}
     *     
     */
    public void setLearningObjectives(JAXBElement<LessonType.LearningObjectives> value) {
        this.learningObjectives = value;
    }

    /**
     * Gets the value of the supportingActivities property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.SupportingActivities }{@code >}
     *     
     */
    public JAXBElement<LessonType.SupportingActivities> getSupportingActivities() {
        return supportingActivities;
    }

    /**
     * Sets the value of the supportingActivities property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.SupportingActivities }{@code >}
     *     
     */
    public void setSupportingActivities(JAXBElement<LessonType.SupportingActivities> value) {
        this.supportingActivities = value;
    }

    /**
     * Gets the value of the learningStandards property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LearningStandards }{@code >}
     *     
     */
    public JAXBElement<LessonType.LearningStandards> getLearningStandards() {
        return learningStandards;
    }

    /**
     * Sets the value of the learningStandards property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LearningStandards }{@code >}
     *     
     */
    public void setLearningStandards(JAXBElement<LessonType.LearningStandards> value) {
        this.learningStandards = value;
    }

    /**
     * Gets the value of the learningResources property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LearningResources }{@code >}
     *     
     */
    public JAXBElement<LessonType.LearningResources> getLearningResources() {
        return learningResources;
    }

    /**
     * Sets the value of the learningResources property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LearningResources }{@code >}
     *     
     */
    public void setLearningResources(JAXBElement<LessonType.LearningResources> value) {
        this.learningResources = value;
    }

    /**
     * Gets the value of the lessonSources property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LessonSources }{@code >}
     *     
     */
    public JAXBElement<LessonType.LessonSources> getLessonSources() {
        return lessonSources;
    }

    /**
     * Sets the value of the lessonSources property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LessonType.LessonSources }{@code >}
     *     
     */
    public void setLessonSources(JAXBElement<LessonType.LessonSources> value) {
        this.lessonSources = value;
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
        // Stores the string as given. Whitespace collapsing happens only through the adapter, so "
        // AB " set here stays " AB " in memory.
        this.refId = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Any string is stored. This class does not check it as a language tag.
        this.lang = value;
    }

    /**
     * A collection of curriculum structure reference ids.
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}CurriculumStructureRefId" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "curriculumStructureRefId"
    })
    public static class CurriculumStructures {

        // CurriculumStructureRefId may repeat any number of times, including zero. Each entry is
        // collapsed on unmarshal, the same way as RefId. Duplicates are kept, in document order.
        @XmlElement(name = "CurriculumStructureRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> curriculumStructureRefId;

        /**
         * This optional element can be repeated to specify the versions of the standards used for the learning standard
         * items.  These versions can either be inline or as reference objects that are associated with the specific
         * elements as well as the general learning metadata.
         * 
         * Gets the value of the curriculumStructureRefId property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the curriculumStructureRefId property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getCurriculumStructureRefId().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCurriculumStructureRefId() {
            // The field may be null until this first call. From then on the getter never returns
            // null. An empty list marshals as no CurriculumStructureRefId elements at all, which
            // is the same output as null.
            if (curriculumStructureRefId == null) {
                curriculumStructureRefId = new ArrayList<String>();
            }
            return this.curriculumStructureRefId;
        }

    }


    /**
     * The length of time it takes to complete the lesson when executed as originally intended
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;simpleContent&amp;gt;
     *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;unsignedInt"&amp;gt;
     *       &amp;lt;attribute name="Units" use="required"&amp;gt;
     *         &amp;lt;simpleType&amp;gt;
     *           &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&amp;gt;
     *             &amp;lt;enumeration value="Minutes"/&amp;gt;
     *             &amp;lt;enumeration value="Days"/&amp;gt;
     *           &amp;lt;/restriction&amp;gt;
     *         &amp;lt;/simpleType&amp;gt;
     *       &amp;lt;/attribute&amp;gt;
     *     &amp;lt;/extension&amp;gt;
     *   &amp;lt;/simpleContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Duration {

        // The schema type is unsignedInt, which runs from 0 to 4,294,967,295 (2^32 − 1) and does
        // not fit in an int, so the value is held in a long. Nothing in this class keeps it inside
        // that range, so callers must not set negative numbers or anything above 2^32 − 1. Being
        // primitive, it reads 0 on a new Duration and is always written as the element text; it
        // cannot be left out. For example, value 45 with units "Minutes" marshals as <Duration
        // Units="Minutes">45</Duration>.
        @XmlValue
        @XmlSchemaType(name = "unsignedInt")
        protected long value;
        // The schema allows only "Minutes" or "Days". The collapsing adapter trims and collapses
        // whitespace on unmarshal, so " Days " is read as "Days". Any other word is kept exactly
        // as read, because nothing here maps it to an enum. A Duration with null units does not
        // conform to the schema, since the attribute is required.
        @XmlAttribute(name = "Units", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String units;

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            // Stores any long, including values outside the unsignedInt range the schema allows.
            this.value = value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnits() {
            return units;
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnits(String value) {
            // Stores any string, including words other than "Minutes" and "Days".
            this.units = value;
        }

    }


    /**
     * A collectionn of one or more Learning Objectives for the parent item (Lesson, Activity, etc.).
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LearningObjective" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "learningObjective"
    })
    public static class LearningObjectives {

        // LearningObjective has no adapter, unlike the RefId lists in the sibling classes.
        // Whitespace and line breaks inside each objective are therefore kept exactly as read.
        @XmlElement(name = "LearningObjective", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<String> learningObjective;

        /**
         * A statement that outlines a student learning goal.
         * 
         * Gets the value of the learningObjective property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the learningObjective property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getLearningObjective().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLearningObjective() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // LearningObjective elements.
            if (learningObjective == null) {
                learningObjective = new ArrayList<String>();
            }
            return this.learningObjective;
        }

    }


    /**
     * A collectionn of one or more LearningResourceRefIds for this item.
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LearningResourceRefId" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "learningResourceRefId"
    })
    public static class LearningResources {

        // Zero or more LearningResourceRefId entries, each collapsed on unmarshal. Order and
        // duplicates are kept as read.
        @XmlElement(name = "LearningResourceRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> learningResourceRefId;

        /**
         * Gets the value of the learningResourceRefId property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the learningResourceRefId property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getLearningResourceRefId().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLearningResourceRefId() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // LearningResourceRefId elements.
            if (learningResourceRefId == null) {
                learningResourceRefId = new ArrayList<String>();
            }
            return this.learningResourceRefId;
        }

    }


    /**
     * This optional element can be repeated to specify the versions of the standards used for the learning standard items.  These versions can either be inline or as reference objects that are associated with the specific elements as well as the general learning metadata.
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LearningStandardItemRefId" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "learningStandardItemRefId"
    })
    public static class LearningStandards {

        // Zero or more LearningStandardItemRefId entries, each collapsed on unmarshal. Order and
        // duplicates are kept as read.
        @XmlElement(name = "LearningStandardItemRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> learningStandardItemRefId;

        /**
         * This optional element can be repeated to specify the versions of the standards used for the learning standard
         * items.  These versions can either be inline or as reference objects that are associated with the specific
         * elements as well as the general learning metadata.
         * 
         * Gets the value of the learningStandardItemRefId property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the learningStandardItemRefId property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getLearningStandardItemRefId().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLearningStandardItemRefId() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // LearningStandardItemRefId elements.
            if (learningStandardItemRefId == null) {
                learningStandardItemRefId = new ArrayList<String>();
            }
            return this.learningStandardItemRefId;
        }

    }


    /**
     * A collectionn of one or more sources for this item.
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}LessonSource" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lessonSource"
    })
    public static class LessonSources {

        // Each LessonSource is a complex entry with its own Author list, not a string. Entries are
        // written in list order.
        @XmlElement(name = "LessonSource", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<LessonType.LessonSources.LessonSource> lessonSource;

        /**
         * A source for a particular object, resource, etc.
         * 
         * Gets the value of the lessonSource property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the lessonSource property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getLessonSource().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link LessonType.LessonSources.LessonSource }
         * 
         * 
         */
        public List<LessonType.LessonSources.LessonSource> getLessonSource() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // LessonSource elements, but the enclosing LessonSources element is still written if
            // this object is set on the lesson.
            if (lessonSource == null) {
                lessonSource = new ArrayList<LessonType.LessonSources.LessonSource>();
            }
            return this.lessonSource;
        }


        /**
         * A source for a particular object, resource, etc.
         * 
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
         * 
         * &lt;pre&gt;
         * &amp;lt;complexType&amp;gt;
         *   &amp;lt;complexContent&amp;gt;
         *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
         *       &amp;lt;sequence&amp;gt;
         *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Author" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
         *       &amp;lt;/sequence&amp;gt;
         *     &amp;lt;/restriction&amp;gt;
         *   &amp;lt;/complexContent&amp;gt;
         * &amp;lt;/complexType&amp;gt;
         * &lt;/pre&gt;
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "author"
        })
        public static class LessonSource {

            // Zero or more Author entries per LessonSource, written in list order.
            @XmlElement(name = "Author", namespace = "http://www.sifinfo.org/infrastructure/2.x")
            protected List<LessonType.LessonSources.LessonSource.Author> author;

            /**
             * Gets the value of the author property.
             * 
             * &lt;p&gt;This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the author property.
             * 
             * &lt;p&gt;
             * For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getAuthor().add(newItem);
             * &lt;/pre&gt;
             * 
             * 
             * &lt;p&gt;
             * Objects of the following type(s) are allowed in the list
             * {@link LessonType.LessonSources.LessonSource.Author }
             * 
             * 
             */
            public List<LessonType.LessonSources.LessonSource.Author> getAuthor() {
                // Created on first access, so the getter never returns null. An empty list leaves
                // the LessonSource element with no Author children.
                if (author == null) {
                    author = new ArrayList<LessonType.LessonSources.LessonSource.Author>();
                }
                return this.author;
            }


            /**
             * Author of the Objectives.
             * 
             * &lt;p&gt;Java class for anonymous complex type.
             * 
             * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
             * 
             * &lt;pre&gt;
             * &amp;lt;complexType&amp;gt;
             *   &amp;lt;complexContent&amp;gt;
             *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
             *       &amp;lt;sequence&amp;gt;
             *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Name" minOccurs="0"/&amp;gt;
             *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Organization" minOccurs="0"/&amp;gt;
             *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Address" minOccurs="0"/&amp;gt;
             *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Email" minOccurs="0"/&amp;gt;
             *       &amp;lt;/sequence&amp;gt;
             *     &amp;lt;/restriction&amp;gt;
             *   &amp;lt;/complexContent&amp;gt;
             * &amp;lt;/complexType&amp;gt;
             * &lt;/pre&gt;
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "organization",
                "address",
                "email"
            })
            public static class Author {

                // All four Author parts are optional. A null field leaves that element out. An
                // Author whose four fields are all null still marshals as an empty Author element.
                @XmlElementRef(name = "Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<NameType> name;
                // Organization is a JAXBElement<String> with no adapter, so its text is kept
                // exactly as read.
                @XmlElementRef(name = "Organization", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> organization;
                @XmlElementRef(name = "Address", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<AddressType> address;
                @XmlElementRef(name = "Email", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<EmailType> email;

                /**
                 * The name of a person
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
                 * Gets the value of the organization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getOrganization() {
                    return organization;
                }

                /**
                 * Sets the value of the organization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setOrganization(JAXBElement<String> value) {
                    this.organization = value;
                }

                /**
                 * The mailing address information for a contact person or organization
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link AddressType }{@code >}
                 *     
                 */
                public JAXBElement<AddressType> getAddress() {
                    return address;
                }

                /**
                 * Sets the value of the address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link AddressType }{@code >}
                 *     
                 */
                public void setAddress(JAXBElement<AddressType> value) {
                    this.address = value;
                }

                /**
                 * Gets the value of the email property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link EmailType }{@code >}
                 *     
                 */
                public JAXBElement<EmailType> getEmail() {
                    return email;
                }

                /**
                 * Sets the value of the email property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link EmailType }{@code >}
                 *     
                 */
                public void setEmail(JAXBElement<EmailType> value) {
                    this.email = value;
                }

            }

        }

    }


    /**
     * This represents a collection of more defined SourceObjects.
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SourceObject" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceObject"
    })
    public static class SourceObjects {

        // Zero or more SourceObject entries. Each one pairs text with its required SIF_RefObject
        // attribute.
        @XmlElement(name = "SourceObject", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<LessonType.SourceObjects.SourceObject> sourceObject;

        /**
         * A generic SIF Source Object that allows objects other than the native SIF specification.
         * 
         * Gets the value of the sourceObject property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the sourceObject property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getSourceObject().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link LessonType.SourceObjects.SourceObject }
         * 
         * 
         */
        public List<LessonType.SourceObjects.SourceObject> getSourceObject() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // SourceObject elements, but the enclosing SourceObjects element is still written when
            // this object is set.
            if (sourceObject == null) {
                sourceObject = new ArrayList<LessonType.SourceObjects.SourceObject>();
            }
            return this.sourceObject;
        }


        /**
         * A generic SIF Source Object that allows objects other than the native SIF specification.
         * 
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
         * 
         * &lt;pre&gt;
         * &amp;lt;complexType&amp;gt;
         *   &amp;lt;simpleContent&amp;gt;
         *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;string"&amp;gt;
         *       &amp;lt;attribute name="SIF_RefObject" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}SIFNCNameType" /&amp;gt;
         *     &amp;lt;/extension&amp;gt;
         *   &amp;lt;/simpleContent&amp;gt;
         * &amp;lt;/complexType&amp;gt;
         * &lt;/pre&gt;
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SourceObject {

            // Held as element text under the SIF_RefObject attribute. The text is collapsed on
            // unmarshal, so "  x   y " is read as "x y".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // The schema requires this attribute. It is collapsed the same way as the text value.
            // A SourceObject with a null sifRefObject does not conform.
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
                // Stores the text as given. Collapsing is applied only by the adapter during
                // unmarshal and marshal.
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
                // Stores the string as given. Collapsing is applied only by the adapter during
                // unmarshal and marshal.
                this.sifRefObject = value;
            }

        }

    }


    /**
     * A one line description of a strategy used (e.g., "Discovery Learning", "Lecture", "Demonstration", etc.)
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}Strategy" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strategy"
    })
    public static class Strategies {

        // Each Strategy is normalized, not collapsed. "Lecture\nDemo" is read as "Lecture Demo",
        // but leading, trailing and doubled spaces stay. Entries may repeat, and duplicates are
        // kept in document order.
        @XmlElement(name = "Strategy", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected List<String> strategy;

        /**
         * Gets the value of the strategy property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the strategy property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getStrategy().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getStrategy() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // Strategy elements.
            if (strategy == null) {
                strategy = new ArrayList<String>();
            }
            return this.strategy;
        }

    }


    /**
     * Connections to one or more other learning activities that will supplement the target
     * 
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}ActivityRefId" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityRefId"
    })
    public static class SupportingActivities {

        // Zero or more ActivityRefId entries, each collapsed on unmarshal. Order and duplicates
        // are kept as read.
        @XmlElement(name = "ActivityRefId", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> activityRefId;

        /**
         * Gets the value of the activityRefId property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the activityRefId property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getActivityRefId().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getActivityRefId() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // ActivityRefId elements.
            if (activityRefId == null) {
                activityRefId = new ArrayList<String>();
            }
            return this.activityRefId;
        }

    }

}
