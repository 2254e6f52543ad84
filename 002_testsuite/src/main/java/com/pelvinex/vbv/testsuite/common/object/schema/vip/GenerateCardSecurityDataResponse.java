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
 * This response adds lifeCycleTraceID and actionCode to the fields of
 * GenerateCardSecurityDataRequest. It also makes the transmission time, trace number and reference
 * number required. The propOrder entries must match the field names exactly and set the order of
 * the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "cardID",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "lifeCycleTraceID",
    "networkID",
    "actionCode",
    "cardData"
})
@XmlRootElement(name = "GenerateCardSecurityDataResponse")
public class GenerateCardSecurityDataResponse {

    // Optional. A null value leaves the element out.
    protected String internalServiceIndicator;
    // required = true only affects the schema. A null value is left out when marshalling, and a
    // missing element leaves the field null when unmarshalling without schema validation.
    @XmlElement(required = true)
    protected TCardID cardID;
    // Required here, although the matching field in GenerateCardSecurityDataRequest is optional.
    // It is written in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // This element appears only in the response and has no matching field in the request.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    // Optional here, while GenerateCardDataRequestResponse requires networkID.
    protected BigInteger networkID;
    // Kept as a String, so the text is preserved exactly, including any leading zeros.
    @XmlElement(required = true)
    protected String actionCode;
    // This is this class's own nested CardData. It is a different type from the request's
    // CardData.
    @XmlElement(required = true)
    protected GenerateCardSecurityDataResponse.CardData cardData;

    /**
     * Recupera il valore della proprietÃ  internalServiceIndicator.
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
     * Imposta il valore della proprietÃ  internalServiceIndicator.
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
     * Recupera il valore della proprietÃ  cardID.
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
     * Imposta il valore della proprietÃ  cardID.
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
     * Recupera il valore della proprietÃ  dateAndTimeTransmission.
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
     * Imposta il valore della proprietÃ  dateAndTimeTransmission.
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
     * Recupera il valore della proprietÃ  systemsTraceAuditNumber.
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
     * Imposta il valore della proprietÃ  systemsTraceAuditNumber.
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
     * Recupera il valore della proprietÃ  retrievalReferenceNumber.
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
     * Imposta il valore della proprietÃ  retrievalReferenceNumber.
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
     * Recupera il valore della proprietÃ  lifeCycleTraceID.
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
     * Imposta il valore della proprietÃ  lifeCycleTraceID.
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
     * Recupera il valore della proprietÃ  networkID.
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
     * Imposta il valore della proprietÃ  networkID.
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
     * Recupera il valore della proprietÃ  actionCode.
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
     * Imposta il valore della proprietÃ  actionCode.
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
     * Recupera il valore della proprietÃ  cardData.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCardSecurityDataResponse.CardData }
     *     
     */
    public GenerateCardSecurityDataResponse.CardData getCardData() {
        return cardData;
    }

    /**
     * Imposta il valore della proprietÃ  cardData.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCardSecurityDataResponse.CardData }
     *     
     */
    public void setCardData(GenerateCardSecurityDataResponse.CardData value) {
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
     *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
     *         &lt;element name="cardServiceCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="cvvValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cvv2Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="iCVVValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="encryptedUniqueDEAkey" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *         &lt;element name="encryptedAlternateUniqueDEAkey" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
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
        "cvv2Value",
        "icvvValue",
        "encryptedUniqueDEAkey",
        "encryptedAlternateUniqueDEAkey",
        "uniqueDEAKeyCheckValue"
    })
    public static class CardData {

        // Every element in this nested type is optional. A null value leaves the element out, and
        // a missing element leaves the field null. When set, only the year and month of this date
        // are written.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar dateExpiration;
        protected BigInteger cardServiceCode;
        // The CVV fields are kept as Strings, so leading zeros survive a round trip.
        protected String cvvValue;
        protected String cvv2Value;
        // The XML element name is iCVVValue, while propOrder refers to the field name icvvValue.
        // Renaming the field means propOrder must be updated too.
        @XmlElement(name = "iCVVValue")
        protected String icvvValue;
        // This array and the two below are written through HexBinaryAdapter as hex text, two
        // digits per byte; for example, {0x0A, 0xFF} becomes "0AFF". Incoming text must be an even
        // number of hex digits.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] encryptedUniqueDEAkey;
        // This element appears only in this response's CardData and not in
        // GenerateCardDataRequestResponse.CardData.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] encryptedAlternateUniqueDEAkey;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] uniqueDEAKeyCheckValue;

        /**
         * Recupera il valore della proprietÃ  dateExpiration.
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
         * Imposta il valore della proprietÃ  dateExpiration.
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
         * Recupera il valore della proprietÃ  cardServiceCode.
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
         * Imposta il valore della proprietÃ  cardServiceCode.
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
         * Recupera il valore della proprietÃ  cvvValue.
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
         * Imposta il valore della proprietÃ  cvvValue.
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
         * Recupera il valore della proprietÃ  cvv2Value.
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
         * Imposta il valore della proprietÃ  cvv2Value.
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
         * Recupera il valore della proprietÃ  icvvValue.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getICVVValue() {
            // JAXB binds the field, not this getter, so the getter's name does not affect the XML.
            return icvvValue;
        }

        /**
         * Imposta il valore della proprietÃ  icvvValue.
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
         * Recupera il valore della proprietÃ  encryptedUniqueDEAkey.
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
         * Imposta il valore della proprietÃ  encryptedUniqueDEAkey.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setEncryptedUniqueDEAkey(byte[] value) {
            // Keeps a reference to the caller's array, not a copy. Passing null removes the
            // element. The same holds for the other byte[] setters in this class.
            this.encryptedUniqueDEAkey = ((byte[]) value);
        }

        /**
         * Recupera il valore della proprietÃ  encryptedAlternateUniqueDEAkey.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getEncryptedAlternateUniqueDEAkey() {
            return encryptedAlternateUniqueDEAkey;
        }

        /**
         * Imposta il valore della proprietÃ  encryptedAlternateUniqueDEAkey.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setEncryptedAlternateUniqueDEAkey(byte[] value) {
            // Keeps a reference to the caller's array, so later changes to that array change what
            // gets marshalled.
            this.encryptedAlternateUniqueDEAkey = ((byte[]) value);
        }

        /**
         * Recupera il valore della proprietÃ  uniqueDEAKeyCheckValue.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getUniqueDEAKeyCheckValue() {
            return uniqueDEAKeyCheckValue;
        }

        /**
         * Imposta il valore della proprietÃ  uniqueDEAKeyCheckValue.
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

}
