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
 * <p>
 * Java class for the FinancialOriginalCreditResponseToAcquirer root element.
 *
 * <p>
 * Fields are bound in the order given by {@code propOrder}; the hex binary
 * fields are exchanged as hexadecimal strings.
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
    "accountBalanceInfo",
    "prepaidLoadBalance",
    "moneyTransferConfirmationNumber",
    "spendQualifiedIndicator",
    "applicationTransactionCounter",
    "issuerAuthenticationData",
    "issuerScript",
    "verificationResultsData"
})
@XmlRootElement(name = "FinancialOriginalCreditResponseToAcquirer")
public class FinancialOriginalCreditResponseToAcquirer {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each element name is therefore taken from its field name, and renaming a field
    // renames the element. Every field must also be listed in propOrder on the class. Adding,
    // removing or renaming a field without updating that list makes JAXBContext creation fail, and
    // reordering the list changes the element order in the XML.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // A field without required = true is optional. Null means the element is absent, both when
    // writing a message and after reading one that lacks it.
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // This optional amount uses the same type as the required amountTransaction. Null omits it,
    // and omitting it is not the same as writing zero.
    protected TAmountUnsigned amountReconciliation;
    protected TISORate conversionRateReconciliation;
    // This field is bound as xs:date, so only the date and an optional timezone belong in it.
    // Time-of-day fields are not part of the xs:date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    // Unlike dateConversion, this date is required. Like the other required fields, it is still
    // left out of the XML if it is null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // This field is bound as xs:dateTime, so unlike the two date fields above it carries a time of
    // day as well as a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // BigInteger places no size limit, so any integer given here is kept and written as is. This
    // class performs no range check.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This is a required text field. Its content is not checked here, so any length is written as
    // is.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // This optional integer field has no size limit. Null leaves it out, which is different from
    // writing zero.
    protected BigInteger lifeCycleTraceID;
    // This is a required text field, written as given. No length or format check happens here.
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    // This is a required text field. As with the other strings in this class, its value is written
    // without any change.
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // This element is required and holds a nested object. Its content is written inside this
    // element in the position given by propOrder.
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    protected String marketSpecificDataIdentifier;
    protected String approvalCode;
    // This is a required text field. An empty string is written as an empty element, whereas null
    // drops the element.
    @XmlElement(required = true)
    protected String actionCode;
    protected String originalActionCode;
    // This is a required text field. Null omits it from the output without any error being raised.
    @XmlElement(required = true)
    protected String responseSource;
    // This optional nested object is written in its propOrder position only when it is not null.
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
    // This optional nested object is written only when it is not null.
    protected AccountBalanceInfo accountBalanceInfo;
    // Unlike the amount fields above, this one uses the signed amount type.
    protected TAmountSigned prepaidLoadBalance;
    protected String moneyTransferConfirmationNumber;
    protected String spendQualifiedIndicator;
    // The adapter writes the array as a hexadecimal string with two characters per byte. For
    // example, the bytes 0x01 and 0xAB become "01AB", which is why the element type is declared as
    // String. On reading, a string of odd length or one containing a character outside 0-9 and A-F
    // (either case) cannot be turned back into bytes, and the adapter rejects it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationTransactionCounter;
    // This field uses the same hexadecimal encoding as applicationTransactionCounter. A
    // zero-length array is written as an empty element, while null leaves the element out
    // entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerAuthenticationData;
    // This field is also hex encoded, so each byte takes two characters in the XML. A script of n
    // bytes is written as 2n characters.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScript;
    // This field comes last in both the field list and propOrder. New fields added here must also
    // be added to that list.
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
        // This value is null until it is set or read from a message. JAXB does not check required
        // elements when unmarshalling unless schema validation is switched on, so an incoming
        // message without this element also leaves it null.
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
        // Passing null is accepted. Although the field is marked required, marshalling does not
        // check this; the element is simply omitted from the output.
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
        // This returns the stored object itself rather than a copy. Changes made through it are
        // seen by later marshalling.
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
        // The object is kept by reference. If the same instance is shared with another message, a
        // change made through either one affects both.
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
        // This returns the live amount object, which is shared with this message.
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
        // Setting null here removes a required element from the marshalled output. Nothing in this
        // class prevents that.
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
        // This returns the stored calendar object. XMLGregorianCalendar is mutable, so changes
        // made through this reference alter this message.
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
        // This returns the stored institution object by reference.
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
        // This returns the stored object by reference. Changes made through it appear in the next
        // marshal.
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
        // Any string is accepted and written unchanged. Null removes the element.
        this.senderReferenceNumber = value;
    }

    /**
     * Gets the value of the accountBalanceInfo property.
     *
     * @return
     *     possible object is
     *     {@link AccountBalanceInfo }
     *
     */
    public AccountBalanceInfo getAccountBalanceInfo() {
        // This is null when the optional element is absent, so callers must check for null before
        // use.
        return accountBalanceInfo;
    }

    /**
     * Sets the value of the accountBalanceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountBalanceInfo }
     *
     */
    public void setAccountBalanceInfo(AccountBalanceInfo value) {
        this.accountBalanceInfo = value;
    }

    /**
     * Gets the value of the prepaidLoadBalance property.
     *
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *
     */
    public TAmountSigned getPrepaidLoadBalance() {
        // This is null when the optional element is absent.
        return prepaidLoadBalance;
    }

    /**
     * Sets the value of the prepaidLoadBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *
     */
    public void setPrepaidLoadBalance(TAmountSigned value) {
        this.prepaidLoadBalance = value;
    }

    /**
     * Gets the value of the moneyTransferConfirmationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoneyTransferConfirmationNumber() {
        return moneyTransferConfirmationNumber;
    }

    /**
     * Sets the value of the moneyTransferConfirmationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoneyTransferConfirmationNumber(String value) {
        this.moneyTransferConfirmationNumber = value;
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
        // This stores the value without any check. An empty string still produces an element,
        // unlike null.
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
        // This returns the stored array itself. A caller that writes into it alters this message.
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
        // The array is stored as given, not copied. Changing its contents after this call changes
        // what is marshalled later.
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
        // This is null when the optional element is absent. The field is last in propOrder, so it
        // is written after the hex fields.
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
