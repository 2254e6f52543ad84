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
    "dateExpiration",
    "accountTypeCode1",
    "accountIdentification1",
    "amountTransaction",
    "dateAndTimeLocalTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "merchantCategoryCode",
    "lifeCycleTraceID",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "merchantVerificationValue",
    "agentIdentificationServiceData",
    "networkID",
    "acquiringInstitution",
    "forwardingInstitution",
    "pointOfServiceData",
    "pointOfServiceCapability",
    "marketSpecificDataIdentifier",
    "requestedSettlementService",
    "cpsAuthorizationCharacteristicsIndicator",
    "reimbursementAttribute",
    "feeProgramIndicator",
    "unformattedText",
    "freeFormDescriptionData",
    "transportData",
    "senderReferenceNumber",
    "dynamicCurrencyConversionIndicator"
})
@XmlRootElement(name = "FinancialMerchandiseReturnRequestFromAcquirer")
public class FinancialMerchandiseReturnRequestFromAcquirer {

    // JAXB reads and writes these fields directly, so accessor logic is not applied during
    // marshalling. The XML element order comes from the class propOrder list, and every mapped
    // field added here must be listed there too.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // For the String elements, null omits the element and "" writes an empty one, so the two are
    // not interchangeable. No length or format rule is checked in Java.
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    // gYearMonth carries only a year and a month. The calendar should leave day and time fields
    // undefined so that it marshals in the form YYYY-MM; a set day does not fit this type.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Numeric, so leading zeros are lost on a round trip. For example, "00" unmarshals to 0 and is
    // marshalled back as "0".
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Held as its own schema type rather than as an XMLGregorianCalendar, so its layout is defined
    // by that type and not by an xs:dateTime lexical form.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // The xs:dateTime type needs date and time fields set. When the timezone is undefined, the
    // value is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Numeric, so a fixed-width trace number loses its padding. For example, "000045" becomes 45
    // and is written back as "45".
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Held as a String, so padding and leading zeros survive unchanged.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Numeric, so leading zeros are dropped. For example, "0742" unmarshals to 742 and is written
    // back as "742". A receiver that needs four digits must pad the value itself.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // Optional numeric trace value. When null, the element is omitted rather than written as zero.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    // Optional nested element. Setting an empty instance still writes the element with no
    // children, which differs from leaving it null.
    protected TAgentIdentificationServiceData agentIdentificationServiceData;
    // Numeric, so leading zeros are not preserved.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    // Mandatory in this request's schema alongside acquiringInstitution, and written directly
    // after it, as propOrder fixes.
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    // Required, and placed right after pointOfServiceData in propOrder. Swapping them in that list
    // changes the element order on the wire.
    @XmlElement(required = true)
    protected TPointOfServiceCapability pointOfServiceCapability;
    protected String marketSpecificDataIdentifier;
    protected String requestedSettlementService;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected String reimbursementAttribute;
    protected String feeProgramIndicator;
    protected String unformattedText;
    protected String freeFormDescriptionData;
    protected String transportData;
    protected String senderReferenceNumber;
    // Optional and last in propOrder, so when it is present it closes the message after
    // senderReferenceNumber.
    protected String dynamicCurrencyConversionIndicator;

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
        this.dateExpiration = value;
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

}
