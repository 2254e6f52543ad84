package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import com.fasterxml.jackson.annotation.JsonFormat;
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
 * VISA VIP flows - verificationRequestFromAcquirer parameters
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceStationID", "transactionTypeCode", "accountTypeCode1", "internalServiceIndicator", "cardID", "dateExpiration", "track1Data", "track2Data", "accountIdentification1", "accountIdentification2", "amountTransaction", "dateAndTimeLocalTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "merchantCategoryCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "merchantVerificationValue", "agentIdentificationServiceData", "networkID", "acquiringInstitution", "forwardingInstitution", "receivingInstitution", "pointOfServiceData", "pointOfServiceCapability", "marketSpecificDataIdentifier", "electronicCommerceData", "pinData", "verificationRequestData", "integratedCircuitCardData", "feeProgramIndicator", "unformattedText", "freeFormDescriptionData", "transportData", "tokenRequestorID"})
@XmlRootElement(name = "VerificationRequestFromAcquirer")
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class VerificationRequestFromAcquirer {

    // Jackson wraps the JSON in an object with a single key, the type name. It defaults to the
    // unqualified class name: {"VerificationRequestFromAcquirer": {...}}. Renaming the class
    // changes that key, and JSON written under the old name no longer reads back. Jackson ignores
    // the JAXB annotations and JAXB ignores the Jackson ones, unless a JAXB annotation module is
    // registered, so the XML and JSON forms are shaped separately. propOrder lists all 37 fields;
    // a field added or renamed must be mirrored there or JAXBContext creation fails.
    @XmlElement(required = true)
    protected BigInteger sourceStationID;

    // required affects only the schema. A null value here, or in any other required field below,
    // is silently left out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;

    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;

    // Optional; a null value omits the element.
    protected String internalServiceIndicator;

    @XmlElement(required = true)
    protected TCardID cardID;

    // The XML form is xs:gYearMonth and the JSON form is the pattern yyyy-MM. Only a four-digit
    // year, a dash and a two-digit month are carried, so any day or time in the calendar is not
    // part of the JSON text.
    @XmlSchemaType(name = "gYearMonth")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM")
    protected XMLGregorianCalendar dateExpiration;

    // Kept as plain text, unlike track2Data, which is binary and hex-encoded in XML.
    protected String track1Data;

    // In XML the bytes travel as hex text: bytes 0x12, 0xAB marshal as "12AB", since
    // HexBinaryAdapter writes uppercase. type = String.class names the adapter's XML-side type.
    // Hex input of odd length is rejected by the adapter. Jackson does not apply the adapter and
    // writes byte[] as Base64 by default, so the same bytes appear in JSON as "Eqs=".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] track2Data;

    // The two account identifications are independent optional strings; either may be set without
    // the other.
    protected String accountIdentification1;

    protected String accountIdentification2;

    protected TAmountUnsigned amountTransaction;

    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;

    // Required in the schema. The JSON pattern writes whole seconds followed by a literal Z. The Z
    // is quoted text, not a computed offset, so the clock time shown is in Jackson's formatter
    // zone, which is UTC unless the mapper sets another. Fractional seconds are dropped, and JSON
    // input must match this exact shape.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    // BigInteger drops leading zeros: "000042" reads as 42 and is written back as "42". Any
    // fixed-width form must be padded by whoever renders it. The same holds for
    // merchantCategoryCode and networkID.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    // Kept as a String, so leading zeros and width survive as given, unlike the numeric fields.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;

    // The terminal ID is optional, while the acceptor ID code below is required.
    protected String cardAcceptorTerminalID;

    @XmlElement(required = true)
    protected String cardAcceptorIDCode;

    // A required nested element. When it is null it is omitted without error, like every other
    // required child here.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;

    protected TMerchantVerificationValue merchantVerificationValue;

    protected TAgentIdentificationServiceData agentIdentificationServiceData;

    @XmlElement(required = true)
    protected BigInteger networkID;

    // Only the acquiring institution is required. The forwarding and receiving institutions may be
    // null and are then left out.
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;

    protected ForwardingInstitution forwardingInstitution;

    protected ReceivingInstitution receivingInstitution;

    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;

    @XmlElement(required = true)
    protected TPointOfServiceCapability pointOfServiceCapability;

    protected String marketSpecificDataIdentifier;

    protected ElectronicCommerceData electronicCommerceData;

    protected PinData pinData;

    // A null value omits the whole verificationRequestData element. An instance with both parts
    // null still writes an empty element.
    protected VerificationRequestData verificationRequestData;

    protected TIntegratedCircuitCardData integratedCircuitCardData;

    protected String feeProgramIndicator;

    protected String unformattedText;

    protected String freeFormDescriptionData;

    protected String transportData;

    // Last in propOrder. It is optional, and, as a BigInteger, it loses leading zeros.
    protected BigInteger tokenRequestorID;

    /**
     * Gets the value of the sourceStationID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceStationID() {
        return this.sourceStationID;
    }

    /**
     * Sets the value of the sourceStationID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceStationID(final BigInteger value) {
        // Setters run only from calling code. Unmarshalling writes the fields directly, so logic
        // added to a setter would not apply to parsed input.
        this.sourceStationID = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTransactionTypeCode() {
        return this.transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransactionTypeCode(final BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAccountTypeCode1() {
        return this.accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAccountTypeCode1(final BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalServiceIndicator() {
        return this.internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalServiceIndicator(final String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return possible object is
     * {@link TCardID }
     */
    public TCardID getCardID() {
        return this.cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value allowed object is
     *              {@link TCardID }
     */
    public void setCardID(final TCardID value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpiration() {
        return this.dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateExpiration(final XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the track1Data property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrack1Data() {
        return this.track1Data;
    }

    /**
     * Sets the value of the track1Data property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrack1Data(final String value) {
        this.track1Data = value;
    }

    /**
     * Gets the value of the track2Data property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getTrack2Data() {
        // Returns the stored array itself, so changing its contents changes this object.
        // setTrack2Data likewise keeps the caller's array.
        return this.track2Data;
    }

    /**
     * Sets the value of the track2Data property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setTrack2Data(final byte[] value) {
        this.track2Data = value;
    }

    /**
     * Gets the value of the accountIdentification1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountIdentification1() {
        return this.accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountIdentification1(final String value) {
        this.accountIdentification1 = value;
    }

    /**
     * Gets the value of the accountIdentification2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountIdentification2() {
        return this.accountIdentification2;
    }

    /**
     * Sets the value of the accountIdentification2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountIdentification2(final String value) {
        this.accountIdentification2 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountTransaction() {
        return this.amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountTransaction(final TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     *
     * @return possible object is
     * {@link TDateAndTimeLocalTransaction }
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return this.dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     *
     * @param value allowed object is
     *              {@link TDateAndTimeLocalTransaction }
     */
    public void setDateAndTimeLocalTransaction(final TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return this.dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(final XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return this.systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSystemsTraceAuditNumber(final BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return this.retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalReferenceNumber(final String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMerchantCategoryCode() {
        return this.merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMerchantCategoryCode(final BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return this.cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorTerminalID(final String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorIDCode() {
        return this.cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorIDCode(final String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return possible object is
     * {@link TCardAcceptorAddress }
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return this.cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value allowed object is
     *              {@link TCardAcceptorAddress }
     */
    public void setCardAcceptorNameLocation(final TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     *
     * @return possible object is
     * {@link TMerchantVerificationValue }
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return this.merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     *
     * @param value allowed object is
     *              {@link TMerchantVerificationValue }
     */
    public void setMerchantVerificationValue(final TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * Gets the value of the agentIdentificationServiceData property.
     *
     * @return possible object is
     * {@link TAgentIdentificationServiceData }
     */
    public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
        return this.agentIdentificationServiceData;
    }

    /**
     * Sets the value of the agentIdentificationServiceData property.
     *
     * @param value allowed object is
     *              {@link TAgentIdentificationServiceData }
     */
    public void setAgentIdentificationServiceData(final TAgentIdentificationServiceData value) {
        this.agentIdentificationServiceData = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNetworkID() {
        return this.networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNetworkID(final BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the acquiringInstitution property.
     *
     * @return possible object is
     * {@link AcquiringInstitution }
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return this.acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     *
     * @param value allowed object is
     *              {@link AcquiringInstitution }
     */
    public void setAcquiringInstitution(final AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the forwardingInstitution property.
     *
     * @return possible object is
     * {@link ForwardingInstitution }
     */
    public ForwardingInstitution getForwardingInstitution() {
        return this.forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     *
     * @param value allowed object is
     *              {@link ForwardingInstitution }
     */
    public void setForwardingInstitution(final ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Gets the value of the receivingInstitution property.
     *
     * @return possible object is
     * {@link ReceivingInstitution }
     */
    public ReceivingInstitution getReceivingInstitution() {
        return this.receivingInstitution;
    }

    /**
     * Sets the value of the receivingInstitution property.
     *
     * @param value allowed object is
     *              {@link ReceivingInstitution }
     */
    public void setReceivingInstitution(final ReceivingInstitution value) {
        this.receivingInstitution = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     *
     * @return possible object is
     * {@link TPointOfServiceData }
     */
    public TPointOfServiceData getPointOfServiceData() {
        return this.pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     *
     * @param value allowed object is
     *              {@link TPointOfServiceData }
     */
    public void setPointOfServiceData(final TPointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the pointOfServiceCapability property.
     *
     * @return possible object is
     * {@link TPointOfServiceCapability }
     */
    public TPointOfServiceCapability getPointOfServiceCapability() {
        return this.pointOfServiceCapability;
    }

    /**
     * Sets the value of the pointOfServiceCapability property.
     *
     * @param value allowed object is
     *              {@link TPointOfServiceCapability }
     */
    public void setPointOfServiceCapability(final TPointOfServiceCapability value) {
        this.pointOfServiceCapability = value;
    }

    /**
     * Gets the value of the marketSpecificDataIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketSpecificDataIdentifier() {
        return this.marketSpecificDataIdentifier;
    }

    /**
     * Sets the value of the marketSpecificDataIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketSpecificDataIdentifier(final String value) {
        this.marketSpecificDataIdentifier = value;
    }

    /**
     * Gets the value of the electronicCommerceData property.
     *
     * @return possible object is
     * {@link ElectronicCommerceData }
     */
    public ElectronicCommerceData getElectronicCommerceData() {
        return this.electronicCommerceData;
    }

    /**
     * Sets the value of the electronicCommerceData property.
     *
     * @param value allowed object is
     *              {@link ElectronicCommerceData }
     */
    public void setElectronicCommerceData(final ElectronicCommerceData value) {
        this.electronicCommerceData = value;
    }

    /**
     * Gets the value of the pinData property.
     *
     * @return possible object is
     * {@link PinData }
     */
    public PinData getPinData() {
        return this.pinData;
    }

    /**
     * Sets the value of the pinData property.
     *
     * @param value allowed object is
     *              {@link PinData }
     */
    public void setPinData(final PinData value) {
        this.pinData = value;
    }

    /**
     * Gets the value of the verificationRequestData property.
     *
     * @return possible object is
     * {@link VerificationRequestData }
     */
    public VerificationRequestData getVerificationRequestData() {
        return this.verificationRequestData;
    }

    /**
     * Sets the value of the verificationRequestData property.
     *
     * @param value allowed object is
     *              {@link VerificationRequestData }
     */
    public void setVerificationRequestData(final VerificationRequestData value) {
        this.verificationRequestData = value;
    }

    /**
     * Gets the value of the integratedCircuitCardData property.
     *
     * @return possible object is
     * {@link TIntegratedCircuitCardData }
     */
    public TIntegratedCircuitCardData getIntegratedCircuitCardData() {
        return this.integratedCircuitCardData;
    }

    /**
     * Sets the value of the integratedCircuitCardData property.
     *
     * @param value allowed object is
     *              {@link TIntegratedCircuitCardData }
     */
    public void setIntegratedCircuitCardData(final TIntegratedCircuitCardData value) {
        this.integratedCircuitCardData = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeeProgramIndicator() {
        return this.feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeProgramIndicator(final String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the unformattedText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnformattedText() {
        return this.unformattedText;
    }

    /**
     * Sets the value of the unformattedText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnformattedText(final String value) {
        this.unformattedText = value;
    }

    /**
     * Gets the value of the freeFormDescriptionData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeFormDescriptionData() {
        return this.freeFormDescriptionData;
    }

    /**
     * Sets the value of the freeFormDescriptionData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeFormDescriptionData(final String value) {
        this.freeFormDescriptionData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportData() {
        return this.transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportData(final String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the tokenRequestorID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTokenRequestorID() {
        return this.tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTokenRequestorID(final BigInteger value) {
        this.tokenRequestorID = value;
    }

}
