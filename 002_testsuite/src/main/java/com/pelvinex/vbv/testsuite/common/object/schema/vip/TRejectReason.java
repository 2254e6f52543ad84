package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is intended for reject reason information.
 * 
 * <p>Java class for tRejectReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRejectReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rejectReasonCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="rejectReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorReferenceData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRejectReason", propOrder = {
    "rejectReasonCode",
    "rejectReasonText",
    "requestorReferenceData"
})
public class TRejectReason {

    // The code is the only required element, but JAXB does not enforce that without a Schema.
    // xs:integer has no bounds, and BigInteger allows any sign and size. Leading zeros are lost on
    // a round trip: "007" comes back as "7".
    @XmlElement(required = true)
    protected BigInteger rejectReasonCode;
    // Both remaining elements are optional Strings. Null omits the element, and the text is passed
    // through unchanged.
    protected String rejectReasonText;
    protected String requestorReferenceData;

    /**
	 * Default bean constructor to be used
	 */
	public TRejectReason() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

	/**
     * Gets the value of the rejectReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRejectReasonCode() {
        return rejectReasonCode;
    }

    /**
     * Sets the value of the rejectReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRejectReasonCode(BigInteger value) {
        this.rejectReasonCode = value;
    }

    /**
     * Gets the value of the rejectReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReasonText() {
        return rejectReasonText;
    }

    /**
     * Sets the value of the rejectReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReasonText(String value) {
        this.rejectReasonText = value;
    }

    /**
     * Gets the value of the requestorReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorReferenceData() {
        return requestorReferenceData;
    }

    /**
     * Sets the value of the requestorReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorReferenceData(String value) {
        this.requestorReferenceData = value;
    }

}
