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
 * Binds the TokenDeleteResponseToIssuer root element. Fields are bound directly, so element names
 * follow field names, and the getters and setters play no part in marshalling. Every mapped field
 * must appear in propOrder or JAXBContext creation fails; the list order fixes element order in
 * the output. This type has no panReferenceId or cardholderInfo, so those request values are not
 * carried back through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateExpiration",
    "dateReconciliation",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "actionCode",
    "fileMaintenanceErrorCode",
    "requestReason",
    "networkID",
    "fileActionFunctionCode",
    "fileSecurityCode",
    "fileName",
    "transportData",
    "tokenAccountNumber",
    "tokenAssuranceLevel",
    "tokenRequestorID",
    "tokenReferenceID"
})
@XmlRootElement(name = "TokenDeleteResponseToIssuer")
public class TokenDeleteResponseToIssuer
{

    // positiveInteger affects only a generated schema; zero or a negative BigInteger is accepted
    // and written as is. Leading zeros are lost: "0042" round-trips to "42".
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    // Marked mandatory for schema generation only. JAXB still marshals a null field by leaving the
    // element out instead of failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    // Numeric, so "000123" is written back as "123"; callers comparing against a fixed-width
    // string must pad it.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // xs:gYearMonth: set year and month only and leave day and time undefined.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    // xs:date, unlike the dateTime above: set year, month and day, and leave the time fields
    // undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;

    // A String, so leading zeros and width are kept exactly as set.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    // Optional: null omits the element, and an absent element leaves this null after
    // unmarshalling.
    protected BigInteger lifeCycleTraceID;

    // Kept as text, so a code such as "00" stays two characters instead of collapsing to 0.
    @XmlElement(required = true)
    protected String actionCode;

    // Declared positiveInteger for the schema only; no range check happens here, and leading zeros
    // are dropped.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;

    protected String requestReason;

    protected BigInteger networkID;

    @XmlElement(required = true)
    protected String fileActionFunctionCode;

    protected String fileSecurityCode;

    @XmlElement(required = true)
    protected String fileName;

    protected String transportData;

    // Required in this response, although the matching field in TokenDeleteFromIssuer is optional.
    // As with every required flag here, a null value is omitted, not rejected.
    @XmlElement(required = true)
    protected BigInteger tokenAccountNumber;

    // Text, not a number, so any leading zeros are kept.
    protected String tokenAssuranceLevel;

    protected BigInteger tokenRequestorID;

    protected String tokenReferenceID;

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryAccountNumber()
    {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimaryAccountNumber(BigInteger value)
    {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTransmission()
    {
        // Returns the stored calendar, not a copy; since XMLGregorianCalendar is mutable, edits to
        // it change this message.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value)
    {
        // Keeps the given reference unchecked; null clears the field.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSystemsTraceAuditNumber()
    {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSystemsTraceAuditNumber(BigInteger value)
    {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpiration()
    {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setDateExpiration(XMLGregorianCalendar value)
    {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReconciliation()
    {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setDateReconciliation(XMLGregorianCalendar value)
    {
        // Stored as given; nothing checks that the time fields are unset.
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber()
    {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalReferenceNumber(String value)
    {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTraceID()
    {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLifeCycleTraceID(BigInteger value)
    {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode()
    {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value)
    {
        this.actionCode = value;
    }

    /**
     * Gets the value of the fileMaintenanceErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileMaintenanceErrorCode()
    {
        return fileMaintenanceErrorCode;
    }

    /**
     * Sets the value of the fileMaintenanceErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileMaintenanceErrorCode(BigInteger value)
    {
        this.fileMaintenanceErrorCode = value;
    }

    /**
     * Gets the value of the requestReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReason()
    {
        return requestReason;
    }

    /**
     * Sets the value of the requestReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReason(String value)
    {
        this.requestReason = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetworkID()
    {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetworkID(BigInteger value)
    {
        this.networkID = value;
    }

    /**
     * Gets the value of the fileActionFunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileActionFunctionCode()
    {
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileActionFunctionCode(String value)
    {
        this.fileActionFunctionCode = value;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSecurityCode()
    {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSecurityCode(String value)
    {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Gets the value of the transportData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportData()
    {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportData(String value)
    {
        this.transportData = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenAccountNumber()
    {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenAccountNumber(BigInteger value)
    {
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAssuranceLevel()
    {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAssuranceLevel(String value)
    {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the tokenRequestorID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenRequestorID()
    {
        return tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenRequestorID(BigInteger value)
    {
        this.tokenRequestorID = value;
    }

    /**
     * Gets the value of the tokenReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenReferenceID()
    {
        return tokenReferenceID;
    }

    /**
     * Sets the value of the tokenReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenReferenceID(String value)
    {
        this.tokenReferenceID = value;
    }

}
