/*
 * Binds the ECSProfileLookupRequest element, which has two required elements written in propOrder:
 * internalServiceIndicator first and primaryAccountNumber second.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalServiceIndicator", "primaryAccountNumber" })
@XmlRootElement(name = "ECSProfileLookupRequest")
public class ECSProfileLookupRequest {

	@XmlElement(required = true)
	protected String internalServiceIndicator;
	// As a BigInteger, the account number travels as plain digits without leading zeros.
	// positiveInteger is only declared for a schema and is not checked when the value is set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;

	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

}
