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
 * JAXB Class for <code>PANUpdateFromIssuer</code> VIP Message
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"primaryAccountNumber",
		"dateAndTimeTransmission",
		"systemsTraceAuditNumber",
		"acquiringInstitutionID",
		"retrievalReferenceNumber",
		"networkID",
		"fileActionFunctionCode",
		"fileSecurityCode",
		"fileName",
		"transportData",
		"panReferenceId",
		"replacementPAN",
		"replacementDateExpiration",
		"cardholderInfo"
})
@XmlRootElement(name = "PANUpdateFromIssuer")
public class PANUpdateFromIssuer {

    // positiveInteger only declares the schema type, a value of at least 1. Without schema
    // validation a zero or negative BigInteger is written unchanged. The element is optional, and
    // leading zeros are lost.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    // Required full dateTime, held by reference to the caller's mutable calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    // Required only under schema validation; a missing element leaves this null.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // Same positiveInteger rule as the account number: declared, not enforced, and optional.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;

    // Required here and kept as text, so its characters are written back exactly.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    // Optional in this message, unlike the network management messages, where networkID is
    // required.
    protected BigInteger networkID;

    // Required code held as text, so leading zeros and letters are kept as given.
    @XmlElement(required = true)
    protected String fileActionFunctionCode;

    // Optional; when null the element is not written.
    protected String fileSecurityCode;

    @XmlElement(required = true)
    protected String fileName;

    protected String transportData;

    // Optional reference held as text, not a number, so it keeps its exact form.
    protected String panReferenceId;

    // Same positiveInteger rule: a non-positive value is still written unless a schema is applied,
    // and leading zeros are dropped.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger replacementPAN;

    // gYearMonth: the calendar should hold only a year and month. Optional, so null omits it.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar replacementDateExpiration;

    // Optional nested element; a null value omits it along with all of its children.
    protected CardholderInfo cardholderInfo;

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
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
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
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
     * Gets the value of the fileActionFunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileActionFunctionCode() {
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileActionFunctionCode(String value) {
        this.fileActionFunctionCode = value;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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
     * Gets the value of the panReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanReferenceId() {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanReferenceId(String value) {
        this.panReferenceId = value;
    }

    /**
     * Gets the value of the replacementPAN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacementPAN() {
        return replacementPAN;
    }

    /**
     * Sets the value of the replacementPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacementPAN(BigInteger value) {
        this.replacementPAN = value;
    }

    /**
     * Gets the value of the replacementDateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReplacementDateExpiration() {
        return replacementDateExpiration;
    }

    /**
     * Sets the value of the replacementDateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReplacementDateExpiration(XMLGregorianCalendar value) {
        this.replacementDateExpiration = value;
    }

    /**
     * Gets the value of the cardholderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardholderInfo }
     *     
     */
    public CardholderInfo getCardholderInfo() {
        return cardholderInfo;
    }

    /**
     * Sets the value of the cardholderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardholderInfo }
     *     
     */
    public void setCardholderInfo(CardholderInfo value) {
        this.cardholderInfo = value;
    }

}
