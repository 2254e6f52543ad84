/*
 * Holds the response to a detokenization inquiry as a JAXB-bound object with root element
 * DetokenizationInquiryResponseToAcquirer. It repeats most fields of the inquiry, has no
 * primaryAccountNumber, and adds actionCode, fileMaintenanceErrorCode and lifeCycleTraceID between
 * retrievalReferenceNumber and networkID. JAXB accesses the fields directly, and the accessors
 * only let Java code build or inspect a message, storing and returning values unchanged.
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
 * Output follows this list field by field. Every field of the class must be named here or building
 * the JAXB context fails, so a new field needs an entry both here and in the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateAndTimeTransmission", "systemsTraceAuditNumber", "acquiringInstitutionID",
		"retrievalReferenceNumber", "actionCode", "fileMaintenanceErrorCode", "lifeCycleTraceID", "networkID",
		"messageReasonCode", "fileActionFunctionCode", "fileName", "transportData", "tokenAccountNumber",
		"tokenAssuranceLevel", "tokenRequestorID" })
@XmlRootElement(name = "DetokenizationInquiryResponseToAcquirer")
public class DetokenizationInquiryResponseToAcquirer {

	// The required flag is not enforced when marshalling without a schema set. A freshly
	// constructed response holds null here, and the element is then simply omitted.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// actionCode is a required String, so its text, including any leading zeros, is written
	// exactly as set.
	@XmlElement(required = true)
	protected String actionCode;
	// This field is optional, and a null error code produces no element. The positiveInteger type
	// is declared for schema purposes only, and the field accepts any BigInteger, zero included.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger fileMaintenanceErrorCode;
	// lifeCycleTraceID has neither a required flag nor a schema type, so JAXB maps it as an
	// optional integer element named after the field.
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger messageReasonCode;
	@XmlElement(required = true)
	protected String fileActionFunctionCode;
	@XmlElement(required = true)
	protected String fileName;
	// transportData, tokenAssuranceLevel and tokenRequestorID are optional, as in the inquiry,
	// while tokenAccountNumber between them is required.
	protected String transportData;
	@XmlElement(required = true)
	protected BigInteger tokenAccountNumber;
	protected String tokenAssuranceLevel;
	protected BigInteger tokenRequestorID;

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
	}

	public BigInteger getFileMaintenanceErrorCode() {
		return fileMaintenanceErrorCode;
	}

	public void setFileMaintenanceErrorCode(BigInteger value) {
		this.fileMaintenanceErrorCode = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public BigInteger getNetworkID() {
		return networkID;
	}

	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	public void setMessageReasonCode(BigInteger value) {
		this.messageReasonCode = value;
	}

	public String getFileActionFunctionCode() {
		return fileActionFunctionCode;
	}

	public void setFileActionFunctionCode(String value) {
		this.fileActionFunctionCode = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

	public BigInteger getTokenAccountNumber() {
		return tokenAccountNumber;
	}

	public void setTokenAccountNumber(BigInteger value) {
		this.tokenAccountNumber = value;
	}

	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}

	public void setTokenAssuranceLevel(String value) {
		this.tokenAssuranceLevel = value;
	}

	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

}
