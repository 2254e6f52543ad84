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
 * JAXB binds the protected fields directly, not the getters and setters. Every propOrder entry
 * must match a field name exactly, or building the JAXBContext fails. The list also fixes the
 * order in which child elements are written, and that order has to follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "retrievalReferenceNumber",
    "forwardingInstitution",
    "networkID",
    "fileSecurityCode",
    "cardID",
    "cardData"
})
@XmlRootElement(name = "GenerateCardDataRequest")
public class GenerateCardDataRequest {

    // required = true only declares the element as mandatory in the schema. If this field is null,
    // marshalling leaves the element out instead of failing. Unmarshalling a document without the
    // element leaves the field null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // BigInteger places no limit on size or sign. Any length or range rule for this number is not
    // enforced by this class.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // This is the nested ForwardingInstitution of this class. The class of the same name inside
    // the response type is a separate type, so values must be copied field by field between them.
    @XmlElement(required = true)
    protected GenerateCardDataRequest.ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected String fileSecurityCode;
    @XmlElement(required = true)
    protected TCardID cardID;
    // This is this class's own nested CardData. It is not interchangeable with the CardData of any
    // other request or response class.
    @XmlElement(required = true)
    protected GenerateCardDataRequest.CardData cardData;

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
     * Recupera il valore della proprietÃ  forwardingInstitution.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCardDataRequest.ForwardingInstitution }
     *     
     */
    public GenerateCardDataRequest.ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Imposta il valore della proprietÃ  forwardingInstitution.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCardDataRequest.ForwardingInstitution }
     *     
     */
    public void setForwardingInstitution(GenerateCardDataRequest.ForwardingInstitution value) {
        this.forwardingInstitution = value;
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
     * Recupera il valore della proprietÃ  fileSecurityCode.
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
     * Imposta il valore della proprietÃ  fileSecurityCode.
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
     * Recupera il valore della proprietÃ  cardData.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCardDataRequest.CardData }
     *     
     */
    public GenerateCardDataRequest.CardData getCardData() {
        return cardData;
    }

    /**
     * Imposta il valore della proprietÃ  cardData.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCardDataRequest.CardData }
     *     
     */
    public void setCardData(GenerateCardDataRequest.CardData value) {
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

        // Mandatory here. It is written in xs:gYearMonth form, so only the year and month appear
        // in the element text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar dateExpiration;
        // Optional. A null value leaves the element out when marshalling.
        protected BigInteger cardServiceCode;
        // HexBinaryAdapter writes the bytes as hex text, two digits per byte; for example, {0x0A,
        // 0xFF} becomes "0AFF". When reading, the text must be an even number of hex digits. type
        // = String.class tells JAXB that the adapted value is a string.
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
            // Returns the stored array itself. Changes the caller makes to it also change this
            // object.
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
            // Stores a reference to the caller's array, not a copy, so later changes to that array
            // change what gets marshalled. Passing null removes the element.
            this.derivationKeyIndex = ((byte[]) value);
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

        // Declared as xs:positiveInteger, but nothing in this class keeps the value above zero.
        // Only schema validation would reject zero or a negative number.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger forwardingInstitutionID;
        // Optional, unlike forwardingInstitutionID. A null value leaves the element out.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger countryCodeForwardingInstitution;

        /**
         * Recupera il valore della proprietÃ  forwardingInstitutionID.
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
         * Imposta il valore della proprietÃ  forwardingInstitutionID.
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
         * Recupera il valore della proprietÃ  countryCodeForwardingInstitution.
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
         * Imposta il valore della proprietÃ  countryCodeForwardingInstitution.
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
