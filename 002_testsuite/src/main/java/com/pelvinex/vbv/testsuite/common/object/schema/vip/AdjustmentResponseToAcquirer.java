/*
 * Maps the AdjustmentResponseToAcquirer XML element onto a Java object with JAXB field access; the
 * accessors only store and return the field values, with no checks. All 44 fields appear in
 * propOrder in declaration order, which fixes the element order on output. Compared with
 * AdjustmentResponseFromIssuer, it swaps the advice flags for settlement and giv flags and adds
 * reconciliation amount, conversion rate and conversion date. It also drops the chip indicator and
 * the token account and requestor numbers, and does not mark actionCode as required. Its one
 * primitive boolean is the only field that can never be null, and it is always written.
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
 * As in the issuer-side class, the anonymous type defines the element inline, and every mapped
 * field must appear in propOrder under its Java name. JAXB rejects the class when the context is
 * created if a field is missing from the list or misspelled in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "settlementResponsibilityFlag", "givUpdatedFlag", "givPreviouslyUpdatedFlag", "settlementServiceFlag",
        "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1", "amountReconciliation",
        "dateAndTimeTransmission", "conversionRateReconciliation", "systemsTraceAuditNumber", "dateReconciliation",
        "dateConversion", "countryCodeAcquiringInstitution", "countryCodePrimaryAccountNumber", "cardSequenceNumber",
        "posConditionCode", "amountSurcharge", "acquiringInstitutionID", "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty", "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode",
        "responseSource", "originalActionCode", "cpsAuthorizationCharacteristicsIndicator", "lifeCycleTraceID",
        "merchantVerificationValue", "cardProductCode", "rewardProgramIdentificationCode", "networkID",
        "feeProgramIndicator", "originalDataElements", "accountIdentification1", "accountIdentification2",
        "freeFormDescriptionData", "transportData", "spendQualifiedIndicator", "last4OfPAN", "accountStatus",
        "tokenAssuranceLevel", "minimumAccountRange", "digitalWalletProviderId"})
@XmlRootElement(name = "AdjustmentResponseToAcquirer")
public class AdjustmentResponseToAcquirer {

  // A primitive boolean starts as false and can never be null, so a new instance marshals this
  // element as false even if the test never sets it. An input without the element also reads back
  // as false, so the two cases cannot be told apart.
  protected boolean settlementResponsibilityFlag;
  protected Boolean givUpdatedFlag;
  protected Boolean givPreviouslyUpdatedFlag;
  // The default of 9 lives only in the annotation and a generated schema. The field itself starts
  // null, so getSettlementServiceFlag on a fresh object returns null, not 9, and an unset value is
  // left out of output.
  @XmlElement(defaultValue = "9")
  protected String settlementServiceFlag;
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger primaryAccountNumber;
  @XmlElement(required = true)
  protected BigInteger transactionTypeCode;
  @XmlElement(required = true)
  protected BigInteger accountTypeCode1;
  // The reconciliation amount uses TAmountUnsigned while the surcharge below uses TAmountSigned.
  // The two amount fields therefore take different Java types and cannot be set from the same
  // object.
  protected TAmountUnsigned amountReconciliation;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateAndTimeTransmission;
  protected TISORate conversionRateReconciliation;
  @XmlElement(required = true)
  protected BigInteger systemsTraceAuditNumber;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateReconciliation;
  // Unlike dateReconciliation, this date is not required. It is declared as xs:date while
  // dateAndTimeTransmission is xs:dateTime, although all three fields use XMLGregorianCalendar.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateConversion;
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger countryCodeAcquiringInstitution;
  // Optional, but still declared positiveInteger; the setter does not stop zero or negative
  // values.
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger countryCodePrimaryAccountNumber;
  protected BigInteger cardSequenceNumber;
  @XmlElement(required = true)
  protected BigInteger posConditionCode;
  protected TAmountSigned amountSurcharge;
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger acquiringInstitutionID;
  protected String retrievalReferenceNumber;
  @XmlElement(name = "retrievalReferenceNumber3rdParty")
  protected String retrievalReferenceNumber3RdParty;
  // Not required in this message, unlike the issuer-side class, so leaving it null simply omits
  // the element. It is held as a String, so a code like 05 keeps its leading zero.
  protected String actionCode;
  protected String cardAcceptorTerminalID;
  protected String cardAcceptorIDCode;
  protected String responseSource;
  protected String originalActionCode;
  protected String cpsAuthorizationCharacteristicsIndicator;
  protected BigInteger lifeCycleTraceID;
  protected TMerchantVerificationValue merchantVerificationValue;
  protected String cardProductCode;
  protected String rewardProgramIdentificationCode;
  @XmlElement(required = true)
  protected BigInteger networkID;
  protected String feeProgramIndicator;
  protected TOriginalDataElements originalDataElements;
  protected String accountIdentification1;
  protected String accountIdentification2;
  protected String freeFormDescriptionData;
  protected String transportData;
  protected String spendQualifiedIndicator;
  // The element name is last4ofPAN with a lower-case o, which differs from the field name used in
  // propOrder. The value is stored as a number, so element text 0042 comes back as 42 and is
  // written as 42, losing the four-digit width; nothing limits it to four digits either.
  @XmlElement(name = "last4ofPAN")
  protected BigInteger last4OfPAN;
  protected String accountStatus;
  protected String tokenAssuranceLevel;
  protected BigInteger minimumAccountRange;
  protected String digitalWalletProviderId;

  // The primitive return type lets JavaBeans tools recognise this is-getter. The Boolean-returning
  // is-getters below are not seen as property readers by bean introspection.
  public boolean isSettlementResponsibilityFlag() {
    return this.settlementResponsibilityFlag;
  }

  public void setSettlementResponsibilityFlag(boolean value) {
    this.settlementResponsibilityFlag = value;
  }

  public Boolean isGivUpdatedFlag() {
    return this.givUpdatedFlag;
  }

  // Passing null clears the flag, so the element is dropped from output; only the wrapper flags
  // allow this.
  public void setGivUpdatedFlag(Boolean value) {
    this.givUpdatedFlag = value;
  }

  public Boolean isGivPreviouslyUpdatedFlag() {
    return this.givPreviouslyUpdatedFlag;
  }

  public void setGivPreviouslyUpdatedFlag(Boolean value) {
    this.givPreviouslyUpdatedFlag = value;
  }

  public String getSettlementServiceFlag() {
    return this.settlementServiceFlag;
  }

  // Null here removes the element from output; this setter has no fallback to the annotated
  // default.
  public void setSettlementServiceFlag(String value) {
    this.settlementServiceFlag = value;
  }

  public BigInteger getPrimaryAccountNumber() {
    return this.primaryAccountNumber;
  }

  public void setPrimaryAccountNumber(BigInteger value) {
    this.primaryAccountNumber = value;
  }

  public BigInteger getTransactionTypeCode() {
    return this.transactionTypeCode;
  }

  public void setTransactionTypeCode(BigInteger value) {
    this.transactionTypeCode = value;
  }

  public BigInteger getAccountTypeCode1() {
    return this.accountTypeCode1;
  }

  public void setAccountTypeCode1(BigInteger value) {
    this.accountTypeCode1 = value;
  }

  public TAmountUnsigned getAmountReconciliation() {
    return this.amountReconciliation;
  }

  public void setAmountReconciliation(TAmountUnsigned value) {
    this.amountReconciliation = value;
  }

  public XMLGregorianCalendar getDateAndTimeTransmission() {
    return this.dateAndTimeTransmission;
  }

  // Keeps the caller's mutable XMLGregorianCalendar itself, so later changes to that calendar
  // alter this message too. The same holds for the two date setters that follow.
  public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
    this.dateAndTimeTransmission = value;
  }

  public TISORate getConversionRateReconciliation() {
    return this.conversionRateReconciliation;
  }

  public void setConversionRateReconciliation(TISORate value) {
    this.conversionRateReconciliation = value;
  }

  public BigInteger getSystemsTraceAuditNumber() {
    return this.systemsTraceAuditNumber;
  }

  public void setSystemsTraceAuditNumber(BigInteger value) {
    this.systemsTraceAuditNumber = value;
  }

  public XMLGregorianCalendar getDateReconciliation() {
    return this.dateReconciliation;
  }

  public void setDateReconciliation(XMLGregorianCalendar value) {
    this.dateReconciliation = value;
  }

  public XMLGregorianCalendar getDateConversion() {
    return this.dateConversion;
  }

  public void setDateConversion(XMLGregorianCalendar value) {
    this.dateConversion = value;
  }

  public BigInteger getCountryCodeAcquiringInstitution() {
    return this.countryCodeAcquiringInstitution;
  }

  public void setCountryCodeAcquiringInstitution(BigInteger value) {
    this.countryCodeAcquiringInstitution = value;
  }

  public BigInteger getCountryCodePrimaryAccountNumber() {
    return this.countryCodePrimaryAccountNumber;
  }

  public void setCountryCodePrimaryAccountNumber(BigInteger value) {
    this.countryCodePrimaryAccountNumber = value;
  }

  public BigInteger getCardSequenceNumber() {
    return this.cardSequenceNumber;
  }

  public void setCardSequenceNumber(BigInteger value) {
    this.cardSequenceNumber = value;
  }

  public BigInteger getPosConditionCode() {
    return this.posConditionCode;
  }

  public void setPosConditionCode(BigInteger value) {
    this.posConditionCode = value;
  }

  public TAmountSigned getAmountSurcharge() {
    return this.amountSurcharge;
  }

  public void setAmountSurcharge(TAmountSigned value) {
    this.amountSurcharge = value;
  }

  public BigInteger getAcquiringInstitutionID() {
    return this.acquiringInstitutionID;
  }

  public void setAcquiringInstitutionID(BigInteger value) {
    this.acquiringInstitutionID = value;
  }

  public String getRetrievalReferenceNumber() {
    return this.retrievalReferenceNumber;
  }

  public void setRetrievalReferenceNumber(String value) {
    this.retrievalReferenceNumber = value;
  }

  public String getRetrievalReferenceNumber3RdParty() {
    return this.retrievalReferenceNumber3RdParty;
  }

  public void setRetrievalReferenceNumber3RdParty(String value) {
    this.retrievalReferenceNumber3RdParty = value;
  }

  public String getActionCode() {
    return this.actionCode;
  }

  public void setActionCode(String value) {
    this.actionCode = value;
  }

  public String getCardAcceptorTerminalID() {
    return this.cardAcceptorTerminalID;
  }

  public void setCardAcceptorTerminalID(String value) {
    this.cardAcceptorTerminalID = value;
  }

  public String getCardAcceptorIDCode() {
    return this.cardAcceptorIDCode;
  }

  public void setCardAcceptorIDCode(String value) {
    this.cardAcceptorIDCode = value;
  }

  public String getResponseSource() {
    return this.responseSource;
  }

  public void setResponseSource(String value) {
    this.responseSource = value;
  }

  public String getOriginalActionCode() {
    return this.originalActionCode;
  }

  public void setOriginalActionCode(String value) {
    this.originalActionCode = value;
  }

  public String getCpsAuthorizationCharacteristicsIndicator() {
    return this.cpsAuthorizationCharacteristicsIndicator;
  }

  public void setCpsAuthorizationCharacteristicsIndicator(String value) {
    this.cpsAuthorizationCharacteristicsIndicator = value;
  }

  public BigInteger getLifeCycleTraceID() {
    return this.lifeCycleTraceID;
  }

  public void setLifeCycleTraceID(BigInteger value) {
    this.lifeCycleTraceID = value;
  }

  public TMerchantVerificationValue getMerchantVerificationValue() {
    return this.merchantVerificationValue;
  }

  public void setMerchantVerificationValue(TMerchantVerificationValue value) {
    this.merchantVerificationValue = value;
  }

  public String getCardProductCode() {
    return this.cardProductCode;
  }

  public void setCardProductCode(String value) {
    this.cardProductCode = value;
  }

  public String getRewardProgramIdentificationCode() {
    return this.rewardProgramIdentificationCode;
  }

  public void setRewardProgramIdentificationCode(String value) {
    this.rewardProgramIdentificationCode = value;
  }

  public BigInteger getNetworkID() {
    return this.networkID;
  }

  public void setNetworkID(BigInteger value) {
    this.networkID = value;
  }

  public String getFeeProgramIndicator() {
    return this.feeProgramIndicator;
  }

  public void setFeeProgramIndicator(String value) {
    this.feeProgramIndicator = value;
  }

  // Returns the stored nested object itself, so changes made through the returned reference also
  // change this message.
  public TOriginalDataElements getOriginalDataElements() {
    return this.originalDataElements;
  }

  public void setOriginalDataElements(TOriginalDataElements value) {
    this.originalDataElements = value;
  }

  public String getAccountIdentification1() {
    return this.accountIdentification1;
  }

  public void setAccountIdentification1(String value) {
    this.accountIdentification1 = value;
  }

  public String getAccountIdentification2() {
    return this.accountIdentification2;
  }

  public void setAccountIdentification2(String value) {
    this.accountIdentification2 = value;
  }

  public String getFreeFormDescriptionData() {
    return this.freeFormDescriptionData;
  }

  public void setFreeFormDescriptionData(String value) {
    this.freeFormDescriptionData = value;
  }

  public String getTransportData() {
    return this.transportData;
  }

  public void setTransportData(String value) {
    this.transportData = value;
  }

  public String getSpendQualifiedIndicator() {
    return this.spendQualifiedIndicator;
  }

  public void setSpendQualifiedIndicator(String value) {
    this.spendQualifiedIndicator = value;
  }

  public BigInteger getLast4OfPAN() {
    return this.last4OfPAN;
  }

  public void setLast4OfPAN(BigInteger value) {
    this.last4OfPAN = value;
  }

  public String getAccountStatus() {
    return this.accountStatus;
  }

  public void setAccountStatus(String value) {
    this.accountStatus = value;
  }

  public String getTokenAssuranceLevel() {
    return this.tokenAssuranceLevel;
  }

  public void setTokenAssuranceLevel(String value) {
    this.tokenAssuranceLevel = value;
  }

  public BigInteger getMinimumAccountRange() {
    return this.minimumAccountRange;
  }

  // The minimum account range is an optional BigInteger with no size limit, so a value of any
  // digit length is stored and marshalled as given.
  public void setMinimumAccountRange(BigInteger value) {
    this.minimumAccountRange = value;
  }

  public String getDigitalWalletProviderId() {
    return this.digitalWalletProviderId;
  }

  // This is the last entry in propOrder, so its element closes the message. A field added after it
  // needs a matching entry appended to that list.
  public void setDigitalWalletProviderId(String value) {
    this.digitalWalletProviderId = value;
  }

}
