package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardID", propOrder = { "primaryAccountNumber", "countryCodePrimaryAccountNumber",
	"cardSequenceNumber" })
public class TCardID {

    // Held as BigInteger, so leading zeros are lost: a value read as 0412 is marshalled back as
    // 412. The schema allows only values of 1 or more, but the setter accepts anything.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger        primaryAccountNumber;
    // Optional, with the same positiveInteger rule and the same loss of leading zeros.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger        countryCodePrimaryAccountNumber;
    // No schema type override, so this maps to plain xs:integer. 001 would come back as 1.
    protected BigInteger        cardSequenceNumber;

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPrimaryAccountNumber() {
	return primaryAccountNumber;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPrimaryAccountNumber(final BigInteger value) {
	this.primaryAccountNumber = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
	return countryCodePrimaryAccountNumber;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCountryCodePrimaryAccountNumber(final BigInteger value) {
	this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCardSequenceNumber() {
	return cardSequenceNumber;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCardSequenceNumber(final BigInteger value) {
	this.cardSequenceNumber = value;
    }

}
