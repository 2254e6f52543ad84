package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name is lowercase "transStainData", unlike the class name. Unmarshalling
 * matches the name case-sensitively, so an element spelled "TransStainData" is not taken as this
 * root. No field is required, so an empty instance marshals to an empty element. propOrder must
 * name every bound field exactly once, in schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transStain",
    "vbvAuthenticationResultsCode",
    "secondFactorAuthenticationCode",
    "cavvKeyIndicator",
    "cavvValue",
    "cavvUnpredictableNumber",
    "cardSequenceNumber",
    "iccVerificationResults",
    "cavvAuthenticationTrackingNumber",
    "cavvVersion",
    "cavvAuthenticationValue",
    "clientIPAddress"
})
@XmlRootElement(name = "transStainData")
public class TransStainData {

    @XmlElement(type = String.class)
    protected String transStain;
    protected BigInteger vbvAuthenticationResultsCode;
    protected BigInteger secondFactorAuthenticationCode;
    protected BigInteger cavvKeyIndicator;
    // The cavv values are held as BigInteger, so leading zeros are dropped on a round trip: "0012"
    // comes back as "12".
    protected BigInteger cavvValue;
    protected BigInteger cavvUnpredictableNumber;
    protected BigInteger cardSequenceNumber;
    // HexBinaryAdapter converts between the byte array and hex text, two hex digits per byte. For
    // example, bytes 0x0A and 0xFF are written as "0AFF". Text of odd length or with non-hex
    // characters cannot be converted when unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] iccVerificationResults;
    protected BigInteger cavvAuthenticationTrackingNumber;
    protected BigInteger cavvVersion;
    protected BigInteger cavvAuthenticationValue;
    // Plain string with no format check on the address.
    protected String clientIPAddress;

    /**
     * Gets the value of the transStain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransStain() {
        return transStain;
    }

    /**
     * Sets the value of the transStain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransStain(String value) {
        this.transStain = value;
    }

    /**
     * Gets the value of the vbvAuthenticationResultsCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVbvAuthenticationResultsCode() {
        return vbvAuthenticationResultsCode;
    }

    /**
     * Sets the value of the vbvAuthenticationResultsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVbvAuthenticationResultsCode(BigInteger value) {
        this.vbvAuthenticationResultsCode = value;
    }

    /**
     * Gets the value of the secondFactorAuthenticationCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSecondFactorAuthenticationCode() {
        return secondFactorAuthenticationCode;
    }

    /**
     * Sets the value of the secondFactorAuthenticationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSecondFactorAuthenticationCode(BigInteger value) {
        this.secondFactorAuthenticationCode = value;
    }

    /**
     * Gets the value of the cavvKeyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCavvKeyIndicator() {
        return cavvKeyIndicator;
    }

    /**
     * Sets the value of the cavvKeyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCavvKeyIndicator(BigInteger value) {
        this.cavvKeyIndicator = value;
    }

    /**
     * Gets the value of the cavvValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCavvValue() {
        return cavvValue;
    }

    /**
     * Sets the value of the cavvValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCavvValue(BigInteger value) {
        this.cavvValue = value;
    }

    /**
     * Gets the value of the cavvUnpredictableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCavvUnpredictableNumber() {
        return cavvUnpredictableNumber;
    }

    /**
     * Sets the value of the cavvUnpredictableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCavvUnpredictableNumber(BigInteger value) {
        this.cavvUnpredictableNumber = value;
    }

    /**
     * Gets the value of the cardSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    /**
     * Sets the value of the cardSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
    }

    /**
     * Gets the value of the iccVerificationResults property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIccVerificationResults() {
        // Returns the stored array itself, not a copy. Writing into it changes this object.
        return iccVerificationResults;
    }

    /**
     * Sets the value of the iccVerificationResults property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIccVerificationResults(byte[] value) {
        // Keeps the caller's array by reference. Later changes to that array show up in the
        // marshalled hex text, and null omits the element.
        this.iccVerificationResults = value;
    }

    /**
     * Gets the value of the cavvAuthenticationTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCavvAuthenticationTrackingNumber() {
        return cavvAuthenticationTrackingNumber;
    }

    /**
     * Sets the value of the cavvAuthenticationTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCavvAuthenticationTrackingNumber(BigInteger value) {
        this.cavvAuthenticationTrackingNumber = value;
    }

    /**
     * Gets the value of the cavvVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCavvVersion() {
        return cavvVersion;
    }

    /**
     * Sets the value of the cavvVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCavvVersion(BigInteger value) {
        this.cavvVersion = value;
    }

    /**
     * Gets the value of the cavvAuthenticationValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCavvAuthenticationValue() {
        return cavvAuthenticationValue;
    }

    /**
     * Sets the value of the cavvAuthenticationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCavvAuthenticationValue(BigInteger value) {
        this.cavvAuthenticationValue = value;
    }

    /**
     * Gets the value of the clientIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIPAddress() {
        return clientIPAddress;
    }

    /**
     * Sets the value of the clientIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIPAddress(String value) {
        this.clientIPAddress = value;
    }

}
