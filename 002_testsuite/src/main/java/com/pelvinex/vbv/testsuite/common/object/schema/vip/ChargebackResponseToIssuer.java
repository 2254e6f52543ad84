/*
 * Holds one ChargebackResponseToIssuer XML element as a JAXB-bound bean, so that a JAXB context
 * can unmarshal the element into this object and marshal it back. JAXB reads and writes the
 * protected fields directly, and the public accessor pairs give callers plain read and write
 * access to the same fields, with no checks and no logic beyond assignment. Child elements are
 * written in the order set by the propOrder list, not the order in which the fields are declared.
 * The required flags, the default value and the xsd type hints describe the schema, while the Java
 * types decide what values a caller can actually store.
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
 * FIELD access makes JAXB bind every non-static, non-transient field, whether or not it has an
 * accessor, and JAXB never calls these getters or setters. Logic added to an accessor is therefore
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settlementResponsibilityFlag",
    "givUpdatedFlag",
    "givPreviouslyUpdatedFlag",
    "settlementServiceFlag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountReconciliation",
    "dateAndTimeTransmission",
    "conversionRateReconciliation",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "dateConversion",
    "countryCodeAcquiringInstitution",
    "countryCodePrimaryAccountNumber",
    "cardSequenceNumber",
    "posConditionCode",
    "amountSurcharge",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "actionCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "responseSource",
    "originalActionCode",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
    "marketSpecificDataIdentifier",
    "lifeCycleTransactionSequenceNumber",
    "requestedPaymentService",
    "lifeCycleTraceIDExclusionReason",
    "merchantVerificationValue",
    "cardProductCode",
    "rewardProgramIdentificationCode",
    "networkID",
    "feeProgramIndicator",
    "originalDataElements",
    "transportData",
    "spendQualifiedIndicator",
    "chipTransactionIndicator",
    "tokenAccountNumber",
    "tokenAssuranceLevel",
    "digitalWalletProviderId"
})
@XmlRootElement(name = "ChargebackResponseToIssuer")
public class ChargebackResponseToIssuer {

    // Being primitive, this field can never be absent on output: it is always written, as false
    // when it was never set. When unmarshalling input that lacks the element, it stays false, so a
    // missing element cannot be told apart from an explicit false.
    protected boolean settlementResponsibilityFlag;
    // The Boolean wrapper allows null, and a null field produces no element at all, unlike the
    // primitive flag above. This field and the next one are therefore optional on output.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    // JAXB applies this default only when the element is present but empty on unmarshalling. If
    // the element is missing, the field stays null, and when marshalling a null field nothing is
    // written.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // The positiveInteger type is schema information only, because the setter accepts zero or
    // negative values unchecked. As a BigInteger, a digit string loses its leading zeros on a
    // round trip, so an input of "0042" comes back as 42.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // When required is true, the generated schema demands this element. The JAXB runtime still
    // marshals a null field by omitting the element, unless schema validation is set on the
    // marshaller.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // There is no required flag here, so leaving this field null drops the element from the
    // output.
    protected TAmountUnsigned amountReconciliation;
    // The dateTime type marks this field as carrying a full timestamp. The fields marked as date
    // below carry only a calendar day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This field is required and typed as a date. The date conversion field after it shares the
    // type but may be left null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // This surcharge amount uses the signed amount type, whereas the reconciliation amount above
    // uses the unsigned one.
    protected TAmountSigned amountSurcharge;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lowercase "rd", while the field, its accessors and its
    // entry in propOrder use "Rd". The annotation is what links the two, so removing it would
    // change the element name in the XML.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // For this field and the other String fields, null omits the element, while an empty string
    // writes an empty element. These two states produce different XML.
    protected String actionCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    protected String responseSource;
    protected String originalActionCode;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String marketSpecificDataIdentifier;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String requestedPaymentService;
    protected String lifeCycleTraceIDExclusionReason;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    // This field is required like the earlier required fields, but nothing in this class stops it
    // from staying null.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String feeProgramIndicator;
    // This field holds a nested complex element, which is marshalled inside this one as its own
    // child structure.
    protected TOriginalDataElements originalDataElements;
    protected String transportData;
    protected String spendQualifiedIndicator;
    protected BigInteger chipTransactionIndicator;
    // As with the account number above, this numeric token field holds no leading zeros, so any
    // fixed-width form must be applied by the caller.
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    protected String digitalWalletProviderId;

    // This getter returns false both for an explicit false and for an element that was absent on
    // unmarshalling.
    public boolean isSettlementResponsibilityFlag() {
        return settlementResponsibilityFlag;
    }

    public void setSettlementResponsibilityFlag(boolean value) {
        this.settlementResponsibilityFlag = value;
    }

    // This getter returns null when the element was absent, so callers must check for null before
    // unboxing the result.
    public Boolean isGivUpdatedFlag() {
        return givUpdatedFlag;
    }

    public void setGivUpdatedFlag(Boolean value) {
        this.givUpdatedFlag = value;
    }

    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }

    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    public void setSettlementServiceFlag(String value) {
        this.settlementServiceFlag = value;
    }

    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    // The value is stored exactly as given, with no check of the positiveInteger type declared for
    // this field.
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

    public TAmountUnsigned getAmountReconciliation() {
        return amountReconciliation;
    }

    public void setAmountReconciliation(TAmountUnsigned value) {
        this.amountReconciliation = value;
    }

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    // The setter keeps the caller's XMLGregorianCalendar reference, which is a mutable object.
    // Changing that object after this call also changes what this bean will marshal.
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    public TISORate getConversionRateReconciliation() {
        return conversionRateReconciliation;
    }

    public void setConversionRateReconciliation(TISORate value) {
        this.conversionRateReconciliation = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    public XMLGregorianCalendar getDateConversion() {
        return dateConversion;
    }

    public void setDateConversion(XMLGregorianCalendar value) {
        this.dateConversion = value;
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

    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
    }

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

    // This setter and its getter use the field's spelling. The XML element name comes only from
    // the annotation on the field.
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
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

    public String getResponseSource() {
        return responseSource;
    }

    public void setResponseSource(String value) {
        this.responseSource = value;
    }

    public String getOriginalActionCode() {
        return originalActionCode;
    }

    public void setOriginalActionCode(String value) {
        this.originalActionCode = value;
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

    // This setter accepts null, even though the field is required, and a null value leads to the
    // element being omitted on output.
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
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

    // The nested object is stored by reference, so later edits through the caller's reference
    // appear in this bean's output.
    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
    }

    public String getTransportData() {
        return transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }

    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    public BigInteger getChipTransactionIndicator() {
        return chipTransactionIndicator;
    }

    public void setChipTransactionIndicator(BigInteger value) {
        this.chipTransactionIndicator = value;
    }

    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    public void setDigitalWalletProviderId(String value) {
        // This is the last element in propOrder, so when set it is written after all the other
        // children.
        this.digitalWalletProviderId = value;
    }

}
