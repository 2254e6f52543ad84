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
 * The field order follows GenerateCardDataRequest, with lifeCycleTraceID added after
 * retrievalReferenceNumber and actionCode added after networkID. JAXB binds fields directly, so
 * each propOrder entry must match a field name exactly. The list also sets the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "forwardingInstitution",
    "networkID",
    "actionCode",
    "fileSecurityCode",
    "cardID",
    "cardData"
})
@XmlRootElement(name = "GenerateCardDataRequestResponse")
public class GenerateCardDataRequestResponse {

    // required = true only affects the schema. A null value is left out when marshalling, and a
    // missing element leaves the field null when unmarshalling without schema validation. The same
    // applies to every other required field below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // BigInteger puts no bound on the number. This class checks no length or range.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // This element appears in the response but not in GenerateCardDataRequest, so it cannot be
    // filled from a request object.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    // This is this class's own ForwardingInstitution. It is a distinct type from
    // GenerateCardDataRequest.ForwardingInstitution even though the fields are the same.
    @XmlElement(required = true)
    protected GenerateCardDataRequestResponse.ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Kept as a String, so the element text is preserved exactly as written, including any leading
    // zeros that a numeric type would drop.
    @XmlElement(required = true)
    protected String actionCode;
    // Kept as text, so the value is passed through unchanged in both directions.
    @XmlElement(required = true)
    protected String fileSecurityCode;
    @XmlElement(required = true)
    protected TCardID cardID;
    // This is this class's own nested CardData. It carries far more optional fields than the
    // request's CardData.
    @XmlElement(required = true)
    protected GenerateCardDataRequestResponse.CardData cardData;

    /**
     * Recupera il valore della propriet√† dateAndTimeTransmission.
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
     * Imposta il valore della propriet√† dateAndTimeTransmission.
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
     * Recupera il valore della propriet√† systemsTraceAuditNumber.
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
     * Imposta il valore della propriet√† systemsTraceAuditNumber.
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
     * Recupera il valore della propriet√† retrievalReferenceNumber.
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
     * Imposta il valore della propriet√† retrievalReferenceNumber.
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
     * Recupera il valore della propriet√† lifeCycleTraceID.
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
     * Imposta il valore della propriet√† lifeCycleTraceID.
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
     * Recupera il valore della propriet√† forwardingInstitution.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCardDataRequestResponse.ForwardingInstitution }
     *     
     */
    public GenerateCardDataRequestResponse.ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Imposta il valore della propriet√† forwardingInstitution.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCardDataRequestResponse.ForwardingInstitution }
     *     
     */
    public void setForwardingInstitution(GenerateCardDataRequestResponse.ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Recupera il valore della propriet√† networkID.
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
     * Imposta il valore della propriet√† networkID.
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
     * Recupera il valore della propriet√† actionCode.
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
     * Imposta il valore della propriet√† actionCode.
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
     * Recupera il valore della propriet√† fileSecurityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Imposta il valore della propriet√† fileSecurityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Recupera il valore della propriet√† cardID.
     * 
     * @return
     *     possible object is
     *     {@link TCardID }
     *     
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Imposta il valore della propriet√† cardID.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardID }
     *     
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    /**
     * Recupera il valore della propriet√† cardData.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCardDataRequestResponse.CardData }
     *     
     */
    public GenerateCardDataRequestResponse.CardData getCardData() {
        return cardData;
    }

    /**
     * Imposta il valore della propriet√† cardData.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCardDataRequestResponse.CardData }
     *     
     */
    public void setCardData(GenerateCardDataRequestResponse.CardData value) {
        this.cardData = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         &lt;element name="cardServiceCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="cvvValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cvvTrack2Offset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="cvv2Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pinVerificationKeyIndexTrack1Offset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="pinVerificationValueTrack1Offset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="pinVerificationKeyIndexTrack2Offset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="pinVerificationValueTrack2Offset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="encryptedUniqueDEAkey" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *         &lt;element name="iCVVValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="uniqueDEAKeyCheckValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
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
        "dateExpiration",
        "cardServiceCode",
        "cvvValue",
        "cvvTrack2Offset",
        "cvv2Value",
        "pinVerificationKeyIndexTrack1Offset",
        "pinVerificationValueTrack1Offset",
        "pinVerificationKeyIndexTrack2Offset",
        "pinVerificationValueTrack2Offset",
        "encryptedUniqueDEAkey",
        "icvvValue",
        "uniqueDEAKeyCheckValue"
    })
    public static class CardData {

        // The only mandatory element in this nested type. It is written in xs:gYearMonth form, so
        // only the year and month appear in the text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar dateExpiration;
        // This field and all the fields after it are optional. A null value leaves the element
        // out, and a missing element leaves the field null.
        protected BigInteger cardServiceCode;
        // Kept as a String, so any leading zeros in the value survive a round trip.
        protected String cvvValue;
        // This offset and the four PIN verification offsets below are unbounded BigIntegers. This
        // class checks no range for them.
        protected BigInteger cvvTrack2Offset;
        protected String cvv2Value;
        protected BigInteger pinVerificationKeyIndexTrack1Offset;
        protected BigInteger pinVerificationValueTrack1Offset;
        protected BigInteger pinVerificationKeyIndexTrack2Offset;
        protected BigInteger pinVerificationValueTrack2Offset;
        // HexBinaryAdapter writes these bytes as hex text, two digits per byte; for example,
        // {0x0A, 0xFF} becomes "0AFF". Incoming text must be an even number of hex digits.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] encryptedUniqueDEAkey;
        // The XML element name is iCVVValue, but propOrder refers to the field name icvvValue. If
        // the field is renamed, propOrder must be updated too, while the element name stays fixed
        // by this annotation.
        @XmlElement(name = "iCVVValue")
        protected String icvvValue;
        // Written as hex text through HexBinaryAdapter, like encryptedUniqueDEAkey.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] uniqueDEAKeyCheckValue;

        /**
         * Recupera il valore della propriet√† dateExpiration.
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
         * Imposta il valore della propriet√† dateExpiration.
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
         * Recupera il valore della propriet√† cardServiceCode.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCardServiceCode() {
            return cardServiceCode;
        }

        /**
         * Imposta il valore della propriet√† cardServiceCode.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCardServiceCode(BigInteger value) {
            this.cardServiceCode = value;
        }

        /**
         * Recupera il valore della propriet√† cvvValue.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCvvValue() {
            return cvvValue;
        }

        /**
         * Imposta il valore della propriet√† cvvValue.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCvvValue(String value) {
            this.cvvValue = value;
        }

        /**
         * Recupera il valore della propriet√† cvvTrack2Offset.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCvvTrack2Offset() {
            return cvvTrack2Offset;
        }

        /**
         * Imposta il valore della propriet√† cvvTrack2Offset.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCvvTrack2Offset(BigInteger value) {
            this.cvvTrack2Offset = value;
        }

        /**
         * Recupera il valore della propriet√† cvv2Value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCvv2Value() {
            return cvv2Value;
        }

        /**
         * Imposta il valore della propriet√† cvv2Value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCvv2Value(String value) {
            this.cvv2Value = value;
        }

        /**
         * Recupera il valore della propriet√† pinVerificationKeyIndexTrack1Offset.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPinVerificationKeyIndexTrack1Offset() {
            return pinVerificationKeyIndexTrack1Offset;
        }

        /**
         * Imposta il valore della propriet√† pinVerificationKeyIndexTrack1Offset.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPinVerificationKeyIndexTrack1Offset(BigInteger value) {
            this.pinVerificationKeyIndexTrack1Offset = value;
        }

        /**
         * Recupera il valore della propriet√† pinVerificationValueTrack1Offset.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPinVerificationValueTrack1Offset() {
            return pinVerificationValueTrack1Offset;
        }

        /**
         * Imposta il valore della propriet√† pinVerificationValueTrack1Offset.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPinVerificationValueTrack1Offset(BigInteger value) {
            this.pinVerificationValueTrack1Offset = value;
        }

        /**
         * Recupera il valore della propriet√† pinVerificationKeyIndexTrack2Offset.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPinVerificationKeyIndexTrack2Offset() {
            return pinVerificationKeyIndexTrack2Offset;
        }

        /**
         * Imposta il valore della propriet√† pinVerificationKeyIndexTrack2Offset.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPinVerificationKeyIndexTrack2Offset(BigInteger value) {
            this.pinVerificationKeyIndexTrack2Offset = value;
        }

        /**
         * Recupera il valore della propriet√† pinVerificationValueTrack2Offset.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPinVerificationValueTrack2Offset() {
            return pinVerificationValueTrack2Offset;
        }

        /**
         * Imposta il valore della propriet√† pinVerificationValueTrack2Offset.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPinVerificationValueTrack2Offset(BigInteger value) {
            this.pinVerificationValueTrack2Offset = value;
        }

        /**
         * Recupera il valore della propriet√† encryptedUniqueDEAkey.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getEncryptedUniqueDEAkey() {
            // Returns the stored array itself, not a copy.
            return encryptedUniqueDEAkey;
        }

        /**
         * Imposta il valore della propriet√† encryptedUniqueDEAkey.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setEncryptedUniqueDEAkey(byte[] value) {
            // Keeps a reference to the caller's array, so later changes to that array change the
            // marshalled text. Passing null removes the element.
            this.encryptedUniqueDEAkey = ((byte[]) value);
        }

        /**
         * Recupera il valore della propriet√† icvvValue.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getICVVValue() {
            // Because JAXB binds the field and not this getter, the getter's name has no effect on
            // the XML element name.
            return icvvValue;
        }

        /**
         * Imposta il valore della propriet√† icvvValue.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setICVVValue(String value) {
            this.icvvValue = value;
        }

        /**
         * Recupera il valore della propriet√† uniqueDEAKeyCheckValue.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getUniqueDEAKeyCheckValue() {
            // Returns the stored array itself, not a copy.
            return uniqueDEAKeyCheckValue;
        }

        /**
         * Imposta il valore della propriet√† uniqueDEAKeyCheckValue.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setUniqueDEAKeyCheckValue(byte[] value) {
            // Keeps a reference to the caller's array, not a copy. Passing null removes the
            // element.
            this.uniqueDEAKeyCheckValue = ((byte[]) value);
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="forwardingInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="countryCodeForwardingInstitution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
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
        "forwardingInstitutionID",
        "countryCodeForwardingInstitution"
    })
    public static class ForwardingInstitution {

        // Declared as xs:positiveInteger, but this class accepts zero or negative values. Only
        // schema validation rejects them.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger forwardingInstitutionID;
        // Optional. A null value leaves the element out.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger countryCodeForwardingInstitution;

        /**
         * Recupera il valore della propriet√† forwardingInstitutionID.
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
         * Imposta il valore della propriet√† forwardingInstitutionID.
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
         * Recupera il valore della propriet√† countryCodeForwardingInstitution.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCountryCodeForwardingInstitution() {
            return countryCodeForwardingInstitution;
        }

        /**
         * Imposta il valore della propriet√† countryCodeForwardingInstitution.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCountryCodeForwardingInstitution(BigInteger value) {
            this.countryCodeForwardingInstitution = value;
        }

    }

}
