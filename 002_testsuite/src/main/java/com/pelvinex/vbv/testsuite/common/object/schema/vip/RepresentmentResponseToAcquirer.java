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
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list names Java fields, not XML element names, and fixes the order in which elements
 * are written. Every bound field has to appear in it exactly once, so adding, removing or renaming
 * a field without editing the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"settlementResponsibilityFlag", "givUpdatedFlag", "givPreviouslyUpdatedFlag", "settlementServiceFlag", "primaryAccountNumber", "transactionTypeCode",
	"accountTypeCode1", "amountReconciliation", "dateAndTimeTransmission", "conversionRateReconciliation", "systemsTraceAuditNumber", "dateReconciliation", "dateConversion", "countryCodeAcquiringInstitution",
	"countryCodePrimaryAccountNumber", "cardSequenceNumber", "posConditionCode", "amountSurcharge", "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "actionCode",
	"cardAcceptorTerminalID", "cardAcceptorIDCode", "responseSource", "originalActionCode", "cpsAuthorizationCharacteristicsIndicator", "lifeCycleTraceID", "marketSpecificDataIdentifier",
	"lifeCycleTransactionSequenceNumber", "requestedPaymentService", "lifeCycleTraceIDExclusionReason", "merchantVerificationValue", "cardProductCode", "rewardProgramIdentificationCode", "networkID",
	"feeProgramIndicator", "originalDataElements", "accountIdentification1", "accountIdentification2", "transportData", "spendQualifiedIndicator", "last4OfPAN", "accountStatus", "tokenAssuranceLevel",
	"minimumAccountRange", "digitalWalletProviderId"})
@XmlRootElement(name = "RepresentmentResponseToAcquirer")
public class RepresentmentResponseToAcquirer {

    // A primitive boolean can never be null, so this element is always written, as false if it was
    // never set. When it is missing on input the field stays false, so "absent" and "false" cannot
    // be told apart.
    protected boolean settlementResponsibilityFlag;
    // Boxed Boolean, unlike settlementResponsibilityFlag, so null is possible and leaves the
    // element out on marshal. With FIELD access the is-prefix on a Boolean return plays no part in
    // binding.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    // JAXB applies the default only when the element is present but empty on input. The field has
    // no initializer, so a new instance or a message without the element leaves it null, and null
    // is not replaced by the default on output.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // required and positiveInteger only shape a generated schema. Without a schema set on the
    // marshaller or unmarshaller, a null, zero or negative value is not rejected: null just drops
    // the element. As a BigInteger, leading zeros in the input digits are lost, so 0412 reads back
    // as 412 and is written as 412.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    protected TAmountUnsigned amountReconciliation;
    // The dateTime type here differs from the date type on dateReconciliation and dateConversion.
    // Keep each calendar's set fields in line with its declared type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Declared as xs:date, so the schema form carries no time of day, unlike
    // dateAndTimeTransmission.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Not required, but when present it carries the same positiveInteger rule as
    // countryCodeAcquiringInstitution, and that rule is checked only by schema validation.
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
    // The XML element name spells "3rd" in lower case while the field uses "3Rd". propOrder has to
    // keep the field spelling, and input must use the element spelling or the value stays null.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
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
    // Required, with no schema type hint, so any BigInteger, including zero or negative, is
    // accepted without validation.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected String accountIdentification1;
    protected String accountIdentification2;
    protected String transportData;
    protected String spendQualifiedIndicator;
    // The element name is "last4ofPAN" with a lower-case "of", which differs from the field name.
    // As a BigInteger, leading zeros vanish: last four digits 0071 are held as 71 and written back
    // as "71", not "0071".
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;
    protected String accountStatus;
    protected String tokenAssuranceLevel;
    // Held as a BigInteger, so leading zeros in the input are not kept, just as with
    // primaryAccountNumber.
    protected BigInteger minimumAccountRange;
    protected String digitalWalletProviderId;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     *
     */
    public boolean isSettlementResponsibilityFlag() {
	// Primitive result, so callers never see null here. This differs from the two Boolean flags
	// that follow.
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
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGivUpdatedFlag() {
	// May return null when the element was absent, so unboxing the result straight into a boolean
	// throws NullPointerException.
	return givUpdatedFlag;
    }

    /**
     * Sets the value of the givUpdatedFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setGivUpdatedFlag(Boolean value) {
	// Passing null removes the element from marshalled output, because the field is not nillable.
	this.givUpdatedFlag = value;
    }

    /**
     * Gets the value of the givPreviouslyUpdatedFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGivPreviouslyUpdatedFlag() {
	// Same null rule as isGivUpdatedFlag: absent input gives null, not false.
	return givPreviouslyUpdatedFlag;
    }

    /**
     * Sets the value of the givPreviouslyUpdatedFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setGivPreviouslyUpdatedFlag(Boolean value) {
	this.givPreviouslyUpdatedFlag = value;
    }

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSettlementServiceFlag() {
	// Returns null when the element was absent on input or never set. The schema default is not
	// substituted here.
	return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSettlementServiceFlag(String value) {
	// Null omits the element on marshal. No default value is written in its place.
	this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPrimaryAccountNumber() {
	// JAXB does not run this getter, so it is not a place to add masking or formatting of output.
	return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
	// No range check is made here. Zero or a negative value is stored as given, even though the
	// schema type is positiveInteger.
	this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTransactionTypeCode() {
	return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTransactionTypeCode(BigInteger value) {
	this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAccountTypeCode1() {
	return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setAccountTypeCode1(BigInteger value) {
	this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the amountReconciliation property.
     *
     * @return possible object is {@link TAmountUnsigned }
     *
     */
    public TAmountUnsigned getAmountReconciliation() {
	return amountReconciliation;
    }

    /**
     * Sets the value of the amountReconciliation property.
     *
     * @param value
     *            allowed object is {@link TAmountUnsigned }
     *
     */
    public void setAmountReconciliation(TAmountUnsigned value) {
	this.amountReconciliation = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
	// XMLGregorianCalendar is mutable and this returns the stored instance, so changing the result
	// changes this message.
	return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
	// The calendar is stored by reference, so later changes by the caller show up in this object.
	// Null omits a required element without error unless a schema is validating.
	this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the conversionRateReconciliation property.
     *
     * @return possible object is {@link TISORate }
     *
     */
    public TISORate getConversionRateReconciliation() {
	return conversionRateReconciliation;
    }

    /**
     * Sets the value of the conversionRateReconciliation property.
     *
     * @param value
     *            allowed object is {@link TISORate }
     *
     */
    public void setConversionRateReconciliation(TISORate value) {
	this.conversionRateReconciliation = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSystemsTraceAuditNumber() {
	return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
	this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReconciliation() {
	// Returns the stored mutable calendar, so it carries the same sharing rule as
	// getDateAndTimeTransmission.
	return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
	// Stored by reference, and there is no check that only date fields are set.
	this.dateReconciliation = value;
    }

    /**
     * Gets the value of the dateConversion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateConversion() {
	return dateConversion;
    }

    /**
     * Sets the value of the dateConversion property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateConversion(XMLGregorianCalendar value) {
	// Optional element: null leaves it out of the output.
	this.dateConversion = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
	return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
	this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the countryCodePrimaryAccountNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
	return countryCodePrimaryAccountNumber;
    }

    /**
     * Sets the value of the countryCodePrimaryAccountNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
	this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * Gets the value of the cardSequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCardSequenceNumber() {
	return cardSequenceNumber;
    }

    /**
     * Sets the value of the cardSequenceNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setCardSequenceNumber(BigInteger value) {
	this.cardSequenceNumber = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPosConditionCode() {
	return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPosConditionCode(BigInteger value) {
	this.posConditionCode = value;
    }

    /**
     * Gets the value of the amountSurcharge property.
     *
     * @return possible object is {@link TAmountSigned }
     *
     */
    public TAmountSigned getAmountSurcharge() {
	// The surcharge uses the signed amount type while amountReconciliation uses the unsigned one.
	// Keep them distinct when mapping values.
	return amountSurcharge;
    }

    /**
     * Sets the value of the amountSurcharge property.
     *
     * @param value
     *            allowed object is {@link TAmountSigned }
     *
     */
    public void setAmountSurcharge(TAmountSigned value) {
	this.amountSurcharge = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAcquiringInstitutionID() {
	return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setAcquiringInstitutionID(BigInteger value) {
	// No range check: the value is stored as given despite the positiveInteger schema type.
	this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
	return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
	this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetrievalReferenceNumber3RdParty() {
	// The returned value was read from the element spelled "retrievalReferenceNumber3rdParty".
	return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
	this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionCode() {
	return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setActionCode(String value) {
	// The element is required, but null is accepted and only drops the element when no schema
	// validation is active.
	this.actionCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardAcceptorTerminalID() {
	return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCardAcceptorTerminalID(String value) {
	this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardAcceptorIDCode() {
	return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCardAcceptorIDCode(String value) {
	this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the responseSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseSource() {
	return responseSource;
    }

    /**
     * Sets the value of the responseSource property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResponseSource(String value) {
	this.responseSource = value;
    }

    /**
     * Gets the value of the originalActionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalActionCode() {
	return originalActionCode;
    }

    /**
     * Sets the value of the originalActionCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginalActionCode(String value) {
	this.originalActionCode = value;
    }

    /**
     * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
	return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
	this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTraceID() {
	return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setLifeCycleTraceID(BigInteger value) {
	this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the marketSpecificDataIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarketSpecificDataIdentifier() {
	return marketSpecificDataIdentifier;
    }

    /**
     * Sets the value of the marketSpecificDataIdentifier property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMarketSpecificDataIdentifier(String value) {
	this.marketSpecificDataIdentifier = value;
    }

    /**
     * Gets the value of the lifeCycleTransactionSequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTransactionSequenceNumber() {
	return lifeCycleTransactionSequenceNumber;
    }

    /**
     * Sets the value of the lifeCycleTransactionSequenceNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
	this.lifeCycleTransactionSequenceNumber = value;
    }

    /**
     * Gets the value of the requestedPaymentService property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedPaymentService() {
	return requestedPaymentService;
    }

    /**
     * Sets the value of the requestedPaymentService property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRequestedPaymentService(String value) {
	this.requestedPaymentService = value;
    }

    /**
     * Gets the value of the lifeCycleTraceIDExclusionReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifeCycleTraceIDExclusionReason() {
	return lifeCycleTraceIDExclusionReason;
    }

    /**
     * Sets the value of the lifeCycleTraceIDExclusionReason property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLifeCycleTraceIDExclusionReason(String value) {
	this.lifeCycleTraceIDExclusionReason = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     *
     * @return possible object is {@link TMerchantVerificationValue }
     *
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
	return merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     *
     * @param value
     *            allowed object is {@link TMerchantVerificationValue }
     *
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
	this.merchantVerificationValue = value;
    }

    /**
     * Gets the value of the cardProductCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardProductCode() {
	return cardProductCode;
    }

    /**
     * Sets the value of the cardProductCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCardProductCode(String value) {
	this.cardProductCode = value;
    }

    /**
     * Gets the value of the rewardProgramIdentificationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRewardProgramIdentificationCode() {
	return rewardProgramIdentificationCode;
    }

    /**
     * Sets the value of the rewardProgramIdentificationCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRewardProgramIdentificationCode(String value) {
	this.rewardProgramIdentificationCode = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNetworkID() {
	return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setNetworkID(BigInteger value) {
	// Required element. Null is stored without complaint and leads to the element being left out
	// on marshal.
	this.networkID = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeeProgramIndicator() {
	return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFeeProgramIndicator(String value) {
	this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the originalDataElements property.
     *
     * @return possible object is {@link TOriginalDataElements }
     *
     */
    public TOriginalDataElements getOriginalDataElements() {
	// Returns the stored nested object, not a copy, so edits through it change this message.
	return originalDataElements;
    }

    /**
     * Sets the value of the originalDataElements property.
     *
     * @param value
     *            allowed object is {@link TOriginalDataElements }
     *
     */
    public void setOriginalDataElements(TOriginalDataElements value) {
	this.originalDataElements = value;
    }

    /**
     * Gets the value of the accountIdentification1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountIdentification1() {
	return accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAccountIdentification1(String value) {
	this.accountIdentification1 = value;
    }

    /**
     * Gets the value of the accountIdentification2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountIdentification2() {
	return accountIdentification2;
    }

    /**
     * Sets the value of the accountIdentification2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAccountIdentification2(String value) {
	this.accountIdentification2 = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportData() {
	return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransportData(String value) {
	this.transportData = value;
    }

    /**
     * Gets the value of the spendQualifiedIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpendQualifiedIndicator() {
	return spendQualifiedIndicator;
    }

    /**
     * Sets the value of the spendQualifiedIndicator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSpendQualifiedIndicator(String value) {
	this.spendQualifiedIndicator = value;
    }

    /**
     * Gets the value of the last4OfPAN property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLast4OfPAN() {
	// Returns null when absent. Otherwise it returns the numeric value with any leading zeros
	// already removed.
	return last4OfPAN;
    }

    /**
     * Sets the value of the last4OfPAN property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setLast4OfPAN(BigInteger value) {
	// The value is marshalled under the element name "last4ofPAN". Leading zeros cannot be
	// expressed in a BigInteger.
	this.last4OfPAN = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountStatus() {
	return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAccountStatus(String value) {
	this.accountStatus = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTokenAssuranceLevel() {
	return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTokenAssuranceLevel(String value) {
	this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the minimumAccountRange property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMinimumAccountRange() {
	return minimumAccountRange;
    }

    /**
     * Sets the value of the minimumAccountRange property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMinimumAccountRange(BigInteger value) {
	this.minimumAccountRange = value;
    }

    /**
     * Gets the value of the digitalWalletProviderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDigitalWalletProviderId() {
	return digitalWalletProviderId;
    }

    /**
     * Sets the value of the digitalWalletProviderId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDigitalWalletProviderId(String value) {
	this.digitalWalletProviderId = value;
    }

}
