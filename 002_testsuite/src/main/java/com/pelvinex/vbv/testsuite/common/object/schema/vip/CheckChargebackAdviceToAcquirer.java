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
 * Check chargeback fields of the Visa online transaction/advice/file update confirmation messages received by the
 * acquirer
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
 *         &lt;element ref="{}settlementResponsibilityFlag"/>
 *         &lt;element ref="{}givUpdatedFlag" minOccurs="0"/>
 *         &lt;element ref="{}givPreviouslyUpdatedFlag" minOccurs="0"/>
 *         &lt;element ref="{}adviceCreatedByFlag" minOccurs="0"/>
 *         &lt;element ref="{}advicesPendingFlag" minOccurs="0"/>
 *         &lt;element ref="{}adviceTransactionFlag" minOccurs="0"/>
 *         &lt;element name="settlementServiceFlag" type="{http://www.w3.org/2001/XMLSchema}string" default="9" minOccurs="0"/>
 *         &lt;element ref="{}transactionTypeCode"/>
 *         &lt;element ref="{}accountTypeCode1"/>
 *         &lt;element ref="{}amountTransaction"/>
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}dateAndTimeLocalTransaction"/>
 *         &lt;element ref="{}dateReconciliation"/>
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
@XmlType(name = "", propOrder = { "settlementResponsibilityFlag", "givUpdatedFlag", "givPreviouslyUpdatedFlag",
		"adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag", "settlementServiceFlag",
		"transactionTypeCode", "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateAndTimeLocalTransaction", "dateReconciliation", "merchantCategoryCode",
		"countryCodeAcquiringInstitution", "posConditionCode", "acquiringInstitutionID", "retrievalReferenceNumber",
		"retrievalReferenceNumber3RdParty", "approvalCode", "cardAcceptorTerminalID", "cardAcceptorIDCode",
		"cardAcceptorNameLocation", "disputeDataVisa", "amountCashBack", "lifeCycleTraceID", "networkID",
		"messageReasonCode", "chargebackReductionData", "acquirerBusinessID", "reimbursementAttribute",
		"checkMICRDataUnparsed", "checkMICRDataParsed" })
@XmlRootElement(name = "CheckChargebackAdviceToAcquirer")
@SuppressWarnings("all")
public class CheckChargebackAdviceToAcquirer {

	// JAXB binds the fields directly because access is FIELD, and propOrder names Java fields in
	// the schema order, so any renamed field must also be renamed in that list. This is the only
	// primitive field. It always holds a value, starting at false, so it is always written, and an
	// unset flag cannot be told apart from false.
	protected boolean settlementResponsibilityFlag;
	// The five advice flags are Boolean wrappers because each element is optional. null means the
	// element is left out. Their is-getters return Boolean, so using one directly in a condition
	// throws NullPointerException when the flag is absent.
	protected Boolean givUpdatedFlag;
	protected Boolean givPreviouslyUpdatedFlag;
	protected Boolean adviceCreatedByFlag;
	protected Boolean advicesPendingFlag;
	protected Boolean adviceTransactionFlag;
	// The default "9" is not assigned to the field. If the element is absent,
	// getSettlementServiceFlag() returns null.
	@XmlElement(defaultValue = "9")
	protected String settlementServiceFlag;
	// required = true only marks the element as mandatory in the schema. The field starts as null,
	// and this class never checks that it was set.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// This value is written as xs:dateTime. The calendar is mutable and is returned without a
	// copy.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// BigInteger keeps no leading zeros, so a trace number read as 000123 is written back as 123.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// dateReconciliation is written as xs:date, so only year, month, day and an optional timezone
	// belong in it. Only the acquirer-side message has this required field, placed between
	// dateAndTimeLocalTransaction and merchantCategoryCode.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// Leading zeros are lost in BigInteger, so a code such as 0742 round-trips as 742.
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	// The schema requires a value of 1 or more. BigInteger here also accepts 0 or negative values
	// without complaint.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	@XmlElement(required = true)
	protected BigInteger posConditionCode;
	// The same positiveInteger rule applies here, and it is not enforced by this field.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// This element is optional. A null value omits it on output.
	protected String retrievalReferenceNumber;
	// The element name has a lowercase "rd" while the field uses "3Rd". This attribute keeps the
	// XML name matching the schema, and propOrder must keep using the Java spelling.
	@XmlElement(name = "retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	protected String approvalCode;
	// These identifiers are held as strings, so padding and leading zeros pass through unchanged.
	@XmlElement(required = true)
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	// disputeDataVisa and amountCashBack are optional. A null value omits each one.
	protected TDisputeDataVisa disputeDataVisa;
	protected TAmountUnsigned amountCashBack;
	// Held as BigInteger, so leading zeros in the XML text are not kept.
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected BigInteger messageReasonCode;
	// This element is optional and sits between messageReasonCode and acquirerBusinessID.
	protected ChargebackReductionData chargebackReductionData;
	@XmlElement(required = true)
	protected BigInteger acquirerBusinessID;
	// This element is optional. Unlike the issuer-side message, no transportData follows it, so
	// the MICR fields come right after.
	protected String reimbursementAttribute;
	// Both MICR fields are optional members of an inner sequence. Either, both or neither may be
	// present. When both are set, the unparsed string is written before the parsed form.
	protected String checkMICRDataUnparsed;
	protected TCheckMICRDataParsed checkMICRDataParsed;

	/**
	 * Gets the value of the settlementResponsibilityFlag property.
	 * 
	 */
	public boolean isSettlementResponsibilityFlag() {
		// This returns false both when the element held false and when the flag was never set.
		return settlementResponsibilityFlag;
	}

	/**
	 * Sets the value of the settlementResponsibilityFlag property.
	 * 
	 */
	public void setSettlementResponsibilityFlag(boolean value) {
		this.settlementResponsibilityFlag = value;
	}

	/**
	 * Gets the value of the givUpdatedFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGivUpdatedFlag() {
		// This may return null when the element was absent. Callers that need a boolean must test
		// for null before unboxing.
		return givUpdatedFlag;
	}

	/**
	 * Sets the value of the givUpdatedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGivUpdatedFlag(Boolean value) {
		this.givUpdatedFlag = value;
	}

	/**
	 * Gets the value of the givPreviouslyUpdatedFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGivPreviouslyUpdatedFlag() {
		// This returns null when the flag was absent, so it must be checked before unboxing.
		return givPreviouslyUpdatedFlag;
	}

	/**
	 * Sets the value of the givPreviouslyUpdatedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGivPreviouslyUpdatedFlag(Boolean value) {
		this.givPreviouslyUpdatedFlag = value;
	}

	/**
	 * Gets the value of the adviceCreatedByFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdviceCreatedByFlag() {
		// A null return means the element was not present.
		return adviceCreatedByFlag;
	}

	/**
	 * Sets the value of the adviceCreatedByFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdviceCreatedByFlag(Boolean value) {
		this.adviceCreatedByFlag = value;
	}

	/**
	 * Gets the value of the advicesPendingFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdvicesPendingFlag() {
		// A null return means the element was not present.
		return advicesPendingFlag;
	}

	/**
	 * Sets the value of the advicesPendingFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdvicesPendingFlag(Boolean value) {
		this.advicesPendingFlag = value;
	}

	/**
	 * Gets the value of the adviceTransactionFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdviceTransactionFlag() {
		// A null return means the element was not present.
		return adviceTransactionFlag;
	}

	/**
	 * Sets the value of the adviceTransactionFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdviceTransactionFlag(Boolean value) {
		this.adviceTransactionFlag = value;
	}

	/**
	 * Gets the value of the settlementServiceFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementServiceFlag() {
		// This returns null, not "9", when the element was absent.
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
		// This returns the stored calendar itself, so changes made through it alter this message.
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
	 * Gets the value of the dateReconciliation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateReconciliation() {
		// This returns the stored date calendar uncopied. Setting time fields on it breaks the
		// xs:date form expected for this element.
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
		// null is accepted here even though the element is required, and the element is then left
		// out when marshalled.
		this.dateReconciliation = value;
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
