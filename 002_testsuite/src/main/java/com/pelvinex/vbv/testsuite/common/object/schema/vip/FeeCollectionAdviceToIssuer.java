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
 * Fee Collection Advice to Issuer
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
		"accountTypeCode2", "amountTransaction", "amountReconciliation", "amountCardholderBilling",
		"dateAndTimeTransmission", "conversionRateReconciliation", "conversionRateCardholderBilling",
		"systemsTraceAuditNumber", "dateReconciliation", "dateConversion", "countryCodeAcquiringInstitution",
		"acquiringInstitutionID", "forwardingInstitutionID", "retrievalReferenceNumber",
		"retrievalReferenceNumber3RdParty", "feeCollectionExplanatoryText", "lifeCycleTraceID", "networkID",
		"messageReasonCode", "stipSwitchReasonCode", "motoECIIndicator", "countryCodeReceivingInstitution",
		"receivingInstitutionID", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "FeeCollectionAdviceToIssuer")
public class FeeCollectionAdviceToIssuer {

	// FIELD access binds these fields directly, so the getters and setters are not involved in
	// marshalling. propOrder lists the Java field names in element order. Adding, removing or
	// renaming a field without updating it makes JAXBContext creation fail.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	// required = true affects only the generated schema. With no schema on the marshaller, a null
	// here is written as a missing element rather than being rejected.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	protected BigInteger accountTypeCode1;
	protected BigInteger accountTypeCode2;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	protected TAmountUnsigned amountReconciliation;
	// Issuer-only cardholder billing amount; it sits between the reconciliation amount and the
	// transmission time in propOrder.
	protected TAmountUnsigned amountCardholderBilling;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	protected TISORate conversionRateReconciliation;
	// Issuer-only rate; it is optional and placed right after the reconciliation rate in element
	// order.
	protected TISORate conversionRateCardholderBilling;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// xs:date form, so only the date part and zone of the calendar reach the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateConversion;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// Optional here, unlike the acquirer messages, where the forwarding institution is required.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger forwardingInstitutionID;
	protected String retrievalReferenceNumber;
	// The XML name uses lowercase "rd" while the field keeps "3Rd". propOrder must name the field,
	// and documents must use the XML spelling.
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
	// Receiving-institution fields exist only in this advice. Both are optional positiveInteger
	// values placed after motoECIIndicator.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeReceivingInstitution;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger receivingInstitutionID;
	protected String checkMICRDataUnparsed;
	protected TCheckMICRDataParsed checkMICRDataParsed;

	// Getters return the stored object itself, with no copy. Setters assign the reference without
	// checks, and null clears the element.
	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	/**
	 * Sets the value of the primaryAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	public BigInteger getAccountTypeCode2() {
		return accountTypeCode2;
	}

	/**
	 * Sets the value of the accountTypeCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccountTypeCode2(BigInteger value) {
		this.accountTypeCode2 = value;
	}

	/**
	 * <p>
	 * The amount value of this transaction
	 * 
	 */
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Sets the value of the amountTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	/**
	 * <p>
	 * The amount value of reconciliation
	 * 
	 */
	public TAmountUnsigned getAmountReconciliation() {
		return amountReconciliation;
	}

	/**
	 * Sets the value of the amountReconciliation property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountReconciliation(TAmountUnsigned value) {
		this.amountReconciliation = value;
	}

	public TAmountUnsigned getAmountCardholderBilling() {
		return amountCardholderBilling;
	}

	/**
	 * Sets the value of the amountCardholderBilling property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountCardholderBilling(TAmountUnsigned value) {
		this.amountCardholderBilling = value;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// The same calendar instance is returned, so edits to it show up in this message.
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public TISORate getConversionRateReconciliation() {
		return conversionRateReconciliation;
	}

	/**
	 * Sets the value of the conversionRateReconciliation property.
	 * 
	 * @param value
	 *            allowed object is {@link TISORate }
	 * 
	 */
	public void setConversionRateReconciliation(TISORate value) {
		this.conversionRateReconciliation = value;
	}

	public TISORate getConversionRateCardholderBilling() {
		return conversionRateCardholderBilling;
	}

	/**
	 * Sets the value of the conversionRateCardholderBilling property.
	 * 
	 * @param value
	 *            allowed object is {@link TISORate }
	 * 
	 */
	public void setConversionRateCardholderBilling(TISORate value) {
		this.conversionRateCardholderBilling = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	/**
	 * Sets the value of the dateReconciliation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
	}

	public XMLGregorianCalendar getDateConversion() {
		return dateConversion;
	}

	/**
	 * Sets the value of the dateConversion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateConversion(XMLGregorianCalendar value) {
		this.dateConversion = value;
	}

	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}

	/**
	 * Sets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountryCodeAcquiringInstitution(BigInteger value) {
		this.countryCodeAcquiringInstitution = value;
	}

	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	/**
	 * Sets the value of the acquiringInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	public BigInteger getForwardingInstitutionID() {
		return forwardingInstitutionID;
	}

	/**
	 * Sets the value of the forwardingInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setForwardingInstitutionID(BigInteger value) {
		this.forwardingInstitutionID = value;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	public String getRetrievalReferenceNumber3RdParty() {
		return retrievalReferenceNumber3RdParty;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber3RdParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber3RdParty(String value) {
		this.retrievalReferenceNumber3RdParty = value;
	}

	public String getFeeCollectionExplanatoryText() {
		return feeCollectionExplanatoryText;
	}

	/**
	 * Sets the value of the feeCollectionExplanatoryText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeCollectionExplanatoryText(String value) {
		this.feeCollectionExplanatoryText = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	/**
	 * Sets the value of the messageReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageReasonCode(BigInteger value) {
		this.messageReasonCode = value;
	}

	public BigInteger getStipSwitchReasonCode() {
		return stipSwitchReasonCode;
	}

	/**
	 * Sets the value of the stipSwitchReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStipSwitchReasonCode(BigInteger value) {
		this.stipSwitchReasonCode = value;
	}

	public String getMotoECIIndicator() {
		return motoECIIndicator;
	}

	/**
	 * Sets the value of the motoECIIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotoECIIndicator(String value) {
		this.motoECIIndicator = value;
	}

	public BigInteger getCountryCodeReceivingInstitution() {
		return countryCodeReceivingInstitution;
	}

	/**
	 * Sets the value of the countryCodeReceivingInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountryCodeReceivingInstitution(BigInteger value) {
		this.countryCodeReceivingInstitution = value;
	}

	public BigInteger getReceivingInstitutionID() {
		return receivingInstitutionID;
	}

	/**
	 * Sets the value of the receivingInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReceivingInstitutionID(BigInteger value) {
		this.receivingInstitutionID = value;
	}

	public String getCheckMICRDataUnparsed() {
		return checkMICRDataUnparsed;
	}

	/**
	 * Sets the value of the checkMICRDataUnparsed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckMICRDataUnparsed(String value) {
		this.checkMICRDataUnparsed = value;
	}

	public TCheckMICRDataParsed getCheckMICRDataParsed() {
		return checkMICRDataParsed;
	}

	/**
	 * Sets the value of the checkMICRDataParsed property.
	 * 
	 * @param value
	 *            allowed object is {@link TCheckMICRDataParsed }
	 * 
	 */
	public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
		this.checkMICRDataParsed = value;
	}

}
