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
    "cardholderAuthenticationVerificationResults",
    "spendQualifiedIndicator",
    "applicationTransactionCounter",
    "issuerAuthenticationData",
    "issuerScript",
    "verificationResultsData"
})
@XmlRootElement(name = "FinancialAccountFundingResponseToAcquirer")
public class FinancialAccountFundingResponseToAcquirer {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters below. Any logic added to an accessor is therefore skipped during
    // marshalling and unmarshalling.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // For a String element, null and the empty string differ. Null leaves the element out
    // entirely, while "" writes an empty element that the receiver still sees as present. No
    // length, padding or character rules are checked in Java.
    protected String internalServiceIndicator;
    // Nested types such as this one are marshalled as child elements whose inner order comes from
    // their own propOrder. Setting an empty instance still produces the element, with no children.
    @XmlElement(required = true)
    protected TCardID cardID;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    protected String accountIdentification1;
    // Required even though amountReconciliation, directly below, is optional. A response built
    // without it is still marshalled as long as validation is off.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected TAmountUnsigned amountReconciliation;
    // Optional. When null, the element is omitted and the receiver sees no reconciliation rate at
    // all; no default rate is filled in here.
    protected TISORate conversionRateReconciliation;
    // The xs:date type means the calendar should hold only year, month, day and, optionally, a
    // timezone. Hour, minute and second should stay undefined so that the lexical form stays a
    // plain date of the form YYYY-MM-DD.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    // Same xs:date typing as dateConversion, but this element is mandatory in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // The xs:dateTime type needs date and time fields set on the calendar. The timezone is
    // optional in the lexical form, and when it is undefined the value is written without an
    // offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // The value is numeric, so leading zeros are not kept. For example, "000123" unmarshals to 123
    // and is marshalled back as "123". A receiver that expects a fixed width must pad the value
    // itself.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Held as a String, unlike the numeric trace fields, so leading zeros and any non-digit
    // characters survive a round trip unchanged.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional, and numeric like systemsTraceAuditNumber, so leading zeros are dropped on a round
    // trip.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    // Numeric, so a code written with leading zeros comes back without them. For example, "0002"
    // becomes 2.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    protected String marketSpecificDataIdentifier;
    protected String approvalCode;
    @XmlElement(required = true)
    protected String actionCode;
    protected String originalActionCode;
    @XmlElement(required = true)
    protected String responseSource;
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
    protected String cardholderAuthenticationVerificationResults;
    protected String spendQualifiedIndicator;
    // HexBinaryAdapter writes the array as hexadecimal text with two digits per byte, so bytes
    // 0x01 and 0xAB become "01AB". It also parses that text back on input. type = String.class
    // tells JAXB the element content is the adapter's string rather than base64 binary.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationTransactionCounter;
    // Uses the same hexadecimal mapping as applicationTransactionCounter: two characters per byte,
    // and null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerAuthenticationData;
    // Uses the same hexadecimal mapping as applicationTransactionCounter. The script bytes are
    // carried as opaque data and are not interpreted here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScript;
    // Optional and last in propOrder, so when it is present it is always written after
    // issuerScript.
    protected VerificationResultsData verificationResultsData;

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
     * Gets the value of the internalServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardID property.
     * 
     * @return
     *     possible object is
     *     {@link TCardID }
     *     
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardID }
     *     
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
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
     * Gets the value of the acquiringInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link AcquiringInstitution }
     *     
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquiringInstitution }
     *     
     */
    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link TPointOfServiceData }
     *     
     */
    public TPointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPointOfServiceData }
     *     
     */
    public void setPointOfServiceData(TPointOfServiceData value) {
        this.pointOfServiceData = value;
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
     * Gets the value of the settlementFlags property.
     * 
     * @return
     *     possible object is
     *     {@link TSettlementFlags }
     *     
     */
    public TSettlementFlags getSettlementFlags() {
        return settlementFlags;
    }

    /**
     * Sets the value of the settlementFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSettlementFlags }
     *     
     */
    public void setSettlementFlags(TSettlementFlags value) {
        this.settlementFlags = value;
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
     * Gets the value of the lifeCycleAuthenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeCycleAuthenticationToken() {
        return lifeCycleAuthenticationToken;
    }

    /**
     * Sets the value of the lifeCycleAuthenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeCycleAuthenticationToken(String value) {
        this.lifeCycleAuthenticationToken = value;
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
     * Gets the value of the unformattedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnformattedText() {
        return unformattedText;
    }

    /**
     * Sets the value of the unformattedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnformattedText(String value) {
        this.unformattedText = value;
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
     * Gets the value of the senderReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderReferenceNumber() {
        return senderReferenceNumber;
    }

    /**
     * Sets the value of the senderReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderReferenceNumber(String value) {
        this.senderReferenceNumber = value;
    }

    /**
     * Gets the value of the cardholderAuthenticationVerificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderAuthenticationVerificationResults() {
        return cardholderAuthenticationVerificationResults;
    }

    /**
     * Sets the value of the cardholderAuthenticationVerificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderAuthenticationVerificationResults(String value) {
        this.cardholderAuthenticationVerificationResults = value;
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
     * Gets the value of the applicationTransactionCounter property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationTransactionCounter() {
        // Returns the stored array itself, not a copy. Changes made through the returned reference
        // alter what is marshalled next.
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
        // Keeps a reference to the caller's array without copying it. Changes the caller makes
        // afterwards show up in this object.
        this.applicationTransactionCounter = value;
    }

    /**
     * Gets the value of the issuerAuthenticationData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerAuthenticationData() {
        // Returns the stored array itself, so edits to it change the marshalled hex text.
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
        // Stores the caller's array by reference; a later change to that array is marshalled as
        // well.
        this.issuerAuthenticationData = value;
    }

    /**
     * Gets the value of the issuerScript property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerScript() {
        // Returns the stored array itself, not a copy.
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
        // Stores the caller's array by reference without copying.
        this.issuerScript = value;
    }

    /**
     * Gets the value of the verificationResultsData property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultsData }
     *     
     */
    public VerificationResultsData getVerificationResultsData() {
        return verificationResultsData;
    }

    /**
     * Sets the value of the verificationResultsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultsData }
     *     
     */
    public void setVerificationResultsData(VerificationResultsData value) {
        this.verificationResultsData = value;
    }

}
