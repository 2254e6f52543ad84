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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 *   &lt;element ref="{http://Api.Visa.com}primaryAccountNumber" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}dateAndTimeTransmission"/>
 *   &lt;element ref="{http://Api.Visa.com}systemsTraceAuditNumber"/>
 *   &lt;element ref="{http://Api.Visa.com}dateExpiration" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}acquiringInstitutionID" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}retrievalReferenceNumber"/>
 *   &lt;element ref="{http://Api.Visa.com}requestReason" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}networkID" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}messageReasonCode" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}dateAction" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}fileActionFunctionCode"/>
 *   &lt;element ref="{http://Api.Visa.com}fileSecurityCode" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}fileName"/>
 *   &lt;element ref="{http://Api.Visa.com}transportData" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenAccountNumber" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenRequestorID" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenReferenceID" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}tokenActivationCode" minOccurs="0"/>
 *   &lt;element ref="{http://Api.Visa.com}panReferenceId" minOccurs="0"/>
  *  &lt;element ref="{http://Api.Visa.com}cardholderInfo" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primaryAccountNumber",
        "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateExpiration",
        "acquiringInstitutionID", "retrievalReferenceNumber", "requestReason",
        "networkID", "messageReasonCode", "dateAction",
        "fileActionFunctionCode", "fileSecurityCode", "fileName",
        "transportData", "tokenAccountNumber", "tokenRequestorID",
        "tokenReferenceID", "tokenActivationCode", "panReferenceId",
        "cardholderInfo"})
@XmlRootElement(name = "TokenUpdateFromIssuer")
public class TokenUpdateFromIssuer {

    /**
     * primaryAccountNumber.
     */
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    /**
     * dateAndTimeTransmission.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    /**
     * systemsTraceAuditNumber.
     */
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    /**
     * dateExpiration.
     */
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    /**
     * acquiringInstitutionID.
     */
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    /**
     * retrievalReferenceNumber.
     */
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    /**
     * requestReason.
     */
    protected String requestReason;
    /**
     * networkID.
     */
    protected BigInteger networkID;
    /**
     * messageReasonCode.
     */
    protected BigInteger messageReasonCode;
    /**
     * dateAction.
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    /**
     * fileActionFunctionCode.
     */
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    /**
     * fileSecurityCode.
     */
    protected String fileSecurityCode;
    /**
     * fileName.
     */
    @XmlElement(required = true)
    protected String fileName;
    /**
     * transportData.
     */
    protected String transportData;
    /**
     * tokenAccountNumber.
     */
    protected BigInteger tokenAccountNumber;
    /**
     * tokenRequestorID.
     */
    protected BigInteger tokenRequestorID;
    /**
     * TOKEN REFERENCE Id.
     */
    protected String tokenReferenceID;
    /**
     * tokenActivation code.
     */
    protected String tokenActivationCode;
    /**
     * pan reference id.
     */
    protected String panReferenceId;

    /**
     * cardholder Info.
     */
    protected CardholderInfo cardholderInfo;

    /**
     * <p>Default Constructor.</p>
     */
    public TokenUpdateFromIssuer() {
        // Do Nothing as not required.
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return BigInteger.
     */
    public BigInteger getPrimaryAccountNumber() {
        // The explicit no-argument constructor above is what JAXB uses to create instances. This
        // field is optional and declared positiveInteger, so a value of zero or below falls
        // outside the schema. Being numeric, leading zeros are lost: "0004" is written as "4".
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param primaryAccountNumber BigInteger
     */
    public void setPrimaryAccountNumber(BigInteger primaryAccountNumber) {
        // The parameter shadows the field, so the assignment only reaches the field through
        // "this.". Without that prefix, the parameter would be assigned to itself and the field
        // left unchanged. Every setter in this class follows the same pattern.
        this.primaryAccountNumber = primaryAccountNumber;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Required dateTime, although nothing here prevents null. A null value leaves the element
        // out of the output.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param dateAndTimeTransmission XMLGregorianCalendar
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar
            dateAndTimeTransmission) {
        this.dateAndTimeTransmission = dateAndTimeTransmission;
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
     * @param systemsTraceAuditNumber BigInteger
     */
    public void setSystemsTraceAuditNumber(BigInteger systemsTraceAuditNumber) {
        this.systemsTraceAuditNumber = systemsTraceAuditNumber;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getDateExpiration() {
        // Optional here, though required in TokenRequestFromAcquirer. The gYearMonth type means
        // only year and month should be set.
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param dateExpiration XMLGregorianCalendar
     */
    public void setDateExpiration(XMLGregorianCalendar dateExpiration) {
        // Stores the caller's calendar by reference, so later changes to that object show up in
        // this message.
        this.dateExpiration = dateExpiration;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return BigInteger.
     */
    public BigInteger getAcquiringInstitutionID() {
        // Optional positiveInteger. The setter below does not check that the value is 1 or more.
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param acquiringInstitutionID BigInteger
     */
    public void setAcquiringInstitutionID(BigInteger acquiringInstitutionID) {
        this.acquiringInstitutionID = acquiringInstitutionID;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return String.
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param retrievalReferenceNumber String
     */
    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    /**
     * Gets the value of the requestReason property.
     *
     * @return String.
     */
    public String getRequestReason() {
        return requestReason;
    }

    /**
     * Sets the value of the requestReason property.
     *
     * @param requestReason String
     */
    public void setRequestReason(String requestReason) {
        this.requestReason = requestReason;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return BigInteger.
     */
    public BigInteger getNetworkID() {
        // Optional in this message, though required in TokenUpdateFromAcquirer. Null means the
        // element is omitted.
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param networkID BigInteger
     */
    public void setNetworkID(BigInteger networkID) {
        this.networkID = networkID;
    }

    /**
     * Gets the value of the messageReasonCode property.
     *
     * @return BigInteger.
     */
    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     *
     * @param messageReasonCode BigInteger
     */
    public void setMessageReasonCode(BigInteger messageReasonCode) {
        this.messageReasonCode = messageReasonCode;
    }

    /**
     * Gets the value of the dateAction property.
     *
     * @return XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getDateAction() {
        // Schema type is date, so the calendar should carry year, month and day with no time of
        // day.
        return dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     *
     * @param dateAction XMLGregorianCalendar
     */
    public void setDateAction(XMLGregorianCalendar dateAction) {
        this.dateAction = dateAction;
    }

    /**
     * Gets the value of the fileActionFunctionCode property.
     *
     * @return String.
     */
    public String getFileActionFunctionCode() {
        // Required, but only by the annotation. A null value is silently omitted instead of being
        // rejected.
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     *
     * @param fileActionFunctionCode String
     */
    public void setFileActionFunctionCode(String fileActionFunctionCode) {
        this.fileActionFunctionCode = fileActionFunctionCode;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     *
     * @return String.
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     *
     * @param fileSecurityCode String
     */
    public void setFileSecurityCode(String fileSecurityCode) {
        this.fileSecurityCode = fileSecurityCode;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return String
     */
    public String getFileName() {
        // Required like fileActionFunctionCode, with the same absence of any null check.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param fileName String
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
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
     * @param transportData String
     */
    public void setTransportData(String transportData) {
        this.transportData = transportData;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     *
     * @return BigInteger
     */
    public BigInteger getTokenAccountNumber() {
        // Numeric, so leading zeros are lost when the value is read and written.
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     *
     * @param tokenAccountNumber BigInteger
     */
    public void setTokenAccountNumber(BigInteger tokenAccountNumber) {
        this.tokenAccountNumber = tokenAccountNumber;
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
     * @param tokenRequestorID BigInteger
     */
    public void setTokenRequestorID(BigInteger tokenRequestorID) {
        this.tokenRequestorID = tokenRequestorID;
    }

    /**
     * Gets the value of the tokenReferenceID property.
     *
     * @return String
     */
    public String getTokenReferenceID() {
        // tokenReferenceID, tokenActivationCode and panReferenceId are strings, so their text,
        // including an empty string, is written back exactly.
        return tokenReferenceID;
    }

    /**
     * Sets the value of the tokenReferenceID property.
     *
     * @param tokenReferenceID String
     */
    public void setTokenReferenceID(String tokenReferenceID) {
        this.tokenReferenceID = tokenReferenceID;
    }

    /**
     * Gets the value of the tokenActivationCode property.
     *
     * @return String
     */
    public String getTokenActivationCode() {
        return tokenActivationCode;
    }

    /**
     * Sets the value of the tokenActivationCode property.
     *
     * @param tokenActivationCode String
     */
    public void setTokenActivationCode(String tokenActivationCode) {
        this.tokenActivationCode = tokenActivationCode;
    }

    /**
     * Gets the value of the panReferenceId property.
     *
     * @return String
     */
    public String getPanReferenceId() {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     *
     * @param panReferenceId String
     */
    public void setPanReferenceId(String panReferenceId) {
        this.panReferenceId = panReferenceId;
    }

    /**
     * Gets the value of the cardholderInfo property.
     *
     * @return CardholderInfo
     */
    public CardholderInfo getCardholderInfo() {
        // Last in propOrder, so the nested cardholderInfo element is always written after every
        // other element. When null, it is omitted.
        return cardholderInfo;
    }

    /**
     * Sets the value of the cardholderInfo property.
     *
     * @param cardholderInfo CardholderInfo
     */
    public void setCardholderInfo(CardholderInfo cardholderInfo) {
        this.cardholderInfo = cardholderInfo;
    }
}
