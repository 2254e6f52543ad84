package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}internalServiceIndicator"/>
 *         &lt;element ref="{}requestorReferenceData"/>
 *         &lt;element ref="{}primaryAccountNumber"/>
 *         &lt;element ref="{}amountTransaction" minOccurs="0"/>
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "requestorReferenceData",
    "primaryAccountNumber",
    "amountTransaction",
    "transportData"
})
@XmlRootElement(name = "AAScoreRetrievalRequest")
public class AAScoreRetrievalRequest {

    // Fields are bound directly because of FIELD access, so each field name is also its element
    // name. Every field must appear exactly once in propOrder, or creating a JAXBContext for this
    // class fails. Output order follows propOrder, not the order of the fields.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected String requestorReferenceData;
    // positiveInteger only shapes the schema and the printed type. Nothing here rejects zero or
    // negative values. Because the value is held as a number, leading zeros are lost: text "0012"
    // is held and written back as 12.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Both trailing elements are optional. Left null, they are omitted when marshalled, and an
    // absent element unmarshals as null.
    protected TAmountUnsigned amountTransaction;
    protected String transportData;

    /**
     * Gets the value of the internalServiceIndicator property.
     * 
     * @return
     *     possible object is String
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the requestorReferenceData property.
     * 
     * @return
     *     possible object is String
     */
    public String getRequestorReferenceData() {
        return requestorReferenceData;
    }

    /**
     * Sets the value of the requestorReferenceData property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setRequestorReferenceData(String value) {
        this.requestorReferenceData = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        // The value is stored as given, including null, even though the element is marked
        // required.
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     * 
     * @return
     *     possible object is TAmountUnsigned
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     * 
     * @param value
     *     allowed object is TAmountUnsigned
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the transportData property.
     * 
     * @return
     *     possible object is String
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

}
