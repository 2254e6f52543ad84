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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"settlementResponsibilityFlag", "givUpdatedFlag", "givPreviouslyUpdatedFlag",
        "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag",
        "settlementServiceFlag", "primaryAccountNumber", "transactionTypeCode",
        "accountTypeCode1", "amountTransaction", "amountReconciliation",
        "amountCardholderBilling", "dateAndTimeTransmission", "conversionRateReconciliation",
        "conversionRateCardholderBilling", "systemsTraceAuditNumber", "dateAndTimeLocalTransaction",
        "dateReconciliation", "dateConversion", "merchantCategoryCode",
        "countryCodeAcquiringInstitution", "countryCodePrimaryAccountNumber", "countryCodeForwardingInstitution",
        "cardSequenceNumber", "posConditionCode", "amountSurcharge",
        "acquiringInstitutionID", "forwardingInstitutionID", "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty", "approvalCode", "cardAcceptorTerminalID",
        "cardAcceptorIDCode", "cardAcceptorNameLocation", "disputeDataVisa",
        "posTerminalType", "posTerminalEntryCapability", "amountCashBack",
        "amountCashBackCardholderBilling", "cpsAuthorizationCharacteristicsIndicator", "lifeCycleTraceID",
        "marketSpecificDataIdentifier", "lifeCycleTransactionSequenceNumber", "requestedPaymentService",
        "lifeCycleTraceIDExclusionReason", "merchantVerificationValue", "cardProductCode",
        "rewardProgramIdentificationCode", "networkID", "messageReasonCode",
        "messageReasonCode3RdParty", "stipSwitchReasonCode", "chargebackReductionData",
        "acquirerBusinessID", "reimbursementAttribute", "optionalIssuerCurrencyConversionFee",
        "imageExchangeWorkstationInstitutionID", "memberProvidedFee", "feeProgramIndicator",
        "originalDataElements", "customizedSettlementServiceData", "remoteTerminalIndicator",
        "posEnvironment", "nationalUseData", "spendQualifiedIndicator",
        "tokenAccountNumber", "tokenAssuranceLevel", "tokenRequestorID", "digitalWalletProviderId"
})
@XmlRootElement(name = "RepresentmentAdviceToIssuer")
public class RepresentmentAdviceToIssuer {

    // JAXB binds these fields directly because of field access, so the getters and setters are not
    // used during marshalling. Every field must appear exactly once in the class's propOrder. A
    // field left out of that list, or a listed name with no matching field, makes JAXB fail when
    // it builds the context. Elements are written in propOrder sequence, not in field order.
    protected boolean settlementResponsibilityFlag;
    // Null means the element is left out, which is not the same as false. Unboxing a getter result
    // without a null check throws NullPointerException.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // JAXB applies the default "9" only while unmarshalling an element that is present but empty.
    // If the element is missing, or the object is built in code, the field stays null.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // required=true goes into the schema only. Unless a schema is set on the marshaller, JAXB does
    // not reject a null here; it just leaves the element out, and the message then fails schema
    // validation. The positiveInteger type requires a value of 1 or more, but BigInteger and the
    // setter both accept zero and negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Codes held as BigInteger lose leading zeros. For example, "01" read in comes back out as
    // "1".
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected TAmountUnsigned amountReconciliation;
    protected TAmountUnsigned amountCardholderBilling;
    // Written as xs:dateTime, so the calendar needs both date and time fields set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    protected TISORate conversionRateReconciliation;
    protected TISORate conversionRateCardholderBilling;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Written as xs:date, so this calendar should carry only year, month, day and an optional
    // timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Optional, unlike dateReconciliation above. Null leaves it out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // Required, and positiveInteger like primaryAccountNumber: it must be 1 or more to validate.
    // The two country codes after it are also positiveInteger but optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    protected TAmountSigned amountSurcharge;
    // Required, positive institution ID. forwardingInstitutionID below has the same type but may
    // be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name uses "3rdParty" with a lower-case r, while the field and accessors use "3Rd".
    // propOrder refers to the field name, so renaming the field also means editing propOrder. The
    // element name is held fixed by this annotation, not by the field.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    // A required nested object. If it is null, the whole element is dropped rather than written
    // empty.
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
    // Required like the other identifiers above. A null here is dropped silently unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected BigInteger messageReasonCode;
    // Same split as retrievalReferenceNumber3RdParty: the XML says "3rdParty" while the field and
    // propOrder say "3RdParty". Keep both forms as they are.
    @XmlElement(name = "messageReasonCode3rdParty")
    protected String messageReasonCode3RdParty;
    protected BigInteger stipSwitchReasonCode;
    protected ChargebackReductionData chargebackReductionData;
    protected BigInteger acquirerBusinessID;
    protected String reimbursementAttribute;
    protected TAmountUnsigned optionalIssuerCurrencyConversionFee;
    protected BigInteger imageExchangeWorkstationInstitutionID;
    protected TAmountSigned memberProvidedFee;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    // Null leaves the element out, so only an explicit true or false is sent.
    protected Boolean remoteTerminalIndicator;
    protected String posEnvironment;
    protected TNationalUseData nationalUseData;
    protected String spendQualifiedIndicator;
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    protected BigInteger tokenRequestorID;
    protected String digitalWalletProviderId;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     */
    public boolean isSettlementResponsibilityFlag() {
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
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGivUpdatedFlag() {
        // The getter is named with "is" but returns Boolean. JavaBeans introspection only treats
        // "is" as a read method for primitive boolean, so bean-based tools may see this property
        // as write-only. JAXB is unaffected because it reads the field.
        return givUpdatedFlag;
    }

    /**
     * Sets the value of the givUpdatedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGivUpdatedFlag(Boolean value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.givUpdatedFlag = value;
    }

    /**
     * Gets the value of the givPreviouslyUpdatedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }

    /**
     * Sets the value of the givPreviouslyUpdatedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    /**
     * Gets the value of the adviceCreatedByFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the adviceTransactionFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementServiceFlag(String value) {
        // Setting null here drops the element entirely. The "9" default is not restored by this
        // class.
        this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        // The value is stored as given with no range check. Zero or a negative number is only
        // caught by schema validation.
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the amountReconciliation property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountReconciliation() {
        return amountReconciliation;
    }

    /**
     * Sets the value of the amountReconciliation property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountReconciliation(TAmountUnsigned value) {
        this.amountReconciliation = value;
    }

    /**
     * Gets the value of the amountCardholderBilling property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountCardholderBilling() {
        return amountCardholderBilling;
    }

    /**
     * Sets the value of the amountCardholderBilling property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountCardholderBilling(TAmountUnsigned value) {
        this.amountCardholderBilling = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object, not a copy, so later changes to that
        // object show up in this message. The same holds for every object-typed setter here.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the conversionRateReconciliation property.
     *
     * @return possible object is
     * {@link TISORate }
     */
    public TISORate getConversionRateReconciliation() {
        return conversionRateReconciliation;
    }

    /**
     * Sets the value of the conversionRateReconciliation property.
     *
     * @param value allowed object is
     *              {@link TISORate }
     */
    public void setConversionRateReconciliation(TISORate value) {
        this.conversionRateReconciliation = value;
    }

    /**
     * Gets the value of the conversionRateCardholderBilling property.
     *
     * @return possible object is
     * {@link TISORate }
     */
    public TISORate getConversionRateCardholderBilling() {
        return conversionRateCardholderBilling;
    }

    /**
     * Sets the value of the conversionRateCardholderBilling property.
     *
     * @param value allowed object is
     *              {@link TISORate }
     */
    public void setConversionRateCardholderBilling(TISORate value) {
        this.conversionRateCardholderBilling = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     *
     * @return possible object is
     * {@link TDateAndTimeLocalTransaction }
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     *
     * @param value allowed object is
     *              {@link TDateAndTimeLocalTransaction }
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        // This stores the same reference it is given, so sharing one calendar between this date
        // and dateConversion ties the two together.
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the dateConversion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateConversion() {
        return dateConversion;
    }

    /**
     * Sets the value of the dateConversion property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateConversion(XMLGregorianCalendar value) {
        this.dateConversion = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the countryCodePrimaryAccountNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    /**
     * Sets the value of the countryCodePrimaryAccountNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * Gets the value of the countryCodeForwardingInstitution property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCountryCodeForwardingInstitution() {
        return countryCodeForwardingInstitution;
    }

    /**
     * Sets the value of the countryCodeForwardingInstitution property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCountryCodeForwardingInstitution(BigInteger value) {
        this.countryCodeForwardingInstitution = value;
    }

    /**
     * Gets the value of the cardSequenceNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    /**
     * Sets the value of the cardSequenceNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the amountSurcharge property.
     *
     * @return possible object is
     * {@link TAmountSigned }
     */
    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    /**
     * Sets the value of the amountSurcharge property.
     *
     * @param value allowed object is
     *              {@link TAmountSigned }
     */
    public void setAmountSurcharge(TAmountSigned value) {
        // The signed amount type is used here and for memberProvidedFee. The other amount fields
        // use TAmountUnsigned, so values can't be moved between them without converting.
        this.amountSurcharge = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the forwardingInstitutionID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    /**
     * Sets the value of the forwardingInstitutionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return possible object is
     * {@link TCardAcceptorAddress }
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value allowed object is
     *              {@link TCardAcceptorAddress }
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        // Passing null removes a required element, so the output no longer matches the schema.
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the disputeDataVisa property.
     *
     * @return possible object is
     * {@link TDisputeDataVisa }
     */
    public TDisputeDataVisa getDisputeDataVisa() {
        return disputeDataVisa;
    }

    /**
     * Sets the value of the disputeDataVisa property.
     *
     * @param value allowed object is
     *              {@link TDisputeDataVisa }
     */
    public void setDisputeDataVisa(TDisputeDataVisa value) {
        this.disputeDataVisa = value;
    }

    /**
     * Gets the value of the posTerminalType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    /**
     * Gets the value of the amountCashBack property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    /**
     * Sets the value of the amountCashBack property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
    }

    /**
     * Gets the value of the amountCashBackCardholderBilling property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountCashBackCardholderBilling() {
        return amountCashBackCardholderBilling;
    }

    /**
     * Sets the value of the amountCashBackCardholderBilling property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountCashBackCardholderBilling(TAmountUnsigned value) {
        this.amountCashBackCardholderBilling = value;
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

    public void setNetworkID(BigInteger value) {
        // No check here. A null required networkID only shows up when the output is validated.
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

    public BigInteger getStipSwitchReasonCode() {
        return stipSwitchReasonCode;
    }

    public void setStipSwitchReasonCode(BigInteger value) {
        this.stipSwitchReasonCode = value;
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

    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    public TAmountUnsigned getOptionalIssuerCurrencyConversionFee() {
        return optionalIssuerCurrencyConversionFee;
    }

    public void setOptionalIssuerCurrencyConversionFee(TAmountUnsigned value) {
        this.optionalIssuerCurrencyConversionFee = value;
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

    public TOriginalDataElements getOriginalDataElements() {
        return originalDataElements;
    }

    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
    }


    public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
        return customizedSettlementServiceData;
    }

    public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
        this.customizedSettlementServiceData = value;
    }

    // Same "is" with Boolean pattern as the other optional flags: bean tools may not detect this
    // getter, and null means absent.
    public Boolean isRemoteTerminalIndicator() {
        return remoteTerminalIndicator;
    }

    // Null omits the element, while false writes it explicitly. Receivers can tell the two apart.
    public void setRemoteTerminalIndicator(Boolean value) {
        this.remoteTerminalIndicator = value;
    }

    public String getPosEnvironment() {
        return posEnvironment;
    }

    public void setPosEnvironment(String value) {
        this.posEnvironment = value;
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

    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    public void setDigitalWalletProviderId(String value) {
        this.digitalWalletProviderId = value;
    }

}
