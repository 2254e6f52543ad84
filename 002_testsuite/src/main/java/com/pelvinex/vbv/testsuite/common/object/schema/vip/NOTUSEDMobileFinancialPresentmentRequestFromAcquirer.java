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
 * Fields are bound directly because of FIELD access, so the getters and setters below are never
 * called while marshalling or unmarshalling. Checks added to a setter will not run for parsed XML.
 * The propOrder list fixes the order in which child elements are written. It must name every bound
 * field exactly once, by its Java name; a missing or unknown name makes JAXBContext creation fail.
 * The empty type name makes the type anonymous, nested inside the root element that carries the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settlementServiceFlag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateExpiration",
    "track1Data",
    "track2Data",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "panEntryMode",
    "pinEntryCapability",
    "posConditionCode",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "memberProvidedFee",
    "posTerminalType",
    "posTerminalEntryCapability",
    "acceptsPartialAuthorizations",
    "networkID",
    "motoECIIndicator",
    "feeProgramIndicator",
    "freeFormDescriptionData",
    "transportData",
    "paymentGuaranteeOption",
    "integratedCircuitCardData"
})
@XmlRootElement(name = "NOTUSEDMobileFinancialPresentmentRequestFromAcquirer")
public class NOTUSEDMobileFinancialPresentmentRequestFromAcquirer {

    // The default applies only on unmarshal, when the element is present but empty, and then
    // yields "9". An absent element leaves the field null, and a null field is not written, so the
    // default is never emitted on its own.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // Required only shapes the schema derived from this class. Unless a schema is set on the
    // Marshaller, a null value is left out rather than rejected. As a BigInteger the number keeps
    // no leading zeros, so text 0041 reads as 41 and is written back as 41. The positiveInteger
    // type excludes zero and negatives in the schema, but nothing in this class stops them being
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Leading zeros are lost on a round trip here as well: 01 in the XML comes back out as 1.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // A trace number read as 000123 is held as 123 and written back as 123, so fixed-width text is
    // not preserved.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Not required, so a null value leaves the element out. The gYearMonth type carries only year
    // and month, in the form yyyy-MM, so the day and time fields of the calendar should stay
    // undefined.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    protected String track1Data;
    // The adapter turns the array into hexadecimal text with two characters per byte, so the bytes
    // 0x3B and 0x0F are written as 3B0F. Leading zero bytes survive, unlike in the BigInteger
    // fields. Setting type to String makes the schema show a plain string rather than hexBinary. A
    // null array leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] track2Data;
    // Leading zeros are dropped, so 0123 becomes 123 on output.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // A code written with a leading zero, such as 036, is read and written as 36. The schema also
    // rules out 0.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger panEntryMode;
    @XmlElement(required = true)
    protected BigInteger pinEntryCapability;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // Optional, unlike acquiringInstitutionID above it; null leaves the element out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lower-case "rd" (retrievalReferenceNumber3rdParty).
    // propOrder and the accessors use the Java name with "Rd". Changing either spelling alone
    // breaks the mapping or changes the element name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    // Uses the signed amount type, while amountTransaction uses the unsigned one, so the two are
    // not interchangeable.
    protected TAmountSigned memberProvidedFee;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    // The default of false fills in only for an empty element on unmarshal. When the element is
    // absent the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean acceptsPartialAuthorizations;
    // Required and held as a BigInteger, so text 0002 is written back as 2.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String motoECIIndicator;
    protected String feeProgramIndicator;
    protected String freeFormDescriptionData;
    protected String transportData;
    // An empty string is still written as an empty element, while null drops the element entirely,
    // even though it is marked required.
    @XmlElement(required = true)
    protected String paymentGuaranteeOption;
    // Optional nested element; null leaves it out.
    protected TIntegratedCircuitCardData integratedCircuitCardData;

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementServiceFlag(String value) {
        this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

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
        this.transactionTypeCode = value;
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
     * Gets the value of the dateAndTimeLocalTransaction property.
     *
     * @return
     *     possible object is
     *     {@link TDateAndTimeLocalTransaction }
     *
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link TDateAndTimeLocalTransaction }
     *
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the track1Data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrack1Data() {
        return track1Data;
    }

    /**
     * Sets the value of the track1Data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrack1Data(String value) {
        this.track1Data = value;
    }

    /**
     * Gets the value of the track2Data property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrack2Data() {
        // Returns the stored array itself. Changes made through it alter what will be marshalled.
        return track2Data;
    }

    /**
     * Sets the value of the track2Data property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrack2Data(byte[] value) {
        // Keeps the caller's array by reference, so later changes to that array show up in this
        // object. The cast has no effect.
        this.track2Data = ((byte[]) value);
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the panEntryMode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPanEntryMode() {
        return panEntryMode;
    }

    /**
     * Sets the value of the panEntryMode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPanEntryMode(BigInteger value) {
        this.panEntryMode = value;
    }

    /**
     * Gets the value of the pinEntryCapability property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    /**
     * Sets the value of the pinEntryCapability property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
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
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the forwardingInstitutionID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    /**
     * Sets the value of the forwardingInstitutionID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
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
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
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
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return
     *     possible object is
     *     {@link TCardAcceptorAddress }
     *
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link TCardAcceptorAddress }
     *
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the memberProvidedFee property.
     *
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *
     */
    public TAmountSigned getMemberProvidedFee() {
        return memberProvidedFee;
    }

    /**
     * Sets the value of the memberProvidedFee property.
     *
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *
     */
    public void setMemberProvidedFee(TAmountSigned value) {
        this.memberProvidedFee = value;
    }

    /**
     * Gets the value of the posTerminalType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    /**
     * Gets the value of the acceptsPartialAuthorizations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAcceptsPartialAuthorizations() {
        // The schema default is not applied here. A missing element gives null, and unboxing that
        // result throws NullPointerException.
        return acceptsPartialAuthorizations;
    }

    /**
     * Sets the value of the acceptsPartialAuthorizations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAcceptsPartialAuthorizations(Boolean value) {
        this.acceptsPartialAuthorizations = value;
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
     * Gets the value of the motoECIIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotoECIIndicator() {
        return motoECIIndicator;
    }

    /**
     * Sets the value of the motoECIIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotoECIIndicator(String value) {
        this.motoECIIndicator = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the freeFormDescriptionData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreeFormDescriptionData() {
        return freeFormDescriptionData;
    }

    /**
     * Sets the value of the freeFormDescriptionData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreeFormDescriptionData(String value) {
        this.freeFormDescriptionData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the paymentGuaranteeOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentGuaranteeOption() {
        return paymentGuaranteeOption;
    }

    /**
     * Sets the value of the paymentGuaranteeOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentGuaranteeOption(String value) {
        this.paymentGuaranteeOption = value;
    }

    /**
     * Gets the value of the integratedCircuitCardData property.
     *
     * @return
     *     possible object is
     *     {@link TIntegratedCircuitCardData }
     *
     */
    public TIntegratedCircuitCardData getIntegratedCircuitCardData() {
        return integratedCircuitCardData;
    }

    /**
     * Sets the value of the integratedCircuitCardData property.
     *
     * @param value
     *     allowed object is
     *     {@link TIntegratedCircuitCardData }
     *
     */
    public void setIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
        this.integratedCircuitCardData = value;
    }

}
