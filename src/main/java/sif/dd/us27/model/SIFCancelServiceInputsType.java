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
 * SIF_CancelServiceInputsType is used to cancel a specific Service Input Request or a set of Service Input Requests that are currently being processed and therefore the provider might have some associated SIF_ServiceInputs queued. Even though the SIF_ServiceInputs might be packaged and sent to the service requestor, they MUST be ignored as they do not represent the actual answers to the Request. A requestor receiving a SIF_CancelServiceInputs element in a Notify packet, will cause all resources associated to the SIF_ServiceMsgId to be freed.
 * 
 * <p>Java class for SIF_CancelServiceInputsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_CancelServiceInputsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_NotificationType"/&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ServiceMsgIds"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_CancelServiceInputsType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sifNotificationType",
    "sifServiceMsgIds"
})
public class SIFCancelServiceInputsType {

    // Required only as a schema constraint; the default unmarshaller leaves the field null rather
    // than failing when the element is absent.
    @XmlElement(name = "SIF_NotificationType", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sifNotificationType;
    // Holder for the ids to cancel; null until set or unmarshalled, with no lazy creation in its
    // getter.
    @XmlElement(name = "SIF_ServiceMsgIds", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFServiceMsgIds sifServiceMsgIds;

    /**
     * Gets the value of the sifNotificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFNotificationType() {
        // May return null, and any text read from XML has already been whitespace-collapsed by the
        // adapter.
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
        // Stored unchanged; collapsing only happens on the XML read path.
        this.sifNotificationType = value;
    }

    /**
     * Gets the value of the sifServiceMsgIds property.
     * 
     * @return
     *     possible object is
     *     {@link SIFServiceMsgIds }
     *     
     */
    public SIFServiceMsgIds getSIFServiceMsgIds() {
        // Returns the shared holder, so adding ids through it changes this message.
        return sifServiceMsgIds;
    }

    /**
     * Sets the value of the sifServiceMsgIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIFServiceMsgIds }
     *     
     */
    public void setSIFServiceMsgIds(SIFServiceMsgIds value) {
        // Replacing the holder drops any ids added through the earlier instance.
        this.sifServiceMsgIds = value;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ServiceMsgId" maxOccurs="unbounded"/&gt;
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
        "sifServiceMsgId"
    })
    public static class SIFServiceMsgIds {

        // Every entry is written as its own SIF_ServiceMsgId element in list order, and incoming
        // ids are collapsed by the adapter.
        @XmlElement(name = "SIF_ServiceMsgId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> sifServiceMsgId;

        /**
         * Gets the value of the sifServiceMsgId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sifServiceMsgId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSIFServiceMsgId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSIFServiceMsgId() {
            // Lazy creation guarantees a non-null list, including for objects whose document had
            // no ids.
            if (sifServiceMsgId == null) {
                // An empty list still yields an empty SIF_ServiceMsgIds element, which falls short
                // of the schema's one-or-more rule.
                sifServiceMsgId = new ArrayList<String>();
            }
            // The returned list is the field itself, so callers' edits go straight into the object
            // being marshalled.
            return this.sifServiceMsgId;
        }

    }

}
