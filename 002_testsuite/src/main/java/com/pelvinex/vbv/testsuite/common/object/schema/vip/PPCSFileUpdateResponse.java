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
		"dateReconciliation", "retrievalReferenceNumber", "lifeCycleTraceID", "actionCode", "forwardingInstitution",
		"networkID", "dateAction", "fileSecurityCode", "ppcsFile", "transportData"})
@XmlRootElement(name = "PPCSFileUpdateResponse")
public class PPCSFileUpdateResponse {

	// As in the request, FIELD access binds the fields directly and propOrder fixes output order.
	// This type adds dateReconciliation, lifeCycleTraceID and actionCode to the request's fields,
	// placed in the output exactly where propOrder lists them.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger			primaryAccountNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger			systemsTraceAuditNumber;
	// xs:date, so only the year, month, day and any timezone of the calendar are written.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	dateReconciliation;
	@XmlElement(required = true)
	protected String				retrievalReferenceNumber;
	// Optional: it has no required flag, and a null value is left out of the output.
	protected BigInteger			lifeCycleTraceID;
	// Held as text, so a code such as "05" keeps its leading zero, which the BigInteger fields
	// would drop.
	@XmlElement(required = true)
	protected String				actionCode;
	@XmlElement(required = true)
	protected ForwardingInstitution	forwardingInstitution;
	@XmlElement(required = true)
	protected BigInteger			networkID;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	dateAction;
	// fileSecurityCode and ppcsFile are required in the request but optional here. Code reading a
	// response must allow both to be null.
	protected String				fileSecurityCode;
	// This is PPCSFileUpdateResponse.PpcsFile, whose item carries an extra applied timestamp. The
	// request's PpcsFile cannot be assigned here.
	protected PpcsFile				ppcsFile;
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
		// positiveInteger limits only the schema. The BigInteger returned may still be zero or
		// negative.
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
	 * Gets the value of the dateReconciliation property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	/**
	 * Sets the value of the dateReconciliation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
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
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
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
	 *         {@link PPCSFileUpdateResponse.PpcsFile }
	 * 
	 */
	public PPCSFileUpdateResponse.PpcsFile getPpcsFile() {
		// May return null, since ppcsFile is optional in a response.
		return ppcsFile;
	}

	/**
	 * Sets the value of the ppcsFile property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PPCSFileUpdateResponse.PpcsFile }
	 * 
	 */
	public void setPpcsFile(PPCSFileUpdateResponse.PpcsFile value) {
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
		protected PPCSFileUpdateResponse.PpcsFile.PpcsFileItem ppcsFileItem;

		/**
		 * Gets the value of the ppcsFileItem property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link PPCSFileUpdateResponse.PpcsFile.PpcsFileItem }
		 * 
		 */
		public PPCSFileUpdateResponse.PpcsFile.PpcsFileItem getPpcsFileItem() {
			return ppcsFileItem;
		}

		/**
		 * Sets the value of the ppcsFileItem property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PPCSFileUpdateResponse.PpcsFile.PpcsFileItem }
		 * 
		 */
		public void setPpcsFileItem(PPCSFileUpdateResponse.PpcsFile.PpcsFileItem value) {
			this.ppcsFileItem = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"dateAndTimeUpdateApplied"})
		public static class PpcsFileItem
				extends TPPCSItem {

			// JAXB writes every property inherited from TPPCSItem before this one, so this element
			// comes last in the item. propOrder here orders only this class's own field.
			@XmlElement(required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar dateAndTimeUpdateApplied;

			/**
			 * Gets the value of the dateAndTimeUpdateApplied property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
				// May be null on an object built in code, since the required flag is not enforced
				// without a schema.
				return dateAndTimeUpdateApplied;
			}

			/**
			 * Sets the value of the dateAndTimeUpdateApplied property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
				this.dateAndTimeUpdateApplied = value;
			}

		}

	}

}
