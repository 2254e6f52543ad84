package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "floorLimitIndicator",
    "cardRecoveryBulletinIndicator",
    "stipIndicator",
    "motoECIIndicator",
    "specialChargebackIndicator",
    "specialConditionIndicatorRiskIDService",
    "specialConditionIndicatorMerchant"
})
@XmlRootElement(name = "chargebackReductionData")
public class ChargebackReductionData {

    // JAXB writes these fields directly in propOrder sequence. All seven are optional Strings, so
    // an instance with every field null is still written, as an empty chargebackReductionData
    // element. To leave the element out, the owning field must itself be null.
    protected String floorLimitIndicator;
    protected String cardRecoveryBulletinIndicator;
    protected String stipIndicator;
    protected String motoECIIndicator;
    protected String specialChargebackIndicator;
    protected String specialConditionIndicatorRiskIDService;
    protected String specialConditionIndicatorMerchant;

    /**
     * Gets the value of the floorLimitIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloorLimitIndicator() {
        // This returns null when the element was absent. An empty element reads back as an empty
        // string, so null and "" mean different things here.
        return floorLimitIndicator;
    }

    /**
     * Sets the value of the floorLimitIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFloorLimitIndicator(String value) {
        // The value is stored with no check on its length or content. An empty string writes an
        // empty element, while null leaves the element out.
        this.floorLimitIndicator = value;
    }

    /**
     * Gets the value of the cardRecoveryBulletinIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardRecoveryBulletinIndicator() {
        return cardRecoveryBulletinIndicator;
    }

    /**
     * Sets the value of the cardRecoveryBulletinIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardRecoveryBulletinIndicator(String value) {
        this.cardRecoveryBulletinIndicator = value;
    }

    /**
     * Gets the value of the stipIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStipIndicator() {
        return stipIndicator;
    }

    /**
     * Sets the value of the stipIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStipIndicator(String value) {
        this.stipIndicator = value;
    }

    /**
     * Gets the value of the motoECIIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotoECIIndicator() {
        return motoECIIndicator;
    }

    /**
     * Sets the value of the motoECIIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMotoECIIndicator(String value) {
        this.motoECIIndicator = value;
    }

    /**
     * Gets the value of the specialChargebackIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialChargebackIndicator() {
        return specialChargebackIndicator;
    }

    /**
     * Sets the value of the specialChargebackIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpecialChargebackIndicator(String value) {
        this.specialChargebackIndicator = value;
    }

    /**
     * Gets the value of the specialConditionIndicatorRiskIDService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialConditionIndicatorRiskIDService() {
        return specialConditionIndicatorRiskIDService;
    }

    /**
     * Sets the value of the specialConditionIndicatorRiskIDService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpecialConditionIndicatorRiskIDService(String value) {
        this.specialConditionIndicatorRiskIDService = value;
    }

    /**
     * Gets the value of the specialConditionIndicatorMerchant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialConditionIndicatorMerchant() {
        return specialConditionIndicatorMerchant;
    }

    /**
     * Sets the value of the specialConditionIndicatorMerchant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpecialConditionIndicatorMerchant(String value) {
        this.specialConditionIndicatorMerchant = value;
    }

}
