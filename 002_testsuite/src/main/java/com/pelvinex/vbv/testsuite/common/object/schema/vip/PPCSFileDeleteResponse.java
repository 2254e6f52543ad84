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
 * The response to the PPCS File Delete Request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="dateAndTimeTransmission" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="systemsTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateReconciliation" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forwardingInstitution" type="ForwardingInstitution"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="fileSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppcsFile" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ppcsFileItem">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="TPPCSItem">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PPCSFileDeleteResponse")
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "actionCode",
    "forwardingInstitution",
    "networkID",
    "fileSecurityCode",
    "ppcsFile",
    "transportData"
})
public class PPCSFileDeleteResponse {

    // FIELD access binds these fields directly, so each field name is its element name and must
    // match propOrder, which also fixes the element order on the wire. The PAN is required in this
    // response, and as a BigInteger it drops leading zeros.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // required only marks the schema. Without a Schema on the marshaller or unmarshaller, null is
    // omitted and a missing element reads back as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // This is plain xs:integer, so zero and negative values are allowed by the schema.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Required in this response, while PANUpdateResponseToIssuer makes it optional. As an xs:date,
    // only year, month, day and an optional timezone belong in the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // This is a String, so leading zeros and padding are kept through a round trip.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional in the response, although PPCSFileDelete requires it inside its ppcsFileItem. A
    // null value omits the element.
    protected BigInteger lifeCycleTraceID;
    // Required. An empty string writes an empty element, while null drops the element.
    @XmlElement(required = true)
    protected String actionCode;
    // Required, but a null value is omitted rather than rejected unless validation is on.
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    // Required here, although PANUpdateResponseToIssuer makes it optional.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional in the response, though PPCSFileDelete requires it.
    protected String fileSecurityCode;
    // Optional, so null is a valid state and callers must check it before reading the item. Its
    // type is distinct from PPCSFileDelete.PpcsFile.
    protected PpcsFile ppcsFile;
    // Optional, so null leaves the element out.
    protected String transportData;

    /**
     * Primary Account Number (PAN)
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryAccountNumber() {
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
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Date and Time of Transmission
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // This returns the stored calendar itself. The calendar is mutable, so edits to it change
        // this response.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Systems Trace Audit Number
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSystemsTraceAuditNumber() {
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
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Date Reconciliation
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Retrieval Reference Number (RRN)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber() {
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
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Life Cycle Trace ID
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTraceID() {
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
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Action Code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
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
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Forwarding Institution
     * 
     * @return
     *     possible object is
     *     {@link ForwardingInstitution }
     *     
     */
    public ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardingInstitution }
     *     
     */
    public void setForwardingInstitution(ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Network ID
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetworkID() {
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
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * File Security Code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSecurityCode() {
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
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the ppcsFile property.
     * 
     * @return
     *     possible object is
     *     {@link PpcsFile }
     *     
     */
    public PpcsFile getPpcsFile() {
        return ppcsFile;
    }

    /**
     * Sets the value of the ppcsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpcsFile }
     *     
     */
    public void setPpcsFile(PpcsFile value) {
        this.ppcsFile = value;
    }

    /**
     * Transport Data
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportData() {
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
    public void setTransportData(String value) {
        this.transportData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ppcsFileItem">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="TPPCSItem">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ppcsFileItem"
    })
    public static class PpcsFile {

        // This holds a single item, not a list, and is required whenever ppcsFile itself is
        // present. The item type extends TPPCSItem and adds no fields, so it marshals exactly the
        // inherited content.
        @XmlElement(required = true)
        protected PpcsFileItem ppcsFileItem;

        /**
         * Gets the value of the ppcsFileItem property.
         * 
         * @return
         *     possible object is
         *     {@link PpcsFileItem }
         *     
         */
        public PpcsFileItem getPpcsFileItem() {
            // This is null until set or unmarshalled, so a ppcsFile built in code can exist with
            // no item.
            return ppcsFileItem;
        }

        /**
         * Sets the value of the ppcsFileItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link PpcsFileItem }
         *     
         */
        public void setPpcsFileItem(PpcsFileItem value) {
            this.ppcsFileItem = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="TPPCSItem">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PpcsFileItem
            extends TPPCSItem
        {


        }

    }

}
