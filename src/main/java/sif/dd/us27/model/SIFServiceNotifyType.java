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
 *         <p>Java class for SIF_ServiceNotifyType complex type.
 * 
 *         <p>The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SIF_ServiceNotifyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Service"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Operation"/>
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
@XmlType(name = "SIF_ServiceNotifyType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "sifHeader", "sifService", "sifOperation",
    "sifServiceMsgId", "sifPacketNumber", "sifMorePackets", "sifError", "sifBody" })
public class SIFServiceNotifyType {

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
	 * &lt;element name="SIF_Service" type="{http://www.sifinfo.org/infrastructure/2.x}RefUriType"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Service", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sifService;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Operation" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_OperationType"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Operation", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	protected Object sifOperation;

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
		// Returns whatever was last set or unmarshalled, with no copy and no check. The header is
		// marked required, but nothing here prevents a null, so a caller that builds a message by
		// hand must set it before marshalling.
		return sifHeader;
	}

	/**
	 * Sets the value of the sifHeader property.
	 * 
	 * @param value allowed object is {@link SIFHeaderType }
	 * 
	 */
	public void setSIFHeader(SIFHeaderType value) {
		// Stores the reference as given. Passing null is accepted and only shows up when the
		// object is marshalled or validated.
		this.sifHeader = value;
	}

	/**
	 * Gets the value of the sifService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIFService() {
		return sifService;
	}

	/**
	 * Sets the value of the sifService property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIFService(String value) {
		// The CollapsedStringAdapter on this field trims and collapses whitespace when reading
		// XML. A value set here is written out as given, so " a  b " stays " a  b " on output but
		// would read back as "a b".
		this.sifService = value;
	}

	/**
	 * Gets the value of the sifOperation property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSIFOperation() {
		// The field is typed Object, so JAXB maps whatever sits in SIF_Operation generically.
		// Callers must check the runtime type before casting.
		return sifOperation;
	}

	/**
	 * Sets the value of the sifOperation property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setSIFOperation(Object value) {
		// Any object is accepted at compile time. Only a value JAXB can map will marshal, and an
		// unmappable type fails at marshal time, not here.
		this.sifOperation = value;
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
		// Whitespace in the message id is collapsed only on unmarshal. An id compared against one
		// read back from XML should already be trimmed.
		this.sifServiceMsgId = value;
	}

	/**
	 * Gets the value of the sifPacketNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSIFPacketNumber() {
		// The schema type is positiveInteger, so a valid document gives a value of 1 or more.
		// BigInteger is used because that type has no upper bound, and it avoids overflow that int
		// or long would hit.
		return sifPacketNumber;
	}

	/**
	 * Sets the value of the sifPacketNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSIFPacketNumber(BigInteger value) {
		// Nothing here rejects zero, negative values or null. For example, BigInteger.ZERO is
		// stored and marshalled as "0", which fails schema validation.
		this.sifPacketNumber = value;
	}

	/**
	 * Gets the value of the sifMorePackets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIFMorePackets() {
		// Kept as the raw string form of SIF_BooleanType, not a boolean. Callers compare text, and
		// whitespace around it is collapsed on unmarshal.
		return sifMorePackets;
	}

	/**
	 * Sets the value of the sifMorePackets property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIFMorePackets(String value) {
		// Any string is stored. Only the schema's SIF_BooleanType values pass validation, and the
		// string is not converted to a boolean.
		this.sifMorePackets = value;
	}

	/**
	 * Gets the value of the sifError property.
	 * 
	 * @return possible object is {@link SIFErrorType }
	 * 
	 */
	public SIFErrorType getSIFError() {
		// Returns null when the message carries no SIF_Error, since the element is optional.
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
		// Returns null when SIF_Body is absent. A present but empty body gives a non-null SIFBody
		// whose getAny() is empty.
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

		// With lax = true, an element whose name JAXB knows is unmarshalled to its bound class,
		// and any other element is kept as a DOM Element. The list holds every child, in order.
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
