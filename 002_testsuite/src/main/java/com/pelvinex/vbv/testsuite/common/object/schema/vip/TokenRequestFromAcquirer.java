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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 *&lt;complexType>
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element ref="{http://Api.Visa.com}transactionTypeCode"/>
 *        &lt;element ref="{http://Api.Visa.com}accountTypeCode1"/>
 *        &lt;element ref="{http://Api.Visa.com}cardID"/>
 *        &lt;element ref="{http://Api.Visa.com}dateExpiration"/>
 *        &lt;element ref="{http://Api.Visa.com}amountTransaction" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}dateAndTimeLocalTransaction" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}dateAndTimeTransmission"/>
 *        &lt;element ref="{http://Api.Visa.com}systemsTraceAuditNumber"/>
 *        &lt;element ref="{http://Api.Visa.com}retrievalReferenceNumber"/>
 *        &lt;element ref="{http://Api.Visa.com}merchantCategoryCode"/>
 *        &lt;element ref="{http://Api.Visa.com}cardAcceptorIDCode"/>
 *        &lt;element ref="{http://Api.Visa.com}cardAcceptorNameLocation"/>
 *        &lt;element ref="{http://Api.Visa.com}networkID"/>
 *        &lt;element ref="{http://Api.Visa.com}messageReasonCode" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}acquiringInstitution"/>
 *        &lt;element ref="{http://Api.Visa.com}pointOfServiceData"/>
 *        &lt;element ref="{http://Api.Visa.com}electronicCommerceData" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}verificationRequestData" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}feeProgramIndicator" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}unformattedText" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}transportData" minOccurs="0"/>
 *        &lt;element ref="{http://Api.Visa.com}tokenRequestorID"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionTypeCode",
        "accountTypeCode1", "cardID", "dateExpiration", "amountTransaction",
        "dateAndTimeLocalTransaction", "dateAndTimeTransmission",
        "systemsTraceAuditNumber", "retrievalReferenceNumber",
        "merchantCategoryCode", "cardAcceptorIDCode",
        "cardAcceptorNameLocation", "networkID", "messageReasonCode",
        "acquiringInstitution", "pointOfServiceData",
        "electronicCommerceData", "verificationRequestData",
        "feeProgramIndicator", "unformattedText", "transportData",
        "tokenRequestorID" })
@XmlRootElement(name = "TokenRequestFromAcquirer")
public class TokenRequestFromAcquirer {

    /**
     * <p>var for transactionTypeCode</p>
     */
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;

    /**
     * <p>var for accountTypeCode1</p>
     */
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;

    /**
     * <p>var for cardID</p>
     */
    @XmlElement(required = true)
    protected TCardID cardID;

    /**
     * <p>var for dateExpiration</p>
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    /**
     * <p>var for amountTransaction</p>
     */
    protected TAmountUnsigned amountTransaction;

    /**
     * <p>var for dateAndTimeLocalTransaction</p>
     */
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;

    /**
     * <p>var for dateAndTimeTransmission</p>
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    /**
     * <p>var for systemsTraceAuditNumber</p>
     */
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    /**
     * <p>var for retrievalReferenceNumber</p>
     */
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;

    /**
     * <p>var for merchantCategoryCode</p>
     */
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;

    /**
     * <p>var for cardAcceptorIDCode</p>
     */
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;

    /**
     * <p>var for cardAcceptorNameLocation</p>
     */
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;

    /**
     * <p>var for networkID</p>
     */
    @XmlElement(required = true)
    protected BigInteger networkID;

    /**
     * <p>var for messageReasonCode</p>
     */
    protected BigInteger messageReasonCode;

    /**
     * <p>var for acquiringInstitution</p>
     */
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;

    /**
     * <p>var for pointOfServiceData</p>
     */
    @XmlElement(required = true)
    protected TPointOfServiceData pointOfServiceData;

    /**
     * <p>var for electronicCommerceData</p>
     */
    protected ElectronicCommerceData electronicCommerceData;

    /**
     * <p>var for verificationRequestData</p>
     */
    protected VerificationRequestData verificationRequestData;

    /**
     * <p>var for feeProgramIndicator</p>
     */
    protected String feeProgramIndicator;

    /**
     * <p>var for unformattedText</p>
     */
    protected String unformattedText;

    /**
     * <p>var for transportData</p>
     */
    protected String transportData;

    /**
     * <p>var for tokenRequestorID</p>
     */
    @XmlElement(required = true)
    protected BigInteger tokenRequestorID;

    /**
     * <p>Default Constructor</p>
     */
    public TokenRequestFromAcquirer() {
        // Do Nothing as not required.
    }

    /**
     * <p>Gets the value of the transactionTypeCode property.</p>
     *
     *  @return bigInteger.
     */
    public BigInteger getTransactionTypeCode() {
        // With field access, JAXB reads and writes the fields directly, so this getter and every
        // other accessor in the class are skipped when XML is marshalled or unmarshalled. Logic
        // added to a getter or setter will not run for parsed messages. The explicit no-argument
        // constructor above is what JAXB uses to create instances, so it must stay even if other
        // constructors are added.
        return transactionTypeCode;
    }

    /**
     * <p>Sets the value of the transactionTypeCode property.</p>
     *
     *  @param value BigInteger
     */
    public void setTransactionTypeCode(BigInteger value) {
        // Marked required, but nothing here rejects null. A null value is simply left out of the
        // marshalled XML, and a message read without this element leaves the field null.
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return bigInteger.
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value BigInteger
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return TCardID's value.
     */
    public TCardID getCardID() {
        // Returns the stored object itself, not a copy, so changes made through the returned value
        // show up in this request.
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value TCardID
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return XMLGregorianCalendar's value.
     */
    public XMLGregorianCalendar getDateExpiration() {
        // The schema type is gYearMonth, so the calendar is expected to carry only a year and a
        // month, with day and time fields left undefined.
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param value XMLGregorianCalendar
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. XMLGregorianCalendar is mutable, so later
        // changes to the passed object also change this request.
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return TAmountUnsigned's value.
     */
    public TAmountUnsigned getAmountTransaction() {
        // Optional in the schema (minOccurs 0). Null means the element is not written at all.
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value TAmountUnsigned
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     *
     * @return TDateAndTimeLocalTransaction's value.
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        // Optional. Left null, no dateAndTimeLocalTransaction element is written.
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     *
     * @param value TDateAndTimeLocalTransaction
     */
    public void setDateAndTimeLocalTransaction(
            TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return XMLGregorianCalendar's value.
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value XMLGregorianCalendar.
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Schema type is dateTime, so unlike dateExpiration the full date and time are written. A
        // time zone offset appears only if the calendar has one set.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return bigInteger.
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value BigInteger
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        // Held as a number, so leading zeros are not kept. Text "000123" is read as 123 and
        // written back as "123".
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return retrievalReferenceNumber
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value String
     */
    public void setRetrievalReferenceNumber(String value) {
        // Kept as text, unlike the numeric identifiers, so leading zeros and padding are written
        // back exactly as set.
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return BigInteger.
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value BigInteger.
     */
    public void setMerchantCategoryCode(BigInteger value) {
        // Numeric like systemsTraceAuditNumber, so a value read as "0742" is written back as
        // "742".
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return String
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value String.
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return TCardAcceptorAddress
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value TCardAcceptorAddress.
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return BigInteger
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value BigInteger.
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     *
     * @return BigInteger
     */
    public BigInteger getMessageReasonCode() {
        // Optional in this request, where null omits the element. TokenUpdateFromAcquirer declares
        // the same element required.
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     *
     * @param value BigInteger.
     */
    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the acquiringInstitution property.
     *
     * @return AcquiringInstitution
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     *
     * @param value AcquiringInstitution.
     */
    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     *
     * @return TPointOfServiceData
     */
    public TPointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     *
     * @param value TPointOfServiceData.
     */
    public void setPointOfServiceData(TPointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the electronicCommerceData property.
     *
     * @return ElectronicCommerceData
     */
    public ElectronicCommerceData getElectronicCommerceData() {
        // Optional nested element. When null, no electronicCommerceData child is written.
        return electronicCommerceData;
    }

    /**
     * Sets the value of the electronicCommerceData property.
     *
     * @param value ElectronicCommerceData.
     */
    public void setElectronicCommerceData(ElectronicCommerceData value) {
        this.electronicCommerceData = value;
    }

    /**
     * Gets the value of the verificationRequestData property.
     *
     * @return VerificationRequestData
     */
    public VerificationRequestData getVerificationRequestData() {
        // Optional nested element. When null, no verificationRequestData child is written.
        return verificationRequestData;
    }

    /**
     * Sets the value of the verificationRequestData property.
     *
     * @param value VerificationRequestData.
     */
    public void setVerificationRequestData(VerificationRequestData value) {
        this.verificationRequestData = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return String
     */
    public String getFeeProgramIndicator() {
        // Optional string. An empty string still writes an empty element, while null writes none.
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value String.
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the unformattedText property.
     *
     * @return String
     */
    public String getUnformattedText() {
        return unformattedText;
    }

    /**
     * Sets the value of the unformattedText property.
     *
     * @param value String.
     */
    public void setUnformattedText(String value) {
        this.unformattedText = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return String
     */
    public String getTransportData() {
        // Optional string. As with feeProgramIndicator, an empty string and null give different
        // XML.
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value String.
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the tokenRequestorID property.
     *
     * @return bigInteger
     */
    public BigInteger getTokenRequestorID() {
        // Element order in the XML comes from propOrder on the class, not from the order of the
        // field declarations. This element is last there, so it is written after every other
        // element.
        return tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     *
     * @param value BigInteger
     */
    public void setTokenRequestorID(BigInteger value) {
        // Renaming, adding or removing a field also means changing propOrder. A mapped field that
        // is missing from propOrder makes JAXB context creation fail.
        this.tokenRequestorID = value;
    }

}
