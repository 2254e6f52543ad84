package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only countryCodeNationalUse is required. The two String fields are optional and are omitted when
 * null. Fields are bound directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNationalUseData", propOrder = {
    "countryCodeNationalUse",
    "nationalUseProcessingInformation",
    "nationalNetDomesticToken"
})
public class TNationalUseData {

    // positiveInteger only affects the schema: the setter accepts zero, negatives and null. Null
    // is dropped on output, while zero or a negative value is written and then fails validation.
    // Leading zeros are lost, so "012" becomes "12".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeNationalUse;
    // Strings keep their exact text, leading zeros included.
    protected String nationalUseProcessingInformation;
    protected String nationalNetDomesticToken;

    /**
     * Gets the value of the countryCodeNationalUse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeNationalUse() {
        return countryCodeNationalUse;
    }

    /**
     * Sets the value of the countryCodeNationalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeNationalUse(BigInteger value) {
        this.countryCodeNationalUse = value;
    }

    /**
     * Gets the value of the nationalUseProcessingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalUseProcessingInformation() {
        return nationalUseProcessingInformation;
    }

    /**
     * Sets the value of the nationalUseProcessingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalUseProcessingInformation(String value) {
        this.nationalUseProcessingInformation = value;
    }

    /**
     * Gets the value of the nationalNetDomesticToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalNetDomesticToken() {
        return nationalNetDomesticToken;
    }

    /**
     * Sets the value of the nationalNetDomesticToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalNetDomesticToken(String value) {
        this.nationalNetDomesticToken = value;
    }

}
