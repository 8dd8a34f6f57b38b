package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SIF_EventType contains individual event information associated with a single object context.
 * 
 * <p>Java class for SIF_EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_EventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ObjectData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_EventType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sifHeader",
    "sifObjectData"
})
public class SIFEventType {

    // Both children are required by the schema, but neither is checked here, so either may be null
    // after reading.
    @XmlElement(name = "SIF_Header", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFHeaderType sifHeader;
    // Wrapper whose only child is the event object; null until set or unmarshalled.
    @XmlElement(name = "SIF_ObjectData", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFObjectData sifObjectData;

    /**
     * SIF_Header is used to transmit common message-related information of individual responses. The SIF_Header MUST be provided for every Event.
     * 
     * @return
     *     possible object is
     *     {@link SIFHeaderType }
     *     
     */
    public SIFHeaderType getSIFHeader() {
        // May return null for input that lacks a header.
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
        this.sifHeader = value;
    }

    /**
     * SIF_ObjectData is used to encapsulate object data and package it with attributes that indicate the action intended for the object. The SIF_ObjectData MUST be provided for every Event.
     * 
     * @return
     *     possible object is
     *     {@link SIFObjectData }
     *     
     */
    public SIFObjectData getSIFObjectData() {
        // May be null, and even when present its inner event object may also be null.
        return sifObjectData;
    }

    /**
     * Sets the value of the sifObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFObjectData }
     *     
     */
    public void setSIFObjectData(SIFObjectData value) {
        this.sifObjectData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_EventObject"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifEventObject"
    })
    public static class SIFObjectData {

        // Single required child, not a list; a missing one stays null.
        @XmlElement(name = "SIF_EventObject", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected SIFEventObject sifEventObject;

        /**
         * Gets the value of the sifEventObject property.
         * 
         * @return
         *     possible object is
         *     {@link SIFEventObject }
         *     
         */
        public SIFEventObject getSIFEventObject() {
            // May be null if the wrapper was read without a SIF_EventObject element.
            return sifEventObject;
        }

        /**
         * Sets the value of the sifEventObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIFEventObject }
         *     
         */
        public void setSIFEventObject(SIFEventObject value) {
            this.sifEventObject = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;any processContents='lax'/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ObjectName" use="required"/&gt;
         *       &lt;attribute name="Action" use="required"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class SIFEventObject {

            // Lax handling: a payload element whose type is known to the JAXB context is turned
            // into that class, while an unknown one stays a DOM Element. Only one payload is held,
            // and any extra elements are not kept in this field.
            @XmlAnyElement(lax = true)
            protected Object any;
            // The required flag is not checked at runtime; a missing attribute leaves this null
            // and it is then omitted on write.
            @XmlAttribute(name = "ObjectName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectName;
            // Whitespace is collapsed on read, but no check limits the action to particular
            // values.
            @XmlAttribute(name = "Action", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String action;

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAny() {
                // The caller must check the runtime type, because this may be a bound object, a
                // DOM Element or null.
                return any;
            }

            /**
             * Sets the value of the any property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAny(Object value) {
                // Must be something the context can marshal as an element, or writing it out will
                // fail.
                this.any = value;
            }

            /**
             * Gets the value of the objectName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectName() {
                // The object name is not checked against the type of the payload in any.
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

            /**
             * Gets the value of the action property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAction(String value) {
                // Taken as given, with no check on the action value.
                this.action = value;
            }

        }

    }

}
