/*
 * Holds one balance inquiry request as a JAXB-bound XML element. A test can build it through the
 * setters and marshal it, or unmarshal an incoming document into it and read it back through the
 * getters. Because access is by field, JAXB reads and writes the protected fields directly and
 * never calls the accessors, which only store and return references. Element order in the XML
 * comes from the propOrder list. No method checks its value, so null, empty or out-of-range input
 * stays in the object until marshalling or schema validation meets it.
 */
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
 * Every name in propOrder must match a bound field. A field left off this list, or a listed name
 * with no field, makes JAXB reject the class when the context is built. The empty type name makes
 * the type anonymous, so it exists only as the BalanceInquiryRequestFromAcquirer root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode", "internalServiceIndicator", "cardID", "dateExpiration", "accountTypeCode1", "accountIdentification1", "currencyCodeTransaction", "dateAndTimeLocalTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
		"retrievalReferenceNumber", "lifeCycleTraceID", "merchantCategoryCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "agentIdentificationServiceData", "networkID", "acquiringInstitution", "forwardingInstitution", "receivingInstitution",
		"pointOfServiceData", "pointOfServiceCapability", "track1Data", "track2Data", "pinData", "cpsAuthorizationCharacteristicsIndicator", "cardProductCode", "feeProgramIndicator", "rewardProgramIdentificationCode", "nationalUseData", "intraCountryData", "transportData",
		"integratedCircuitCardData", "spendQualifiedIndicator", "tokenRequestorID" })
@XmlRootElement(name = "BalanceInquiryRequestFromAcquirer")
public class BalanceInquiryRequestFromAcquirer {

	// required = true makes the element mandatory in the schema JAXB derives, but it doesn't stop
	// a null from being marshalled. A null simply leaves the element out, so a test must set each
	// required field itself.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected String internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID cardID;
	// gYearMonth carries only a year and a month. A calendar with just those two set prints as
	// YYYY-MM. This expiry is optional here and is omitted when null.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	protected String accountIdentification1;
	// positiveInteger limits the value to 1 or more in the schema, but the setter accepts zero or
	// negative values unchecked.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger currencyCodeTransaction;
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// Written as xsd:dateTime, so a timezone set on the calendar appears in the text, and an
	// undefined timezone leaves it off.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// BigInteger has no fixed width, so a number of any length is stored and marshalled without
	// overflow; any length limit must come from validation, not from this class.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// Optional, unlike the required fields on either side of it, so a null here is simply left out
	// of the output.
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	protected String cardAcceptorTerminalID;
	protected String cardAcceptorIDCode;
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	protected TAgentIdentificationServiceData agentIdentificationServiceData;
	@XmlElement(required = true)
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	protected ForwardingInstitution forwardingInstitution;
	protected ReceivingInstitution receivingInstitution;
	@XmlElement(required = true)
	protected TPointOfServiceData pointOfServiceData;
	protected TPointOfServiceCapability pointOfServiceCapability;
	protected String track1Data;
	// HexBinaryAdapter turns the bytes into hex text when marshalling, e.g. bytes 0x12 and 0xAB
	// become "12AB", and parses such text back on unmarshal. Text with an odd number of digits
	// fails to parse. type = String.class tells JAXB the element holds that string.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] track2Data;
	protected PinData pinData;
	protected String cpsAuthorizationCharacteristicsIndicator;
	protected String cardProductCode;
	protected String feeProgramIndicator;
	protected String rewardProgramIdentificationCode;
	protected TNationalUseData nationalUseData;
	protected IntraCountryData intraCountryData;
	protected String transportData;
	protected TIntegratedCircuitCardData integratedCircuitCardData;
	protected String spendQualifiedIndicator;
	protected BigInteger tokenRequestorID;

	// Accessor pairs like this one only read or assign the field. No setter validates, so the
	// required and schema-type rules on the fields are left to the marshaller and to validation.
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	public TCardID getCardID() {
		return cardID;
	}

	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	// XMLGregorianCalendar is mutable and this returns the stored instance, so changing it later
	// changes the expiry that gets marshalled.
	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
	}

	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	public String getAccountIdentification1() {
		return accountIdentification1;
	}

	public void setAccountIdentification1(String value) {
		this.accountIdentification1 = value;
	}

	public BigInteger getCurrencyCodeTransaction() {
		return currencyCodeTransaction;
	}

	public void setCurrencyCodeTransaction(BigInteger value) {
		this.currencyCodeTransaction = value;
	}

	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		return dateAndTimeLocalTransaction;
	}

	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
		this.dateAndTimeLocalTransaction = value;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		this.cardAcceptorNameLocation = value;
	}

	public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
		return agentIdentificationServiceData;
	}

	public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
		this.agentIdentificationServiceData = value;
	}

	public BigInteger getNetworkID() {
		return networkID;
	}

	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	public ForwardingInstitution getForwardingInstitution() {
		return forwardingInstitution;
	}

	public void setForwardingInstitution(ForwardingInstitution value) {
		this.forwardingInstitution = value;
	}

	public ReceivingInstitution getReceivingInstitution() {
		return receivingInstitution;
	}

	public void setReceivingInstitution(ReceivingInstitution value) {
		this.receivingInstitution = value;
	}

	public TPointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	public void setPointOfServiceData(TPointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	public TPointOfServiceCapability getPointOfServiceCapability() {
		return pointOfServiceCapability;
	}

	public void setPointOfServiceCapability(TPointOfServiceCapability value) {
		this.pointOfServiceCapability = value;
	}

	public String getTrack1Data() {
		return track1Data;
	}

	public void setTrack1Data(String value) {
		this.track1Data = value;
	}

	// Returns the array itself, not a copy, so changing its bytes changes this request's track
	// data too.
	public byte[] getTrack2Data() {
		return track2Data;
	}

	// Stores the caller's array by reference, so later edits to that array show up in what gets
	// marshalled.
	public void setTrack2Data(byte[] value) {
		this.track2Data = value;
	}

	public PinData getPinData() {
		return pinData;
	}

	public void setPinData(PinData value) {
		this.pinData = value;
	}

	public String getCpsAuthorizationCharacteristicsIndicator() {
		return cpsAuthorizationCharacteristicsIndicator;
	}

	public void setCpsAuthorizationCharacteristicsIndicator(String value) {
		this.cpsAuthorizationCharacteristicsIndicator = value;
	}

	public String getCardProductCode() {
		return cardProductCode;
	}

	public void setCardProductCode(String value) {
		this.cardProductCode = value;
	}

	public String getFeeProgramIndicator() {
		return feeProgramIndicator;
	}

	public void setFeeProgramIndicator(String value) {
		this.feeProgramIndicator = value;
	}

	public String getRewardProgramIdentificationCode() {
		return rewardProgramIdentificationCode;
	}

	public void setRewardProgramIdentificationCode(String value) {
		this.rewardProgramIdentificationCode = value;
	}

	public TNationalUseData getNationalUseData() {
		return nationalUseData;
	}

	public void setNationalUseData(TNationalUseData value) {
		this.nationalUseData = value;
	}

	public IntraCountryData getIntraCountryData() {
		return intraCountryData;
	}

	public void setIntraCountryData(IntraCountryData value) {
		this.intraCountryData = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

	public TIntegratedCircuitCardData getIntegratedCircuitCardData() {
		return integratedCircuitCardData;
	}

	public void setIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
		this.integratedCircuitCardData = value;
	}

	public String getSpendQualifiedIndicator() {
		return spendQualifiedIndicator;
	}

	public void setSpendQualifiedIndicator(String value) {
		this.spendQualifiedIndicator = value;
	}

	// Last in propOrder, so when set it is written as the final child element; when null it is
	// left out.
	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

}
