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
 * Root of the response. It has the same top-level elements in the same order as
 * ConsumerAuthenticationRequest, but its nested DeviceInfo and CheckCards are separate classes.
 * FIELD access and propOrder rules apply just as in the request.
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
@XmlRootElement(name = "ConsumerAuthenticationResponse")
public class ConsumerAuthenticationResponse {

    // required only marks the element as mandatory in the schema. The setter accepts null, and a
    // null field is not written.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Printed in the xs:dateTime lexical form. Undefined calendar fields, such as a missing
    // timezone, are left out of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // BigInteger has no width limit, and leading zeros in the input are dropped: 000123 reads back
    // as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Setters here store the passed object itself, so later changes to it appear in the marshalled
    // response.
    @XmlElement(required = true)
    protected WalletProviderMsgTracing walletProviderMsgTracing;
    // Response-specific DeviceInfo. It is not assignable from
    // ConsumerAuthenticationRequest.DeviceInfo even though the fields are identical.
    @XmlElement(required = true)
    protected ConsumerAuthenticationResponse.DeviceInfo deviceInfo;
    // Holds ConsumerAuthenticationResponse.CheckCards.CheckCard entries, a different type from the
    // request's CheckCard.
    @XmlElement(required = true)
    protected ConsumerAuthenticationResponse.CheckCards checkCards;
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
     *     {@link ConsumerAuthenticationResponse.DeviceInfo }
     *     
     */
    public ConsumerAuthenticationResponse.DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerAuthenticationResponse.DeviceInfo }
     *     
     */
    public void setDeviceInfo(ConsumerAuthenticationResponse.DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the checkCards property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerAuthenticationResponse.CheckCards }
     *     
     */
    public ConsumerAuthenticationResponse.CheckCards getCheckCards() {
        return checkCards;
    }

    /**
     * Sets the value of the checkCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerAuthenticationResponse.CheckCards }
     *     
     */
    public void setCheckCards(ConsumerAuthenticationResponse.CheckCards value) {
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

    // Wrapper for the repeated checkCard entries of the response. It has no @XmlRootElement, so it
    // cannot be marshalled alone without a JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "checkCard"
    })
    public static class CheckCards {

        // One checkCard element per list item, in list order. An empty list writes an empty
        // CheckCards element; required does not enforce a minimum count.
        @XmlElement(required = true)
        protected List<ConsumerAuthenticationResponse.CheckCards.CheckCard> checkCard;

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
         * {@link ConsumerAuthenticationResponse.CheckCards.CheckCard }
         * 
         * 
         */
        public List<ConsumerAuthenticationResponse.CheckCards.CheckCard> getCheckCard() {
            // This getter never returns null. A response unmarshalled without any checkCard
            // elements yields an empty list.
            if (checkCard == null) {
                checkCard = new ArrayList<ConsumerAuthenticationResponse.CheckCards.CheckCard>();
            }
            return this.checkCard;
        }


        // Card entry of the response. Unlike the request entry it has no byte arrays and no
        // destAddress. It reports two verification results and optionally card metadata, key info
        // and issuer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tokenReferenceID",
            "panReferenceId",
            "actionCode",
            "errorCode",
            "accountInfo",
            "cardMetadata",
            "storeDataApduResponseVerificationResult",
            "casdCertificateVerificationResult",
            "checkCardKeyInfo",
            "cardIssuer"
        })
        public static class CheckCard {

            @XmlElement(required = true)
            protected String tokenReferenceID;
            protected String panReferenceId;
            @XmlElement(required = true)
            protected String actionCode;
            protected String errorCode;
            @XmlElement(required = true)
            protected ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo accountInfo;
            protected CardMetadata cardMetadata;
            // Boolean wrapper, not a primitive, so null means the element was absent and differs
            // from false. Unboxing a null value throws a NullPointerException, so check for null
            // first.
            protected Boolean storeDataApduResponseVerificationResult;
            // Same as above: null means absent, not false.
            protected Boolean casdCertificateVerificationResult;
            protected CheckCardKeyInfo checkCardKeyInfo;
            // Optional; null leaves the element out.
            protected String cardIssuer;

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
             * Gets the value of the accountInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo }
             *     
             */
            public ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo getAccountInfo() {
                return accountInfo;
            }

            /**
             * Sets the value of the accountInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo }
             *     
             */
            public void setAccountInfo(ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo value) {
                this.accountInfo = value;
            }

            /**
             * Gets the value of the cardMetadata property.
             * 
             * @return
             *     possible object is
             *     {@link CardMetadata }
             *     
             */
            public CardMetadata getCardMetadata() {
                return cardMetadata;
            }

            /**
             * Sets the value of the cardMetadata property.
             * 
             * @param value
             *     allowed object is
             *     {@link CardMetadata }
             *     
             */
            public void setCardMetadata(CardMetadata value) {
                this.cardMetadata = value;
            }

            /**
             * Gets the value of the storeDataApduResponseVerificationResult property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isStoreDataApduResponseVerificationResult() {
                // Returns the wrapper as stored, so the result may be null.
                return storeDataApduResponseVerificationResult;
            }

            /**
             * Sets the value of the storeDataApduResponseVerificationResult property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setStoreDataApduResponseVerificationResult(Boolean value) {
                this.storeDataApduResponseVerificationResult = value;
            }

            /**
             * Gets the value of the casdCertificateVerificationResult property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isCasdCertificateVerificationResult() {
                return casdCertificateVerificationResult;
            }

            /**
             * Sets the value of the casdCertificateVerificationResult property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCasdCertificateVerificationResult(Boolean value) {
                this.casdCertificateVerificationResult = value;
            }

            /**
             * Gets the value of the checkCardKeyInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CheckCardKeyInfo }
             *     
             */
            public CheckCardKeyInfo getCheckCardKeyInfo() {
                return checkCardKeyInfo;
            }

            /**
             * Sets the value of the checkCardKeyInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CheckCardKeyInfo }
             *     
             */
            public void setCheckCardKeyInfo(CheckCardKeyInfo value) {
                this.checkCardKeyInfo = value;
            }

            /**
             * Gets the value of the cardIssuer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCardIssuer() {
                return cardIssuer;
            }

            /**
             * Sets the value of the cardIssuer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCardIssuer(String value) {
                this.cardIssuer = value;
            }

            // Response account info carries only the PAN, its source and the risk score. There is
            // no highValueCustomer or cardholderInfo as in the request.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "primaryAccountNumber",
                "panSource",
                "riskAssessmentScore"
            })
            public static class AccountInfo {

                // xs:positiveInteger allows only 1 or more in the schema, and the setter does not
                // check it. Leading zeros are lost: text 00123 becomes 123.
                @XmlElement(required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger primaryAccountNumber;
                @XmlElement(required = true)
                protected String panSource;
                // Optional; null leaves the element out.
                protected BigInteger riskAssessmentScore;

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

            }

        }

    }


    // Same fields and order as the request's DeviceInfo but a separate type. languageCode is the
    // only required child.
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
        // HexBinaryAdapter writes upper-case hex, so bytes 0x01, 0x2B become "012B". Odd-length or
        // non-hex text cannot be parsed.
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
            // Returns the stored array itself, not a copy.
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
