/*
 * Holds one CheckRetrievalRequestFromIssuer XML message as a JAXB-bound bean for tests to build,
 * marshal, unmarshal and inspect. Besides the shared identification fields, it carries an amount
 * and a local transaction time, plus merchant category, acceptor name and location, contact data,
 * reason, business ID, reimbursement and function codes. Several of these are nested complex
 * elements rather than simple values. JAXB binds the fields directly, so the accessors take no
 * part in reading or writing XML, and they need no call order.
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
 * Elements are written in this propOrder order, which places amountTransaction right after
 * accountTypeCode1 and dateAndTimeLocalTransaction right after the trace number. Each bound field
 * must be listed once or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adviceCreatedByFlag",
        "advicesPendingFlag",
        "adviceTransactionFlag",
        "transactionTypeCode",
        "accountTypeCode1",
        "amountTransaction",
        "dateAndTimeTransmission",
        "systemsTraceAuditNumber",
        "dateAndTimeLocalTransaction",
        "merchantCategoryCode",
        "countryCodeAcquiringInstitution",
        "acquiringInstitutionID",
        "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty",
        "cardAcceptorNameLocation",
        "retrievalRequestContactData",
        "lifeCycleTraceID",
        "networkID",
        "messageReasonCode",
        "acquirerBusinessID",
        "reimbursementAttribute",
        "functionCode",
        "transportData",
        "checkMICRDataUnparsed",
        "checkMICRDataParsed"
})
@XmlRootElement(name = "CheckRetrievalRequestFromIssuer")
public class CheckRetrievalRequestFromIssuer {

    // Wrapper flags are optional. A null value leaves the element out, while false is written
    // explicitly.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // A required nested element bound to TAmountUnsigned. Without schema validation, a null value
    // is silently omitted rather than rejected.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // The transmission time above is a plain XMLGregorianCalendar typed as dateTime, while the
    // local transaction time below is its own nested type bound to TDateAndTimeLocalTransaction.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Stored as an integer, so leading zeros in the XML text are lost. For example, 0742
    // unmarshals to 742 and is marshalled back as 742.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // positiveInteger states a range of 1 and up for the schema only. BigInteger accepts any
    // value, and nothing here checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name uses 3rd while the field and propOrder use 3Rd. Renaming the field requires the
    // same change in propOrder.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // The element name comes from the field name, cardAcceptorNameLocation, not from its type name
    // TCardAcceptorAddress.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    @XmlElement(required = true)
    protected TRetrievalRequestContactData retrievalRequestContactData;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // messageReasonCode, acquirerBusinessID and functionCode are required integers.
    // reimbursementAttribute, between them, is an optional string.
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    @XmlElement(required = true)
    protected BigInteger acquirerBusinessID;
    protected String reimbursementAttribute;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    // transportData and both MICR forms are optional. Nothing ties the raw MICR string to the
    // parsed element.
    protected String transportData;
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    // Returns the wrapper as stored. Unboxing the result throws NullPointerException when the
    // element was absent.
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }


    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }


    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }


    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }


    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }


    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }


    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }


    // Returns the nested amount object itself, so editing it changes this message.
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }


    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }


    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }


    // Stores the caller's object by reference without copying it.
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }


    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }


    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }


    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }


    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }


    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }


    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }


    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }


    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }


    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }


    // Returns the nested name and location element by reference.
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }


    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }


    // Returns the nested contact data by reference. It is null until set or unmarshalled.
    public TRetrievalRequestContactData getRetrievalRequestContactData() {
        return retrievalRequestContactData;
    }


    public void setRetrievalRequestContactData(TRetrievalRequestContactData value) {
        this.retrievalRequestContactData = value;
    }


    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }


    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    public BigInteger getNetworkID() {
        return networkID;
    }


    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }


    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }


    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }


    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }


    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }


    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    public BigInteger getFunctionCode() {
        return functionCode;
    }

    // Accepts any BigInteger, including null, which drops this required element from output.
    public void setFunctionCode(BigInteger value) {
        this.functionCode = value;
    }

    public String getTransportData() {
        return transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }


    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }


    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }


    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }


    // Stores the parsed MICR element by reference. The raw string form is left untouched.
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
