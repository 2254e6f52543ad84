package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Root of a consumer authentication request. With FIELD access JAXB binds the fields directly and
 * ignores the getters and setters. Elements are written in propOrder order, not field order. Every
 * name in propOrder must match a field exactly, or creating the JAXBContext fails. Renaming a
 * field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "cardAcceptorIDCode",
    "networkID",
    "walletProviderMsgTracing",
    "deviceInfo",
    "checkCards",
    "transportData"
})
@XmlRootElement(name = "ConsumerAuthenticationRequest")
public class ConsumerAuthenticationRequest {

    // required only marks the element as mandatory in the generated schema. The setter still
    // accepts null, and a null field is not written at all.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Printed in the xs:dateTime lexical form. Calendar fields left undefined are left out of the
    // text, so a value set without a timezone is written without one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // BigInteger holds any number of digits, so nothing overflows here, and any width limit has to
    // be checked by the caller. Leading zeros in the input text are lost: 000123 reads back as
    // 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Same rules as systemsTraceAuditNumber: unbounded, and leading zeros do not survive a round
    // trip.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Setters for this and the nested objects below store the passed object itself. Later changes
    // to that object show up when this request is marshalled.
    @XmlElement(required = true)
    protected WalletProviderMsgTracing walletProviderMsgTracing;
    // This is the request's own DeviceInfo, a different type from
    // ConsumerAuthenticationResponse.DeviceInfo even though the fields match. Moving data between
    // them means copying field by field.
    @XmlElement(required = true)
    protected ConsumerAuthenticationRequest.DeviceInfo deviceInfo;
    // The checkCard entries are wrapped in a CheckCards element rather than repeated directly
    // under the root.
    @XmlElement(required = true)
    protected ConsumerAuthenticationRequest.CheckCards checkCards;
    // Plain string with no adapter. The text is written exactly as given, with no hex or base64
    // conversion.
    @XmlElement(required = true)
    protected String transportData;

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
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerAuthenticationRequest.DeviceInfo }
     *     
     */
    public ConsumerAuthenticationRequest.DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerAuthenticationRequest.DeviceInfo }
     *     
     */
    public void setDeviceInfo(ConsumerAuthenticationRequest.DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the checkCards property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerAuthenticationRequest.CheckCards }
     *     
     */
    public ConsumerAuthenticationRequest.CheckCards getCheckCards() {
        return checkCards;
    }

    /**
     * Sets the value of the checkCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerAuthenticationRequest.CheckCards }
     *     
     */
    public void setCheckCards(ConsumerAuthenticationRequest.CheckCards value) {
        this.checkCards = value;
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

    // Wrapper for the repeated checkCard entries. The type is anonymous and has no
    // @XmlRootElement, so it cannot be marshalled on its own without wrapping it in a JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "checkCard"
    })
    public static class CheckCards {

        // Each list item becomes one checkCard element, in list order. required does not enforce a
        // minimum count: an empty list writes a CheckCards element with no children.
        @XmlElement(required = true)
        protected List<ConsumerAuthenticationRequest.CheckCards.CheckCard> checkCard;

        /**
         * Gets the value of the checkCard property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the checkCard property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCheckCard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsumerAuthenticationRequest.CheckCards.CheckCard }
         * 
         * 
         */
        public List<ConsumerAuthenticationRequest.CheckCards.CheckCard> getCheckCard() {
            // Because of the lazy creation this getter never returns null. An object unmarshalled
            // without any checkCard elements still yields an empty list here.
            if (checkCard == null) {
                checkCard = new ArrayList<ConsumerAuthenticationRequest.CheckCards.CheckCard>();
            }
            return this.checkCard;
        }


        // One card entry of the request. panReferenceId, errorCode, destAddress and the three byte
        // arrays carry no required flag and are left out of the XML when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tokenReferenceID",
            "panReferenceId",
            "actionCode",
            "errorCode",
            "destAddress",
            "accountInfo",
            "storeDataApduResponse",
            "casdCertificate",
            "aid"
        })
        public static class CheckCard {

            @XmlElement(required = true)
            protected String tokenReferenceID;
            protected String panReferenceId;
            @XmlElement(required = true)
            protected String actionCode;
            protected String errorCode;
            protected DestAddress destAddress;
            @XmlElement(required = true)
            protected ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo accountInfo;

            // HexBinaryAdapter writes the bytes as an upper-case hex string and parses it back.
            // For example, bytes 0x0A, 0xFF become "0AFF". Text with an odd number of digits or
            // non-hex characters cannot be parsed.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] storeDataApduResponse;
            // type = String.class makes the element content the adapter's hex string instead of
            // the base64 a plain byte[] would get.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] casdCertificate;
            // Hex-encoded like the two arrays above. A null array leaves the element out.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] aid;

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
             * Gets the value of the actionCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getActionCode() {
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setActionCode(String value) {
                this.actionCode = value;
            }

            /**
             * Gets the value of the errorCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorCode() {
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorCode(String value) {
                this.errorCode = value;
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
             * Gets the value of the accountInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo }
             *     
             */
            public ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo getAccountInfo() {
                return accountInfo;
            }

            /**
             * Sets the value of the accountInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo }
             *     
             */
            public void setAccountInfo(ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo value) {
                this.accountInfo = value;
            }

            /**
             * Gets the value of the storeDataApduResponse property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getStoreDataApduResponse() {
                // Returns the stored array itself, not a copy, so changing its bytes changes this
                // object.
                return storeDataApduResponse;
            }

            /**
             * Sets the value of the storeDataApduResponse property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setStoreDataApduResponse(byte[] value) {
                // Keeps the caller's array, so later writes to that array change what gets
                // marshalled.
                this.storeDataApduResponse = value;
            }

            /**
             * Gets the value of the casdCertificate property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getCasdCertificate() {
                return casdCertificate;
            }

            /**
             * Sets the value of the casdCertificate property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setCasdCertificate(byte[] value) {
                this.casdCertificate = value;
            }

            /**
             * Gets the value of the aid property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getAid() {
                return aid;
            }

            /**
             * Sets the value of the aid property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setAid(byte[] value) {
                this.aid = value;
            }


            // Account details of one request card entry. The response has its own AccountInfo
            // without highValueCustomer and cardholderInfo, and the two types are not
            // interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "primaryAccountNumber",
                "panSource",
                "highValueCustomer",
                "riskAssessmentScore",
                "cardholderInfo"
            })
            public static class AccountInfo {

                // xs:positiveInteger allows only 1 or more in the schema, but the setter does not
                // check it. Leading zeros are lost: text 00123 reads back as 123 and is written
                // out as 123.
                @XmlElement(required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger primaryAccountNumber;
                @XmlElement(required = true)
                protected String panSource;
                // Primitive boolean: it defaults to false and is always written. An element
                // missing from the input reads back as false and cannot be told apart from an
                // explicit false.
                protected boolean highValueCustomer;
                // Optional; null leaves the element out.
                protected BigInteger riskAssessmentScore;

                protected CardholderInfo cardholderInfo;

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
                 * Gets the value of the highValueCustomer property.
                 * 
                 */
                public boolean isHighValueCustomer() {
                    return highValueCustomer;
                }

                /**
                 * Sets the value of the highValueCustomer property.
                 * 
                 */
                public void setHighValueCustomer(boolean value) {
                    this.highValueCustomer = value;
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

            }

        }

    }


    // Device details of the request. languageCode is the only required child; the others are left
    // out of the XML when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "languageCode",
        "secureElementID",
        "deviceIdType",
        "deviceID",
        "tokenProtectionMethod"
    })
    public static class DeviceInfo {

        @XmlElement(required = true)
        protected String languageCode;
        // Hex-encoded through HexBinaryAdapter, so bytes 0x01, 0x2B are written as "012B".
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] secureElementID;
        protected String deviceIdType;
        protected String deviceID;
        protected String tokenProtectionMethod;

        /**
         * Gets the value of the languageCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguageCode() {
            return languageCode;
        }

        /**
         * Sets the value of the languageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguageCode(String value) {
            this.languageCode = value;
        }

        /**
         * Gets the value of the secureElementID property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getSecureElementID() {
            // Returns the stored array, not a copy.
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
            // Stores the caller's array, not a copy.
            this.secureElementID = value;
        }

        /**
         * Gets the value of the deviceIdType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceIdType() {
            return deviceIdType;
        }

        /**
         * Sets the value of the deviceIdType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceIdType(String value) {
            this.deviceIdType = value;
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

        /**
         * Gets the value of the tokenProtectionMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTokenProtectionMethod() {
            return tokenProtectionMethod;
        }

        /**
         * Sets the value of the tokenProtectionMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTokenProtectionMethod(String value) {
            this.tokenProtectionMethod = value;
        }

    }

}
