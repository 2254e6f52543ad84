package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 *         &lt;element name="dateReconciliation" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileMaintenanceErrorCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="requestReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="fileActionFunctionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="startWithItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="tokenItems" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="tokenItem" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                             &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *                             &lt;element name="tokenAssuranceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                             &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="userBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
 *                             &lt;element name="tokenState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="deactivationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                             &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="entityOfLastAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="serverGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="walletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *                             &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="otpCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                             &lt;element name="otpVerificationAttempts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                             &lt;element name="otpVerificationRetryCounts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                             &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "dateReconciliation", "retrievalReferenceNumber", "lifeCycleTraceID",
    "actionCode", "fileMaintenanceErrorCode", "requestReason", "networkID",
    "fileActionFunctionCode", "fileSecurityCode", "fileName",
    "startWithItemNumber", "tokenItems", "transportData" })
@XmlRootElement(name = "DELETETokenInquiryResponseToIssuerJULY2014VERSION")
public class DELETETokenInquiryResponseToIssuerJULY2014VERSION {

    // propOrder fixes the output order of these seventeen elements, and each field must be listed
    // there exactly once or JAXBContext creation fails. positiveInteger is a schema rule only:
    // BigInteger itself accepts zero and negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Required dateTime. It is written with whatever date, time, fraction and time-zone fields the
    // calendar has set, in the form YYYY-MM-DDThh:mm:ss.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // xs:integer is unbounded, so BigInteger is used and large values cannot overflow. Leading
    // zeros are dropped, so 000123 is written back as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Optional gYearMonth; only year, month and time zone reach the output.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Required and typed as xs:date, so any time-of-day fields on the calendar are not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Required; unless a Schema is set on the marshaller, a null here is left out without any
    // error.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional unbounded integer; null omits the element.
    protected BigInteger lifeCycleTraceID;
    // Required at this level, unlike the optional actionCode inside each TokenItem.
    @XmlElement(required = true)
    protected String actionCode;
    // Optional. positiveInteger limits it to 1 or more only when the document is validated against
    // the schema.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;
    protected String requestReason;
    // Optional unbounded integer; null leaves the element out.
    protected BigInteger networkID;
    // Required; a null is omitted silently when no Schema is set.
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    protected String fileSecurityCode;
    // Required; the same null rule applies.
    @XmlElement(required = true)
    protected String fileName;
    // Optional. Null writes no element, while BigInteger.ZERO writes 0.
    protected BigInteger startWithItemNumber;
    // Wrapper around the repeated tokenItem elements. Null means no tokenItems element at all. A
    // non-null wrapper with an empty list writes an empty tokenItems element, while the schema
    // asks for at least one tokenItem inside it.
    protected TokenItems tokenItems;
    // Written last, after tokenItems, because propOrder places it there.
    protected String transportData;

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
     * Gets the value of the dateReconciliation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateReconciliation() {
        // The same calendar instance is returned, so changing it changes this object.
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
     * Gets the value of the fileMaintenanceErrorCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFileMaintenanceErrorCode() {
        return fileMaintenanceErrorCode;
    }

    /**
     * Sets the value of the fileMaintenanceErrorCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFileMaintenanceErrorCode(BigInteger value) {
        this.fileMaintenanceErrorCode = value;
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

    /**
     * Gets the value of the tokenItems property.
     * 
     * @return possible object is {@link TokenItems }
     * 
     */
    public TokenItems getTokenItems() {
        // May be null after unmarshalling when the response had no tokenItems element, so check it
        // before calling getTokenItem().
        return tokenItems;
    }

    /**
     * Sets the value of the tokenItems property.
     * 
     * @param value
     *            allowed object is {@link TokenItems }
     * 
     */
    public void setTokenItems(TokenItems value) {
        // Passing null removes the whole tokenItems element from the next marshalled output.
        this.tokenItems = value;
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
     *         &lt;element name="tokenItem" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                   &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
     *                   &lt;element name="tokenAssuranceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                   &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="userBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
     *                   &lt;element name="tokenState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="deactivationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *                   &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="entityOfLastAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="serverGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="walletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
     *                   &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="otpCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *                   &lt;element name="otpVerificationAttempts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                   &lt;element name="otpVerificationRetryCounts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                   &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tokenItem" })
    public static class TokenItems {

        // Required by the schema with at least one entry. The list is null until getTokenItem() is
        // first called or an entry is unmarshalled. The class has no XmlRootElement, so it is
        // written only as part of the enclosing response or inside a JAXBElement.
        @XmlElement(required = true)
        protected List<TokenItem> tokenItem;

        /**
         * Gets the value of the tokenItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tokenItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getTokenItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TokenItem }
         * 
         * 
         */
        public List<TokenItem> getTokenItem() {
            // Lazy creation means callers always get a list, never null, and can add to it
            // directly.
            if (tokenItem == null) {
                tokenItem = new ArrayList<TokenItem>();
            }
            // This is the live list, not a copy. Items are written in list order, which is the
            // order they were added or read.
            return this.tokenItem;
        }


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
         *         &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
         *         &lt;element name="tokenAssuranceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *         &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="userBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
         *         &lt;element name="tokenState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="deactivationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
         *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="entityOfLastAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="serverGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="walletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
         *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="otpCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
         *         &lt;element name="otpVerificationAttempts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *         &lt;element name="otpVerificationRetryCounts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "tokenAccountNumber",
            "primaryAccountNumber", "tokenAssuranceLevel",
            "tokenRequestorID", "tokenReferenceID", "userBID", "tokenType",
            "dateExpiration", "tokenState", "deactivationDate", "actionCode",
            "entityOfLastAction", "serverGroupID", "walletAccountId",
            "secureElementID", "deviceType", "deviceNumber", "deviceName",
            "otpCodeIndicator", "otpCodeExpiration", "otpVerificationAttempts",
            "otpVerificationRetryCounts", "lastUpdateDate" })
        public static class TokenItem {

            // Every field in this item is optional, and a null field leaves its element out. This
            // one is an unbounded integer held as BigInteger, so leading zeros are not kept.
            protected BigInteger tokenAccountNumber;
            // positiveInteger is a schema rule only; BigInteger does not reject 0 or negative
            // values before marshalling.
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger primaryAccountNumber;
            protected String tokenAssuranceLevel;
            // Held as a number, so an identifier written with leading zeros, such as 0042, comes
            // back as 42.
            protected BigInteger tokenRequestorID;
            protected String tokenReferenceID;
            protected String userBID;
            protected String tokenType;
            // gYearMonth: only year and month are written, as YYYY-MM, plus any time zone.
            @XmlSchemaType(name = "gYearMonth")
            protected XMLGregorianCalendar dateExpiration;
            protected String tokenState;
            // xs:date: time-of-day fields on the calendar are not written.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar deactivationDate;
            // Optional here, while the outer response's actionCode is required.
            protected String actionCode;
            protected String entityOfLastAction;
            protected String serverGroupID;
            // The field name is the element name, so the mixed-case spelling must stay exactly as
            // is to match the schema's walletAccountId. This differs from the ID suffix used by
            // the other fields.
            protected String walletAccountId;
            // The adapter writes the bytes as hex text, two upper-case digits per byte: bytes 0x0A
            // and 0xFF become 0AFF. Input text must have an even number of hex digits. type =
            // String.class tells JAXB the XML side is text, so the default base64 form is not
            // used.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] secureElementID;
            protected String deviceType;
            protected String deviceNumber;
            protected String deviceName;
            protected String otpCodeIndicator;
            // dateTime, so date, time and time zone are all written when they are set.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar otpCodeExpiration;
            // An unbounded integer; nothing here limits it to non-negative values.
            protected BigInteger otpVerificationAttempts;
            // Same rule as otpVerificationAttempts: unbounded, with no lower limit checked here.
            protected BigInteger otpVerificationRetryCounts;
            // dateTime, written like otpCodeExpiration.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastUpdateDate;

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
             * Gets the value of the tokenAssuranceLevel property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTokenAssuranceLevel() {
                return tokenAssuranceLevel;
            }

            /**
             * Sets the value of the tokenAssuranceLevel property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTokenAssuranceLevel(String value) {
                this.tokenAssuranceLevel = value;
            }

            /**
             * Gets the value of the tokenRequestorID property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getTokenRequestorID() {
                return tokenRequestorID;
            }

            /**
             * Sets the value of the tokenRequestorID property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setTokenRequestorID(BigInteger value) {
                this.tokenRequestorID = value;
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
             * Gets the value of the userBID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUserBID() {
                return userBID;
            }

            /**
             * Sets the value of the userBID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUserBID(String value) {
                this.userBID = value;
            }

            /**
             * Gets the value of the tokenType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTokenType() {
                return tokenType;
            }

            /**
             * Sets the value of the tokenType property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTokenType(String value) {
                this.tokenType = value;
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
             * Gets the value of the tokenState property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTokenState() {
                return tokenState;
            }

            /**
             * Sets the value of the tokenState property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTokenState(String value) {
                this.tokenState = value;
            }

            /**
             * Gets the value of the deactivationDate property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDeactivationDate() {
                return deactivationDate;
            }

            /**
             * Sets the value of the deactivationDate property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDeactivationDate(XMLGregorianCalendar value) {
                this.deactivationDate = value;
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
             * Gets the value of the entityOfLastAction property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEntityOfLastAction() {
                return entityOfLastAction;
            }

            /**
             * Sets the value of the entityOfLastAction property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setEntityOfLastAction(String value) {
                this.entityOfLastAction = value;
            }

            /**
             * Gets the value of the serverGroupID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getServerGroupID() {
                return serverGroupID;
            }

            /**
             * Sets the value of the serverGroupID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setServerGroupID(String value) {
                this.serverGroupID = value;
            }

            /**
             * Gets the value of the walletAccountId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getWalletAccountId() {
                return walletAccountId;
            }

            /**
             * Sets the value of the walletAccountId property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setWalletAccountId(String value) {
                this.walletAccountId = value;
            }

            /**
             * Gets the value of the secureElementID property.
             * 
             * @return possible object is byte[]
             */
            public byte[] getSecureElementID() {
                // Returns the stored array itself, so changes to it change this item.
                return secureElementID;
            }

            /**
             * Sets the value of the secureElementID property.
             * 
             * @param value
             *            allowed object is byte[]
             */
            public void setSecureElementID(byte[] value) {
                // Keeps the caller's array without copying, so later changes by the caller show up
                // here. Null omits the element.
                this.secureElementID = value;
            }

            /**
             * Gets the value of the deviceType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDeviceType() {
                return deviceType;
            }

            /**
             * Sets the value of the deviceType property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDeviceType(String value) {
                this.deviceType = value;
            }

            /**
             * Gets the value of the deviceNumber property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDeviceNumber() {
                return deviceNumber;
            }

            /**
             * Sets the value of the deviceNumber property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDeviceNumber(String value) {
                this.deviceNumber = value;
            }

            /**
             * Gets the value of the deviceName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDeviceName() {
                return deviceName;
            }

            /**
             * Sets the value of the deviceName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDeviceName(String value) {
                this.deviceName = value;
            }

            /**
             * Gets the value of the otpCodeIndicator property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOtpCodeIndicator() {
                return otpCodeIndicator;
            }

            /**
             * Sets the value of the otpCodeIndicator property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setOtpCodeIndicator(String value) {
                this.otpCodeIndicator = value;
            }

            /**
             * Gets the value of the otpCodeExpiration property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getOtpCodeExpiration() {
                // The same calendar instance is returned, so editing it edits this item.
                return otpCodeExpiration;
            }

            /**
             * Sets the value of the otpCodeExpiration property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setOtpCodeExpiration(XMLGregorianCalendar value) {
                this.otpCodeExpiration = value;
            }

            /**
             * Gets the value of the otpVerificationAttempts property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getOtpVerificationAttempts() {
                return otpVerificationAttempts;
            }

            /**
             * Sets the value of the otpVerificationAttempts property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setOtpVerificationAttempts(BigInteger value) {
                this.otpVerificationAttempts = value;
            }

            /**
             * Gets the value of the otpVerificationRetryCounts property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getOtpVerificationRetryCounts() {
                return otpVerificationRetryCounts;
            }

            /**
             * Sets the value of the otpVerificationRetryCounts property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setOtpVerificationRetryCounts(BigInteger value) {
                this.otpVerificationRetryCounts = value;
            }

            /**
             * Gets the value of the lastUpdateDate property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getLastUpdateDate() {
                return lastUpdateDate;
            }

            /**
             * Sets the value of the lastUpdateDate property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setLastUpdateDate(XMLGregorianCalendar value) {
                this.lastUpdateDate = value;
            }

        }

    }

}
