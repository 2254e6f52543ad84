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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to an accessor never runs during marshalling. propOrder fixes the child
 * element sequence and must name each mapped field exactly once, by its Java field name. A missing
 * or extra entry makes JAXBContext creation fail. The empty type name makes the type anonymous,
 * bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag",
		"transactionTypeCode", "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateReconciliation", "countryCodeAcquiringInstitution", "acquiringInstitutionID",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "actionCode", "lifeCycleTraceID", "networkID",
		"functionCode", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "CheckRetrievalRequestResponseFromAcquirer")
public class CheckRetrievalRequestResponseFromAcquirer {
	// None of the three flags is marked required, so each may stay null and its element is then
	// left out. The is-prefixed getters return the Boolean wrapper, so unboxing a null flag to
	// boolean throws NullPointerException.
	protected Boolean adviceCreatedByFlag;
	protected Boolean advicesPendingFlag;
	protected Boolean adviceTransactionFlag;
	// required=true shapes the generated schema only. A null here still marshals, with the element
	// simply omitted, unless the marshaller validates against a schema. Callers must set every
	// required field before sending.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// Declared as xsd:dateTime, while dateReconciliation below is declared as xsd:date. The two
	// calendars are therefore expected to carry different sets of fields.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// BigInteger keeps no leading zeros, so a value written as 000123 unmarshals to 123 and
	// marshals back as 123.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// positiveInteger is a schema declaration only. BigInteger itself accepts zero and negatives,
	// which pass unchecked here and in acquiringInstitutionID unless a schema validates the
	// document.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// Optional: when null, no element is written.
	protected String retrievalReferenceNumber;
	// The XML element spells 3rdParty with a lower-case r, while the field spells 3Rd. propOrder
	// uses the field spelling, so renaming the field means changing propOrder but not this element
	// name.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	@XmlElement(required = true)
	protected String actionCode;
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger functionCode;
	// Unparsed and parsed check data are independent and both optional. Nothing here requires
	// either one or keeps the two consistent.
	protected String checkMICRDataUnparsed;
	protected TCheckMICRDataParsed checkMICRDataParsed;

	/**
	 * Gets the value of the adviceCreatedByFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdviceCreatedByFlag() {
		return adviceCreatedByFlag;
	}

	/**
	 * Sets the value of the adviceCreatedByFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdviceCreatedByFlag(Boolean value) {
		this.adviceCreatedByFlag = value;
	}

	/**
	 * Gets the value of the advicesPendingFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdvicesPendingFlag() {
		return advicesPendingFlag;
	}

	/**
	 * Sets the value of the advicesPendingFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdvicesPendingFlag(Boolean value) {
		this.advicesPendingFlag = value;
	}

	/**
	 * Gets the value of the adviceTransactionFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdviceTransactionFlag() {
		return adviceTransactionFlag;
	}

	/**
	 * Sets the value of the adviceTransactionFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdviceTransactionFlag(Boolean value) {
		this.adviceTransactionFlag = value;
	}

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	/**
	 * Gets the value of the amountTransaction property.
	 * 
	 * @return possible object is {@link TAmountUnsigned }
	 * 
	 */
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Sets the value of the amountTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this message.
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
		// Stores the caller's reference, so later changes to that calendar show up in this
		// message.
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
	 * Gets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}

	/**
	 * Sets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountryCodeAcquiringInstitution(BigInteger value) {
		this.countryCodeAcquiringInstitution = value;
	}

	/**
	 * Gets the value of the acquiringInstitutionID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	/**
	 * Sets the value of the acquiringInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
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
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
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
	 * Gets the value of the checkMICRDataUnparsed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckMICRDataUnparsed() {
		return checkMICRDataUnparsed;
	}

	/**
	 * Sets the value of the checkMICRDataUnparsed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckMICRDataUnparsed(String value) {
		this.checkMICRDataUnparsed = value;
	}

	/**
	 * Gets the value of the checkMICRDataParsed property.
	 * 
	 * @return possible object is {@link TCheckMICRDataParsed }
	 * 
	 */
	public TCheckMICRDataParsed getCheckMICRDataParsed() {
		return checkMICRDataParsed;
	}

	/**
	 * Sets the value of the checkMICRDataParsed property.
	 * 
	 * @param value
	 *            allowed object is {@link TCheckMICRDataParsed }
	 * 
	 */
	public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
		this.checkMICRDataParsed = value;
	}

}
