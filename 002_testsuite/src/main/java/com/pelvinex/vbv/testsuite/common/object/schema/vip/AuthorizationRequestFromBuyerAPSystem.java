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
@XmlType(name = "", propOrder = { "transactionTypeCode", "accountTypeCode1", "cardID", "dateExpiration",
        "accountIdentification1", "accountIdentification2", "amountTransaction", "dateAndTimeLocalTransaction",
        "dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "merchantCategoryCode",
        "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "merchantVerificationValue",
        "agentIdentificationServiceData", "networkID", "acquiringInstitution", "forwardingInstitution",
        "receivingInstitution", "pointOfServiceData", "pointOfServiceCapability", "marketSpecificDataIdentifier",
        "verificationRequestData", "cpsAuthorizationCharacteristicsIndicator", "feeProgramIndicator",
        "purchaseIdentifier", "customerReferenceNumber", "unformattedText", "freeFormDescriptionData",
        "transportData" })
@XmlRootElement(name = "AuthorizationRequestFromBuyerAPSystem")
public class AuthorizationRequestFromBuyerAPSystem {

	// Field access makes JAXB read and write these fields directly and skip the getters and
	// setters, so checks added to a setter will not run for parsed XML. Element order on output
	// follows propOrder, not the order the fields are declared in. Every field must be named
	// there, and a renamed field needs the same change in propOrder, or JAXB refuses the class
	// when the context is built.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	// Held as a BigInteger, so leading zeros in the incoming text are not kept: "05" is marshalled
	// back as "5".
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TCardID cardID;
	// Schema type gYearMonth carries only a year and a month (YYYY-MM). Day, time and zone values
	// set on the calendar do not belong in this element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	// Without @XmlElement the element name is the field name and the element is optional. A null
	// here means the element is left out when marshalling.
	protected String accountIdentification1;
	protected String accountIdentification2;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// Optional, unlike dateAndTimeTransmission below. When this element is absent, both the field
	// and its getter give null.
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// dateTime carries a date, a time and an optional zone offset. The offset is written only if
	// the calendar has its timezone field set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Numeric like transactionTypeCode, so padding zeros are lost on a round trip through this
	// class.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Kept as a String, so leading zeros and fixed width survive, unlike the BigInteger fields.
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// BigInteger, so a code given with leading zeros comes back without them.
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	// Optional, while cardAcceptorIDCode below is required. Only the second must be set for
	// schema-valid output.
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	protected TMerchantVerificationValue merchantVerificationValue;
	protected TAgentIdentificationServiceData agentIdentificationServiceData;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// The acquiring institution is required. The forwarding and receiving institutions that follow
	// are optional and may stay null.
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	protected ForwardingInstitution forwardingInstitution;
	protected ReceivingInstitution receivingInstitution;
	// Both point-of-service elements are required and sit side by side in propOrder.
	@XmlElement(required = true)
	protected TPointOfServiceData pointOfServiceData;
	@XmlElement(required = true)
	protected TPointOfServiceCapability pointOfServiceCapability;
	protected String marketSpecificDataIdentifier;
	protected VerificationRequestData verificationRequestData;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String feeProgramIndicator;
	protected TPurchaseIdentifier purchaseIdentifier;
	// The last required element in propOrder. Every field after it may be null.
	@XmlElement(required = true)
	protected String customerReferenceNumber;
	protected String unformattedText;
	protected String freeFormDescriptionData;
	protected String transportData;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		// Returns null when the element was absent. JAXB fills fields only from the elements
		// present and does not enforce required=true unless schema validation is switched on.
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
		// Takes any BigInteger, including null or a negative value. Nothing here checks sign or
		// range, and a negative value is written with its minus sign.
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
	 * Gets the value of the dateExpiration property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExpiration() {
		// Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
		// the returned object changes this request.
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
		// Stores the reference as given and does not check that only year and month are set.
		this.dateExpiration = value;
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
		// Returns the stored calendar itself, so changes made through it show up in this request.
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
		// Null is accepted. The element is then omitted on output even though it is required.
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
		// Returned exactly as parsed. Surrounding whitespace, if the input had any, is not trimmed
		// here.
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
		// Returns the numeric form. Callers that need a fixed-width code must pad it themselves.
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
		// Returns the nested object itself, so changes to it affect this request.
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
	 * Gets the value of the receivingInstitution property.
	 * 
	 * @return possible object is {@link ReceivingInstitution }
	 * 
	 */
	public ReceivingInstitution getReceivingInstitution() {
		return receivingInstitution;
	}

	/**
	 * Sets the value of the receivingInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceivingInstitution }
	 * 
	 */
	public void setReceivingInstitution(ReceivingInstitution value) {
		this.receivingInstitution = value;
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
	 * Gets the value of the verificationRequestData property.
	 * 
	 * @return possible object is {@link VerificationRequestData }
	 * 
	 */
	public VerificationRequestData getVerificationRequestData() {
		return verificationRequestData;
	}

	/**
	 * Sets the value of the verificationRequestData property.
	 * 
	 * @param value
	 *            allowed object is {@link VerificationRequestData }
	 * 
	 */
	public void setVerificationRequestData(VerificationRequestData value) {
		this.verificationRequestData = value;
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
	 * Gets the value of the customerReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerReferenceNumber() {
		// Null when the element was missing. Being required does not stop JAXB from leaving it
		// unset.
		return customerReferenceNumber;
	}

	/**
	 * Sets the value of the customerReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerReferenceNumber(String value) {
		this.customerReferenceNumber = value;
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

}
