/*
 * Holds the fields of a TokenRequestResponseToAcquirer XML message so that JAXB can turn it to and
 * from XML. Access is by field, so JAXB reads and writes the protected fields directly and never
 * calls the getters or setters; any logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list fixes the order of child elements on output and must name
 * every bound field exactly, otherwise building the JAXB context fails. The accessors only store
 * and return references, with no checks or copies.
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
 * <p>Java class for anonymous complex type.</p>.
 *  <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element ref="{http://Api.Visa.com}transactionTypeCode"/>
 *        &lt;element ref="{http://Api.Visa.com}accountTypeCode1"/>
 *        &lt;element ref="{http://Api.Visa.com}cardID"/>
 *        &lt;element ref="{http://Api.Visa.com}amountTransaction" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}dateAndTimeTransmission"/>
 *        &lt;element ref="{http://Api.Visa.com}systemsTraceAuditNumber"/>
 *        &lt;element ref="{http://Api.Visa.com}retrievalReferenceNumber"/>
 *        &lt;element ref="{http://Api.Visa.com}lifeCycleTraceID"/>
 *        &lt;element ref="{http://Api.Visa.com}cardAcceptorIDCode"/>
 *        &lt;element ref="{http://Api.Visa.com}networkID"/>
 *        &lt;element ref="{http://Api.Visa.com}acquiringInstitution"/>
 *        &lt;element ref="{http://Api.Visa.com}actionCode"/>
 *        &lt;element ref="{http://Api.Visa.com}responseSource"/>
 *        &lt;element ref="{http://Api.Visa.com}verificationResultsData" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}unformattedText" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}transportData" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}tokenAccountNumber" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}tokenAssuranceLevel" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}tokenRequestorID" minOccurs="0"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 *&lt;/complexType>
 *
* </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionTypeCode", "accountTypeCode1",
        "cardID", "amountTransaction", "dateAndTimeTransmission",
        "systemsTraceAuditNumber", "retrievalReferenceNumber",
        "lifeCycleTraceID", "cardAcceptorIDCode", "networkID",
        "acquiringInstitution", "actionCode", "responseSource",
        "verificationResultsData", "unformattedText", "transportData",
        "tokenAccountNumber", "tokenAssuranceLevel", "tokenRequestorID"})
@XmlRootElement(name = "TokenRequestResponseToAcquirer")
public class TokenRequestResponseToAcquirer {
    // The required flag shapes the schema that JAXB can generate, but nothing in this class
    // enforces it. A field left null here stays null until something sets it.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TCardID cardID;
    // Fields without an XmlElement annotation map to optional elements named after the field. When
    // such a field is null it is left out of the written XML, and when the element is missing from
    // incoming XML the field stays null.
    protected TAmountUnsigned amountTransaction;
    // The dateTime schema type makes JAXB write this value in xsd:dateTime lexical form, for
    // example 2020-01-31T10:15:00. A zone offset is included only if the calendar carries one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // TokenRequestFromAcquirer has no matching field, so copying a request field by field never
    // fills this one.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    // actionCode and responseSource are kept as strings, so a value such as "00" keeps its leading
    // zero through a round trip. The BigInteger fields do not keep leading zeros.
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String responseSource;
    protected VerificationResultsData verificationResultsData;
    protected String unformattedText;
    protected String transportData;
    // As a BigInteger, a token number read from "0123" becomes 123 and is written back as "123".
    // There is no upper bound, so long digit strings never overflow.
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    protected BigInteger tokenRequestorID;

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return BigInteger.
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value BigInteger
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return BigInteger.
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value BigInteger
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return TCardID
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value TCardID.
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    // Returns null when the optional amount element was absent from the unmarshalled XML or was
    // never set.
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
    // changes to that object also change this message.
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    public BigInteger getNetworkID() {
        return networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getResponseSource() {
        return responseSource;
    }

    public void setResponseSource(String value) {
        this.responseSource = value;
    }

    public VerificationResultsData getVerificationResultsData() {
        return verificationResultsData;
    }

    public void setVerificationResultsData(VerificationResultsData value) {
        this.verificationResultsData = value;
    }

    public String getUnformattedText() {
        return unformattedText;
    }

    public void setUnformattedText(String value) {
        this.unformattedText = value;
    }

    public String getTransportData() {
        return transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }

    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    // tokenRequestorID is optional in this response but required in TokenRequestFromAcquirer, so
    // code that reads it here must allow for null.
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

}
