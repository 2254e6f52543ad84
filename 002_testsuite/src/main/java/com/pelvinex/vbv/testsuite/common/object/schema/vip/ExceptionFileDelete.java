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
 * Request message bound by field access, so JAXB reads and writes the fields below directly and
 * the getters and setters play no part in marshalling. The propOrder lists Java field names, not
 * XML element names, and fixes the order in which elements are written. Every bound field must
 * appear in it, or the JAXB context fails to build. The empty type name makes the type anonymous,
 * so it appears only under the ExceptionFileDelete root element.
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
@XmlRootElement(name = "ExceptionFileDelete")
public class ExceptionFileDelete {

    // Schema type positiveInteger allows only values above zero, but JAXB does not check that when
    // marshalling unless schema validation is switched on. As a BigInteger the number keeps no
    // leading zeros: "0042" reads back as 42 and is written as "42".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Written in dateTime form, meaning a date plus a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // No schema type is given, so this maps to xs:integer. Unlike the account number, the schema
    // here also admits zero and negative values.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Optional: a null value is simply left out of the output.
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lower-case "r" in "3rd", while the Java name uses "3Rd".
    // The propOrder must use the Java name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // required only marks the element as mandatory in the schema. A null here is still omitted
    // rather than rejected when no validation is set.
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required in this request, although the matching field in ExceptionFileDeleteResponse is
    // optional.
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
