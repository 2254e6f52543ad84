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
 * Field access binds the fields directly, so accessors are bypassed by JAXB. propOrder sets the
 * element sequence and must name each of the twenty-five mapped fields once by its Java name, or
 * JAXBContext creation fails. Compared with the response classes, it adds
 * dateAndTimeLocalTransaction, merchantCategoryCode, cardAcceptorNameLocation,
 * retrievalRequestContactData, messageReasonCode, acquirerBusinessID and reimbursementAttribute,
 * and has no actionCode. The empty type name makes the type anonymous under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag",
		"transactionTypeCode", "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateAndTimeLocalTransaction", "dateReconciliation", "merchantCategoryCode",
		"countryCodeAcquiringInstitution", "acquiringInstitutionID", "retrievalReferenceNumber",
		"retrievalReferenceNumber3RdParty", "cardAcceptorNameLocation", "retrievalRequestContactData",
		"lifeCycleTraceID", "networkID", "messageReasonCode", "acquirerBusinessID", "reimbursementAttribute",
		"functionCode", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "CheckRetrievalRequestToAcquirer")
public class CheckRetrievalRequestToAcquirer {
	// The three flags are optional and may be null, which omits the element. The is-prefixed
	// getters return Boolean, so unboxing null throws NullPointerException.
	protected Boolean adviceCreatedByFlag;
	protected Boolean advicesPendingFlag;
	protected Boolean adviceTransactionFlag;
	// required=true only shapes the generated schema. Without schema validation, a null here is
	// marshalled by leaving the element out, so callers must fill every required field.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// Declared xsd:dateTime, unlike dateReconciliation, which is declared xsd:date. The two
	// calendars are expected to hold different sets of fields.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// A trace number held as BigInteger loses leading zeros, so 000123 round-trips as 123.
	// merchantCategoryCode, messageReasonCode and the other BigInteger codes behave the same way.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// required applies to the element being present, not to the contents of the nested object. A
	// non-null but empty instance satisfies it here, and the same holds for
	// cardAcceptorNameLocation and retrievalRequestContactData.
	@XmlElement(required = true)
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	// positiveInteger is a schema declaration only. Zero or negative BigInteger values are not
	// rejected here or in acquiringInstitutionID unless a schema validates them.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// Optional; a null value writes no element.
	protected String retrievalReferenceNumber;
	// The XML element spells 3rdParty with a lower-case r, while the field uses 3Rd. propOrder
	// must use the field spelling, so a field rename touches propOrder but not the element name.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	@XmlElement(required = true)
	protected TRetrievalRequestContactData retrievalRequestContactData;
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger messageReasonCode;
	@XmlElement(required = true)
	protected BigInteger acquirerBusinessID;
	// Optional plain string, with no format or length check here. It is placed between
	// acquirerBusinessID and functionCode in the sequence.
	protected String reimbursementAttribute;
	@XmlElement(required = true)
	protected BigInteger functionCode;
	// The unparsed and parsed check data are independent optional elements. Nothing requires
	// either one or keeps them consistent.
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
		// Returns the stored mutable calendar, not a copy, so changes to it alter this request.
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
	 * Gets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @return possible object is {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		// Returns the nested object itself, so changes made through it affect this request.
		return dateAndTimeLocalTransaction;
	}

	/**
	 * Sets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
		this.dateAndTimeLocalTransaction = value;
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
	 * Gets the value of the merchantCategoryCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	/**
	 * Sets the value of the merchantCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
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
	 * Gets the value of the cardAcceptorNameLocation property.
	 * 
	 * @return possible object is {@link TCardAcceptorAddress }
	 * 
	 */
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	/**
	 * Sets the value of the cardAcceptorNameLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link TCardAcceptorAddress }
	 * 
	 */
	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		// Stores the given reference, so later changes to that object show up in this request.
		this.cardAcceptorNameLocation = value;
	}

	/**
	 * Gets the value of the retrievalRequestContactData property.
	 * 
	 * @return possible object is {@link TRetrievalRequestContactData }
	 * 
	 */
	public TRetrievalRequestContactData getRetrievalRequestContactData() {
		return retrievalRequestContactData;
	}

	/**
	 * Sets the value of the retrievalRequestContactData property.
	 * 
	 * @param value
	 *            allowed object is {@link TRetrievalRequestContactData }
	 * 
	 */
	public void setRetrievalRequestContactData(TRetrievalRequestContactData value) {
		this.retrievalRequestContactData = value;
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
	 * Gets the value of the messageReasonCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	/**
	 * Sets the value of the messageReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageReasonCode(BigInteger value) {
		this.messageReasonCode = value;
	}

	/**
	 * Gets the value of the acquirerBusinessID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAcquirerBusinessID() {
		return acquirerBusinessID;
	}

	/**
	 * Sets the value of the acquirerBusinessID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAcquirerBusinessID(BigInteger value) {
		this.acquirerBusinessID = value;
	}

	/**
	 * Gets the value of the reimbursementAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReimbursementAttribute() {
		return reimbursementAttribute;
	}

	/**
	 * Sets the value of the reimbursementAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReimbursementAttribute(String value) {
		this.reimbursementAttribute = value;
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
