package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a currency conversion response. Unlike the request it has no transactionTypeCode or
 * currencyCodeDestination. It returns the transaction amount alongside the billing amount and the
 * conversion rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalServiceIndicator",
    "amountTransaction",
    "amountCardholderBilling",
    "conversionRateCardholderBilling"
})
@XmlRootElement(name = "CurrencyConversionResponse")
public class CurrencyConversionResponse {

    // All four children are required in the schema. The setters still accept null and do not check
    // the amounts or the rate against each other, and a null field is not written.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    protected TAmountUnsigned amountCardholderBilling;
    @XmlElement(required = true)
    protected TISORate conversionRateCardholderBilling;

    /**
     * Gets the value of the internalServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the amountCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCardholderBilling() {
        return amountCardholderBilling;
    }

    /**
     * Sets the value of the amountCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCardholderBilling(TAmountUnsigned value) {
        this.amountCardholderBilling = value;
    }

    /**
     * Gets the value of the conversionRateCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TISORate }
     *     
     */
    public TISORate getConversionRateCardholderBilling() {
        return conversionRateCardholderBilling;
    }

    /**
     * Sets the value of the conversionRateCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TISORate }
     *     
     */
    public void setConversionRateCardholderBilling(TISORate value) {
        this.conversionRateCardholderBilling = value;
    }

}
