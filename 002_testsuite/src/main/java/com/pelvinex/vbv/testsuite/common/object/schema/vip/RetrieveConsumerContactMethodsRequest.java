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
 * Bound the same way as the other request types: field access, and a propOrder of 25 Java field
 * names that must stay in step with the declared fields, or JAXBContext creation fails. The order
 * listed here is the order the elements are written.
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
    "deviceInfo",
    "destAddress",
    "tokenAccountNumber",
    "tokenReferenceID",
    "panReferenceId",
    "otpMaxReached",
    "otpReason",
    "transportData",
    "cardholderInfo",
    "wpReasonCodes",
    "panSource",
    "wpDeviceScore",
    "wpAccountScore",
    "riskAssessmentScore",
    "tokenProvisioningScore"
})
@XmlRootElement(name = "RetrieveConsumerContactMethodsRequest")
public class RetrieveConsumerContactMethodsRequest {

    // Required in the schema only. Nothing here stops it being null, and a null is left out of the
    // output unless a schema is set for validation.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Optional in this message, although it is required in RetrievalRequestToAcquirer. If it is
    // present, a schema-valid value is 1 or more.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Required, yet held as a BigInteger, so leading zeros in a trace ID are not kept through a
    // round trip.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required nested element. A null here produces no element, and the schema check only fails
    // when validation is switched on.
    @XmlElement(required = true)
    protected WalletProviderMsgTracing walletProviderMsgTracing;
    protected String walletAccountId;
    protected DeviceInfo deviceInfo;
    protected DestAddress destAddress;
    // Held as a BigInteger, so a token number with leading zeros loses them: 0004 becomes 4.
    protected BigInteger tokenAccountNumber;
    protected String tokenReferenceID;
    protected String panReferenceId;
    // A primitive boolean is never null, so this element is always written, as false by default.
    // On unmarshal a missing element also leaves false, so absent and false cannot be told apart.
    protected boolean otpMaxReached;
    // Required whether or not otpMaxReached is set; the code links the two in no way.
    @XmlElement(required = true)
    protected String otpReason;
    @XmlElement(required = true)
    protected String transportData;
    protected CardholderInfo cardholderInfo;
    protected String wpReasonCodes;
    protected String panSource;
    // The four scores carry no range in this class; any BigInteger, including negatives, is
    // accepted and written.
    protected BigInteger wpDeviceScore;
    protected BigInteger wpAccountScore;
    protected BigInteger riskAssessmentScore;
    protected BigInteger tokenProvisioningScore;

    /**
     * Gets the value of the internalServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalServiceIndicator() {
        // Plain field read and write with no validation. Under FIELD access JAXB does not call
        // these methods.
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
     * Gets the value of the otpMaxReached property.
     * 
     */
    public boolean isOtpMaxReached() {
        // The "is" prefix follows the primitive boolean. A new object returns false until the
        // setter is called or a document is read.
        return otpMaxReached;
    }

    /**
     * Sets the value of the otpMaxReached property.
     * 
     */
    public void setOtpMaxReached(boolean value) {
        this.otpMaxReached = value;
    }

    /**
     * Gets the value of the otpReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpReason() {
        return otpReason;
    }

    /**
     * Sets the value of the otpReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpReason(String value) {
        this.otpReason = value;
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
     * Gets the value of the wpReasonCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpReasonCodes() {
        return wpReasonCodes;
    }

    /**
     * Sets the value of the wpReasonCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpReasonCodes(String value) {
        this.wpReasonCodes = value;
    }

    /**
     * Gets the value of the panSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanSource() {
        return panSource;
    }

    /**
     * Sets the value of the panSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanSource(String value) {
        this.panSource = value;
    }

    /**
     * Gets the value of the wpDeviceScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWpDeviceScore() {
        return wpDeviceScore;
    }

    /**
     * Sets the value of the wpDeviceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWpDeviceScore(BigInteger value) {
        this.wpDeviceScore = value;
    }

    /**
     * Gets the value of the wpAccountScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWpAccountScore() {
        return wpAccountScore;
    }

    /**
     * Sets the value of the wpAccountScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWpAccountScore(BigInteger value) {
        this.wpAccountScore = value;
    }

    /**
     * Gets the value of the riskAssessmentScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskAssessmentScore() {
        return riskAssessmentScore;
    }

    /**
     * Sets the value of the riskAssessmentScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskAssessmentScore(BigInteger value) {
        this.riskAssessmentScore = value;
    }

    /**
     * Gets the value of the tokenProvisioningScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTokenProvisioningScore() {
        return tokenProvisioningScore;
    }

    /**
     * Sets the value of the tokenProvisioningScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTokenProvisioningScore(BigInteger value) {
        this.tokenProvisioningScore = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // HexBinaryAdapter turns the bytes into hex text, two characters per byte: {0x0A, (byte)
        // 0xFF} is written as "0AFF". type = String.class tells JAXB the element is held as that
        // adapted string. Reading back text of odd length or with non-hex characters fails in the
        // adapter.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] secureElementID;
        // All four strings are optional. Null leaves the element out, while an empty string writes
        // an empty element.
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
            // Returns the stored array itself, not a copy, so changes made by the caller alter
            // this object and the next marshal.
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
            // Keeps the caller's array by reference, and null removes the element. Later edits to
            // the passed array show up in the XML.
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
