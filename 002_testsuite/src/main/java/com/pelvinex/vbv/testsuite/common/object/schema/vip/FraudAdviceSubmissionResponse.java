/*
 * Binds the FraudAdviceSubmissionResponse XML element to a Java object through JAXB field access,
 * so JAXB reads and writes the protected fields directly and the accessors serve only Java
 * callers. It carries nine fields with the same names and annotations as FraudAdviceSubmission,
 * plus dateReconciliation and actionCode. This lets values such as the trace audit number or
 * retrieval reference be compared or copied across by name. Element order follows propOrder.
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
 * Every field must appear in propOrder by its Java name; a field added without being listed here
 * makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "actionCode",
    "networkID",
    "functionCode",
    "transportData"
})
@XmlRootElement(name = "FraudAdviceSubmissionResponse")
public class FraudAdviceSubmissionResponse {

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Required xs:date, a day with no time of day; it has no counterpart in the submission.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Optional here as in the submission, unlike the required forwardingInstitutionID.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // Required string, the only required String in this class, and absent from the submission.
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    protected String transportData;

    // Accessors only return or assign their field, with no checks or copies; a null set through
    // them is omitted on marshal.
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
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

    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public BigInteger getNetworkID() {
        return networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public BigInteger getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(BigInteger value) {
        this.functionCode = value;
    }

    public String getTransportData() {
        return transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }

}
