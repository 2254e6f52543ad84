/*
 * Holds one TokenUpdateResponseToIssuer XML message as a mutable bean that JAXB maps field by
 * field to and from XML. The twenty-two elements are written in propOrder sequence, which must
 * name every mapped field exactly. Renaming or adding a field without updating that list makes
 * JAXB context creation fail. Compared with the acquirer-side response, it adds
 * primaryAccountNumber, dateExpiration, dateReconciliation, requestReason, dateAction and
 * fileSecurityCode. It also makes acquiringInstitutionID, networkID and messageReasonCode optional
 * and makes tokenAccountNumber required. The accessors enforce none of the declared constraints.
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
 *         &lt;element ref="{}primaryAccountNumber" minOccurs="0"/>
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}dateExpiration" minOccurs="0"/>
 *         &lt;element ref="{}dateReconciliation"/>
 *         &lt;element ref="{}acquiringInstitutionID" minOccurs="0"/>
 *         &lt;element ref="{}retrievalReferenceNumber"/>
 *         &lt;element ref="{}lifeCycleTraceID" minOccurs="0"/>
 *         &lt;element ref="{}actionCode"/>
 *         &lt;element ref="{}fileMaintenanceErrorCode" minOccurs="0"/>
 *         &lt;element ref="{}requestReason" minOccurs="0"/>
 *         &lt;element ref="{}networkID" minOccurs="0"/>
 *         &lt;element ref="{}messageReasonCode" minOccurs="0"/>
 *         &lt;element ref="{}dateAction" minOccurs="0"/>
 *         &lt;element ref="{}fileActionFunctionCode"/>
 *         &lt;element ref="{}fileSecurityCode" minOccurs="0"/>
 *         &lt;element ref="{}fileName"/>
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *         &lt;element ref="{}tokenAccountNumber"/>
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
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateExpiration",
    "dateReconciliation",
    "acquiringInstitutionID",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "actionCode",
    "fileMaintenanceErrorCode",
    "requestReason",
    "networkID",
    "messageReasonCode",
    "dateAction",
    "fileActionFunctionCode",
    "fileSecurityCode",
    "fileName",
    "transportData",
    "tokenAccountNumber",
    "tokenAssuranceLevel",
    "tokenRequestorID",
    "tokenReferenceID"
})
@XmlRootElement(name = "TokenUpdateResponseToIssuer")
public class TokenUpdateResponseToIssuer {

    // Optional and held as a BigInteger, so leading zeros in the source text do not survive a
    // round trip ("0412" comes back as 412). A null value omits the element.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Required only in the schema sense; a null value is skipped when marshalling rather than
    // raising an error.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Typed xs:gYearMonth, so only the calendar's year and month make up the value (yyyy-MM form).
    // Being optional, a null value leaves it out.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Required and typed xs:date, so the value is year, month and day with no time of day, unlike
    // dateAndTimeTransmission.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Optional here although the acquirer-side response requires it. Its positiveInteger type is
    // not checked by this class.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Placed before actionCode in this message, whereas the acquirer-side response puts
    // lifeCycleTraceID after fileMaintenanceErrorCode. Element order comes from propOrder, so the
    // two responses write shared elements in different sequences.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String actionCode;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileMaintenanceErrorCode;
    // Optional free-text String; a null value omits the element.
    protected String requestReason;
    // networkID and messageReasonCode lack @XmlElement(required = true) here, so either may be
    // absent from the message. With no schema type they map to xs:integer.
    protected BigInteger networkID;
    protected BigInteger messageReasonCode;
    // Optional date-only value; a null value leaves it out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    // Optional String, written between fileActionFunctionCode and fileName as propOrder dictates.
    protected String fileSecurityCode;
    @XmlElement(required = true)
    protected String fileName;
    protected String transportData;
    // Required here, unlike the acquirer-side response. As a BigInteger, any leading zeros in the
    // original text are dropped.
    @XmlElement(required = true)
    protected BigInteger tokenAccountNumber;
    // The three remaining token fields are optional and omitted when null.
    protected String tokenAssuranceLevel;
    protected BigInteger tokenRequestorID;
    protected String tokenReferenceID;

	// The accessors store and return the same object references with no copying or checks. JAXB
	// bypasses them because access is by field.
	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(BigInteger primaryAccountNumber) {
		this.primaryAccountNumber = primaryAccountNumber;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	// The calendar passed in is kept, not copied, so mutating it later alters this message as
	// well.
	public void setDateAndTimeTransmission(XMLGregorianCalendar dateAndTimeTransmission) {
		this.dateAndTimeTransmission = dateAndTimeTransmission;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger systemsTraceAuditNumber) {
		this.systemsTraceAuditNumber = systemsTraceAuditNumber;
	}

	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	public void setDateExpiration(XMLGregorianCalendar dateExpiration) {
		this.dateExpiration = dateExpiration;
	}

	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	public void setDateReconciliation(XMLGregorianCalendar dateReconciliation) {
		this.dateReconciliation = dateReconciliation;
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

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger lifeCycleTraceID) {
		this.lifeCycleTraceID = lifeCycleTraceID;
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

	public String getRequestReason() {
		return requestReason;
	}

	public void setRequestReason(String requestReason) {
		this.requestReason = requestReason;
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

	public XMLGregorianCalendar getDateAction() {
		return dateAction;
	}

	public void setDateAction(XMLGregorianCalendar dateAction) {
		this.dateAction = dateAction;
	}

	public String getFileActionFunctionCode() {
		return fileActionFunctionCode;
	}

	public void setFileActionFunctionCode(String fileActionFunctionCode) {
		this.fileActionFunctionCode = fileActionFunctionCode;
	}

	public String getFileSecurityCode() {
		return fileSecurityCode;
	}

	public void setFileSecurityCode(String fileSecurityCode) {
		this.fileSecurityCode = fileSecurityCode;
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

	public void setTokenAccountNumber(BigInteger tokenAccountNumber) {
		// Because this element is required, leaving it null yields XML that lacks
		// tokenAccountNumber. Nothing in the class prevents that.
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
