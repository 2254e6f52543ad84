/*
 * Maps the ReversalAdviceFromAcquirer XML root element to and from Java through JAXB as a flat
 * bean whose child elements are each a protected field with a plain getter and setter. Structured
 * values such as the card, amounts, original data elements, institutions and point-of-service data
 * are held as objects of other classes in this package and nested as child elements. The class
 * adds no logic: a caller sets the fields a message needs, and JAXB writes the non-null ones in
 * propOrder, or fills them when unmarshalling. Fields marked required are mandatory only in the
 * schema view; nothing here enforces them.
 */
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
 * propOrder must name every bound field exactly once, and its order is the order elements are
 * written, so a new field needs its name inserted at the matching position here as well as a
 * declaration below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionTypeCode", "messageReasonCode", "internalServiceIndicator", "cardID", "dateExpiration", "accountTypeCode1", "accountIdentification1", "amountTransaction", "dateAndTimeLocalTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "lifeCycleTraceID", "originalDataElements", "merchantCategoryCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "merchantVerificationValue", "agentIdentificationServiceData", "networkID", "acquiringInstitution", "forwardingInstitution", "pointOfServiceData", "pointOfServiceCapability", "marketSpecificDataIdentifier", "approvalCode", "requestedSettlementService", "reimbursementAttribute", "feeProgramIndicator", "unformattedText", "freeFormDescriptionData", "transportData", "senderReferenceNumber", "amountSurcharge", "foreignExchangeFeeTransaction", "dynamicCurrencyConversionIndicator", "tokenRequestorID"})
@XmlRootElement(name = "ReversalAdviceFromAcquirer")
public class ReversalAdviceFromAcquirer {

    // BigInteger holds the value without a size limit and is written as plain decimal digits, so a
    // code set as 5 appears as 5, with no leading zeros added.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    // Unlike in the response class, internalServiceIndicator carries no required flag here, so it
    // is an optional element written only when non-null.
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    // Declared as gYearMonth, a year and month with no day, whereas dateAndTimeTransmission below
    // is declared as dateTime.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // Optional, while accountTypeCode1 just above is required.
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Local transaction time is its own class nested as child content, while the transmission time
    // below is a single dateTime value.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional here, though the response class marks lifeCycleTraceID as required.
    protected BigInteger lifeCycleTraceID;
    // Required: a reversal advice carries this structured element, and the caller must build and
    // set it.
    @XmlElement(required = true)
    protected TOriginalDataElements originalDataElements;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    // These two structured elements are optional and are left out entirely when null.
    protected TMerchantVerificationValue merchantVerificationValue;
    protected TAgentIdentificationServiceData agentIdentificationServiceData;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // The acquiring institution is required, while the forwarding institution below is optional.
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    protected ForwardingInstitution forwardingInstitution;
    // pointOfServiceData is required but pointOfServiceCapability below is optional, so a message
    // may carry the first without the second.
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    protected TPointOfServiceCapability pointOfServiceCapability;
    // This run of String fields, through senderReferenceNumber, carries no @XmlElement, so each is
    // an optional element named after its field and written only when non-null.
    protected String marketSpecificDataIdentifier;
    protected String approvalCode;
    protected String requestedSettlementService;
    protected String reimbursementAttribute;
    protected String feeProgramIndicator;
    protected String unformattedText;
    protected String freeFormDescriptionData;
    // Optional here, though transportData is required in the response class.
    protected String transportData;
    protected String senderReferenceNumber;
    // Surcharge and foreign exchange fee use TAmountSigned, not the TAmountUnsigned of
    // amountTransaction; the two are separate classes and cannot be passed to each other's
    // setters.
    protected TAmountSigned amountSurcharge;
    protected TAmountSigned foreignExchangeFeeTransaction;
    protected String dynamicCurrencyConversionIndicator;
    // Last in propOrder, so when set it is the final element written.
    protected BigInteger tokenRequestorID;

    // Each accessor assigns or returns the field reference with no copying, conversion or check,
    // so a caller that later changes a passed calendar or object changes what this message
    // marshals, and getters return null for anything never set or absent from the parsed XML.
    public BigInteger getTransactionTypeCode() { return transactionTypeCode; }
    public void setTransactionTypeCode(BigInteger value) { this.transactionTypeCode = value; }
    public BigInteger getMessageReasonCode() { return messageReasonCode; }
    public void setMessageReasonCode(BigInteger value) { this.messageReasonCode = value; }
    public String getInternalServiceIndicator() { return internalServiceIndicator; }
    public void setInternalServiceIndicator(String value) { this.internalServiceIndicator = value; }
    public TCardID getCardID() { return cardID; }
    public void setCardID(TCardID value) { this.cardID = value; }
    public XMLGregorianCalendar getDateExpiration() { return dateExpiration; }
    public void setDateExpiration(XMLGregorianCalendar value) { this.dateExpiration = value; }
    public BigInteger getAccountTypeCode1() { return accountTypeCode1; }
    public void setAccountTypeCode1(BigInteger value) { this.accountTypeCode1 = value; }
    public String getAccountIdentification1() { return accountIdentification1; }
    public void setAccountIdentification1(String value) { this.accountIdentification1 = value; }
    public TAmountUnsigned getAmountTransaction() { return amountTransaction; }
    public void setAmountTransaction(TAmountUnsigned value) { this.amountTransaction = value; }
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() { return dateAndTimeLocalTransaction; }
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) { this.dateAndTimeLocalTransaction = value; }
    public XMLGregorianCalendar getDateAndTimeTransmission() { return dateAndTimeTransmission; }
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) { this.dateAndTimeTransmission = value; }
    public BigInteger getSystemsTraceAuditNumber() { return systemsTraceAuditNumber; }
    public void setSystemsTraceAuditNumber(BigInteger value) { this.systemsTraceAuditNumber = value; }
    public String getRetrievalReferenceNumber() { return retrievalReferenceNumber; }
    public void setRetrievalReferenceNumber(String value) { this.retrievalReferenceNumber = value; }
    public BigInteger getLifeCycleTraceID() { return lifeCycleTraceID; }
    public void setLifeCycleTraceID(BigInteger value) { this.lifeCycleTraceID = value; }
    public TOriginalDataElements getOriginalDataElements() { return originalDataElements; }
    public void setOriginalDataElements(TOriginalDataElements value) { this.originalDataElements = value; }
    public BigInteger getMerchantCategoryCode() { return merchantCategoryCode; }
    public void setMerchantCategoryCode(BigInteger value) { this.merchantCategoryCode = value; }
    public String getCardAcceptorTerminalID() { return cardAcceptorTerminalID; }
    public void setCardAcceptorTerminalID(String value) { this.cardAcceptorTerminalID = value; }
    public String getCardAcceptorIDCode() { return cardAcceptorIDCode; }
    public void setCardAcceptorIDCode(String value) { this.cardAcceptorIDCode = value; }
    public TCardAcceptorAddress getCardAcceptorNameLocation() { return cardAcceptorNameLocation; }
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) { this.cardAcceptorNameLocation = value; }
    public TMerchantVerificationValue getMerchantVerificationValue() { return merchantVerificationValue; }
    public void setMerchantVerificationValue(TMerchantVerificationValue value) { this.merchantVerificationValue = value; }
    public TAgentIdentificationServiceData getAgentIdentificationServiceData() { return agentIdentificationServiceData; }
    public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) { this.agentIdentificationServiceData = value; }
    public BigInteger getNetworkID() { return networkID; }
    public void setNetworkID(BigInteger value) { this.networkID = value; }
    public AcquiringInstitution getAcquiringInstitution() { return acquiringInstitution; }
    public void setAcquiringInstitution(AcquiringInstitution value) { this.acquiringInstitution = value; }
    public ForwardingInstitution getForwardingInstitution() { return forwardingInstitution; }
    public void setForwardingInstitution(ForwardingInstitution value) { this.forwardingInstitution = value; }
    public TPointOfServiceData getPointOfServiceData() { return pointOfServiceData; }
    public void setPointOfServiceData(TPointOfServiceData value) { this.pointOfServiceData = value; }
    public TPointOfServiceCapability getPointOfServiceCapability() { return pointOfServiceCapability; }
    public void setPointOfServiceCapability(TPointOfServiceCapability value) { this.pointOfServiceCapability = value; }
    public String getMarketSpecificDataIdentifier() { return marketSpecificDataIdentifier; }
    public void setMarketSpecificDataIdentifier(String value) { this.marketSpecificDataIdentifier = value; }
    public String getApprovalCode() { return approvalCode; }
    public void setApprovalCode(String value) { this.approvalCode = value; }
    public String getRequestedSettlementService() { return requestedSettlementService; }
    public void setRequestedSettlementService(String value) { this.requestedSettlementService = value; }
    public String getReimbursementAttribute() { return reimbursementAttribute; }
    public void setReimbursementAttribute(String value) { this.reimbursementAttribute = value; }
    public String getFeeProgramIndicator() { return feeProgramIndicator; }
    public void setFeeProgramIndicator(String value) { this.feeProgramIndicator = value; }
    public String getUnformattedText() { return unformattedText; }
    public void setUnformattedText(String value) { this.unformattedText = value; }
    public String getFreeFormDescriptionData() { return freeFormDescriptionData; }
    public void setFreeFormDescriptionData(String value) { this.freeFormDescriptionData = value; }
    public String getTransportData() { return transportData; }
    public void setTransportData(String value) { this.transportData = value; }
    public String getSenderReferenceNumber() { return senderReferenceNumber; }
    public void setSenderReferenceNumber(String value) { this.senderReferenceNumber = value; }
    public TAmountSigned getAmountSurcharge() { return amountSurcharge; }
    public void setAmountSurcharge(TAmountSigned value) { this.amountSurcharge = value; }
    public TAmountSigned getForeignExchangeFeeTransaction() { return foreignExchangeFeeTransaction; }
    public void setForeignExchangeFeeTransaction(TAmountSigned value) { this.foreignExchangeFeeTransaction = value; }
    public String getDynamicCurrencyConversionIndicator() { return dynamicCurrencyConversionIndicator; }
    public void setDynamicCurrencyConversionIndicator(String value) { this.dynamicCurrencyConversionIndicator = value; }
    public BigInteger getTokenRequestorID() { return tokenRequestorID; }
    public void setTokenRequestorID(BigInteger value) { this.tokenRequestorID = value; }
}
