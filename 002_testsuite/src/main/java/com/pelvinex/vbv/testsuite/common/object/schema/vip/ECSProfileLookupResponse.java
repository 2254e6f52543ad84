/*
 * Binds the ECSProfileLookupResponse element, which has four required values followed by an
 * optional spendQualifiedIndicator written last. On unmarshal JAXB fills the fields directly, and
 * callers read them through the getters.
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
 * propOrder names the Java field cvv2Participation, not its XML name CVV2Participation, because
 * entries here must match field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cvv2Participation", "balanceInquiryParticipation", "cardProductCode",
		"accountRangeCountryCode", "spendQualifiedIndicator" })
@XmlRootElement(name = "ECSProfileLookupResponse")
public class ECSProfileLookupResponse {

	// The explicit name makes the element CVV2Participation, where the default would take the
	// field name cvv2Participation. The accessors use the same upper-case form.
	@XmlElement(name = "CVV2Participation", required = true)
	protected String cvv2Participation;
	@XmlElement(required = true)
	protected String balanceInquiryParticipation;
	@XmlElement(required = true)
	protected String cardProductCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger accountRangeCountryCode;
	// This element is optional, so a response without it leaves the field null after
	// unmarshalling.
	protected String spendQualifiedIndicator;

	public String getCVV2Participation() {
		return cvv2Participation;
	}

	public void setCVV2Participation(String value) {
		this.cvv2Participation = value;
	}

	public String getBalanceInquiryParticipation() {
		return balanceInquiryParticipation;
	}

	public void setBalanceInquiryParticipation(String value) {
		this.balanceInquiryParticipation = value;
	}

	public String getCardProductCode() {
		return cardProductCode;
	}

	public void setCardProductCode(String value) {
		this.cardProductCode = value;
	}

	public BigInteger getAccountRangeCountryCode() {
		return accountRangeCountryCode;
	}

	public void setAccountRangeCountryCode(BigInteger value) {
		this.accountRangeCountryCode = value;
	}

	public String getSpendQualifiedIndicator() {
		return spendQualifiedIndicator;
	}

	public void setSpendQualifiedIndicator(String value) {
		this.spendQualifiedIndicator = value;
	}

}
