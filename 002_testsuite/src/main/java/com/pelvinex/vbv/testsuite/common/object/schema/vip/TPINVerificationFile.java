package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in this order. The setters accept null anyway,
 * and a null field is omitted on output rather than rejected. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPINVerificationFile", propOrder = {
    "pinVerificationAlgorithmID",
    "pinVerificationKeyIndex",
    "pinVerificationValue"
})
public class TPINVerificationFile {

    @XmlElement(required = true)
    protected BigInteger pinVerificationAlgorithmID;
    // Held as a number, so it carries no width or padding of its own.
    @XmlElement(required = true)
    protected BigInteger pinVerificationKeyIndex;
    // BigInteger keeps no leading zeros: "0042" is read as 42 and written back as "42", so a
    // fixed-width value comes back shorter.
    @XmlElement(required = true)
    protected BigInteger pinVerificationValue;

    /**
     * Gets the value of the pinVerificationAlgorithmID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinVerificationAlgorithmID() {
        return pinVerificationAlgorithmID;
    }

    /**
     * Sets the value of the pinVerificationAlgorithmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinVerificationAlgorithmID(BigInteger value) {
        this.pinVerificationAlgorithmID = value;
    }

    /**
     * Gets the value of the pinVerificationKeyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinVerificationKeyIndex() {
        return pinVerificationKeyIndex;
    }

    /**
     * Sets the value of the pinVerificationKeyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinVerificationKeyIndex(BigInteger value) {
        this.pinVerificationKeyIndex = value;
    }

    /**
     * Gets the value of the pinVerificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinVerificationValue() {
        return pinVerificationValue;
    }

    /**
     * Sets the value of the pinVerificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinVerificationValue(BigInteger value) {
        this.pinVerificationValue = value;
    }

}
