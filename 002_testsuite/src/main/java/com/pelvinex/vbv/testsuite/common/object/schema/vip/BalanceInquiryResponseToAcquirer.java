/*
 * Holds one balance inquiry response as a JAXB-bound XML element. A test can unmarshal a reply
 * into it and inspect the values, or build one through the setters and marshal it. JAXB binds the
 * protected fields directly, so the getters and setters are plain reference accessors that JAXB
 * bypasses. Element order is fixed by propOrder, and fields left null are left out of the output.
 * Three byte-array fields travel as hex text, and the last-four-digits field uses an element name
 * that differs from its Java name.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, so last4OfPAN appears here with a capital O even though its
 * element is written as last4ofPAN. Every bound field must be named here, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode", "messageReasonCode", "internalServiceIndicator", "cardID", "accountTypeCode1", "accountIdentification1", "amountTransaction", "accountBalance", "dateReconciliation", "dateAndTimeTransmission", "systemsTraceAuditNumber",
		"retrievalReferenceNumber", "lifeCycleTraceID", "cardAcceptorTerminalID", "cardAcceptorIDCode", "networkID", "acquiringInstitution", "posConditionCode", "approvalCode", "actionCode", "responseSource", "cpsAuthorizationCharacteristicsIndicator", "cardProductCode",
		"rewardProgramIdentificationCode", "nationalUseData", "intraCountryData", "transportData", "issuerAuthenticationData", "applicationTransactionCounter", "issuerScript", "spendQualifiedIndicator", "last4OfPAN", "accountStatus", "tokenAssuranceLevel",
		"minimumAccountRange" })
@XmlRootElement(name = "BalanceInquiryResponseToAcquirer")
public class BalanceInquiryResponseToAcquirer {
	// Required in the schema but not checked by the setter. Unmarshalling a reply without this
	// element leaves the field null rather than failing, unless a schema is attached to the
	// unmarshaller.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	protected BigInteger messageReasonCode;
	@XmlElement(required = true)
	protected String internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID cardID;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	protected String accountIdentification1;
	protected TAmountUnsigned amountTransaction;
	protected AccountBalance accountBalance;
	// Bound as xsd:date, so only year, month, day and an optional timezone belong in this
	// calendar.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	protected BigInteger lifeCycleTraceID;
	protected String cardAcceptorTerminalID;
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	// Required, like actionCode and responseSource below, while approvalCode between them is
	// optional. A reply lacking any of these still unmarshals, with the field left null.
	@XmlElement(required = true)
	protected BigInteger posConditionCode;
	protected String approvalCode;
	@XmlElement(required = true)
	protected String actionCode;
	@XmlElement(required = true)
	protected String responseSource;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String cardProductCode;
	protected String rewardProgramIdentificationCode;
	protected TNationalUseData nationalUseData;
	protected IntraCountryData intraCountryData;
	protected String transportData;
	// HexBinaryAdapter writes two hex digits per byte, so a 3-byte array becomes a 6-character
	// string. The same applies to the two byte-array fields after it.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerAuthenticationData;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] applicationTransactionCounter;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerScript;
	protected String spendQualifiedIndicator;
	// The element name last4ofPAN, with a lower-case o, overrides the field name, so XML using
	// last4OfPAN would not bind to this field. BigInteger drops leading zeros: digits 0042
	// unmarshal to 42 and marshal back as 42.
	@XmlElement(name = "last4ofPAN")
	protected BigInteger last4OfPAN;
	protected String accountStatus;
	protected String tokenAssuranceLevel;
	protected BigInteger minimumAccountRange;

	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	public void setMessageReasonCode(BigInteger value) {
		this.messageReasonCode = value;
	}

	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	public TCardID getCardID() {
		return cardID;
	}

	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	public String getAccountIdentification1() {
		return accountIdentification1;
	}

	public void setAccountIdentification1(String value) {
		this.accountIdentification1 = value;
	}

	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	public AccountBalance getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(AccountBalance value) {
		this.accountBalance = value;
	}

	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	public BigInteger getNetworkID() {
		return networkID;
	}

	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	public BigInteger getPosConditionCode() {
		return posConditionCode;
	}

	public void setPosConditionCode(BigInteger value) {
		this.posConditionCode = value;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
	}

	public String getResponseSource() {
		return responseSource;
	}

	public void setResponseSource(String value) {
		this.responseSource = value;
	}

	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}

	public void setCpsAuthorizationCharacteristicsIndicator(String value) {
		this.cpsAuthorizationCharacteristicsIndicator = value;
	}

	public String getCardProductCode() {
		return cardProductCode;
	}

	public void setCardProductCode(String value) {
		this.cardProductCode = value;
	}

	public String getRewardProgramIdentificationCode() {
		return rewardProgramIdentificationCode;
	}

	public void setRewardProgramIdentificationCode(String value) {
		this.rewardProgramIdentificationCode = value;
	}

	public TNationalUseData getNationalUseData() {
		return nationalUseData;
	}

	public void setNationalUseData(TNationalUseData value) {
		this.nationalUseData = value;
	}

	public IntraCountryData getIntraCountryData() {
		return intraCountryData;
	}

	public void setIntraCountryData(IntraCountryData value) {
		this.intraCountryData = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

	// Returns the stored array, not a copy, so a caller that edits it alters this response's data;
	// the two byte-array getters below behave the same way.
	public byte[] getIssuerAuthenticationData() {
		return issuerAuthenticationData;
	}

	public void setIssuerAuthenticationData(byte[] value) {
		this.issuerAuthenticationData = value;
	}

	public byte[] getApplicationTransactionCounter() {
		return applicationTransactionCounter;
	}

	public void setApplicationTransactionCounter(byte[] value) {
		this.applicationTransactionCounter = value;
	}

	public byte[] getIssuerScript() {
		return issuerScript;
	}

	public void setIssuerScript(byte[] value) {
		this.issuerScript = value;
	}

	public String getSpendQualifiedIndicator() {
		return spendQualifiedIndicator;
	}

	public void setSpendQualifiedIndicator(String value) {
		this.spendQualifiedIndicator = value;
	}

	// Leading zeros are gone, so a caller comparing this with a four-digit string needs to
	// left-pad it, e.g. 42 to 0042.
	public BigInteger getLast4OfPAN() {
		return last4OfPAN;
	}

	public void setLast4OfPAN(BigInteger value) {
		this.last4OfPAN = value;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}

	public void setTokenAssuranceLevel(String value) {
		this.tokenAssuranceLevel = value;
	}

	public BigInteger getMinimumAccountRange() {
		return minimumAccountRange;
	}

	// Last in propOrder, so when set it is the final child element; when null it is omitted.
	public void setMinimumAccountRange(BigInteger value) {
		this.minimumAccountRange = value;
	}

}
