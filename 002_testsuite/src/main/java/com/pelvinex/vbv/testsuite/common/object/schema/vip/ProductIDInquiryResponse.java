package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, bound to the root element
 * ProductIDInquiryResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalServiceIndicator", "primaryAccountNumber", "systemsTraceAuditNumber",
		"acquiringInstitution", "retrievalReferenceNumber", "actionCode", "cardAcceptorTerminalID",
		"cardAcceptorIDCode", "lifeCycleTraceID", "cardProductCode", "rewardProgramIdentificationCode", "last4OfPAN",
		"accountStatus", "tokenAssuranceLevel", "minimumAccountRange" })
@XmlRootElement(name = "ProductIDInquiryResponse")
public class ProductIDInquiryResponse {

	// FIELD access binds these fields directly, in propOrder sequence. A renamed field must be
	// renamed in propOrder too, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String internalServiceIndicator;
	// The xs:positiveInteger type limits the XML value to 1 or more, but a BigInteger accepts
	// zero, negatives and null. Only schema validation, not this class, rejects them. Leading
	// zeros in the number are lost.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// Required here, while in PrepaidLoadAuthorizationResponseToAcquirer actionCode is optional.
	// As a String it keeps leading zeros.
	@XmlElement(required = true)
	protected String actionCode;
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	// Required in this response, unlike the optional lifeCycleTraceID in
	// PrepaidLoadAuthorizationResponseToAcquirer. The required flag only affects the schema, so a
	// null value still passes through this class.
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	protected String cardProductCode;
	protected String rewardProgramIdentificationCode;
	// The XML name is last4ofPAN with a lower-case "of", not the field name, so input must use
	// that spelling to fill this field. As an integer, 0042 is read as 42, and the four-digit
	// width must be restored when displayed.
	@XmlElement(name = "last4ofPAN")
	protected BigInteger last4OfPAN;
	protected String accountStatus;
	protected String tokenAssuranceLevel;
	// Optional; a null value leaves the element out of the output.
	protected BigInteger minimumAccountRange;

	/**
	 * Gets the value of the internalServiceIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	/**
	 * Sets the value of the internalServiceIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	/**
	 * Gets the value of the primaryAccountNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	/**
	 * Sets the value of the primaryAccountNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPrimaryAccountNumber(BigInteger value) {
		// Accepts any BigInteger, including zero or a negative, despite the positiveInteger
		// declaration on the field.
		this.primaryAccountNumber = value;
	}

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the acquiringInstitution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcquiringInstitution }
	 *     
	 */
	public AcquiringInstitution getAcquiringInstitution() {
		return acquiringInstitution;
	}

	/**
	 * Sets the value of the acquiringInstitution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcquiringInstitution }
	 *     
	 */
	public void setAcquiringInstitution(AcquiringInstitution value) {
		this.acquiringInstitution = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	/**
	 * Gets the value of the cardAcceptorIDCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	/**
	 * Sets the value of the cardAcceptorIDCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	/**
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the cardProductCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardProductCode() {
		return cardProductCode;
	}

	/**
	 * Sets the value of the cardProductCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardProductCode(String value) {
		this.cardProductCode = value;
	}

	/**
	 * Gets the value of the rewardProgramIdentificationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRewardProgramIdentificationCode() {
		return rewardProgramIdentificationCode;
	}

	/**
	 * Sets the value of the rewardProgramIdentificationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRewardProgramIdentificationCode(String value) {
		this.rewardProgramIdentificationCode = value;
	}

	/**
	 * Gets the value of the last4OfPAN property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getLast4OfPAN() {
		return last4OfPAN;
	}

	/**
	 * Sets the value of the last4OfPAN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setLast4OfPAN(BigInteger value) {
		this.last4OfPAN = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the tokenAssuranceLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTokenAssuranceLevel() {
		return tokenAssuranceLevel;
	}

	/**
	 * Sets the value of the tokenAssuranceLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTokenAssuranceLevel(String value) {
		this.tokenAssuranceLevel = value;
	}

	/**
	 * Gets the value of the minimumAccountRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getMinimumAccountRange() {
		return minimumAccountRange;
	}

	/**
	 * Sets the value of the minimumAccountRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setMinimumAccountRange(BigInteger value) {
		this.minimumAccountRange = value;
	}

}
