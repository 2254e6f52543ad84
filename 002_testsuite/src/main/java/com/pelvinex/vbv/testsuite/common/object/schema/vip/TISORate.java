package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tISORate", propOrder = {
    "rateDecimalPositions",
    "rateValue"
})
public class TISORate {

    // A primitive int cannot be null. It is 0 when the element is absent on input, and it is
    // always written on output, even if never set.
    protected int rateDecimalPositions;
    // Required, but a null set here is omitted when marshalled rather than rejected.
    @XmlElement(required = true)
    protected BigInteger rateValue;

    /**
     * Gets the value of the rateDecimalPositions property.
     * 
     */
    public int getRateDecimalPositions() {
        return rateDecimalPositions;
    }

    /**
     * Sets the value of the rateDecimalPositions property.
     * 
     */
    public void setRateDecimalPositions(int value) {
        this.rateDecimalPositions = value;
    }

    /**
     * Gets the value of the rateValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRateValue() {
        return rateValue;
    }

    /**
     * Sets the value of the rateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRateValue(BigInteger value) {
        this.rateValue = value;
    }

}
