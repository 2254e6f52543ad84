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
 * Fields are bound directly, bypassing the setters. propOrder must list all thirteen bound fields
 * in output order, or creating the JAXB context fails. Compared with
 * AdministrativeMessageFromSender, this type adds dateReconciliation and stipSwitchReasonCode and
 * has no transportData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateReconciliation",
		"countryCodeForwardingInstitution", "forwardingInstitutionID",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty",
		"unformattedText", "networkID", "stipSwitchReasonCode",
		"countryCodeReceivingInstitution", "functionCode",
		"receivingInstitutionID" })
@XmlRootElement(name = "AdministrativeMessageToReceiver")
public class AdministrativeMessageToReceiver {

	// required only affects the declared schema. Without schema validation, a null is silently
	// left out of the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// A BigInteger drops leading zeros, so "000123" is read as 123 and written back as "123".
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Declared as xs:date, so only the date part belongs here, unlike the full dateTime of
	// dateAndTimeTransmission.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// Optional and declared positiveInteger, yet the BigInteger accepts zero or a negative and
	// nothing checks it.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeForwardingInstitution;
	// Required and positiveInteger in the schema only; this class enforces neither.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger forwardingInstitutionID;
	// A String keeps the text exactly, leading zeros included.
	protected String retrievalReferenceNumber;
	// The XML element ends in "3rdParty" while the Java name ends in "3RdParty". propOrder uses
	// the Java name, so keep both in step.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	// Required, yet an empty string still counts as present; only a null drops the element.
	@XmlElement(required = true)
	protected String unformattedText;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// Optional, with no schema type given, so any integer, including a negative one, is written as
	// is. It sits between networkID and countryCodeReceivingInstitution in propOrder.
	protected BigInteger stipSwitchReasonCode;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeReceivingInstitution;
	@XmlElement(required = true)
	protected BigInteger functionCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger receivingInstitutionID;

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// Returns the stored, mutable calendar, not a copy.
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
	 * Gets the value of the countryCodeForwardingInstitution property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountryCodeForwardingInstitution() {
		return countryCodeForwardingInstitution;
	}

	/**
	 * Sets the value of the countryCodeForwardingInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountryCodeForwardingInstitution(BigInteger value) {
		this.countryCodeForwardingInstitution = value;
	}

	/**
	 * Gets the value of the forwardingInstitutionID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getForwardingInstitutionID() {
		return forwardingInstitutionID;
	}

	/**
	 * Sets the value of the forwardingInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setForwardingInstitutionID(BigInteger value) {
		this.forwardingInstitutionID = value;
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
	 * Gets the value of the unformattedText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnformattedText() {
		return unformattedText;
	}

	/**
	 * Sets the value of the unformattedText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnformattedText(String value) {
		this.unformattedText = value;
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
	 * Gets the value of the stipSwitchReasonCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStipSwitchReasonCode() {
		return stipSwitchReasonCode;
	}

	/**
	 * Sets the value of the stipSwitchReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStipSwitchReasonCode(BigInteger value) {
		this.stipSwitchReasonCode = value;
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

}
