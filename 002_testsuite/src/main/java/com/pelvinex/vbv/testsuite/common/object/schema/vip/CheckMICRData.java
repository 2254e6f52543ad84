package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkMICRDataUnparsed", "checkMICRTransitRoutingNumber", "checkMICRCustomerAccountNumber", "checkMICRSerialNumber" })
@XmlRootElement(name = "checkMICRData")
public class CheckMICRData {

    // Every field here is optional, so any of them may be null and is then omitted from the
    // output. The root element is named checkMICRData with a lower-case c, not the class name.
    protected String checkMICRDataUnparsed;
    // As a BigInteger this number loses leading zeros. For example, text "012345678" is read as
    // 12345678 and written back with only eight digits.
    protected BigInteger checkMICRTransitRoutingNumber;
    // This is kept as String, so leading zeros and formatting survive a round trip.
    protected String checkMICRCustomerAccountNumber;
    protected String checkMICRSerialNumber;

    /**
     * Gets the value of the checkMICRDataUnparsed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    /**
     * Sets the value of the checkMICRDataUnparsed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /**
     * Gets the value of the checkMICRTransitRoutingNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCheckMICRTransitRoutingNumber() {
        return checkMICRTransitRoutingNumber;
    }

    /**
     * Sets the value of the checkMICRTransitRoutingNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCheckMICRTransitRoutingNumber(BigInteger value) {
        this.checkMICRTransitRoutingNumber = value;
    }

    /**
     * Gets the value of the checkMICRCustomerAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckMICRCustomerAccountNumber() {
        return checkMICRCustomerAccountNumber;
    }

    /**
     * Sets the value of the checkMICRCustomerAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckMICRCustomerAccountNumber(String value) {
        this.checkMICRCustomerAccountNumber = value;
    }

    /**
     * Gets the value of the checkMICRSerialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckMICRSerialNumber() {
        return checkMICRSerialNumber;
    }

    /**
     * Sets the value of the checkMICRSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckMICRSerialNumber(String value) {
        this.checkMICRSerialNumber = value;
    }

}
