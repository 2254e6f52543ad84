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
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}cardID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}lifeCycleTraceID"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}senderDataFields"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}vipImage"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardID", "lifeCycleTraceID", "senderDataFields", "vipImage" })
@XmlRootElement(name = "WLMScoringRequest")
public class WLMScoringRequest {

	// cardID is the only optional element here, and leaving it null omits it. The other three are
	// required by the schema but not enforced without validation.
	protected TCardID cardID;
	// Held as BigInteger, so leading zeros are lost: 0001 unmarshals to 1.
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	// A non-null instance with no content set is written as an empty senderDataFields element
	// rather than being omitted.
	@XmlElement(required = true)
	protected TSenderDataFields senderDataFields;
	@XmlElement(required = true)
	protected String vipImage;

	/**
	 * Gets the value of the cardID property.
	 * @return possible object is {@link TCardID }
	 */
	public TCardID getCardID() {
		return cardID;
	}

	/**
	 * Sets the value of the cardID property.
	 * @param value allowed object is {@link TCardID }
	 */
	public void setCardID(TCardID value) {
		this.cardID = value;
	}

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
	 * Gets the value of the senderDataFields property.
	 * @return possible object is {@link TSenderDataFields }
	 */
	public TSenderDataFields getSenderDataFields() {
		return senderDataFields;
	}

	/**
	 * Sets the value of the senderDataFields property.
	 * @param value allowed object is {@link TSenderDataFields }
	 */
	public void setSenderDataFields(TSenderDataFields value) {
		this.senderDataFields = value;
	}

	/**
	 * Gets the value of the vipImage property.
	 * @return possible object is {@link String }
	 */
	public String getVipImage() {
		return vipImage;
	}

	/**
	 * Sets the value of the vipImage property.
	 * @param value allowed object is {@link String }
	 */
	public void setVipImage(String value) {
		this.vipImage = value;
	}

}
