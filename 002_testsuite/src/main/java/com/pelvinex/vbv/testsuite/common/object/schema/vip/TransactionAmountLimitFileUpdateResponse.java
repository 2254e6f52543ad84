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
 *         &lt;element name="dateAction" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
@XmlRootElement(name = "TransactionAmountLimitFileUpdateResponse")
public class TransactionAmountLimitFileUpdateResponse {

    // Field access makes JAXB work on these fields directly, so the accessors are skipped during
    // marshalling and unmarshalling. The positiveInteger type does not stop a zero or negative
    // BigInteger from being stored.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // required = true does not make a null fail when marshalling. The element is dropped from the
    // output, so it must be set first.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Each name must equal its propOrder entry. Renaming only one side makes JAXB reject the class
    // when the context is built.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Typed date, while dateAndTimeTransmission is dateTime. Both are XMLGregorianCalendar, so
    // only the annotation tells them apart.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // The length-12 type is not checked; any String is kept unchanged.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional: null when the message has no such element, and a null writes none.
    protected BigInteger lifeCycleTraceID;
    // Required in the response classes; the format-3 type is not checked on set.
    @XmlElement(required = true)
    protected String actionCode;
    protected ForwardingInstitution forwardingInstitution;
    // Optional and typed positiveInteger. It is null when absent, and a value below one is not
    // rejected here.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;
    // Required in this response, though the update request allows networkID to be absent.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required here, unlike the inquiry response, where dateAction is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    @XmlElement(required = true)
    protected String fileName;
    // Required, but a null is omitted on marshal rather than rejected. The nested object is held
    // by reference.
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
        // No null or range check is made; the value is stored exactly as passed.
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so a caller's
        // changes alter this response.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; later changes to it show up here.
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
        // Returns the calendar held here, so it is shared with the caller.
        return dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAction(XMLGregorianCalendar value) {
        // No null check is made; a null leaves the required element out when marshalled.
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
        // Stored by reference. A null makes the required element disappear from the XML instead of
        // raising an error.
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
