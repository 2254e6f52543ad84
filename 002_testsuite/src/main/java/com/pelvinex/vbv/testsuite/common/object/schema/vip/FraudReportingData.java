package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="fraudType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fraudNotificationCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fraudCheckIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "fraudType",
    "fraudNotificationCode",
    "fraudCheckIndicator"
})
@XmlRootElement(name = "fraudReportingData")
public class FraudReportingData {

    // Primitive ints always hold a value: an unset field is 0 and is still written as 0. "Not set"
    // cannot be told apart from code 0, which matches the schema making both elements mandatory.
    protected int fraudType;
    protected int fraudNotificationCode;
    // This is the only optional element (minOccurs 0). When null, the element is left out of the
    // output.
    protected String fraudCheckIndicator;

    /**
     * Gets the value of the fraudType property.
     * 
     */
    public int getFraudType() {
        return fraudType;
    }

    /**
     * Sets the value of the fraudType property.
     * 
     */
    public void setFraudType(int value) {
        this.fraudType = value;
    }

    /**
     * Gets the value of the fraudNotificationCode property.
     * 
     */
    public int getFraudNotificationCode() {
        return fraudNotificationCode;
    }

    /**
     * Sets the value of the fraudNotificationCode property.
     * 
     */
    public void setFraudNotificationCode(int value) {
        this.fraudNotificationCode = value;
    }

    /**
     * Gets the value of the fraudCheckIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudCheckIndicator() {
        return fraudCheckIndicator;
    }

    /**
     * Sets the value of the fraudCheckIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudCheckIndicator(String value) {
        this.fraudCheckIndicator = value;
    }

}
