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
 * Field access binds the fields directly; getters and setters play no part in marshalling.
 * propOrder must list every mapped field once by its Java name, or JAXBContext creation fails.
 * transportData sits between functionCode and checkMICRDataUnparsed in the sequence, and moving it
 * here changes the element order on the wire. The empty type name keeps the type anonymous under
 * this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag",
		"transactionTypeCode", "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateReconciliation", "countryCodeAcquiringInstitution", "acquiringInstitutionID",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "actionCode", "lifeCycleTraceID", "networkID",
		"functionCode", "transportData", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "CheckRetrievalRequestResponseToIssuer")
public class CheckRetrievalRequestResponseToIssuer {
	// The flags carry no required marker and may be null, which omits the element. The is-prefixed
	// getters return Boolean, so auto-unboxing a null value throws NullPointerException.
	protected Boolean adviceCreatedByFlag;
	protected Boolean advicesPendingFlag;
	protected Boolean adviceTransactionFlag;
	// required=true only affects the generated schema. Without schema validation on the
	// marshaller, a null value silently drops the element instead of failing.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// xsd:dateTime here versus xsd:date for dateReconciliation, so the two calendars are expected
	// to hold different sets of fields.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// As a BigInteger, a trace number written with leading zeros such as 000123 round-trips as
	// 123.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// positiveInteger is declared, not enforced. BigInteger accepts zero or negative values, here
	// and in acquiringInstitutionID, unless a schema validates them.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// Optional; a null value means no element is written.
	protected String retrievalReferenceNumber;
	// The element name uses 3rdParty with a lower-case r, and the field uses 3Rd. propOrder refers
	// to the field name, so a rename must update propOrder while leaving the element name as it
	// is.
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
	// Optional and absent from the FromAcquirer message. It is a plain string with no length or
	// format check here.
	protected String transportData;
	// The unparsed and parsed check data are independent optional elements. Neither is required,
	// and nothing keeps them in step.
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
		// Hands out the stored mutable calendar, not a copy. Edits to it alter this message.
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
		// Keeps the caller's calendar by reference.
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
