package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SIF_CancelRequestsType is used to cancel a specific Request or a set of Requests that are currently being processed and therefore the provider might have some associated Responses queued. Even though the Responses might be packaged and sent to the requesting agent, they MUST be ignored as they do not represent the actual answers to the Request. An agent receiving a SIF_CancelRequests element in a Notify packet, will cause all resources associated to the SIF_RequestMsgId to be freed.
 * 
 * <p>Java class for SIF_CancelRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_CancelRequestsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_NotificationType"/&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_RequestMsgIds"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_CancelRequestsType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sifNotificationType",
    "sifRequestMsgIds"
})
public class SIFCancelRequestsType {

    // Required only as a schema constraint: the unmarshaller does not reject a missing element by
    // default, so this field may still be null after reading a document that omits it.
    @XmlElement(name = "SIF_NotificationType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sifNotificationType;
    // Also null until set or unmarshalled; the getter below does not create an empty holder the
    // way the list getters do.
    @XmlElement(name = "SIF_RequestMsgIds", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFRequestMsgIds sifRequestMsgIds;

    /**
     * Gets the value of the sifNotificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFNotificationType() {
        // May return null, and any text read from XML has already had its whitespace collapsed by
        // the adapter on the field.
        return sifNotificationType;
    }

    /**
     * Sets the value of the sifNotificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFNotificationType(String value) {
        // Stored as given; the whitespace collapsing applies only when reading XML, so a value set
        // here is written out unchanged.
        this.sifNotificationType = value;
    }

    /**
     * Gets the value of the sifRequestMsgIds property.
     * 
     * @return
     *     possible object is
     *     {@link SIFRequestMsgIds }
     *     
     */
    public SIFRequestMsgIds getSIFRequestMsgIds() {
        // Returns the same holder instance, so callers that add ids to its list change this
        // message directly.
        return sifRequestMsgIds;
    }

    /**
     * Sets the value of the sifRequestMsgIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFRequestMsgIds }
     *     
     */
    public void setSIFRequestMsgIds(SIFRequestMsgIds value) {
        // Replacing the holder discards any ids already added through the previous one.
        this.sifRequestMsgIds = value;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_RequestMsgId" maxOccurs="unbounded"/&gt;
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
        "sifRequestMsgId"
    })
    public static class SIFRequestMsgIds {

        // Each list entry becomes one repeated SIF_RequestMsgId element, in list order, and each
        // id read in is collapsed by the adapter.
        @XmlElement(name = "SIF_RequestMsgId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> sifRequestMsgId;

        /**
         * Gets the value of the sifRequestMsgId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifRequestMsgId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSIFRequestMsgId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSIFRequestMsgId() {
            // Created lazily so the getter never returns null, even for a new object or one read
            // from a document with no ids.
            if (sifRequestMsgId == null) {
                // From this call on, the list exists and is empty; an empty list still marshals as
                // an empty SIF_RequestMsgIds wrapper, and the schema requires at least one id.
                sifRequestMsgId = new ArrayList<String>();
            }
            // The live field is returned, not a copy, which is why there is no setter: callers
            // add, remove or clear through this reference.
            return this.sifRequestMsgId;
        }

    }

}
