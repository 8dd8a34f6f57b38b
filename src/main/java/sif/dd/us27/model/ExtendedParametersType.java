package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExtendedParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedParametersType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "extendedParameter"
})
public class ExtendedParametersType {

    @XmlElement(name = "ExtendedParameter", namespace = "http://www.sifinfo.org/infrastructure/2.x")
    protected List<ExtendedParameter> extendedParameter;

    /**
     * Gets the value of the extendedParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedParameter }
     * 
     * 
     */
    public List<ExtendedParameter> getExtendedParameter() {
        // The list is created on first access and returned as the stored one. Entries are
        // optional, so an empty list is valid and writes no ExtendedParameter elements.
        if (extendedParameter == null) {
            extendedParameter = new ArrayList<ExtendedParameter>();
        }
        return this.extendedParameter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifName",
        "sifValue"
    })
    public static class ExtendedParameter {

        // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
        // unmarshal. Unlike the collapsing adapter it neither trims nor merges spaces, so "a\tb "
        // is read as "a b ". On marshal the value is written unchanged.
        @XmlElement(name = "SIF_Name", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String sifName;
        // Normalized the same way as SIF_Name. Both are required, yet a parameter with a null
        // value is written with SIF_Value missing and no error.
        @XmlElement(name = "SIF_Value", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String sifValue;

        /**
         * Gets the value of the sifName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSIFName() {
            return sifName;
        }

        /**
         * Sets the value of the sifName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSIFName(String value) {
            this.sifName = value;
        }

        /**
         * Gets the value of the sifValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSIFValue() {
            return sifValue;
        }

        /**
         * Sets the value of the sifValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSIFValue(String value) {
            this.sifValue = value;
        }

    }

}
