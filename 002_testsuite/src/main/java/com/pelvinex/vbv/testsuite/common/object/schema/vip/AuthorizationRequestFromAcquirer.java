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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}transactionTypeCode"/>
 *         &lt;element ref="{}internalServiceIndicator" minOccurs="0"/>
 *         &lt;element ref="{}cardID"/>
 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element ref="{}accountTypeCode1"/>
 *         &lt;element ref="{}accountIdentification1" minOccurs="0"/>
 *         &lt;element ref="{}amountTransaction"/>
 *         &lt;element ref="{}accountBalance" minOccurs="0"/>
 *         &lt;element ref="{}amountCashBack" minOccurs="0"/>
 *         &lt;element ref="{}dateAndTimeLocalTransaction" minOccurs="0"/>
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}retrievalReferenceNumber"/>
 *         &lt;element ref="{}merchantCategoryCode"/>
 *         &lt;element ref="{}cardAcceptorTerminalID" minOccurs="0"/>
 *         &lt;element ref="{}cardAcceptorIDCode"/>
 *         &lt;element ref="{}cardAcceptorNameLocation" minOccurs="0"/>
 *         &lt;element ref="{}merchantVerificationValue" minOccurs="0"/>
 *         &lt;element ref="{}agentIdentificationServiceData" minOccurs="0"/>
 *         &lt;element ref="{}networkID"/>
 *         &lt;element ref="{}acquiringInstitution"/>
 *         &lt;element ref="{}forwardingInstitution" minOccurs="0"/>
 *         &lt;element ref="{}receivingInstitution" minOccurs="0"/>
 *         &lt;element ref="{}pointOfServiceData"/>
 *         &lt;element ref="{}pointOfServiceCapability" minOccurs="0"/>
 *         &lt;element ref="{}marketSpecificDataIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}track1Data" minOccurs="0"/>
 *         &lt;element ref="{}track2Data" minOccurs="0"/>
 *         &lt;element ref="{}verificationRequestData" minOccurs="0"/>
 *         &lt;element ref="{}pinData" minOccurs="0"/>
 *         &lt;element ref="{}cpsAuthorizationCharacteristicsIndicator" minOccurs="0"/>
 *         &lt;element ref="{}feeProgramIndicator" minOccurs="0"/>
 *         &lt;element ref="{}duration" minOccurs="0"/>
 *         &lt;element ref="{}presigousPropertyIndicator" minOccurs="0"/>
 *         &lt;element ref="{}lodgingCheckinDate" minOccurs="0"/>
 *         &lt;element ref="{}noShowIndicator" minOccurs="0"/>
 *         &lt;element ref="{}extraCharges" minOccurs="0"/>
 *         &lt;element ref="{}restrictedTicketIndicator" minOccurs="0"/>
 *         &lt;element ref="{}nationalUseData" minOccurs="0"/>
 *         &lt;element ref="{}intraCountryData" minOccurs="0"/>
 *         &lt;element ref="{}cardholderCertificateSerialNumber" minOccurs="0"/>
 *         &lt;element ref="{}cardAcceptorCertificateSerialNumber" minOccurs="0"/>
 *         &lt;element ref="{}xid" minOccurs="0"/>
 *         &lt;element ref="{}transStainData" minOccurs="0"/>
 *         &lt;element ref="{}transponderIndicator" minOccurs="0"/>
 *         &lt;element ref="{}relationshipParticipantIndicator" minOccurs="0"/>
 *         &lt;element ref="{}deferredBillingIndicator" minOccurs="0"/>
 *         &lt;element ref="{}unformattedText" minOccurs="0"/>
 *         &lt;element ref="{}freeFormDescriptionData" minOccurs="0"/>
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *         &lt;element ref="{}integratedCircuitCardData" minOccurs="0"/>
 *         &lt;element ref="{}dynamicCurrencyConversionIndicator" minOccurs="0"/>
 *         &lt;element ref="{}tokenRequestorID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode", "internalServiceIndicator", "cardID", "dateExpiration",
		"accountTypeCode1", "accountIdentification1", "amountTransaction", "accountBalance", "amountCashBack",
		"dateAndTimeLocalTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber",
		"merchantCategoryCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation",
		"merchantVerificationValue", "agentIdentificationServiceData", "networkID", "acquiringInstitution",
		"forwardingInstitution", "receivingInstitution", "pointOfServiceData", "pointOfServiceCapability",
		"marketSpecificDataIdentifier", "track1Data", "track2Data", "verificationRequestData", "pinData",
		"cpsAuthorizationCharacteristicsIndicator", "feeProgramIndicator", "duration", "presigousPropertyIndicator",
		"lodgingCheckinDate", "noShowIndicator", "extraCharges", "restrictedTicketIndicator", "nationalUseData",
		"intraCountryData", "cardholderCertificateSerialNumber", "cardAcceptorCertificateSerialNumber", "xid",
		"transStainData", "transponderIndicator", "relationshipParticipantIndicator", "deferredBillingIndicator",
		"unformattedText", "freeFormDescriptionData", "transportData", "integratedCircuitCardData",
		"dynamicCurrencyConversionIndicator", "tokenRequestorID" })
@XmlRootElement(name = "AuthorizationRequestFromAcquirer")
public class AuthorizationRequestFromAcquirer {

	// With XmlAccessType.FIELD, JAXB binds these fields directly. Element names come from the
	// field names, and the getters and setters play no part in binding, so renaming a field
	// renames its element. Every field must also be listed in the propOrder of XmlType, and that
	// list fixes the element order of the sequence. A field missing from propOrder makes
	// JAXBContext creation fail. required = true is only metadata. No setter rejects null, and the
	// constraint is checked only where a schema is applied for validation. JAXB creates instances
	// through the implicit no-argument constructor, so adding a constructor with parameters means
	// also declaring a no-argument one.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	// Fields without required = true correspond to elements with minOccurs="0". When writing, null
	// means the element is omitted. When reading, an absent element leaves the field null.
	protected String internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID cardID;
	// Bound as xs:gYearMonth. The calendar should hold only a year and a month, with day, time and
	// zone left undefined, so that it maps to YYYY-MM text. Optional, so null leaves it out.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	// Required and numeric. A two-digit code such as "00" is written as "0".
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	protected String accountIdentification1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	protected AccountBalance accountBalance;
	protected TAmountUnsigned amountCashBack;
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// Required and bound as xs:dateTime, so date and time are both written. A calendar with an
	// undefined time zone is written without an offset, and the receiver sees a local time only.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Required, and bound to an integer. As with merchantCategoryCode, leading zeros are lost, so
	// "000123" is written as "123". No digit count is enforced in this class.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Kept as a String, unlike the numeric trace number. Leading zeros and padding are written
	// exactly as given.
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// A BigInteger cannot keep leading zeros. A code given as new BigInteger("0005") is written as
	// "5", so any fixed width has to be produced outside this class. BigInteger also has no size
	// or sign limit here, so this class accepts any value.
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	protected String cardAcceptorTerminalID;
	// Required String. An empty string still produces an empty element, while null leaves the
	// element out entirely. These are different on the wire.
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	protected TMerchantVerificationValue merchantVerificationValue;
	protected TAgentIdentificationServiceData agentIdentificationServiceData;
	// Required and numeric. Leading zeros are not preserved.
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	protected ForwardingInstitution forwardingInstitution;
	protected ReceivingInstitution receivingInstitution;
	@XmlElement(required = true)
	protected TPointOfServiceData pointOfServiceData;
	protected TPointOfServiceCapability pointOfServiceCapability;
	protected String marketSpecificDataIdentifier;
	// Plain text, unlike track2Data, which is carried as hex-encoded bytes. Characters are written
	// as given, with only XML escaping applied.
	protected String track1Data;
	// Held as raw bytes but written as xs:hexBinary text. type = String.class tells JAXB that the
	// XML side is a string, and HexBinaryAdapter converts in both directions. Each byte becomes
	// two hex digits: the bytes 0x3B and 0xA0 are written as "3BA0". Output uses upper-case
	// digits, and either case is accepted on reading. Text of odd length, or with a character that
	// is not a hex digit, cannot be parsed back into bytes. A null array leaves the optional
	// element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] track2Data;
	protected VerificationRequestData verificationRequestData;
	protected PinData pinData;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String feeProgramIndicator;
	// Integer-valued with no range check here. Negative values are accepted by this class.
	protected BigInteger duration;
	protected String presigousPropertyIndicator;
	// Bound as xs:date. Only the date part is used, plus a zone offset if one is set.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lodgingCheckinDate;
	// Uses Boolean rather than boolean so that null can stand for an absent element, which is
	// distinct from an explicit false.
	protected Boolean noShowIndicator;
	// Integer-valued with no range check here. Leading zeros are dropped on output.
	protected BigInteger extraCharges;
	protected Boolean restrictedTicketIndicator;
	protected TNationalUseData nationalUseData;
	protected IntraCountryData intraCountryData;
	// Same hexBinary mapping as track2Data. Each byte is written as two hex digits, and a null
	// array omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] cardholderCertificateSerialNumber;
	// Same hexBinary mapping as track2Data. Each byte is written as two hex digits, and a null
	// array omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] cardAcceptorCertificateSerialNumber;
	// Same hexBinary mapping as track2Data. Each byte is written as two hex digits, and a null
	// array omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] xid;
	protected TransStainData transStainData;
	protected Boolean transponderIndicator;
	protected Boolean relationshipParticipantIndicator;
	protected Boolean deferredBillingIndicator;
	protected String unformattedText;
	protected String freeFormDescriptionData;
	protected String transportData;
	protected TIntegratedCircuitCardData integratedCircuitCardData;
	protected String dynamicCurrencyConversionIndicator;
	// Numeric, so an identifier with leading zeros loses them when written. Keep that in mind when
	// comparing against text identifiers.
	protected BigInteger tokenRequestorID;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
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
		// Stores the value without checking it. A null here leaves a required element unset.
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
		// Stores the value without checking it. A null here leaves a required element unset.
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
		// Stores the calendar reference as given. Later changes to that calendar change this
		// value.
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
		// Returns the stored object itself, so changes made through it affect this request.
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
		// Stores the reference as given. Required, but null is not rejected here.
		this.amountTransaction = value;
	}

	/**
	 * Gets the value of the accountBalance property.
	 * 
	 * @return possible object is {@link AccountBalance }
	 * 
	 */
	public AccountBalance getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Sets the value of the accountBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountBalance }
	 * 
	 */
	public void setAccountBalance(AccountBalance value) {
		this.accountBalance = value;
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
		// Stores the calendar reference as given. Later changes to that calendar change the
		// transmitted time.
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
		// Stores the reference as given. Required, but null is not rejected here.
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
		// Stores the reference as given. Required, but null is not rejected here.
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
	 */
	public byte[] getTrack2Data() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// what this object will marshal.
		return track2Data;
	}

	/**
	 * Sets the value of the track2Data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setTrack2Data(byte[] value) {
		// Stores the caller's array as given, without copying. Later changes the caller makes to
		// that array show up in this object. Passing null removes the element from the output.
		this.track2Data = value;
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
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDuration(BigInteger value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the presigousPropertyIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresigousPropertyIndicator() {
		return presigousPropertyIndicator;
	}

	/**
	 * Sets the value of the presigousPropertyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresigousPropertyIndicator(String value) {
		this.presigousPropertyIndicator = value;
	}

	/**
	 * Gets the value of the lodgingCheckinDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLodgingCheckinDate() {
		return lodgingCheckinDate;
	}

	/**
	 * Sets the value of the lodgingCheckinDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLodgingCheckinDate(XMLGregorianCalendar value) {
		// Stores the calendar reference as given. Later changes to that calendar change this
		// value.
		this.lodgingCheckinDate = value;
	}

	/**
	 * Gets the value of the noShowIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNoShowIndicator() {
		// Returns a Boolean that is null when the element was absent. Unboxing the result into a
		// boolean in that case throws NullPointerException.
		return noShowIndicator;
	}

	/**
	 * Sets the value of the noShowIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNoShowIndicator(Boolean value) {
		// null removes the element. Boolean.FALSE writes an explicit false.
		this.noShowIndicator = value;
	}

	/**
	 * Gets the value of the extraCharges property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExtraCharges() {
		return extraCharges;
	}

	/**
	 * Sets the value of the extraCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExtraCharges(BigInteger value) {
		this.extraCharges = value;
	}

	/**
	 * Gets the value of the restrictedTicketIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRestrictedTicketIndicator() {
		// May return null when the element is absent, so check before unboxing.
		return restrictedTicketIndicator;
	}

	/**
	 * Sets the value of the restrictedTicketIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRestrictedTicketIndicator(Boolean value) {
		this.restrictedTicketIndicator = value;
	}

	/**
	 * Gets the value of the nationalUseData property.
	 * 
	 * @return possible object is {@link TNationalUseData }
	 * 
	 */
	public TNationalUseData getNationalUseData() {
		return nationalUseData;
	}

	/**
	 * Sets the value of the nationalUseData property.
	 * 
	 * @param value
	 *            allowed object is {@link TNationalUseData }
	 * 
	 */
	public void setNationalUseData(TNationalUseData value) {
		this.nationalUseData = value;
	}

	/**
	 * Gets the value of the intraCountryData property.
	 * 
	 * @return possible object is {@link IntraCountryData }
	 * 
	 */
	public IntraCountryData getIntraCountryData() {
		return intraCountryData;
	}

	/**
	 * Sets the value of the intraCountryData property.
	 * 
	 * @param value
	 *            allowed object is {@link IntraCountryData }
	 * 
	 */
	public void setIntraCountryData(IntraCountryData value) {
		this.intraCountryData = value;
	}

	/**
	 * Gets the value of the cardholderCertificateSerialNumber property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCardholderCertificateSerialNumber() {
		// Returns the live array, as getTrack2Data does. Changes made to it change this object.
		return cardholderCertificateSerialNumber;
	}

	/**
	 * Sets the value of the cardholderCertificateSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCardholderCertificateSerialNumber(byte[] value) {
		// Keeps the given array without copying, so the caller must not reuse it for other data.
		this.cardholderCertificateSerialNumber = value;
	}

	/**
	 * Gets the value of the cardAcceptorCertificateSerialNumber property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCardAcceptorCertificateSerialNumber() {
		// Returns the live array, as getTrack2Data does. Changes made to it change this object.
		return cardAcceptorCertificateSerialNumber;
	}

	/**
	 * Sets the value of the cardAcceptorCertificateSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCardAcceptorCertificateSerialNumber(byte[] value) {
		// Keeps the given array without copying, so the caller must not reuse it for other data.
		this.cardAcceptorCertificateSerialNumber = value;
	}

	/**
	 * Gets the value of the xid property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getXid() {
		// Returns the live array, as getTrack2Data does. Changes made to it change this object.
		return xid;
	}

	/**
	 * Sets the value of the xid property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setXid(byte[] value) {
		// Keeps the given array without copying, so the caller must not reuse it for other data.
		this.xid = value;
	}

	/**
	 * Gets the value of the transStainData property.
	 * 
	 * @return possible object is {@link TransStainData }
	 * 
	 */
	public TransStainData getTransStainData() {
		return transStainData;
	}

	/**
	 * Sets the value of the transStainData property.
	 * 
	 * @param value
	 *            allowed object is {@link TransStainData }
	 * 
	 */
	public void setTransStainData(TransStainData value) {
		this.transStainData = value;
	}

	/**
	 * Gets the value of the transponderIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTransponderIndicator() {
		// May return null when the element is absent, so check before unboxing.
		return transponderIndicator;
	}

	/**
	 * Sets the value of the transponderIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTransponderIndicator(Boolean value) {
		this.transponderIndicator = value;
	}

	/**
	 * Gets the value of the relationshipParticipantIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRelationshipParticipantIndicator() {
		// May return null when the element is absent, so check before unboxing.
		return relationshipParticipantIndicator;
	}

	/**
	 * Sets the value of the relationshipParticipantIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRelationshipParticipantIndicator(Boolean value) {
		this.relationshipParticipantIndicator = value;
	}

	/**
	 * Gets the value of the deferredBillingIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeferredBillingIndicator() {
		// May return null when the element is absent, so check before unboxing.
		return deferredBillingIndicator;
	}

	/**
	 * Sets the value of the deferredBillingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeferredBillingIndicator(Boolean value) {
		this.deferredBillingIndicator = value;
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
	 * Gets the value of the tokenRequestorID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	/**
	 * Sets the value of the tokenRequestorID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

}
