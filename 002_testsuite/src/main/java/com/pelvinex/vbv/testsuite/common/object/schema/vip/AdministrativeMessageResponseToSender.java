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
 * Fields are bound directly, so the setters are not called on unmarshal. propOrder must list all
 * eleven bound fields, in output order, or creating the JAXB context fails. The fields match
 * AdministrativeMessageResponseFromReceiver plus a trailing transportData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateReconciliation",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty",
		"actionCode", "networkID", "countryCodeReceivingInstitution",
		"functionCode", "receivingInstitutionID", "transportData" })
@XmlRootElement(name = "AdministrativeMessageResponseToSender")
public class AdministrativeMessageResponseToSender {

	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Required in the schema only; a null is omitted on output without validation. As a
	// BigInteger, "000123" comes back as 123.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Declared as xs:date, so this calendar carries only a date, while dateAndTimeTransmission
	// above is a full dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// A String, so the text survives unchanged, leading zeros included.
	protected String retrievalReferenceNumber;
	// The XML element name ends in "3rdParty" while the Java name ends in "3RdParty". propOrder
	// refers to the Java name.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	// Kept as a String, so "00" stays two digits instead of collapsing to 0.
	@XmlElement(required = true)
	protected String actionCode;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// Optional and positiveInteger in the schema, but zero or a negative is accepted here without
	// complaint.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeReceivingInstitution;
	@XmlElement(required = true)
	protected BigInteger functionCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger receivingInstitutionID;
	// Optional and last in propOrder, so when present it is written after receivingInstitutionID.
	protected String transportData;

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// Hands out the stored calendar itself; since it is mutable, changes to it alter this
		// message.
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the dateReconciliation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	/**
	 * Sets the value of the dateReconciliation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber3RdParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber3RdParty() {
		return retrievalReferenceNumber3RdParty;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber3RdParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber3RdParty(String value) {
		this.retrievalReferenceNumber3RdParty = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the countryCodeReceivingInstitution property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountryCodeReceivingInstitution() {
		return countryCodeReceivingInstitution;
	}

	/**
	 * Sets the value of the countryCodeReceivingInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountryCodeReceivingInstitution(BigInteger value) {
		this.countryCodeReceivingInstitution = value;
	}

	/**
	 * Gets the value of the functionCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFunctionCode() {
		return functionCode;
	}

	/**
	 * Sets the value of the functionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFunctionCode(BigInteger value) {
		this.functionCode = value;
	}

	/**
	 * Gets the value of the receivingInstitutionID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReceivingInstitutionID() {
		return receivingInstitutionID;
	}

	/**
	 * Sets the value of the receivingInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReceivingInstitutionID(BigInteger value) {
		this.receivingInstitutionID = value;
	}

	/**
	 * Gets the value of the transportData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportData() {
		return transportData;
	}

	/**
	 * Sets the value of the transportData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportData(String value) {
		this.transportData = value;
	}

}
