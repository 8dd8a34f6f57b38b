package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         	<p>SCHEMA DEFINITION
 * 
 *         
 *         
 *         <pre>
 * &lt;complexType name="SIF_StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Code"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Desc" minOccurs="0"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_StatusType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "sifCode", "sifDesc", "sifData" })
public class SIFStatusType {

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Code" type="{http://www.sifinfo.org/infrastructure/2.x}StringIdTypeType"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Code", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sifCode;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Desc" type="{http://www.sifinfo.org/infrastructure/2.x}SIF_DescType" minOccurs="0"/>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Desc", namespace = "http://www.sifinfo.org/infrastructure/2.x")
	protected String sifDesc;

	/**
	 * characteristic element
	 * <p>
	 * SCHEMA DEFINITION
	 * 
	 * <pre>
	 * &lt;element name="SIF_Data" minOccurs="0">
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Message" minOccurs="0"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_AgentACL" minOccurs="0"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ZoneStatus" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * &lt;/element>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_Data", namespace = "http://www.sifinfo.org/infrastructure/2.x")
	protected SIFData sifData;

	/**
	 * Gets the value of the sifCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIFCode() {
		// SIF_Code is required and has its whitespace collapsed on unmarshal. It can still be null
		// on an object built in code.
		return sifCode;
	}

	/**
	 * Sets the value of the sifCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIFCode(String value) {
		this.sifCode = value;
	}

	/**
	 * Gets the value of the sifDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIFDesc() {
		// SIF_Desc has no whitespace adapter, unlike SIF_Code, so its text is kept exactly as
		// read, including surrounding whitespace.
		return sifDesc;
	}

	/**
	 * Sets the value of the sifDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIFDesc(String value) {
		this.sifDesc = value;
	}

	/**
	 * Gets the value of the sifData property.
	 * 
	 * @return possible object is {@link SIFData }
	 * 
	 */
	public SIFData getSIFData() {
		// Returns null when the optional SIF_Data is absent. When it is present, any of its three
		// children may be null as well.
		return sifData;
	}

	/**
	 * Sets the value of the sifData property.
	 * 
	 * @param value allowed object is {@link SIFData }
	 * 
	 */
	public void setSIFData(SIFData value) {
		this.sifData = value;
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
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Message" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_AgentACL" minOccurs="0"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_ZoneStatus" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sifMessage", "sifAgentACL", "sifZoneStatus" })
	public static class SIFData {

		// All three children are optional, so an empty SIF_Data is valid and every getter returns
		// null. When more than one is set, they are written in propOrder order: message, then ACL,
		// then zone status.
		@XmlElement(name = "SIF_Message", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFMessageType sifMessage;
		@XmlElement(name = "SIF_AgentACL", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFAgentACLType sifAgentACL;
		@XmlElement(name = "SIF_ZoneStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFZoneStatusType sifZoneStatus;

		/**
		 * Gets the value of the sifMessage property.
		 * 
		 * @return possible object is {@link SIFMessageType }
		 * 
		 */
		public SIFMessageType getSIFMessage() {
			return sifMessage;
		}

		/**
		 * Sets the value of the sifMessage property.
		 * 
		 * @param value allowed object is {@link SIFMessageType }
		 * 
		 */
		public void setSIFMessage(SIFMessageType value) {
			this.sifMessage = value;
		}

		/**
		 * Gets the value of the sifAgentACL property.
		 * 
		 * @return possible object is {@link SIFAgentACLType }
		 * 
		 */
		public SIFAgentACLType getSIFAgentACL() {
			return sifAgentACL;
		}

		/**
		 * Sets the value of the sifAgentACL property.
		 * 
		 * @param value allowed object is {@link SIFAgentACLType }
		 * 
		 */
		public void setSIFAgentACL(SIFAgentACLType value) {
			this.sifAgentACL = value;
		}

		/**
		 * Gets the value of the sifZoneStatus property.
		 * 
		 * @return possible object is {@link SIFZoneStatusType }
		 * 
		 */
		public SIFZoneStatusType getSIFZoneStatus() {
			return sifZoneStatus;
		}

		/**
		 * Sets the value of the sifZoneStatus property.
		 * 
		 * @param value allowed object is {@link SIFZoneStatusType }
		 * 
		 */
		public void setSIFZoneStatus(SIFZoneStatusType value) {
			this.sifZoneStatus = value;
		}

	}

}
