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
 * Binds the ReversalAdviceFromBuyerAPSystem root element. With FIELD access, JAXB reads and writes
 * the protected fields directly and never calls the accessors below, so logic added to a getter or
 * setter does not run during marshalling or unmarshalling. propOrder fixes the order of child
 * elements on output. It must name every bound field exactly once, using the Java field name.
 * Adding or renaming a field without updating propOrder makes JAXBContext creation fail. The class
 * defines no equals or hashCode, so two instances with the same content compare unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionTypeCode",
    "accountTypeCode1",
    "cardID",
    "dateExpiration",
    "accountIdentification1",
    "accountIdentification2",
    "amountTransaction",
    "dateAndTimeLocalTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "merchantCategoryCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "merchantVerificationValue",
    "agentIdentificationServiceData",
    "networkID",
    "acquiringInstitution",
    "forwardingInstitution",
    "receivingInstitution",
    "pointOfServiceData",
    "pointOfServiceCapability",
    "marketSpecificDataIdentifier",
    "messageReasonCode",
    "originalDataElements",
    "approvalCode",
    "cpsAuthorizationCharacteristicsIndicator",
    "cardProductCode",
    "feeProgramIndicator",
    "unformattedText",
    "freeFormDescriptionData",
    "transportData",
    "spendQualifiedIndicator"
})
@XmlRootElement(name = "ReversalAdviceFromBuyerAPSystem")
public class ReversalAdviceFromBuyerAPSystem {

    // required only sets minOccurs to 1 in a generated schema. The marshaller does not enforce it,
    // so a null here is simply left out, and the output fails schema validation only if a
    // validating schema is attached. This applies to every field marked required in this class.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TCardID cardID;
    // Bound as xs:gYearMonth, so the element carries only a year and month, in the form YYYY-MM.
    // Day and time parts should be left undefined on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Fields without required are optional. When one is null, no element is written, and when its
    // element is absent on input, the field stays null. Callers must null-check every optional
    // getter.
    protected String accountIdentification1;
    protected String accountIdentification2;
    // Required, yet the setter accepts null. A message built without an amount still marshals,
    // just without this element.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Bound as xs:dateTime. A timezone offset is written only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Numeric codes bound to BigInteger lose leading zeros on a round trip. For example, an input
    // of "000123" unmarshals to 123 and is written back as "123". Size is unbounded and no range
    // check is made here. Fixed-width values must be padded by whoever renders them.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    protected BigInteger lifeCycleTraceID;
    // Same leading-zero rule as the other BigInteger codes: "0742" becomes 742 and is written back
    // as "742".
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected TAgentIdentificationServiceData agentIdentificationServiceData;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    protected ForwardingInstitution forwardingInstitution;
    protected ReceivingInstitution receivingInstitution;
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;
    protected TPointOfServiceCapability pointOfServiceCapability;
    protected String marketSpecificDataIdentifier;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    // Required in this message and in the response class. It holds the data that ties this
    // reversal back to the transaction it reverses.
    @XmlElement(required = true)
    protected TOriginalDataElements originalDataElements;
    // Each remaining String field is optional and unchecked. An empty string is written as an
    // empty element, while null writes no element at all.
    protected String approvalCode;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected String cardProductCode;
    protected String feeProgramIndicator;
    protected String unformattedText;
    protected String freeFormDescriptionData;
    protected String transportData;
    protected String spendQualifiedIndicator;

    /**
     * Ruft den Wert der transactionTypeCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionTypeCode() {
        // Returns the stored reference itself, not a copy. Changes made to a returned mutable
        // object alter this message.
        return transactionTypeCode;
    }

    /**
     * Legt den Wert der transactionTypeCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionTypeCode(BigInteger value) {
        // No validation happens here. Any value, including null or a negative number, is stored as
        // given and only surfaces when the XML is checked against a schema.
        this.transactionTypeCode = value;
    }

    /**
     * Ruft den Wert der accountTypeCode1-Eigenschaft ab.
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
     * Legt den Wert der accountTypeCode1-Eigenschaft fest.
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
     * Ruft den Wert der cardID-Eigenschaft ab.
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
     * Legt den Wert der cardID-Eigenschaft fest.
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
     * Ruft den Wert der dateExpiration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpiration() {
        // XMLGregorianCalendar is mutable, and the same instance is shared with whoever holds it.
        // Changing it after a get also changes what this message marshals.
        return dateExpiration;
    }

    /**
     * Legt den Wert der dateExpiration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes the caller makes to it show up
        // here. Pass a fresh or cloned instance if the caller reuses it.
        this.dateExpiration = value;
    }

    /**
     * Ruft den Wert der accountIdentification1-Eigenschaft ab.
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
     * Legt den Wert der accountIdentification1-Eigenschaft fest.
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
     * Ruft den Wert der accountIdentification2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIdentification2() {
        return accountIdentification2;
    }

    /**
     * Legt den Wert der accountIdentification2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIdentification2(String value) {
        this.accountIdentification2 = value;
    }

    /**
     * Ruft den Wert der amountTransaction-Eigenschaft ab.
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
     * Legt den Wert der amountTransaction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        // Passing null removes the amount from the output even though the element is required.
        this.amountTransaction = value;
    }

    /**
     * Ruft den Wert der dateAndTimeLocalTransaction-Eigenschaft ab.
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
     * Legt den Wert der dateAndTimeLocalTransaction-Eigenschaft fest.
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
     * Ruft den Wert der dateAndTimeTransmission-Eigenschaft ab.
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
     * Legt den Wert der dateAndTimeTransmission-Eigenschaft fest.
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
     * Ruft den Wert der systemsTraceAuditNumber-Eigenschaft ab.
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
     * Legt den Wert der systemsTraceAuditNumber-Eigenschaft fest.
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
     * Ruft den Wert der retrievalReferenceNumber-Eigenschaft ab.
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
     * Legt den Wert der retrievalReferenceNumber-Eigenschaft fest.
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
     * Ruft den Wert der lifeCycleTraceID-Eigenschaft ab.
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
     * Legt den Wert der lifeCycleTraceID-Eigenschaft fest.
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
     * Ruft den Wert der merchantCategoryCode-Eigenschaft ab.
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
     * Legt den Wert der merchantCategoryCode-Eigenschaft fest.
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
     * Ruft den Wert der cardAcceptorTerminalID-Eigenschaft ab.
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
     * Legt den Wert der cardAcceptorTerminalID-Eigenschaft fest.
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
     * Ruft den Wert der cardAcceptorIDCode-Eigenschaft ab.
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
     * Legt den Wert der cardAcceptorIDCode-Eigenschaft fest.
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
     * Ruft den Wert der cardAcceptorNameLocation-Eigenschaft ab.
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
     * Legt den Wert der cardAcceptorNameLocation-Eigenschaft fest.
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
     * Ruft den Wert der merchantVerificationValue-Eigenschaft ab.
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
     * Legt den Wert der merchantVerificationValue-Eigenschaft fest.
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
     * Ruft den Wert der agentIdentificationServiceData-Eigenschaft ab.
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
     * Legt den Wert der agentIdentificationServiceData-Eigenschaft fest.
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
     * Ruft den Wert der networkID-Eigenschaft ab.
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
     * Legt den Wert der networkID-Eigenschaft fest.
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
     * Ruft den Wert der acquiringInstitution-Eigenschaft ab.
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
     * Legt den Wert der acquiringInstitution-Eigenschaft fest.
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
     * Ruft den Wert der forwardingInstitution-Eigenschaft ab.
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
     * Legt den Wert der forwardingInstitution-Eigenschaft fest.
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
     * Ruft den Wert der receivingInstitution-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReceivingInstitution }
     *     
     */
    public ReceivingInstitution getReceivingInstitution() {
        return receivingInstitution;
    }

    /**
     * Legt den Wert der receivingInstitution-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivingInstitution }
     *     
     */
    public void setReceivingInstitution(ReceivingInstitution value) {
        this.receivingInstitution = value;
    }

    /**
     * Ruft den Wert der pointOfServiceData-Eigenschaft ab.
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
     * Legt den Wert der pointOfServiceData-Eigenschaft fest.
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
     * Ruft den Wert der pointOfServiceCapability-Eigenschaft ab.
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
     * Legt den Wert der pointOfServiceCapability-Eigenschaft fest.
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
     * Ruft den Wert der marketSpecificDataIdentifier-Eigenschaft ab.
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
     * Legt den Wert der marketSpecificDataIdentifier-Eigenschaft fest.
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
     * Ruft den Wert der messageReasonCode-Eigenschaft ab.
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
     * Legt den Wert der messageReasonCode-Eigenschaft fest.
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
     * Ruft den Wert der originalDataElements-Eigenschaft ab.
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
     * Legt den Wert der originalDataElements-Eigenschaft fest.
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
     * Ruft den Wert der approvalCode-Eigenschaft ab.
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
     * Legt den Wert der approvalCode-Eigenschaft fest.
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
     * Ruft den Wert der cpsAuthorizationCharacteristicsIndicator-Eigenschaft ab.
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
     * Legt den Wert der cpsAuthorizationCharacteristicsIndicator-Eigenschaft fest.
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
     * Ruft den Wert der cardProductCode-Eigenschaft ab.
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
     * Legt den Wert der cardProductCode-Eigenschaft fest.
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
     * Ruft den Wert der feeProgramIndicator-Eigenschaft ab.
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
     * Legt den Wert der feeProgramIndicator-Eigenschaft fest.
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
     * Ruft den Wert der unformattedText-Eigenschaft ab.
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
     * Legt den Wert der unformattedText-Eigenschaft fest.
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
     * Ruft den Wert der freeFormDescriptionData-Eigenschaft ab.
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
     * Legt den Wert der freeFormDescriptionData-Eigenschaft fest.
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
     * Ruft den Wert der transportData-Eigenschaft ab.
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
     * Legt den Wert der transportData-Eigenschaft fest.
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
     * Ruft den Wert der spendQualifiedIndicator-Eigenschaft ab.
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
     * Legt den Wert der spendQualifiedIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

}
