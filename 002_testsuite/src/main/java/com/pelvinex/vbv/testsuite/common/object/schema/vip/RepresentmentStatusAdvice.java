package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "dateReconciliation",
    "dateConversion",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "countryCodeForwardingInstitution",
    "cardSequenceNumber",
    "posConditionCode",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "actionCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "disputeDataVisa",
    "crsReturnReasonCode",
    "posTerminalType",
    "posTerminalEntryCapability",
    "amountCashBack",
    "amountCashBackCardholderBilling",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
    "marketSpecificDataIdentifier",
    "merchantVerificationValue",
    "cardProductCode",
    "rewardProgramIdentificationCode",
    "networkID",
    "messageReasonCode",
    "stipSwitchReasonCode",
    "chargebackReductionData",
    "acquirerBusinessID",
    "reimbursementAttribute",
    "optionalIssuerCurrencyConversionFee",
    "feeProgramIndicator",
    "originalDataElements",
    "customizedSettlementServiceData",
    "posEnvironment",
    "dynamicCurrencyConversionIndicator",
    "spendQualifiedIndicator",
    "last4OfPAN",
    "accountStatus",
    "tokenRequestorID",
    "minimumAccountRange",
    "digitalWalletProviderId"
})
@XmlRootElement(name = "RepresentmentStatusAdvice")
public class RepresentmentStatusAdvice {

    // The propOrder list above names fields by their Java names, not their XML names, and it fixes
    // the order in which elements are written. Renaming, adding or removing a field without the
    // matching edit to that list makes JAXB refuse to build a context for this class. The "9"
    // default is schema metadata only. This field starts out null, a new object's getter returns
    // null, and the setter stores whatever it is given. Code that needs "9" in the output must set
    // it itself.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // The schema type declares a value greater than zero, but BigInteger also holds zero and
    // negative values, and the setter checks neither. Neither the setter nor this class enforces
    // the required flag. A null slips through unless marshalling or unmarshalling validates
    // against a schema. As with every BigInteger field, leading zeros in the source text are not
    // kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // This field is required, and the setter does not check for null. Being an integer type, a
    // code written as "05" is read back as 5 and written as "5". Code that compares codes should
    // therefore compare numeric values, not text.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // This field is required and is held as a number, so leading zeros in the code are not kept.
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // This field is required and shares its type with the optional amount fields. Only the
    // reference is kept, so reusing one amount object across fields or messages links them.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // This amount is optional, and null leaves the element out. It is independent of
    // amountTransaction, and nothing here keeps the two consistent.
    protected TAmountUnsigned amountReconciliation;
    protected TAmountUnsigned amountCardholderBilling;
    // This field is required, but only schema validation enforces that. XMLGregorianCalendar is
    // mutable, and the setter keeps the caller's reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Both conversion-rate fields are optional. Null means the element is left out, and nothing
    // here ties a rate to the amounts it applies to.
    protected TISORate conversionRateReconciliation;
    protected TISORate conversionRateCardholderBilling;
    // This field is required and is held as a number. A trace number such as 000123 round-trips as
    // 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // This field and dateConversion are bound as xs:date, while dateAndTimeTransmission is bound
    // as xs:dateTime, even though all three share the Java type. The calendar type itself does not
    // stop time-of-day fields from being set here. Build it with those fields left undefined so
    // the value stays date-only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // This date is optional. Null leaves the element out, and it shares the date-only rule noted
    // for dateReconciliation.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    // This field is required. A merchant category code of 0742 is held as 742 and marshalled as
    // "742", so any fixed-width text form has to be rebuilt by the consumer.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // This field is both required and declared positive. Neither rule is checked by the setter, so
    // zero, negative or null values are only caught by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // This has the same positive-integer declaration as the acquiring country code but is
    // optional. Null means the element is left out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    // This field is optional and is held as a number, so a sequence number written with a leading
    // zero comes back without it.
    protected BigInteger cardSequenceNumber;
    // This field is required and is held as a number, so a code of "00" becomes 0.
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // This field is required and declared positive, and neither rule is checked in Java. Leading
    // zeros in an identifier are dropped by BigInteger, so 00123 becomes 123 on the way back out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // This field is optional and declared positive. Leading zeros are dropped in the same way as
    // for the acquiring institution.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // This field is optional. Null omits the element, while "" writes an empty one. Kept as a
    // String, it preserves leading zeros, unlike the BigInteger fields.
    protected String retrievalReferenceNumber;
    // The XML name spells "3rd" with a lower-case r, while the Java field and the propOrder entry
    // spell it "3Rd". Changing the element name changes the wire format. Changing the field name
    // means the propOrder entry has to change with it.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // This field is required. For required String fields, null and "" differ on the wire: null
    // leaves the element out, while "" writes an empty element.
    @XmlElement(required = true)
    protected String actionCode;
    // This field is optional and kept as text, so padding and leading zeros survive a round trip.
    protected String cardAcceptorTerminalID;
    // This field is required, and null and "" marshal differently, as with actionCode.
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // This field is required. Only the reference is stored, so changes made later to the same
    // address object appear in this message.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TDisputeDataVisa disputeDataVisa;
    // This field is bound directly by JAXB through field access, which is why the list can be
    // filled during unmarshalling without a setter.
    protected List<String> crsReturnReasonCode;
    // Both terminal fields are optional numbers. Null omits them, and leading zeros are not kept.
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    protected TAmountUnsigned amountCashBackCardholderBilling;
    protected String cpsAuthorizationCharacteristicsIndicator;
    // This field is optional. As a BigInteger it has no length limit and keeps no leading zeros,
    // so fixed-width formatting belongs to the consumer.
    protected BigInteger lifeCycleTraceID;
    protected String marketSpecificDataIdentifier;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    // This field is required. Like the other numeric codes here, it loses any leading zeros.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // This field is required and is held as a number. The setter enforces neither the presence nor
    // the range of the code.
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    // This field is required and is held as a number. Null passes through this class unchecked.
    @XmlElement(required = true)
    protected BigInteger stipSwitchReasonCode;
    protected ChargebackReductionData chargebackReductionData;
    // This field is optional and numeric, so an identifier that starts with zeros loses them.
    protected BigInteger acquirerBusinessID;
    // This field is required. A null value drops the element, and an empty string writes an empty
    // one.
    @XmlElement(required = true)
    protected String reimbursementAttribute;
    // This fee is optional and shares its type with the other amounts. Null omits it.
    protected TAmountUnsigned optionalIssuerCurrencyConversionFee;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    protected String posEnvironment;
    protected String dynamicCurrencyConversionIndicator;
    protected String spendQualifiedIndicator;
    // The XML name is "last4ofPAN" with a lower-case o, while the field and the propOrder entry
    // use "last4OfPAN". Because the value is a BigInteger, leading zeros are lost. Last four
    // digits of 0042 are held as 42 and written as "42", so a consumer that needs four digits must
    // pad them back. Nothing here limits the value to four digits.
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;
    protected String accountStatus;
    // This field is optional and numeric. Leading zeros are dropped in the same way as for the
    // other BigInteger fields.
    protected BigInteger tokenRequestorID;
    // This field is optional and numeric. Nothing here relates it to primaryAccountNumber or
    // checks that it is in any range.
    protected BigInteger minimumAccountRange;
    // All fields are protected, so a subclass can assign them without going through the setters.
    // Like the setters, such a subclass bypasses every required and range declaration above.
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
        // The getter returns the raw field. It does not fall back to the "9" declared above, so it
        // yields null until a value is set or unmarshalled.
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
        // The setter stores the reference it is given, not a copy. A later change to that calendar
        // object shows up in this message the next time it is marshalled.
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
        this.countryCodeAcquiringInstitution = value;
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
     * Gets the value of the crsReturnReasonCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crsReturnReasonCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCrsReturnReasonCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCrsReturnReasonCode() {
        // The field stays null until this getter or unmarshalling fills it. Callers therefore
        // always get a list back, never null. Calling the getter on a fresh object does not change
        // the output, because a null field and an empty list both marshal to no
        // crsReturnReasonCode elements.
        if (crsReturnReasonCode == null) {
            // ArrayList keeps insertion order, and repeated elements are written in list order.
            // Duplicates are kept, and each one produces its own element.
            crsReturnReasonCode = new ArrayList<String>();
        }
        // The returned list is the field itself, not a copy, so adding to or clearing it changes
        // what this object marshals. There is no setter. To replace the contents, clear this list
        // and add the new codes to it.
        return this.crsReturnReasonCode;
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
