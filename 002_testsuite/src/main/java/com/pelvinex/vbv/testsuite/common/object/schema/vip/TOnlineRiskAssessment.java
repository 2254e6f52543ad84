package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and is written in the fixed order of propOrder. A null field writes
 * nothing. Fields are bound directly, so JAXB bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOnlineRiskAssessment", propOrder = {
    "riskAssessmentScore",
    "riskAssessmentReasonCode1",
    "riskAssessmentReasonCode2",
    "riskAssessmentConditionCode1",
    "riskAssessmentConditionCode2",
    "riskAssessmentConditionCode3"
})
public class TOnlineRiskAssessment {

    // The score is a BigInteger, so its XML text is parsed as a number and leading zeros are
    // dropped: "007" comes back as "7".
    protected BigInteger riskAssessmentScore;
    // The reason and condition codes are Strings, so they round-trip exactly with leading zeros
    // included. Unlike the score, they get no numeric parsing.
    protected String riskAssessmentReasonCode1;
    protected String riskAssessmentReasonCode2;
    // The numbered fields are separate elements, not a list. Setting code 3 without codes 1 and 2
    // is allowed and writes only the third element.
    protected String riskAssessmentConditionCode1;
    protected String riskAssessmentConditionCode2;
    protected String riskAssessmentConditionCode3;

    /**
     * Gets the value of the riskAssessmentScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskAssessmentScore() {
        // Returns null when the score element was absent.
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

    /**
     * Gets the value of the riskAssessmentReasonCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAssessmentReasonCode1() {
        return riskAssessmentReasonCode1;
    }

    /**
     * Sets the value of the riskAssessmentReasonCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAssessmentReasonCode1(String value) {
        this.riskAssessmentReasonCode1 = value;
    }

    /**
     * Gets the value of the riskAssessmentReasonCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAssessmentReasonCode2() {
        return riskAssessmentReasonCode2;
    }

    /**
     * Sets the value of the riskAssessmentReasonCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAssessmentReasonCode2(String value) {
        this.riskAssessmentReasonCode2 = value;
    }

    /**
     * Gets the value of the riskAssessmentConditionCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAssessmentConditionCode1() {
        return riskAssessmentConditionCode1;
    }

    /**
     * Sets the value of the riskAssessmentConditionCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAssessmentConditionCode1(String value) {
        this.riskAssessmentConditionCode1 = value;
    }

    /**
     * Gets the value of the riskAssessmentConditionCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAssessmentConditionCode2() {
        return riskAssessmentConditionCode2;
    }

    /**
     * Sets the value of the riskAssessmentConditionCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAssessmentConditionCode2(String value) {
        this.riskAssessmentConditionCode2 = value;
    }

    /**
     * Gets the value of the riskAssessmentConditionCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAssessmentConditionCode3() {
        return riskAssessmentConditionCode3;
    }

    /**
     * Sets the value of the riskAssessmentConditionCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAssessmentConditionCode3(String value) {
        this.riskAssessmentConditionCode3 = value;
    }

}
