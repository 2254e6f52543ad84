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
 * JAXB Class for <code>OBSOLETEAcctVerificationResponseToAcquirer</code> VIP Message
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"transactionTypeCode",
		"internalServiceIndicator",
		"cardID",
		"dateAndTimeTransmission",
		"systemsTraceAuditNumber",
		"retrievalReferenceNumber",
		"lifeCycleTraceID",
		"receivingInstitution",
		"approvalCode",
		"actionCode",
		"responseSource",
		"verificationResultsData",
		"transportData",
		"requestedProfileData",
		"last4OfPAN",
		"accountStatus",
		"tokenAssuranceLevel",
		"minimumAccountRange"
})
@XmlRootElement(name = "OBSOLETEAcctVerificationResponseToAcquirer")
public class OBSOLETEAcctVerificationResponseToAcquirer {

    // Eighteen elements, written strictly in propOrder order. The propOrder entry for the PAN
    // digits names the Java field last4OfPAN, not the XML element name.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;

    // Optional in this response, although the request class marks it required.
    protected String internalServiceIndicator;

    @XmlElement(required = true)
    protected TCardID cardID;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // Required here, although optional in the request class.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    // Required numeric trace ID; leading zeros are not kept by BigInteger.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;

    protected ReceivingInstitution receivingInstitution;

    protected String approvalCode;

    // Text, so codes with leading zeros keep them exactly.
    @XmlElement(required = true)
    protected String actionCode;

    @XmlElement(required = true)
    protected String responseSource;

    protected VerificationResultsData verificationResultsData;

    protected String transportData;

    // requestedProfileData is required here but optional in the request class.
    @XmlElement(required = true)
    protected TRequestedProfileData requestedProfileData;

    // The XML element is "last4ofPAN" with a lower-case "of", unlike the Java name. An element
    // spelled "last4OfPAN" does not bind: JAXB skips unknown elements by default, so the field
    // stays null. As a BigInteger, digits "0123" read back and are written as "123".
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;

    // Optional free-text status; null omits the element.
    protected String accountStatus;

    protected String tokenAssuranceLevel;

    // Numeric range value; leading zeros are lost when it is read and written back.
    protected BigInteger minimumAccountRange;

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
     * Gets the value of the receivingInstitution property.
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
     * Sets the value of the receivingInstitution property.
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
     * Gets the value of the last4OfPAN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLast4OfPAN() {
        return last4OfPAN;
    }

    /**
     * Sets the value of the last4OfPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLast4OfPAN(BigInteger value) {
        // Stores the value as given; nothing here limits it to four digits or to a non-negative
        // number.
        this.last4OfPAN = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the minimumAccountRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumAccountRange() {
        return minimumAccountRange;
    }

    /**
     * Sets the value of the minimumAccountRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumAccountRange(BigInteger value) {
        this.minimumAccountRange = value;
    }

}
