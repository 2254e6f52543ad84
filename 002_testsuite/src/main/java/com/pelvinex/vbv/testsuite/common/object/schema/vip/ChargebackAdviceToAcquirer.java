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
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below are never called during marshalling, and any checks added to them would be
 * bypassed. The empty type name makes this an anonymous type belonging only to the
 * ChargebackAdviceToAcquirer root element. propOrder fixes the order in which child elements are
 * written. It must list every mapped field exactly once, by its Java field name rather than its
 * XML element name. A field missing from the list, or a listed name with no matching field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settlementResponsibilityFlag",
    "givUpdatedFlag",
    "givPreviouslyUpdatedFlag",
    "adviceCreatedByFlag",
    "advicesPendingFlag",
    "adviceTransactionFlag",
    "settlementServiceFlag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "amountReconciliation",
    "dateAndTimeTransmission",
    "conversionRateReconciliation",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateReconciliation",
    "dateConversion",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "countryCodePrimaryAccountNumber",
    "countryCodeForwardingInstitution",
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
    "amountCashBackCardholderBilling",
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
    "stipSwitchReasonCode",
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
    "customizedSettlementServiceData",
    "remoteTerminalIndicator",
    "posEnvironment",
    "nationalUseData",
    "spendQualifiedIndicator",
    "last4OfPAN",
    "accountStatus",
    "tokenAssuranceLevel",
    "minimumAccountRange",
    "digitalWalletProviderId"
})
@XmlRootElement(name = "ChargebackAdviceToAcquirer")
public class ChargebackAdviceToAcquirer {

    // This is a primitive boolean, unlike the Boolean flags that follow. It can never be null, so
    // it is always written, as false if never set, and an absent element reads back as false. The
    // Boolean wrapper fields are left out of the output while null, so only they can tell "not
    // sent" apart from false.
    protected boolean settlementResponsibilityFlag;
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // JAXB applies the default of "9" only when the element is present but empty on unmarshalling.
    // An absent element leaves the field null, and a null field is not written. So this default
    // never appears in marshalled output unless it is set explicitly.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // required=true affects only the schema. Without a Schema set on the Marshaller, a null here
    // is simply left out of the XML, and the same holds for every required field in this class.
    // positiveInteger is also a schema rule only: BigInteger accepts zero and negative values. As
    // a number, the value keeps no leading zeros, so input digits 0012 are held and written back
    // as 12.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // This is numeric, so leading zeros are not kept. A code sent as "00" unmarshals to 0 and is
    // written back as "0", not as two digits. The same applies to every BigInteger code field
    // here.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected TAmountUnsigned amountReconciliation;
    // The schema type tells JAXB which lexical form to write: a full date and time here, but a
    // date only for dateReconciliation and dateConversion. The calendar passed in should therefore
    // have the fields its schema type needs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // This field is required and typed as a date, so any time-of-day fields on the calendar are
    // not part of the written value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // These country-code and institution fields are optional. When one is set, however, zero or a
    // negative value still reaches the XML unless a schema is used to validate it.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    protected TAmountSigned amountSurcharge;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lower-case "rd", while the field and its accessors use
    // "Rd". propOrder refers to the field spelling, so renaming either the field or the element
    // needs a matching change to the annotation or to propOrder.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TDisputeDataVisa disputeDataVisa;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    protected TAmountUnsigned amountCashBackCardholderBilling;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String marketSpecificDataIdentifier;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String requestedPaymentService;
    protected String lifeCycleTraceIDExclusionReason;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected BigInteger messageReasonCode;
    // Like retrievalReferenceNumber3rdParty, this maps a lower-case "rd" element name to an "Rd"
    // field name. This third-party code is a String, while messageReasonCode is a BigInteger, so
    // leading zeros survive only here.
    @XmlElement(name = "messageReasonCode3rdParty")
    protected String messageReasonCode3RdParty;
    protected BigInteger stipSwitchReasonCode;
    // The nested element name comes from this field's name, which has the same spelling as the
    // root name declared on ChargebackReductionData. Renaming the field alone changes the element
    // name written inside this message.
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
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    protected Boolean remoteTerminalIndicator;
    protected String posEnvironment;
    protected TNationalUseData nationalUseData;
    protected String spendQualifiedIndicator;
    // The element is spelled "last4ofPAN" with a lower-case "of", while the field uses "Of".
    // Because the value is a BigInteger, leading zeros are lost: digits 0042 unmarshal to 42 and
    // are written back as "42", not as four digits.
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;
    protected String accountStatus;
    protected String tokenAssuranceLevel;
    protected BigInteger minimumAccountRange;
    protected String digitalWalletProviderId;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     * 
     */
    public boolean isSettlementResponsibilityFlag() {
        // This can never return null; a message without the element yields false.
        return settlementResponsibilityFlag;
    }

    /**
     * Sets the value of the settlementResponsibilityFlag property.
     * 
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        // false and "never set" produce the same output, because the primitive field is always
        // written.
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
        // This returns the wrapper, which is null when the element was absent, and unboxing it
        // directly into a boolean then throws NullPointerException. Standard JavaBeans
        // introspection treats an is-prefix as a getter only for a primitive boolean return, so
        // bean-based tools may not see these Boolean flags. JAXB is not affected, because it uses
        // field access.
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
        // null removes the element from the output; false writes it with the value false.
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
     * Gets the value of the adviceCreatedByFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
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
     * Gets the value of the adviceTransactionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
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
        // This can return null even though the schema declares a default of "9". Callers that want
        // the default must supply it themselves when the element was absent.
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
        // The value is stored without any check on its length or content. null leaves the element
        // out of the output.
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
        // No check is made that the value is non-null or greater than zero, even though the field
        // is required and typed positiveInteger. Both rules are enforced only by schema
        // validation.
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
        // This returns the stored XMLGregorianCalendar itself, not a copy. That class is mutable,
        // so changing the returned object changes this message.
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
        // The caller's calendar instance is stored as given, so later changes the caller makes to
        // it show up in this message.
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
     * Gets the value of the dateAndTimeLocalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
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
        this.dateAndTimeLocalTransaction = value;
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
        // As with the transmission time, this returns the stored mutable calendar, not a copy.
        // Only its date fields matter for the written value.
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
        // A null leaves out this required element without any error being raised.
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the dateConversion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateConversion() {
        // This returns the stored mutable calendar, not a copy, and it is null when the optional
        // element was absent.
        return dateConversion;
    }

    /**
     * Sets the value of the dateConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateConversion(XMLGregorianCalendar value) {
        this.dateConversion = value;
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
     * Gets the value of the amountCashBackCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCashBackCardholderBilling() {
        return amountCashBackCardholderBilling;
    }

    /**
     * Sets the value of the amountCashBackCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCashBackCardholderBilling(TAmountUnsigned value) {
        this.amountCashBackCardholderBilling = value;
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
        this.messageReasonCode3RdParty = value;
    }

    /**
     * Gets the value of the stipSwitchReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStipSwitchReasonCode() {
        return stipSwitchReasonCode;
    }

    /**
     * Sets the value of the stipSwitchReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStipSwitchReasonCode(BigInteger value) {
        this.stipSwitchReasonCode = value;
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
        // This returns the nested object itself, so setting fields on it changes this message. It
        // is null when the element was absent, so chained calls need a null check first.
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
        // null removes the whole chargebackReductionData element. A non-null instance is written
        // even when all of its fields are null.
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
        // This returns the wrapper Boolean, which is null when the element was absent. As with the
        // other is-getters on Boolean fields, JavaBeans introspection does not see it as a
        // property getter.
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
     * Gets the value of the last4OfPAN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLast4OfPAN() {
        // This returns a number, not the digits as sent. Callers needing four characters must pad
        // it: String.format("%04d", value) turns 42 back into "0042".
        return last4OfPAN;
    }

    /**
     * Sets the value of the last4OfPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLast4OfPAN(BigInteger value) {
        // No range check is made, so a value above 9999 or below zero is stored and written
        // exactly as given.
        this.last4OfPAN = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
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
     * Gets the value of the minimumAccountRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumAccountRange() {
        return minimumAccountRange;
    }

    /**
     * Sets the value of the minimumAccountRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumAccountRange(BigInteger value) {
        this.minimumAccountRange = value;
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
