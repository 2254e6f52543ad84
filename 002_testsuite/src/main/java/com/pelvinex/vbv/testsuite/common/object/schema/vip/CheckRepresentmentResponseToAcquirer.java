/*
 * Holds one CheckRepresentmentResponseToAcquirer XML message as a JAXB-bound bean that tests
 * build, marshal, unmarshal and inspect. It carries the same core fields as the issuer response.
 * It adds settlement and GIV flags at the front, and transportData just before the MICR data.
 * Field access means JAXB binds the protected fields directly and bypasses the accessors. The
 * accessors only read or replace one field each and need no call order.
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
 * The propOrder list sets the element order on output and must name every bound field once. If the
 * list and the fields fall out of step, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "settlementResponsibilityFlag",
        "givUpdatedFlag",
        "givPreviouslyUpdatedFlag",
        "settlementServiceFlag",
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
        "transportData",
        "checkMICRDataUnparsed",
        "checkMICRDataParsed"
})
@XmlRootElement(name = "CheckRepresentmentResponseToAcquirer")
public class CheckRepresentmentResponseToAcquirer {

    // Unlike the other flags, this one is a primitive boolean. It cannot be null, starts as false,
    // and so is always written as an element, even when a test never sets it.
    protected boolean settlementResponsibilityFlag;
    // The GIV flags are wrappers, so leaving them null omits their elements entirely.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    // The default of 9 is declared only in the binding annotation. The field itself starts null
    // and the getter returns it unchanged, so a freshly built message has no settlementServiceFlag
    // element until a value is set.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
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
    protected String retrievalReferenceNumber;
    // The element name uses 3rd while the field and its propOrder entry use 3Rd. Both spellings
    // must stay matched to their own roles.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Required here, whereas the issuer response above leaves lifeCycleTraceID optional. In either
    // message a null value is omitted, not reported.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // An optional string. Where it sits in propOrder decides that it is written after networkID
    // and before the MICR elements.
    protected String transportData;
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /*
     * Gets the value of the settlementResponsibilityFlag property.
     *
     */
    public boolean isSettlementResponsibilityFlag() {
        // An unset flag and an explicit false both return false and cannot be told apart.
        return settlementResponsibilityFlag;
    }

    /*
     * Sets the value of the settlementResponsibilityFlag property.
     *
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        this.settlementResponsibilityFlag = value;
    }

    /*
     * Gets the value of the givUpdatedFlag property.
     *
     */
    public Boolean isGivUpdatedFlag() {
        // Returns null both when the element was absent from unmarshalled XML and when the flag
        // was never set.
        return givUpdatedFlag;
    }

    /*
     * Sets the value of the givUpdatedFlag property.
     *
     */
    public void setGivUpdatedFlag(Boolean value) {
        this.givUpdatedFlag = value;
    }


    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }


    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    /*
     * Gets the value of the settlementServiceFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }


    public void setSettlementServiceFlag(String value) {
        // Storing null drops the element from the next marshal. This setter does not put back the
        // declared default of 9.
        this.settlementServiceFlag = value;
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


    // Returns the stored number. Leading zeros from the XML text are not kept, so 000123 reads
    // back as 123.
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


    // Returns the nested object itself, so changes made through it alter this message.
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }


    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
