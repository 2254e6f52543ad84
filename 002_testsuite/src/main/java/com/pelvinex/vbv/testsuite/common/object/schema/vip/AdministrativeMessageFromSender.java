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
 * Fields are bound directly, so JAXB reads and writes them without calling the setters, and any
 * check added to a setter is skipped on unmarshal. propOrder fixes the element order on output and
 * must name every bound field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "countryCodeForwardingInstitution",
		"forwardingInstitutionID", "retrievalReferenceNumber",
		"retrievalReferenceNumber3RdParty", "unformattedText", "networkID",
		"countryCodeReceivingInstitution", "functionCode",
		"receivingInstitutionID", "transportData" })
@XmlRootElement(name = "AdministrativeMessageFromSender")
public class AdministrativeMessageFromSender {

	// required only shapes the declared schema. Without schema validation, a null here is left out
	// of the written XML rather than rejected.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// A BigInteger drops leading zeros: "000123" is read as 123 and written back as "123".
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// This field is optional and declared positiveInteger. The BigInteger still accepts zero or a
	// negative, and nothing here checks the range.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeForwardingInstitution;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger forwardingInstitutionID;
	// Unlike the numeric fields, this String keeps the text exactly as given, leading zeros
	// included.
	protected String retrievalReferenceNumber;
	// The Java name ends in "3RdParty" but the XML element ends in "3rdParty". propOrder uses the
	// Java name, so a rename must keep both in step.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	// Required, yet an empty string still counts as present; only a null makes the element
	// disappear from the output.
	@XmlElement(required = true)
	protected String unformattedText;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeReceivingInstitution;
	@XmlElement(required = true)
	protected BigInteger functionCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger receivingInstitutionID;
	// Optional and last in propOrder. AdministrativeMessageToReceiver has no such field.
	protected String transportData;

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// Returns the stored calendar itself, not a copy. It is mutable, so changing it changes
		// this message.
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
