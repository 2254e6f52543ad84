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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="dateAndTimeTransmission" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="systemsTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="requestReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="fileActionFunctionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startWithItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber",
    "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateExpiration",
    "retrievalReferenceNumber", "requestReason", "networkID",
    "fileActionFunctionCode", "fileSecurityCode", "fileName",
    "transportData", "tokenAccountNumber", "tokenReferenceID",
    "startWithItemNumber" })
@XmlRootElement(name = "DELETETokenInquiryFromIssuerJULY2014VERSION")
public class DELETETokenInquiryFromIssuerJULY2014VERSION {

    // propOrder fixes the output order of these fourteen elements. Each field must appear there
    // exactly once, or creating the JAXBContext fails. positiveInteger is enforced only by the
    // schema: BigInteger accepts zero and negative values, and nothing here rejects them before
    // marshalling.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Required dateTime. It is written as YYYY-MM-DDThh:mm:ss, plus whatever fraction and time
    // zone the calendar has set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // xs:integer is unbounded, so BigInteger is used and large values cannot overflow. Leading
    // zeros in the text are not kept: 000123 is read and written back as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Optional gYearMonth; only year, month and time zone reach the output.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Required; unless the marshaller validates against a Schema, a null here is left out without
    // any error.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    protected String requestReason;
    // Optional unbounded integer; null leaves the element out.
    protected BigInteger networkID;
    // Required; the same null rule applies as for retrievalReferenceNumber.
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    protected String fileSecurityCode;
    // Required; a null file name is omitted, not rejected, when no Schema is set.
    @XmlElement(required = true)
    protected String fileName;
    protected String transportData;
    // Held as a number, so any leading zeros in the XML text are lost on a round trip.
    protected BigInteger tokenAccountNumber;
    protected String tokenReferenceID;
    // Optional. Absent and zero are different states: null writes no element, while
    // BigInteger.ZERO writes 0.
    protected BigInteger startWithItemNumber;

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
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
     * Gets the value of the dateExpiration property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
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
     * Gets the value of the requestReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestReason() {
        return requestReason;
    }

    /**
     * Sets the value of the requestReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestReason(String value) {
        this.requestReason = value;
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
     * Gets the value of the fileActionFunctionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileActionFunctionCode() {
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileActionFunctionCode(String value) {
        this.fileActionFunctionCode = value;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the transportData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTokenReferenceID() {
        return tokenReferenceID;
    }

    /**
     * Sets the value of the tokenReferenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTokenReferenceID(String value) {
        this.tokenReferenceID = value;
    }

    /**
     * Gets the value of the startWithItemNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartWithItemNumber() {
        return startWithItemNumber;
    }

    /**
     * Sets the value of the startWithItemNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartWithItemNumber(BigInteger value) {
        this.startWithItemNumber = value;
    }

}
