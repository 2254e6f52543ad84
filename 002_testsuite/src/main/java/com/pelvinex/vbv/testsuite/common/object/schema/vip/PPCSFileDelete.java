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
 * The PPCS File Delete request message.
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
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forwardingInstitution" type="ForwardingInstitution"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="fileSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ppcsFile">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ppcsFileItem">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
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
@XmlRootElement(name = "PPCSFileDelete")
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "forwardingInstitution",
    "networkID",
    "fileSecurityCode",
    "ppcsFile",
    "transportData"
})
public class PPCSFileDelete {

    // Every element except transportData is required in this request, and the PAN is mandatory
    // here, unlike in PANUpdateResponseToIssuer. FIELD access binds the fields themselves, so the
    // field names double as element names and must match propOrder. As a BigInteger the PAN drops
    // leading zeros.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // required is not checked on marshal unless a Schema is set, so a null field is simply left
    // out of the request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // This is plain xs:integer with no sign restriction, so zero and negative numbers fit the
    // schema.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This is a String, so leading zeros and fixed-width padding are kept as given.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Required, but null is omitted rather than written as an empty element.
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    // Required here, although PANUpdateResponseToIssuer makes it optional.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required in this request but optional in PPCSFileDeleteResponse, and a null value omits the
    // element.
    @XmlElement(required = true)
    protected String fileSecurityCode;
    // This PpcsFile is this class's own nested type. It cannot be swapped with the PpcsFile nested
    // in PPCSFileDeleteResponse or PPCSFileInquiryResponse, despite the shared simple name.
    @XmlElement(required = true)
    protected PpcsFile ppcsFile;
    // The only optional element in the request, so null leaves it out.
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
        // This returns the stored calendar itself, and as the calendar is mutable, edits to it
        // change this request.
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
        // The calendar is stored without a copy, so later changes by the caller alter this
        // request.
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
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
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

        // A delete names exactly one item, held in a single field rather than a list as in
        // PPCSFileInquiryResponse. The nested types carry no XmlRootElement, so they can only be
        // marshalled inside a PPCSFileDelete or wrapped in a JAXBElement.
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
            // This stays null until set. An unset item is omitted on marshal and leaves an empty
            // ppcsFile element that the schema rejects.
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
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lifeCycleTraceID"
        })
        public static class PpcsFileItem {

            // This is the only content of an item in the delete request. It is required and plain
            // xs:integer, so any sign passes the schema.
            @XmlElement(required = true)
            protected BigInteger lifeCycleTraceID;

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

        }

    }

}
