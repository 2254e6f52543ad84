package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otpMethodType",
    "otpMethodValue",
    "otpMethodId",
    "otpSourceAddress"
})
@XmlRootElement(name = "selectedOTPMethod")
public class SelectedOTPMethod {

    // otpMethodType and otpMethodId are mandatory, while otpMethodValue and otpSourceAddress are
    // optional. Output order follows propOrder, not field order changes.
    @XmlElement(required = true)
    protected String otpMethodType;
    protected String otpMethodValue;
    // A String, like otpMethodId in SendOTPRequest, so the identifier can be passed between the
    // two without conversion and keeps any leading zeros.
    @XmlElement(required = true)
    protected String otpMethodId;
    // Optional. Null leaves the element out.
    protected String otpSourceAddress;

    /**
     * Gets the value of the otpMethodType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtpMethodType() {
        return otpMethodType;
    }

    /**
     * Sets the value of the otpMethodType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtpMethodType(String value) {
        this.otpMethodType = value;
    }

    /**
     * Gets the value of the otpMethodValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtpMethodValue() {
        return otpMethodValue;
    }

    /**
     * Sets the value of the otpMethodValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtpMethodValue(String value) {
        this.otpMethodValue = value;
    }

    /**
     * Gets the value of the otpMethodId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtpMethodId() {
        return otpMethodId;
    }

    /**
     * Sets the value of the otpMethodId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtpMethodId(String value) {
        this.otpMethodId = value;
    }

    /**
     * Gets the value of the otpSourceAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtpSourceAddress() {
        return otpSourceAddress;
    }

    /**
     * Sets the value of the otpSourceAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtpSourceAddress(String value) {
        this.otpSourceAddress = value;
    }

}
