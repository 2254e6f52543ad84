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
@XmlType(name = "", propOrder = {"transactionTypeCode", "internalServiceIndicator", "cardID", "dateExpiration",
		"accountTypeCode1", "amountTransaction", "dateAndTimeLocalTransaction", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "retrievalReferenceNumber", "merchantCategoryCode", "cardAcceptorTerminalID",
		"cardAcceptorIDCode", "cardAcceptorNameLocation", "agentIdentificationServiceData", "networkID",
		"acquiringInstitution", "forwardingInstitution", "receivingInstitution", "pointOfServiceData",
		"pointOfServiceCapability", "track1Data", "track2Data", "cpsAuthorizationCharacteristicsIndicator",
		"reimbursementAttribute", "nationalUseData", "intraCountryData", "integratedCircuitCardData",
		"dynamicCurrencyConversionIndicator", "tokenRequestorID"})
@XmlRootElement(name = "PrepaidLoadAuthorizationRequestFromAcquirer")
public class PrepaidLoadAuthorizationRequestFromAcquirer {

	// FIELD access binds these fields directly, so setter logic is bypassed on unmarshal. Output
	// order is the 30-name propOrder list. Moving a field declaration changes nothing, but every
	// rename must be mirrored there.
	@XmlElement(required = true)
	protected BigInteger							transactionTypeCode;
	// Fields with no required flag, such as this one, are still mapped as elements and are left
	// out of the output when null.
	protected String								internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID								cardID;
	// Typed xs:gYearMonth, unlike the xs:dateTime transmission time, so the calendar should carry
	// only a year and a month.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar					dateExpiration;
	// Codes held as BigInteger lose leading zeros: an input of "00" becomes 0 and is written back
	// as "0". The same holds for transactionTypeCode, merchantCategoryCode and networkID.
	@XmlElement(required = true)
	protected BigInteger							accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned						amountTransaction;
	// Optional and of its own type, while dateAndTimeTransmission below is required and a plain
	// xs:dateTime calendar.
	protected TDateAndTimeLocalTransaction			dateAndTimeLocalTransaction;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar					dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger							systemsTraceAuditNumber;
	// Kept as text, unlike systemsTraceAuditNumber, so its characters, leading zeros included,
	// pass through unchanged.
	@XmlElement(required = true)
	protected String								retrievalReferenceNumber;
	@XmlElement(required = true)
	protected BigInteger							merchantCategoryCode;
	// The terminal ID is optional while cardAcceptorIDCode is required. Either may hold a null
	// String, but only the second is declared mandatory.
	protected String								cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String								cardAcceptorIDCode;
	protected TCardAcceptorAddress					cardAcceptorNameLocation;
	protected TAgentIdentificationServiceData		agentIdentificationServiceData;
	// networkID and acquiringInstitution are required here. The forwarding and receiving
	// institutions that follow are optional, unlike in PPCSFileUpdate, where forwardingInstitution
	// is required.
	@XmlElement(required = true)
	protected BigInteger							networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution					acquiringInstitution;
	protected ForwardingInstitution					forwardingInstitution;
	protected ReceivingInstitution					receivingInstitution;
	// pointOfServiceData is required and pointOfServiceCapability is optional.
	@XmlElement(required = true)
	protected TPointOfServiceData					pointOfServiceData;
	protected TPointOfServiceCapability				pointOfServiceCapability;
	// track1Data is plain text, whereas track2Data is bytes carried as hex.
	protected String								track1Data;
	// HexBinaryAdapter maps the bytes to a hex string, hence type String; the bytes {0x12, 0x3D}
	// are written as "123D". The field is optional, so a null array writes no element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[]								track2Data;
	protected String								cpsAuthorizationCharacteristicsIndicator;
	protected String								reimbursementAttribute;
	protected TNationalUseData						nationalUseData;
	protected IntraCountryData						intraCountryData;
	protected TIntegratedCircuitCardData			integratedCircuitCardData;
	protected String								dynamicCurrencyConversionIndicator;
	// No positiveInteger type is declared, so the schema allows any integer here, as it does for
	// systemsTraceAuditNumber.
	protected BigInteger							tokenRequestorID;

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the internalServiceIndicator property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	/**
	 * Sets the value of the internalServiceIndicator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	/**
	 * Gets the value of the cardID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TCardID }
	 * 
	 */
	public TCardID getCardID() {
		return cardID;
	}

	/**
	 * Sets the value of the cardID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TCardID }
	 * 
	 */
	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	/**
	 * Gets the value of the dateExpiration property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExpiration() {
		// May return null, since dateExpiration is optional.
		return dateExpiration;
	}

	/**
	 * Sets the value of the dateExpiration property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	/**
	 * Gets the value of the amountTransaction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TAmountUnsigned }
	 * 
	 */
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Sets the value of the amountTransaction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	/**
	 * Gets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		return dateAndTimeLocalTransaction;
	}

	/**
	 * Sets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
		this.dateAndTimeLocalTransaction = value;
	}

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the merchantCategoryCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	/**
	 * Sets the value of the merchantCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	/**
	 * Gets the value of the cardAcceptorIDCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	/**
	 * Sets the value of the cardAcceptorIDCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	/**
	 * Gets the value of the cardAcceptorNameLocation property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TCardAcceptorAddress }
	 * 
	 */
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	/**
	 * Sets the value of the cardAcceptorNameLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TCardAcceptorAddress }
	 * 
	 */
	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		this.cardAcceptorNameLocation = value;
	}

	/**
	 * Gets the value of the agentIdentificationServiceData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TAgentIdentificationServiceData }
	 * 
	 */
	public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
		return agentIdentificationServiceData;
	}

	/**
	 * Sets the value of the agentIdentificationServiceData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TAgentIdentificationServiceData }
	 * 
	 */
	public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
		this.agentIdentificationServiceData = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the acquiringInstitution property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AcquiringInstitution }
	 * 
	 */
	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	/**
	 * Sets the value of the acquiringInstitution property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AcquiringInstitution }
	 * 
	 */
	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	/**
	 * Gets the value of the forwardingInstitution property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ForwardingInstitution }
	 * 
	 */
	public ForwardingInstitution getForwardingInstitution() {
		return forwardingInstitution;
	}

	/**
	 * Sets the value of the forwardingInstitution property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ForwardingInstitution }
	 * 
	 */
	public void setForwardingInstitution(ForwardingInstitution value) {
		this.forwardingInstitution = value;
	}

	/**
	 * Gets the value of the receivingInstitution property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ReceivingInstitution }
	 * 
	 */
	public ReceivingInstitution getReceivingInstitution() {
		return receivingInstitution;
	}

	/**
	 * Sets the value of the receivingInstitution property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReceivingInstitution }
	 * 
	 */
	public void setReceivingInstitution(ReceivingInstitution value) {
		this.receivingInstitution = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TPointOfServiceData }
	 * 
	 */
	public TPointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TPointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(TPointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the pointOfServiceCapability property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TPointOfServiceCapability }
	 * 
	 */
	public TPointOfServiceCapability getPointOfServiceCapability() {
		return pointOfServiceCapability;
	}

	/**
	 * Sets the value of the pointOfServiceCapability property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TPointOfServiceCapability }
	 * 
	 */
	public void setPointOfServiceCapability(TPointOfServiceCapability value) {
		this.pointOfServiceCapability = value;
	}

	/**
	 * Gets the value of the track1Data property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTrack1Data() {
		return track1Data;
	}

	/**
	 * Sets the value of the track1Data property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTrack1Data(String value) {
		this.track1Data = value;
	}

	/**
	 * Gets the value of the track2Data property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getTrack2Data() {
		// Returns the stored array itself, not a copy; changes to its bytes show up in this
		// object.
		return track2Data;
	}

	/**
	 * Sets the value of the track2Data property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setTrack2Data(byte[] value) {
		// Keeps the caller's array, so later changes the caller makes to it reach this object.
		this.track2Data = value;
	}

	/**
	 * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}

	/**
	 * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCpsAuthorizationCharacteristicsIndicator(String value) {
		this.cpsAuthorizationCharacteristicsIndicator = value;
	}

	/**
	 * Gets the value of the reimbursementAttribute property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReimbursementAttribute() {
		return reimbursementAttribute;
	}

	/**
	 * Sets the value of the reimbursementAttribute property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReimbursementAttribute(String value) {
		this.reimbursementAttribute = value;
	}

	/**
	 * Gets the value of the nationalUseData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TNationalUseData }
	 * 
	 */
	public TNationalUseData getNationalUseData() {
		return nationalUseData;
	}

	/**
	 * Sets the value of the nationalUseData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TNationalUseData }
	 * 
	 */
	public void setNationalUseData(TNationalUseData value) {
		this.nationalUseData = value;
	}

	/**
	 * Gets the value of the intraCountryData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IntraCountryData }
	 * 
	 */
	public IntraCountryData getIntraCountryData() {
		return intraCountryData;
	}

	/**
	 * Sets the value of the intraCountryData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IntraCountryData }
	 * 
	 */
	public void setIntraCountryData(IntraCountryData value) {
		this.intraCountryData = value;
	}

	/**
	 * Gets the value of the integratedCircuitCardData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TIntegratedCircuitCardData }
	 * 
	 */
	public TIntegratedCircuitCardData getIntegratedCircuitCardData() {
		return integratedCircuitCardData;
	}

	/**
	 * Sets the value of the integratedCircuitCardData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TIntegratedCircuitCardData }
	 * 
	 */
	public void setIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
		this.integratedCircuitCardData = value;
	}

	/**
	 * Gets the value of the dynamicCurrencyConversionIndicator property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDynamicCurrencyConversionIndicator() {
		return dynamicCurrencyConversionIndicator;
	}

	/**
	 * Sets the value of the dynamicCurrencyConversionIndicator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDynamicCurrencyConversionIndicator(String value) {
		this.dynamicCurrencyConversionIndicator = value;
	}

	/**
	 * Gets the value of the tokenRequestorID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	/**
	 * Sets the value of the tokenRequestorID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

}
