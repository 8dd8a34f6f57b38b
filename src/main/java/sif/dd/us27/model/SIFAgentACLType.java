package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SIF_AgentACLType lists the objects and services an agent may provide, subscribe to, publish, request and
 * respond to, each within its contexts.
 *           
 * 
 * <p>Java class for SIF_AgentACLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_AgentACLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SIF_ProvideAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_ProvideAccess"/>
 *         &lt;element name="SIF_SubscribeAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_SubscribeAccess"/>
 *         &lt;element name="SIF_PublishAddAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_PublishAddAccess"/>
 *         &lt;element name="SIF_PublishChangeAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_PublishChangeAccess"/>
 *         &lt;element name="SIF_PublishDeleteAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_PublishDeleteAccess"/>
 *         &lt;element name="SIF_RequestAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_RequestAccess"/>
 *         &lt;element name="SIF_RespondAccess" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_RespondAccess"/>
 *         &lt;element name="SIF_ProvideService" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_ProvideService"/>
 *         &lt;element name="SIF_RespondService" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_RespondService"/>
 *         &lt;element name="SIF_RequestService" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_RequestService"/>
 *         &lt;element name="SIF_SubscribeService" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_SubscribeService"/>
 *         &lt;element name="SIF_Metadata" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SIF_ExtendedElements" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedElementsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_AgentACLType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {

        "sifProvideAccess",

        "sifSubscribeAccess",

        "sifPublishAddAccess",

        "sifPublishChangeAccess",

        "sifPublishDeleteAccess",

        "sifRequestAccess",

        "sifRespondAccess",

        "sifProvideService",

        "sifRespondService",

        "sifRequestService",

        "sifSubscribeService",

        "sifMetadata",

        "sifExtendedElements"

})
public class SIFAgentACLType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. Checks added to a setter do not run on unmarshal. Each field name must match
    // its propOrder entry exactly, or JAXBContext creation fails. Setting required to true does
    // not enforce anything at runtime: a document without SIF_ProvideAccess unmarshals with this
    // field null, and a null field is simply left out when marshalling.
    @XmlElement(name = "SIF_ProvideAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFProvideAccess sifProvideAccess;

    // The order of the propOrder list, not the order of field declarations, fixes the order of the
    // child elements. SIF_SubscribeAccess must follow SIF_ProvideAccess, and reordering either
    // list produces documents that fail schema validation.
    @XmlElement(name = "SIF_SubscribeAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFSubscribeAccess sifSubscribeAccess;

    // Add, change and delete publishing are three separate types, each with its own nested
    // SIFObject. Granting an object for adds says nothing about changes or deletes, and an entry
    // cannot be moved between the lists without being rebuilt.
    @XmlElement(name = "SIF_PublishAddAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFPublishAddAccess sifPublishAddAccess;

    // The change-publishing grant comes second of the three publish elements in the sequence.
    // Being required, it is expected even when its list is empty.
    @XmlElement(name = "SIF_PublishChangeAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFPublishChangeAccess sifPublishChangeAccess;

    // The delete-publishing grant closes the publish group. A null field drops the element from
    // the output altogether, which is not the same as an empty grant.
    @XmlElement(name = "SIF_PublishDeleteAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFPublishDeleteAccess sifPublishDeleteAccess;

    // Request access lists the objects this agent may ask for. Like the other access elements, it
    // is written even when empty, as long as the field is not null.
    @XmlElement(name = "SIF_RequestAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRequestAccess sifRequestAccess;

    // Respond access lists the objects this agent may answer requests for. It is kept separate
    // from request access, so the two lists are filled independently.
    @XmlElement(name = "SIF_RespondAccess", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRespondAccess sifRespondAccess;

    // The provide-service schema puts minOccurs="0" on SIF_Service itself, while the service types
    // below put it on the sequence. In Java both become a list, and an empty list writes no
    // SIF_Service children either way.
    @XmlElement(name = "SIF_ProvideService", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFProvideService sifProvideService;

    // The service elements follow all seven access elements. This one is second in the service
    // group and comes before SIF_RequestService, as propOrder fixes.
    @XmlElement(name = "SIF_RespondService", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRespondService sifRespondService;

    // Request service comes third in the service group. Its nested SIFService adds an optional
    // SIF_Operations element that the provide and respond service types do not have.
    @XmlElement(name = "SIF_RequestService", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRequestService sifRequestService;

    // Subscribe service is the last required element. Its nested SIFService also carries optional
    // operations.
    @XmlElement(name = "SIF_SubscribeService", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFSubscribeService sifSubscribeService;

    // SIF_Metadata is optional. A null field omits the element, while an instance whose list is
    // empty writes an empty SIF_Metadata element. The two therefore produce different output even
    // though neither carries content.
    @XmlElement(name = "SIF_Metadata", namespace = "http://www.sifinfo.org/infrastructure/2.x")
    protected SIFAgentACLType.SIFMetadata sifMetadata;

    // SIF_ExtendedElements is optional and last in the sequence. A null field writes nothing.
    @XmlElement(name = "SIF_ExtendedElements", namespace = "http://www.sifinfo.org/infrastructure/2.x")
    protected SIFExtendedElementsType sifExtendedElements;

    /**
     * Gets the value of the sifProvideAccess property.
     * 
     * @return possible object is {@link SIFProvideAccess }
     * 
     */
    public SIFProvideAccess getSIFProvideAccess() {

        // Single-valued getters are not created lazily. Each returns null whenever the element was
        // missing or never set, including for the elements marked required, so callers must check
        // for null.
        return sifProvideAccess;
    }

    /**
     * Sets the value of the sifProvideAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFProvideAccess }
     * 
     */
    public void setSIFProvideAccess(SIFProvideAccess value) {

        // The setter stores the given reference without copying or validating it, so later changes
        // through that reference show up here. Passing null removes the element from the output.
        this.sifProvideAccess = value;
    }

    /**
     * Gets the value of the sifSubscribeAccess property.
     * 
     * @return possible object is {@link SIFSubscribeAccess }
     * 
     */
    public SIFSubscribeAccess getSIFSubscribeAccess() {

        return sifSubscribeAccess;
    }

    /**
     * Sets the value of the sifSubscribeAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFSubscribeAccess }
     * 
     */
    public void setSIFSubscribeAccess(SIFSubscribeAccess value) {

        this.sifSubscribeAccess = value;
    }

    /**
     * Gets the value of the sifPublishAddAccess property.
     * 
     * @return possible object is {@link SIFPublishAddAccess }
     * 
     */
    public SIFPublishAddAccess getSIFPublishAddAccess() {

        return sifPublishAddAccess;
    }

    /**
     * Sets the value of the sifPublishAddAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFPublishAddAccess }
     * 
     */
    public void setSIFPublishAddAccess(SIFPublishAddAccess value) {

        this.sifPublishAddAccess = value;
    }

    /**
     * Gets the value of the sifPublishChangeAccess property.
     * 
     * @return possible object is {@link SIFPublishChangeAccess }
     * 
     */
    public SIFPublishChangeAccess getSIFPublishChangeAccess() {

        return sifPublishChangeAccess;
    }

    /**
     * Sets the value of the sifPublishChangeAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFPublishChangeAccess }
     * 
     */
    public void setSIFPublishChangeAccess(SIFPublishChangeAccess value) {

        this.sifPublishChangeAccess = value;
    }

    /**
     * Gets the value of the sifPublishDeleteAccess property.
     * 
     * @return possible object is {@link SIFPublishDeleteAccess }
     * 
     */
    public SIFPublishDeleteAccess getSIFPublishDeleteAccess() {

        return sifPublishDeleteAccess;
    }

    /**
     * Sets the value of the sifPublishDeleteAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFPublishDeleteAccess }
     * 
     */
    public void setSIFPublishDeleteAccess(SIFPublishDeleteAccess value) {

        this.sifPublishDeleteAccess = value;
    }

    /**
     * Gets the value of the sifRequestAccess property.
     * 
     * @return possible object is {@link SIFRequestAccess }
     * 
     */
    public SIFRequestAccess getSIFRequestAccess() {

        return sifRequestAccess;
    }

    /**
     * Sets the value of the sifRequestAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFRequestAccess }
     * 
     */
    public void setSIFRequestAccess(SIFRequestAccess value) {

        this.sifRequestAccess = value;
    }

    /**
     * Gets the value of the sifRespondAccess property.
     * 
     * @return possible object is {@link SIFRespondAccess }
     * 
     */
    public SIFRespondAccess getSIFRespondAccess() {

        return sifRespondAccess;
    }

    /**
     * Sets the value of the sifRespondAccess property.
     * 
     * @param value
     *            allowed object is {@link SIFRespondAccess }
     * 
     */
    public void setSIFRespondAccess(SIFRespondAccess value) {

        this.sifRespondAccess = value;
    }

    /**
     * Gets the value of the sifProvideService property.
     * 
     * @return possible object is {@link SIFProvideService }
     * 
     */
    public SIFProvideService getSIFProvideService() {

        return sifProvideService;
    }

    /**
     * Sets the value of the sifProvideService property.
     * 
     * @param value
     *            allowed object is {@link SIFProvideService }
     * 
     */
    public void setSIFProvideService(SIFProvideService value) {

        this.sifProvideService = value;
    }

    /**
     * Gets the value of the sifRespondService property.
     * 
     * @return possible object is {@link SIFRespondService }
     * 
     */
    public SIFRespondService getSIFRespondService() {

        return sifRespondService;
    }

    /**
     * Sets the value of the sifRespondService property.
     * 
     * @param value
     *            allowed object is {@link SIFRespondService }
     * 
     */
    public void setSIFRespondService(SIFRespondService value) {

        this.sifRespondService = value;
    }

    /**
     * Gets the value of the sifRequestService property.
     * 
     * @return possible object is {@link SIFRequestService }
     * 
     */
    public SIFRequestService getSIFRequestService() {

        return sifRequestService;
    }

    /**
     * Sets the value of the sifRequestService property.
     * 
     * @param value
     *            allowed object is {@link SIFRequestService }
     * 
     */
    public void setSIFRequestService(SIFRequestService value) {

        this.sifRequestService = value;
    }

    /**
     * Gets the value of the sifSubscribeService property.
     * 
     * @return possible object is {@link SIFSubscribeService }
     * 
     */
    public SIFSubscribeService getSIFSubscribeService() {

        return sifSubscribeService;
    }

    /**
     * Sets the value of the sifSubscribeService property.
     * 
     * @param value
     *            allowed object is {@link SIFSubscribeService }
     * 
     */
    public void setSIFSubscribeService(SIFSubscribeService value) {

        this.sifSubscribeService = value;
    }

    /**
     * Gets the value of the sifMetadata property.
     * 
     * @return possible object is {@link SIFAgentACLType.SIFMetadata }
     * 
     */
    public SIFAgentACLType.SIFMetadata getSIFMetadata() {

        // This returns null when the document had no SIF_Metadata element. An element present with
        // no children gives an instance whose list is empty instead.
        return sifMetadata;
    }

    /**
     * Sets the value of the sifMetadata property.
     * 
     * @param value
     *            allowed object is {@link SIFAgentACLType.SIFMetadata }
     * 
     */
    public void setSIFMetadata(SIFAgentACLType.SIFMetadata value) {

        // Setting null drops SIF_Metadata from the output. Setting an empty instance writes an
        // empty element.
        this.sifMetadata = value;
    }

    /**
     * Gets the value of the sifExtendedElements property.
     * 
     * @return possible object is {@link SIFExtendedElementsType }
     * 
     */
    public SIFExtendedElementsType getSIFExtendedElements() {

        return sifExtendedElements;
    }

    /**
     * Sets the value of the sifExtendedElements property.
     * 
     * @param value
     *            allowed object is {@link SIFExtendedElementsType }
     * 
     */
    public void setSIFExtendedElements(SIFExtendedElementsType value) {

        this.sifExtendedElements = value;
    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class SIFMetadata {

        // With lax set, a child of SIF_Metadata whose name matches an element the JAXB context
        // knows is unmarshalled into that bound class, and any other child is kept as a DOM
        // Element. The list can therefore hold several types at once, and readers must test each
        // entry with instanceof before casting. Adding an object that is neither a known bound
        // element nor a DOM node makes marshalling fail for the whole document.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object {@code
         * }}
         * 
         * 
         */
        public List<Object> getAny() {

            // The list is created on first access, so this getter never returns null and callers
            // may add to the result directly. Even a read-only call leaves the field non-null.
            // Marshalling writes no child elements for either a null or an empty list, so that
            // change does not alter the output.
            if (any == null) {
                any = new ArrayList<Object>();
            }

            return this.any;
        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFProvideAccess {

        // Each entry grants one object, named by ObjectName, within the contexts it lists. An
        // empty or null list writes no SIF_Object children, which the schema allows because the
        // sequence here may occur zero times. The element type is this class's own nested
        // SIFObject. Same-named classes under the other access types are separate and not
        // assignable to it.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFProvideAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFProvideAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFProvideAccess.SIFObject> getSIFObject() {

            // Lazy creation, as in SIFMetadata, means this getter never returns null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFProvideAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            // Every granted object must name its contexts. A null field here omits SIF_Contexts
            // from that SIF_Object.
            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // ObjectName is an attribute with no namespace, while every element in this file is in
            // the infrastructure 2.x namespace. Adding a namespace here would stop existing
            // documents from binding. A missing attribute leaves the field null, because required
            // only shapes the schema. On unmarshal, CollapsedStringAdapter trims the value and
            // turns each run of whitespace into one space, so "  A   B " becomes "A B".
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                // This returns null when SIF_Contexts was missing from the input, since required
                // is not enforced at runtime.
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                // A value read from XML arrives already collapsed. A value set through the setter
                // comes back exactly as it was given.
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                // Under field access, this setter is not called during unmarshalling, and the
                // value is stored exactly as given. CollapsedStringAdapter collapses only on the
                // way in, so "  A   B " set here is marshalled as "  A   B " and reads back as "A
                // B". Code that compares names should collapse both sides.
                this.objectName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Service" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifService"})
    public static class SIFProvideService {

        // Each entry grants one service, named by ServiceName, within its contexts. A null or
        // empty list writes no SIF_Service children.
        @XmlElement(name = "SIF_Service", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFProvideService.SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFProvideService.SIFService }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFProvideService.SIFService> getSIFService() {

            // The list is created on first access, so this getter never returns null.
            if (sifService == null) {
                sifService = new ArrayList<SIFAgentACLType.SIFProvideService.SIFService>();
            }

            return this.sifService;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ServiceName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFService {

            // SIF_Contexts is required per service. A null value omits it from that SIF_Service.
            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // ServiceName is an attribute with no namespace and is collapsed on unmarshal like
            // ObjectName. The token schema type affects only schema generation, not runtime
            // checks.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String serviceName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the serviceName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getServiceName() {

                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setServiceName(String value) {

                // Stored as given. The adapter does not collapse on marshal.
                this.serviceName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFPublishAddAccess {

        // This holds the nested SIFObject of SIFPublishAddAccess, a type separate from the other
        // access lists.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFPublishAddAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFPublishAddAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFPublishAddAccess.SIFObject> getSIFObject() {

            // Created on first access, so it is never null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFPublishAddAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                this.objectName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFPublishChangeAccess {

        // This holds the nested SIFObject of SIFPublishChangeAccess. Entries are not shared with
        // the add or delete lists.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFPublishChangeAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFPublishChangeAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFPublishChangeAccess.SIFObject> getSIFObject() {

            // Created on first access, so it is never null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFPublishChangeAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                this.objectName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFPublishDeleteAccess {

        // This holds the nested SIFObject of SIFPublishDeleteAccess.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFPublishDeleteAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFPublishDeleteAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFPublishDeleteAccess.SIFObject> getSIFObject() {

            // Created on first access, so it is never null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFPublishDeleteAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                this.objectName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFRequestAccess {

        // This holds the nested SIFObject of SIFRequestAccess.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFRequestAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFRequestAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFRequestAccess.SIFObject> getSIFObject() {

            // Created on first access, so it is never null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFRequestAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                this.objectName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Service" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifService"})
    public static class SIFRequestService {

        // A null or empty list writes no SIF_Service children, which the optional sequence allows.
        @XmlElement(name = "SIF_Service", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFRequestService.SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFRequestService.SIFService }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFRequestService.SIFService> getSIFService() {

            // Created on first access, so it is never null.
            if (sifService == null) {
                sifService = new ArrayList<SIFAgentACLType.SIFRequestService.SIFService>();
            }

            return this.sifService;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Operations" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ServiceName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts", "sifOperations"})
        public static class SIFService {

            // SIF_Contexts must come before SIF_Operations, as propOrder fixes.
            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // SIF_Operations is optional. A null field writes no SIF_Operations element, so no
            // operations are listed for this service. What an absent list permits is decided by
            // whoever reads this object, not by this class.
            @XmlElement(name = "SIF_Operations", namespace = "http://www.sifinfo.org/infrastructure/2.x")
            protected SIFAgentACLType.SIFRequestService.SIFService.SIFOperations sifOperations;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String serviceName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the sifOperations property.
             * 
             * @return possible object is {@link SIFAgentACLType.SIFRequestService.SIFService.SIFOperations }
             * 
             */
            public SIFAgentACLType.SIFRequestService.SIFService.SIFOperations getSIFOperations() {

                // This returns null when SIF_Operations was absent from the input.
                return sifOperations;
            }

            /**
             * Sets the value of the sifOperations property.
             * 
             * @param value
             *            allowed object is {@link SIFAgentACLType.SIFRequestService.SIFService.SIFOperations }
             * 
             */
            public void setSIFOperations(SIFAgentACLType.SIFRequestService.SIFService.SIFOperations value) {

                this.sifOperations = value;
            }

            /**
             * Gets the value of the serviceName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getServiceName() {

                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setServiceName(String value) {

                this.serviceName = value;
            }

            /**
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Operation" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sifOperation"})
            public static class SIFOperations {

                // Each SIF_Operation string passes through CollapsedStringAdapter, so " Query  "
                // is read back as "Query". The schema expects at least one SIF_Operation inside
                // SIF_Operations, but nothing here checks that. An empty list marshals to an empty
                // SIF_Operations element, and omitting the element means setting sifOperations to
                // null instead.
                @XmlElement(name = "SIF_Operation", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> sifOperation;

                /**
                 * Gets the value of the sifOperation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the sifOperation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSIFOperation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 * 
                 * 
                 */
                public List<String> getSIFOperation() {

                    // Created on first access. Strings added here are marshalled verbatim, without
                    // collapsing.
                    if (sifOperation == null) {
                        sifOperation = new ArrayList<String>();
                    }

                    return this.sifOperation;
                }

            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFRespondAccess {

        // This holds the nested SIFObject of SIFRespondAccess.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFRespondAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFRespondAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFRespondAccess.SIFObject> getSIFObject() {

            // Created on first access, so it is never null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFRespondAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                this.objectName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Service" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifService"})
    public static class SIFRespondService {

        // Respond services carry contexts only and have no operations element.
        @XmlElement(name = "SIF_Service", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFRespondService.SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFRespondService.SIFService }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFRespondService.SIFService> getSIFService() {

            // Created on first access, so it is never null.
            if (sifService == null) {
                sifService = new ArrayList<SIFAgentACLType.SIFRespondService.SIFService>();
            }

            return this.sifService;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ServiceName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFService {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String serviceName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the serviceName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getServiceName() {

                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setServiceName(String value) {

                this.serviceName = value;
            }

        }

    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifObject"})
    public static class SIFSubscribeAccess {

        // This holds the nested SIFObject of SIFSubscribeAccess.
        @XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFSubscribeAccess.SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFSubscribeAccess.SIFObject }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFSubscribeAccess.SIFObject> getSIFObject() {

            // Created on first access, so it is never null.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFAgentACLType.SIFSubscribeAccess.SIFObject>();
            }

            return this.sifObject;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts"})
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getObjectName() {

                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setObjectName(String value) {

                this.objectName = value;
            }

        }

    }

    // This type has the same shape as SIFRequestService. Each granted service carries its contexts
    // and, optionally, the operations allowed on it. Its nested types are distinct classes from
    // those in SIFRequestService, so a SIFService built for one cannot be added to the other's
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifService"})
    public static class SIFSubscribeService {

        // A null or empty list writes no SIF_Service children.
        @XmlElement(name = "SIF_Service", namespace = "http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFAgentACLType.SIFSubscribeService.SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFAgentACLType.SIFSubscribeService.SIFService }
         * 
         * 
         */
        public List<SIFAgentACLType.SIFSubscribeService.SIFService> getSIFService() {

            // Created on first access, so it is never null.
            if (sifService == null) {
                sifService = new ArrayList<SIFAgentACLType.SIFSubscribeService.SIFService>();
            }

            return this.sifService;
        }

        /**
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Operations" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ServiceName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sifContexts", "sifOperations"})
        public static class SIFService {

            // SIF_Contexts must come before SIF_Operations, as propOrder fixes.
            @XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
            protected SIFContextsType sifContexts;

            // SIF_Operations is optional here, as in SIFRequestService.SIFService. A null field
            // omits the element, and an instance with an empty list writes an empty element.
            @XmlElement(name = "SIF_Operations", namespace = "http://www.sifinfo.org/infrastructure/2.x")
            protected SIFAgentACLType.SIFSubscribeService.SIFService.SIFOperations sifOperations;

            // The value is collapsed on unmarshal only. A missing attribute leaves the field null.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String serviceName;

            /**
             * Gets the value of the sifContexts property.
             * 
             * @return possible object is {@link SIFContextsType }
             * 
             */
            public SIFContextsType getSIFContexts() {

                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *            allowed object is {@link SIFContextsType }
             * 
             */
            public void setSIFContexts(SIFContextsType value) {

                this.sifContexts = value;
            }

            /**
             * Gets the value of the sifOperations property.
             * 
             * @return possible object is {@link SIFAgentACLType.SIFSubscribeService.SIFService.SIFOperations }
             * 
             */
            public SIFAgentACLType.SIFSubscribeService.SIFService.SIFOperations getSIFOperations() {

                // This returns null when SIF_Operations was absent from the input.
                return sifOperations;
            }

            /**
             * Sets the value of the sifOperations property.
             * 
             * @param value
             *            allowed object is {@link SIFAgentACLType.SIFSubscribeService.SIFService.SIFOperations }
             * 
             */
            public void setSIFOperations(SIFAgentACLType.SIFSubscribeService.SIFService.SIFOperations value) {

                this.sifOperations = value;
            }

            /**
             * Gets the value of the serviceName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getServiceName() {

                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setServiceName(String value) {

                this.serviceName = value;
            }

            /**
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Operation" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sifOperation"})
            public static class SIFOperations {

                // Each operation is collapsed on unmarshal. The schema expects at least one, but
                // an empty list still writes an empty SIF_Operations element.
                @XmlElement(name = "SIF_Operation", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> sifOperation;

                /**
                 * Gets the value of the sifOperation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the sifOperation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSIFOperation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 * 
                 * 
                 */
                public List<String> getSIFOperation() {

                    // Created on first access. Strings added here are marshalled without
                    // collapsing.
                    if (sifOperation == null) {
                        sifOperation = new ArrayList<String>();
                    }

                    return this.sifOperation;
                }

            }

        }

    }

}
