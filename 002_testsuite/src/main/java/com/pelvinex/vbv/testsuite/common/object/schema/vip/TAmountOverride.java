package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lists AmountOverride, so a JAXBContext built from this type also binds that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAmountOverride", propOrder = { "amountName", "amountCurrencyCode",
	"amountMinorUnits", "amountValue" })
@XmlSeeAlso( { AmountOverride.class })
public class TAmountOverride {

    // Typed as Object, so it maps to xs:anyType. Whatever is set must be a type the JAXBContext
    // can marshal, and unmarshalling may return a DOM element rather than a String.
    @XmlElement(required = true)
    protected Object            amountName;
    // The schema allows only values of 1 or more. BigInteger and the setter still accept zero or
    // negative values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger        amountCurrencyCode;
    // Optional, and zero is allowed. The element is omitted while the field is null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger        amountMinorUnits;
    @XmlElement(required = true)
    protected BigInteger        amountValue;

    /**
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAmountName() {
	return amountName;
    }

    /**
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAmountName(final Object value) {
	this.amountName = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAmountCurrencyCode() {
	return amountCurrencyCode;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAmountCurrencyCode(final BigInteger value) {
	this.amountCurrencyCode = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAmountMinorUnits() {
	return amountMinorUnits;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAmountMinorUnits(final BigInteger value) {
	this.amountMinorUnits = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAmountValue() {
	return amountValue;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAmountValue(final BigInteger value) {
	this.amountValue = value;
    }

}
