/*
 * Maps the FeeCollectionAdviceToAcquirer XML root element to a plain data holder that JAXB
 * marshals and unmarshals. Because access is set to FIELD, JAXB reads and writes the protected
 * fields directly, and the getter and setter pairs serve only Java callers. Neither path checks
 * anything, so any value, including null, passes through unchanged. The propOrder list fixes the
 * order in which child elements are written and must name every mapped field exactly once, so
 * adding, removing or renaming a field means editing that list too.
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
 * Fee Collection Advice to Acquirer
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
		"accountTypeCode2", "amountTransaction", "amountReconciliation", "dateAndTimeTransmission",
		"conversionRateReconciliation", "systemsTraceAuditNumber", "dateReconciliation", "dateConversion",
		"countryCodeAcquiringInstitution", "acquiringInstitutionID", "forwardingInstitutionID",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "feeCollectionExplanatoryText",
		"lifeCycleTraceID", "networkID", "messageReasonCode", "stipSwitchReasonCode", "motoECIIndicator",
		"checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "FeeCollectionAdviceToAcquirer")
public class FeeCollectionAdviceToAcquirer {

	// The positiveInteger schema type only shapes the schema JAXB derives; BigInteger can still
	// hold zero or a negative value, and the setter does not reject either.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	// Required marks this element as mandatory (minOccurs 1) in the derived schema, but the Java
	// field itself can still be null.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	protected BigInteger accountTypeCode1;
	protected BigInteger accountTypeCode2;
	// TAmountUnsigned is a nested complex type, so the amount marshals as a child element with its
	// own structure rather than as plain text.
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	protected TAmountUnsigned amountReconciliation;
	// Mapped as an xsd dateTime, unlike dateReconciliation and dateConversion below, which are
	// date-only, so the calendar's time fields matter here but not there.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	protected TISORate conversionRateReconciliation;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateConversion;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// Required in this type, so a caller building this message must set it alongside
	// acquiringInstitutionID.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger forwardingInstitutionID;
	protected String retrievalReferenceNumber;
	// The XML element name uses a lowercase "rd" while the Java field and its propOrder entry use
	// "Rd". propOrder always takes the Java field name, so the two spellings must stay distinct.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	protected String feeCollectionExplanatoryText;
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger messageReasonCode;
	protected BigInteger stipSwitchReasonCode;
	protected String motoECIIndicator;
	protected String checkMICRDataUnparsed;
	// The unparsed and parsed check data are independent fields; nothing here keeps them
	// consistent or limits a message to one of them.
	protected TCheckMICRDataParsed checkMICRDataParsed;

	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	public BigInteger getAccountTypeCode2() {
		return accountTypeCode2;
	}

	public void setAccountTypeCode2(BigInteger value) {
		this.accountTypeCode2 = value;
	}

	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	public TAmountUnsigned getAmountReconciliation() {
		return amountReconciliation;
	}

	public void setAmountReconciliation(TAmountUnsigned value) {
		this.amountReconciliation = value;
	}

	// Returns the held calendar instance itself, so changes made to the returned object alter this
	// message as well.
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	// Stores the caller's instance by reference, so later changes to that calendar show up in the
	// marshalled output.
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public TISORate getConversionRateReconciliation() {
		return conversionRateReconciliation;
	}

	public void setConversionRateReconciliation(TISORate value) {
		this.conversionRateReconciliation = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
	}

	public XMLGregorianCalendar getDateConversion() {
		return dateConversion;
	}

	public void setDateConversion(XMLGregorianCalendar value) {
		this.dateConversion = value;
	}

	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}

	public void setCountryCodeAcquiringInstitution(BigInteger value) {
		this.countryCodeAcquiringInstitution = value;
	}

	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	public BigInteger getForwardingInstitutionID() {
		return forwardingInstitutionID;
	}

	public void setForwardingInstitutionID(BigInteger value) {
		this.forwardingInstitutionID = value;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	public String getRetrievalReferenceNumber3RdParty() {
		return retrievalReferenceNumber3RdParty;
	}

	public void setRetrievalReferenceNumber3RdParty(String value) {
		this.retrievalReferenceNumber3RdParty = value;
	}

	public String getFeeCollectionExplanatoryText() {
		return feeCollectionExplanatoryText;
	}

	public void setFeeCollectionExplanatoryText(String value) {
		this.feeCollectionExplanatoryText = value;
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

	public BigInteger getStipSwitchReasonCode() {
		return stipSwitchReasonCode;
	}

	public void setStipSwitchReasonCode(BigInteger value) {
		this.stipSwitchReasonCode = value;
	}

	public String getMotoECIIndicator() {
		return motoECIIndicator;
	}

	public void setMotoECIIndicator(String value) {
		this.motoECIIndicator = value;
	}

	public String getCheckMICRDataUnparsed() {
		return checkMICRDataUnparsed;
	}

	public void setCheckMICRDataUnparsed(String value) {
		this.checkMICRDataUnparsed = value;
	}

	// Returns null until this is set directly or filled by unmarshalling a document that contains
	// the element.
	public TCheckMICRDataParsed getCheckMICRDataParsed() {
		return checkMICRDataParsed;
	}

	// Replaces the whole nested object, and passing null drops the parsed check data entirely.
	public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
		this.checkMICRDataParsed = value;
	}

}
