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
 * SIF_ContextsType is used to specify an arbitrary number of Contexts under which the PROVIDER must return data.
 * 
 * <p>Java class for SIF_ContextsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_ContextsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Context" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_ContextsType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "sifContext"
})
public class SIFContextsType {

    // Each entry is written as one repeated SIF_Context element in list order; incoming values are
    // whitespace-collapsed, and an empty list produces no SIF_Context at all, despite the schema
    // requiring one.
    @XmlElement(name = "SIF_Context", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> sifContext;

    /**
     * Gets the value of the sifContext property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sifContext property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSIFContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSIFContext() {
        // Lazy creation means callers never need a null check, even on a freshly built or sparsely
        // read object.
        if (sifContext == null) {
            sifContext = new ArrayList<String>();
        }
        // The live field is returned, not a snapshot, so adding, removing or clearing through it
        // changes the marshalled output.
        return this.sifContext;
    }

}
