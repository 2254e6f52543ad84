/*
 * Holds the fee-collection response sent to the issuer as a JAXB-bound bean, marshalled as the
 * FeeCollectionResponseToIssuer element through field access. Its elements follow the
 * acquirer-bound response, with two differences: it adds a required forwardingInstitutionID after
 * acquiringInstitutionID, and it has no receiving-institution country code or ID. Callers set the
 * fields through setters in any order, and every setter is a plain assignment with no checks. JAXB
 * reads the fields directly, in propOrder sequence, when marshalling.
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
 * Field names in propOrder must match the Java fields exactly. Adding a field without listing it
 * here, or listing a name that is not a field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
        "accountTypeCode2", "amountReconciliation", "dateAndTimeTransmission", "conversionRateReconciliation",
        "systemsTraceAuditNumber", "dateReconciliation", "dateConversion", "countryCodeAcquiringInstitution",
        "acquiringInstitutionID", "forwardingInstitutionID", "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty", "actionCode", "originalActionCode", "lifeCycleTraceID",
        "networkID", "transportData", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "FeeCollectionResponseToIssuer")
public class FeeCollectionResponseToIssuer {

    // Optional and declared positiveInteger, but any BigInteger, including zero, negatives or
    // null, is accepted by the setter.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    protected BigInteger accountTypeCode2;
    // Optional, and placed in propOrder between accountTypeCode2 and dateAndTimeTransmission, the
    // same position as in the acquirer-bound response.
    protected TAmountUnsigned amountReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Optional rate object, kept alongside the required dateConversion. Nothing here requires a
    // rate to be present when a conversion date is set.
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Required xs:date element with no default, so a response built without calling
    // setDateConversion holds null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // forwardingInstitutionID is required, like acquiringInstitutionID before it. It occurs only
    // in this class, and propOrder places it right after acquiringInstitutionID.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name differs from the field name only in the case of "rd"; propOrder uses the field
    // spelling.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    // Optional String next to the required actionCode. The two are stored independently.
    protected String originalActionCode;
    protected BigInteger lifeCycleTraceID;
    // networkID is required, and in this class it is followed directly by transportData, because
    // there are no receiving-institution elements.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional free String that the setter does not parse or validate.
    protected String transportData;
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * 
     * @return primaryAccountNumber
     */
    public BigInteger getPrimaryAccountNumber() {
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
     * @return amountReconciliation
     */
    public TAmountUnsigned getAmountReconciliation() {
        return amountReconciliation;
    }

    public void setAmountReconciliation(TAmountUnsigned value) {
        this.amountReconciliation = value;
    }

    /**
     * 
     * @return dateAndTimeTransmission
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    // The transmission calendar is kept by reference. Reusing one mutable XMLGregorianCalendar
    // across several messages makes them all share its value.
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * 
     * @return conversionRateReconciliation
     */
    public TISORate getConversionRateReconciliation() {
        return conversionRateReconciliation;
    }

    public void setConversionRateReconciliation(TISORate value) {
        this.conversionRateReconciliation = value;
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
     * @return dateConversion
     */
    public XMLGregorianCalendar getDateConversion() {
        return dateConversion;
    }

    public void setDateConversion(XMLGregorianCalendar value) {
        this.dateConversion = value;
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
     * @return forwardingInstitutionID
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    // No null or range check, so the required positiveInteger rule is left to whoever builds or
    // validates the XML.
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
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
     * @return originalActionCode
     */
    public String getOriginalActionCode() {
        return originalActionCode;
    }

    public void setOriginalActionCode(String value) {
        this.originalActionCode = value;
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

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * 
     * @return transportData
     */
    public String getTransportData() {
        return transportData;
    }

    // Stores the given String directly, so null removes the optional element from the marshalled
    // output.
    public void setTransportData(String value) {
        this.transportData = value;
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

    // Assigns the parsed check data by reference without touching checkMICRDataUnparsed. Keeping
    // the two consistent is up to the caller.
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
