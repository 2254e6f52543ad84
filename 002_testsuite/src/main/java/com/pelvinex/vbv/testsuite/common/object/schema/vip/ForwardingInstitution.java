package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forwardingInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="countryCodeForwardingInstitution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forwardingInstitutionID",
	"countryCodeForwardingInstitution" })
@XmlRootElement(name = "forwardingInstitution")
public class ForwardingInstitution {

    // The schema gives no minOccurs here, so the element is mandatory and required=true records
    // that. The setter still accepts null, so only schema validation or the caller enforces
    // presence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // This element is optional, and null means it is left out. Its value is stored as a number, so
    // leading zeros are dropped: "036" is read as 36 and written back as "36".
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;

    /**
     * Gets the value of the forwardingInstitutionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getForwardingInstitutionID() {
	return forwardingInstitutionID;
    }

    /**
     * Sets the value of the forwardingInstitutionID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setForwardingInstitutionID(BigInteger value) {
	this.forwardingInstitutionID = value;
    }

    /**
     * Gets the value of the countryCodeForwardingInstitution property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCountryCodeForwardingInstitution() {
	return countryCodeForwardingInstitution;
    }

    /**
     * Sets the value of the countryCodeForwardingInstitution property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCountryCodeForwardingInstitution(BigInteger value) {
	this.countryCodeForwardingInstitution = value;
    }

}
