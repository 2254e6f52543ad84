package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type that is only written nested inside another element. propOrder puts the street
 * before the postal code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddressVerificationData", propOrder = { "addressVerificationStreet",
	"addressVerificationPostalCode" })
public class TAddressVerificationData {

    // Only the postal code is required. The street may stay null, and it is then left out of the
    // output entirely.
    protected String            addressVerificationStreet;
    @XmlElement(required = true)
    protected String            addressVerificationPostalCode;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressVerificationStreet() {
	return addressVerificationStreet;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressVerificationStreet(final String value) {
	this.addressVerificationStreet = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressVerificationPostalCode() {
	return addressVerificationPostalCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressVerificationPostalCode(final String value) {
	this.addressVerificationPostalCode = value;
    }

}
