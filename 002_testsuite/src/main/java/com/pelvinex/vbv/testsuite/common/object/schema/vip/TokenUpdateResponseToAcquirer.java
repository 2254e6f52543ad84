/*
 * Holds one TokenUpdateResponseToAcquirer XML message as a mutable bean that JAXB converts to and
 * from XML. Access is by field, so JAXB reads and writes the protected fields directly, and it
 * writes the sixteen elements in propOrder sequence. The getters and setters are only for Java
 * callers. Nothing in the class checks values, so required elements, positive-integer ranges and
 * date forms hold only if whoever fills the object keeps them.
 */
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
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}acquiringInstitutionID"/>
 *         &lt;element ref="{}retrievalReferenceNumber"/>
 *         &lt;element ref="{}actionCode"/>
 *         &lt;element ref="{}fileMaintenanceErrorCode" minOccurs="0"/>
 *         &lt;element ref="{}lifeCycleTraceID" minOccurs="0"/>
 *         &lt;element ref="{}networkID"/>
 *         &lt;element ref="{}messageReasonCode"/>
 *         &lt;element ref="{}fileActionFunctionCode"/>
 *         &lt;element ref="{}fileName"/>
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *         &lt;element ref="{}tokenAccountNumber" minOccurs="0"/>
 *         &lt;element ref="{}tokenAssuranceLevel" minOccurs="0"/>
 *         &lt;element ref="{}tokenRequestorID" minOccurs="0"/>
 *         &lt;element ref="{}tokenReferenceID" minOccurs="0"/>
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
	    "dateAndTimeTransmission",
	    "systemsTraceAuditNumber",
	    "acquiringInstitutionID",
	    "retrievalReferenceNumber",
	    "actionCode",
	    "fileMaintenanceErrorCode",
	    "lifeCycleTraceID",
	    "networkID",
	    "messageReasonCode",
	    "fileActionFunctionCode",
	    "fileName",
	    "transportData",
	    "tokenAccountNumber",
	    "tokenAssuranceLevel",
	    "tokenRequestorID",
	    "tokenReferenceID"
	})
@XmlRootElement(name = "TokenUpdateResponseToAcquirer")
public class TokenUpdateResponseToAcquirer {

    // required=true only marks the element as mandatory in a generated schema. When marshalling, a
    // null value here is left out of the output rather than rejected. Typed xs:dateTime, so the
    // calendar's date, time of day and any timezone are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // No schema type is given, so the BigInteger maps to xs:integer and leading zeros in incoming
    // text are lost: "000123" unmarshals to 123 and marshals back as "123".
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // xs:positiveInteger only labels the type; this class does not reject a zero or negative
    // BigInteger set from Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // Kept as a String, unlike the numeric identifiers, so its text round-trips exactly as set,
    // leading zeros included.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected String actionCode;
    // Optional because it has no @XmlElement(required = true); a null value leaves the element out
    // entirely.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;
    // Optional xs:integer; in this message it follows fileMaintenanceErrorCode because propOrder
    // fixes the element sequence.
    protected BigInteger lifeCycleTraceID;
    // Required in this message, whereas the issuer-side response declares both networkID and
    // messageReasonCode optional.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    @XmlElement(required = true)
    protected String fileName;

    // This and the four token fields after it are optional, and each one left null is skipped, so
    // a response may carry none of them.
    protected String transportData;
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    protected BigInteger tokenRequestorID;
    protected String tokenReferenceID;
    
    // The accessors only return or assign the field, with no copying, conversion or validation;
    // JAXB does not call them because it binds the fields themselves.
    public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	// The caller's XMLGregorianCalendar is stored as the same object, so changing that calendar
	// afterwards also changes this message.
	public void setDateAndTimeTransmission(XMLGregorianCalendar dateAndTimeTransmission) {
		this.dateAndTimeTransmission = dateAndTimeTransmission;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger systemsTraceAuditNumber) {
		this.systemsTraceAuditNumber = systemsTraceAuditNumber;
	}

	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	public void setAcquiringInstitutionID(BigInteger acquiringInstitutionID) {
		this.acquiringInstitutionID = acquiringInstitutionID;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
		this.retrievalReferenceNumber = retrievalReferenceNumber;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public BigInteger getFileMaintenanceErrorCode() {
		return fileMaintenanceErrorCode;
	}

	public void setFileMaintenanceErrorCode(BigInteger fileMaintenanceErrorCode) {
		this.fileMaintenanceErrorCode = fileMaintenanceErrorCode;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger lifeCycleTraceID) {
		this.lifeCycleTraceID = lifeCycleTraceID;
	}

	public BigInteger getNetworkID() {
		return networkID;
	}

	public void setNetworkID(BigInteger networkID) {
		this.networkID = networkID;
	}

	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	public void setMessageReasonCode(BigInteger messageReasonCode) {
		this.messageReasonCode = messageReasonCode;
	}

	public String getFileActionFunctionCode() {
		return fileActionFunctionCode;
	}

	public void setFileActionFunctionCode(String fileActionFunctionCode) {
		this.fileActionFunctionCode = fileActionFunctionCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String transportData) {
		this.transportData = transportData;
	}

	public BigInteger getTokenAccountNumber() {
		return tokenAccountNumber;
	}

	// Optional in this message but required in the issuer-side response. Passing null here drops
	// the element when marshalling.
	public void setTokenAccountNumber(BigInteger tokenAccountNumber) {
		this.tokenAccountNumber = tokenAccountNumber;
	}

	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}

	public void setTokenAssuranceLevel(String tokenAssuranceLevel) {
		this.tokenAssuranceLevel = tokenAssuranceLevel;
	}

	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	public void setTokenRequestorID(BigInteger tokenRequestorID) {
		this.tokenRequestorID = tokenRequestorID;
	}

	public String getTokenReferenceID() {
		return tokenReferenceID;
	}

	public void setTokenReferenceID(String tokenReferenceID) {
		this.tokenReferenceID = tokenReferenceID;
	}

}
