package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML element names come from the field names and propOrder fixes
 * their order. A field added without a propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "countryCodeIntraCountryData",
        "intraCountryProcessingInformation"
})
@XmlRootElement(name = "intraCountryData")
public class IntraCountryData {

    // The schema type is positiveInteger, yet the setter accepts zero, negatives or null. A null
    // value is simply left out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeIntraCountryData;
    protected String intraCountryProcessingInformation;

    /**
     * Gets the value of the countryCodeIntraCountryData property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeIntraCountryData() {
        return countryCodeIntraCountryData;
    }

    /**
     * Sets the value of the countryCodeIntraCountryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeIntraCountryData(BigInteger value) {
        this.countryCodeIntraCountryData = value;
    }

    /**
     * Gets the value of the intraCountryProcessingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntraCountryProcessingInformation() {
        return intraCountryProcessingInformation;
    }

    /**
     * Sets the value of the intraCountryProcessingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntraCountryProcessingInformation(String value) {
        this.intraCountryProcessingInformation = value;
    }
}
