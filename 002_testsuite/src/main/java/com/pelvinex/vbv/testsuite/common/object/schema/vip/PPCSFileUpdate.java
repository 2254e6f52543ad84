package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber",
		"retrievalReferenceNumber", "forwardingInstitution", "networkID", "dateAction", "fileSecurityCode",
		"ppcsFile", "transportData"})
@XmlRootElement(name = "PPCSFileUpdate")
public class PPCSFileUpdate {

	// With FIELD access JAXB reads and writes these fields directly. The setters below are skipped
	// when a document is unmarshalled, so any check added to them would not run there. Output
	// order follows propOrder, not field order, so a renamed field must also be renamed in
	// propOrder.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger			primaryAccountNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	dateAndTimeTransmission;
	// The required flag only shapes a generated schema. Unless a Schema is set on the marshaller,
	// a null here is left out of the output rather than rejected.
	@XmlElement(required = true)
	protected BigInteger			systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected String				retrievalReferenceNumber;
	@XmlElement(required = true)
	protected ForwardingInstitution	forwardingInstitution;
	@XmlElement(required = true)
	protected BigInteger			networkID;
	// This is xs:date while dateAndTimeTransmission is xs:dateTime, so only the year, month, day
	// and any timezone of this calendar matter.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	dateAction;
	@XmlElement(required = true)
	protected String				fileSecurityCode;
	// PPCSFileUpdate.PpcsFile is its own nested type, separate from
	// PPCSFileUpdateResponse.PpcsFile despite the shared name. An instance of one cannot be set on
	// the other.
	@XmlElement(required = true)
	protected PpcsFile				ppcsFile;
	// This is the only optional element in the request; if it is left null, it is omitted from the
	// output.
	protected String				transportData;

	/**
	 * Gets the value of the primaryAccountNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getPrimaryAccountNumber() {
		// positiveInteger is only a schema type. The BigInteger itself may be zero or negative,
		// and nothing in this class rejects that.
		return primaryAccountNumber;
	}

	/**
	 * Sets the value of the primaryAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the forwardingInstitution property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ForwardingInstitution }
	 * 
	 */
	public ForwardingInstitution getForwardingInstitution() {
		return forwardingInstitution;
	}

	/**
	 * Sets the value of the forwardingInstitution property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ForwardingInstitution }
	 * 
	 */
	public void setForwardingInstitution(ForwardingInstitution value) {
		this.forwardingInstitution = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the dateAction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAction() {
		return dateAction;
	}

	/**
	 * Sets the value of the dateAction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAction(XMLGregorianCalendar value) {
		this.dateAction = value;
	}

	/**
	 * Gets the value of the fileSecurityCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFileSecurityCode() {
		return fileSecurityCode;
	}

	/**
	 * Sets the value of the fileSecurityCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFileSecurityCode(String value) {
		this.fileSecurityCode = value;
	}

	/**
	 * Gets the value of the ppcsFile property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PPCSFileUpdate.PpcsFile }
	 * 
	 */
	public PPCSFileUpdate.PpcsFile getPpcsFile() {
		return ppcsFile;
	}

	/**
	 * Sets the value of the ppcsFile property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PPCSFileUpdate.PpcsFile }
	 * 
	 */
	public void setPpcsFile(PPCSFileUpdate.PpcsFile value) {
		this.ppcsFile = value;
	}

	/**
	 * Gets the value of the transportData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTransportData() {
		return transportData;
	}

	/**
	 * Sets the value of the transportData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTransportData(String value) {
		this.transportData = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"ppcsFileItem"})
	public static class PpcsFile {

		// Exactly one item, held in a single field rather than a list.
		@XmlElement(required = true)
		protected PPCSFileUpdate.PpcsFile.PpcsFileItem ppcsFileItem;

		/**
		 * Gets the value of the ppcsFileItem property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link PPCSFileUpdate.PpcsFile.PpcsFileItem }
		 * 
		 */
		public PPCSFileUpdate.PpcsFile.PpcsFileItem getPpcsFileItem() {
			// The request item adds no fields to TPPCSItem. The response item, by contrast, adds
			// dateAndTimeUpdateApplied.
			return ppcsFileItem;
		}

		/**
		 * Sets the value of the ppcsFileItem property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PPCSFileUpdate.PpcsFile.PpcsFileItem }
		 * 
		 */
		public void setPpcsFileItem(PPCSFileUpdate.PpcsFile.PpcsFileItem value) {
			this.ppcsFileItem = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PpcsFileItem
				extends TPPCSItem {

		}

	}

}
