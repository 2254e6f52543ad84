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
 * Binds the TokenDeleteFromIssuer root element. With field access, JAXB reads and writes the
 * fields directly and never calls the getters or setters below. Each element takes its field's
 * name, so renaming a field renames the element. Every mapped field must be listed in propOrder or
 * JAXBContext creation fails, and the list order is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateExpiration",
    "retrievalReferenceNumber",
    "requestReason",
    "networkID",
    "fileActionFunctionCode",
    "fileSecurityCode",
    "fileName",
    "transportData",
    "tokenAccountNumber",
    "tokenRequestorID",
    "tokenReferenceID",
    "panReferenceId",
    "cardholderInfo"
})
@XmlRootElement(name = "TokenDeleteFromIssuer")
public class TokenDeleteFromIssuer
{

    // positiveInteger only shapes a generated schema; nothing here rejects zero or a negative
    // value. Being a BigInteger, the value loses leading zeros, so "0042" read in is written back
    // as "42".
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    // required = true marks the element as mandatory in a generated schema, but JAXB does not
    // enforce it when marshalling: a null field simply leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    // Numeric, so a six-digit value such as "000123" comes back out as "123". Any caller that
    // needs a fixed width must pad it.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // Written as an xs:gYearMonth, so build the calendar with only year and month (and an optional
    // timezone) set, and leave day and time undefined.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    // Held as a String, unlike the trace audit number, so leading zeros and the original width
    // survive a round trip.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    // Fields with no required flag are optional. A null field omits the element on output, and a
    // missing element leaves the field null on input.
    protected String requestReason;

    protected BigInteger networkID;

    @XmlElement(required = true)
    protected String fileActionFunctionCode;

    protected String fileSecurityCode;

    @XmlElement(required = true)
    protected String fileName;

    protected String transportData;

    protected BigInteger tokenAccountNumber;

    protected BigInteger tokenRequestorID;

    protected String tokenReferenceID;

    protected String panReferenceId;

    // Nested element. A null reference drops the whole block, not just its contents.
    protected CardholderInfo cardholderInfo;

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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so editing the
        // result edits this message.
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
        // Keeps the caller's reference with no check. Null clears the field, and later edits to
        // the same calendar show up here.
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
        // Stored as given; nothing checks that only year and month are set.
        this.dateExpiration = value;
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

    /**
     * Gets the value of the panReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanReferenceId()
    {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanReferenceId(String value)
    {
        this.panReferenceId = value;
    }

    /**
     * Gets the value of the cardholderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardholderInfo }
     *     
     */
    public CardholderInfo getCardholderInfo()
    {
        return cardholderInfo;
    }

    /**
     * Sets the value of the cardholderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardholderInfo }
     *     
     */
    public void setCardholderInfo(CardholderInfo value)
    {
        this.cardholderInfo = value;
    }

}
