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
 * Inquiry request with the same fields and propOrder as ExceptionFileDelete, so the two serialise
 * the same way apart from the root element name ExceptionFileInquiry. Field access means JAXB
 * works on the fields, not the accessors. The propOrder names Java fields and must list every
 * bound one.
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
    "fileSecurityCode",
    "transportData"
})
@XmlRootElement(name = "ExceptionFileInquiry")
public class ExceptionFileInquiry {

    // Schema positiveInteger allows only values above zero, which JAXB does not check without
    // validation. BigInteger keeps no leading zeros, so "0042" is written back as "42".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Full dateTime, including the time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Maps to xs:integer, so the schema admits zero and negative values here.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Optional: a null value writes no element.
    protected String retrievalReferenceNumber;
    // The Java field spells "3Rd" and the XML element "3rd". The propOrder must use the Java
    // spelling.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // Required only in the schema. JAXB omits a null value here instead of failing, unless
    // validation is turned on.
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required in this request but optional in ExceptionFileInquiryResponse.
    @XmlElement(required = true)
    protected String fileSecurityCode;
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
