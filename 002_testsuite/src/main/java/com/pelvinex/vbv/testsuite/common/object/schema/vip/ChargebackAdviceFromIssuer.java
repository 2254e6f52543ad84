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
 * Binds this class to the root element ChargebackAdviceFromIssuer, which has an anonymous schema
 * type. With FIELD access, JAXB reads and writes the fields directly and never calls these getters
 * and setters, so logic added to a setter does not run during unmarshalling. The propOrder list
 * sets the order of child elements on output and names fields by their Java names, not their XML
 * names. Every bound field must appear in it exactly once, or creating the JAXBContext fails.
 * Reordering it changes the element sequence that is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settlementServiceFlag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "countryCodePrimaryAccountNumber",
    "countryCodeForwardingInstitution",
    "panEntryMode",
    "cardSequenceNumber",
    "posConditionCode",
    "amountSurcharge",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "approvalCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "disputeDataVisa",
    "posTerminalType",
    "posTerminalEntryCapability",
    "amountCashBack",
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
    "messageReasonCode",
    "messageReasonCode3RdParty",
    "chargebackReductionData",
    "acquirerBusinessID",
    "gatewayMerchantData",
    "reimbursementAttribute",
    "imageExchangeWorkstationInstitutionID",
    "memberProvidedFee",
    "feeProgramIndicator",
    "originalDataElements",
    "accountIdentification1",
    "accountIdentification2",
    "transportData",
    "customizedSettlementServiceData",
    "remoteTerminalIndicator",
    "posEnvironment",
    "dynamicCurrencyConversionIndicator",
    "nationalUseData",
    "spendQualifiedIndicator",
    "cardholderIDMethod",
    "chipTransactionIndicator",
    "tokenAccountNumber",
    "tokenAssuranceLevel",
    "digitalWalletProviderId"
})
@XmlRootElement(name = "ChargebackAdviceFromIssuer")
public class ChargebackAdviceFromIssuer {

    // The default of 9 exists only in the annotation; the field itself starts as null. A new
    // instance returns null from the getter, and so does an unmarshalled document that has no
    // settlementServiceFlag element. The default is a schema-level value and is never assigned
    // here.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // Required in the schema, but nothing here rejects null; only schema validation, when enabled,
    // catches a missing value. Because the value is held as a number, leading zeros in the XML
    // text are lost. For example, 0041 is read back and written out as 41.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Required, but a null value is still accepted by the setter. Numeric codes held as BigInteger
    // drop leading zeros, so 01 becomes 1 on output.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // Required; a null value is accepted by the setter and only caught by schema validation. The
    // type is the unsigned amount type, which is distinct from the signed type used for surcharge
    // and fee amounts.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Stored as the mutable XMLGregorianCalendar it was given. Whatever timezone or fractional
    // seconds it holds are written out as they are.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Required; numeric, so leading zeros in the trace number are not kept on a round trip.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Required complex element; its contents are marshalled in the nested type's own order.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Required; numeric, so a code written with leading zeros loses them when read back.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // Required. The positiveInteger schema type is not checked by the setter, so zero or a
    // negative value is only rejected under schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Optional. When null, no element is written; when set, the value must be greater than zero to
    // pass schema validation.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    // Optional. It follows the same positiveInteger rule as the country code above, and nothing is
    // written when it is null.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    // Optional numeric fields from here on have no annotation, so they use the field name as the
    // element name and are omitted from output while null.
    protected BigInteger panEntryMode;
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // Uses the signed amount type, unlike amountTransaction and amountCashBack, so values from the
    // two cannot be swapped without conversion.
    protected TAmountSigned amountSurcharge;
    // Required and positiveInteger. Neither rule is enforced by the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // Kept as a String, so its text, including any leading zeros or padding, round-trips
    // unchanged, unlike the BigInteger fields.
    protected String retrievalReferenceNumber;
    // The XML element name uses a lowercase "rd" while the Java name uses "Rd". This annotation is
    // what keeps them matched, so a rename must keep the name attribute.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    // Required complex element; null is accepted here and only caught by validation.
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
    // Required; null is still accepted by the setter.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected BigInteger messageReasonCode;
    // The XML name is spelled "3rdParty", which differs from the Java field, and is fixed by this
    // annotation. Note that this is a String while messageReasonCode is a BigInteger.
    @XmlElement(name = "messageReasonCode3rdParty")
    protected String messageReasonCode3RdParty;
    protected ChargebackReductionData chargebackReductionData;
    protected BigInteger acquirerBusinessID;
    protected TGatewayMerchantData gatewayMerchantData;
    protected String reimbursementAttribute;
    protected BigInteger imageExchangeWorkstationInstitutionID;
    protected TAmountSigned memberProvidedFee;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected String accountIdentification1;
    protected String accountIdentification2;
    protected String transportData;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    // Wrapper Boolean, so three states exist: null means the element is absent, and true or false
    // are written out.
    protected Boolean remoteTerminalIndicator;
    protected String posEnvironment;
    protected String dynamicCurrencyConversionIndicator;
    protected TNationalUseData nationalUseData;
    protected String spendQualifiedIndicator;
    protected String cardholderIDMethod;
    protected BigInteger chipTransactionIndicator;
    // Numeric, so leading zeros in the token number are dropped on a round trip, as with
    // primaryAccountNumber.
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    protected String digitalWalletProviderId;

    /**
     * Gets the value of the settlementServiceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementServiceFlag() {
        // Returns null until set or unmarshalled from a present element; the default in the
        // annotation is not applied here.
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
        // Stores the value without checking it. Passing null removes the element from the next
        // marshalled output.
        this.settlementServiceFlag = value;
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
        // Returns the stored BigInteger itself. BigInteger is immutable, so sharing it has no side
        // effects.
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
        // Accepts null, zero or negative values. Only schema validation enforces the required and
        // positiveInteger rules.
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
        // Accepts any BigInteger, including null.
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
        // Stores the caller's object itself, not a copy. Later changes to it show up in this
        // message.
        this.amountTransaction = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this message.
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
        // Keeps a reference to the caller's calendar. If the caller modifies it afterwards, the
        // change is reflected here.
        this.dateAndTimeTransmission = value;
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
     * Gets the value of the dateAndTimeLocalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        // Returns the stored nested object; edits to it change this message directly.
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        // Stores the given object by reference; null removes the required element from output.
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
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
        // Accepts values of zero or less even though the schema type is positiveInteger.
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the countryCodePrimaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    /**
     * Sets the value of the countryCodePrimaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * Gets the value of the countryCodeForwardingInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeForwardingInstitution() {
        return countryCodeForwardingInstitution;
    }

    /**
     * Sets the value of the countryCodeForwardingInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeForwardingInstitution(BigInteger value) {
        this.countryCodeForwardingInstitution = value;
    }

    /**
     * Gets the value of the panEntryMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPanEntryMode() {
        return panEntryMode;
    }

    /**
     * Sets the value of the panEntryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPanEntryMode(BigInteger value) {
        this.panEntryMode = value;
    }

    /**
     * Gets the value of the cardSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    /**
     * Sets the value of the cardSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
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
     * Gets the value of the amountSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *     
     */
    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    /**
     * Sets the value of the amountSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *     
     */
    public void setAmountSurcharge(TAmountSigned value) {
        this.amountSurcharge = value;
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
        // Accepts any BigInteger, although the schema requires a positive value.
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the forwardingInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    /**
     * Sets the value of the forwardingInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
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
        // Stores the text unchanged; an empty string is written as an empty element, while null
        // writes nothing.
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
        // Sets the field written as the element retrievalReferenceNumber3rdParty.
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
     * Gets the value of the cardAcceptorNameLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TCardAcceptorAddress }
     *     
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardAcceptorAddress }
     *     
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        // Stores the given object by reference; null leaves the required element out of output.
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the disputeDataVisa property.
     * 
     * @return
     *     possible object is
     *     {@link TDisputeDataVisa }
     *     
     */
    public TDisputeDataVisa getDisputeDataVisa() {
        return disputeDataVisa;
    }

    /**
     * Sets the value of the disputeDataVisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDisputeDataVisa }
     *     
     */
    public void setDisputeDataVisa(TDisputeDataVisa value) {
        this.disputeDataVisa = value;
    }

    /**
     * Gets the value of the posTerminalType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    /**
     * Gets the value of the amountCashBack property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    /**
     * Sets the value of the amountCashBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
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
     * Gets the value of the marketSpecificDataIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    /**
     * Sets the value of the marketSpecificDataIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
    }

    /**
     * Gets the value of the lifeCycleTransactionSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    /**
     * Sets the value of the lifeCycleTransactionSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    /**
     * Gets the value of the requestedPaymentService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedPaymentService() {
        return requestedPaymentService;
    }

    /**
     * Sets the value of the requestedPaymentService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedPaymentService(String value) {
        this.requestedPaymentService = value;
    }

    /**
     * Gets the value of the lifeCycleTraceIDExclusionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeCycleTraceIDExclusionReason() {
        return lifeCycleTraceIDExclusionReason;
    }

    /**
     * Sets the value of the lifeCycleTraceIDExclusionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeCycleTraceIDExclusionReason(String value) {
        this.lifeCycleTraceIDExclusionReason = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link TMerchantVerificationValue }
     *     
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMerchantVerificationValue }
     *     
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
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
     * Gets the value of the rewardProgramIdentificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardProgramIdentificationCode() {
        return rewardProgramIdentificationCode;
    }

    /**
     * Sets the value of the rewardProgramIdentificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardProgramIdentificationCode(String value) {
        this.rewardProgramIdentificationCode = value;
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
        // Accepts null even though the element is required.
        this.networkID = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the messageReasonCode3RdParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReasonCode3RdParty() {
        return messageReasonCode3RdParty;
    }

    /**
     * Sets the value of the messageReasonCode3RdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReasonCode3RdParty(String value) {
        // Sets the field written as the element messageReasonCode3rdParty.
        this.messageReasonCode3RdParty = value;
    }

    /**
     * Gets the value of the chargebackReductionData property.
     * 
     * @return
     *     possible object is
     *     {@link ChargebackReductionData }
     *     
     */
    public ChargebackReductionData getChargebackReductionData() {
        return chargebackReductionData;
    }

    /**
     * Sets the value of the chargebackReductionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargebackReductionData }
     *     
     */
    public void setChargebackReductionData(ChargebackReductionData value) {
        this.chargebackReductionData = value;
    }

    /**
     * Gets the value of the acquirerBusinessID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    /**
     * Sets the value of the acquirerBusinessID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }

    /**
     * Gets the value of the gatewayMerchantData property.
     * 
     * @return
     *     possible object is
     *     {@link TGatewayMerchantData }
     *     
     */
    public TGatewayMerchantData getGatewayMerchantData() {
        return gatewayMerchantData;
    }

    /**
     * Sets the value of the gatewayMerchantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGatewayMerchantData }
     *     
     */
    public void setGatewayMerchantData(TGatewayMerchantData value) {
        this.gatewayMerchantData = value;
    }

    /**
     * Gets the value of the reimbursementAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    /**
     * Sets the value of the reimbursementAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    /**
     * Gets the value of the imageExchangeWorkstationInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImageExchangeWorkstationInstitutionID() {
        return imageExchangeWorkstationInstitutionID;
    }

    /**
     * Sets the value of the imageExchangeWorkstationInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImageExchangeWorkstationInstitutionID(BigInteger value) {
        this.imageExchangeWorkstationInstitutionID = value;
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
     * Gets the value of the originalDataElements property.
     * 
     * @return
     *     possible object is
     *     {@link TOriginalDataElements }
     *     
     */
    public TOriginalDataElements getOriginalDataElements() {
        return originalDataElements;
    }

    /**
     * Sets the value of the originalDataElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOriginalDataElements }
     *     
     */
    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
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
     * Gets the value of the accountIdentification2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIdentification2() {
        return accountIdentification2;
    }

    /**
     * Sets the value of the accountIdentification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIdentification2(String value) {
        this.accountIdentification2 = value;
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
     * Gets the value of the customizedSettlementServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link TCustomizedSettlementServiceData }
     *     
     */
    public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
        return customizedSettlementServiceData;
    }

    /**
     * Sets the value of the customizedSettlementServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCustomizedSettlementServiceData }
     *     
     */
    public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
        this.customizedSettlementServiceData = value;
    }

    /**
     * Gets the value of the remoteTerminalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteTerminalIndicator() {
        // Returns a wrapper that is null when the indicator is absent. Using the result directly
        // in a boolean condition throws NullPointerException in that case. Because the return type
        // is not primitive boolean, JavaBeans introspection does not treat this "is" method as the
        // property's getter.
        return remoteTerminalIndicator;
    }

    /**
     * Sets the value of the remoteTerminalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteTerminalIndicator(Boolean value) {
        // Null clears the indicator so that no element is written; true and false are written as
        // given.
        this.remoteTerminalIndicator = value;
    }

    /**
     * Gets the value of the posEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosEnvironment() {
        return posEnvironment;
    }

    /**
     * Sets the value of the posEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosEnvironment(String value) {
        this.posEnvironment = value;
    }

    /**
     * Gets the value of the dynamicCurrencyConversionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicCurrencyConversionIndicator() {
        return dynamicCurrencyConversionIndicator;
    }

    /**
     * Sets the value of the dynamicCurrencyConversionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicCurrencyConversionIndicator(String value) {
        this.dynamicCurrencyConversionIndicator = value;
    }

    /**
     * Gets the value of the nationalUseData property.
     * 
     * @return
     *     possible object is
     *     {@link TNationalUseData }
     *     
     */
    public TNationalUseData getNationalUseData() {
        return nationalUseData;
    }

    /**
     * Sets the value of the nationalUseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNationalUseData }
     *     
     */
    public void setNationalUseData(TNationalUseData value) {
        this.nationalUseData = value;
    }

    /**
     * Gets the value of the spendQualifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * Sets the value of the spendQualifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    /**
     * Gets the value of the cardholderIDMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderIDMethod() {
        return cardholderIDMethod;
    }

    /**
     * Sets the value of the cardholderIDMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderIDMethod(String value) {
        this.cardholderIDMethod = value;
    }

    /**
     * Gets the value of the chipTransactionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChipTransactionIndicator() {
        return chipTransactionIndicator;
    }

    /**
     * Sets the value of the chipTransactionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChipTransactionIndicator(BigInteger value) {
        this.chipTransactionIndicator = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenAccountNumber(BigInteger value) {
        // Accepts any BigInteger; leading zeros cannot be represented.
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the digitalWalletProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    /**
     * Sets the value of the digitalWalletProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalWalletProviderId(String value) {
        this.digitalWalletProviderId = value;
    }

}
