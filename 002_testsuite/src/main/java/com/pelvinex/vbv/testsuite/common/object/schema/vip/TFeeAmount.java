package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only amountFee is required. conversionRateFee and amountReconciliationFee may be null and are
 * then left out of the output. Fields are bound directly, so accessor logic does not run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFeeAmount", propOrder = {
    "amountFee",
    "conversionRateFee",
    "amountReconciliationFee"
})
public class TFeeAmount {

    // The setter does not enforce required=true. A null amountFee is omitted when marshalled,
    // which produces XML the schema does not accept.
    @XmlElement(required = true)
    protected TAmountUnsigned amountFee;
    protected TISORate conversionRateFee;
    protected TAmountUnsigned amountReconciliationFee;

    /**
     * Gets the value of the amountFee property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountFee() {
        return amountFee;
    }

    /**
     * Sets the value of the amountFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountFee(TAmountUnsigned value) {
        this.amountFee = value;
    }

    /**
     * Gets the value of the conversionRateFee property.
     * 
     * @return
     *     possible object is
     *     {@link TISORate }
     *     
     */
    public TISORate getConversionRateFee() {
        return conversionRateFee;
    }

    /**
     * Sets the value of the conversionRateFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TISORate }
     *     
     */
    public void setConversionRateFee(TISORate value) {
        this.conversionRateFee = value;
    }

    /**
     * Gets the value of the amountReconciliationFee property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountReconciliationFee() {
        return amountReconciliationFee;
    }

    /**
     * Sets the value of the amountReconciliationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountReconciliationFee(TAmountUnsigned value) {
        this.amountReconciliationFee = value;
    }

}
