/*
 * Holds the issuer's fee-collection response as a plain JAXB-bound bean: callers fill it through
 * its setters, and JAXB writes it to, or reads it from, the FeeCollectionResponseFromIssuer
 * element. Field access is selected, so JAXB reads and writes the protected fields directly, and
 * the getters and setters serve only Java callers. The order of the XML elements comes from
 * propOrder, not from the order of fields or accessors in the class. No setter checks or copies
 * its argument, so each field keeps whatever reference was last passed, including null.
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
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXB context creation fail. The empty type name makes the content an anonymous
 * type nested under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
        "accountTypeCode2", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateReconciliation",
        "countryCodeAcquiringInstitution", "acquiringInstitutionID", "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty", "actionCode", "lifeCycleTraceID", "networkID",
        "countryCodeReceivingInstitution", "receivingInstitutionID", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "FeeCollectionResponseFromIssuer")
public class FeeCollectionResponseFromIssuer {

    // positiveInteger is only a schema type declaration; a BigInteger can still hold zero or a
    // negative value, and nothing in this class rejects one. This field has no required flag, so
    // it may be left null.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Required in the schema this class describes, yet the setter accepts null. A caller building
    // a response must set this field itself before marshalling.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    protected BigInteger accountTypeCode2;
    // Declared as xs:dateTime, while dateReconciliation below is declared as xs:date, so the
    // calendar passed here is expected to carry a time of day as well as a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Unlike countryCodeAcquiringInstitution above, this institution identifier is required, and
    // it also carries the positiveInteger declaration.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lower-case "rd", unlike the Java field, while propOrder
    // refers to the field name. Changing either spelling on its own breaks the mapping.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // actionCode is a required String here, while retrievalReferenceNumber above is optional.
    @XmlElement(required = true)
    protected String actionCode;
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeReceivingInstitution;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    // The unparsed and parsed forms are two independent optional elements, and nothing in this
    // class keeps them consistent with each other.
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * 
     * @return primaryAccountNumber
     */
    public BigInteger getPrimaryAccountNumber() {
        // Returns the stored reference itself, not a copy.
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * 
     * @return transactionTypeCode
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * 
     * @return accountTypeCode1
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * 
     * @return accountTypeCode2
     */
    public BigInteger getAccountTypeCode2() {
        return accountTypeCode2;
    }

    public void setAccountTypeCode2(BigInteger value) {
        this.accountTypeCode2 = value;
    }

    /**
     * 
     * @return dateAndTimeTransmission
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    // XMLGregorianCalendar is mutable and is stored by reference. If the caller changes the passed
    // object later, the change also shows up in what this response marshals.
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * 
     * @return systemsTraceAuditNumber
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * 
     * @return dateReconciliation
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * 
     * @return countryCodeAcquiringInstitution
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * 
     * @return acquiringInstitutionID
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * 
     * @return retrievalReferenceNumber
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * 
     * @return retrievalReferenceNumber3RdParty
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * 
     * @return actionCode
     */
    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * 
     * @return lifeCycleTraceID
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * 
     * @return networkID
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    // networkID is one of the required elements. Like the others, it is not checked here, so a
    // null value passes through the setter unchanged.
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * 
     * @return countryCodeReceivingInstitution
     */
    public BigInteger getCountryCodeReceivingInstitution() {
        return countryCodeReceivingInstitution;
    }

    public void setCountryCodeReceivingInstitution(BigInteger value) {
        this.countryCodeReceivingInstitution = value;
    }

    /**
     * 
     * @return receivingInstitutionID
     */
    public BigInteger getReceivingInstitutionID() {
        return receivingInstitutionID;
    }

    public void setReceivingInstitutionID(BigInteger value) {
        this.receivingInstitutionID = value;
    }

    /**
     * 
     * @return checkMICRDataUnparsed
     */
    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /**
     * 
     * @return checkMICRDataParsed
     */
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }

    // Stores the caller's object as is. A null leaves the parsed element absent, and the unparsed
    // String is not updated to match.
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
