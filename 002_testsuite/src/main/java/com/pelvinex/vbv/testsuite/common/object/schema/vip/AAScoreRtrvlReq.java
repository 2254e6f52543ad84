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
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "requestorReferenceData",
    "primaryAccountNumber",
    "transportData"
})
@XmlRootElement(name = "AAScoreRtrvlReq")
public class AAScoreRtrvlReq {

    // Separate root element from AAScoreRetrievalRequest, with the same first three elements but
    // no amountTransaction. A document rooted at either name unmarshals only into its own class.
    // Fields bind directly and must each be listed in propOrder.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected String requestorReferenceData;
    // positiveInteger is not enforced here. Leading zeros are lost, so "0012" comes back as 12.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Optional; left out of the output when null.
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
        // Stored as given, including null, although the element is required.
        this.primaryAccountNumber = value;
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
