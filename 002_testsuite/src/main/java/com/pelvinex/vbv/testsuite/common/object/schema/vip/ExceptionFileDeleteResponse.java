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
 * Response counterpart to ExceptionFileDelete. It adds dateReconciliation, lifeCycleTraceID and
 * actionCode, placed in propOrder between the fields it shares with the request. The written
 * element order therefore differs from the request, and each field must keep its place in the
 * list. Field access means JAXB bypasses the accessors, and the empty type name keeps the type
 * anonymous under the ExceptionFileDeleteResponse root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "lifeCycleTraceID",
    "actionCode",
    "forwardingInstitution",
    "networkID",
    "fileSecurityCode",
    "transportData"
})
@XmlRootElement(name = "ExceptionFileDeleteResponse")
public class ExceptionFileDeleteResponse {

    // Same positiveInteger rule as the request: values must be above zero per the schema, and JAXB
    // does not enforce this without validation. BigInteger also drops leading zeros, so "0042" is
    // written back as "42".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Schema type date, not dateTime, so only the calendar date is written. Unlike
    // dateAndTimeTransmission, it carries no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    protected String retrievalReferenceNumber;
    // The Java name uses "3Rd" while the element is named "retrievalReferenceNumber3rdParty". The
    // propOrder refers to the Java name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // Optional and without a schema type, so any xs:integer is accepted. A null value is left out.
    protected BigInteger lifeCycleTraceID;
    // Required in the schema, but held as a plain String with no format or length rule applied
    // here.
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional here, although ExceptionFileDelete marks its fileSecurityCode as required. A null
    // value is omitted on output.
    protected String fileSecurityCode;
    // Optional, and always the last element written.
    protected String transportData;

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the forwardingInstitution property.
     *
     * @return possible object is
     *         {@link ForwardingInstitution }
     *
     */
    public ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     *
     * @param value allowed object is
     *              {@link ForwardingInstitution }
     *
     */
    public void setForwardingInstitution(ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

}
