/*
 * Maps one RetrievalRequestToAcquirer XML element to a Java object and back through JAXB. JAXB
 * reads and writes the protected fields directly and emits them in the fixed propOrder sequence,
 * while the getter and setter pairs give test code plain access to the same fields. Numbers are
 * held as BigInteger, codes and references as String, timestamps as XMLGregorianCalendar, and
 * grouped data as the nested T-prefixed types. No method checks or converts a value, so an
 * instance holds whatever the caller set, and a null field produces no element on output.
 */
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
 * With field access every non-static, non-transient field is bound, so each one must be named in
 * propOrder, and adding or renaming a field without updating this list makes JAXBContext creation
 * fail. The list order is the element order written on marshalling, and name = "" makes the type
 * anonymous, used only under the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adviceCreatedByFlag",
    "advicesPendingFlag",
    "adviceTransactionFlag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateReconciliation",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "cardAcceptorNameLocation",
    "retrievalRequestContactData",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
    "requestedPaymentService",
    "lifeCycleTransactionSequenceNumber",
    "lifeCycleTraceIDExclusionReason",
    "networkID",
    "messageReasonCode",
    "acquirerBusinessID",
    "reimbursementAttribute",
    "functionCode",
    "customizedSettlementServiceData",
    "last4OfPAN",
    "accountStatus",
    "tokenAssuranceLevel",
    "minimumAccountRange"
})
@XmlRootElement(name = "RetrievalRequestToAcquirer")
public class RetrievalRequestToAcquirer {

    // Boolean wrappers rather than primitives let each of these three flags be absent: null leaves
    // the element out, whereas a primitive boolean would always be written as true or false.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // required = true only marks the element as mandatory in schema terms and nothing here rejects
    // null, while positiveInteger names the schema type without range-checking, so zero or a
    // negative number is still written as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Tags this calendar as xs:dateTime, while dateReconciliation below is tagged xs:date, so each
    // calendar the caller builds should carry the fields its type uses.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Without an XmlSchemaType, a BigInteger binds as xs:integer, so any sign or size is accepted
    // here, and the same holds for the other untagged BigInteger fields.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // Unlike acquiringInstitutionID below, this positiveInteger field is not required and may be
    // left null.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // Both retrieval reference numbers are optional strings whose length and format are not
    // checked anywhere in this class.
    protected String retrievalReferenceNumber;
    // The XML element spells 3rd in lowercase, while propOrder and the accessors use the Java
    // field name, so renaming only one side changes either the binding or the element name that is
    // read and written.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TRetrievalRequestContactData retrievalRequestContactData;
    protected String cpsAuthorizationCharacteristicsIndicator;
    // The life-cycle fields are all optional and independent, and no code here ties the sequence
    // number or exclusion reason to whether a trace ID is set.
    protected BigInteger lifeCycleTraceID;
    protected String requestedPaymentService;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String lifeCycleTraceIDExclusionReason;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    protected BigInteger acquirerBusinessID;
    // An empty string still produces an element, whereas null leaves it out, so the two are not
    // interchangeable for this required field.
    @XmlElement(required = true)
    protected String reimbursementAttribute;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    // BigInteger drops leading zeros, so last four digits such as 0123 are held and written as
    // 123.
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;
    protected String accountStatus;
    protected String tokenAssuranceLevel;
    protected BigInteger minimumAccountRange;
	// Under field access JAXB ignores these accessors, so the is-prefix on a Boolean getter has no
	// effect on the XML, and it returns null when the flag was never set.
	public Boolean isAdviceCreatedByFlag() {
		return adviceCreatedByFlag;
	}
	public void setAdviceCreatedByFlag(Boolean adviceCreatedByFlag) {
		this.adviceCreatedByFlag = adviceCreatedByFlag;
	}
	public Boolean isAdvicesPendingFlag() {
		return advicesPendingFlag;
	}
	public void setAdvicesPendingFlag(Boolean advicesPendingFlag) {
		this.advicesPendingFlag = advicesPendingFlag;
	}
	public Boolean isAdviceTransactionFlag() {
		return adviceTransactionFlag;
	}
	public void setAdviceTransactionFlag(Boolean adviceTransactionFlag) {
		this.adviceTransactionFlag = adviceTransactionFlag;
	}
	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}
	// Stores the reference as passed, with no null or range check, so the required and
	// positiveInteger markings are not enforced at this point.
	public void setPrimaryAccountNumber(BigInteger primaryAccountNumber) {
		this.primaryAccountNumber = primaryAccountNumber;
	}
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(BigInteger transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}
	public void setAccountTypeCode1(BigInteger accountTypeCode1) {
		this.accountTypeCode1 = accountTypeCode1;
	}
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}
	public void setAmountTransaction(TAmountUnsigned amountTransaction) {
		this.amountTransaction = amountTransaction;
	}
	// Returns the stored calendar itself, so changes made through the returned object also change
	// this request.
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}
	// Keeps the caller's calendar rather than a copy, so later changes to that object show up when
	// this request is marshalled.
	public void setDateAndTimeTransmission(XMLGregorianCalendar dateAndTimeTransmission) {
		this.dateAndTimeTransmission = dateAndTimeTransmission;
	}
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}
	public void setSystemsTraceAuditNumber(BigInteger systemsTraceAuditNumber) {
		this.systemsTraceAuditNumber = systemsTraceAuditNumber;
	}
	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		return dateAndTimeLocalTransaction;
	}
	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction dateAndTimeLocalTransaction) {
		this.dateAndTimeLocalTransaction = dateAndTimeLocalTransaction;
	}
	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}
	public void setDateReconciliation(XMLGregorianCalendar dateReconciliation) {
		this.dateReconciliation = dateReconciliation;
	}
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}
	public void setMerchantCategoryCode(BigInteger merchantCategoryCode) {
		this.merchantCategoryCode = merchantCategoryCode;
	}
	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}
	public void setCountryCodeAcquiringInstitution(BigInteger countryCodeAcquiringInstitution) {
		this.countryCodeAcquiringInstitution = countryCodeAcquiringInstitution;
	}
	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}
	public void setAcquiringInstitutionID(BigInteger acquiringInstitutionID) {
		this.acquiringInstitutionID = acquiringInstitutionID;
	}
	public BigInteger getForwardingInstitutionID() {
		return forwardingInstitutionID;
	}
	public void setForwardingInstitutionID(BigInteger forwardingInstitutionID) {
		this.forwardingInstitutionID = forwardingInstitutionID;
	}
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}
	public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
		this.retrievalReferenceNumber = retrievalReferenceNumber;
	}
	public String getRetrievalReferenceNumber3RdParty() {
		return retrievalReferenceNumber3RdParty;
	}
	public void setRetrievalReferenceNumber3RdParty(String retrievalReferenceNumber3RdParty) {
		this.retrievalReferenceNumber3RdParty = retrievalReferenceNumber3RdParty;
	}
	// Returns the nested acceptor object by reference, so setting its fields afterwards changes
	// what this request marshals.
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}
	public void setCardAcceptorNameLocation(TCardAcceptorAddress cardAcceptorNameLocation) {
		this.cardAcceptorNameLocation = cardAcceptorNameLocation;
	}
	public TRetrievalRequestContactData getRetrievalRequestContactData() {
		return retrievalRequestContactData;
	}
	public void setRetrievalRequestContactData(TRetrievalRequestContactData retrievalRequestContactData) {
		this.retrievalRequestContactData = retrievalRequestContactData;
	}
	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}
	public void setCpsAuthorizationCharacteristicsIndicator(String cpsAuthorizationCharacteristicsIndicator) {
		this.cpsAuthorizationCharacteristicsIndicator = cpsAuthorizationCharacteristicsIndicator;
	}
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}
	public void setLifeCycleTraceID(BigInteger lifeCycleTraceID) {
		this.lifeCycleTraceID = lifeCycleTraceID;
	}
	public String getRequestedPaymentService() {
		return requestedPaymentService;
	}
	public void setRequestedPaymentService(String requestedPaymentService) {
		this.requestedPaymentService = requestedPaymentService;
	}
	public BigInteger getLifeCycleTransactionSequenceNumber() {
		return lifeCycleTransactionSequenceNumber;
	}
	public void setLifeCycleTransactionSequenceNumber(BigInteger lifeCycleTransactionSequenceNumber) {
		this.lifeCycleTransactionSequenceNumber = lifeCycleTransactionSequenceNumber;
	}
	public String getLifeCycleTraceIDExclusionReason() {
		return lifeCycleTraceIDExclusionReason;
	}
	public void setLifeCycleTraceIDExclusionReason(String lifeCycleTraceIDExclusionReason) {
		this.lifeCycleTraceIDExclusionReason = lifeCycleTraceIDExclusionReason;
	}
	public BigInteger getNetworkID() {
		return networkID;
	}
	public void setNetworkID(BigInteger networkID) {
		this.networkID = networkID;
	}
	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}
	public void setMessageReasonCode(BigInteger messageReasonCode) {
		this.messageReasonCode = messageReasonCode;
	}
	public BigInteger getAcquirerBusinessID() {
		return acquirerBusinessID;
	}
	public void setAcquirerBusinessID(BigInteger acquirerBusinessID) {
		this.acquirerBusinessID = acquirerBusinessID;
	}
	public String getReimbursementAttribute() {
		return reimbursementAttribute;
	}
	public void setReimbursementAttribute(String reimbursementAttribute) {
		this.reimbursementAttribute = reimbursementAttribute;
	}
	public BigInteger getFunctionCode() {
		return functionCode;
	}
	public void setFunctionCode(BigInteger functionCode) {
		this.functionCode = functionCode;
	}
	public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
		return customizedSettlementServiceData;
	}
	// Replaces the whole nested settlement object, and passing null removes that element from the
	// output.
	public void setCustomizedSettlementServiceData(
			TCustomizedSettlementServiceData customizedSettlementServiceData) {
		this.customizedSettlementServiceData = customizedSettlementServiceData;
	}
	public BigInteger getLast4OfPAN() {
		return last4OfPAN;
	}
	// The parameter spelling last4ofPAN matches the XML element name, while the field keeps the
	// capital O that propOrder uses.
	public void setLast4OfPAN(BigInteger last4ofPAN) {
		this.last4OfPAN = last4ofPAN;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}
	public void setTokenAssuranceLevel(String tokenAssuranceLevel) {
		this.tokenAssuranceLevel = tokenAssuranceLevel;
	}
	public BigInteger getMinimumAccountRange() {
		return minimumAccountRange;
	}
	// minimumAccountRange is the last entry in propOrder, so it is written after every other
	// element, and a field added below it must also go at the end of that list to keep the same
	// position.
	public void setMinimumAccountRange(BigInteger minimumAccountRange) {
		this.minimumAccountRange = minimumAccountRange;
	}
}
