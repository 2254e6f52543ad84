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
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so
 * renaming a getter or setter does not change the XML. The type name is empty, making it an
 * anonymous type bound only through this root element. The propOrder list names Java fields, not
 * XML element names, and fixes the order in which child elements are written. A field that is
 * added to the class must also be added to this list, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"settlementResponsibilityFlag", "givUpdatedFlag", "givPreviouslyUpdatedFlag",
    "settlementServiceFlag", "advicesPendingFlag", "corporateRegionCodeAcquirer", "base1Flag",
    "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1", "amountTransaction", "amountReconciliation",
    "dateAndTimeTransmission", "conversionRateReconciliation", "systemsTraceAuditNumber", "dateReconciliation",
    "countryCodeAcquiringInstitution", "posConditionCode", "acquiringInstitutionID", "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty", "approvalCode", "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode",
    "responseSource", "originalActionCode", "visaCommerceData", "memberProvidedFee",
    "cpsAuthorizationCharacteristicsIndicator", "lifeCycleTraceID", "cardProductCode", "networkID",
    "feeProgramIndicator", "accountIdentification1", "freeFormDescriptionData", "transportData",
    "paymentGuaranteeOption", "spendQualifiedIndicator"})
@XmlRootElement(name = "NOTINPRODFinancialPresentmentRequestResponseToAcquirer")
public class NOTINPRODFinancialPresentmentRequestResponseToAcquirer {

  // This is a primitive, so it can never be absent: a new instance holds false, and false is
  // written out unless the field is set. Every other flag is a Boolean, where null means the
  // element is left out.
  protected boolean settlementResponsibilityFlag;
  // This is a wrapper type, so null is a third state and means the element is omitted, not false.
  protected Boolean givUpdatedFlag;
  protected Boolean givPreviouslyUpdatedFlag;
  // The default of 9 is schema metadata only. Nothing here assigns it, so the field stays null
  // until the setter is called.
  @XmlElement(required = true, defaultValue = "9")
  protected String settlementServiceFlag;
  protected Boolean advicesPendingFlag;
  protected BigInteger corporateRegionCodeAcquirer;
  protected Boolean base1Flag;
  // The positiveInteger schema type is not checked by BigInteger or by the setter. Zero or a
  // negative value can still be stored here.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger primaryAccountNumber;
  // Required fields start as null like the others. The setters accept null, so a caller has to
  // fill every required field before marshalling.
  @XmlElement(required = true)
  protected BigInteger transactionTypeCode;
  @XmlElement(required = true)
  protected BigInteger accountTypeCode1;
  @XmlElement(required = true)
  protected TAmountUnsigned amountTransaction;
  // Unlike amountTransaction, this amount is optional, and null leaves its element out.
  protected TAmountUnsigned amountReconciliation;
  // This is written as a full dateTime, with date, time and any zone the calendar holds.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateAndTimeTransmission;
  protected TISORate conversionRateReconciliation;
  @XmlElement(required = true)
  protected BigInteger systemsTraceAuditNumber;
  // This is bound as a date only, so any time part held by the calendar is not part of the schema
  // type.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateReconciliation;
  // This is positiveInteger like the account number, and it is not range-checked on set either.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger countryCodeAcquiringInstitution;
  @XmlElement(required = true)
  protected BigInteger posConditionCode;
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger acquiringInstitutionID;
  protected String retrievalReferenceNumber;
  // The XML name has a lowercase "rd" while the field and accessors use "Rd". The propOrder entry
  // keeps the field spelling and the document keeps this spelling.
  @XmlElement(name = "retrievalReferenceNumber3rdParty")
  protected String retrievalReferenceNumber3RdParty;
  protected String approvalCode;
  @XmlElement(required = true)
  protected String actionCode;
  protected String cardAcceptorTerminalID;
  @XmlElement(required = true)
  protected String cardAcceptorIDCode;
  @XmlElement(required = true)
  protected String responseSource;
  protected String originalActionCode;
  protected String visaCommerceData;
  protected TAmountSigned memberProvidedFee;
  protected String cpsAuthorizationCharacteristicsIndicator;
  protected BigInteger lifeCycleTraceID;
  protected String cardProductCode;
  // This is required, unlike most of the trailing fields around it, so it must be set even when
  // those optional fields are left null.
  @XmlElement(required = true)
  protected BigInteger networkID;
  protected String feeProgramIndicator;
  protected String accountIdentification1;
  protected String freeFormDescriptionData;
  protected String transportData;
  @XmlElement(required = true)
  protected String paymentGuaranteeOption;
  protected String spendQualifiedIndicator;

  /**
   * Gets the value of the settlementResponsibilityFlag property.
   */
  public boolean isSettlementResponsibilityFlag() {
    // This is a primitive getter, so it returns false when the element was absent on unmarshal.
    return settlementResponsibilityFlag;
  }

  /**
   * Sets the value of the settlementResponsibilityFlag property.
   */
  public void setSettlementResponsibilityFlag(boolean value) {
    this.settlementResponsibilityFlag = value;
  }

  /**
   * Gets the value of the givUpdatedFlag property.
   */
  public Boolean isGivUpdatedFlag() {
    // The is prefix on a Boolean return is not treated as a getter by standard JavaBeans
    // introspection, which only accepts is for primitive boolean. Bean-based tools may therefore
    // not see this property, but JAXB binding is unaffected because it uses field access.
    return givUpdatedFlag;
  }

  /**
   * Sets the value of the givUpdatedFlag property.
   */
  public void setGivUpdatedFlag(Boolean value) {
    this.givUpdatedFlag = value;
  }

  /**
   * Gets the value of the givPreviouslyUpdatedFlag property.
   */
  public Boolean isGivPreviouslyUpdatedFlag() {
    return givPreviouslyUpdatedFlag;
  }

  /**
   * Sets the value of the givPreviouslyUpdatedFlag property.
   */
  public void setGivPreviouslyUpdatedFlag(Boolean value) {
    this.givPreviouslyUpdatedFlag = value;
  }

  /**
   * Gets the value of the settlementServiceFlag property.
   */
  public String getSettlementServiceFlag() {
    return settlementServiceFlag;
  }

  /**
   * Sets the value of the settlementServiceFlag property.
   */
  public void setSettlementServiceFlag(String value) {
    // Passing null clears the value, and the element is then omitted, not written with the schema
    // default.
    this.settlementServiceFlag = value;
  }

  /**
   * Gets the value of the advicesPendingFlag property.
   */
  public Boolean isAdvicesPendingFlag() {
    return advicesPendingFlag;
  }

  /**
   * Sets the value of the advicesPendingFlag property.
   */
  public void setAdvicesPendingFlag(Boolean value) {
    this.advicesPendingFlag = value;
  }

  /**
   * Gets the value of the corporateRegionCodeAcquirer property.
   */
  public BigInteger getCorporateRegionCodeAcquirer() {
    return corporateRegionCodeAcquirer;
  }

  /**
   * Sets the value of the corporateRegionCodeAcquirer property.
   */
  public void setCorporateRegionCodeAcquirer(BigInteger value) {
    this.corporateRegionCodeAcquirer = value;
  }

  /**
   * Gets the value of the base1Flag property.
   */
  public Boolean isBase1Flag() {
    return base1Flag;
  }

  /**
   * Sets the value of the base1Flag property.
   */
  public void setBase1Flag(Boolean value) {
    this.base1Flag = value;
  }

  /**
   * Gets the value of the primaryAccountNumber property.
   */
  public BigInteger getPrimaryAccountNumber() {
    return primaryAccountNumber;
  }

  /**
   * Sets the value of the primaryAccountNumber property.
   */
  public void setPrimaryAccountNumber(BigInteger value) {
    // This stores the reference as given with no copy or validation, so a null, zero or negative
    // number passes through to marshalling.
    this.primaryAccountNumber = value;
  }

  /**
   * Gets the value of the transactionTypeCode property.
   */
  public BigInteger getTransactionTypeCode() {
    return transactionTypeCode;
  }

  /**
   * Sets the value of the transactionTypeCode property.
   */
  public void setTransactionTypeCode(BigInteger value) {
    this.transactionTypeCode = value;
  }

  /**
   * Gets the value of the accountTypeCode1 property.
   */
  public BigInteger getAccountTypeCode1() {
    return accountTypeCode1;
  }

  /**
   * Sets the value of the accountTypeCode1 property.
   */
  public void setAccountTypeCode1(BigInteger value) {
    this.accountTypeCode1 = value;
  }

  /**
   * Gets the value of the amountTransaction property.
   */
  public TAmountUnsigned getAmountTransaction() {
    return amountTransaction;
  }

  /**
   * Sets the value of the amountTransaction property.
   */
  public void setAmountTransaction(TAmountUnsigned value) {
    // The reference is kept as-is, so later changes made through it by the caller show up in this
    // object.
    this.amountTransaction = value;
  }

  /**
   * Gets the value of the amountReconciliation property.
   */
  public TAmountUnsigned getAmountReconciliation() {
    return amountReconciliation;
  }

  /**
   * Sets the value of the amountReconciliation property.
   */
  public void setAmountReconciliation(TAmountUnsigned value) {
    this.amountReconciliation = value;
  }

  /**
   * Gets the value of the dateAndTimeTransmission property.
   */
  public XMLGregorianCalendar getDateAndTimeTransmission() {
    return dateAndTimeTransmission;
  }

  /**
   * Sets the value of the dateAndTimeTransmission property.
   */
  public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
    // The calendar is mutable and is stored by reference, so a change to it after this call alters
    // this object's value.
    this.dateAndTimeTransmission = value;
  }

  /**
   * Gets the value of the conversionRateReconciliation property.
   */
  public TISORate getConversionRateReconciliation() {
    return conversionRateReconciliation;
  }

  /**
   * Sets the value of the conversionRateReconciliation property.
   */
  public void setConversionRateReconciliation(TISORate value) {
    this.conversionRateReconciliation = value;
  }

  /**
   * Gets the value of the systemsTraceAuditNumber property.
   */
  public BigInteger getSystemsTraceAuditNumber() {
    return systemsTraceAuditNumber;
  }

  /**
   * Sets the value of the systemsTraceAuditNumber property.
   */
  public void setSystemsTraceAuditNumber(BigInteger value) {
    this.systemsTraceAuditNumber = value;
  }

  /**
   * Gets the value of the dateReconciliation property.
   */
  public XMLGregorianCalendar getDateReconciliation() {
    return dateReconciliation;
  }

  /**
   * Sets the value of the dateReconciliation property.
   */
  public void setDateReconciliation(XMLGregorianCalendar value) {
    this.dateReconciliation = value;
  }

  /**
   * Gets the value of the countryCodeAcquiringInstitution property.
   */
  public BigInteger getCountryCodeAcquiringInstitution() {
    return countryCodeAcquiringInstitution;
  }

  /**
   * Sets the value of the countryCodeAcquiringInstitution property.
   */
  public void setCountryCodeAcquiringInstitution(BigInteger value) {
    this.countryCodeAcquiringInstitution = value;
  }

  /**
   * Gets the value of the posConditionCode property.
   */
  public BigInteger getPosConditionCode() {
    return posConditionCode;
  }

  /**
   * Sets the value of the posConditionCode property.
   */
  public void setPosConditionCode(BigInteger value) {
    this.posConditionCode = value;
  }

  /**
   * Gets the value of the acquiringInstitutionID property.
   */
  public BigInteger getAcquiringInstitutionID() {
    return acquiringInstitutionID;
  }

  /**
   * Sets the value of the acquiringInstitutionID property.
   */
  public void setAcquiringInstitutionID(BigInteger value) {
    this.acquiringInstitutionID = value;
  }

  /**
   * Gets the value of the retrievalReferenceNumber property.
   */
  public String getRetrievalReferenceNumber() {
    return retrievalReferenceNumber;
  }

  /**
   * Sets the value of the retrievalReferenceNumber property.
   */
  public void setRetrievalReferenceNumber(String value) {
    this.retrievalReferenceNumber = value;
  }

  /**
   * Gets the value of the retrievalReferenceNumber3RdParty property.
   */
  public String getRetrievalReferenceNumber3RdParty() {
    return retrievalReferenceNumber3RdParty;
  }

  /**
   * Sets the value of the retrievalReferenceNumber3RdParty property.
   */
  public void setRetrievalReferenceNumber3RdParty(String value) {
    this.retrievalReferenceNumber3RdParty = value;
  }

  /**
   * Gets the value of the approvalCode property.
   */
  public String getApprovalCode() {
    return approvalCode;
  }

  /**
   * Sets the value of the approvalCode property.
   */
  public void setApprovalCode(String value) {
    this.approvalCode = value;
  }

  /**
   * Gets the value of the actionCode property.
   */
  public String getActionCode() {
    return actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   */
  public void setActionCode(String value) {
    this.actionCode = value;
  }

  /**
   * Gets the value of the cardAcceptorTerminalID property.
   */
  public String getCardAcceptorTerminalID() {
    return cardAcceptorTerminalID;
  }

  /**
   * Sets the value of the cardAcceptorTerminalID property.
   */
  public void setCardAcceptorTerminalID(String value) {
    this.cardAcceptorTerminalID = value;
  }

  /**
   * Gets the value of the cardAcceptorIDCode property.
   */
  public String getCardAcceptorIDCode() {
    return cardAcceptorIDCode;
  }

  /**
   * Sets the value of the cardAcceptorIDCode property.
   */
  public void setCardAcceptorIDCode(String value) {
    this.cardAcceptorIDCode = value;
  }

  /**
   * Gets the value of the responseSource property.
   */
  public String getResponseSource() {
    return responseSource;
  }

  /**
   * Sets the value of the responseSource property.
   */
  public void setResponseSource(String value) {
    this.responseSource = value;
  }

  /**
   * Gets the value of the originalActionCode property.
   */
  public String getOriginalActionCode() {
    return originalActionCode;
  }

  /**
   * Sets the value of the originalActionCode property.
   */
  public void setOriginalActionCode(String value) {
    this.originalActionCode = value;
  }

  /**
   * Gets the value of the visaCommerceData property.
   */
  public String getVisaCommerceData() {
    return visaCommerceData;
  }

  /**
   * Sets the value of the visaCommerceData property.
   */
  public void setVisaCommerceData(String value) {
    this.visaCommerceData = value;
  }

  /**
   * Gets the value of the memberProvidedFee property.
   */
  public TAmountSigned getMemberProvidedFee() {
    return memberProvidedFee;
  }

  /**
   * Sets the value of the memberProvidedFee property.
   */
  public void setMemberProvidedFee(TAmountSigned value) {
    // This fee uses the signed amount type, unlike the unsigned transaction and reconciliation
    // amounts.
    this.memberProvidedFee = value;
  }

  /**
   * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
   */
  public String getCpsAuthorizationCharacteristicsIndicator() {
    return cpsAuthorizationCharacteristicsIndicator;
  }

  /**
   * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
   */
  public void setCpsAuthorizationCharacteristicsIndicator(String value) {
    this.cpsAuthorizationCharacteristicsIndicator = value;
  }

  /**
   * Gets the value of the lifeCycleTraceID property.
   */
  public BigInteger getLifeCycleTraceID() {
    return lifeCycleTraceID;
  }

  /**
   * Sets the value of the lifeCycleTraceID property.
   */
  public void setLifeCycleTraceID(BigInteger value) {
    this.lifeCycleTraceID = value;
  }

  /**
   * Gets the value of the cardProductCode property.
   */
  public String getCardProductCode() {
    return cardProductCode;
  }

  /**
   * Sets the value of the cardProductCode property.
   */
  public void setCardProductCode(String value) {
    this.cardProductCode = value;
  }

  /**
   * Gets the value of the networkID property.
   */
  public BigInteger getNetworkID() {
    return networkID;
  }

  /**
   * Sets the value of the networkID property.
   */
  public void setNetworkID(BigInteger value) {
    this.networkID = value;
  }

  /**
   * Gets the value of the feeProgramIndicator property.
   */
  public String getFeeProgramIndicator() {
    return feeProgramIndicator;
  }

  /**
   * Sets the value of the feeProgramIndicator property.
   */
  public void setFeeProgramIndicator(String value) {
    this.feeProgramIndicator = value;
  }

  /**
   * Gets the value of the accountIdentification1 property.
   */
  public String getAccountIdentification1() {
    return accountIdentification1;
  }

  /**
   * Sets the value of the accountIdentification1 property.
   */
  public void setAccountIdentification1(String value) {
    this.accountIdentification1 = value;
  }

  /**
   * Gets the value of the freeFormDescriptionData property.
   */
  public String getFreeFormDescriptionData() {
    return freeFormDescriptionData;
  }

  /**
   * Sets the value of the freeFormDescriptionData property.
   */
  public void setFreeFormDescriptionData(String value) {
    this.freeFormDescriptionData = value;
  }

  /**
   * Gets the value of the transportData property.
   */
  public String getTransportData() {
    return transportData;
  }

  /**
   * Sets the value of the transportData property.
   */
  public void setTransportData(String value) {
    this.transportData = value;
  }

  /**
   * Gets the value of the paymentGuaranteeOption property.
   */
  public String getPaymentGuaranteeOption() {
    return paymentGuaranteeOption;
  }

  /**
   * Sets the value of the paymentGuaranteeOption property.
   */
  public void setPaymentGuaranteeOption(String value) {
    this.paymentGuaranteeOption = value;
  }

  /**
   * Gets the value of the spendQualifiedIndicator property.
   */
  public String getSpendQualifiedIndicator() {
    return spendQualifiedIndicator;
  }

  /**
   * Sets the value of the spendQualifiedIndicator property.
   */
  public void setSpendQualifiedIndicator(String value) {
    this.spendQualifiedIndicator = value;
  }
}
