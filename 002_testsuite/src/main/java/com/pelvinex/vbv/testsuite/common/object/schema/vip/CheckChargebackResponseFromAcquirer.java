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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag", "transactionTypeCode", "accountTypeCode1", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateReconciliation", "countryCodeAcquiringInstitution", "posConditionCode", "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "lifeCycleTraceID", "networkID", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "CheckChargebackResponseFromAcquirer")
public class CheckChargebackResponseFromAcquirer {

    // JAXB binds these fields directly because of XmlAccessType.FIELD, so it reads and writes them
    // without calling the getters and setters. Logic added to a setter is skipped on unmarshal.
    // The three advice flags are boxed so that null, meaning the element is absent, stays distinct
    // from false.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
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
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // This element is optional, so null just omits it from the output.
    protected String retrievalReferenceNumber;
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // This element is optional in this message, unlike CheckChargebackResponseToIssuer, where the
    // same element is required.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String checkMICRDataUnparsed;
    // When both MICR forms are set, both are written, the unparsed one first, following propOrder.
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * Gets the value of the adviceCreatedByFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the adviceTransactionFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made through the result alter this object.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the checkMICRDataUnparsed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    /**
     * Sets the value of the checkMICRDataUnparsed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /**
     * Gets the value of the checkMICRDataParsed property.
     * 
     * @return possible object is {@link TCheckMICRDataParsed }
     * 
     */
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }

    /**
     * Sets the value of the checkMICRDataParsed property.
     * 
     * @param value
     *            allowed object is {@link TCheckMICRDataParsed }
     * 
     */
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
