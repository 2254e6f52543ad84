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
@XmlType(name = "", propOrder = {"transactionTypeCode", "internalServiceIndicator", "cardID", "dateExpiration", "track1Data", "track2Data", "accountTypeCode1", "accountIdentification1", "amountTransaction", "dateAndTimeLocalTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "merchantCategoryCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "merchantVerificationValue", "agentIdentificationServiceData", "networkID", "acquiringInstitution", "forwardingInstitution", "pointOfServiceData", "pointOfServiceCapability", "marketSpecificDataIdentifier", "pinData", "requestedSettlementService", "cpsAuthorizationCharacteristicsIndicator", "reimbursementAttribute", "feeProgramIndicator", "unformattedText", "freeFormDescriptionData", "transportData", "senderReferenceNumber", "amountSurcharge", "foreignExchangeFeeTransaction", "dynamicCurrencyConversionIndicator", "lifeCycleTraceID", "businessApplicationID", "xid", "transStain", "integratedCircuitCardData", "chipConditionCode"})
@XmlRootElement(name = "FinancialAccountFundingRequestFromAcquirer")
public class FinancialAccountFundingRequestFromAcquirer {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are not called during marshalling or unmarshalling. A check added to a setter would
    // not apply to parsed XML. Each field name must match an entry in the class's propOrder list,
    // and that list fixes the element order in the XML. Adding, renaming or reordering a field
    // means changing that list as well.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // Fields without required = true are optional. A null value leaves the element out of the XML,
    // but an empty string still writes an empty element.
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    // Only the year and month are meaningful for gYearMonth. The day, time and timezone fields
    // should stay undefined, or the value will not match that lexical form.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    protected String track1Data;
    // The element text is the hex form of the bytes, two characters per byte. For example, the
    // bytes 0x0A and 0xFF are written as 0AFF. On the way in, the text must have an even number of
    // hex digits to be decoded back into bytes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] track2Data;
    // BigInteger holds integers of any length, and this class puts no limit on the number of
    // digits.
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Unlike dateExpiration, this value carries a full date and time of day, and may carry a
    // timezone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Because the value is held as a number, leading zeros do not survive. Text such as 000123 is
    // read as 123 and written back as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This is held as a string, so leading zeros and the exact character count are kept as given.
    // 000123 stays 000123.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected TAgentIdentificationServiceData agentIdentificationServiceData;
    // As with the other BigInteger codes, any leading zeros in the incoming text are dropped.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // The acquiring institution is required, while the forwarding institution below may be left
    // null and is then omitted.
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    @XmlElement(required = true)
    protected TPointOfServiceCapability pointOfServiceCapability;
    protected String marketSpecificDataIdentifier;
    protected PinData pinData;
    protected String requestedSettlementService;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected String reimbursementAttribute;
    protected String feeProgramIndicator;
    protected String unformattedText;
    protected String freeFormDescriptionData;
    protected String transportData;
    protected String senderReferenceNumber;
    protected TAmountSigned amountSurcharge;
    protected TAmountSigned foreignExchangeFeeTransaction;
    protected String dynamicCurrencyConversionIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String businessApplicationID;
    // Hex-encoded like track2Data: each byte becomes two hex characters in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] xid;
    // Hex-encoded like track2Data: each byte becomes two hex characters in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transStain;
    protected TIntegratedCircuitCardData integratedCircuitCardData;
    protected BigInteger chipConditionCode;

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionTypeCode() {
        // Returns null until the field is set or read from XML, even though the element is
        // required.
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
        // The value is stored without any check. Passing null is accepted and clears a required
        // element.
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
        // Returns the held object itself rather than a copy, so changes made through it show up in
        // this request.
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
        // Stores the caller's object itself, so later changes by the caller also change what this
        // request marshals.
        this.cardID = value;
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
        // XMLGregorianCalendar is mutable, and the same instance is returned. Changing its fields
        // alters this request's expiration value.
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
        // Stores the caller's calendar itself, so later changes by the caller show up in this
        // request.
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the track1Data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack1Data() {
        return track1Data;
    }

    /**
     * Sets the value of the track1Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack1Data(String value) {
        this.track1Data = value;
    }

    /**
     * Gets the value of the track2Data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     * 
     * <span style="background-color: #ffff33;">[warning] the actually value of the elements is hex encoded</span>
     */
    public byte[] getTrack2Data() {
        // Returns the stored array itself, not a copy. Writing into it changes the bytes this
        // request marshals.
        return track2Data;
    }

    /**
     * Sets the value of the track2Data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     * 
     *  <span style="background-color: #ffff33;">[warning] the actually value of the elements is hex encoded</span>
     */
    public void setTrack2Data(byte[] value) {
        // Pass the raw bytes, not their hex text. The hex encoding happens when the object is
        // marshalled. If you pass the characters AB as bytes, they are written as 4142.
        this.track2Data = value;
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
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the held calendar instance, so changes through it alter this request's
        // transmission time.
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
        // Stores the caller's calendar itself, so later changes by the caller show up in this
        // request.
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
     * Gets the value of the agentIdentificationServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link TAgentIdentificationServiceData }
     *     
     */
    public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
        return agentIdentificationServiceData;
    }

    /**
     * Sets the value of the agentIdentificationServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAgentIdentificationServiceData }
     *     
     */
    public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
        this.agentIdentificationServiceData = value;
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
     * Gets the value of the forwardingInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardingInstitution }
     *     
     */
    public ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardingInstitution }
     *     
     */
    public void setForwardingInstitution(ForwardingInstitution value) {
        // Null is allowed here and leaves the element out of the XML.
        this.forwardingInstitution = value;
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
     * Gets the value of the pointOfServiceCapability property.
     * 
     * @return
     *     possible object is
     *     {@link TPointOfServiceCapability }
     *     
     */
    public TPointOfServiceCapability getPointOfServiceCapability() {
        return pointOfServiceCapability;
    }

    /**
     * Sets the value of the pointOfServiceCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPointOfServiceCapability }
     *     
     */
    public void setPointOfServiceCapability(TPointOfServiceCapability value) {
        this.pointOfServiceCapability = value;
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
     * Gets the value of the pinData property.
     * 
     * @return
     *     possible object is
     *     {@link PinData }
     *     
     */
    public PinData getPinData() {
        // Returns the held object itself, so changes made through it show up in this request.
        return pinData;
    }

    /**
     * Sets the value of the pinData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinData }
     *     
     */
    public void setPinData(PinData value) {
        // Null is allowed here and leaves the element out of the XML.
        this.pinData = value;
    }

    /**
     * Gets the value of the requestedSettlementService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedSettlementService() {
        return requestedSettlementService;
    }

    /**
     * Sets the value of the requestedSettlementService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedSettlementService(String value) {
        this.requestedSettlementService = value;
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
     * Gets the value of the foreignExchangeFeeTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *     
     */
    public TAmountSigned getForeignExchangeFeeTransaction() {
        return foreignExchangeFeeTransaction;
    }

    /**
     * Sets the value of the foreignExchangeFeeTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *     
     */
    public void setForeignExchangeFeeTransaction(TAmountSigned value) {
        this.foreignExchangeFeeTransaction = value;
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
     * Gets the value of the businessApplicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessApplicationID() {
        return businessApplicationID;
    }

    /**
     * Sets the value of the businessApplicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessApplicationID(String value) {
        this.businessApplicationID = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     * 
     * <span style="background-color: #ffff33;">[warning] the actually value of the elements is hex encoded</span>
     */
    public byte[] getXid() {
        // Returns the stored array itself, not a copy. Writing into it changes the bytes this
        // request marshals.
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     * 
     * <span style="background-color: #ffff33;">[warning] the actually value of the elements is hex encoded</span>
     */
    public void setXid(byte[] value) {
        // Pass the raw bytes, not their hex text. Hex encoding happens on marshalling, two
        // characters per byte. The array is kept by reference.
        this.xid = value;
    }

    /**
     * Gets the value of the transStain property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     * 
     * <span style="background-color: #ffff33;">[warning] the actually value of the elements is hex encoded</span>
     */
    public byte[] getTransStain() {
        // Returns the stored array itself, not a copy. Writing into it changes the bytes this
        // request marshals.
        return transStain;
    }

    /**
     * Sets the value of the transStain property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     * 
     * <span style="background-color: #ffff33;">[warning] the actually value of the elements is hex encoded</span>
     */
    public void setTransStain(byte[] value) {
        // Pass the raw bytes, not their hex text. Hex encoding happens on marshalling, two
        // characters per byte. The array is kept by reference.
        this.transStain = value;
    }

    /**
     * Gets the value of the integratedCircuitCardData property.
     * 
     * @return
     *     possible object is
     *     {@link TIntegratedCircuitCardData }
     *     
     */
    public TIntegratedCircuitCardData getIntegratedCircuitCardData() {
        // Returns the held object itself, so changes made through it show up in this request.
        return integratedCircuitCardData;
    }

    /**
     * Sets the value of the integratedCircuitCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIntegratedCircuitCardData }
     *     
     */
    public void setIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
        // Null is allowed here and leaves the element out of the XML.
        this.integratedCircuitCardData = value;
    }

    /**
     * Gets the value of the chipConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChipConditionCode() {
        return chipConditionCode;
    }

    /**
     * Sets the value of the chipConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChipConditionCode(BigInteger value) {
        // This is the last element in propOrder, so it is always written after
        // integratedCircuitCardData.
        this.chipConditionCode = value;
    }

}
