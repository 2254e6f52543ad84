/*
 * Binds a receiving-institution element with a required institution ID and an optional country
 * code, both whole numbers. It is a plain holder with no logic beyond storing the values.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name starts with a lowercase r, unlike the root names of the sibling message
 * classes, so incoming XML must use that exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receivingInstitutionID", "countryCodeReceivingInstitution" })
@XmlRootElement(name = "receivingInstitution")
public class ReceivingInstitution {

	// positiveInteger only names the schema type. The setter still stores zero, negative or null
	// values unchanged.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger receivingInstitutionID;
	// This field has no @XmlElement, so it is an optional element that is left out when null.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeReceivingInstitution;

	public BigInteger getReceivingInstitutionID() {
		return receivingInstitutionID;
	}

	public void setReceivingInstitutionID(BigInteger value) {
		this.receivingInstitutionID = value;
	}

	public BigInteger getCountryCodeReceivingInstitution() {
		return countryCodeReceivingInstitution;
	}

	public void setCountryCodeReceivingInstitution(BigInteger value) {
		this.countryCodeReceivingInstitution = value;
	}
}
