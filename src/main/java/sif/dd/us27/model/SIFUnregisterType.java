package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>Java class for SIF_UnregisterType complex type.
 * 
 *         <p>The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SIF_UnregisterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_UnregisterType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "sifHeader" })
public class SIFUnregisterType {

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
	 * Gets the value of the sifHeader property.
	 * 
	 * @return possible object is {@link SIFHeaderType }
	 * 
	 */
	public SIFHeaderType getSIFHeader() {
		// The header is this message's only content. It can be null on a hand-built object even
		// though the schema requires it.
		return sifHeader;
	}

	/**
	 * Sets the value of the sifHeader property.
	 * 
	 * @param value allowed object is {@link SIFHeaderType }
	 * 
	 */
	public void setSIFHeader(SIFHeaderType value) {
		// Stores the reference as given, and null is accepted. A null header leaves the unregister
		// message with no content when marshalled.
		this.sifHeader = value;
	}

}
