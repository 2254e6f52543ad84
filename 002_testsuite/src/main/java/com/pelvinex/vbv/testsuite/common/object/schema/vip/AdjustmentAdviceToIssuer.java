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
 * Field access binds the fields below directly, so JAXB never calls the accessors when it marshals
 * or unmarshals, and logic added to them will not run there. propOrder fixes the element sequence
 * in the output. It must name every bound field by its Java name, not its element name. Adding,
 * renaming or removing a field without updating the list makes JAXB reject the class when the
 * context is created. The empty type name makes this an anonymous type reached only through the
 * root element.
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
    "amountCardholderBilling",
    "dateAndTimeTransmission",
    "conversionRateReconciliation",
    "conversionRateCardholderBilling",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateExpiration",
    "dateReconciliation",
    "dateConversion",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "countryCodePrimaryAccountNumber",
    "countryCodeForwardingInstitution",
    "panEntryMode",
    "pinEntryCapability",
    "cardSequenceNumber",
    "posConditionCode",
    "pinInputLengthCapability",
    "amountSurcharge",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "approvalCode",
    "actionCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "optionalIssuerInternationalServiceAssessmentFee",
    "disputeDataVisa",
    "posTerminalType",
    "posTerminalEntryCapability",
    "amountCashBack",
    "amountCashBackCardholderBilling",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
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
    "optionalIssuerCurrencyConversionFee",
    "feeProgramIndicator",
    "chargeIndicator",
    "originalDataElements",
    "accountIdentification1",
    "accountIdentification2",
    "freeFormDescriptionData",
    "customizedSettlementServiceData",
    "remoteTerminalIndicator",
    "posEnvironment",
    "spendQualifiedIndicator",
    "tokenAccountNumber",
    "tokenAssuranceLevel",
    "tokenRequestorID",
    "digitalWalletProviderId"
})
@XmlRootElement(name = "AdjustmentAdviceToIssuer")
public class AdjustmentAdviceToIssuer {

    // A primitive flag can never be null, so it is always written, as false when never set. Unlike
    // the Boolean flags below, it cannot express absence.
    protected boolean settlementResponsibilityFlag;
    // The wrapper Boolean flags are optional. Null leaves the element out on marshalling, and true
    // or false is written as that literal text.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // The default applies only when the element arrives present but empty during unmarshalling. A
    // new instance still holds null here and marshals with no element. An empty string writes an
    // empty element, which reads back as 9.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // Required marks the element mandatory in the schema, but nothing here enforces it. A null
    // value marshals with the element missing unless a schema is set on the marshaller.
    // positiveInteger means 1 or more, yet the field accepts zero and negatives. Held as a number,
    // the value keeps no leading zeros: text 0042 is held as 42 and written back as 42.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Codes held as BigInteger keep no width, so a code written as 01 is stored as 1 and
    // marshalled as 1. Any fixed width is lost on the round trip.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // Required and numeric like the code above, so it has the same loss of leading zeros and the
    // same lack of enforcement when null.
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // Required amount. The field holds the caller's object itself, so later changes to that object
    // appear in the marshalled output.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Optional amounts. Null omits each element, and nothing in this class derives or checks them
    // against amountTransaction.
    protected TAmountUnsigned amountReconciliation;
    protected TAmountUnsigned amountCardholderBilling;
    // Required timestamp written in xs:dateTime form from whichever calendar fields are set. An
    // undefined timezone is written with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Optional rates. Null omits each element, and no check here ties a rate to any amount field.
    protected TISORate conversionRateReconciliation;
    protected TISORate conversionRateCardholderBilling;
    // Required but numeric, so leading zeros are dropped: a trace number of 000123 is held and
    // written as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Required. This uses its own schema class rather than a calendar, so its text layout comes
    // from that class and not from an XML date type.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // gYearMonth carries only a year and a month, written as YYYY-MM. The setter does not check
    // which calendar fields are set.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Required date with year, month and day, written as YYYY-MM-DD. The setter still accepts
    // null, which leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Optional date. Null omits it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    // Required numeric code, so text 0042 is held and written as 42.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // Required positiveInteger. Zero or a negative value is stored anyway and produces output that
    // fails schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Optional country codes follow the same positiveInteger rule but may be null. Null omits
    // them.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    // Optional numeric codes. Null omits the element, and the numeric type drops leading zeros, so
    // 05 round-trips as 5.
    protected BigInteger panEntryMode;
    protected BigInteger pinEntryCapability;
    protected BigInteger cardSequenceNumber;
    // Required numeric code. A null value is still accepted and leaves the element missing.
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    protected BigInteger pinInputLengthCapability;
    // This is the only amount declared with the signed amount type. Setters are typed, so an
    // unsigned amount object cannot be passed here.
    protected TAmountSigned amountSurcharge;
    // Required positiveInteger identifier, held as a number, so leading zeros do not survive a
    // round trip.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // Optional. It follows the same positiveInteger rule as the acquiring identifier and drops
    // leading zeros the same way.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // String fields keep their text exactly, leading zeros and spaces included. Null leaves the
    // element out, while an empty string writes an empty element, so the two differ in the output.
    protected String retrievalReferenceNumber;
    // The element name ends in 3rdParty while the field ends in 3RdParty. propOrder and the
    // accessors use the field spelling and the XML uses the element spelling, so a rename on
    // either side must keep this mapping in step.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    protected String actionCode;
    protected String cardAcceptorTerminalID;
    // Required string. An empty string still produces the element, while null leaves it missing.
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Required nested structure, held by reference. Null leaves the element missing, and nothing
    // checks it here.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    // Optional nested structures from here on are held by reference and omitted when null.
    protected TFeeAmount optionalIssuerInternationalServiceAssessmentFee;
    protected TDisputeDataVisa disputeDataVisa;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    protected TAmountUnsigned amountCashBackCardholderBilling;
    // Text, so any padding or leading zeros are kept as given.
    protected String cpsAuthorizationCharacteristicsIndicator;
    // Numeric, so leading zeros are dropped on the round trip.
    protected BigInteger lifeCycleTraceID;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    // Required numeric identifier. Null is accepted by the setter and leaves the element missing.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected BigInteger messageReasonCode;
    // The element name uses 3rdParty and the field uses 3RdParty. Unlike messageReasonCode this
    // one is text, so it keeps leading zeros.
    @XmlElement(name = "messageReasonCode3rdParty")
    protected String messageReasonCode3RdParty;
    // Optional numeric codes. Null omits them, and leading zeros are not kept.
    protected BigInteger stipSwitchReasonCode;
    protected ChargebackReductionData chargebackReductionData;
    protected BigInteger acquirerBusinessID;
    protected TGatewayMerchantData gatewayMerchantData;
    protected String reimbursementAttribute;
    protected TAmountUnsigned optionalIssuerCurrencyConversionFee;
    protected String feeProgramIndicator;
    protected String chargeIndicator;
    protected TOriginalDataElements originalDataElements;
    protected String accountIdentification1;
    protected String accountIdentification2;
    protected String freeFormDescriptionData;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    // Optional Boolean. Null omits it, as with the flags at the top.
    protected Boolean remoteTerminalIndicator;
    protected String posEnvironment;
    protected String spendQualifiedIndicator;
    // Numeric, so a token number starting with zeros loses them: 0012 becomes 12.
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    // Numeric identifier. Null omits it, and leading zeros are not kept.
    protected BigInteger tokenRequestorID;
    // Optional text. Null omits the element and an empty string writes an empty one.
    protected String digitalWalletProviderId;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     * 
     */
    public boolean isSettlementResponsibilityFlag() {
        // Named with the is prefix, which JavaBeans expects for a primitive boolean getter. This
        // returns false when the element was absent, since a primitive cannot be null.
        return settlementResponsibilityFlag;
    }

    /**
     * Sets the value of the settlementResponsibilityFlag property.
     * 
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        // Stored as given. Nothing is checked at set time, and a value set here is always
        // marshalled.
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
        // Returns a Boolean, which is null when the element was absent. Unboxing it into a boolean
        // then throws NullPointerException. JavaBeans introspection recognises the is prefix only
        // for primitive boolean, so bean tools find no readable property here.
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
        // Null is accepted and clears the flag, so the element is left out on the next marshal.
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
        // May be null. Unboxing an absent flag throws NullPointerException.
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
        // May be null. Unboxing an absent flag throws NullPointerException.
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
        // May be null. Unboxing an absent flag throws NullPointerException.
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
        // May be null. Unboxing an absent flag throws NullPointerException.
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
        // Returns null, not 9, for a new instance and for XML where the element was absent.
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
        // An empty string is stored as is. It marshals as an empty element that unmarshals back as
        // 9.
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
        // BigInteger is immutable, so handing out the stored reference lets no caller change this
        // value.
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
        // No range check. Zero or a negative value is stored and marshalled even though the schema
        // type requires a positive integer.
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
        // Returns the stored object itself, not a copy. Changes made through it change this
        // advice.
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
        // Keeps the caller's object without copying. Later changes by the caller show up here.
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
     * Gets the value of the amountCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCardholderBilling() {
        return amountCardholderBilling;
    }

    /**
     * Sets the value of the amountCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCardholderBilling(TAmountUnsigned value) {
        this.amountCardholderBilling = value;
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
        // XMLGregorianCalendar is mutable and returned without copying. A caller that adjusts the
        // result changes the timestamp held here.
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
        // Stores the caller's calendar without copying. Later changes to it by the caller show up
        // in this object and in the marshalled output.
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
     * Gets the value of the conversionRateCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TISORate }
     *     
     */
    public TISORate getConversionRateCardholderBilling() {
        return conversionRateCardholderBilling;
    }

    /**
     * Sets the value of the conversionRateCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TISORate }
     *     
     */
    public void setConversionRateCardholderBilling(TISORate value) {
        this.conversionRateCardholderBilling = value;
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
     * Gets the value of the dateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        // Any calendar is stored. Nothing checks that only year and month are set.
        this.dateExpiration = value;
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
        // Null is accepted even though the element is required, and the element is then missing on
        // marshal.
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
        // No range check, so zero or a negative value is stored despite the positiveInteger schema
        // type.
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
     * Gets the value of the pinEntryCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    /**
     * Sets the value of the pinEntryCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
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
     * Gets the value of the pinInputLengthCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinInputLengthCapability() {
        return pinInputLengthCapability;
    }

    /**
     * Sets the value of the pinInputLengthCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinInputLengthCapability(BigInteger value) {
        this.pinInputLengthCapability = value;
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
        // Stored exactly. Null omits the element and an empty string writes an empty one.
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
        // Sets the field behind the 3rdParty element.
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
        // Null is accepted even though the element is required, and the element is then missing on
        // marshal.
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
        // Stores the caller's object by reference. Null is accepted even though the element is
        // required.
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the optionalIssuerInternationalServiceAssessmentFee property.
     * 
     * @return
     *     possible object is
     *     {@link TFeeAmount }
     *     
     */
    public TFeeAmount getOptionalIssuerInternationalServiceAssessmentFee() {
        return optionalIssuerInternationalServiceAssessmentFee;
    }

    /**
     * Sets the value of the optionalIssuerInternationalServiceAssessmentFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFeeAmount }
     *     
     */
    public void setOptionalIssuerInternationalServiceAssessmentFee(TFeeAmount value) {
        this.optionalIssuerInternationalServiceAssessmentFee = value;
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
        // Sets the field behind the 3rdParty element.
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
     * Gets the value of the optionalIssuerCurrencyConversionFee property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getOptionalIssuerCurrencyConversionFee() {
        return optionalIssuerCurrencyConversionFee;
    }

    /**
     * Sets the value of the optionalIssuerCurrencyConversionFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setOptionalIssuerCurrencyConversionFee(TAmountUnsigned value) {
        this.optionalIssuerCurrencyConversionFee = value;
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
     * Gets the value of the chargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeIndicator() {
        return chargeIndicator;
    }

    /**
     * Sets the value of the chargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeIndicator(String value) {
        this.chargeIndicator = value;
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
        // May be null. Unboxing an absent flag throws NullPointerException, and bean introspection
        // does not treat this is-method as a getter.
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
        // Leading zeros in the caller's number are already gone once it is a BigInteger. They
        // cannot be restored on output.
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
     * Gets the value of the tokenRequestorID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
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
