package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional. Unset fields stay null and are left out of the output. Fields are
 * bound directly, so JAXB never calls these accessors. propOrder fixes the order of all seventeen
 * elements and must be updated whenever a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIntegratedCircuitCardData", propOrder = {
    "terminalCapabilityProfile",
    "terminalVerificationResults",
    "unpredictableNumber",
    "interfaceDeviceSerialNumber",
    "issuerApplicationData",
    "applicationCryptogram",
    "applicationTransactionCounter",
    "applicationInterchangeProfile",
    "cryptogramTransactionTypeCode",
    "countryCodeTerminal",
    "dateTerminalTransaction",
    "amountCryptogram",
    "amountCryptogramCashback",
    "formFactorIndicator",
    "chipTransactionIndicator",
    "chipAuthenticationReliabilityIndicator",
    "customerExclusiveData"
})
public class TIntegratedCircuitCardData {

    // The nine byte[] fields use HexBinaryAdapter. On output the bytes become a hex string, so
    // {0x0A, 0xFF} gives "0AFF". On input either letter case is accepted, and odd-length text
    // throws IllegalArgumentException. type=String.class declares the adapted XML form; without
    // the adapter, byte[] would map to base64Binary. An empty array writes an empty element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] terminalCapabilityProfile;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] terminalVerificationResults;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] unpredictableNumber;
    // A plain String that is not hex-adapted, so its text is stored and written unchanged.
    protected String interfaceDeviceSerialNumber;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerApplicationData;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationCryptogram;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationTransactionCounter;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationInterchangeProfile;
    // BigInteger drops leading zeros: "05" reads as 5 and is written back as "5".
    protected BigInteger cryptogramTransactionTypeCode;
    // positiveInteger only shapes the schema type. The setter also accepts zero or negative
    // values, which the schema rejects.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeTerminal;
    // Typed as xs:date. The calendar object is mutable and is shared by reference with callers of
    // the getter and setter.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTerminalTransaction;
    // Both amounts are optional and independent. Setting the cashback amount does not require
    // amountCryptogram to be set.
    protected TAmountUnsigned amountCryptogram;
    protected TAmountUnsigned amountCryptogramCashback;
    // Also hex-adapted, although it sits between numeric fields. The same odd-length rule applies
    // on input.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] formFactorIndicator;
    // These indicators are BigInteger, so leading zeros are not preserved through a round trip.
    protected BigInteger chipTransactionIndicator;
    protected BigInteger chipAuthenticationReliabilityIndicator;
    // The last element in propOrder, and hex-adapted. Any length, including empty, is written as
    // it is.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] customerExclusiveData;

    /**
     * Gets the value of the terminalCapabilityProfile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getTerminalCapabilityProfile() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what is
        // marshalled. The same holds for every byte[] getter here.
        return terminalCapabilityProfile;
    }

    /**
     * Sets the value of the terminalCapabilityProfile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setTerminalCapabilityProfile(byte[] value) {
        // Stores the caller's array by reference. Later changes the caller makes to it show up in
        // this object.
        this.terminalCapabilityProfile = value;
    }

    /**
     * Gets the value of the terminalVerificationResults property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getTerminalVerificationResults() {
        return terminalVerificationResults;
    }

    /**
     * Sets the value of the terminalVerificationResults property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setTerminalVerificationResults(byte[] value) {
        this.terminalVerificationResults = value;
    }

    /**
     * Gets the value of the unpredictableNumber property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getUnpredictableNumber() {
        // No length is checked. Any byte count is accepted and hex-encoded.
        return unpredictableNumber;
    }

    /**
     * Sets the value of the unpredictableNumber property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setUnpredictableNumber(byte[] value) {
        this.unpredictableNumber = value;
    }

    /**
     * Gets the value of the interfaceDeviceSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceDeviceSerialNumber() {
        return interfaceDeviceSerialNumber;
    }

    /**
     * Sets the value of the interfaceDeviceSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceDeviceSerialNumber(String value) {
        this.interfaceDeviceSerialNumber = value;
    }

    /**
     * Gets the value of the issuerApplicationData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getIssuerApplicationData() {
        return issuerApplicationData;
    }

    /**
     * Sets the value of the issuerApplicationData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setIssuerApplicationData(byte[] value) {
        this.issuerApplicationData = value;
    }

    /**
     * Gets the value of the applicationCryptogram property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getApplicationCryptogram() {
        return applicationCryptogram;
    }

    /**
     * Sets the value of the applicationCryptogram property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setApplicationCryptogram(byte[] value) {
        this.applicationCryptogram = value;
    }

    /**
     * Gets the value of the applicationTransactionCounter property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getApplicationTransactionCounter() {
        return applicationTransactionCounter;
    }

    /**
     * Sets the value of the applicationTransactionCounter property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setApplicationTransactionCounter(byte[] value) {
        this.applicationTransactionCounter = value;
    }

    /**
     * Gets the value of the applicationInterchangeProfile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getApplicationInterchangeProfile() {
        return applicationInterchangeProfile;
    }

    /**
     * Sets the value of the applicationInterchangeProfile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setApplicationInterchangeProfile(byte[] value) {
        this.applicationInterchangeProfile = value;
    }

    /**
     * Gets the value of the cryptogramTransactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCryptogramTransactionTypeCode() {
        return cryptogramTransactionTypeCode;
    }

    /**
     * Sets the value of the cryptogramTransactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCryptogramTransactionTypeCode(BigInteger value) {
        this.cryptogramTransactionTypeCode = value;
    }

    /**
     * Gets the value of the countryCodeTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeTerminal() {
        // Leading zeros are lost: "012" is read as 12 and written as "12".
        return countryCodeTerminal;
    }

    /**
     * Sets the value of the countryCodeTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeTerminal(BigInteger value) {
        this.countryCodeTerminal = value;
    }

    /**
     * Gets the value of the dateTerminalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTerminalTransaction() {
        return dateTerminalTransaction;
    }

    /**
     * Sets the value of the dateTerminalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTerminalTransaction(XMLGregorianCalendar value) {
        // Stores the calendar by reference, so mutating it afterwards changes this object's date.
        this.dateTerminalTransaction = value;
    }

    /**
     * Gets the value of the amountCryptogram property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCryptogram() {
        return amountCryptogram;
    }

    /**
     * Sets the value of the amountCryptogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCryptogram(TAmountUnsigned value) {
        this.amountCryptogram = value;
    }

    /**
     * Gets the value of the amountCryptogramCashback property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCryptogramCashback() {
        return amountCryptogramCashback;
    }

    /**
     * Sets the value of the amountCryptogramCashback property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCryptogramCashback(TAmountUnsigned value) {
        this.amountCryptogramCashback = value;
    }

    /**
     * Gets the value of the formFactorIndicator property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getFormFactorIndicator() {
        return formFactorIndicator;
    }

    /**
     * Sets the value of the formFactorIndicator property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setFormFactorIndicator(byte[] value) {
        this.formFactorIndicator = value;
    }

    /**
     * Gets the value of the chipTransactionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChipTransactionIndicator() {
        return chipTransactionIndicator;
    }

    /**
     * Sets the value of the chipTransactionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChipTransactionIndicator(BigInteger value) {
        this.chipTransactionIndicator = value;
    }

    /**
     * Gets the value of the chipAuthenticationReliabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChipAuthenticationReliabilityIndicator() {
        return chipAuthenticationReliabilityIndicator;
    }

    /**
     * Sets the value of the chipAuthenticationReliabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChipAuthenticationReliabilityIndicator(BigInteger value) {
        this.chipAuthenticationReliabilityIndicator = value;
    }

    /**
     * Gets the value of the customerExclusiveData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getCustomerExclusiveData() {
        return customerExclusiveData;
    }

    /**
     * Sets the value of the customerExclusiveData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setCustomerExclusiveData(byte[] value) {
        this.customerExclusiveData = value;
    }

}
