package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are required strings, written out as the exact text set. Nothing here checks their
 * format or length, and the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddressVerificationFile", propOrder = { "addressVerificationPostalCode",
	"addressVerificationValue" })
public class TAddressVerificationFile {

    @XmlElement(required = true)
    protected String            addressVerificationPostalCode;
    @XmlElement(required = true)
    protected String            addressVerificationValue;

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

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressVerificationValue() {
	return addressVerificationValue;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressVerificationValue(final String value) {
	this.addressVerificationValue = value;
    }

}
