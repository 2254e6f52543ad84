package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is intended for retrieval request contact data.
 * 
 * <p>Java class for tRetrievalRequestContactData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRetrievalRequestContactData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrievalRequestCardIssuerReferenceData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrievalRequestFaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerRequestedFulfillmentMethod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="acquirerEstablishedFulfillmentMethod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="issuerRFCBIN" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="retrievalRequestID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="issuerRFCSubaddress" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRetrievalRequestContactData", propOrder = {
    "retrievalRequestCardIssuerReferenceData",
    "retrievalRequestFaxNumber",
    "issuerRequestedFulfillmentMethod",
    "acquirerEstablishedFulfillmentMethod",
    "issuerRFCBIN",
    "retrievalRequestID",
    "issuerRFCSubaddress"
})
public class TRetrievalRequestContactData {

    // All seven elements are optional, and each field is null when its element is absent. Both
    // Strings keep their text exactly, including leading zeros and any punctuation.
    protected String retrievalRequestCardIssuerReferenceData;
    protected String retrievalRequestFaxNumber;
    // The five integer elements are BigInteger and lose leading zeros on a round trip: "0042" is
    // read as 42 and written back as "42". Any fixed-width or zero-padded form has to be produced
    // outside this class.
    protected BigInteger issuerRequestedFulfillmentMethod;
    protected BigInteger acquirerEstablishedFulfillmentMethod;
    // The same holds here; this value is an unbounded integer with no length or range check.
    protected BigInteger issuerRFCBIN;
    protected BigInteger retrievalRequestID;
    protected BigInteger issuerRFCSubaddress;

    /**
	 * Default bean constructor to be used
	 */
	public TRetrievalRequestContactData() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

	/**
     * Gets the value of the retrievalRequestCardIssuerReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalRequestCardIssuerReferenceData() {
        // Returns null when the element was absent or never set.
        return retrievalRequestCardIssuerReferenceData;
    }

    /**
     * Sets the value of the retrievalRequestCardIssuerReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalRequestCardIssuerReferenceData(String value) {
        this.retrievalRequestCardIssuerReferenceData = value;
    }

    /**
     * Gets the value of the retrievalRequestFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalRequestFaxNumber() {
        return retrievalRequestFaxNumber;
    }

    /**
     * Sets the value of the retrievalRequestFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalRequestFaxNumber(String value) {
        this.retrievalRequestFaxNumber = value;
    }

    /**
     * Gets the value of the issuerRequestedFulfillmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssuerRequestedFulfillmentMethod() {
        return issuerRequestedFulfillmentMethod;
    }

    /**
     * Sets the value of the issuerRequestedFulfillmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssuerRequestedFulfillmentMethod(BigInteger value) {
        this.issuerRequestedFulfillmentMethod = value;
    }

    /**
     * Gets the value of the acquirerEstablishedFulfillmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquirerEstablishedFulfillmentMethod() {
        return acquirerEstablishedFulfillmentMethod;
    }

    /**
     * Sets the value of the acquirerEstablishedFulfillmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquirerEstablishedFulfillmentMethod(BigInteger value) {
        this.acquirerEstablishedFulfillmentMethod = value;
    }

    /**
     * Gets the value of the issuerRFCBIN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssuerRFCBIN() {
        return issuerRFCBIN;
    }

    /**
     * Sets the value of the issuerRFCBIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssuerRFCBIN(BigInteger value) {
        this.issuerRFCBIN = value;
    }

    /**
     * Gets the value of the retrievalRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetrievalRequestID() {
        return retrievalRequestID;
    }

    /**
     * Sets the value of the retrievalRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetrievalRequestID(BigInteger value) {
        this.retrievalRequestID = value;
    }

    /**
     * Gets the value of the issuerRFCSubaddress property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssuerRFCSubaddress() {
        return issuerRFCSubaddress;
    }

    /**
     * Sets the value of the issuerRFCSubaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssuerRFCSubaddress(BigInteger value) {
        this.issuerRFCSubaddress = value;
    }

}
