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
 * <p>Java class for anonymous complex type.</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 *   &lt;element ref="{http://Api.Visa.com}dateAndTimeTransmission"/>
 *   &lt;element ref="{http://Api.Visa.com}systemsTraceAuditNumber"/>
 *   &lt;element ref="{http://Api.Visa.com}acquiringInstitutionID"/>
 *   &lt;element ref="{http://Api.Visa.com}retrievalReferenceNumber"/>
 *   &lt;element ref="{http://Api.Visa.com}networkID"/>
 *   &lt;element ref="{http://Api.Visa.com}messageReasonCode"/>
 *   &lt;element ref="{http://Api.Visa.com}fileActionFunctionCode"/>
 *   &lt;element ref="{http://Api.Visa.com}fileName"/>
 *   &lt;element ref="{http://Api.Visa.com}transportData" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenAccountNumber" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenAssuranceLevel" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenRequestorID"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenReferenceID" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dateAndTimeTransmission",
        "systemsTraceAuditNumber", "acquiringInstitutionID",
        "retrievalReferenceNumber", "networkID", "messageReasonCode",
        "fileActionFunctionCode", "fileName", "transportData",
        "tokenAccountNumber", "tokenAssuranceLevel", "tokenRequestorID",
        "tokenReferenceID"})
@XmlRootElement(name = "TokenUpdateFromAcquirer")
public class TokenUpdateFromAcquirer {

    // Field order here matches propOrder and the schema sequence, but the marshalled order comes
    // from propOrder alone. Every mapped field must be listed there.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The schema type positiveInteger allows only values of 1 or more. The setter stores any
    // BigInteger, including zero or a negative value, so callers must keep that range themselves.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required in this message, while TokenUpdateFromIssuer and TokenRequestFromAcquirer declare
    // it optional.
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    @XmlElement(required = true)
    protected String fileName;
    protected String transportData;
    // Optional, and held as BigInteger, so leading zeros do not survive: "0045" is written back as
    // "45".
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    // Required here, while TokenUpdateFromIssuer and TokenRequestResponseToAcquirer declare it
    // optional.
    @XmlElement(required = true)
    protected BigInteger tokenRequestorID;
    // Kept as a string, unlike tokenRequestorID, so its text is written back unchanged.
    protected String tokenReferenceID;

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored mutable calendar, not a copy.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value XMLGregorianCalendar
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return BigInteger.
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value BigInteger
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID.
     *
     * @return BigInteger.
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value BigInteger
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        // Stores the value without checking it against the positiveInteger range declared on the
        // field.
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return String
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value String
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return BigInteger
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value BigInteger
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     *
     * @return BigInteger
     */
    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     *
     * @param value BigInteger
     */
    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the fileActionFunctionCode property.
     *
     * @return String
     */
    public String getFileActionFunctionCode() {
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     *
     * @param value String.
     */
    public void setFileActionFunctionCode(String value) {
        this.fileActionFunctionCode = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return String
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value String
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return String.
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value String
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     *
     * @return BigInteger
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     *
     * @param value BigInteger
     */
    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     *
     * @return String
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     *
     * @param value String.
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the tokenRequestorID property.
     *
     * @return BigInteger
     */
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     *
     * @param value BigInteger
     */
    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

    /**
     * Gets the value of the tokenReferenceID property.
     *
     * @return String
     */
    public String getTokenReferenceID() {
        return tokenReferenceID;
    }

    /**
     * Sets the value of the tokenReferenceID property.
     *
     * @param value String
     */
    public void setTokenReferenceID(String value) {
        this.tokenReferenceID = value;
    }

}
