/*
 * Holds one acquirer adjustment advice message as a JAXB-bound object, so test code can build it
 * with setters and marshal it to XML, or unmarshal XML into it and read the fields back. Access is
 * by field, so JAXB reads and writes the protected fields directly, and the getters and setters
 * serve only Java callers. Each accessor pair just stores or returns a reference, with no checks.
 * Element order on the wire comes from the propOrder list, not from the order the fields are
 * declared. Nested parts such as amounts, the card acceptor address, dispute data and original
 * data elements are their own bound types and become child elements.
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
 * FIELD access binds every non-static, non-transient field, annotated or not, so adding a field
 * here adds an XML element unless it is marked transient. The propOrder entries name Java fields,
 * not XML element names. Each entry must match a field exactly, and every bound field must be
 * listed, or JAXB rejects the class when the context is created. The empty type name makes the
 * type anonymous. XmlRootElement lets an instance be marshalled as a whole document whose root
 * element is AdjustmentAdviceFromAcquirer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settlementServiceFlag", "primaryAccountNumber", "transactionTypeCode",
		"accountTypeCode1", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
		"dateAndTimeLocalTransaction", "dateExpiration", "merchantCategoryCode", "countryCodeAcquiringInstitution",
		"countryCodePrimaryAccountNumber", "countryCodeForwardingInstitution", "panEntryMode", "pinEntryCapability",
		"cardSequenceNumber", "posConditionCode", "pinInputLengthCapability", "amountSurcharge",
		"acquiringInstitutionID", "forwardingInstitutionID", "retrievalReferenceNumber",
		"retrievalReferenceNumber3RdParty", "approvalCode", "cardAcceptorTerminalID", "cardAcceptorIDCode",
		"cardAcceptorNameLocation", "disputeDataVisa", "posTerminalType", "posTerminalEntryCapability",
		"amountCashBack", "cpsAuthorizationCharacteristicsIndicator", "lifeCycleTraceID", "merchantVerificationValue",
		"cardProductCode", "rewardProgramIdentificationCode", "networkID", "messageReasonCode",
		"messageReasonCode3RdParty", "chargebackReductionData", "acquirerBusinessID", "gatewayMerchantData",
		"reimbursementAttribute", "feeProgramIndicator", "originalDataElements", "accountIdentification1",
		"accountIdentification2", "freeFormDescriptionData", "transportData", "customizedSettlementServiceData",
		"remoteTerminalIndicator", "posEnvironment", "dynamicCurrencyConversionIndicator", "spendQualifiedIndicator",
		"tokenRequestorID", "digitalWalletProviderId" })
@XmlRootElement(name = "AdjustmentAdviceFromAcquirer")
public class AdjustmentAdviceFromAcquirer {

	// The value 9 is only the element's schema default. The field itself starts as null, so a
	// newly constructed object marshals without this element until the setter is called.
	@XmlElement(defaultValue = "9")
	protected String settlementServiceFlag;
	// required only shapes the schema, meaning the element must occur. Nothing in this class
	// checks it, so a test that wants schema-valid output must set every required field itself
	// before marshalling. The positiveInteger type is not checked either: BigInteger allows zero
	// and negatives, so setPrimaryAccountNumber(BigInteger.ZERO) is stored exactly as given.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// The transmission time is a plain XMLGregorianCalendar typed as dateTime in the schema. The
	// local transaction time below instead uses its own bound type, so its content is defined by
	// that class.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// The schema type is gYearMonth, so only the calendar's year and month belong in this element.
	// It is optional, and a null value is simply omitted.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	// This country code, the forwarding institution country code and forwardingInstitutionID are
	// optional but still typed positiveInteger. A zero or negative value passes the setter
	// unchanged and only fails if the output is validated against the schema.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodePrimaryAccountNumber;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeForwardingInstitution;
	// Fields without annotations are still bound, as optional elements named exactly after the
	// field.
	protected BigInteger panEntryMode;
	protected BigInteger pinEntryCapability;
	protected BigInteger cardSequenceNumber;
	@XmlElement(required = true)
	protected BigInteger posConditionCode;
	protected BigInteger pinInputLengthCapability;
	// The surcharge is typed TAmountSigned, while amountTransaction and amountCashBack are
	// TAmountUnsigned. Changing one of these types changes the schema type of that element.
	protected TAmountSigned amountSurcharge;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger forwardingInstitutionID;
	protected String retrievalReferenceNumber;
	// The name attribute maps this field to the element retrievalReferenceNumber3rdParty, with a
	// lower-case r. propOrder still uses the field name, with a capital R. Renaming one side
	// without the other either breaks the JAXB context or changes the element name on the wire.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	protected String approvalCode;
	protected String cardAcceptorTerminalID;
	protected String cardAcceptorIDCode;
	// A required composite: the whole name-and-location block is one child element, and a null
	// reference leaves the entire block out.
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	protected TDisputeDataVisa disputeDataVisa;
	protected BigInteger posTerminalType;
	protected BigInteger posTerminalEntryCapability;
	protected TAmountUnsigned amountCashBack;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected BigInteger lifeCycleTraceID;
	protected TMerchantVerificationValue merchantVerificationValue;
	protected String cardProductCode;
	protected String rewardProgramIdentificationCode;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// messageReasonCode is a BigInteger, so any leading zeros in a numeric code are lost when it
	// is parsed. The third-party reason code below is a String and keeps its text exactly.
	protected BigInteger messageReasonCode;
	// The same renaming as the third-party retrieval reference: the element is
	// messageReasonCode3rdParty, while the field and its propOrder entry are
	// messageReasonCode3RdParty.
	@XmlElement(name = "messageReasonCode3rdParty")
	protected String messageReasonCode3RdParty;
	protected ChargebackReductionData chargebackReductionData;
	protected BigInteger acquirerBusinessID;
	protected TGatewayMerchantData gatewayMerchantData;
	protected String reimbursementAttribute;
	protected String feeProgramIndicator;
	protected TOriginalDataElements originalDataElements;
	protected String accountIdentification1;
	protected String accountIdentification2;
	protected String freeFormDescriptionData;
	protected String transportData;
	protected TCustomizedSettlementServiceData customizedSettlementServiceData;
	// A Boolean wrapper rather than a primitive, so the element can be absent (null) instead of
	// being forced to false.
	protected Boolean remoteTerminalIndicator;
	protected String posEnvironment;
	protected String dynamicCurrencyConversionIndicator;
	protected String spendQualifiedIndicator;
	protected BigInteger tokenRequestorID;
	protected String digitalWalletProviderId;

	// Each getter returns the stored reference itself, and each setter stores the reference it is
	// given. Mutable values such as XMLGregorianCalendar and the nested bound objects therefore
	// stay shared with the caller.
	public String getSettlementServiceFlag() {
		return settlementServiceFlag;
	}

	public void setSettlementServiceFlag(String value) {
		this.settlementServiceFlag = value;
	}

	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	// The calendar is kept by reference. A test that changes the same calendar after this call
	// also changes what this message marshals.
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		return dateAndTimeLocalTransaction;
	}

	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
		this.dateAndTimeLocalTransaction = value;
	}

	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	// Stored as given, with no trimming to year and month. The caller decides which calendar
	// fields are set for the gYearMonth element.
	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
	}

	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}

	public void setCountryCodeAcquiringInstitution(BigInteger value) {
		this.countryCodeAcquiringInstitution = value;
	}

	public BigInteger getCountryCodePrimaryAccountNumber() {
		return countryCodePrimaryAccountNumber;
	}

	public void setCountryCodePrimaryAccountNumber(BigInteger value) {
		this.countryCodePrimaryAccountNumber = value;
	}

	public BigInteger getCountryCodeForwardingInstitution() {
		return countryCodeForwardingInstitution;
	}

	public void setCountryCodeForwardingInstitution(BigInteger value) {
		this.countryCodeForwardingInstitution = value;
	}

	public BigInteger getPanEntryMode() {
		return panEntryMode;
	}

	public void setPanEntryMode(BigInteger value) {
		this.panEntryMode = value;
	}

	public BigInteger getPinEntryCapability() {
		return pinEntryCapability;
	}

	public void setPinEntryCapability(BigInteger value) {
		this.pinEntryCapability = value;
	}

	public BigInteger getCardSequenceNumber() {
		return cardSequenceNumber;
	}

	public void setCardSequenceNumber(BigInteger value) {
		this.cardSequenceNumber = value;
	}

	public BigInteger getPosConditionCode() {
		return posConditionCode;
	}

	// posConditionCode is required in the schema, but passing null here is accepted and just
	// removes the element from the next marshal.
	public void setPosConditionCode(BigInteger value) {
		this.posConditionCode = value;
	}

	public BigInteger getPinInputLengthCapability() {
		return pinInputLengthCapability;
	}

	public void setPinInputLengthCapability(BigInteger value) {
		this.pinInputLengthCapability = value;
	}

	public TAmountSigned getAmountSurcharge() {
		return amountSurcharge;
	}

	// Accepts a TAmountSigned, not the unsigned type used by the other two amount setters. Values
	// cannot be passed between them without converting.
	public void setAmountSurcharge(TAmountSigned value) {
		this.amountSurcharge = value;
	}

	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	public BigInteger getForwardingInstitutionID() {
		return forwardingInstitutionID;
	}

	public void setForwardingInstitutionID(BigInteger value) {
		this.forwardingInstitutionID = value;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	public String getRetrievalReferenceNumber3RdParty() {
		return retrievalReferenceNumber3RdParty;
	}

	public void setRetrievalReferenceNumber3RdParty(String value) {
		this.retrievalReferenceNumber3RdParty = value;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String value) {
		this.approvalCode = value;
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

	// May return null, even though the element is required. An object built in code has this field
	// null until it is set. After unmarshalling, it is null only if the input lacked the element
	// and was not validated.
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		this.cardAcceptorNameLocation = value;
	}

	public TDisputeDataVisa getDisputeDataVisa() {
		return disputeDataVisa;
	}

	public void setDisputeDataVisa(TDisputeDataVisa value) {
		this.disputeDataVisa = value;
	}

	public BigInteger getPosTerminalType() {
		return posTerminalType;
	}

	public void setPosTerminalType(BigInteger value) {
		this.posTerminalType = value;
	}

	public BigInteger getPosTerminalEntryCapability() {
		return posTerminalEntryCapability;
	}

	public void setPosTerminalEntryCapability(BigInteger value) {
		this.posTerminalEntryCapability = value;
	}

	public TAmountUnsigned getAmountCashBack() {
		return amountCashBack;
	}

	public void setAmountCashBack(TAmountUnsigned value) {
		this.amountCashBack = value;
	}

	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}

	public void setCpsAuthorizationCharacteristicsIndicator(String value) {
		this.cpsAuthorizationCharacteristicsIndicator = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public TMerchantVerificationValue getMerchantVerificationValue() {
		return merchantVerificationValue;
	}

	public void setMerchantVerificationValue(TMerchantVerificationValue value) {
		this.merchantVerificationValue = value;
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

	public BigInteger getNetworkID() {
		return networkID;
	}

	// networkID is one of the required numeric elements. Leaving it null produces output without
	// it, which fails schema validation if the marshaller validates.
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	public void setMessageReasonCode(BigInteger value) {
		this.messageReasonCode = value;
	}

	public String getMessageReasonCode3RdParty() {
		return messageReasonCode3RdParty;
	}

	public void setMessageReasonCode3RdParty(String value) {
		this.messageReasonCode3RdParty = value;
	}

	public ChargebackReductionData getChargebackReductionData() {
		return chargebackReductionData;
	}

	public void setChargebackReductionData(ChargebackReductionData value) {
		this.chargebackReductionData = value;
	}

	public BigInteger getAcquirerBusinessID() {
		return acquirerBusinessID;
	}

	public void setAcquirerBusinessID(BigInteger value) {
		this.acquirerBusinessID = value;
	}

	public TGatewayMerchantData getGatewayMerchantData() {
		return gatewayMerchantData;
	}

	public void setGatewayMerchantData(TGatewayMerchantData value) {
		this.gatewayMerchantData = value;
	}

	public String getReimbursementAttribute() {
		return reimbursementAttribute;
	}

	public void setReimbursementAttribute(String value) {
		this.reimbursementAttribute = value;
	}

	public String getFeeProgramIndicator() {
		return feeProgramIndicator;
	}

	public void setFeeProgramIndicator(String value) {
		this.feeProgramIndicator = value;
	}

	public TOriginalDataElements getOriginalDataElements() {
		return originalDataElements;
	}

	// The original data elements are held as one nested object. Setting a new reference replaces
	// the whole block rather than merging individual fields.
	public void setOriginalDataElements(TOriginalDataElements value) {
		this.originalDataElements = value;
	}

	public String getAccountIdentification1() {
		return accountIdentification1;
	}

	public void setAccountIdentification1(String value) {
		this.accountIdentification1 = value;
	}

	public String getAccountIdentification2() {
		return accountIdentification2;
	}

	public void setAccountIdentification2(String value) {
		this.accountIdentification2 = value;
	}

	public String getFreeFormDescriptionData() {
		return freeFormDescriptionData;
	}

	public void setFreeFormDescriptionData(String value) {
		this.freeFormDescriptionData = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

	public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
		return customizedSettlementServiceData;
	}

	public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
		this.customizedSettlementServiceData = value;
	}

	// The getter keeps the is-prefix although it returns the Boolean wrapper. It returns null when
	// the element was absent, so unboxing the result straight into a boolean throws
	// NullPointerException.
	public Boolean isRemoteTerminalIndicator() {
		return remoteTerminalIndicator;
	}

	// Passing null removes the element from output, while Boolean.FALSE writes it with the value
	// false.
	public void setRemoteTerminalIndicator(Boolean value) {
		this.remoteTerminalIndicator = value;
	}

	public String getPosEnvironment() {
		return posEnvironment;
	}

	public void setPosEnvironment(String value) {
		this.posEnvironment = value;
	}

	public String getDynamicCurrencyConversionIndicator() {
		return dynamicCurrencyConversionIndicator;
	}

	public void setDynamicCurrencyConversionIndicator(String value) {
		this.dynamicCurrencyConversionIndicator = value;
	}

	public String getSpendQualifiedIndicator() {
		return spendQualifiedIndicator;
	}

	public void setSpendQualifiedIndicator(String value) {
		this.spendQualifiedIndicator = value;
	}

	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	// tokenRequestorID is a BigInteger, so a numeric identifier with leading zeros loses them,
	// unlike the String digitalWalletProviderId below.
	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

	public String getDigitalWalletProviderId() {
		return digitalWalletProviderId;
	}

	// The last field in propOrder, so when set, this element is written after all the others. Null
	// leaves it out.
	public void setDigitalWalletProviderId(String value) {
		this.digitalWalletProviderId = value;
	}

}
