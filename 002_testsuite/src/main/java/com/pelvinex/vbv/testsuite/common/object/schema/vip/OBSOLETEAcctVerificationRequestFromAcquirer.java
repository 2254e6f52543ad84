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
 * JAXB Class for <code>OBSOLETEAcctVerificationRequestFromAcquirer</code> VIP Message
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"transactionTypeCode",
		"internalServiceIndicator",
		"cardID",
		"dateExpiration",
		"dateAndTimeTransmission",
		"systemsTraceAuditNumber",
		"retrievalReferenceNumber",
		"cardAcceptorTerminalID",
		"cardAcceptorIDCode",
		"cardAcceptorNameLocation",
		"acquiringInstitution",
		"verificationRequestData",
		"transportData",
		"requestedProfileData",
		"tokenRequestorID"
})
@XmlRootElement(name = "OBSOLETEAcctVerificationRequestFromAcquirer")
public class OBSOLETEAcctVerificationRequestFromAcquirer {

    // The fifteen elements are written in propOrder sequence. Moving a field in the class does not
    // change the XML; only propOrder does.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;

    // This indicator is required in this request but optional in the matching response class.
    @XmlElement(required = true)
    protected String internalServiceIndicator;

    // The card identifier is a nested object, written as a child element holding whatever TCardID
    // maps. A null value omits the whole element.
    @XmlElement(required = true)
    protected TCardID cardID;

    // gYearMonth declares a year and month with no day or time. The calendar passed in should
    // carry only those fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    // Full dateTime, unlike dateExpiration above. The calendar is held by reference, not copied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    // BigInteger drops leading zeros, so a trace number read as "000123" is written back as "123".
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // Optional here but required in the response class, so a response built from this request must
    // supply its own value when this one is null.
    protected String retrievalReferenceNumber;

    // No required flag; a null terminal ID is left out of the XML.
    protected String cardAcceptorTerminalID;

    // Kept as text, so its exact characters, including leading zeros, are written back unchanged.
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;

    // Nested address object; required only matters under schema validation, otherwise null is
    // silently omitted.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;

    // Required nested institution element; a null here produces a document without it.
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;

    // The trailing elements from here on are optional and are written only when non-null, in
    // propOrder order.
    protected VerificationRequestData verificationRequestData;

    protected String transportData;

    protected TRequestedProfileData requestedProfileData;

    // A numeric token requestor ID loses leading zeros on a round trip.
    protected BigInteger tokenRequestorID;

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
     * Gets the value of the verificationRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationRequestData }
     *     
     */
    public VerificationRequestData getVerificationRequestData() {
        return verificationRequestData;
    }

    /**
     * Sets the value of the verificationRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationRequestData }
     *     
     */
    public void setVerificationRequestData(VerificationRequestData value) {
        this.verificationRequestData = value;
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
     * Gets the value of the requestedProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestedProfileData }
     *     
     */
    public TRequestedProfileData getRequestedProfileData() {
        return requestedProfileData;
    }

    /**
     * Sets the value of the requestedProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestedProfileData }
     *     
     */
    public void setRequestedProfileData(TRequestedProfileData value) {
        this.requestedProfileData = value;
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

}
