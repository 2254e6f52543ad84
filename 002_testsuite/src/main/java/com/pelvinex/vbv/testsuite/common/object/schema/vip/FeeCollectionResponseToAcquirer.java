/*
 * Holds the fee-collection response sent to the acquirer as a JAXB-bound bean, marshalled as the
 * FeeCollectionResponseToAcquirer element through field access. It repeats every element of
 * FeeCollectionResponseFromIssuer and adds reconciliation amount and rate, a required conversion
 * date, originalActionCode and transportData. Each of those is placed at a fixed position in
 * propOrder. Callers populate it through setters in any order, because each setter only assigns
 * one field and no field depends on another. The values are kept by reference, null included, and
 * JAXB reads the fields directly when marshalling.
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
 * The new elements sit between the shared ones in propOrder rather than at the end, so the element
 * sequence differs from the issuer-side response. For example, amountReconciliation comes right
 * after accountTypeCode2 and before dateAndTimeTransmission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
        "accountTypeCode2", "amountReconciliation", "dateAndTimeTransmission", "conversionRateReconciliation",
        "systemsTraceAuditNumber", "dateReconciliation", "dateConversion", "countryCodeAcquiringInstitution",
        "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty",
        "actionCode", "originalActionCode", "lifeCycleTraceID", "networkID",
        "countryCodeReceivingInstitution", "receivingInstitutionID", "transportData", "checkMICRDataUnparsed",
        "checkMICRDataParsed" })
@XmlRootElement(name = "FeeCollectionResponseToAcquirer")
public class FeeCollectionResponseToAcquirer {

    // positiveInteger only declares the schema type; BigInteger itself allows zero and negatives,
    // and the setter accepts any value or null.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    protected BigInteger accountTypeCode2;
    // Optional and held as a TAmountUnsigned object, so the amount is carried by that type rather
    // than by a number in this class.
    protected TAmountUnsigned amountReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Optional, while the date it pairs with, dateConversion, is required. A response can
    // therefore carry a conversion date without a rate.
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Both date fields are declared as xs:date, in contrast to the xs:dateTime transmission time
    // above.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // This element is required only in this class and the issuer-bound response; the issuer-side
    // response has no such element at all.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The element name uses lower-case "rd", while propOrder must keep using the field name with
    // "Rd". The two spellings have to be kept apart when editing.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    // Optional companion to the required actionCode. The setter does not compare or link the two
    // values.
    protected String originalActionCode;
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // The receiving-institution pair is optional here, and both fields are declared
    // positiveInteger.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeReceivingInstitution;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    // An optional String placed after the receiving-institution fields and before the check data
    // in propOrder.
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
        // Returns the stored TAmountUnsigned reference, so changes made through it alter this
        // response.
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

    // Stored by reference, so the caller must not reuse and modify the same calendar object for
    // another message while this one is still to be marshalled.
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

    // Accepts null even though the element is required, so leaving it unset can only surface when
    // the object is marshalled or checked against a schema.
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

    // actionCode is required but is stored as given, null or empty included.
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
     * @return transportData
     */
    public String getTransportData() {
        return transportData;
    }

    // Plain assignment, with no length or format check on the String.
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

    // Replaces the parsed check data by reference and leaves checkMICRDataUnparsed untouched.
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
