package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * <p>Base of the element types whose content model this code base does not carry. It keeps the
 * element's content exactly as read: its text and child elements in document order, and its
 * attributes, so that they are written back unchanged.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class ElementContent {

    // With lax set, a child element that the JAXB context knows comes back as a JAXBElement of
    // its bound class, any other child as a DOM Element; text between them comes back as String.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    /**
     * Attributes with no typed property land here. They are keyed by QName, so equal local names
     * in different namespaces stay apart. The map is created eagerly and is never null, unlike
     * content.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // content stays null until this getter runs or unmarshalling fills it. An element read
        // with no content can leave the field null, so subclasses should use the getter rather
        // than the protected field.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
