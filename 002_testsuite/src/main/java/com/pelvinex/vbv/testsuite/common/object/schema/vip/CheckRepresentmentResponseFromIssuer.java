/*
 * Holds one CheckRepresentmentResponseFromIssuer XML message as a JAXB-bound bean. A test can fill
 * it through the setters and marshal it, or unmarshal a received message and read it through the
 * getters. Access is by field, so JAXB reads and writes the protected fields directly and never
 * calls the accessors. Logic placed in a getter or setter is therefore skipped when XML is read or
 * written. The class keeps no state beyond its fields and needs no call order.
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
 * JAXB writes the elements in this propOrder order, not in field declaration order. Each bound
 * field must appear here exactly once, so adding or renaming a field without updating the list
 * makes JAXBContext creation fail. The empty type name makes the type anonymous, so it is
 * reachable only through the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adviceCreatedByFlag",
        "advicesPendingFlag",
        "adviceTransactionFlag",
        "transactionTypeCode",
        "accountTypeCode1",
        "dateAndTimeTransmission",
        "systemsTraceAuditNumber",
        "dateReconciliation",
        "countryCodeAcquiringInstitution",
        "posConditionCode",
        "acquiringInstitutionID",
        "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty",
        "actionCode",
        "cardAcceptorTerminalID",
        "cardAcceptorIDCode",
        "lifeCycleTraceID",
        "networkID",
        "checkMICRDataUnparsed",
        "checkMICRDataParsed"
})

@XmlRootElement(name = "CheckRepresentmentResponseFromIssuer")
public class CheckRepresentmentResponseFromIssuer {

    // The three advice flags are Boolean wrappers. A null flag produces no element at all, while
    // false is written as an explicit element.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // required = true marks the element as mandatory in a schema derived from this class. The
    // marshaller does not check it unless a schema is set for validation, so a null value is
    // simply left out of the output.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // positiveInteger declares a schema range of 1 and up, but BigInteger also holds zero and
    // negatives, and nothing in this class rejects them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Integer-typed codes lose leading zeros on a round trip. For example, an element holding 05
    // unmarshals to the BigInteger 5 and is written back as 5.
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lowercase rd, while the field and its propOrder entry use
    // 3Rd. propOrder refers to the field name, so renaming the field means updating the list, and
    // changing this annotation changes the wire name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Optional in this message, unlike the networkID that follows it.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // The MICR data can travel as a raw string, as a nested parsed element, or as both. Nothing
    // here keeps the two consistent with each other.
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /*
     * Gets the value of the adviceCreatedByFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }

    /*
     * Sets the value of the adviceCreatedByFlag property.
     *
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }


    // Returns the wrapper as stored. An unboxing test such as an if on the result throws
    // NullPointerException when the element was absent.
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


    public String getActionCode() {
        return actionCode;
    }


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


    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /*
     * Gets the value of the checkMICRDataParsed property.
     *
     * @return
     *     possible object is
     *     {@link TCheckMICRDataParsed }
     */
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }


    // Stores the caller's object by reference, so later changes to that object appear in this
    // message.
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
