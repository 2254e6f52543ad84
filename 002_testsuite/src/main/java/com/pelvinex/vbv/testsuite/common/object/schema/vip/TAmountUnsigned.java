package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lists AmountThreshold, so a context built from this type also binds that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAmountUnsigned", propOrder = { "amountCurrencyCode", "amountMinorUnits",
	"amountValue" })
@XmlSeeAlso( { AmountThreshold.class })
public class TAmountUnsigned {

    // xs:positiveInteger in the schema, meaning 1 or more. The setter itself accepts any
    // BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger        amountCurrencyCode;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger        amountMinorUnits;
    // Maps to plain xs:integer. Nothing in this class limits its sign.
    @XmlElement(required = true)
    protected BigInteger        amountValue;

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
