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
 * Check chargeback advice fields from the issuer
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settlementServiceFlag" type="{http://www.w3.org/2001/XMLSchema}string" default="9" minOccurs="0"/>
 *         &lt;element ref="{}transactionTypeCode"/>
 *         &lt;element ref="{}accountTypeCode1"/>
 *         &lt;element ref="{}amountTransaction"/>
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}dateAndTimeLocalTransaction"/>
 *         &lt;element ref="{}merchantCategoryCode"/>
 *         &lt;element ref="{}countryCodeAcquiringInstitution"/>
 *         &lt;element ref="{}posConditionCode"/>
 *         &lt;element ref="{}acquiringInstitutionID"/>
 *         &lt;element ref="{}retrievalReferenceNumber" minOccurs="0"/>
 *         &lt;element ref="{}retrievalReferenceNumber3rdParty" minOccurs="0"/>
 *         &lt;element ref="{}approvalCode" minOccurs="0"/>
 *         &lt;element ref="{}cardAcceptorTerminalID"/>
 *         &lt;element ref="{}cardAcceptorIDCode"/>
 *         &lt;element ref="{}cardAcceptorNameLocation"/>
 *         &lt;element ref="{}disputeDataVisa" minOccurs="0"/>
 *         &lt;element ref="{}amountCashBack" minOccurs="0"/>
 *         &lt;element ref="{}lifeCycleTraceID"/>
 *         &lt;element ref="{}networkID"/>
 *         &lt;element ref="{}messageReasonCode"/>
 *         &lt;element ref="{}chargebackReductionData" minOccurs="0"/>
 *         &lt;element ref="{}acquirerBusinessID"/>
 *         &lt;element ref="{}reimbursementAttribute" minOccurs="0"/>
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *         &lt;sequence>
 *           &lt;element name="checkMICRDataUnparsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref="{}checkMICRDataParsed" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settlementServiceFlag", "transactionTypeCode", "accountTypeCode1",
		"amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateAndTimeLocalTransaction",
		"merchantCategoryCode", "countryCodeAcquiringInstitution", "posConditionCode", "acquiringInstitutionID",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "approvalCode", "cardAcceptorTerminalID",
		"cardAcceptorIDCode", "cardAcceptorNameLocation", "disputeDataVisa", "amountCashBack", "lifeCycleTraceID",
		"networkID", "messageReasonCode", "chargebackReductionData", "acquirerBusinessID", "reimbursementAttribute",
		"transportData", "checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "CheckChargebackAdviceFromIssuer")
@SuppressWarnings("all")
public class CheckChargebackAdviceFromIssuer {

	// JAXB binds the fields directly because access is FIELD, so it never calls these getters or
	// setters while reading or writing XML. The propOrder list names Java fields, not XML
	// elements, and fixes the order of elements in the output to match the schema sequence. A
	// field renamed without updating propOrder makes JAXB context creation fail.
	@XmlElement(defaultValue = "9")
	protected String settlementServiceFlag;
	// required = true marks the element as mandatory in the schema, but the field still starts as
	// null and this class never checks it. A message built without a value marshals with the
	// element left out.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	// The amount object is stored by reference, so changing it after calling the setter also
	// changes this message.
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// This value is written in xs:dateTime lexical form. The getter returns the same mutable
	// XMLGregorianCalendar, so any change made through it alters this message.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// BigInteger keeps no leading zeros, so a trace number read as 000123 is written back as 123.
	// Any fixed-width formatting has to happen outside this class.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// BigInteger drops leading zeros, so a code such as 0742 round-trips as 742.
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	// positiveInteger in the schema means the value must be 1 or more. BigInteger still accepts 0
	// or negative values, and nothing in this class rejects them.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	// Stored as BigInteger, so a code such as 00 is read as 0 and written back as 0.
	@XmlElement(required = true)
	protected BigInteger posConditionCode;
	// The schema requires a value of 1 or more, but this field takes any BigInteger without a
	// check.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// This element is optional and carries no required flag. A null value leaves it out when
	// marshalled.
	protected String retrievalReferenceNumber;
	// The XML element uses a lowercase "rd" while the Java field uses "3Rd". This name attribute
	// keeps the two matched, and propOrder must keep using the Java spelling. Without the
	// attribute, the element would be written as retrievalReferenceNumber3RdParty, which does not
	// match the schema reference.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	// This element is optional. A null value omits it.
	protected String approvalCode;
	// These identifiers are kept as strings, so leading zeros and padding survive unchanged in
	// both directions.
	@XmlElement(required = true)
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	// This element is required but may still be null here. The address object is held by
	// reference.
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	// disputeDataVisa and amountCashBack are both optional. Setting either to null removes that
	// element from the output.
	protected TDisputeDataVisa disputeDataVisa;
	protected TAmountUnsigned amountCashBack;
	// This trace identifier is held as BigInteger, so any leading zeros in the XML text are not
	// preserved.
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger messageReasonCode;
	// This element is optional. It sits between messageReasonCode and acquirerBusinessID in the
	// element order.
	protected ChargebackReductionData chargebackReductionData;
	@XmlElement(required = true)
	protected BigInteger acquirerBusinessID;
	// This element is optional and kept as a raw string, without any check on its content.
	protected String reimbursementAttribute;
	// Only this issuer-side message carries transportData. It is optional and written just before
	// the MICR fields.
	protected String transportData;
	// Both MICR fields sit in an inner sequence, and each one is optional. Either, both or neither
	// may be set, since nothing here makes them exclusive. When both are set, the unparsed form is
	// written first.
	protected String checkMICRDataUnparsed;
	protected TCheckMICRDataParsed checkMICRDataParsed;

	/**
	 * Gets the value of the settlementServiceFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementServiceFlag() {
		// This returns null when the element was absent. The schema default "9" is not filled in
		// by this class.
		return settlementServiceFlag;
	}

	/**
	 * Sets the value of the settlementServiceFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementServiceFlag(String value) {
		this.settlementServiceFlag = value;
	}

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	/**
	 * Gets the value of the amountTransaction property.
	 * 
	 * @return possible object is {@link TAmountUnsigned }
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
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// This returns the stored calendar itself, not a copy.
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

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @return possible object is {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		return dateAndTimeLocalTransaction;
	}

	/**
	 * Sets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
		this.dateAndTimeLocalTransaction = value;
	}

	/**
	 * Gets the value of the merchantCategoryCode property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	/**
	 * Sets the value of the merchantCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	/**
	 * Gets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}

	/**
	 * Sets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setCountryCodeAcquiringInstitution(BigInteger value) {
		this.countryCodeAcquiringInstitution = value;
	}

	/**
	 * Gets the value of the posConditionCode property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getPosConditionCode() {
		return posConditionCode;
	}

	/**
	 * Sets the value of the posConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setPosConditionCode(BigInteger value) {
		this.posConditionCode = value;
	}

	/**
	 * Gets the value of the acquiringInstitutionID property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	/**
	 * Sets the value of the acquiringInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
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

	/**
	 * Gets the value of the retrievalReferenceNumber3RdParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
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

	/**
	 * Gets the value of the approvalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalCode() {
		return approvalCode;
	}

	/**
	 * Sets the value of the approvalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	/**
	 * Gets the value of the cardAcceptorIDCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	/**
	 * Sets the value of the cardAcceptorIDCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	/**
	 * Gets the value of the cardAcceptorNameLocation property.
	 * 
	 * @return possible object is {@link TCardAcceptorAddress }
	 * 
	 */
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	/**
	 * Sets the value of the cardAcceptorNameLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link TCardAcceptorAddress }
	 * 
	 */
	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		this.cardAcceptorNameLocation = value;
	}

	/**
	 * Gets the value of the disputeDataVisa property.
	 * 
	 * @return possible object is {@link TDisputeDataVisa }
	 * 
	 */
	public TDisputeDataVisa getDisputeDataVisa() {
		return disputeDataVisa;
	}

	/**
	 * Sets the value of the disputeDataVisa property.
	 * 
	 * @param value
	 *            allowed object is {@link TDisputeDataVisa }
	 * 
	 */
	public void setDisputeDataVisa(TDisputeDataVisa value) {
		this.disputeDataVisa = value;
	}

	/**
	 * Gets the value of the amountCashBack property.
	 * 
	 * @return possible object is {@link TAmountUnsigned }
	 * 
	 */
	public TAmountUnsigned getAmountCashBack() {
		return amountCashBack;
	}

	/**
	 * Sets the value of the amountCashBack property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountCashBack(TAmountUnsigned value) {
		this.amountCashBack = value;
	}

	/**
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the messageReasonCode property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getMessageReasonCode() {
		return messageReasonCode;
	}

	/**
	 * Sets the value of the messageReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setMessageReasonCode(BigInteger value) {
		this.messageReasonCode = value;
	}

	/**
	 * Gets the value of the chargebackReductionData property.
	 * 
	 * @return possible object is {@link ChargebackReductionData }
	 * 
	 */
	public ChargebackReductionData getChargebackReductionData() {
		return chargebackReductionData;
	}

	/**
	 * Sets the value of the chargebackReductionData property.
	 * 
	 * @param value
	 *            allowed object is {@link ChargebackReductionData }
	 * 
	 */
	public void setChargebackReductionData(ChargebackReductionData value) {
		this.chargebackReductionData = value;
	}

	/**
	 * Gets the value of the acquirerBusinessID property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getAcquirerBusinessID() {
		return acquirerBusinessID;
	}

	/**
	 * Sets the value of the acquirerBusinessID property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setAcquirerBusinessID(BigInteger value) {
		this.acquirerBusinessID = value;
	}

	/**
	 * Gets the value of the reimbursementAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReimbursementAttribute() {
		return reimbursementAttribute;
	}

	/**
	 * Sets the value of the reimbursementAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReimbursementAttribute(String value) {
		this.reimbursementAttribute = value;
	}

	/**
	 * Gets the value of the transportData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportData() {
		return transportData;
	}

	/**
	 * Sets the value of the transportData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportData(String value) {
		this.transportData = value;
	}

	/**
	 * Gets the value of the checkMICRDataUnparsed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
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

	/**
	 * Gets the value of the checkMICRDataParsed property.
	 * 
	 * @return possible object is {@link TCheckMICRDataParsed }
	 * 
	 */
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
