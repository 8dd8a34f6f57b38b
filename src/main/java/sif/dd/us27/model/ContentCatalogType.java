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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContentCatalogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCatalogType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "contentObject",
    "status",
    "title",
    "description",
    "author",
    "languageCode",
    "gradeLevels",
    "subjectAreas",
    "mediaTypes",
    "learningStandards",
    "instructionalLevel",
    "technicalRequirements",
    "duration",
    "curriculumHierarchyList",
    "prerequisites",
    "adaptations",
    "size",
    "cost",
    "sifMetadata",
    "sifExtendedElements"
})
public class ContentCatalogType {

    // ContentObject is the only child bound with @XmlElement and marked required; it is held
    // directly rather than wrapped, so a null here leaves no way to tell absence from nil and the
    // element is simply dropped on output.
    @XmlElement(name = "ContentObject", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected ContentObject contentObject;
    // Optional children are held as JAXBElement so that an element that is absent (field null) can
    // be told apart from one present but nil (JAXBElement with nil set); changing any of these to
    // a plain type loses that distinction.
    @XmlElementRef(name = "Status", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Title", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Author", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> author;
    @XmlElementRef(name = "LanguageCode", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<NISOZ3953LanguageCodesType> languageCode;
    @XmlElementRef(name = "GradeLevels", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<GradeLevelsType> gradeLevels;
    @XmlElementRef(name = "SubjectAreas", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SubjectAreas> subjectAreas;
    @XmlElementRef(name = "MediaTypes", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<MediaTypes> mediaTypes;
    @XmlElementRef(name = "LearningStandards", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<LearningStandards> learningStandards;
    @XmlElementRef(name = "InstructionalLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instructionalLevel;
    @XmlElementRef(name = "TechnicalRequirements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<TechnicalRequirementsType> technicalRequirements;
    @XmlElementRef(name = "Duration", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Duration> duration;
    @XmlElementRef(name = "CurriculumHierarchyList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<CurriculumHierarchyList> curriculumHierarchyList;
    @XmlElementRef(name = "Prerequisites", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<Prerequisites> prerequisites;
    @XmlElementRef(name = "Adaptations", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adaptations;
    @XmlElementRef(name = "Size", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> size;
    @XmlElementRef(name = "Cost", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<MonetaryAmountType> cost;
    @XmlElementRef(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFMetadataType> sifMetadata;
    @XmlElementRef(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<SIFExtendedElementsType> sifExtendedElements;
    // RefId is a required attribute; CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs to one space when reading, so " a  b " is read as "a b".
    @XmlAttribute(name = "RefId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refId;
    // This attribute lives in the XML namespace, so it is written as xml:lang; it is marked
    // required, but nothing in this class checks that it is set before output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    /**
     * Gets the value of the contentObject property.
     *
     * @return possible object is
     * {@link sif.dd.us27.model.ContentCatalogType.ContentObject }
     */
    public ContentObject getContentObject() {
        return contentObject;
    }

    /**
     * Sets the value of the contentObject property.
     *
     * @param value allowed object is
     *              {@link sif.dd.us27.model.ContentCatalogType.ContentObject }
     */
    public void setContentObject(ContentObject value) {
        this.contentObject = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAuthor(JAXBElement<String> value) {
        this.author = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NISOZ3953LanguageCodesType }{@code >}
     */
    public JAXBElement<NISOZ3953LanguageCodesType> getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NISOZ3953LanguageCodesType }{@code >}
     */
    public void setLanguageCode(JAXBElement<NISOZ3953LanguageCodesType> value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the gradeLevels property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link GradeLevelsType }{@code >}
     */
    public JAXBElement<GradeLevelsType> getGradeLevels() {
        return gradeLevels;
    }

    /**
     * Sets the value of the gradeLevels property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GradeLevelsType }{@code >}
     */
    public void setGradeLevels(JAXBElement<GradeLevelsType> value) {
        this.gradeLevels = value;
    }

    /**
     * Gets the value of the subjectAreas property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link sif.dd.us27.model.ContentCatalogType.SubjectAreas }{@code >}
     */
    public JAXBElement<SubjectAreas> getSubjectAreas() {
        return subjectAreas;
    }

    /**
     * Sets the value of the subjectAreas property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link sif.dd.us27.model.ContentCatalogType.SubjectAreas }{@code >}
     */
    public void setSubjectAreas(JAXBElement<SubjectAreas> value) {
        this.subjectAreas = value;
    }

    /**
     * Gets the value of the mediaTypes property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link sif.dd.us27.model.ContentCatalogType.MediaTypes }{@code >}
     */
    public JAXBElement<MediaTypes> getMediaTypes() {
        return mediaTypes;
    }

    /**
     * Sets the value of the mediaTypes property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link sif.dd.us27.model.ContentCatalogType.MediaTypes }{@code >}
     */
    public void setMediaTypes(JAXBElement<MediaTypes> value) {
        this.mediaTypes = value;
    }

    /**
     * Gets the value of the learningStandards property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LearningStandards }{@code >}
     */
    public JAXBElement<LearningStandards> getLearningStandards() {
        return learningStandards;
    }

    /**
     * Sets the value of the learningStandards property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LearningStandards }{@code >}
     */
    public void setLearningStandards(JAXBElement<LearningStandards> value) {
        this.learningStandards = value;
    }

    /**
     * Gets the value of the instructionalLevel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInstructionalLevel() {
        return instructionalLevel;
    }

    /**
     * Sets the value of the instructionalLevel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInstructionalLevel(JAXBElement<String> value) {
        this.instructionalLevel = value;
    }

    /**
     * Gets the value of the technicalRequirements property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TechnicalRequirementsType }{@code >}
     */
    public JAXBElement<TechnicalRequirementsType> getTechnicalRequirements() {
        return technicalRequirements;
    }

    /**
     * Sets the value of the technicalRequirements property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TechnicalRequirementsType }{@code >}
     */
    public void setTechnicalRequirements(JAXBElement<TechnicalRequirementsType> value) {
        this.technicalRequirements = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    public JAXBElement<Duration> getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    public void setDuration(JAXBElement<Duration> value) {
        this.duration = value;
    }

    /**
     * Gets the value of the curriculumHierarchyList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CurriculumHierarchyList }{@code >}
     */
    public JAXBElement<CurriculumHierarchyList> getCurriculumHierarchyList() {
        return curriculumHierarchyList;
    }

    /**
     * Sets the value of the curriculumHierarchyList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CurriculumHierarchyList }{@code >}
     */
    public void setCurriculumHierarchyList(JAXBElement<CurriculumHierarchyList> value) {
        this.curriculumHierarchyList = value;
    }

    /**
     * Gets the value of the prerequisites property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Prerequisites }{@code >}
     */
    public JAXBElement<Prerequisites> getPrerequisites() {
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Prerequisites }{@code >}
     */
    public void setPrerequisites(JAXBElement<Prerequisites> value) {
        this.prerequisites = value;
    }

    /**
     * Gets the value of the adaptations property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAdaptations() {
        return adaptations;
    }

    /**
     * Sets the value of the adaptations property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAdaptations(JAXBElement<String> value) {
        this.adaptations = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSize(JAXBElement<String> value) {
        this.size = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MonetaryAmountType }{@code >}
     */
    public JAXBElement<MonetaryAmountType> getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MonetaryAmountType }{@code >}
     */
    public void setCost(JAXBElement<MonetaryAmountType> value) {
        this.cost = value;
    }

    /**
     * Gets the value of the sifMetadata property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     */
    public JAXBElement<SIFMetadataType> getSIFMetadata() {
        return sifMetadata;
    }

    /**
     * Sets the value of the sifMetadata property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SIFMetadataType }{@code >}
     */
    public void setSIFMetadata(JAXBElement<SIFMetadataType> value) {
        this.sifMetadata = value;
    }

    /**
     * Gets the value of the sifExtendedElements property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     */
    public JAXBElement<SIFExtendedElementsType> getSIFExtendedElements() {
        return sifExtendedElements;
    }

    /**
     * Sets the value of the sifExtendedElements property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SIFExtendedElementsType }{@code >}
     */
    public void setSIFExtendedElements(JAXBElement<SIFExtendedElementsType> value) {
        this.sifExtendedElements = value;
    }

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "sourceObject",
            "location"
        })
    public static class ContentObject {

        // Both children of ContentObject are optional and wrapped, so an element present but nil
        // can be told apart from one that is absent.
        @XmlElementRef(name = "SourceObject", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<ContentCatalogType.ContentObject.SourceObject> sourceObject;
        @XmlElementRef(name = "Location", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<ContentCatalogType.ContentObject.Location> location;

        /**
         * Gets the value of the sourceObject property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link ContentCatalogType.ContentObject.SourceObject }{@code >}
         */
        public JAXBElement<ContentCatalogType.ContentObject.SourceObject> getSourceObject() {
            return sourceObject;
        }

        /**
         * Sets the value of the sourceObject property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link ContentCatalogType.ContentObject.SourceObject }{@code >}
         */
        public void setSourceObject(JAXBElement<ContentCatalogType.ContentObject.SourceObject> value) {
            this.sourceObject = value;
        }

        /**
         * Gets the value of the location property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link ContentCatalogType.ContentObject.Location }{@code >}
         */
        public JAXBElement<ContentCatalogType.ContentObject.Location> getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link ContentCatalogType.ContentObject.Location }{@code >}
         */
        public void setLocation(JAXBElement<ContentCatalogType.ContentObject.Location> value) {
            this.location = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder = {
                "value"
            })
        public static class Location {

            // Location text is bound as the element content with no adapter, so its whitespace is
            // kept exactly as read, unlike the SourceObject content.
            @XmlValue
            protected String value;
            // ReferenceType is a required xs:token attribute, collapsed on reading.
            @XmlAttribute(name = "ReferenceType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String referenceType;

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
             * Gets the value of the referenceType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenceType() {
                return referenceType;
            }

            /**
             * Sets the value of the referenceType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenceType(String value) {
                this.referenceType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder = {
                "value"
            })
        public static class SourceObject {

            // Element content is collapsed on reading, so surrounding whitespace in a SourceObject
            // value is removed.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // SIF_RefObject is a required attribute carried next to the collapsed text content.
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
                this.sifRefObject = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "curriculumHierarchy"
        })
    public static class CurriculumHierarchyList {

        // Each CurriculumHierarchy entry becomes one repeated CurriculumHierarchy element in list
        // order; an empty list and a null list both write no elements.
        @XmlElement(name = "CurriculumHierarchy", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<CurriculumHierarchyList.CurriculumHierarchy> curriculumHierarchy;

        /**
         * Gets the value of the curriculumHierarchy property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCurriculumHierarchy().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link sif.dd.us27.model.ContentCatalogType.CurriculumHierarchyList.CurriculumHierarchy }
         */
        public List<CurriculumHierarchyList.CurriculumHierarchy> getCurriculumHierarchy() {
            // The list is created lazily, so this getter never returns null; callers add items
            // through the returned list, and there is no setter to replace it.
            if (curriculumHierarchy == null) {
                curriculumHierarchy = new ArrayList<CurriculumHierarchyList.CurriculumHierarchy>();
            }
            return this.curriculumHierarchy;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder = {
                "level",
                "description",
                "parentLevel"
            })
        public static class CurriculumHierarchy {

            @XmlElementRef(name = "Level", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> level;
            @XmlElementRef(name = "Description", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> description;
            @XmlElementRef(name = "ParentLevel", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> parentLevel;

            /**
             * Gets the value of the level property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getLevel() {
                return level;
            }

            /**
             * Sets the value of the level property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setLevel(JAXBElement<String> value) {
                this.level = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setDescription(JAXBElement<String> value) {
                this.description = value;
            }

            /**
             * Gets the value of the parentLevel property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getParentLevel() {
                return parentLevel;
            }

            /**
             * Sets the value of the parentLevel property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setParentLevel(JAXBElement<String> value) {
                this.parentLevel = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "value"
        })
    public static class Duration {

        // The value is a Java long so that it holds the full xs:unsignedInt range (0 to
        // 4294967295), which does not fit in an int; a primitive cannot be null, so an unset value
        // is written as 0.
        @XmlValue
        @XmlSchemaType(name = "unsignedInt")
        protected long value;
        // Units is a required attribute with whitespace collapsed on reading.
        @XmlAttribute(name = "Units", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String units;

        /**
         * Gets the value of the value property.
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * Gets the value of the units property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUnits() {
            return units;
        }

        /**
         * Sets the value of the units property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnits(String value) {
            this.units = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "document"
        })
    public static class LearningStandards {

        @XmlElement(name = "Document", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<LearningStandards.Document> document;

        /**
         * Gets the value of the document property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link sif.dd.us27.model.ContentCatalogType.LearningStandards.Document }
         */
        public List<LearningStandards.Document> getDocument() {
            // Lazily created so that getDocument() never returns null; the list returned is the
            // live field, so changes to it are written on output.
            if (document == null) {
                document = new ArrayList<LearningStandards.Document>();
            }
            return this.document;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder = {
                "title",
                "standardsSettingBody",
                "statementCodes"
            })
        public static class Document {

            @XmlElementRef(name = "Title", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<String> title;
            @XmlElementRef(name = "StandardsSettingBody", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<LearningStandards.Document.StandardsSettingBody> standardsSettingBody;
            @XmlElementRef(name = "StatementCodes", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
            protected JAXBElement<LearningStandards.Document.StatementCodes> statementCodes;

            /**
             * Gets the value of the title property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTitle(JAXBElement<String> value) {
                this.title = value;
            }

            /**
             * Gets the value of the standardsSettingBody property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link LearningStandards.Document.StandardsSettingBody }{@code >}
             */
            public JAXBElement<LearningStandards.Document.StandardsSettingBody> getStandardsSettingBody() {
                return standardsSettingBody;
            }

            /**
             * Sets the value of the standardsSettingBody property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link LearningStandards.Document.StandardsSettingBody }{@code >}
             */
            public void setStandardsSettingBody(JAXBElement<LearningStandards.Document.StandardsSettingBody> value) {
                this.standardsSettingBody = value;
            }

            /**
             * Gets the value of the statementCodes property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link LearningStandards.Document.StatementCodes }{@code >}
             */
            public JAXBElement<LearningStandards.Document.StatementCodes> getStatementCodes() {
                return statementCodes;
            }

            /**
             * Sets the value of the statementCodes property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link LearningStandards.Document.StatementCodes }{@code >}
             */
            public void setStatementCodes(JAXBElement<LearningStandards.Document.StatementCodes> value) {
                this.statementCodes = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                propOrder = {
                    "country",
                    "stateProvince",
                    "ncesId",
                    "settingBodyName"
                })
            public static class StandardsSettingBody {

                @XmlElementRef(name = "Country", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> country;
                @XmlElementRef(name = "StateProvince", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> stateProvince;
                @XmlElementRef(name = "NCESId", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> ncesId;
                @XmlElementRef(name = "SettingBodyName", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
                protected JAXBElement<String> settingBodyName;

                /**
                 * Gets the value of the country property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getCountry() {
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setCountry(JAXBElement<String> value) {
                    this.country = value;
                }

                /**
                 * Gets the value of the stateProvince property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getStateProvince() {
                    return stateProvince;
                }

                /**
                 * Sets the value of the stateProvince property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setStateProvince(JAXBElement<String> value) {
                    this.stateProvince = value;
                }

                /**
                 * Gets the value of the ncesId property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getNCESId() {
                    return ncesId;
                }

                /**
                 * Sets the value of the ncesId property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setNCESId(JAXBElement<String> value) {
                    this.ncesId = value;
                }

                /**
                 * Gets the value of the settingBodyName property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getSettingBodyName() {
                    return settingBodyName;
                }

                /**
                 * Sets the value of the settingBodyName property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setSettingBodyName(JAXBElement<String> value) {
                    this.settingBodyName = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                propOrder = {
                    "statementCode"
                })
            public static class StatementCodes {

                @XmlElement(name = "StatementCode", namespace = "http://www.sifinfo.org/infrastructure/2.x")
                protected List<String> statementCode;

                /**
                 * Gets the value of the statementCode property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getStatementCode().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getStatementCode() {
                    // Lazily created so this never returns null; each string in the list becomes
                    // one StatementCode element, in order.
                    if (statementCode == null) {
                        statementCode = new ArrayList<String>();
                    }
                    return this.statementCode;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "mediaType"
        })
    public static class MediaTypes {

        // Each MediaType string is collapsed on reading and typed as xs:token, so inner runs of
        // whitespace come back as a single space.
        @XmlElement(name = "MediaType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> mediaType;

        /**
         * Gets the value of the mediaType property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaType().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getMediaType() {
            // Lazily created, so an empty list and a never-touched list both produce no MediaType
            // elements.
            if (mediaType == null) {
                mediaType = new ArrayList<String>();
            }
            return this.mediaType;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "prerequisite"
        })
    public static class Prerequisites {

        @XmlElement(name = "Prerequisite", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<String> prerequisite;

        /**
         * Gets the value of the prerequisite property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrerequisite().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getPrerequisite() {
            // Lazily created so the getter never returns null; items are added through the
            // returned live list.
            if (prerequisite == null) {
                prerequisite = new ArrayList<String>();
            }
            return this.prerequisite;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "subjectArea"
        })
    public static class SubjectAreas {

        @XmlElement(name = "SubjectArea", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SubjectAreaType> subjectArea;

        /**
         * Gets the value of the subjectArea property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubjectArea().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link sif.dd.us27.model.SubjectAreaType }
         */
        public List<SubjectAreaType> getSubjectArea() {
            // Lazily created so the getter never returns null; order in the list is the element
            // order on output.
            if (subjectArea == null) {
                subjectArea = new ArrayList<SubjectAreaType>();
            }
            return this.subjectArea;
        }

    }

}
