package sif.dd.us27.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SIF_UnprovideType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_UnprovideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/>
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
@XmlType(name = "SIF_UnprovideType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "sifHeader", "sifObject" })
public class SIFUnprovideType {

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Header" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_HeaderType"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Header", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	protected SIFHeaderType sifHeader;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Object" maxOccurs="unbounded">
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;attribute name="ObjectName" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}ThreeToSixtyLatinCharactersType" />
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * &lt;/element>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Object", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	protected List<SIFObject> sifObject;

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
	 * @param value allowed object is {@link SIFHeaderType }
	 * 
	 */
	public void setSIFHeader(SIFHeaderType value) {
		this.sifHeader = value;
	}

	/**
	 * Gets the value of the sifObject property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sifObject property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link SIFObject }
	 * 
	 * 
	 */
	public List<SIFObject> getSIFObject() {
		// The list is created lazily on first access, so callers never see null. An empty list is
		// allowed here, even though the schema needs at least one SIF_Object.
		if (sifObject == null) {
			sifObject = new ArrayList<>();
		}
		// This returns the live, mutable list with no copy. Changes made to it are marshalled, and
		// duplicate entries are kept.
		return this.sifObject;
	}

	/**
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
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Contexts" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="ObjectName" use="required" type="{http://www.sifinfo.org/infrastructure/2.x}ThreeToSixtyLatinCharactersType" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sifContexts" })
	public static class SIFObject {

		@XmlElement(name = "SIF_Contexts", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFContextsType sifContexts;
		// An unqualified attribute whose whitespace is collapsed when read. Its length and
		// character limits from the schema are not checked in this class.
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
		 * @param value allowed object is {@link SIFContextsType }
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setObjectName(String value) {
			this.objectName = value;
		}

	}

}
