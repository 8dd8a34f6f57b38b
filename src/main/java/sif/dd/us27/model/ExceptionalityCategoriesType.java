package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExceptionalityCategoriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionalityCategoriesType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "exceptionalityCategory"
})
public class ExceptionalityCategoriesType {

    // required = true means at least one entry in the schema, but nothing here enforces it.
    @XmlElement(name = "ExceptionalityCategory", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected List<ExceptionalityCategory> exceptionalityCategory;

    /**
     * Gets the value of the exceptionalityCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionalityCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionalityCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionalityCategory }
     * 
     * 
     */
    public List<ExceptionalityCategory> getExceptionalityCategory() {
        // The list stays null until this first access unless unmarshalling filled it. The returned
        // list is the stored one. An empty list marshals as no ExceptionalityCategory elements
        // despite the required flag.
        if (exceptionalityCategory == null) {
            exceptionalityCategory = new ArrayList<ExceptionalityCategory>();
        }
        return this.exceptionalityCategory;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "otherCodeList",
        "exceptionalityPriority"
    })
    public static class ExceptionalityCategory {

        // Unlike Code in EnglishProficiencyType, this Code has no whitespace adapter, so
        // surrounding spaces are kept as read.
        @XmlElement(name = "Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        protected String code;
        // Optional. Null omits OtherCodeList, and a wrapper can mark it nil.
        @XmlElementRef(name = "OtherCodeList", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
        protected JAXBElement<OtherCodeListType> otherCodeList;
        // Required, and collapsed on unmarshal. It is held as a string, not a number, so
        // comparisons are textual unless the value is parsed first.
        @XmlElement(name = "ExceptionalityPriority", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String exceptionalityPriority;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the otherCodeList property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         *     
         */
        public JAXBElement<OtherCodeListType> getOtherCodeList() {
            return otherCodeList;
        }

        /**
         * Sets the value of the otherCodeList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OtherCodeListType }{@code >}
         *     
         */
        public void setOtherCodeList(JAXBElement<OtherCodeListType> value) {
            this.otherCodeList = value;
        }

        /**
         * Gets the value of the exceptionalityPriority property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExceptionalityPriority() {
            return exceptionalityPriority;
        }

        /**
         * Sets the value of the exceptionalityPriority property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExceptionalityPriority(String value) {
            this.exceptionalityPriority = value;
        }

    }

}
