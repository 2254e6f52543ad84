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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode", "accountTypeCode1", "cardID", "accountIdentification1",
        "accountIdentification2", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
        "retrievalReferenceNumber", "lifeCycleTraceID", "dateReconciliation", "cardAcceptorTerminalID",
        "cardAcceptorIDCode", "merchantVerificationValue", "networkID", "acquiringInstitution", "pointOfServiceData",
        "marketSpecificDataIdentifier", "approvalCode", "actionCode", "originalActionCode", "responseSource",
        "verificationResultsData", "cpsAuthorizationCharacteristicsIndicator", "lifeCycleAuthenticationToken",
        "cardProductCode", "feeProgramIndicator", "unformattedText", "freeFormDescriptionData", "transportData",
        "spendQualifiedIndicator" })
@XmlRootElement(name = "AuthorizationRequestResponseToBuyerAPSystem")
public class AuthorizationRequestResponseToBuyerAPSystem {

	// Field access makes JAXB set and read these fields directly and bypass the accessors. Output
	// order comes from propOrder, and each field must be listed there under its exact name, or
	// building the JAXB context fails.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	// BigInteger, so "01" in the input becomes 1 and is written back as "1".
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TCardID cardID;
	protected String accountIdentification1;
	protected String accountIdentification2;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// dateTime holds a date and a time. A zone offset is written only when the calendar's timezone
	// field is defined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// Numeric, so leading zeros in the trace ID are dropped on a round trip.
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	// Schema type date carries year, month and day only, with no time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// Optional, while cardAcceptorIDCode below is required.
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	protected TMerchantVerificationValue merchantVerificationValue;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	// Typed with the nested PointOfServiceData class below, which holds only posConditionCode. Any
	// other point-of-service class cannot be stored here.
	@XmlElement(required = true)
	protected PointOfServiceData pointOfServiceData;
	protected String marketSpecificDataIdentifier;
	// The approval code may be absent, but actionCode below is required.
	protected String approvalCode;
	@XmlElement(required = true)
	protected String actionCode;
	// Optional and separate from actionCode, so both can be set at once.
	protected String originalActionCode;
	// Required and kept as text, so its exact characters are kept.
	@XmlElement(required = true)
	protected String responseSource;
	protected VerificationResultsData verificationResultsData;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String lifeCycleAuthenticationToken;
	protected String cardProductCode;
	protected String feeProgramIndicator;
	protected String unformattedText;
	protected String freeFormDescriptionData;
	protected String transportData;
	// Last entry in propOrder, so when present it is always the final element written.
	protected String spendQualifiedIndicator;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		// Null when the element was absent. JAXB does not enforce required=true unless schema
		// validation is switched on.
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
		// Accepts null and any sign. Nothing here checks the range of the value.
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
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

	/**
	 * Gets the value of the cardID property.
	 * 
	 * @return possible object is {@link TCardID }
	 * 
	 */
	public TCardID getCardID() {
		return cardID;
	}

	/**
	 * Sets the value of the cardID property.
	 * 
	 * @param value
	 *            allowed object is {@link TCardID }
	 * 
	 */
	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	/**
	 * Gets the value of the accountIdentification1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountIdentification1() {
		return accountIdentification1;
	}

	/**
	 * Sets the value of the accountIdentification1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountIdentification1(String value) {
		this.accountIdentification1 = value;
	}

	/**
	 * Gets the value of the accountIdentification2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountIdentification2() {
		return accountIdentification2;
	}

	/**
	 * Sets the value of the accountIdentification2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountIdentification2(String value) {
		this.accountIdentification2 = value;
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
		// Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
		// made through it alter this response.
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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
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
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLifeCycleTraceID() {
		// Gives the numeric value. Any fixed width the trace ID had in the XML is lost.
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

	/**
	 * Gets the value of the dateReconciliation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateReconciliation() {
		// Returns the stored reference, so changes to the returned calendar change this response.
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
		// No check is made that time fields are unset on the calendar given.
		this.dateReconciliation = value;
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
	 * Gets the value of the merchantVerificationValue property.
	 * 
	 * @return possible object is {@link TMerchantVerificationValue }
	 * 
	 */
	public TMerchantVerificationValue getMerchantVerificationValue() {
		return merchantVerificationValue;
	}

	/**
	 * Sets the value of the merchantVerificationValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TMerchantVerificationValue }
	 * 
	 */
	public void setMerchantVerificationValue(TMerchantVerificationValue value) {
		this.merchantVerificationValue = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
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

	/**
	 * Gets the value of the acquiringInstitution property.
	 * 
	 * @return possible object is {@link AcquiringInstitution }
	 * 
	 */
	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	/**
	 * Sets the value of the acquiringInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link AcquiringInstitution }
	 * 
	 */
	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * 
	 * @return possible object is {@link PointOfServiceData }
	 * 
	 */
	public PointOfServiceData getPointOfServiceData() {
		// Returns the nested object itself, not a copy.
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		// Replaces the whole nested object. Null leaves the required element out on output.
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the marketSpecificDataIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketSpecificDataIdentifier() {
		return marketSpecificDataIdentifier;
	}

	/**
	 * Sets the value of the marketSpecificDataIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketSpecificDataIdentifier(String value) {
		this.marketSpecificDataIdentifier = value;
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
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		// Null when the element was missing. Required is not enforced while parsing.
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the originalActionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalActionCode() {
		return originalActionCode;
	}

	/**
	 * Sets the value of the originalActionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalActionCode(String value) {
		this.originalActionCode = value;
	}

	/**
	 * Gets the value of the responseSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseSource() {
		return responseSource;
	}

	/**
	 * Sets the value of the responseSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseSource(String value) {
		this.responseSource = value;
	}

	/**
	 * Gets the value of the verificationResultsData property.
	 * 
	 * @return possible object is {@link VerificationResultsData }
	 * 
	 */
	public VerificationResultsData getVerificationResultsData() {
		return verificationResultsData;
	}

	/**
	 * Sets the value of the verificationResultsData property.
	 * 
	 * @param value
	 *            allowed object is {@link VerificationResultsData }
	 * 
	 */
	public void setVerificationResultsData(VerificationResultsData value) {
		this.verificationResultsData = value;
	}

	/**
	 * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}

	/**
	 * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpsAuthorizationCharacteristicsIndicator(String value) {
		this.cpsAuthorizationCharacteristicsIndicator = value;
	}

	/**
	 * Gets the value of the lifeCycleAuthenticationToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifeCycleAuthenticationToken() {
		return lifeCycleAuthenticationToken;
	}

	/**
	 * Sets the value of the lifeCycleAuthenticationToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifeCycleAuthenticationToken(String value) {
		this.lifeCycleAuthenticationToken = value;
	}

	/**
	 * Gets the value of the cardProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardProductCode() {
		return cardProductCode;
	}

	/**
	 * Sets the value of the cardProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardProductCode(String value) {
		this.cardProductCode = value;
	}

	/**
	 * Gets the value of the feeProgramIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeeProgramIndicator() {
		return feeProgramIndicator;
	}

	/**
	 * Sets the value of the feeProgramIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeProgramIndicator(String value) {
		this.feeProgramIndicator = value;
	}

	/**
	 * Gets the value of the unformattedText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnformattedText() {
		return unformattedText;
	}

	/**
	 * Sets the value of the unformattedText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnformattedText(String value) {
		this.unformattedText = value;
	}

	/**
	 * Gets the value of the freeFormDescriptionData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeFormDescriptionData() {
		return freeFormDescriptionData;
	}

	/**
	 * Sets the value of the freeFormDescriptionData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeFormDescriptionData(String value) {
		this.freeFormDescriptionData = value;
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
	 * Gets the value of the spendQualifiedIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpendQualifiedIndicator() {
		return spendQualifiedIndicator;
	}

	/**
	 * Sets the value of the spendQualifiedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpendQualifiedIndicator(String value) {
		this.spendQualifiedIndicator = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "posConditionCode" })
	public static class PointOfServiceData {

		// Required and the only element of this nested type. As a BigInteger it loses leading
		// zeros, so "00" comes back as "0".
		@XmlElement(required = true)
		protected BigInteger posConditionCode;

		/**
		 * Gets the value of the posConditionCode property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPosConditionCode() {
			// Null when the element was absent from the input.
			return posConditionCode;
		}

		/**
		 * Sets the value of the posConditionCode property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPosConditionCode(BigInteger value) {
			// Accepts null or any BigInteger without a range check.
			this.posConditionCode = value;
		}

	}
}
