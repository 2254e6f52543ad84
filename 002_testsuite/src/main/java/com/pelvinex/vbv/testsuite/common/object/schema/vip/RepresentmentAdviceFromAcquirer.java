/*
 * Models one representment advice from an acquirer as a flat JAXB-bound element with many child
 * elements. Each field maps to one child, in the order fixed by propOrder. Fields marked required
 * form the mandatory core: account number, processing codes, amount, both timestamps, trace
 * number, merchant category, acquirer country and ID, condition code, card acceptor location and
 * network. The rest are optional. Structured parts such as amounts, local time, acceptor address,
 * dispute data and original data elements are held in separate types. The accessors only store and
 * return references, with no validation or conversion.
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
 * propOrder lists the Java field names, not the XML names. The two 3RdParty fields therefore
 * appear here in that spelling even though their elements are written as 3rdParty. Adding a field
 * means adding it here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settlementServiceFlag", "primaryAccountNumber", "transactionTypeCode",
        "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
        "dateAndTimeLocalTransaction", "merchantCategoryCode", "countryCodeAcquiringInstitution",
        "countryCodePrimaryAccountNumber", "countryCodeForwardingInstitution", "cardSequenceNumber",
        "posConditionCode", "amountSurcharge", "acquiringInstitutionID", "forwardingInstitutionID",
        "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "approvalCode", "cardAcceptorTerminalID",
        "cardAcceptorIDCode", "cardAcceptorNameLocation", "disputeDataVisa", "posTerminalType",
        "posTerminalEntryCapability", "amountCashBack", "cpsAuthorizationCharacteristicsIndicator",
        "lifeCycleTraceID", "marketSpecificDataIdentifier", "lifeCycleTransactionSequenceNumber",
        "requestedPaymentService", "lifeCycleTraceIDExclusionReason", "merchantVerificationValue", "cardProductCode",
        "rewardProgramIdentificationCode", "networkID", "messageReasonCode", "messageReasonCode3RdParty",
        "chargebackReductionData", "acquirerBusinessID", "reimbursementAttribute",
        "imageExchangeWorkstationInstitutionID", "memberProvidedFee", "feeProgramIndicator", "originalDataElements",
        "transportData", "customizedSettlementServiceData", "remoteTerminalIndicator", "posEnvironment",
        "dynamicCurrencyConversionIndicator", "nationalUseData", "spendQualifiedIndicator", "tokenRequestorID",
        "digitalWalletProviderId" })
@XmlRootElement(name = "RepresentmentAdviceFromAcquirer")
public class RepresentmentAdviceFromAcquirer {

    // defaultValue applies only when the element is present but empty on unmarshal. If the element
    // is absent, the field stays null, and a newly constructed object also holds null until the
    // setter is called.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // The account number is held as a BigInteger. Any leading zeros in the XML text do not
    // survive, because BigInteger keeps only the numeric value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // dateTime maps to XMLGregorianCalendar, which keeps the timezone offset exactly as it was
    // parsed or set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The local transaction time uses its own type rather than a dateTime calendar like the
    // transmission time above, so the two timestamps are built and read differently.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Both of the following country codes lack @XmlElement, so they are optional. Only the
    // acquiring-institution country code above is required.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    // From here on, most fields carry no annotation. They bind as optional elements that are
    // omitted whenever they are null.
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // The surcharge uses the signed amount type, unlike the transaction amount and cash-back
    // amount, which use the unsigned one.
    protected TAmountSigned amountSurcharge;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The name override maps the Java spelling 3RdParty to the XML element
    // retrievalReferenceNumber3rdParty. Changing either side alone breaks the match.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    // The card acceptor location is one of the few required structured elements. It must be
    // supplied as a TCardAcceptorAddress object.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TDisputeDataVisa disputeDataVisa;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String marketSpecificDataIdentifier;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String requestedPaymentService;
    protected String lifeCycleTraceIDExclusionReason;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    // networkID is required even though it sits among optional fields, so a message built without
    // it lacks a mandatory element.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected BigInteger messageReasonCode;
    // Same name mapping as retrievalReferenceNumber3RdParty: the Java field spells 3Rd, and the
    // element spells 3rd.
    @XmlElement(name = "messageReasonCode3rdParty")
    protected String messageReasonCode3RdParty;
    protected ChargebackReductionData chargebackReductionData;
    protected BigInteger acquirerBusinessID;
    protected String reimbursementAttribute;
    protected BigInteger imageExchangeWorkstationInstitutionID;
    // The fee uses the signed amount type, like the surcharge.
    protected TAmountSigned memberProvidedFee;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected String transportData;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    // A Boolean wrapper lets the element be absent, which is stored as null, as well as true or
    // false.
    protected Boolean remoteTerminalIndicator;
    protected String posEnvironment;
    protected String dynamicCurrencyConversionIndicator;
    protected TNationalUseData nationalUseData;
    protected String spendQualifiedIndicator;
    protected BigInteger tokenRequestorID;
    protected String digitalWalletProviderId;

    // Returns null when the element was absent, not the schema default.
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    public void setSettlementServiceFlag(String value) {
        this.settlementServiceFlag = value;
    }

    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    // Stores the value as given, with no check for positiveness or length.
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

    // Returns the stored calendar itself, so changing the returned object changes this message.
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

    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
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

    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
    }

    // posConditionCode is required, but this getter returns null when it was never set or was
    // missing from the input.
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    public void setAmountSurcharge(TAmountSigned value) {
        this.amountSurcharge = value;
    }

    // The acquiring institution ID is required and typed as positiveInteger. The forwarding
    // institution ID below shares the type but is optional.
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

    // The trace ID is optional here. The related sequence number and exclusion reason are separate
    // fields, and this class does not tie them together.
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
    }

    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    public String getRequestedPaymentService() {
        return requestedPaymentService;
    }

    public void setRequestedPaymentService(String value) {
        this.requestedPaymentService = value;
    }

    public String getLifeCycleTraceIDExclusionReason() {
        return lifeCycleTraceIDExclusionReason;
    }

    public void setLifeCycleTraceIDExclusionReason(String value) {
        this.lifeCycleTraceIDExclusionReason = value;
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

    // Unlike the other structured fields, ChargebackReductionData has no T prefix, so its type
    // differs in naming from the sibling T types.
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

    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    public BigInteger getImageExchangeWorkstationInstitutionID() {
        return imageExchangeWorkstationInstitutionID;
    }

    public void setImageExchangeWorkstationInstitutionID(BigInteger value) {
        this.imageExchangeWorkstationInstitutionID = value;
    }

    public TAmountSigned getMemberProvidedFee() {
        return memberProvidedFee;
    }

    public void setMemberProvidedFee(TAmountSigned value) {
        this.memberProvidedFee = value;
    }

    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    // Returns the nested original-data group by reference, or null when the advice carries none.
    public TOriginalDataElements getOriginalDataElements() {
        return originalDataElements;
    }

    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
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

    // The getter name uses "is" because of the Boolean type, but it returns the wrapper. It is
    // null when the element was absent, so unboxing the result into a boolean would then throw a
    // NullPointerException.
    public Boolean isRemoteTerminalIndicator() {
        return remoteTerminalIndicator;
    }

    // Passing null removes the element from the marshalled output, while passing false writes it
    // with the value false.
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

    public TNationalUseData getNationalUseData() {
        return nationalUseData;
    }

    public void setNationalUseData(TNationalUseData value) {
        this.nationalUseData = value;
    }

    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    // The token requestor ID is numeric, while the digital wallet provider ID below is held as a
    // string.
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    // The last element in propOrder, so it is written after every other child.
    public void setDigitalWalletProviderId(String value) {
        this.digitalWalletProviderId = value;
    }
}
