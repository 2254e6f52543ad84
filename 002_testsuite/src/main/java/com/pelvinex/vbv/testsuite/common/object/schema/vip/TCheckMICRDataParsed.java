package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCheckMICRDataParsed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCheckMICRDataParsed", propOrder = {
    "checkMICRTransitRoutingNumber",
    "checkMICRCustomerAccountNumber",
    "checkMICRSerialNumber"
})
public class TCheckMICRDataParsed {

    // Held as a number, so leading zeros do not survive a round trip. An input of 011000015 is
    // written back as 11000015.
    @XmlElement(required = true)
    protected BigInteger checkMICRTransitRoutingNumber;
    // A String, unlike the routing number, so its digits and any leading zeros are kept exactly as
    // given.
    @XmlElement(required = true)
    protected String checkMICRCustomerAccountNumber;
    // Optional serial number, null when the element is absent.
    protected String checkMICRSerialNumber;

    /**
     * Gets the value of the checkMICRTransitRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckMICRTransitRoutingNumber() {
        return checkMICRTransitRoutingNumber;
    }

    /**
     * Sets the value of the checkMICRTransitRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckMICRTransitRoutingNumber(BigInteger value) {
        // Any BigInteger is accepted here, including zero or negative values. No range check is
        // made.
        this.checkMICRTransitRoutingNumber = value;
    }

    /**
     * Gets the value of the checkMICRCustomerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckMICRCustomerAccountNumber() {
        return checkMICRCustomerAccountNumber;
    }

    /**
     * Sets the value of the checkMICRCustomerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckMICRCustomerAccountNumber(String value) {
        this.checkMICRCustomerAccountNumber = value;
    }

    /**
     * Gets the value of the checkMICRSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckMICRSerialNumber() {
        return checkMICRSerialNumber;
    }

    /**
     * Sets the value of the checkMICRSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckMICRSerialNumber(String value) {
        this.checkMICRSerialNumber = value;
    }
}
