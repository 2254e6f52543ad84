package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type, bound to the root element
 * PrepaidLoadAuthorizationResponseToAcquirer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode", "internalServiceIndicator", "cardID", "accountTypeCode1",
		"amountTransaction", "accountBalance", "dateReconciliation", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "retrievalReferenceNumber", "lifeCycleTraceID", "cardAcceptorTerminalID",
		"cardAcceptorIDCode", "networkID", "acquiringInstitution", "receivingInstitution", "posConditionCode",
		"approvalCode", "actionCode", "originalActionCode", "responseSource", "verificationResultsData",
		"cpsAuthorizationCharacteristicsIndicator", "lifeCycleAuthenticationToken", "cardProductCode",
		"rewardProgramIdentificationCode", "intraCountryData", "nationalUseData", "issuerAuthenticationData",
		"applicationTransactionCounter", "issuerScript", "spendQualifiedIndicator", "last4OfPAN", "accountStatus",
		"tokenAssuranceLevel", "minimumAccountRange" })
@XmlRootElement(name = "PrepaidLoadAuthorizationResponseToAcquirer")
public class PrepaidLoadAuthorizationResponseToAcquirer {

	// FIELD access makes JAXB read and write these fields directly, so the accessors below are
	// never called during marshalling or unmarshalling. Every field name must appear in propOrder,
	// and elements are written in that list's order. Renaming a field without updating propOrder
	// stops the JAXB context from being built.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	// Optional element: a null here is left out of the XML rather than written empty. The required
	// flag on other fields only shapes the schema contract; nothing in this class rejects a null.
	protected String internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID cardID;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	protected AccountBalance accountBalance;
	// Declared as xs:date, so the calendar should carry only year, month and day, plus an optional
	// timezone. The XMLGregorianCalendar type itself does not stop time fields from being set.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// Declared as xs:dateTime, unlike dateReconciliation, so this value is expected to carry both
	// the date and the time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Held as an integer, so leading zeros are lost. A value read as 000123 is written back as
	// 123, and a fixed-width digit form has to be restored by whoever formats it.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Kept as a String, unlike the integer trace fields, so its characters, including leading
	// zeros and padding, survive a read and write unchanged.
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// Optional here, though the same element is required in ProductIDInquiryResponse. A null value
	// simply leaves the element out.
	protected BigInteger lifeCycleTraceID;
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	protected ReceivingInstitution receivingInstitution;
	@XmlElement(required = true)
	protected BigInteger posConditionCode;
	protected String approvalCode;
	protected String actionCode;
	protected String originalActionCode;
	protected String responseSource;
	protected VerificationResultsData verificationResultsData;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String lifeCycleAuthenticationToken;
	protected String cardProductCode;
	protected String rewardProgramIdentificationCode;
	protected IntraCountryData intraCountryData;
	protected TNationalUseData nationalUseData;
	// HexBinaryAdapter writes these bytes as a hex string, two characters per byte; for example
	// {0x0A, (byte) 0xFF} becomes "0AFF". type = String.class tells JAXB the XML side is text.
	// Incoming text with an odd length or non-hex characters cannot be parsed into bytes.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerAuthenticationData;
	// Same hex binding as issuerAuthenticationData: two hex characters per byte, so a two-byte
	// counter appears as four characters.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] applicationTransactionCounter;
	// Same hex binding as the other byte-array fields. An empty array gives an empty string, while
	// null leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerScript;
	protected String spendQualifiedIndicator;
	// The XML element is spelled last4ofPAN with a lower-case "of", but propOrder and the field
	// use last4OfPAN. An incoming element spelled last4OfPAN will not fill this field. As an
	// integer, the digits 0042 come back as 42.
	@XmlElement(name = "last4ofPAN")
	protected BigInteger last4OfPAN;
	protected String accountStatus;
	protected String tokenAssuranceLevel;
	protected BigInteger minimumAccountRange;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTransactionTypeCode(BigInteger value) {
		// Setters store the value as given, without range or null checks, even for fields marked
		// required.
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the internalServiceIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	/**
	 * Sets the value of the internalServiceIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	/**
	 * Gets the value of the cardID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TCardID }
	 *     
	 */
	public TCardID getCardID() {
		return cardID;
	}

	/**
	 * Sets the value of the cardID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TCardID }
	 *     
	 */
	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	/**
	 * Gets the value of the amountTransaction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TAmountUnsigned }
	 *     
	 */
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Sets the value of the amountTransaction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TAmountUnsigned }
	 *     
	 */
	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	/**
	 * Gets the value of the accountBalance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccountBalance }
	 *     
	 */
	public AccountBalance getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Sets the value of the accountBalance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccountBalance }
	 *     
	 */
	public void setAccountBalance(AccountBalance value) {
		this.accountBalance = value;
	}

	/**
	 * Gets the value of the dateReconciliation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	/**
	 * Sets the value of the dateReconciliation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
	}

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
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
	public BigInteger getSystemsTraceAuditNumber() {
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
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetrievalReferenceNumber() {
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
	public void setRetrievalReferenceNumber(String value) {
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
	public BigInteger getLifeCycleTraceID() {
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
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	/**
	 * Gets the value of the cardAcceptorIDCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	/**
	 * Sets the value of the cardAcceptorIDCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNetworkID() {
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
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the acquiringInstitution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcquiringInstitution }
	 *     
	 */
	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	/**
	 * Sets the value of the acquiringInstitution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcquiringInstitution }
	 *     
	 */
	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	/**
	 * Gets the value of the receivingInstitution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceivingInstitution }
	 *     
	 */
	public ReceivingInstitution getReceivingInstitution() {
		return receivingInstitution;
	}

	/**
	 * Sets the value of the receivingInstitution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceivingInstitution }
	 *     
	 */
	public void setReceivingInstitution(ReceivingInstitution value) {
		this.receivingInstitution = value;
	}

	/**
	 * Gets the value of the posConditionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPosConditionCode() {
		return posConditionCode;
	}

	/**
	 * Sets the value of the posConditionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPosConditionCode(BigInteger value) {
		this.posConditionCode = value;
	}

	/**
	 * Gets the value of the approvalCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApprovalCode() {
		return approvalCode;
	}

	/**
	 * Sets the value of the approvalCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActionCode() {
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
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the originalActionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginalActionCode() {
		return originalActionCode;
	}

	/**
	 * Sets the value of the originalActionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginalActionCode(String value) {
		this.originalActionCode = value;
	}

	/**
	 * Gets the value of the responseSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResponseSource() {
		return responseSource;
	}

	/**
	 * Sets the value of the responseSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponseSource(String value) {
		this.responseSource = value;
	}

	/**
	 * Gets the value of the verificationResultsData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VerificationResultsData }
	 *     
	 */
	public VerificationResultsData getVerificationResultsData() {
		return verificationResultsData;
	}

	/**
	 * Sets the value of the verificationResultsData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VerificationResultsData }
	 *     
	 */
	public void setVerificationResultsData(VerificationResultsData value) {
		this.verificationResultsData = value;
	}

	/**
	 * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}

	/**
	 * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCpsAuthorizationCharacteristicsIndicator(String value) {
		this.cpsAuthorizationCharacteristicsIndicator = value;
	}

	/**
	 * Gets the value of the lifeCycleAuthenticationToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLifeCycleAuthenticationToken() {
		return lifeCycleAuthenticationToken;
	}

	/**
	 * Sets the value of the lifeCycleAuthenticationToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLifeCycleAuthenticationToken(String value) {
		this.lifeCycleAuthenticationToken = value;
	}

	/**
	 * Gets the value of the cardProductCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardProductCode() {
		return cardProductCode;
	}

	/**
	 * Sets the value of the cardProductCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardProductCode(String value) {
		this.cardProductCode = value;
	}

	/**
	 * Gets the value of the rewardProgramIdentificationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRewardProgramIdentificationCode() {
		return rewardProgramIdentificationCode;
	}

	/**
	 * Sets the value of the rewardProgramIdentificationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRewardProgramIdentificationCode(String value) {
		this.rewardProgramIdentificationCode = value;
	}

	/**
	 * Gets the value of the intraCountryData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntraCountryData }
	 *     
	 */
	public IntraCountryData getIntraCountryData() {
		return intraCountryData;
	}

	/**
	 * Sets the value of the intraCountryData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntraCountryData }
	 *     
	 */
	public void setIntraCountryData(IntraCountryData value) {
		this.intraCountryData = value;
	}

	/**
	 * Gets the value of the nationalUseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TNationalUseData }
	 *     
	 */
	public TNationalUseData getNationalUseData() {
		return nationalUseData;
	}

	/**
	 * Sets the value of the nationalUseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TNationalUseData }
	 *     
	 */
	public void setNationalUseData(TNationalUseData value) {
		this.nationalUseData = value;
	}

	/**
	 * Gets the value of the issuerAuthenticationData property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getIssuerAuthenticationData() {
		// Returns the stored array itself, so changes the caller makes to it change this object
		// too.
		return issuerAuthenticationData;
	}

	/**
	 * Sets the value of the issuerAuthenticationData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setIssuerAuthenticationData(byte[] value) {
		// Keeps the caller's array reference rather than a copy, so later changes to that array
		// show up in this object and in what gets marshalled.
		this.issuerAuthenticationData = value;
	}

	/**
	 * Gets the value of the applicationTransactionCounter property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getApplicationTransactionCounter() {
		return applicationTransactionCounter;
	}

	/**
	 * Sets the value of the applicationTransactionCounter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setApplicationTransactionCounter(byte[] value) {
		this.applicationTransactionCounter = value;
	}

	/**
	 * Gets the value of the issuerScript property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getIssuerScript() {
		return issuerScript;
	}

	/**
	 * Sets the value of the issuerScript property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setIssuerScript(byte[] value) {
		this.issuerScript = value;
	}

	/**
	 * Gets the value of the spendQualifiedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpendQualifiedIndicator() {
		return spendQualifiedIndicator;
	}

	/**
	 * Sets the value of the spendQualifiedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpendQualifiedIndicator(String value) {
		this.spendQualifiedIndicator = value;
	}

	/**
	 * Gets the value of the last4OfPAN property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getLast4OfPAN() {
		return last4OfPAN;
	}

	/**
	 * Sets the value of the last4OfPAN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setLast4OfPAN(BigInteger value) {
		this.last4OfPAN = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the tokenAssuranceLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}

	/**
	 * Sets the value of the tokenAssuranceLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTokenAssuranceLevel(String value) {
		this.tokenAssuranceLevel = value;
	}

	/**
	 * Gets the value of the minimumAccountRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getMinimumAccountRange() {
		return minimumAccountRange;
	}

	/**
	 * Sets the value of the minimumAccountRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setMinimumAccountRange(BigInteger value) {
		this.minimumAccountRange = value;
	}

}
