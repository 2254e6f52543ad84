/*
 * Maps the NOTINPRODFinancialPresentmentAdviceResponseFromIssuer XML element to a Java object
 * through JAXB, and shares many field names and XSD types with the acquirer advice class. Field
 * access lets JAXB fill and read the protected fields directly, so the getters and setters are
 * plain holders used only by Java callers. Elements are written in propOrder sequence. Fields
 * marked required are mandatory in the schema but are not checked by this class. Every field
 * starts null and may be set in any order.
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
 * propOrder lists each bound field by its Java name. dateReconciliation, approvalCode, actionCode,
 * cardVerificationResults and lifeCycleTraceID appear here but not in the advice class. Shared
 * fields are declared separately in each class, so a field changed here is not changed in the
 * advice class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
        "accountTypeCode2", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
        "dateReconciliation", "countryCodeAcquiringInstitution", "countryCodePrimaryAccountNumber",
        "posConditionCode", "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty",
        "approvalCode", "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardVerificationResults",
        "lifeCycleTraceID", "networkID", "feeProgramIndicator" })
@XmlRootElement(name = "NOTINPRODFinancialPresentmentAdviceResponseFromIssuer")
public class NOTINPRODFinancialPresentmentAdviceResponseFromIssuer {

    // This is xs:positiveInteger only in the schema; BigInteger holds any sign, so zero or
    // negative values pass through the setter unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;

    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;

    protected BigInteger accountTypeCode2;

    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // Typed xs:date, a calendar day without time, whereas dateAndTimeTransmission is xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;

    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;

    @XmlElement(required = true)
    protected BigInteger posConditionCode;

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;

    protected String retrievalReferenceNumber;

    // The XML name uses lowercase "rd" while the field uses "Rd"; propOrder uses the field name,
    // and the document uses the XML name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;

    // approvalCode is optional and null omits it, while actionCode below is required. A null
    // actionCode is still marshalled without error unless validation is on, yielding a document
    // the schema rejects.
    protected String approvalCode;

    @XmlElement(required = true)
    protected String actionCode;

    protected String cardAcceptorTerminalID;

    @XmlElement(required = true)
    protected String cardAcceptorIDCode;

    protected String cardVerificationResults;

    // No schema type is given, so this BigInteger maps to xs:integer and is optional.
    protected BigInteger lifeCycleTraceID;

    @XmlElement(required = true)
    protected BigInteger networkID;

    protected String feeProgramIndicator;

    // Accessors hold the reference as given, with no copy or check, and JAXB's field access
    // bypasses them during marshalling and unmarshalling.
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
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

    public BigInteger getAccountTypeCode2() {
        return accountTypeCode2;
    }

    public void setAccountTypeCode2(BigInteger value) {
        this.accountTypeCode2 = value;
    }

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

    // Returns the stored mutable calendar itself, so changing it changes this message.
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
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

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    // No check that the code is non-null or non-empty, although the element is required.
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    public String getCardVerificationResults() {
        return cardVerificationResults;
    }

    public void setCardVerificationResults(String value) {
        this.cardVerificationResults = value;
    }

    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    // Null drops this optional element from the output.
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    public BigInteger getNetworkID() {
        return networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    // Optional string: null omits the element, and an empty string writes an empty one.
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }
}
