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
 * Request that changes an exception file entry. Compared with ExceptionFileInquiry it adds a
 * required dateAction and an optional exceptionFile. In propOrder, dateAction comes before
 * fileSecurityCode and exceptionFile follows it, so moving an entry changes the element order on
 * the wire. Fields are bound directly, so the accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "forwardingInstitution",
    "networkID",
    "dateAction",
    "fileSecurityCode",
    "exceptionFile",
    "transportData"
})
@XmlRootElement(name = "ExceptionFileUpdate")
public class ExceptionFileUpdate {

    // The schema type positiveInteger allows only values above zero, and JAXB does not check this
    // without validation. Leading zeros are not kept by BigInteger, e.g. "0042" becomes 42.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Plain xs:integer, so zero and negative values are not excluded by the schema.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    protected String retrievalReferenceNumber;
    // The element is spelled "retrievalReferenceNumber3rdParty", while propOrder uses the Java
    // name with "3Rd".
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required, and written as a date without a time of day. In ExceptionFileInquiryResponse, by
    // contrast, dateAction is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    // Required here, but a null is still omitted rather than rejected unless schema validation is
    // applied.
    @XmlElement(required = true)
    protected String fileSecurityCode;
    // Typed as the base TExceptionFileItem, not the ExceptionFile subclass used in
    // ExceptionFileInquiryResponse. The extra fields of that subclass are therefore not part of
    // this element's declared type.
    protected TExceptionFileItem exceptionFile;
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
     * Gets the value of the dateAction property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAction() {
        return dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateAction(XMLGregorianCalendar value) {
        this.dateAction = value;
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
     * Gets the value of the exceptionFile property.
     *
     * @return possible object is
     *         {@link TExceptionFileItem }
     *
     */
    public TExceptionFileItem getExceptionFile() {
        return exceptionFile;
    }

    /**
     * Sets the value of the exceptionFile property.
     *
     * @param value allowed object is
     *              {@link TExceptionFileItem }
     *
     */
    public void setExceptionFile(TExceptionFileItem value) {
        this.exceptionFile = value;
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
