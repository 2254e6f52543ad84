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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="dateAndTimeTransmission" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="systemsTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateReconciliation" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://pelvinex.com/Services/Types/Base}length-12"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://pelvinex.com/Services/Types/Primitives}format-3"/>
 *         &lt;element name="forwardingInstitution" type="{http://pelvinex.com/Services/Vip/Types/Base}ForwardingInstitution" minOccurs="0"/>
 *         &lt;element name="fileMaintenanceErrorCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateAction" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fileActionFunctionCode" type="{http://pelvinex.com/Services/Vip/Types/SafePoint}alpha-2"/>
 *         &lt;element name="fileName" type="{http://pelvinex.com/Services/Vip/Types/FileMaintenance}make-file-name"/>
 *         &lt;element name="transactionAmountLimitFile" type="{http://pelvinex.com/Services/Vip/Types/FileMaintenance}TransactionAmountLimitFile"/>
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "primaryAccountNumber",
        "dateAndTimeTransmission",
        "systemsTraceAuditNumber",
        "dateReconciliation",
        "retrievalReferenceNumber",
        "lifeCycleTraceID",
        "actionCode",
        "forwardingInstitution",
        "fileMaintenanceErrorCode",
        "networkID",
        "dateAction",
        "fileActionFunctionCode",
        "fileName",
        "transactionAmountLimitFile",
        "transportData"
})
@XmlRootElement(name = "TransactionAmountLimitFileInquiryResponse")
public class TransactionAmountLimitFileInquiryResponse {

    // JAXB reads and writes these fields directly because of field access, so getters and setters
    // are bypassed. Zero or a negative BigInteger is not rejected here, even though the schema
    // type is positiveInteger.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // required = true does not make a null fail at marshal time. The element is omitted, so the
    // caller has to fill it in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Field names and propOrder entries must match. Changing one without the other makes JAXB
    // refuse the class at context creation.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Typed date rather than dateTime. Both map to XMLGregorianCalendar, so the Java type alone
    // does not keep them apart.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // The length-12 type is not checked; any String is kept as given.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional: null when the message has no such element.
    protected BigInteger lifeCycleTraceID;
    // Required in the response classes only; the format-3 type is not checked on set.
    @XmlElement(required = true)
    protected String actionCode;
    protected ForwardingInstitution forwardingInstitution;
    // Optional and typed positiveInteger. It is null when absent, and a value below one is not
    // rejected here.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;
    // Required in this response, although the inquiry request allows it to be absent.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional here, while the update request and update response require it. A null writes no
    // element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    @XmlElement(required = true)
    protected String fileName;
    // Required, but a null value is omitted on marshal rather than rejected. The nested object is
    // held by reference.
    @XmlElement(required = true)
    protected TransactionAmountLimitFile transactionAmountLimitFile;
    // Last in propOrder, after the nested file element.
    protected String transportData;

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getPrimaryAccountNumber() {
        // Returns null when the element was absent or never set.
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored calendar, not a copy. Because XMLGregorianCalendar is mutable,
        // changes by the caller affect this response.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to it are seen here.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the forwardingInstitution property.
     *
     * @return possible object is {@link ForwardingInstitution }
     */
    public ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     *
     * @param value allowed object is {@link ForwardingInstitution }
     */
    public void setForwardingInstitution(ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Gets the value of the fileMaintenanceErrorCode property.
     *
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getFileMaintenanceErrorCode() {
        return fileMaintenanceErrorCode;
    }

    /**
     * Sets the value of the fileMaintenanceErrorCode property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setFileMaintenanceErrorCode(BigInteger value) {
        this.fileMaintenanceErrorCode = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the dateAction property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAction() {
        // Returns null when dateAction was not present, which this optional element allows.
        return dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAction(XMLGregorianCalendar value) {
        this.dateAction = value;
    }

    /**
     * Gets the value of the fileActionFunctionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFileActionFunctionCode() {
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileActionFunctionCode(String value) {
        this.fileActionFunctionCode = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the transactionAmountLimitFile property.
     *
     * @return possible object is {@link TransactionAmountLimitFile }
     */
    public TransactionAmountLimitFile getTransactionAmountLimitFile() {
        // Returns the held reference, not a copy.
        return transactionAmountLimitFile;
    }

    /**
     * Sets the value of the transactionAmountLimitFile property.
     *
     * @param value allowed object is {@link TransactionAmountLimitFile }
     */
    public void setTransactionAmountLimitFile(TransactionAmountLimitFile value) {
        // No null check is made; a null leaves the required element out when marshalled.
        this.transactionAmountLimitFile = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

}
