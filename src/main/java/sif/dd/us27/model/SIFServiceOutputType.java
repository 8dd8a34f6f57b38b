package sif.dd.us27.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         <p>Java class for SIF_ServiceOutputType complex type.
 * 
 *         <p>The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SIF_ServiceOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ServiceMsgId"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_PacketNumber"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_MorePackets"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Error" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Body" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_ServiceOutputType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "sifHeader", "sifServiceMsgId", "sifPacketNumber",
    "sifMorePackets", "sifError", "sifBody" })
public class SIFServiceOutputType {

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
	 * &lt;element name="SIF_ServiceMsgId" type="{http://www.sifinfo.org/infrastructure/2.x}RefUuidTypeType"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_ServiceMsgId", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sifServiceMsgId;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_PacketNumber">
	 * &lt;simpleType>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
	 * &lt;/restriction>
	 * &lt;/simpleType>
	 * &lt;/element>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_PacketNumber", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger sifPacketNumber;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_MorePackets" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_BooleanType"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_MorePackets", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sifMorePackets;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Error" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_ErrorType" minOccurs="0"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Error", namespace = "http://www.sifinfo.org/infrastructure/2.x")
	protected SIFErrorType sifError;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Body" minOccurs="0">
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * &lt;/element>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Body", namespace = "http://www.sifinfo.org/infrastructure/2.x")
	protected SIFBody sifBody;

	/**
	 * Gets the value of the sifHeader property.
	 * 
	 * @return possible object is {@link SIFHeaderType }
	 * 
	 */
	public SIFHeaderType getSIFHeader() {
		// Returns the header as last set or read. Required only by the schema, so it may be null
		// on an object built in code.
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
	 * Gets the value of the sifServiceMsgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIFServiceMsgId() {
		return sifServiceMsgId;
	}

	/**
	 * Sets the value of the sifServiceMsgId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIFServiceMsgId(String value) {
		this.sifServiceMsgId = value;
	}

	/**
	 * Gets the value of the sifPacketNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSIFPacketNumber() {
		// Schema type positiveInteger, so a valid document gives a value of 1 or more. BigInteger
		// keeps arbitrarily large packet numbers without overflow.
		return sifPacketNumber;
	}

	/**
	 * Sets the value of the sifPacketNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSIFPacketNumber(BigInteger value) {
		// The value is not range-checked. Zero, negative values or null are kept and only rejected
		// by validation or marshalling.
		this.sifPacketNumber = value;
	}

	/**
	 * Gets the value of the sifMorePackets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIFMorePackets() {
		// The raw SIF_BooleanType text, not a parsed boolean. Surrounding whitespace is collapsed
		// only when reading XML.
		return sifMorePackets;
	}

	/**
	 * Sets the value of the sifMorePackets property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIFMorePackets(String value) {
		this.sifMorePackets = value;
	}

	/**
	 * Gets the value of the sifError property.
	 * 
	 * @return possible object is {@link SIFErrorType }
	 * 
	 */
	public SIFErrorType getSIFError() {
		// Returns null when the optional SIF_Error element is absent.
		return sifError;
	}

	/**
	 * Sets the value of the sifError property.
	 * 
	 * @param value allowed object is {@link SIFErrorType }
	 * 
	 */
	public void setSIFError(SIFErrorType value) {
		this.sifError = value;
	}

	/**
	 * Gets the value of the sifBody property.
	 * 
	 * @return possible object is {@link SIFBody }
	 * 
	 */
	public SIFBody getSIFBody() {
		// Returns null when SIF_Body is absent. An empty body yields a SIFBody whose any field is
		// null.
		return sifBody;
	}

	/**
	 * Sets the value of the sifBody property.
	 * 
	 * @param value allowed object is {@link SIFBody }
	 * 
	 */
	public void setSIFBody(SIFBody value) {
		this.sifBody = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class SIFBody {

		// With lax = true, known elements become bound objects and unknown ones stay DOM Elements.
		// The list holds every child, in order.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * @return possible object is {@link List }{@code <}{@link Object }{@code >}
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value allowed object is {@link List }{@code <}{@link Object }{@code >}
		 * 
		 */
		public void setAny(List<Object> value) {
			this.any = value;
		}

	}

}
