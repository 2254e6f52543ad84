/*
 * Binds the discountInfo element, with discountAmount and maximumDiscountAmount held as
 * TAmountUnsigned objects and discountPercent as a BigInteger. None of the three elements is
 * marked required, so any of them left null is omitted when marshalled.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "discountAmount", "discountPercent", "maximumDiscountAmount" })
@XmlRootElement(name = "discountInfo")
public class DiscountInfo {

	protected TAmountUnsigned discountAmount;
	// nonNegativeInteger admits zero in a generated schema, but the BigInteger itself takes any
	// value.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger discountPercent;
	protected TAmountUnsigned maximumDiscountAmount;

	public TAmountUnsigned getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(TAmountUnsigned value) {
		this.discountAmount = value;
	}

	public BigInteger getDiscountPercent() {
		return discountPercent;
	}

	public void setDiscountPercent(BigInteger value) {
		this.discountPercent = value;
	}

	public TAmountUnsigned getMaximumDiscountAmount() {
		return maximumDiscountAmount;
	}

	public void setMaximumDiscountAmount(TAmountUnsigned value) {
		this.maximumDiscountAmount = value;
	}

}
