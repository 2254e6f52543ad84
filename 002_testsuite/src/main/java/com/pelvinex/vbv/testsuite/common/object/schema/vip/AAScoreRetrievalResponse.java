package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}actionCode"/>
 *         &lt;element ref="{}lifeCycleTraceID" minOccurs="0"/>
 *         &lt;element ref="{}riskAssessmentScore" minOccurs="0"/>
 *         &lt;element ref="{}riskAssessmentScoreAge" minOccurs="0"/>
 *         &lt;element ref="{}amountMatch" minOccurs="0"/>
 *         &lt;element ref="{}amountTransactionUSD" minOccurs="0"/>
 *         &lt;element ref="{}posEnvironmentCode" minOccurs="0"/>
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
    "actionCode",
    "lifeCycleTraceID",
    "riskAssessmentScore",
    "riskAssessmentScoreAge",
    "amountMatch",
    "amountTransactionUSD",
    "posEnvironmentCode",
    "transportData"
})
@XmlRootElement(name = "AAScoreRetrievalResponse")
public class AAScoreRetrievalResponse {	
	
    // The first three elements are required and the rest optional, matching the request's leading
    // elements. Field access and propOrder bind the same way as in the request: the field name is
    // the element name, and a field missing from propOrder stops JAXBContext creation.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected String requestorReferenceData;
    // Held as a String, so leading zeros and the exact text survive a round trip, unlike the
    // BigInteger fields below.
    @XmlElement(required = true)
    protected String actionCode;
    // Every element from here on is optional. Each is null when absent from the input and left out
    // of the output when null.
    protected BigInteger lifeCycleTraceID;
    protected BigInteger riskAssessmentScore;
    protected BigInteger riskAssessmentScoreAge;
    // A Boolean wrapper, so null (element absent) is kept apart from false. Unboxing it directly,
    // as in an if test, throws NullPointerException when the element was absent.
    protected Boolean amountMatch;
    // BigInteger holds whole numbers only and carries no scale or decimal places.
    protected BigInteger amountTransactionUSD;
    protected BigInteger posEnvironmentCode;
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
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is String
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is String
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the riskAssessmentScore property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getRiskAssessmentScore() {
        return riskAssessmentScore;
    }

    /**
     * Sets the value of the riskAssessmentScore property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setRiskAssessmentScore(BigInteger value) {
        this.riskAssessmentScore = value;
    }

    /**
     * Gets the value of the riskAssessmentScoreAge property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getRiskAssessmentScoreAge() {
        return riskAssessmentScoreAge;
    }

    /**
     * Sets the value of the riskAssessmentScoreAge property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setRiskAssessmentScoreAge(BigInteger value) {
        this.riskAssessmentScoreAge = value;
    }

    /**
     * Gets the value of the amountMatch property.
     * 
     * @return
     *     possible object is Boolean
     */
    public Boolean isAmountMatch() {
        // Returns null, not false, when the element was absent.
        return amountMatch;
    }

    /**
     * Sets the value of the amountMatch property.
     * 
     * @param value
     *     allowed object is Boolean
     */
    public void setAmountMatch(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.amountMatch = value;
    }

    /**
     * Gets the value of the amountTransactionUSD property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getAmountTransactionUSD() {
        return amountTransactionUSD;
    }

    /**
     * Sets the value of the amountTransactionUSD property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setAmountTransactionUSD(BigInteger value) {
        this.amountTransactionUSD = value;
    }

    /**
     * Gets the value of the posEnvironmentCode property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getPosEnvironmentCode() {
        return posEnvironmentCode;
    }

    /**
     * Sets the value of the posEnvironmentCode property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setPosEnvironmentCode(BigInteger value) {
        this.posEnvironmentCode = value;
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
