package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}acquiringInstitutionID"/>
 *         &lt;element ref="{}countryCodeAcquiringInstitution"/>
 *         &lt;element ref="{}acquirerBusinessID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquiringInstitutionID",
    "countryCodeAcquiringInstitution",
    "acquirerBusinessID"
})
@XmlRootElement(name = "acquiringInstitution")
public class AcquiringInstitution {

    // Two required elements typed positiveInteger in the schema. Nothing here rejects null, zero
    // or negative values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // Held as a number, so leading zeros are not kept: text "007" is held and written back as 7.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // Optional and without the positiveInteger type, so the schema allows any integer here. Null
    // omits the element.
    protected BigInteger acquirerBusinessID;

    /**
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        // Stored as given, including null.
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the acquirerBusinessID property.
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    /**
     * Sets the value of the acquirerBusinessID property.
     * 
     * @param value
     *     allowed object is BigInteger
     */
    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }

}
