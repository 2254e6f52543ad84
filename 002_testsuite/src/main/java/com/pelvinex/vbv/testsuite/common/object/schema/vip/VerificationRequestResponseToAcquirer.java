package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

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
 * Java class for anonymous complex type
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}transactionTypeCode"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}accountTypeCode1"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}internalServiceIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardID"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}accountIdentification1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}accountIdentification2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}amountTransaction" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}dateAndTimeTransmission"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}systemsTraceAuditNumber"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}retrievalReferenceNumber"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}lifeCycleTraceID"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardAcceptorTerminalID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardAcceptorIDCode"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}merchantVerificationValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}networkID"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}acquiringInstitution"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}receivingInstitution" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}marketSpecificDataIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}approvalCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}actionCode"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}originalActionCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}responseSource"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}verificationResultsData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}applicationTransactionCounter" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}issuerAuthenticationData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}issuerScript" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}feeProgramIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}unformattedText" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}freeFormDescriptionData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}transportData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}last4ofPAN" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}accountStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}tokenAssuranceLevel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}minimumAccountRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionTypeCode", "accountTypeCode1", "internalServiceIndicator", "cardID",
		"accountIdentification1", "accountIdentification2", "amountTransaction", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "retrievalReferenceNumber", "lifeCycleTraceID", "cardAcceptorTerminalID",
		"cardAcceptorIDCode", "merchantVerificationValue", "networkID", "acquiringInstitution", "receivingInstitution",
		"marketSpecificDataIdentifier", "approvalCode", "actionCode", "originalActionCode", "responseSource",
		"verificationResultsData", "applicationTransactionCounter", "issuerAuthenticationData", "issuerScript",
		"feeProgramIndicator", "unformattedText", "freeFormDescriptionData", "transportData", "last4OfPAN",
		"accountStatus", "tokenAssuranceLevel", "minimumAccountRange" })
@XmlRootElement(name = "VerificationRequestResponseToAcquirer")
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class VerificationRequestResponseToAcquirer {

	// JAXB reads and writes these fields directly because of field access. It never calls the
	// getters or setters, so logic added to an accessor will not run during unmarshalling. The
	// entries in propOrder must match these field names exactly. If a field is renamed without
	// updating propOrder, creating the JAXB context fails. Jackson works through the public
	// getters instead. The class-level type info wraps the JSON in an object keyed by the simple
	// class name, as in {"VerificationRequestResponseToAcquirer": {...}}.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	// Fields without required back elements the schema lets you omit. Null means the element is
	// absent, and it is not written.
	protected String internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID cardID;
	protected String accountIdentification1;
	protected String accountIdentification2;
	protected TAmountUnsigned amountTransaction;
	// The value is bound as xs:dateTime. Whatever timezone the calendar carries is kept, so a
	// value built without a timezone is written without an offset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Integer-typed elements map to BigInteger, so there is no range or length check. Leading
	// zeros do not survive a round trip: an input of 000123 unmarshals to 123 and is written back
	// as 123. Compare these as numbers, not as padded text.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	protected TMerchantVerificationValue merchantVerificationValue;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	protected ReceivingInstitution receivingInstitution;
	protected String marketSpecificDataIdentifier;
	protected String approvalCode;
	// Codes held as String keep their exact text, unlike the integer-typed fields. For example, 05
	// stays 05, while the same digits in a BigInteger field would come back as 5.
	@XmlElement(required = true)
	protected String actionCode;
	protected String originalActionCode;
	@XmlElement(required = true)
	protected String responseSource;
	// If this is null, the whole element is omitted. If it is non-null but every field inside it
	// is null, an empty element is written instead, and a reader may treat that differently.
	protected VerificationResultsData verificationResultsData;
	// The adapter carries the bytes as a hex string in XML, and type = String.class gives JAXB the
	// type after adaptation. For example, the bytes 0x00 0x1F are written as 001F. On input, an
	// odd number of hex digits or a non-hex character is rejected by the adapter. Jackson writes
	// the same array as Base64 (AB8=), so XML and JSON forms differ.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] applicationTransactionCounter;
	// This uses the same hex adapter as the counter above. A null array omits the element, while a
	// zero-length array writes an empty element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerAuthenticationData;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerScript;
	protected String feeProgramIndicator;
	protected String unformattedText;
	protected String freeFormDescriptionData;
	protected String transportData;
	// The XML element is last4ofPAN with a lower-case o, while the field, accessors and propOrder
	// use last4OfPAN. The name attribute is what matches the wire element, so it must keep the
	// lower-case spelling. Being a BigInteger, a value of 0042 reads back as 42. Jackson names the
	// property from the getter, last4OfPAN.
	@XmlElement(name = "last4ofPAN")
	protected BigInteger last4OfPAN;
	protected String accountStatus;
	protected String tokenAssuranceLevel;
	protected BigInteger minimumAccountRange;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setTransactionTypeCode(BigInteger value) {
		// Setters store the value as given, with no checks. A null for a required element is
		// accepted here and only shows up as a missing element in the output.
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	/**
	 * Gets the value of the internalServiceIndicator property.
	 * @return possible object is {@link String }
	 */
	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	/**
	 * Sets the value of the internalServiceIndicator property.
	 * @param value allowed object is {@link String }
	 */
	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	/**
	 * Gets the value of the cardID property.
	 * @return possible object is {@link TCardID }
	 */
	public TCardID getCardID() {
		return cardID;
	}

	/**
	 * Sets the value of the cardID property.
	 * @param value allowed object is {@link TCardID }
	 */
	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	/**
	 * Gets the value of the accountIdentification1 property.
	 * @return possible object is {@link String }
	 */
	public String getAccountIdentification1() {
		return accountIdentification1;
	}

	/**
	 * Sets the value of the accountIdentification1 property.
	 * @param value allowed object is {@link String }
	 */
	public void setAccountIdentification1(String value) {
		this.accountIdentification1 = value;
	}

	/**
	 * Gets the value of the accountIdentification2 property.
	 * @return possible object is {@link String }
	 */
	public String getAccountIdentification2() {
		return accountIdentification2;
	}

	/**
	 * Sets the value of the accountIdentification2 property.
	 * @param value allowed object is {@link String }
	 */
	public void setAccountIdentification2(String value) {
		this.accountIdentification2 = value;
	}

	/**
	 * Gets the value of the amountTransaction property.
	 * @return possible object is {@link TAmountUnsigned }
	 */
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Sets the value of the amountTransaction property.
	 * @param value allowed object is {@link TAmountUnsigned }
	 */
	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	/*
	 * Gets the value of the dateAndTimeTransmission property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		// XMLGregorianCalendar is mutable and is returned as stored. A caller that changes it
		// changes this message's timestamp.
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * @return possible object is {@link String }
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * @param value allowed object is {@link String }
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the lifeCycleTraceID property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalID property.
	 * @return possible object is {@link String }
	 */
	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalID property.
	 * @param value allowed object is {@link String }
	 */
	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	/**
	 * Gets the value of the cardAcceptorIDCode property.
	 * @return possible object is {@link String }
	 */
	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	/**
	 * Sets the value of the cardAcceptorIDCode property.
	 * @param value allowed object is {@link String }
	 */
	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	/**
	 * Gets the value of the merchantVerificationValue property.
	 * @return possible object is {@link TMerchantVerificationValue }
	 */
	public TMerchantVerificationValue getMerchantVerificationValue() {
		return merchantVerificationValue;
	}

	/**
	 * Sets the value of the merchantVerificationValue property.
	 * @param value allowed object is {@link TMerchantVerificationValue }
	 */
	public void setMerchantVerificationValue(TMerchantVerificationValue value) {
		this.merchantVerificationValue = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the acquiringInstitution property.
	 * @return possible object is {@link AcquiringInstitution }
	 */
	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	/**
	 * Sets the value of the acquiringInstitution property.
	 * @param value allowed object is {@link AcquiringInstitution }
	 */
	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	/**
	 * Gets the value of the receivingInstitution property.
	 * @return possible object is {@link ReceivingInstitution }
	 */
	public ReceivingInstitution getReceivingInstitution() {
		return receivingInstitution;
	}

	/**
	 * Sets the value of the receivingInstitution property.
	 * @param value allowed object is {@link ReceivingInstitution }
	 */
	public void setReceivingInstitution(ReceivingInstitution value) {
		this.receivingInstitution = value;
	}

	/**
	 * Gets the value of the marketSpecificDataIdentifier property.
	 * @return possible object is {@link String }
	 */
	public String getMarketSpecificDataIdentifier() {
		return marketSpecificDataIdentifier;
	}

	/**
	 * Sets the value of the marketSpecificDataIdentifier property.
	 * @param value allowed object is {@link String }
	 */
	public void setMarketSpecificDataIdentifier(String value) {
		this.marketSpecificDataIdentifier = value;
	}

	/**
	 * Gets the value of the approvalCode property.
	 * @return possible object is {@link String }
	 */
	public String getApprovalCode() {
		return approvalCode;
	}

	/**
	 * Sets the value of the approvalCode property.
	 * @param value allowed object is {@link String }
	 */
	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * @return possible object is {@link String }
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * @param value allowed object is {@link String }
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the originalActionCode property.
	 * @return possible object is {@link String }
	 */
	public String getOriginalActionCode() {
		return originalActionCode;
	}

	/**
	 * Sets the value of the originalActionCode property.
	 * @param value allowed object is {@link String }
	 */
	public void setOriginalActionCode(String value) {
		this.originalActionCode = value;
	}

	/**
	 * Gets the value of the responseSource property.
	 * @return possible object is {@link String }
	 */
	public String getResponseSource() {
		return responseSource;
	}

	/**
	 * Sets the value of the responseSource property.
	 * @param value allowed object is {@link String }
	 */
	public void setResponseSource(String value) {
		this.responseSource = value;
	}

	/**
	 * Gets the value of the verificationResultsData property.
	 * @return possible object is {@link VerificationResultsData }
	 */
	public VerificationResultsData getVerificationResultsData() {
		return verificationResultsData;
	}

	/**
	 * Sets the value of the verificationResultsData property.
	 * @param value allowed object is {@link VerificationResultsData }
	 */
	public void setVerificationResultsData(VerificationResultsData value) {
		this.verificationResultsData = value;
	}

	/**
	 * Gets the value of the applicationTransactionCounter property.
	 * @return possible object is byte[]
	 */
	public byte[] getApplicationTransactionCounter() {
		// The getter hands out the stored array itself, so changing its contents changes this
		// object.
		return applicationTransactionCounter;
	}

	/**
	 * Sets the value of the applicationTransactionCounter property.
	 * @param value allowed object is byte[]
	 */
	public void setApplicationTransactionCounter(byte[] value) {
		// The array is kept by reference, not copied. Later edits by the caller show up in this
		// object and in anything marshalled from it.
		this.applicationTransactionCounter = value;
	}

	/**
	 * Gets the value of the issuerAuthenticationData property.
	 * @return possible object is byte[]
	 */
	public byte[] getIssuerAuthenticationData() {
		return issuerAuthenticationData;
	}

	/**
	 * Sets the value of the issuerAuthenticationData property.
	 * @param value allowed object is byte[]
	 */
	public void setIssuerAuthenticationData(byte[] value) {
		this.issuerAuthenticationData = value;
	}

	/**
	 * Gets the value of the issuerScript property.
	 * @return possible object is byte[]
	 */
	public byte[] getIssuerScript() {
		return issuerScript;
	}

	/**
	 * Sets the value of the issuerScript property.
	 * @param value allowed object is byte[]
	 */
	public void setIssuerScript(byte[] value) {
		this.issuerScript = value;
	}

	/**
	 * Gets the value of the feeProgramIndicator property.
	 * @return possible object is {@link String }
	 */
	public String getFeeProgramIndicator() {
		return feeProgramIndicator;
	}

	/**
	 * Sets the value of the feeProgramIndicator property.
	 * @param value allowed object is {@link String }
	 */
	public void setFeeProgramIndicator(String value) {
		this.feeProgramIndicator = value;
	}

	/**
	 * Gets the value of the unformattedText property.
	 * @return possible object is {@link String }
	 */
	public String getUnformattedText() {
		return unformattedText;
	}

	/**
	 * Sets the value of the unformattedText property.
	 * @param value allowed object is {@link String }
	 */
	public void setUnformattedText(String value) {
		this.unformattedText = value;
	}

	/**
	 * Gets the value of the freeFormDescriptionData property.
	 * @return possible object is {@link String }
	 */
	public String getFreeFormDescriptionData() {
		return freeFormDescriptionData;
	}

	/**
	 * Sets the value of the freeFormDescriptionData property.
	 * @param value allowed object is {@link String }
	 */
	public void setFreeFormDescriptionData(String value) {
		this.freeFormDescriptionData = value;
	}

	/**
	 * Gets the value of the transportData property.
	 * @return possible object is {@link String }
	 */
	public String getTransportData() {
		return transportData;
	}

	/**
	 * Sets the value of the transportData property.
	 * @param value allowed object is {@link String }
	 */
	public void setTransportData(String value) {
		this.transportData = value;
	}

	/**
	 * Gets the value of the last4OfPAN property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLast4OfPAN() {
		return last4OfPAN;
	}

	/**
	 * Sets the value of the last4OfPAN property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLast4OfPAN(BigInteger value) {
		this.last4OfPAN = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * @return possible object is {@link String }
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * @param value allowed object is {@link String }
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the tokenAssuranceLevel property.
	 * @return possible object is {@link String }
	 */
	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}

	/**
	 * Sets the value of the tokenAssuranceLevel property.
	 * @param value allowed object is {@link String }
	 */
	public void setTokenAssuranceLevel(String value) {
		this.tokenAssuranceLevel = value;
	}

	/**
	 * Gets the value of the minimumAccountRange property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMinimumAccountRange() {
		return minimumAccountRange;
	}

	/**
	 * Sets the value of the minimumAccountRange property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setMinimumAccountRange(BigInteger value) {
		this.minimumAccountRange = value;
	}

}
