/*
 * Maps the AdjustmentResponseFromIssuer XML element onto a Java object with JAXB, so test code can
 * build or read that message. Access is by field, so the marshaller and unmarshaller read and
 * write the protected fields directly. The getters and setters only return and store values, with
 * no checks or conversion. An absent element leaves its field null, and a null field is left out
 * of the output. Output order comes from propOrder, which names all 36 fields by their Java names,
 * in the order they are declared.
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
 * The empty type name makes this an anonymous type, defined inline inside the root element in a
 * generated schema. JAXB refuses to build a context for the class if propOrder leaves out a mapped
 * field or names one that does not exist, so adding, removing or renaming a field needs the same
 * change here. The position in this list, not the declaration order, decides where each element is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag", "primaryAccountNumber",
        "transactionTypeCode", "accountTypeCode1", "dateAndTimeTransmission", "systemsTraceAuditNumber",
        "dateReconciliation", "countryCodeAcquiringInstitution", "cardSequenceNumber", "posConditionCode",
        "amountSurcharge", "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty",
        "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cpsAuthorizationCharacteristicsIndicator",
        "lifeCycleTraceID", "merchantVerificationValue", "cardProductCode", "rewardProgramIdentificationCode",
        "networkID", "feeProgramIndicator", "originalDataElements", "accountIdentification1", "accountIdentification2",
        "freeFormDescriptionData", "spendQualifiedIndicator", "chipTransactionIndicator", "tokenAccountNumber",
        "tokenAssuranceLevel", "tokenRequestorID", "digitalWalletProviderId"})
@XmlRootElement(name = "AdjustmentResponseFromIssuer")
public class AdjustmentResponseFromIssuer {

  // The three leading flags carry no required marker. As Boolean wrappers they have a third state:
  // null means the element was not in the input and will not be written, which is not the same as
  // an explicit false.
  protected Boolean adviceCreatedByFlag;
  protected Boolean advicesPendingFlag;
  protected Boolean adviceTransactionFlag;
  // The required marker and the positiveInteger schema type shape a generated schema, but nothing
  // in this class enforces them. The setter takes null, zero or a negative value, and the object
  // is marshalled as given. Being a number, the value keeps no leading zeros: element text 0042 is
  // read as 42 and written back as 42.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger primaryAccountNumber;
  @XmlElement(required = true)
  protected BigInteger transactionTypeCode;
  @XmlElement(required = true)
  protected BigInteger accountTypeCode1;
  // This field and dateReconciliation share the Java type XMLGregorianCalendar. Only the schema
  // type tells them apart, dateTime here and date below; the Java type accepts a time part in
  // either.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateAndTimeTransmission;
  @XmlElement(required = true)
  protected BigInteger systemsTraceAuditNumber;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateReconciliation;
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger countryCodeAcquiringInstitution;
  protected BigInteger cardSequenceNumber;
  @XmlElement(required = true)
  protected BigInteger posConditionCode;
  protected TAmountSigned amountSurcharge;
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger acquiringInstitutionID;
  protected String retrievalReferenceNumber;
  // The XML element is spelled retrievalReferenceNumber3rdParty with a lower-case r, while the
  // field and propOrder use 3RdParty. The annotation carries the wire name, so a rename must keep
  // these two spellings in step.
  @XmlElement(name = "retrievalReferenceNumber3rdParty")
  protected String retrievalReferenceNumber3RdParty;
  // Required here, and held as a String, so a code such as 00 keeps both digits, where a
  // BigInteger field would reduce it to 0.
  @XmlElement(required = true)
  protected String actionCode;
  protected String cardAcceptorTerminalID;
  protected String cardAcceptorIDCode;
  protected String cpsAuthorizationCharacteristicsIndicator;
  protected BigInteger lifeCycleTraceID;
  protected TMerchantVerificationValue merchantVerificationValue;
  protected String cardProductCode;
  protected String rewardProgramIdentificationCode;
  // Required numeric value; as with the other BigInteger fields, no range or length limit is
  // applied in this class.
  @XmlElement(required = true)
  protected BigInteger networkID;
  protected String feeProgramIndicator;
  protected TOriginalDataElements originalDataElements;
  protected String accountIdentification1;
  protected String accountIdentification2;
  protected String freeFormDescriptionData;
  protected String spendQualifiedIndicator;
  protected BigInteger chipTransactionIndicator;
  protected BigInteger tokenAccountNumber;
  protected String tokenAssuranceLevel;
  protected BigInteger tokenRequestorID;
  protected String digitalWalletProviderId;

  // These wrapper flags use the is prefix, but JavaBeans introspection accepts that prefix only
  // for primitive boolean, so bean-based tools see a setter with no reader. JAXB binding is
  // unaffected because it works on the fields. The getter returns null when the element was
  // absent, so unboxing the result into a boolean throws NullPointerException.
  public Boolean isAdviceCreatedByFlag() {
    return this.adviceCreatedByFlag;
  }

  public void setAdviceCreatedByFlag(Boolean value) {
    this.adviceCreatedByFlag = value;
  }

  public Boolean isAdvicesPendingFlag() {
    return this.advicesPendingFlag;
  }

  public void setAdvicesPendingFlag(Boolean value) {
    this.advicesPendingFlag = value;
  }

  public Boolean isAdviceTransactionFlag() {
    return this.adviceTransactionFlag;
  }

  public void setAdviceTransactionFlag(Boolean value) {
    this.adviceTransactionFlag = value;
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

  public XMLGregorianCalendar getDateAndTimeTransmission() {
    return this.dateAndTimeTransmission;
  }

  // Stores the caller's XMLGregorianCalendar reference itself. That type is mutable, so changing
  // the calendar after this call also changes what this object marshals.
  public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
    this.dateAndTimeTransmission = value;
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

  public BigInteger getCountryCodeAcquiringInstitution() {
    return this.countryCodeAcquiringInstitution;
  }

  public void setCountryCodeAcquiringInstitution(BigInteger value) {
    this.countryCodeAcquiringInstitution = value;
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

  public TOriginalDataElements getOriginalDataElements() {
    return this.originalDataElements;
  }

  // Keeps the reference it is given, so the nested object is shared with the caller; null removes
  // the whole nested element from output.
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

  public String getSpendQualifiedIndicator() {
    return this.spendQualifiedIndicator;
  }

  public void setSpendQualifiedIndicator(String value) {
    this.spendQualifiedIndicator = value;
  }

  public BigInteger getChipTransactionIndicator() {
    return this.chipTransactionIndicator;
  }

  public void setChipTransactionIndicator(BigInteger value) {
    this.chipTransactionIndicator = value;
  }

  // The token account number and token requestor ID are optional numbers. Leading zeros in their
  // element text are dropped the same way as for the primary account number.
  public BigInteger getTokenAccountNumber() {
    return this.tokenAccountNumber;
  }

  public void setTokenAccountNumber(BigInteger value) {
    this.tokenAccountNumber = value;
  }

  public String getTokenAssuranceLevel() {
    return this.tokenAssuranceLevel;
  }

  public void setTokenAssuranceLevel(String value) {
    this.tokenAssuranceLevel = value;
  }

  public BigInteger getTokenRequestorID() {
    return this.tokenRequestorID;
  }

  public void setTokenRequestorID(BigInteger value) {
    this.tokenRequestorID = value;
  }

  public String getDigitalWalletProviderId() {
    return this.digitalWalletProviderId;
  }

  // The wallet provider ID is the last entry in propOrder, so it is written after every other
  // element. A new field placed after it must also be appended to that list.
  public void setDigitalWalletProviderId(String value) {
    this.digitalWalletProviderId = value;
  }

}
