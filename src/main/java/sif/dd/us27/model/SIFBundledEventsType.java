package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SIF_Bundled event bundle has a SIF_Header for all the events contained inside the SIF_Events container.
 *           
 * 
 * <p>Java class for SIF_BundledEventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_BundledEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Events"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_BundledEventsType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {

        "sifHeader",

        "sifEvents"

})
public class SIFBundledEventsType {

    // The one header applies to every bundled event, and it must precede SIF_Events, as propOrder
    // fixes. A null header is omitted on marshal.
    @XmlElement(name = "SIF_Header", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFHeaderType sifHeader;

    // SIFEvents here is the nested SIFBundledEventsType.SIFEvents, because a member class shadows
    // any same-named import. A null field leaves SIF_Events out of the output despite required
    // being true.
    @XmlElement(name = "SIF_Events", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected SIFEvents sifEvents;

    /**
     * Gets the value of the sifHeader property.
     * 
     * @return possible object is {@link SIFHeaderType }
     * 
     */
    public SIFHeaderType getSIFHeader() {

        return sifHeader;
    }

    /**
     * Sets the value of the sifHeader property.
     * 
     * @param value
     *            allowed object is {@link SIFHeaderType }
     * 
     */
    public void setSIFHeader(SIFHeaderType value) {

        this.sifHeader = value;
    }

    /**
     * Gets the value of the sifEvents property.
     * 
     * @return possible object is {@link SIFBundledEventsType.SIFEvents }
     * 
     */
    public SIFEvents getSIFEvents() {

        return sifEvents;
    }

    /**
     * Sets the value of the sifEvents property.
     * 
     * @param value
     *            allowed object is {@link SIFBundledEventsType.SIFEvents }
     * 
     */
    public void setSIFEvents(SIFEvents value) {

        this.sifEvents = value;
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
     *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Event" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sifEvent"})
    public static class SIFEvents {

        // The schema expects one or more SIF_Event elements, but nothing here enforces it. An
        // empty list marshals to an empty SIF_Events element with no events in it.
        @XmlElement(name = "SIF_Event", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected List<SIFEventType> sifEvent;

        /**
         * Gets the value of the sifEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sifEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSIFEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SIFEventType }
         * 
         * 
         */
        public List<SIFEventType> getSIFEvent() {

            // The list is created on first access, so callers may add events directly. A null list
            // and an empty list produce the same output.
            if (sifEvent == null) {
                sifEvent = new ArrayList<SIFEventType>();
            }

            return this.sifEvent;
        }

    }

}
