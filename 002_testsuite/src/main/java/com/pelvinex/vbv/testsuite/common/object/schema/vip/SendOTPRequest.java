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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "cardAcceptorIDCode",
    "networkID",
    "walletProviderMsgTracing",
    "walletAccountId",
    "tokenAccountNumber",
    "tokenReferenceID",
    "panReferenceId",
    "deviceInfo",
    "destAddress",
    "otpMethodId",
    "otpCode",
    "otpCodeExpiration",
    "transportData",
    "cardholderInfo"
})
@XmlRootElement(name = "SendOTPRequest")
public class SendOTPRequest {

    // Fields are bound directly (FIELD access), so accessors are bypassed by JAXB. Every bound
    // field must appear in propOrder, which fixes the element order on output. Required flags
    // affect only the schema, so a null mandatory field is silently omitted unless a schema is
    // set.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Declared as xs:positiveInteger, so zero or a negative value is not valid against the schema.
    // As a BigInteger it drops leading zeros, so "0042" would come back as "42".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // xs:dateTime, written with date and time fields. A timezone appears only if one is set on the
    // calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Numeric trace field. "000123" is read as 123 and written back as "123".
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // A String, so padding is preserved, unlike the BigInteger trace fields.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Mandatory nested element typed with WalletProviderMsgTracing.
    @XmlElement(required = true)
    protected WalletProviderMsgTracing walletProviderMsgTracing;
    // Optional. Null writes no element.
    protected String walletAccountId;
    // Mandatory, but unlike primaryAccountNumber it declares no positiveInteger type, so zero or a
    // negative value is not ruled out by these annotations.
    @XmlElement(required = true)
    protected BigInteger tokenAccountNumber;
    // This field and the next three are optional. Each null one is simply left out of the output.
    protected String tokenReferenceID;
    protected String panReferenceId;
    protected DeviceInfo deviceInfo;
    protected DestAddress destAddress;
    // A String, matching SelectedOTPMethod's otpMethodId.
    @XmlElement(required = true)
    protected String otpMethodId;
    // Kept as a String so leading zeros survive: "007" stays "007", where a BigInteger would turn
    // it into 7.
    @XmlElement(required = true)
    protected String otpCode;
    // Mandatory xs:dateTime, written with both date and time fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar otpCodeExpiration;
    // Mandatory here, while the same-named field in ReversalAdviceResponseToBuyerAPSystem is
    // optional.
    @XmlElement(required = true)
    protected String transportData;
    // Optional nested element. Null writes nothing.
    protected CardholderInfo cardholderInfo;

    /**
     * Gets the value of the internalServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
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
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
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
     * Gets the value of the walletProviderMsgTracing property.
     * 
     * @return
     *     possible object is
     *     {@link WalletProviderMsgTracing }
     *     
     */
    public WalletProviderMsgTracing getWalletProviderMsgTracing() {
        return walletProviderMsgTracing;
    }

    /**
     * Sets the value of the walletProviderMsgTracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletProviderMsgTracing }
     *     
     */
    public void setWalletProviderMsgTracing(WalletProviderMsgTracing value) {
        this.walletProviderMsgTracing = value;
    }

    /**
     * Gets the value of the walletAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalletAccountId() {
        return walletAccountId;
    }

    /**
     * Sets the value of the walletAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalletAccountId(String value) {
        this.walletAccountId = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenReferenceID() {
        return tokenReferenceID;
    }

    /**
     * Sets the value of the tokenReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenReferenceID(String value) {
        this.tokenReferenceID = value;
    }

    /**
     * Gets the value of the panReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanReferenceId() {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanReferenceId(String value) {
        this.panReferenceId = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the destAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DestAddress }
     *     
     */
    public DestAddress getDestAddress() {
        return destAddress;
    }

    /**
     * Sets the value of the destAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestAddress }
     *     
     */
    public void setDestAddress(DestAddress value) {
        this.destAddress = value;
    }

    /**
     * Gets the value of the otpMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpMethodId() {
        return otpMethodId;
    }

    /**
     * Sets the value of the otpMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpMethodId(String value) {
        this.otpMethodId = value;
    }

    /**
     * Gets the value of the otpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Sets the value of the otpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Gets the value of the otpCodeExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOtpCodeExpiration() {
        return otpCodeExpiration;
    }

    /**
     * Sets the value of the otpCodeExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOtpCodeExpiration(XMLGregorianCalendar value) {
        this.otpCodeExpiration = value;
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
     * Gets the value of the cardholderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardholderInfo }
     *     
     */
    public CardholderInfo getCardholderInfo() {
        return cardholderInfo;
    }

    /**
     * Sets the value of the cardholderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardholderInfo }
     *     
     */
    public void setCardholderInfo(CardholderInfo value) {
        this.cardholderInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "secureElementID",
        "deviceType",
        "deviceNumber",
        "deviceName",
        "deviceID"
    })
    public static class DeviceInfo {

        // The adapter turns the byte array into hex text, so the element's type is declared as
        // String. For example, bytes 0x0A, 0xFF are written as "0AFF". Hex text with an odd number
        // of digits does not decode to whole bytes.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] secureElementID;
        // This and the other device fields are optional strings. DeviceInfo has no root element,
        // so it is written only inside SendOTPRequest.
        protected String deviceType;
        protected String deviceNumber;
        protected String deviceName;
        protected String deviceID;

        /**
         * Gets the value of the secureElementID property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getSecureElementID() {
            // Returns the stored array itself, so changing its contents changes this object.
            return secureElementID;
        }

        /**
         * Sets the value of the secureElementID property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setSecureElementID(byte[] value) {
            // Stores the caller's array reference, so later changes by the caller show up here and
            // in the marshalled output.
            this.secureElementID = value;
        }

        /**
         * Gets the value of the deviceType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceType() {
            return deviceType;
        }

        /**
         * Sets the value of the deviceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceType(String value) {
            this.deviceType = value;
        }

        /**
         * Gets the value of the deviceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceNumber() {
            return deviceNumber;
        }

        /**
         * Sets the value of the deviceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceNumber(String value) {
            this.deviceNumber = value;
        }

        /**
         * Gets the value of the deviceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceName() {
            return deviceName;
        }

        /**
         * Sets the value of the deviceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceName(String value) {
            this.deviceName = value;
        }

        /**
         * Gets the value of the deviceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceID() {
            return deviceID;
        }

        /**
         * Sets the value of the deviceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceID(String value) {
            this.deviceID = value;
        }

    }

}
