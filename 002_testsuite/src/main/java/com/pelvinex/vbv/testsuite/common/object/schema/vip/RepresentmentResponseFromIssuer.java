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
 * JAXB reads and writes the fields directly because access is FIELD, so code added to a getter or
 * setter never runs during marshal or unmarshal. The propOrder lists Java field names, not XML
 * names, and fixes the order of child elements on output. Every mapped field must appear in it
 * exactly once. Renaming, adding or removing a field without updating this list makes the JAXB
 * context fail to build. The empty type name makes the type anonymous, so it is reachable only
 * through the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag", "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateReconciliation", "countryCodeAcquiringInstitution", "countryCodePrimaryAccountNumber", "cardSequenceNumber", "posConditionCode", "amountSurcharge", "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cpsAuthorizationCharacteristicsIndicator", "lifeCycleTraceID", "marketSpecificDataIdentifier", "lifeCycleTransactionSequenceNumber", "requestedPaymentService", "lifeCycleTraceIDExclusionReason", "merchantVerificationValue", "cardProductCode", "rewardProgramIdentificationCode", "networkID", "feeProgramIndicator", "originalDataElements", "accountIdentification1", "accountIdentification2", "spendQualifiedIndicator", "chipTransactionIndicator", "tokenAccountNumber", "tokenAssuranceLevel", "tokenRequestorID", "digitalWalletProviderId"})
@XmlRootElement(name = "RepresentmentResponseFromIssuer")

public class RepresentmentResponseFromIssuer {

    // These optional flags use Boolean rather than boolean, so that an absent element can read as
    // null instead of false.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // The annotation says xs:positiveInteger, so the schema allows only values of at least 1, but
    // BigInteger also holds zero and negatives. Neither the setter nor JAXB checks the range
    // unless a Schema is set on the marshaller or unmarshaller. Being an integer, the value drops
    // leading zeros: "0041" reads back as 41 and is written out as "41".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")

    protected BigInteger primaryAccountNumber;
    // The element is required in the schema, yet the field can still be null. A null here is
    // simply left out of the output unless schema validation is switched on.
    @XmlElement(required = true)

    protected BigInteger transactionTypeCode;
    // As a BigInteger this code loses leading zeros, so "00" and "0" both become 0 and are written
    // as "0".
    @XmlElement(required = true)

    protected BigInteger accountTypeCode1;
    // The xs:dateTime type carries both a date and a time of day, and may also carry a timezone
    // offset. Whatever fields are set on the XMLGregorianCalendar are what gets written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")

    protected XMLGregorianCalendar dateAndTimeTransmission;
    // The value is required and is held as an integer, so leading zeros are not kept. For example,
    // "000123" becomes 123.
    @XmlElement(required = true)

    protected BigInteger systemsTraceAuditNumber;
    // This field is typed xs:date, so only year, month and day belong to it. It is a different
    // schema type from the dateTime field above, even though both use XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")

    protected XMLGregorianCalendar dateReconciliation;
    // The country code must be at least 1 under the schema type. As an integer it loses leading
    // zeros, so "076" is written back as "76".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")

    protected BigInteger countryCodeAcquiringInstitution;
    // This field has no @XmlElement, so the element is optional, while the positiveInteger range
    // still applies when validating. A null value means the element is left out.
    @XmlSchemaType(name = "positiveInteger")

    protected BigInteger countryCodePrimaryAccountNumber;

    // Fields without any annotation are still mapped, because access is FIELD. Each becomes an
    // optional element named after the field, and a null value leaves it out of the output.
    protected BigInteger cardSequenceNumber;
    // The element is required but typed only as an integer, so zero passes here, unlike the
    // positiveInteger fields.
    @XmlElement(required = true)

    protected BigInteger posConditionCode;

    // This is a nested complex element, and null leaves out the whole subtree. What is inside is
    // defined by TAmountSigned.
    protected TAmountSigned amountSurcharge;
    // The element is required and its value must be at least 1 when validated. Leading zeros are
    // lost in the BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")

    protected BigInteger acquiringInstitutionID;

    // This reference is kept as a String, so leading zeros and padding survive a round trip. Both
    // of these are lost in the BigInteger fields.
    protected String retrievalReferenceNumber;
    // The XML name is spelled "3rdParty" with a lower-case r, while the field says "3RdParty".
    // Renaming the field changes nothing on the wire, as long as propOrder is updated too.
    // Changing this annotation changes which element is matched, and documents spelled the old way
    // would then leave the field null.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")

    protected String retrievalReferenceNumber3RdParty;
    // The element is required, and as a String an empty value is still written as an empty
    // element. A null value is left out instead.
    @XmlElement(required = true)

    protected String actionCode;

    protected String cardAcceptorTerminalID;

    protected String cardAcceptorIDCode;

    protected String cpsAuthorizationCharacteristicsIndicator;

    protected BigInteger lifeCycleTraceID;

    protected String marketSpecificDataIdentifier;

    protected BigInteger lifeCycleTransactionSequenceNumber;

    protected String requestedPaymentService;

    protected String lifeCycleTraceIDExclusionReason;

    protected TMerchantVerificationValue merchantVerificationValue;

    protected String cardProductCode;

    protected String rewardProgramIdentificationCode;
    // The element is required and is an integer, so leading zeros are dropped on output.
    @XmlElement(required = true)

    protected BigInteger networkID;

    protected String feeProgramIndicator;

    // This is an optional nested element, and null means it is absent.
    protected TOriginalDataElements originalDataElements;

    protected String accountIdentification1;

    protected String accountIdentification2;

    protected String spendQualifiedIndicator;

    // This indicator is an integer rather than a String, so "01" and "1" read back the same.
    protected BigInteger chipTransactionIndicator;

    // A token number held as a BigInteger loses any leading zeros, for example "0400" becomes 400.
    protected BigInteger tokenAccountNumber;

    protected String tokenAssuranceLevel;

    protected BigInteger tokenRequestorID;

    protected String digitalWalletProviderId;

    /**
     * Obtiene el valor de la propiedad adviceCreatedByFlag.
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdviceCreatedByFlag() {
        // This returns null when the element was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return adviceCreatedByFlag;
    }

    /**
     * Define el valor de la propiedad adviceCreatedByFlag.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad advicesPendingFlag.
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Define el valor de la propiedad advicesPendingFlag.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad adviceTransactionFlag.
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Define el valor de la propiedad adviceTransactionFlag.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryAccountNumber.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Define el valor de la propiedad primaryAccountNumber.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        // The setter does no checking: zero, negative or null values are all stored as given.
        this.primaryAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionTypeCode.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Define el valor de la propiedad transactionTypeCode.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad accountTypeCode1.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Define el valor de la propiedad accountTypeCode1.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Obtiene el valor de la propiedad dateAndTimeTransmission.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // This returns the stored XMLGregorianCalendar itself, not a copy. That object is mutable,
        // so changing the returned value also changes this response.
        return dateAndTimeTransmission;
    }

    /**
     * Define el valor de la propiedad dateAndTimeTransmission.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, so later changes the caller makes to it
        // show up here too.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Obtiene el valor de la propiedad systemsTraceAuditNumber.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Define el valor de la propiedad systemsTraceAuditNumber.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad dateReconciliation.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Define el valor de la propiedad dateReconciliation.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCodeAcquiringInstitution.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Define el valor de la propiedad countryCodeAcquiringInstitution.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCodePrimaryAccountNumber.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    /**
     * Define el valor de la propiedad countryCodePrimaryAccountNumber.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad cardSequenceNumber.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    /**
     * Define el valor de la propiedad cardSequenceNumber.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad posConditionCode.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Define el valor de la propiedad posConditionCode.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad amountSurcharge.
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *
     */
    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    /**
     * Define el valor de la propiedad amountSurcharge.
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *
     */
    public void setAmountSurcharge(TAmountSigned value) {
        this.amountSurcharge = value;
    }

    /**
     * Obtiene el valor de la propiedad acquiringInstitutionID.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Define el valor de la propiedad acquiringInstitutionID.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Obtiene el valor de la propiedad retrievalReferenceNumber.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Define el valor de la propiedad retrievalReferenceNumber.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad retrievalReferenceNumber3RdParty.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Define el valor de la propiedad retrievalReferenceNumber3RdParty.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Obtiene el valor de la propiedad actionCode.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Define el valor de la propiedad actionCode.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cardAcceptorTerminalID.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Define el valor de la propiedad cardAcceptorTerminalID.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Obtiene el valor de la propiedad cardAcceptorIDCode.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Define el valor de la propiedad cardAcceptorIDCode.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cpsAuthorizationCharacteristicsIndicator.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Define el valor de la propiedad cpsAuthorizationCharacteristicsIndicator.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad lifeCycleTraceID.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Define el valor de la propiedad lifeCycleTraceID.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Obtiene el valor de la propiedad marketSpecificDataIdentifier.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    /**
     * Define el valor de la propiedad marketSpecificDataIdentifier.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
    }

    /**
     * Obtiene el valor de la propiedad lifeCycleTransactionSequenceNumber.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    /**
     * Define el valor de la propiedad lifeCycleTransactionSequenceNumber.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedPaymentService.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedPaymentService() {
        return requestedPaymentService;
    }

    /**
     * Define el valor de la propiedad requestedPaymentService.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedPaymentService(String value) {
        this.requestedPaymentService = value;
    }

    /**
     * Obtiene el valor de la propiedad lifeCycleTraceIDExclusionReason.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLifeCycleTraceIDExclusionReason() {
        return lifeCycleTraceIDExclusionReason;
    }

    /**
     * Define el valor de la propiedad lifeCycleTraceIDExclusionReason.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifeCycleTraceIDExclusionReason(String value) {
        this.lifeCycleTraceIDExclusionReason = value;
    }

    /**
     * Obtiene el valor de la propiedad merchantVerificationValue.
     * @return
     *     possible object is
     *     {@link TMerchantVerificationValue }
     *
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * Define el valor de la propiedad merchantVerificationValue.
     * @param value
     *     allowed object is
     *     {@link TMerchantVerificationValue }
     *
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * Obtiene el valor de la propiedad cardProductCode.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * Define el valor de la propiedad cardProductCode.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * Obtiene el valor de la propiedad rewardProgramIdentificationCode.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRewardProgramIdentificationCode() {
        return rewardProgramIdentificationCode;
    }

    /**
     * Define el valor de la propiedad rewardProgramIdentificationCode.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRewardProgramIdentificationCode(String value) {
        this.rewardProgramIdentificationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad networkID.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Define el valor de la propiedad networkID.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Obtiene el valor de la propiedad feeProgramIndicator.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Define el valor de la propiedad feeProgramIndicator.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad originalDataElements.
     * @return
     *     possible object is
     *     {@link TOriginalDataElements }
     *
     */
    public TOriginalDataElements getOriginalDataElements() {
        return originalDataElements;
    }

    /**
     * Define el valor de la propiedad originalDataElements.
     * @param value
     *     allowed object is
     *     {@link TOriginalDataElements }
     *
     */
    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
    }

    /**
     * Obtiene el valor de la propiedad accountIdentification1.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    /**
     * Define el valor de la propiedad accountIdentification1.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
    }

    /**
     * Obtiene el valor de la propiedad accountIdentification2.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountIdentification2() {
        return accountIdentification2;
    }

    /**
     * Define el valor de la propiedad accountIdentification2.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountIdentification2(String value) {
        this.accountIdentification2 = value;
    }

    /**
     * Obtiene el valor de la propiedad spendQualifiedIndicator.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * Define el valor de la propiedad spendQualifiedIndicator.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad chipTransactionIndicator.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getChipTransactionIndicator() {
        return chipTransactionIndicator;
    }

    /**
     * Define el valor de la propiedad chipTransactionIndicator.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setChipTransactionIndicator(BigInteger value) {
        this.chipTransactionIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad tokenAccountNumber.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Define el valor de la propiedad tokenAccountNumber.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad tokenAssuranceLevel.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Define el valor de la propiedad tokenAssuranceLevel.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad tokenRequestorID.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    /**
     * Define el valor de la propiedad tokenRequestorID.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

    /**
     * Obtiene el valor de la propiedad digitalWalletProviderId.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    /**
     * Define el valor de la propiedad digitalWalletProviderId.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDigitalWalletProviderId(String value) {
        this.digitalWalletProviderId = value;
    }

}
