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
 * Binds the TokenInquiryResponseToIssuer root element. Fields are bound directly, so each element
 * name is the field name, and the accessors are not used by JAXB. propOrder must name every mapped
 * field or JAXBContext creation fails, and its order is the written element order. Unlike
 * TokenInquiryFromIssuer, this type carries no tokenAccountNumber, tokenReferenceID or
 * cardholderInfo. Instead it adds the score and provisioning fields at the end.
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
    "panReferenceId",
    "wpReasonCodes",
    "panSource",
    "wpDeviceScore",
    "wpAccountScore",
    "riskAssessmentScore",
    "tokenProvisioningScore",
    "finalProvisioningDecision",
    "dateAndTimeTokenActivated"
})
@XmlRootElement(name = "TokenInquiryResponseToIssuer")
public class TokenInquiryResponseToIssuer
{

    // positiveInteger shapes only a generated schema; nothing here rejects zero or a negative
    // BigInteger. Leading zeros are lost, so "0042" comes back as "42".
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    // Mandatory only in a generated schema. JAXB writes a null field by omitting the element, so a
    // missing value is not caught here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    // Numeric: "000123" is written back as "123", so pad it wherever a fixed width is needed.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // xs:gYearMonth: set year and month only, with day and time left undefined.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    // xs:date, not dateTime: set year, month and day, and leave the time fields undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;

    // Held as text, so leading zeros and width are kept.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    // Optional: null omits the element, and an absent element leaves this null.
    protected BigInteger lifeCycleTraceID;

    // Text, so a code like "00" keeps both characters.
    @XmlElement(required = true)
    protected String actionCode;

    // The positiveInteger type is a schema hint only; no range check is made, and leading zeros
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

    // This and every field after it are optional: each is written only when non-null and stays
    // null when its element is missing.
    protected String panReferenceId;

    // A single String; any list of codes inside it is not split or checked here.
    protected String wpReasonCodes;

    protected String panSource;

    // Unbounded BigInteger. No range is applied here to this or the other scores below, so
    // out-of-range numbers pass through unchanged.
    protected BigInteger wpDeviceScore;

    protected BigInteger wpAccountScore;

    protected BigInteger riskAssessmentScore;

    protected BigInteger tokenProvisioningScore;

    // Free text; no fixed set of values is enforced here.
    protected String finalProvisioningDecision;

    // Optional xs:dateTime, unlike the required transmission time. Set date and time fields; null
    // omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTokenActivated;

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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits to the
        // result change this message.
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
        // Keeps the given reference unchecked; null clears it.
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
        // Stored as given; nothing checks that only date fields are set.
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
     * Gets the value of the wpReasonCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpReasonCodes()
    {
        return wpReasonCodes;
    }

    /**
     * Sets the value of the wpReasonCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpReasonCodes(String value)
    {
        this.wpReasonCodes = value;
    }

    /**
     * Gets the value of the panSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanSource()
    {
        return panSource;
    }

    /**
     * Sets the value of the panSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanSource(String value)
    {
        this.panSource = value;
    }

    /**
     * Gets the value of the wpDeviceScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWpDeviceScore()
    {
        return wpDeviceScore;
    }

    /**
     * Sets the value of the wpDeviceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWpDeviceScore(BigInteger value)
    {
        // Accepts any BigInteger, including null or a negative value, without checks.
        this.wpDeviceScore = value;
    }

    /**
     * Gets the value of the wpAccountScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWpAccountScore()
    {
        return wpAccountScore;
    }

    /**
     * Sets the value of the wpAccountScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWpAccountScore(BigInteger value)
    {
        this.wpAccountScore = value;
    }

    /**
     * Gets the value of the riskAssessmentScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskAssessmentScore()
    {
        return riskAssessmentScore;
    }

    /**
     * Sets the value of the riskAssessmentScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskAssessmentScore(BigInteger value)
    {
        this.riskAssessmentScore = value;
    }

    /**
     * Gets the value of the tokenProvisioningScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenProvisioningScore()
    {
        return tokenProvisioningScore;
    }

    /**
     * Sets the value of the tokenProvisioningScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenProvisioningScore(BigInteger value)
    {
        this.tokenProvisioningScore = value;
    }

    /**
     * Gets the value of the finalProvisioningDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalProvisioningDecision()
    {
        return finalProvisioningDecision;
    }

    /**
     * Sets the value of the finalProvisioningDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalProvisioningDecision(String value)
    {
        this.finalProvisioningDecision = value;
    }

    /**
     * Gets the value of the dateAndTimeTokenActivated property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTokenActivated()
    {
        // Returns the stored mutable calendar, not a copy.
        return dateAndTimeTokenActivated;
    }

    /**
     * Sets the value of the dateAndTimeTokenActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeTokenActivated(XMLGregorianCalendar value)
    {
        // Keeps the caller's reference; later edits to that calendar show up in this message.
        this.dateAndTimeTokenActivated = value;
    }

}
