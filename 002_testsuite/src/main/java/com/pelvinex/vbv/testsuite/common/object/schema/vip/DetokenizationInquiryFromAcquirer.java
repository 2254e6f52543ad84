/*
 * Holds one detokenization inquiry as a JAXB-bound object that a JAXBContext can marshal to XML
 * under the root element DetokenizationInquiryFromAcquirer and unmarshal back. Access is by field,
 * so JAXB reads and writes the protected fields directly, and the getter and setter pairs serve
 * Java callers only. The class has no logic: each setter stores its argument as given, with no
 * check against the schema types declared on the fields.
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
 * propOrder lists Java field names, and marshalling writes the elements in exactly this order.
 * Every field of the class must appear here, or JAXB reports an error when the context is built,
 * so a new field needs an entry in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber",
		"acquiringInstitutionID", "retrievalReferenceNumber", "networkID", "messageReasonCode",
		"fileActionFunctionCode", "fileName", "transportData", "tokenAccountNumber", "tokenAssuranceLevel",
		"tokenRequestorID" })
@XmlRootElement(name = "DetokenizationInquiryFromAcquirer")
public class DetokenizationInquiryFromAcquirer {

	// This field has no required flag, unlike most here, so a null account number is simply left
	// out of the output. positiveInteger only shapes a generated schema and does not stop a zero
	// or negative value being set.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// The reference number is kept as a String, so its text is written as set, leading zeros
	// included. The BigInteger fields drop them: 000123 read into one of those comes back out as
	// 123.
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger messageReasonCode;
	@XmlElement(required = true)
	protected String fileActionFunctionCode;
	@XmlElement(required = true)
	protected String fileName;
	// This field is optional, like tokenAssuranceLevel and tokenRequestorID below, so when it is
	// left null no element is written for it.
	protected String transportData;
	@XmlElement(required = true)
	protected BigInteger tokenAccountNumber;
	protected String tokenAssuranceLevel;
	protected BigInteger tokenRequestorID;

	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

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
