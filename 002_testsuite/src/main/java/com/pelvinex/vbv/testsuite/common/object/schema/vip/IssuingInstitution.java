package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "issuingInstitutionID",
        "countryCodeIssuingInstitution"
})
@XmlRootElement(name = "issuingInstitution")
public class IssuingInstitution {

    // Required positiveInteger, held as a BigInteger. Leading zeros are dropped, and zero or
    // negatives are not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger issuingInstitutionID;
    // Typed Object, so JAXB binds it as xs:anyType. What unmarshalling yields depends on the
    // content, commonly a DOM Element when no xsi:type is given, so callers must check the runtime
    // type before casting.
    protected Object countryCodeIssuingInstitution;

    /**
     * Gets the value of the issuingInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssuingInstitutionID() {
        return issuingInstitutionID;
    }

    /**
     * Sets the value of the issuingInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssuingInstitutionID(BigInteger value) {
        this.issuingInstitutionID = value;
    }

    /**
     * Gets the value of the countryCodeIssuingInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCountryCodeIssuingInstitution() {
        return countryCodeIssuingInstitution;
    }

    /**
     * Sets the value of the countryCodeIssuingInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCountryCodeIssuingInstitution(Object value) {
        this.countryCodeIssuingInstitution = value;
    }
}
