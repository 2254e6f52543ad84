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
 * Fields are bound directly because of FIELD access, so the accessors below play no part in
 * marshalling or unmarshalling, and logic placed in them will not see parsed XML. propOrder fixes
 * the order in which the 40 child elements are written. It must list each bound field exactly once
 * by its Java name; a mismatch makes JAXBContext creation fail. The empty type name makes the type
 * anonymous under a root element named after the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settlementResponsibilityFlag",
    "givUpdatedFlag",
    "givPreviouslyUpdatedFlag",
    "settlementServiceFlag",
    "advicesPendingFlag",
    "corporateRegionCodeAcquirer",
    "base1Flag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "amountReconciliation",
    "dateAndTimeTransmission",
    "conversionRateReconciliation",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "countryCodeAcquiringInstitution",
    "posConditionCode",
    "acquiringInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "approvalCode",
    "actionCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "responseSource",
    "originalActionCode",
    "memberProvidedFee",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
    "cardProductCode",
    "networkID",
    "feeProgramIndicator",
    "accountIdentification1",
    "freeFormDescriptionData",
    "transportData",
    "paymentGuaranteeOption",
    "applicationTransactionCounter",
    "issuerAuthenticationData",
    "issuerScript"
})
@XmlRootElement(name = "NOTUSEDMobileFinancialPresentmentResponseToAcquirer")
public class NOTUSEDMobileFinancialPresentmentResponseToAcquirer {

    // Primitive boolean, so it can never be null. It is always written, as false when never set,
    // and the derived schema treats it as mandatory. The other flags below are Boolean wrappers
    // and drop out of the XML when null.
    protected boolean settlementResponsibilityFlag;
    // A Boolean wrapper, so null means the element is left out. The is-prefixed accessor returns
    // the wrapper, so callers must check for null before unboxing.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    // Unlike the request, this element is both required and defaulted. The "9" fills in only for
    // an empty element on unmarshal; a null field is still omitted on marshal unless the
    // Marshaller validates against a schema.
    @XmlElement(required = true, defaultValue = "9")
    protected String settlementServiceFlag;
    protected Boolean advicesPendingFlag;
    // Leading zeros are dropped, so 007 is written back as 7.
    protected BigInteger corporateRegionCodeAcquirer;
    protected Boolean base1Flag;
    // Required only shapes the derived schema; null is left out rather than rejected. Held as a
    // BigInteger, text 0041 becomes 41. The positiveInteger type excludes zero and negatives only
    // in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Optional, unlike amountTransaction; null leaves the element out.
    protected TAmountUnsigned amountReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Optional; null leaves the element out.
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The date type carries year, month and day in the form yyyy-MM-dd, with an optional zone, so
    // the time fields of the calendar should stay undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name uses a lower-case "rd", while propOrder and the accessors use the Java name
    // with "Rd". Changing one spelling alone breaks the mapping or renames the element.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    // Held as a String, so leading zeros survive a round trip: 00 stays 00. In the BigInteger
    // fields the same text would become 0.
    @XmlElement(required = true)
    protected String actionCode;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Required, yet a null value is still simply omitted when marshalling without schema
    // validation.
    @XmlElement(required = true)
    protected String responseSource;
    protected String originalActionCode;
    protected TAmountSigned memberProvidedFee;
    protected String cpsAuthorizationCharacteristicsIndicator;
    // Held as a BigInteger, so an identifier read with leading zeros is written back without them,
    // e.g. 000123 as 123.
    protected BigInteger lifeCycleTraceID;
    protected String cardProductCode;
    // Required and numeric, so 0002 is written back as 2.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String feeProgramIndicator;
    protected String accountIdentification1;
    protected String freeFormDescriptionData;
    protected String transportData;
    @XmlElement(required = true)
    protected String paymentGuaranteeOption;
    // The adapter writes the bytes as hexadecimal text, two characters per byte, so 0x00 and 0x1A
    // become 001A, and reading 001A yields those two bytes again. Leading zero bytes are kept,
    // unlike in the BigInteger fields. Setting type to String makes the schema show a plain
    // string. A null array leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationTransactionCounter;
    // Same hexadecimal mapping as applicationTransactionCounter. No length limit is applied here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerAuthenticationData;
    // Same hexadecimal mapping. A null array omits the element, while an empty array is written as
    // an empty element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScript;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     *
     */
    public boolean isSettlementResponsibilityFlag() {
        // Returns false both when the value was never set and when the element was absent on
        // unmarshal. The two cases cannot be told apart.
        return settlementResponsibilityFlag;
    }

    /**
     * Sets the value of the settlementResponsibilityFlag property.
     *
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        this.settlementResponsibilityFlag = value;
    }

    /**
     * Gets the value of the givUpdatedFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGivUpdatedFlag() {
        // May return null when the element was absent.
        return givUpdatedFlag;
    }

    /**
     * Sets the value of the givUpdatedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGivUpdatedFlag(Boolean value) {
        this.givUpdatedFlag = value;
    }

    /**
     * Gets the value of the givPreviouslyUpdatedFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }

    /**
     * Sets the value of the givPreviouslyUpdatedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementServiceFlag(String value) {
        this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the corporateRegionCodeAcquirer property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCorporateRegionCodeAcquirer() {
        return corporateRegionCodeAcquirer;
    }

    /**
     * Sets the value of the corporateRegionCodeAcquirer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCorporateRegionCodeAcquirer(BigInteger value) {
        this.corporateRegionCodeAcquirer = value;
    }

    /**
     * Gets the value of the base1Flag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBase1Flag() {
        return base1Flag;
    }

    /**
     * Sets the value of the base1Flag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBase1Flag(Boolean value) {
        this.base1Flag = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the amountReconciliation property.
     *
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *
     */
    public TAmountUnsigned getAmountReconciliation() {
        return amountReconciliation;
    }

    /**
     * Sets the value of the amountReconciliation property.
     *
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *
     */
    public void setAmountReconciliation(TAmountUnsigned value) {
        this.amountReconciliation = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the conversionRateReconciliation property.
     *
     * @return
     *     possible object is
     *     {@link TISORate }
     *
     */
    public TISORate getConversionRateReconciliation() {
        return conversionRateReconciliation;
    }

    /**
     * Sets the value of the conversionRateReconciliation property.
     *
     * @param value
     *     allowed object is
     *     {@link TISORate }
     *
     */
    public void setConversionRateReconciliation(TISORate value) {
        this.conversionRateReconciliation = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the responseSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseSource() {
        return responseSource;
    }

    /**
     * Sets the value of the responseSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseSource(String value) {
        this.responseSource = value;
    }

    /**
     * Gets the value of the originalActionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalActionCode() {
        return originalActionCode;
    }

    /**
     * Sets the value of the originalActionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalActionCode(String value) {
        this.originalActionCode = value;
    }

    /**
     * Gets the value of the memberProvidedFee property.
     *
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *
     */
    public TAmountSigned getMemberProvidedFee() {
        return memberProvidedFee;
    }

    /**
     * Sets the value of the memberProvidedFee property.
     *
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *
     */
    public void setMemberProvidedFee(TAmountSigned value) {
        this.memberProvidedFee = value;
    }

    /**
     * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the cardProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * Sets the value of the cardProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the accountIdentification1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
    }

    /**
     * Gets the value of the freeFormDescriptionData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreeFormDescriptionData() {
        return freeFormDescriptionData;
    }

    /**
     * Sets the value of the freeFormDescriptionData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreeFormDescriptionData(String value) {
        this.freeFormDescriptionData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the paymentGuaranteeOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentGuaranteeOption() {
        return paymentGuaranteeOption;
    }

    /**
     * Sets the value of the paymentGuaranteeOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentGuaranteeOption(String value) {
        this.paymentGuaranteeOption = value;
    }

    /**
     * Gets the value of the applicationTransactionCounter property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationTransactionCounter() {
        // Returns the stored array itself, not a copy.
        return applicationTransactionCounter;
    }

    /**
     * Sets the value of the applicationTransactionCounter property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationTransactionCounter(byte[] value) {
        // Keeps the caller's array by reference, so later changes to it alter what is marshalled.
        // The cast has no effect.
        this.applicationTransactionCounter = ((byte[]) value);
    }

    /**
     * Gets the value of the issuerAuthenticationData property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerAuthenticationData() {
        return issuerAuthenticationData;
    }

    /**
     * Sets the value of the issuerAuthenticationData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerAuthenticationData(byte[] value) {
        // Stored by reference, like the other byte-array setters.
        this.issuerAuthenticationData = ((byte[]) value);
    }

    /**
     * Gets the value of the issuerScript property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerScript() {
        return issuerScript;
    }

    /**
     * Sets the value of the issuerScript property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerScript(byte[] value) {
        // Stored by reference, like the other byte-array setters.
        this.issuerScript = ((byte[]) value);
    }

}
