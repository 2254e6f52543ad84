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
 *         &lt;element name="fileActionFunctionCode" type="{http://pelvinex.com/Services/Vip/Types/SafePoint}alpha-2"/>
 *         &lt;element name="fileName" type="{http://pelvinex.com/Services/Vip/Types/FileMaintenance}make-file-name"/>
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
        "fileActionFunctionCode",
        "fileName",
        "transportData"
})
@XmlRootElement(name = "TransactionAmountLimitFileDeleteResponse")
public class TransactionAmountLimitFileDeleteResponse {

    // Field access makes JAXB bind these fields directly, so the getters and setters below are
    // bypassed when XML is read or written. The positiveInteger type is not enforced on a
    // BigInteger: zero or a negative value is kept and written as is.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // required = true does not make marshalling fail on null. A null field is simply left out of
    // the XML, so callers must set it before the message is used.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Each field name must match its propOrder entry exactly. Renaming only one side makes JAXB
    // reject the class when the context is created.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // The length-12 schema type is not checked here; any String is stored and written unchanged.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Optional element: null means it is absent, and unmarshalling a message without it leaves
    // this null.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String actionCode;
    protected ForwardingInstitution forwardingInstitution;
    // Optional, so null when the message carries no such element. A value below one is not
    // rejected, despite the positiveInteger type.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;
    // Required here, unlike the inquiry and update requests, where networkID may be absent.
    @XmlElement(required = true)
    protected BigInteger networkID;
    // The alpha-2 schema type is not checked on set; any String is accepted.
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    @XmlElement(required = true)
    protected String fileName;
    // Last in propOrder, so it is always written after every other element that is present.
    protected String transportData;

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getPrimaryAccountNumber() {
        // Returns null when the element was absent from the XML or never set.
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        // No null or range check is made. The value is stored as given, and validity against the
        // schema rests with whoever marshals it.
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so a caller
        // that changes it changes this response.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later changes to that calendar also show
        // up here.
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
        // The returned calendar is the same object this response holds, so changes to it are
        // shared.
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
