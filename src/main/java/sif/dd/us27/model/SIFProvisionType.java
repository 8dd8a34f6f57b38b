package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 	Intended to be the first message sent from the agent to the zone when communications starts. 
 * 	It is also used anytime the agent registers a new object, service, or message with the zone. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_ProvisionType", namespace ="http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sifHeader",
    "sifProvideObjects",
    "sifSubscribeObjects",
    "sifPublishAddObjects",
    "sifPublishChangeObjects",
    "sifPublishDeleteObjects",
    "sifRequestObjects",
    "sifRespondObjects",
    "sifProvideService",
    "sifRespondService",
    "sifRequestService",
    "sifSubscribeService"
    })
public class SIFProvisionType {

    // propOrder on the class fixes the written element order: SIF_Header first, then the eight
    // object lists, then the four service lists. That order is the schema sequence. Moving these
    // fields does not change the output, but editing propOrder does. Each propOrder entry must
    // name a field here, or building the JAXBContext fails. required = true is binding metadata
    // only: nothing in this class rejects a null header. Only schema validation set on the
    // marshaller or unmarshaller enforces it.
    @XmlElement(name = "SIF_Header", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFHeaderType sifHeader;
    // The eight object containers are marked required, while the four service containers below are
    // not. Their inner lists allow zero entries, so an agent with nothing to provide still
    // satisfies the schema by sending an empty SIF_ProvideObjects element. Leaving this field null
    // omits the element entirely.
    @XmlElement(name = "SIF_ProvideObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFProvideObjects sifProvideObjects;
    @XmlElement(name = "SIF_SubscribeObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFSubscribeObjects sifSubscribeObjects;
    @XmlElement(name = "SIF_PublishAddObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFPublishAddObjects sifPublishAddObjects;
    @XmlElement(name = "SIF_PublishChangeObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFPublishChangeObjects sifPublishChangeObjects;
    @XmlElement(name = "SIF_PublishDeleteObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFPublishDeleteObjects sifPublishDeleteObjects;
    @XmlElement(name = "SIF_RequestObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRequestObjects sifRequestObjects;
    @XmlElement(name = "SIF_RespondObjects", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRespondObjects sifRespondObjects;
    // The four service containers have no required flag. Null simply leaves the element out, and a
    // reader that finds none gets null back from the getter.
    @XmlElement(name = "SIF_ProvideService", namespace ="http://www.sifinfo.org/infrastructure/2.x")
    protected SIFProvideService sifProvideService;
    @XmlElement(name = "SIF_RespondService", namespace ="http://www.sifinfo.org/infrastructure/2.x")
    protected SIFRespondService sifRespondService;
    @XmlElement(name = "SIF_RequestService", namespace ="http://www.sifinfo.org/infrastructure/2.x")
    protected SIFRequestService sifRequestService;
    @XmlElement(name = "SIF_SubscribeService", namespace ="http://www.sifinfo.org/infrastructure/2.x")
    protected SIFSubscribeService sifSubscribeService;

    /**
     * Gets the value of the sifHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SIFHeaderType }
     *     
     */
    public SIFHeaderType getSIFHeader() {
        // This returns the stored reference. It is null when no header was set or none was in the
        // unmarshalled input.
        return sifHeader;
    }

    /**
     * Sets the value of the sifHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFHeaderType }
     *     
     */
    public void setSIFHeader(SIFHeaderType value) {
        // The header is kept by reference, not copied, so changes made later through the caller's
        // object show up when this message is marshalled. Passing null removes it from the output.
        this.sifHeader = value;
    }

    /**
     * 
     * 				A list of objects the agent can provide data for by a SIF_Response message. 
     *     
     * 
     * @return
     *     possible object is
     *     {@link SIFProvideObjects }
     *     
     */
    public SIFProvideObjects getSIFProvideObjects() {
        // This is null unless set or read from input. This getter does not create a container,
        // unlike the lazy list getters inside the nested classes.
        return sifProvideObjects;
    }

    /**
     * Sets the value of the sifProvideObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFProvideObjects }
     *     
     */
    public void setSIFProvideObjects(SIFProvideObjects value) {
        // The container is stored by reference. Null omits the required SIF_ProvideObjects
        // element, and nothing here stops that.
        this.sifProvideObjects = value;
    }

    /**
     * A list of objects the agent wants data for. The agent expects SIF_Event messages to be sent as these objects change. 
     * 
     * @return
     *     possible object is
     *     {@link SIFSubscribeObjects }
     *     
     */
    public SIFSubscribeObjects getSIFSubscribeObjects() {
        // This returns null when the container is absent. Callers must check before calling
        // getSIFObject on it.
        return sifSubscribeObjects;
    }

    /**
     * Sets the value of the sifSubscribeObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFSubscribeObjects }
     *     
     */
    public void setSIFSubscribeObjects(SIFSubscribeObjects value) {
        // Stored by reference. Null removes SIF_SubscribeObjects from the output.
        this.sifSubscribeObjects = value;
    }

    /**
     * 			A list of objects the agent will publish data for by SIF_Event messages using the ADD verb. 
     * 
     * @return
     *     possible object is
     *     {@link SIFPublishAddObjects }
     *     
     */
    public SIFPublishAddObjects getSIFPublishAddObjects() {
        // This may be null; no container is created on demand.
        return sifPublishAddObjects;
    }

    /**
     * Sets the value of the sifPublishAddObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFPublishAddObjects }
     *     
     */
    public void setSIFPublishAddObjects(SIFPublishAddObjects value) {
        // Stored by reference, and null clears it.
        this.sifPublishAddObjects = value;
    }

    /**
     * 			A list of objects the agent will publish data for by SIF_Event messages using the CHANGE verb. 
     * 
     * @return
     *     possible object is
     *     {@link SIFPublishChangeObjects }
     *     
     */
    public SIFPublishChangeObjects getSIFPublishChangeObjects() {
        // This may be null when unset or absent.
        return sifPublishChangeObjects;
    }

    /**
     * Sets the value of the sifPublishChangeObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFPublishChangeObjects }
     *     
     */
    public void setSIFPublishChangeObjects(SIFPublishChangeObjects value) {
        // Stored by reference, and null omits the element.
        this.sifPublishChangeObjects = value;
    }

    /**
     * 			A list of objects the agent will publish data for by SIF_Event messages using the DELETE verb. 
     * 
     * @return
     *     possible object is
     *     {@link SIFPublishDeleteObjects }
     *     
     */
    public SIFPublishDeleteObjects getSIFPublishDeleteObjects() {
        // This may be null; check it before reading the list.
        return sifPublishDeleteObjects;
    }

    /**
     * Sets the value of the sifPublishDeleteObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFPublishDeleteObjects }
     *     
     */
    public void setSIFPublishDeleteObjects(SIFPublishDeleteObjects value) {
        // Stored by reference, and null clears it.
        this.sifPublishDeleteObjects = value;
    }

    /**
     * 			A list of objects the agent wants data for. The agent expects a SIF_Response only when the agent requests the data item. 
     * 
     * @return
     *     possible object is
     *     {@link SIFRequestObjects }
     *     
     */
    public SIFRequestObjects getSIFRequestObjects() {
        // This returns null when SIF_RequestObjects was not present.
        return sifRequestObjects;
    }

    /**
     * Sets the value of the sifRequestObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFRequestObjects }
     *     
     */
    public void setSIFRequestObjects(SIFRequestObjects value) {
        // Stored by reference without a copy.
        this.sifRequestObjects = value;
    }

    /**
     * 			A list of objects the agent will send data for only when the agent requests the data from another agent. 
     * 
     * @return
     *     possible object is
     *     {@link SIFRespondObjects }
     *     
     */
    public SIFRespondObjects getSIFRespondObjects() {
        // This may be null; nothing is created here.
        return sifRespondObjects;
    }

    /**
     * Sets the value of the sifRespondObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFRespondObjects }
     *     
     */
    public void setSIFRespondObjects(SIFRespondObjects value) {
        // Stored by reference, and null omits SIF_RespondObjects.
        this.sifRespondObjects = value;
    }

    /**
     * Gets the value of the sifProvideService property.
     * 
     * @return
     *     possible object is
     *     {@link SIFProvideService }
     *     
     */
    public SIFProvideService getSIFProvideService() {
        // This is null when the optional SIF_ProvideService was absent.
        return sifProvideService;
    }

    /**
     * Sets the value of the sifProvideService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFProvideService }
     *     
     */
    public void setSIFProvideService(SIFProvideService value) {
        // Null leaves the optional element out, and the value is kept by reference.
        this.sifProvideService = value;
    }

    /**
     * 			A list of services the agent wants to respond to. The agent expects a SIF_Request message when the zone needs the service. 
     * 
     * @return
     *     possible object is
     *     {@link SIFRespondService }
     *     
     */
    public SIFRespondService getSIFRespondService() {
        // This is null when the optional element was absent.
        return sifRespondService;
    }

    /**
     * Sets the value of the sifRespondService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFRespondService }
     *     
     */
    public void setSIFRespondService(SIFRespondService value) {
        // Stored by reference, and null omits the element.
        this.sifRespondService = value;
    }

    /**
     * 			A list of services the agent is allowed to send a SIF_Request message on. The agent expects a SIF_Request message only when the agent needs the information from the service. 
     * 
     * @return
     *     possible object is
     *     {@link SIFRequestService }
     *     
     */
    public SIFRequestService getSIFRequestService() {
        // This is null when SIF_RequestService was absent.
        return sifRequestService;
    }

    /**
     * Sets the value of the sifRequestService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFRequestService }
     *     
     */
    public void setSIFRequestService(SIFRequestService value) {
        // Stored by reference, and null omits the element.
        this.sifRequestService = value;
    }

    /**
     * 			A list of services the agent wants to recive published messages from.
     * 
     * @return
     *     possible object is
     *     {@link SIFSubscribeService }
     *     
     */
    public SIFSubscribeService getSIFSubscribeService() {
        // This is null when SIF_SubscribeService was absent.
        return sifSubscribeService;
    }

    /**
     * Sets the value of the sifSubscribeService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFSubscribeService }
     *     
     */
    public void setSIFSubscribeService(SIFSubscribeService value) {
        // Stored by reference, and null leaves the optional element out.
        this.sifSubscribeService = value;
    }


    /** 
     * 
     * 				A list of objects the agent can provide data for by a SIF_Response message. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFProvideObjects {

        // The class has an anonymous type (name ""), so it exists only as the content of
        // SIF_ProvideObjects and has no global schema type. Its nested SIFObject is a different
        // class from the SIFObject types in the other containers despite the shared name. Entries
        // cannot be moved from one container's list to another's. The list has no wrapper, so each
        // entry becomes a direct SIF_Object child, written in list order; duplicates are written
        // as often as they appear.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFProvideObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // The list is created on first call, so this getter never returns null and callers can
            // add to it without a check. Under FIELD access JAXB reads and writes the field
            // itself. After unmarshalling a container with no SIF_Object children the field stays
            // null until this runs. The check and the assignment have no lock, so two threads
            // making the first call together can each build a list, and additions made to the one
            // that is overwritten are lost. An empty list marshals to no SIF_Object elements, the
            // same as null, so calling this only to read does not change the output.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedQuerySupport" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifExtendedQuerySupport",
            "sifContexts"
        })
        public static class SIFObject {

            // The Boolean wrapper lets null mean that SIF_ExtendedQuerySupport was absent. Null is
            // also left out on marshal, while false is written as an element. Callers that unbox
            // the value must test for null first, or they get a NullPointerException. Only the
            // SIFObject classes nested in SIFProvideObjects, SIFRequestObjects and
            // SIFRespondObjects carry this field; the publish and subscribe variants have
            // SIF_Contexts alone.
            @XmlElement(name = "SIF_ExtendedQuerySupport", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected Boolean sifExtendedQuerySupport;
            // Null omits SIF_Contexts. The getter returns null rather than creating a default.
            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is read through CollapsedStringAdapter, so unmarshalling trims the value
            // and turns each run of spaces, tabs or line breaks into one space. " Student \n
            // Personal " arrives as "Student Personal". Marshalling hands the string back
            // unchanged, so a value passed to setObjectName with extra whitespace goes out exactly
            // as given and only becomes collapsed when read back. The attribute has no namespace,
            // unlike the elements of this class, so it is written unqualified on SIF_Object.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifExtendedQuerySupport property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isSIFExtendedQuerySupport() {
                // java.beans introspection accepts an "is" prefix only for a primitive boolean
                // return, so bean tools do not see this Boolean getter as a property accessor.
                // JAXB is unaffected because FIELD access binds the field directly. The return is
                // null when the element was absent.
                return sifExtendedQuerySupport;
            }

            /**
             * Sets the value of the sifExtendedQuerySupport property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSIFExtendedQuerySupport(Boolean value) {
                this.sifExtendedQuerySupport = value;
            }

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                // This is null when SIF_Contexts was absent or never set.
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                // The reference is stored without a copy, so later changes made through the
                // caller's object appear in the output. Null clears it.
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                // Stored unchanged and written as given; whitespace is collapsed only when read
                // back.
                this.objectName = value;
            }

        }

    }


    /** 
     * 
     * 			A list of services the agent wants to respond to. The agent expects a SIF_Request message when the zone needs the service. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "sifService"
    })
    public static class SIFProvideService {

        // SIF_Service entries are written as direct children in list order. This nested SIFService
        // carries only SIF_Contexts and ServiceName. It differs from the request and subscribe
        // variants, which also have SIF_Operations.
        @XmlElement(name = "SIF_Service", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFProvideService.SIFService }
         * 
         * 
         */
        public List<SIFService> getSIFService() {
            // The list is created on first call and never null afterwards. The first call has no
            // lock, and empty and null both marshal to no SIF_Service elements.
            if (sifService == null) {
                sifService = new ArrayList<SIFService>();
            }
            return this.sifService;
        }


        /**
         * 
         * 			A service in the zone the agent wants to provide to.
         *        
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts"
        })
        public static class SIFService {

            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ServiceName is whitespace-collapsed on read only, so " Grade  Book " is read as
            // "Grade Book", while a setter value is written unchanged. It is an unqualified
            // attribute, since no namespace is given.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String serviceName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             *     			The service
             *       
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceName() {
                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceName(String value) {
                // Stored unchanged, with no whitespace collapsing on write.
                this.serviceName = value;
            }

        }

    }


    /** 
     * 			A list of objects the agent will publish data for by SIF_Event messages using the ADD verb. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFPublishAddObjects {

        // The container for ADD events. Its SIFObject has SIF_Contexts and ObjectName only, with
        // no SIF_ExtendedQuerySupport, and is a separate class from every other SIFObject here.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFPublishAddObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // Lazy creation as in SIFProvideObjects.getSIFObject: never null after this, no
            // locking on first use, and an empty list writes nothing.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts"
        })
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is collapsed on read, so " a   b " becomes "a b", and written unchanged.
            // It is unqualified because no namespace is set.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                this.objectName = value;
            }

        }

    }


    /** 
     * 			A list of objects the agent will publish data for by SIF_Event messages using the CHANGE verb. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFPublishChangeObjects {

        // The container for CHANGE events. Its SIFObject has the same layout as the ADD and DELETE
        // ones but is its own type.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFPublishChangeObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // Lazy creation: the list is never null after this, the first call is unsynchronised,
            // and an empty list produces no SIF_Object elements.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts"
        })
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is collapsed on read and written as given.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                this.objectName = value;
            }

        }

    }


    /** 
     * 			A list of objects the agent will publish data for by SIF_Event messages using the DELETE verb. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFPublishDeleteObjects {

        // The container for DELETE events. Its SIFObject holds SIF_Contexts and ObjectName only.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFPublishDeleteObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // Lazy creation with the same rules as the other object containers.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts"
        })
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is collapsed on read and written unchanged. A null value is not rejected
            // here.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                this.objectName = value;
            }

        }

    }


    /** 
     * 			A list of objects the agent wants data for. The agent expects a SIF_Response only when the agent requests the data item. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFRequestObjects {

        // Its SIFObject matches the provide and respond variants in layout,
        // SIF_ExtendedQuerySupport then SIF_Contexts, but remains a separate class.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFRequestObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // Lazy creation: never null afterwards, with no locking on the first call.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedQuerySupport" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifExtendedQuerySupport",
            "sifContexts"
        })
        public static class SIFObject {

            // Null means the element is absent and is omitted on marshal. Unboxing a null value
            // throws.
            @XmlElement(name = "SIF_ExtendedQuerySupport", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected Boolean sifExtendedQuerySupport;
            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is collapsed on read and unchanged on write.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifExtendedQuerySupport property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isSIFExtendedQuerySupport() {
                // This returns the wrapper, possibly null. Bean introspection does not treat an
                // "is" getter as a property when it returns Boolean.
                return sifExtendedQuerySupport;
            }

            /**
             * Sets the value of the sifExtendedQuerySupport property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSIFExtendedQuerySupport(Boolean value) {
                this.sifExtendedQuerySupport = value;
            }

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                this.objectName = value;
            }

        }

    }


    /** 
     * 			A list of services the agent is allowed to send a SIF_Request message on. The agent expects a SIF_Request message only when the agent needs the information from the service. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "sifService"
    })
    public static class SIFRequestService {

        // SIF_Service entries are written in list order. Each entry is a
        // SIFRequestService.SIFService, which can carry SIF_Operations.
        @XmlElement(name = "SIF_Service", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFRequestService.SIFService }
         * 
         * 
         */
        public List<SIFService> getSIFService() {
            // Lazy creation: never null afterwards, and an empty list writes no SIF_Service
            // elements.
            if (sifService == null) {
                sifService = new ArrayList<SIFService>();
            }
            return this.sifService;
        }


        /**
         * 
         *     			The service the agent wants to send a request message to.
         *        
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts",
            "sifOperations"
        })
        public static class SIFService {

            // This SIFService adds SIF_Operations after SIF_Contexts, and propOrder writes them in
            // that order. It is not the same class as SIFProvideService.SIFService or
            // SIFRespondService.SIFService, which have no operations field.
            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // Null omits SIF_Operations. Once an SIFOperations instance is set, the schema expects
            // it to hold at least one operation.
            @XmlElement(name = "SIF_Operations", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFOperations sifOperations;
            // ServiceName is collapsed on read and unchanged on write, as in the other SIFService
            // classes. The attribute is unqualified.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String serviceName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			List of operations defined by the service's wsdl
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFOperations }
             *     
             */
            public SIFOperations getSIFOperations() {
                // This returns the field as is, null when unset or absent. It does not create an
                // instance, unlike getSIFOperation inside SIFOperations.
                return sifOperations;
            }

            /**
             * Sets the value of the sifOperations property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFOperations }
             *     
             */
            public void setSIFOperations(SIFOperations value) {
                // Stored by reference. An instance with an empty list still produces an
                // SIF_Operations element.
                this.sifOperations = value;
            }

            /**
             * 
             *     			The service
             *       
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceName() {
                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceName(String value) {
                // Stored as given and written unchanged.
                this.serviceName = value;
            }


            /**
             * 
             * 			List of operations defined by the service's wsdl
             *     
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = {
                "sifOperation"
            })
            public static class SIFOperations {

                // The schema fragment gives SIF_Operation no minOccurs, so it defaults to one.
                // Whenever SIF_Operations is present the schema wants at least one operation, but
                // nothing in this class checks that. An empty list marshals to an empty
                // SIF_Operations element. Each entry passes through CollapsedStringAdapter on
                // read, so "  get   All " becomes "get All". @XmlSchemaType only declares the
                // items as xs:token for schema generation and leaves the Java type as String.
                @XmlElement(name = "SIF_Operation", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> sifOperation;

                /**
                 * Gets the value of the sifOperation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sifOperation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSIFOperation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getSIFOperation() {
                    // Lazy creation as in the other list getters: never null afterwards, no lock
                    // on the first call, and an empty list is written as an SIF_Operations element
                    // with no children.
                    if (sifOperation == null) {
                        sifOperation = new ArrayList<String>();
                    }
                    return this.sifOperation;
                }

            }

        }

    }


    /** 
     * 			A list of objects the agent will send data for only when the agent requests the data from another agent. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFRespondObjects {

        // Its SIFObject carries SIF_ExtendedQuerySupport and SIF_Contexts, written in that order,
        // and is distinct from the other SIFObject classes.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFRespondObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // Lazy creation with the same no-null, no-lock rules.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ExtendedQuerySupport" minOccurs="0"/>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifExtendedQuerySupport",
            "sifContexts"
        })
        public static class SIFObject {

            // Null leaves SIF_ExtendedQuerySupport out; false is written explicitly.
            @XmlElement(name = "SIF_ExtendedQuerySupport", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected Boolean sifExtendedQuerySupport;
            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is collapsed on read and unchanged on write.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * Gets the value of the sifExtendedQuerySupport property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isSIFExtendedQuerySupport() {
                // The result may be null. Test it before unboxing.
                return sifExtendedQuerySupport;
            }

            /**
             * Sets the value of the sifExtendedQuerySupport property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSIFExtendedQuerySupport(Boolean value) {
                this.sifExtendedQuerySupport = value;
            }

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                this.objectName = value;
            }

        }

    }


    /** 
     * 			A list of services the agent wants to respond to. The agent expects a SIF_Request message when the zone needs the service. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "sifService"
    })
    public static class SIFRespondService {

        // Each entry is a SIFRespondService.SIFService with SIF_Contexts and ServiceName only.
        @XmlElement(name = "SIF_Service", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFRespondService.SIFService }
         * 
         * 
         */
        public List<SIFService> getSIFService() {
            // Lazy creation: never null after this, and the first call is unsynchronised.
            if (sifService == null) {
                sifService = new ArrayList<SIFService>();
            }
            return this.sifService;
        }


        /**
         * 
         *     			The service
         *        
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts"
        })
        public static class SIFService {

            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ServiceName is collapsed on read and written as given. Nothing here rejects a null
            // name even though the attribute is marked required.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String serviceName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             *     			The service
             *       
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceName() {
                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceName(String value) {
                this.serviceName = value;
            }

        }

    }


    /** 
     * 			A list of objects the agent wants data for. The agent expects SIF_Event messages to be sent as these objects change. 
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifObject"
    })
    public static class SIFSubscribeObjects {

        // Its SIFObject holds SIF_Contexts and ObjectName only, like the publish containers, yet
        // it is its own class.
        @XmlElement(name = "SIF_Object", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFObject> sifObject;

        /**
         * Gets the value of the sifObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFSubscribeObjects.SIFObject }
         * 
         * 
         */
        public List<SIFObject> getSIFObject() {
            // Lazy creation: the list is never null afterwards, and an empty list marshals to
            // nothing.
            if (sifObject == null) {
                sifObject = new ArrayList<SIFObject>();
            }
            return this.sifObject;
        }


        /**
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts"
        })
        public static class SIFObject {

            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // ObjectName is collapsed on read and written as given.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			The object
             *        
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                return objectName;
            }

            /**
             * Sets the value of the objectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectName(String value) {
                this.objectName = value;
            }

        }

    }


    /** 
     * 			A list of services the agent wants to recive published messages from.
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "sifService"
    })
    public static class SIFSubscribeService {

        // Each entry is a SIFSubscribeService.SIFService, which can carry SIF_Operations.
        @XmlElement(name = "SIF_Service", namespace ="http://www.sifinfo.org/infrastructure/2.x")
        protected List<SIFService> sifService;

        /**
         * Gets the value of the sifService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIFService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIFSubscribeService.SIFService }
         * 
         * 
         */
        public List<SIFService> getSIFService() {
            // Lazy creation: never null after this, with no locking on first use.
            if (sifService == null) {
                sifService = new ArrayList<SIFService>();
            }
            return this.sifService;
        }


        /**
         * 
         * 			The service the agent wants to recive published messages from.
         *        
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "sifContexts",
            "sifOperations"
        })
        public static class SIFService {

            // As in SIFRequestService.SIFService, SIF_Contexts is written before SIF_Operations.
            // The two classes share a layout but are distinct types, so instances are not
            // interchangeable.
            @XmlElement(name = "SIF_Contexts", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFContextsType sifContexts;
            // Null leaves SIF_Operations out. When it is set, the schema expects at least one
            // SIF_Operation inside.
            @XmlElement(name = "SIF_Operations", namespace ="http://www.sifinfo.org/infrastructure/2.x")
            protected SIFOperations sifOperations;
            // ServiceName is collapsed on read and unchanged on write. A null value is not
            // rejected by this class.
            @XmlAttribute(name = "ServiceName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String serviceName;

            /**
             * 
             * 			Specifies the list of relationship paths that the agent will send data for in a SIF_Event. 
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFContextsType }
             *     
             */
            public SIFContextsType getSIFContexts() {
                return sifContexts;
            }

            /**
             * Sets the value of the sifContexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFContextsType }
             *     
             */
            public void setSIFContexts(SIFContextsType value) {
                this.sifContexts = value;
            }

            /**
             * 
             * 			List of operations defined by the service's wsdl
             *     
             * 
             * @return
             *     possible object is
             *     {@link SIFOperations }
             *     
             */
            public SIFOperations getSIFOperations() {
                // This returns null when unset; no instance is created here.
                return sifOperations;
            }

            /**
             * Sets the value of the sifOperations property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIFOperations }
             *     
             */
            public void setSIFOperations(SIFOperations value) {
                // Stored by reference. Null omits SIF_Operations, and an empty instance writes an
                // empty element.
                this.sifOperations = value;
            }

            /**
             * 
             *     			The service
             *       
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceName() {
                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceName(String value) {
                // Stored as given; collapsing applies only on read.
                this.serviceName = value;
            }


            /**
             * 
             * 			List of operations defined by the service's wsdl
             *     
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = {
                "sifOperation"
            })
            public static class SIFOperations {

                // Same rules as the SIF_Operation list in
                // SIFRequestService.SIFService.SIFOperations. The schema expects at least one
                // entry once SIF_Operations is written, and no code here enforces it. Entries are
                // whitespace-collapsed on read and written back unchanged. This is a separate
                // class from the request-side SIFOperations, so an instance of one cannot be set
                // on the other's SIFService.
                @XmlElement(name = "SIF_Operation", namespace ="http://www.sifinfo.org/infrastructure/2.x", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> sifOperation;

                /**
                 * Gets the value of the sifOperation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sifOperation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSIFOperation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getSIFOperation() {
                    // Lazy creation, so the result is never null. The first call must not race
                    // with another thread, and an empty list yields an empty SIF_Operations
                    // element.
                    if (sifOperation == null) {
                        sifOperation = new ArrayList<String>();
                    }
                    return this.sifOperation;
                }

            }

        }

    }

}
