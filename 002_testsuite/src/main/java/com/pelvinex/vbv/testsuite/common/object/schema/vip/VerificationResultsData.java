package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}addressVerificationResults" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardVerificationResults" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardVerification2Results" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardAuthenticationResults" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardholderAuthenticationVerificationResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressVerificationResults", "cardVerificationResults", "cardVerification2Results",
        "cardAuthenticationResults", "cardholderAuthenticationVerificationResults" })
@XmlRootElement(name = "verificationResultsData")
public class VerificationResultsData {

	// All five elements are optional, so any field may be null, and a null field is left out when
	// marshalled. An instance with every field null is written as an empty verificationResultsData
	// element, which differs from leaving the parent's field null. The root element name starts
	// lower-case and must match exactly in a standalone document. With field access, checks added
	// to the setters would not apply to parsed input.
	protected String addressVerificationResults;
	protected String cardVerificationResults;
	protected String cardVerification2Results;
	protected String cardAuthenticationResults;
	protected String cardholderAuthenticationVerificationResults;

	/**
	 * Gets the value of the addressVerificationResults property.
	 * @return possible object is {@link String }
	 */
	public String getAddressVerificationResults() {
		return addressVerificationResults;
	}

	/**
	 * Sets the value of the addressVerificationResults property.
	 * @param value allowed object is {@link String }
	 */
	public void setAddressVerificationResults(String value) {
		this.addressVerificationResults = value;
	}

	/**
	 * Gets the value of the cardVerificationResults property.
	 * @return possible object is {@link String }
	 */
	public String getCardVerificationResults() {
		return cardVerificationResults;
	}

	/**
	 * Sets the value of the cardVerificationResults property.
	 * @param value allowed object is {@link String }
	 */
	public void setCardVerificationResults(String value) {
		this.cardVerificationResults = value;
	}

	/**
	 * Gets the value of the cardVerification2Results property.
	 * @return possible object is {@link String }
	 */
	public String getCardVerification2Results() {
		return cardVerification2Results;
	}

	/**
	 * Sets the value of the cardVerification2Results property.
	 * @param value allowed object is {@link String }
	 */
	public void setCardVerification2Results(String value) {
		this.cardVerification2Results = value;
	}

	/**
	 * Gets the value of the cardAuthenticationResults property.
	 * @return possible object is {@link String }
	 */
	public String getCardAuthenticationResults() {
		return cardAuthenticationResults;
	}

	/**
	 * Sets the value of the cardAuthenticationResults property.
	 * @param value allowed object is {@link String }
	 */
	public void setCardAuthenticationResults(String value) {
		this.cardAuthenticationResults = value;
	}

	/**
	 * Gets the value of the cardholderAuthenticationVerificationResults property.
	 * @return possible object is {@link String }
	 */
	public String getCardholderAuthenticationVerificationResults() {
		return cardholderAuthenticationVerificationResults;
	}

	/**
	 * Sets the value of the cardholderAuthenticationVerificationResults property.
	 * @param value allowed object is {@link String }
	 */
	public void setCardholderAuthenticationVerificationResults(String value) {
		this.cardholderAuthenticationVerificationResults = value;
	}
}
