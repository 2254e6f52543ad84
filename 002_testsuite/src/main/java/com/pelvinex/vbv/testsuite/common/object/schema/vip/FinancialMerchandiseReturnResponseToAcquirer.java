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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionTypeCode",
    "internalServiceIndicator",
    "cardID",
    "accountTypeCode1",
    "accountIdentification1",
    "amountTransaction",
    "amountReconciliation",
    "conversionRateReconciliation",
    "dateConversion",
    "dateReconciliation",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "merchantVerificationValue",
    "networkID",
    "acquiringInstitution",
    "pointOfServiceData",
    "marketSpecificDataIdentifier",
    "approvalCode",
    "actionCode",
    "originalActionCode",
    "responseSource",
    "settlementFlags",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleAuthenticationToken",
    "cardProductCode",
    "rewardProgramIdentificationCode",
    "feeProgramIndicator",
    "unformattedText",
    "freeFormDescriptionData",
    "transportData",
    "senderReferenceNumber",
    "spendQualifiedIndicator"
})
@XmlRootElement(name = "FinancialMerchandiseReturnResponseToAcquirer")
public class FinancialMerchandiseReturnResponseToAcquirer {

    // JAXB binds these fields directly, not the getters and setters, so each field name is also
    // its XML element name. Every name must appear exactly as written in the propOrder list above.
    // Renaming a field without updating that list makes JAXBContext creation fail. Elements are
    // written in propOrder sequence, not in declaration order.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // Optional element: leaving this null means no internalServiceIndicator element is written.
    protected String internalServiceIndicator;
    // Required nested element. The field holds the TCardID reference it was given, so changes made
    // through that object later show up when this message is marshalled.
    @XmlElement(required = true)
    protected TCardID cardID;
    // Same leading-zero rule as transactionTypeCode. The setter also accepts negative values and
    // does no range check.
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // Kept as a String, so any zero padding in the value is written exactly as given.
    protected String accountIdentification1;
    // Only amountTransaction is required. amountReconciliation below is optional, and setting one
    // never fills in the other.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected TAmountUnsigned amountReconciliation;
    // Optional. Nothing here ties this rate to amountReconciliation or dateConversion; each must
    // be set on its own.
    protected TISORate conversionRateReconciliation;
    // Marked as an xs:date, so only the date fields of the calendar are written and any time part
    // set on it is not emitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    // Required, and written in xs:date form like dateConversion.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Marked as an xs:dateTime, so both date and time fields of the calendar are written. A
    // timezone appears only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // There is no width or padding step, so a value of 42 is written as "42" and not as a
    // fixed-width field.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // A String rather than a number, so its padding and length are kept exactly as set; no length
    // check is made here.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional BigInteger. Null means the element is omitted, and a value loses leading zeros as
    // noted above.
    protected BigInteger lifeCycleTraceID;
    // Both card acceptor identifiers are required Strings and are written unchanged, with no
    // trimming or padding.
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Required nested element, held by reference like cardID.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    // Required numeric code. Leading zeros are dropped as with the other BigInteger fields.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    // All optional Strings from here down: null omits the element, and any other value is written
    // as it stands.
    protected String marketSpecificDataIdentifier;
    protected String approvalCode;
    // actionCode is required, while originalActionCode below is optional. Neither setter copies
    // one value into the other.
    @XmlElement(required = true)
    protected String actionCode;
    protected String originalActionCode;
    // Required String. It is not checked against any list of codes here.
    @XmlElement(required = true)
    protected String responseSource;
    // Optional nested element. Null means no settlementFlags element is written.
    protected TSettlementFlags settlementFlags;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected String lifeCycleAuthenticationToken;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    protected String feeProgramIndicator;
    protected String unformattedText;
    protected String freeFormDescriptionData;
    protected String transportData;
    protected String senderReferenceNumber;
    protected String spendQualifiedIndicator;

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTransactionTypeCode() {
        // Returns the field itself, not a copy. This matters for the mutable types in this class.
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransactionTypeCode(BigInteger value) {
        // Stores the value without any check. Null is accepted even though this element is
        // required, and it causes the element to be omitted when marshalling.
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return possible object is
     * {@link TCardID }
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value allowed object is
     *              {@link TCardID }
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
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
     * Gets the value of the accountIdentification1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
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
     * Gets the value of the dateConversion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateConversion() {
        // XMLGregorianCalendar is mutable. Changing the object returned here changes the date this
        // message will marshal.
        return dateConversion;
    }

    /**
     * Sets the value of the dateConversion property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateConversion(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes the caller makes to it are
        // reflected here too.
        this.dateConversion = value;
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
        // Same shared-reference rule as dateConversion. Null clears a required element.
        this.dateReconciliation = value;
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
        // Same shared-reference rule. Only fields allowed in an xs:dateTime should be set on this
        // calendar.
        this.dateAndTimeTransmission = value;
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
        // Accepts any BigInteger, including zero and negative values; no range is enforced here.
        this.systemsTraceAuditNumber = value;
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
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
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
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     *
     * @return possible object is
     * {@link TMerchantVerificationValue }
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     *
     * @param value allowed object is
     *              {@link TMerchantVerificationValue }
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the acquiringInstitution property.
     *
     * @return possible object is
     * {@link AcquiringInstitution }
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     *
     * @param value allowed object is
     *              {@link AcquiringInstitution }
     */
    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     *
     * @return possible object is
     * {@link TPointOfServiceData }
     */
    public TPointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     *
     * @param value allowed object is
     *              {@link TPointOfServiceData }
     */
    public void setPointOfServiceData(TPointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the marketSpecificDataIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    /**
     * Sets the value of the marketSpecificDataIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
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
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCode(String value) {
        // Stores the code as given. Required in the schema, but null is still accepted here.
        this.actionCode = value;
    }

    /**
     * Gets the value of the originalActionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalActionCode() {
        return originalActionCode;
    }

    /**
     * Sets the value of the originalActionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalActionCode(String value) {
        this.originalActionCode = value;
    }

    /**
     * Gets the value of the responseSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseSource() {
        return responseSource;
    }

    /**
     * Sets the value of the responseSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseSource(String value) {
        this.responseSource = value;
    }

    /**
     * Gets the value of the settlementFlags property.
     *
     * @return possible object is
     * {@link TSettlementFlags }
     */
    public TSettlementFlags getSettlementFlags() {
        return settlementFlags;
    }

    /**
     * Sets the value of the settlementFlags property.
     *
     * @param value allowed object is
     *              {@link TSettlementFlags }
     */
    public void setSettlementFlags(TSettlementFlags value) {
        this.settlementFlags = value;
    }

    /**
     * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * Gets the value of the lifeCycleAuthenticationToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLifeCycleAuthenticationToken() {
        return lifeCycleAuthenticationToken;
    }

    /**
     * Sets the value of the lifeCycleAuthenticationToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLifeCycleAuthenticationToken(String value) {
        this.lifeCycleAuthenticationToken = value;
    }

    /**
     * Gets the value of the cardProductCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * Sets the value of the cardProductCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * Gets the value of the rewardProgramIdentificationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRewardProgramIdentificationCode() {
        return rewardProgramIdentificationCode;
    }

    /**
     * Sets the value of the rewardProgramIdentificationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRewardProgramIdentificationCode(String value) {
        this.rewardProgramIdentificationCode = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the unformattedText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnformattedText() {
        return unformattedText;
    }

    /**
     * Sets the value of the unformattedText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnformattedText(String value) {
        this.unformattedText = value;
    }

    /**
     * Gets the value of the freeFormDescriptionData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeFormDescriptionData() {
        return freeFormDescriptionData;
    }

    /**
     * Sets the value of the freeFormDescriptionData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeFormDescriptionData(String value) {
        this.freeFormDescriptionData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the senderReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderReferenceNumber() {
        return senderReferenceNumber;
    }

    /**
     * Sets the value of the senderReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderReferenceNumber(String value) {
        this.senderReferenceNumber = value;
    }

    /**
     * Gets the value of the spendQualifiedIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * Sets the value of the spendQualifiedIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

}
