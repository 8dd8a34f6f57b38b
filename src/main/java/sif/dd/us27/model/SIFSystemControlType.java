package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SIF_SystemControlType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SIF_SystemControlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Header"/>
 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_SystemControlData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_SystemControlType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = { "sifHeader", "sifSystemControlData" })
public class SIFSystemControlType {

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
	 * &lt;element name="SIF_SystemControlData">
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;choice>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Ping"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Sleep"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Wakeup"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_GetMessage"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_GetZoneStatus"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_GetAgentACL"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_CancelRequests"/>
	 * &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_CancelServiceInputs"/>
	 * &lt;/choice>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * &lt;/element>
	 * &lt;/pre>
	 *
	 */
	@XmlElement(name = "SIF_SystemControlData", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
	protected SIFSystemControlData sifSystemControlData;

	/**
	 * Gets the value of the sifHeader property.
	 * 
	 * @return possible object is {@link SIFHeaderType }
	 * 
	 */
	public SIFHeaderType getSIFHeader() {
		// Returns the header as last set or read. It may be null on an object built in code, even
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
		this.sifHeader = value;
	}

	/**
	 * Gets the value of the sifSystemControlData property.
	 * 
	 * @return possible object is {@link SIFSystemControlData }
	 * 
	 */
	public SIFSystemControlData getSIFSystemControlData() {
		// Returns the control payload, which may be null on an object built in code despite
		// required = true.
		return sifSystemControlData;
	}

	/**
	 * Sets the value of the sifSystemControlData property.
	 * 
	 * @param value allowed object is {@link SIFSystemControlData }
	 * 
	 */
	public void setSIFSystemControlData(SIFSystemControlData value) {
		this.sifSystemControlData = value;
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
	 *       &lt;choice>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Ping"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Sleep"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_Wakeup"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_GetMessage"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_GetZoneStatus"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_GetAgentACL"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_CancelRequests"/>
	 *         &lt;element ref="{http://www.sifinfo.org/infrastructure/2.x}SIF_CancelServiceInputs"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sifPing", "sifSleep", "sifWakeup", "sifGetMessage", "sifGetZoneStatus", "sifGetAgentACL", "sifCancelRequests",
		"sifCancelServiceInputs" })
	public static class SIFSystemControlData {

		// These fields come from an XML choice, so a valid message has exactly one of them
		// non-null. Nothing here enforces that: setting two marshals both, in propOrder order, and
		// produces invalid XML. Clear the old field before setting a different one.
		@XmlElement(name = "SIF_Ping", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFPingType sifPing;
		@XmlElement(name = "SIF_Sleep", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFSleepType sifSleep;
		@XmlElement(name = "SIF_Wakeup", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFWakeupType sifWakeup;
		@XmlElement(name = "SIF_GetMessage", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFGetMessageType sifGetMessage;
		@XmlElement(name = "SIF_GetZoneStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFGetZoneStatusType sifGetZoneStatus;
		@XmlElement(name = "SIF_GetAgentACL", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFGetAgentACLType sifGetAgentACL;
		@XmlElement(name = "SIF_CancelRequests", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFCancelRequestsType sifCancelRequests;
		@XmlElement(name = "SIF_CancelServiceInputs", namespace = "http://www.sifinfo.org/infrastructure/2.x")
		protected SIFCancelServiceInputsType sifCancelServiceInputs;

		/**
		 * Gets the value of the sifPing property.
		 * 
		 * @return possible object is {@link SIFPingType }
		 * 
		 */
		public SIFPingType getSIFPing() {
			return sifPing;
		}

		/**
		 * Sets the value of the sifPing property.
		 * 
		 * @param value allowed object is {@link SIFPingType }
		 * 
		 */
		public void setSIFPing(SIFPingType value) {
			this.sifPing = value;
		}

		/**
		 * Gets the value of the sifSleep property.
		 * 
		 * @return possible object is {@link SIFSleepType }
		 * 
		 */
		public SIFSleepType getSIFSleep() {
			// SIFSleepType has no content, so a non-null value is the whole signal. Null means the
			// element is absent.
			return sifSleep;
		}

		/**
		 * Sets the value of the sifSleep property.
		 * 
		 * @param value allowed object is {@link SIFSleepType }
		 * 
		 */
		public void setSIFSleep(SIFSleepType value) {
			// Any non-null instance marshals as an empty SIF_Sleep element. Null leaves it out.
			this.sifSleep = value;
		}

		/**
		 * Gets the value of the sifWakeup property.
		 * 
		 * @return possible object is {@link SIFWakeupType }
		 * 
		 */
		public SIFWakeupType getSIFWakeup() {
			// SIFWakeupType is also empty, so only whether this is null matters.
			return sifWakeup;
		}

		/**
		 * Sets the value of the sifWakeup property.
		 * 
		 * @param value allowed object is {@link SIFWakeupType }
		 * 
		 */
		public void setSIFWakeup(SIFWakeupType value) {
			// A non-null value marshals as an empty SIF_Wakeup element. Under the choice rule, the
			// other fields should then be null.
			this.sifWakeup = value;
		}

		/**
		 * Gets the value of the sifGetMessage property.
		 * 
		 * @return possible object is {@link SIFGetMessageType }
		 * 
		 */
		public SIFGetMessageType getSIFGetMessage() {
			return sifGetMessage;
		}

		/**
		 * Sets the value of the sifGetMessage property.
		 * 
		 * @param value allowed object is {@link SIFGetMessageType }
		 * 
		 */
		public void setSIFGetMessage(SIFGetMessageType value) {
			this.sifGetMessage = value;
		}

		/**
		 * Gets the value of the sifGetZoneStatus property.
		 * 
		 * @return possible object is {@link SIFGetZoneStatusType }
		 * 
		 */
		public SIFGetZoneStatusType getSIFGetZoneStatus() {
			return sifGetZoneStatus;
		}

		/**
		 * Sets the value of the sifGetZoneStatus property.
		 * 
		 * @param value allowed object is {@link SIFGetZoneStatusType }
		 * 
		 */
		public void setSIFGetZoneStatus(SIFGetZoneStatusType value) {
			this.sifGetZoneStatus = value;
		}

		/**
		 * Gets the value of the sifGetAgentACL property.
		 * 
		 * @return possible object is {@link SIFGetAgentACLType }
		 * 
		 */
		public SIFGetAgentACLType getSIFGetAgentACL() {
			return sifGetAgentACL;
		}

		/**
		 * Sets the value of the sifGetAgentACL property.
		 * 
		 * @param value allowed object is {@link SIFGetAgentACLType }
		 * 
		 */
		public void setSIFGetAgentACL(SIFGetAgentACLType value) {
			this.sifGetAgentACL = value;
		}

		/**
		 * Gets the value of the sifCancelRequests property.
		 * 
		 * @return possible object is {@link SIFCancelRequestsType }
		 * 
		 */
		public SIFCancelRequestsType getSIFCancelRequests() {
			return sifCancelRequests;
		}

		/**
		 * Sets the value of the sifCancelRequests property.
		 * 
		 * @param value allowed object is {@link SIFCancelRequestsType }
		 * 
		 */
		public void setSIFCancelRequests(SIFCancelRequestsType value) {
			this.sifCancelRequests = value;
		}

		/**
		 * Gets the value of the sifCancelServiceInputs property.
		 * 
		 * @return possible object is {@link SIFCancelServiceInputsType }
		 * 
		 */
		public SIFCancelServiceInputsType getSIFCancelServiceInputs() {
			return sifCancelServiceInputs;
		}

		/**
		 * Sets the value of the sifCancelServiceInputs property.
		 * 
		 * @param value allowed object is {@link SIFCancelServiceInputsType }
		 * 
		 */
		public void setSIFCancelServiceInputs(SIFCancelServiceInputsType value) {
			this.sifCancelServiceInputs = value;
		}

	}

}
