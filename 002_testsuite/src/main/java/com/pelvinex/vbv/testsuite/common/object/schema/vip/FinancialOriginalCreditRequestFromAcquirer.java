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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode", "internalServiceIndicator", "cardID", "dateExpiration",
		"accountTypeCode1", "accountIdentification1", "amountTransaction", "dateAndTimeLocalTransaction",
		"dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "merchantCategoryCode",
		"lifeCycleTraceID", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation",
		"merchantVerificationValue", "agentIdentificationServiceData", "networkID", "acquiringInstitution",
		"forwardingInstitution", "pointOfServiceData", "pointOfServiceCapability", "marketSpecificDataIdentifier",
		"requestedSettlementService", "cpsAuthorizationCharacteristicsIndicator", "reimbursementAttribute",
		"feeProgramIndicator", "unformattedText", "freeFormDescriptionData", "transportData", "businessApplicationID",
		"senderReferenceNumber", "senderDataFields", "recipientCountryCodeScore", "dynamicCurrencyConversionIndicator",
		"wlmValidationCode", "endpointID", "moneyTransferTransactionFee", "moneyTransferSubType",
		"moneyTransferReferenceID", "moneyTransferConfirmationNumber", "governmentID", "foreignExchangeRate",
		"valueAddedTax", "proprietaryAmountType", "proprietaryAmount", "purchaseIdentifier", "sourceOfFunds",
		"track1Data", "track2Data", "pinData", "integratedCircuitCardData", "chipConditionCode", "recipientData" })
@XmlRootElement(name = "FinancialOriginalCreditRequestFromAcquirer")
public class FinancialOriginalCreditRequestFromAcquirer {

	// Because access is FIELD, JAXB reads and writes these fields directly, and propOrder on the
	// class fixes the element order in the XML, not the order of the declarations. Every field
	// added here must also be added to propOrder exactly once, or JAXB refuses to build a context
	// for this class. The class is also a root element, so it can be marshalled on its own as a
	// FinancialOriginalCreditRequestFromAcquirer document.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	// Fields without required = true are optional elements. null means the element is absent, both
	// when read from XML and when written.
	protected String internalServiceIndicator;
	// required = true marks the element as mandatory in the schema sense only. When the field is
	// null, the marshaller by itself does not reject it and simply leaves the element out, so only
	// schema validation reports the gap.
	@XmlElement(required = true)
	protected TCardID cardID;
	// gYearMonth carries only a year and a month. Day, time and timezone in the calendar should
	// stay undefined, or the lexical form no longer matches the type. Contrast this with
	// dateAndTimeTransmission, which is a full xs:dateTime.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	protected String accountIdentification1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	@XmlElement(required = true)
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// dateAndTimeTransmission is written as a full xs:dateTime. Whatever timezone the calendar
	// holds is written as is, and an undefined timezone is written without an offset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Numeric codes mapped to BigInteger lose any leading zeros on a round trip. Text "000042"
	// unmarshals to 42 and is written back as "42". BigInteger has no width limit, so a value
	// longer than the field allows is not caught here.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	// lifeCycleTraceID is numeric like networkID but optional, so callers must handle null even
	// though its neighbours are required.
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	protected TMerchantVerificationValue merchantVerificationValue;
	protected TAgentIdentificationServiceData agentIdentificationServiceData;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	protected ForwardingInstitution forwardingInstitution;
	@XmlElement(required = true)
	protected TPointOfServiceData pointOfServiceData;
	@XmlElement(required = true)
	protected TPointOfServiceCapability pointOfServiceCapability;
	protected String marketSpecificDataIdentifier;
	protected String requestedSettlementService;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String reimbursementAttribute;
	protected String feeProgramIndicator;
	protected String unformattedText;
	protected String freeFormDescriptionData;
	protected String transportData;
	protected String businessApplicationID;
	protected String senderReferenceNumber;
	protected TSenderDataFields senderDataFields;
	protected String recipientCountryCodeScore;
	protected String dynamicCurrencyConversionIndicator;
	// The XML element is named WLMValidationCode, in capitals, and not after the field. Renaming
	// the field leaves the XML unchanged, while changing the name attribute changes the wire
	// format.
	@XmlElement(name = "WLMValidationCode")
	protected String wlmValidationCode;
	protected String endpointID;
	// The fee uses the same amount type as amountTransaction. Setters store the given object, so
	// passing one instance to both setters makes the two fields share it, and a change to it shows
	// in both elements.
	protected TAmountUnsigned moneyTransferTransactionFee;
	protected String moneyTransferSubType;
	protected String moneyTransferReferenceID;
	protected String moneyTransferConfirmationNumber;
	protected String governmentID;
	protected TISORate foreignExchangeRate;
	protected TAmountUnsigned valueAddedTax;
	protected String proprietaryAmountType;
	// proprietaryAmount is plain text, unlike the typed amounts above. Nothing in this class
	// checks that it is numeric or matches proprietaryAmountType.
	protected String proprietaryAmount;
	protected TPurchaseIdentifier purchaseIdentifier;
	protected String sourceOfFunds;
	// Unlike track2Data, track1Data is carried as plain element text with no hex conversion.
	// Moving it to byte[] would also need an adapter like the one on track2Data to keep the same
	// XML.
	protected String track1Data;
	// The XML form of track2Data is xs:hexBinary text, while Java holds the raw bytes;
	// HexBinaryAdapter converts between the two, and type = String.class tells JAXB the element
	// content is a string. For example, bytes {0x4A, 0x0F} are written as "4A0F", and reading
	// "4A0F" gives the same two bytes back. Text with an odd number of hex digits cannot be turned
	// into whole bytes and fails in the adapter during unmarshalling. A null array leaves the
	// element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] track2Data;
	protected PinData pinData;
	protected TIntegratedCircuitCardData integratedCircuitCardData;
	// chipConditionCode is optional. When absent it stays null rather than zero, so a zero means
	// the element was present with value 0.
	protected BigInteger chipConditionCode;
	protected TRecipientData recipientData;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		// This returns null when the element was absent from the input or was never set. Being
		// required does not guarantee a value here.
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
		// Under FIELD access, unmarshalling fills the field without calling this setter. Any check
		// or conversion added to a setter is skipped for data read from XML.
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the internalServiceIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	/**
	 * Sets the value of the internalServiceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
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
	 * Gets the value of the dateExpiration property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	/**
	 * Sets the value of the dateExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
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
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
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
	 * Gets the value of the merchantCategoryCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	/**
	 * Sets the value of the merchantCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	/**
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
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
	 * Gets the value of the agentIdentificationServiceData property.
	 * 
	 * @return possible object is {@link TAgentIdentificationServiceData }
	 * 
	 */
	public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
		return agentIdentificationServiceData;
	}

	/**
	 * Sets the value of the agentIdentificationServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link TAgentIdentificationServiceData }
	 * 
	 */
	public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
		this.agentIdentificationServiceData = value;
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
	 * Gets the value of the forwardingInstitution property.
	 * 
	 * @return possible object is {@link ForwardingInstitution }
	 * 
	 */
	public ForwardingInstitution getForwardingInstitution() {
		return forwardingInstitution;
	}

	/**
	 * Sets the value of the forwardingInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link ForwardingInstitution }
	 * 
	 */
	public void setForwardingInstitution(ForwardingInstitution value) {
		this.forwardingInstitution = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * 
	 * @return possible object is {@link TPointOfServiceData }
	 * 
	 */
	public TPointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link TPointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(TPointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the pointOfServiceCapability property.
	 * 
	 * @return possible object is {@link TPointOfServiceCapability }
	 * 
	 */
	public TPointOfServiceCapability getPointOfServiceCapability() {
		return pointOfServiceCapability;
	}

	/**
	 * Sets the value of the pointOfServiceCapability property.
	 * 
	 * @param value
	 *            allowed object is {@link TPointOfServiceCapability }
	 * 
	 */
	public void setPointOfServiceCapability(TPointOfServiceCapability value) {
		this.pointOfServiceCapability = value;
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
	 * Gets the value of the requestedSettlementService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedSettlementService() {
		return requestedSettlementService;
	}

	/**
	 * Sets the value of the requestedSettlementService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedSettlementService(String value) {
		this.requestedSettlementService = value;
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
	 * Gets the value of the businessApplicationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessApplicationID() {
		return businessApplicationID;
	}

	/**
	 * Sets the value of the businessApplicationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessApplicationID(String value) {
		this.businessApplicationID = value;
	}

	/**
	 * Gets the value of the senderReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderReferenceNumber() {
		return senderReferenceNumber;
	}

	/**
	 * Sets the value of the senderReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderReferenceNumber(String value) {
		this.senderReferenceNumber = value;
	}

	/**
	 * Gets the value of the senderDataFields property.
	 * 
	 * @return possible object is {@link TSenderDataFields }
	 * 
	 */
	public TSenderDataFields getSenderDataFields() {
		return senderDataFields;
	}

	/**
	 * Sets the value of the senderDataFields property.
	 * 
	 * @param value
	 *            allowed object is {@link TSenderDataFields }
	 * 
	 */
	public void setSenderDataFields(TSenderDataFields value) {
		this.senderDataFields = value;
	}

	/**
	 * Gets the value of the recipientCountryCodeScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientCountryCodeScore() {
		return recipientCountryCodeScore;
	}

	/**
	 * Sets the value of the recipientCountryCodeScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecipientCountryCodeScore(String value) {
		this.recipientCountryCodeScore = value;
	}

	/**
	 * Gets the value of the dynamicCurrencyConversionIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDynamicCurrencyConversionIndicator() {
		return dynamicCurrencyConversionIndicator;
	}

	/**
	 * Sets the value of the dynamicCurrencyConversionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDynamicCurrencyConversionIndicator(String value) {
		this.dynamicCurrencyConversionIndicator = value;
	}

	/**
	 * Gets the value of the wlmValidationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWLMValidationCode() {
		// Under FIELD access, JAXB takes the property from the field, so the accessor names
		// (getWLMValidationCode and setWLMValidationCode) play no part in the XML mapping.
		return wlmValidationCode;
	}

	/**
	 * Sets the value of the wlmValidationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWLMValidationCode(String value) {
		this.wlmValidationCode = value;
	}

	/**
	 * Gets the value of the endpointID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointID() {
		return endpointID;
	}

	/**
	 * Sets the value of the endpointID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointID(String value) {
		this.endpointID = value;
	}

	/**
	 * Gets the value of the moneyTransferTransactionFee property.
	 * 
	 * @return possible object is {@link TAmountUnsigned }
	 * 
	 */
	public TAmountUnsigned getMoneyTransferTransactionFee() {
		return moneyTransferTransactionFee;
	}

	/**
	 * Sets the value of the moneyTransferTransactionFee property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setMoneyTransferTransactionFee(TAmountUnsigned value) {
		this.moneyTransferTransactionFee = value;
	}

	/**
	 * Gets the value of the moneyTransferSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoneyTransferSubType() {
		return moneyTransferSubType;
	}

	/**
	 * Sets the value of the moneyTransferSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoneyTransferSubType(String value) {
		this.moneyTransferSubType = value;
	}

	/**
	 * Gets the value of the moneyTransferReferenceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoneyTransferReferenceID() {
		return moneyTransferReferenceID;
	}

	/**
	 * Sets the value of the moneyTransferReferenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoneyTransferReferenceID(String value) {
		this.moneyTransferReferenceID = value;
	}

	/**
	 * Gets the value of the moneyTransferConfirmationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoneyTransferConfirmationNumber() {
		return moneyTransferConfirmationNumber;
	}

	/**
	 * Sets the value of the moneyTransferConfirmationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoneyTransferConfirmationNumber(String value) {
		this.moneyTransferConfirmationNumber = value;
	}

	/**
	 * Gets the value of the governmentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGovernmentID() {
		return governmentID;
	}

	/**
	 * Sets the value of the governmentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGovernmentID(String value) {
		this.governmentID = value;
	}

	/**
	 * Gets the value of the foreignExchangeRate property.
	 * 
	 * @return possible object is {@link TISORate }
	 * 
	 */
	public TISORate getForeignExchangeRate() {
		return foreignExchangeRate;
	}

	/**
	 * Sets the value of the foreignExchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link TISORate }
	 * 
	 */
	public void setForeignExchangeRate(TISORate value) {
		this.foreignExchangeRate = value;
	}

	/**
	 * Gets the value of the valueAddedTax property.
	 * 
	 * @return possible object is {@link TAmountUnsigned }
	 * 
	 */
	public TAmountUnsigned getValueAddedTax() {
		return valueAddedTax;
	}

	/**
	 * Sets the value of the valueAddedTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setValueAddedTax(TAmountUnsigned value) {
		this.valueAddedTax = value;
	}

	/**
	 * Gets the value of the proprietaryAmountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProprietaryAmountType() {
		return proprietaryAmountType;
	}

	/**
	 * Sets the value of the proprietaryAmountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProprietaryAmountType(String value) {
		this.proprietaryAmountType = value;
	}

	/**
	 * Gets the value of the proprietaryAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProprietaryAmount() {
		return proprietaryAmount;
	}

	/**
	 * Sets the value of the proprietaryAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProprietaryAmount(String value) {
		this.proprietaryAmount = value;
	}

	/**
	 * Gets the value of the purchaseIdentifier property.
	 * 
	 * @return possible object is {@link TPurchaseIdentifier }
	 * 
	 */
	public TPurchaseIdentifier getPurchaseIdentifier() {
		return purchaseIdentifier;
	}

	/**
	 * Sets the value of the purchaseIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link TPurchaseIdentifier }
	 * 
	 */
	public void setPurchaseIdentifier(TPurchaseIdentifier value) {
		this.purchaseIdentifier = value;
	}

	/**
	 * Gets the value of the sourceOfFunds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceOfFunds() {
		return sourceOfFunds;
	}

	/**
	 * Sets the value of the sourceOfFunds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceOfFunds(String value) {
		this.sourceOfFunds = value;
	}

	/**
	 * Gets the value of the track1Data property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrack1Data() {
		return track1Data;
	}

	/**
	 * Sets the value of the track1Data property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrack1Data(String value) {
		this.track1Data = value;
	}

	/**
	 * Gets the value of the track2Data property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getTrack2Data() {
		// This returns the stored array itself, so writes into it change this object's track2Data.
		return track2Data;
	}

	/**
	 * Sets the value of the track2Data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setTrack2Data(byte[] value) {
		// The caller's array is stored as is, not copied, so changing that array after this call
		// also changes what gets marshalled.
		this.track2Data = value;
	}

	/**
	 * Gets the value of the pinData property.
	 * 
	 * @return possible object is {@link PinData }
	 * 
	 */
	public PinData getPinData() {
		return pinData;
	}

	/**
	 * Sets the value of the pinData property.
	 * 
	 * @param value
	 *            allowed object is {@link PinData }
	 * 
	 */
	public void setPinData(PinData value) {
		this.pinData = value;
	}

	/**
	 * Gets the value of the integratedCircuitCardData property.
	 * 
	 * @return possible object is {@link TIntegratedCircuitCardData }
	 * 
	 */
	public TIntegratedCircuitCardData getIntegratedCircuitCardData() {
		return integratedCircuitCardData;
	}

	/**
	 * Sets the value of the integratedCircuitCardData property.
	 * 
	 * @param value
	 *            allowed object is {@link TIntegratedCircuitCardData }
	 * 
	 */
	public void setIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
		this.integratedCircuitCardData = value;
	}

	/**
	 * Gets the value of the chipConditionCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChipConditionCode() {
		return chipConditionCode;
	}

	/**
	 * Sets the value of the chipConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setChipConditionCode(BigInteger value) {
		this.chipConditionCode = value;
	}

	/**
	 * Gets the value of the recipientData property.
	 * 
	 * @return possible object is {@link TRecipientData }
	 * 
	 */
	public TRecipientData getRecipientData() {
		return recipientData;
	}

	/**
	 * Sets the value of the recipientData property.
	 * 
	 * @param value
	 *            allowed object is {@link TRecipientData }
	 * 
	 */
	public void setRecipientData(TRecipientData value) {
		// This is the last element in propOrder, so recipientData appears after chipConditionCode
		// in the XML, whatever order the setters are called in.
		this.recipientData = value;
	}

}
