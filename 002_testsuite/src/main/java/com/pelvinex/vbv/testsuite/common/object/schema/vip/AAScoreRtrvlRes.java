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
 *         &lt;element ref="{}onlineRiskAssessment" minOccurs="0"/>
 *         &lt;element ref="{}riskAssessmentScoreAge" minOccurs="0"/>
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
    "onlineRiskAssessment",
    "riskAssessmentScoreAge",
    "posEnvironmentCode",
    "transportData"
})
@XmlRootElement(name = "AAScoreRtrvlRes")
public class AAScoreRtrvlRes {

    // Same required leading elements as AAScoreRetrievalResponse. Here onlineRiskAssessment takes
    // the place of riskAssessmentScore, amountMatch and amountTransactionUSD, so code reading one
    // response type cannot be reused unchanged for the other. Fields bind directly and must each
    // be listed in propOrder.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected String requestorReferenceData;
    // Required in the schema, but the setter accepts null like every other field.
    @XmlElement(required = true)
    protected String actionCode;
    protected BigInteger lifeCycleTraceID;
    // Nested element held by reference. It is null when absent and then omitted on output.
    protected TOnlineRiskAssessment onlineRiskAssessment;
    protected BigInteger riskAssessmentScoreAge;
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
     * Gets the value of the onlineRiskAssessment property.
     * 
     * @return
     *     possible object is TOnlineRiskAssessment
     */
    public TOnlineRiskAssessment getOnlineRiskAssessment() {
        // Returns the held object, not a copy, so changes made through it alter this response.
        return onlineRiskAssessment;
    }

    /**
     * Sets the value of the onlineRiskAssessment property.
     * 
     * @param value
     *     allowed object is TOnlineRiskAssessment
     */
    public void setOnlineRiskAssessment(TOnlineRiskAssessment value) {
        // Stores the reference passed in. Later changes to that object show up here, and null
        // drops the element.
        this.onlineRiskAssessment = value;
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
