package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written in this order. Fields are bound directly, bypassing
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGatewayMerchantData", propOrder = {
    "financialInstitutionID",
    "merchantPseudoABANumber"
})
public class TGatewayMerchantData {

    // Held as a String rather than a number, so leading zeros and the exact text survive a round
    // trip. A null is omitted on output instead of being rejected.
    @XmlElement(required = true)
    protected String financialInstitutionID;
    @XmlElement(required = true)
    protected String merchantPseudoABANumber;

    /**
     * Gets the value of the financialInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionID() {
        return financialInstitutionID;
    }

    /**
     * Sets the value of the financialInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionID(String value) {
        this.financialInstitutionID = value;
    }

    /**
     * Gets the value of the merchantPseudoABANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantPseudoABANumber() {
        return merchantPseudoABANumber;
    }

    /**
     * Sets the value of the merchantPseudoABANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantPseudoABANumber(String value) {
        this.merchantPseudoABANumber = value;
    }

}
