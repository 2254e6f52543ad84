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
 * In this request only cardID and cardData are required. All the header fields may stay null and
 * are then left out of the XML. The propOrder entries must match the field names exactly, and they
 * fix the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "cardID",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "networkID",
    "cardData"
})
@XmlRootElement(name = "GenerateCardSecurityDataRequest")
public class GenerateCardSecurityDataRequest {

    // Optional, and written first when present.
    protected String internalServiceIndicator;
    // required = true is declared to the schema only. A null value is left out when marshalling
    // rather than causing an error.
    @XmlElement(required = true)
    protected TCardID cardID;
    // Optional here, unlike in GenerateCardDataRequest. When set, it is written in xs:dateTime
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Optional, as are retrievalReferenceNumber and networkID. BigInteger puts no bound on the
    // number.
    protected BigInteger systemsTraceAuditNumber;
    protected String retrievalReferenceNumber;
    protected BigInteger networkID;
    // This is this class's own nested CardData. It is a separate type from the CardData of the
    // other request and response classes.
    @XmlElement(required = true)
    protected GenerateCardSecurityDataRequest.CardData cardData;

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
     * Recupera il valore della proprietÃ  cardData.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCardSecurityDataRequest.CardData }
     *     
     */
    public GenerateCardSecurityDataRequest.CardData getCardData() {
        return cardData;
    }

    /**
     * Imposta il valore della proprietÃ  cardData.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCardSecurityDataRequest.CardData }
     *     
     */
    public void setCardData(GenerateCardSecurityDataRequest.CardData value) {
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
     *         &lt;element name="derivationKeyIndex" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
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
        "derivationKeyIndex"
    })
    public static class CardData {

        // Optional here, whereas GenerateCardDataRequest.CardData requires it. When set, only the
        // year and month are written.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar dateExpiration;
        protected BigInteger cardServiceCode;
        // HexBinaryAdapter writes the bytes as hex text, two digits per byte; for example, {0x0A,
        // 0xFF} becomes "0AFF". Incoming text must be an even number of hex digits.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        protected byte[] derivationKeyIndex;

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
         * Recupera il valore della proprietÃ  derivationKeyIndex.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getDerivationKeyIndex() {
            // Returns the stored array itself, not a copy.
            return derivationKeyIndex;
        }

        /**
         * Imposta il valore della proprietÃ  derivationKeyIndex.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setDerivationKeyIndex(byte[] value) {
            // Keeps a reference to the caller's array, so later changes to that array change what
            // gets marshalled. Passing null removes the element.
            this.derivationKeyIndex = ((byte[]) value);
        }

    }

}
