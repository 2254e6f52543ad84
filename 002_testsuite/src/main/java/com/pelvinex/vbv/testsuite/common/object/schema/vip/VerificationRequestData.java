package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Address and card verification data
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressVerificationData", "cardVerification2Data"})
@XmlRootElement(name = "verificationRequestData")
public class VerificationRequestData {

    // Both parts are optional. When both are null, the verificationRequestData element is written
    // empty. propOrder always puts address data before the card verification data.
    protected TAddressVerificationData addressVerificationData;

    // A null value omits only this child; the address data, if set, is still written.
    protected CardVerification2Data cardVerification2Data;

    /**
     * Gets the value of the addressVerificationData property.
     *
     * @return possible object is
     * {@link TAddressVerificationData }
     */
    public TAddressVerificationData getAddressVerificationData() {
        return addressVerificationData;
    }

    /**
     * Sets the value of the addressVerificationData property.
     *
     * @param value allowed object is
     *              {@link TAddressVerificationData }
     */
    public void setAddressVerificationData(TAddressVerificationData value) {
        this.addressVerificationData = value;
    }

    /**
     * Gets the value of the cardVerification2Data property.
     *
     * @return possible object is
     * {@link CardVerification2Data }
     */
    public CardVerification2Data getCardVerification2Data() {
        return cardVerification2Data;
    }

    /**
     * Sets the value of the cardVerification2Data property.
     *
     * @param value allowed object is
     *              {@link CardVerification2Data }
     */
    public void setCardVerification2Data(CardVerification2Data value) {
        this.cardVerification2Data = value;
    }

}
