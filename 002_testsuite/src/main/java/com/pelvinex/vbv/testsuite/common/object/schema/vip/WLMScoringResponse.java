package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}lifeCycleTraceID"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}recipientCountryCodeScore" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}OFACApprovalFlag"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}OFACScore" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}recipientCountryCodeResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lifeCycleTraceID", "recipientCountryCodeScore", "ofacApprovalFlag", "ofacScore",
        "recipientCountryCodeResults" })
@XmlRootElement(name = "WLMScoringResponse")
public class WLMScoringResponse {

	// Only this ID and the approval flag are required. The score and results fields may be null,
	// in which case they are not written.
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	// Scores and results are Strings, so their text is kept exactly, padding included.
	protected String recipientCountryCodeScore;
	// The XML names are OFACApprovalFlag and OFACScore in upper case, while the fields are
	// ofacApprovalFlag and ofacScore. propOrder lists the field names, and the name attribute here
	// matches the XML. Without it, JAXB would expect a lower-case element, and input using the
	// schema name would leave the field null.
	@XmlElement(name = "OFACApprovalFlag", required = true)
	protected String ofacApprovalFlag;
	@XmlElement(name = "OFACScore")
	protected String ofacScore;
	protected String recipientCountryCodeResults;

	/**
	 * Gets the value of the lifeCycleTraceID property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the recipientCountryCodeScore property.
	 * @return possible object is {@link String }
	 */
	public String getRecipientCountryCodeScore() {
		return recipientCountryCodeScore;
	}

	/**
	 * Sets the value of the recipientCountryCodeScore property.
	 * @param value allowed object is {@link String }
	 */
	public void setRecipientCountryCodeScore(String value) {
		this.recipientCountryCodeScore = value;
	}

	/**
	 * Gets the value of the ofacApprovalFlag property.
	 * @return possible object is {@link String }
	 */
	public String getOFACApprovalFlag() {
		// The accessor names follow the element spelling. With field access JAXB does not use
		// them, so renaming an accessor does not change the XML.
		return ofacApprovalFlag;
	}

	/**
	 * Sets the value of the ofacApprovalFlag property.
	 * @param value allowed object is {@link String }
	 */
	public void setOFACApprovalFlag(String value) {
		this.ofacApprovalFlag = value;
	}

	/**
	 * Gets the value of the ofacScore property.
	 * @return possible object is {@link String }
	 */
	public String getOFACScore() {
		return ofacScore;
	}

	/**
	 * Sets the value of the ofacScore property.
	 * @param value allowed object is {@link String }
	 */
	public void setOFACScore(String value) {
		this.ofacScore = value;
	}

	/**
	 * Gets the value of the recipientCountryCodeResults property.
	 * @return possible object is {@link String }
	 */
	public String getRecipientCountryCodeResults() {
		return recipientCountryCodeResults;
	}

	/**
	 * Sets the value of the recipientCountryCodeResults property.
	 * @param value allowed object is {@link String }
	 */
	public void setRecipientCountryCodeResults(String value) {
		this.recipientCountryCodeResults = value;
	}

}
