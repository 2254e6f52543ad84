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
 *         &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="wpRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wpConversationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenRequestorID", "wpRequestId", "wpConversationId" })
@XmlRootElement(name = "walletProviderMsgTracing")
public class WalletProviderMsgTracing {

	// These are local elements declared by name, yet the package's qualified form still puts them
	// in the package namespace. Input that writes them without that namespace leaves the fields
	// null. The root element name is lower-case walletProviderMsgTracing. The requestor ID is a
	// BigInteger, so 0099 reads back as 99.
	@XmlElement(required = true)
	protected BigInteger tokenRequestorID;
	@XmlElement(required = true)
	protected String wpRequestId;
	@XmlElement(required = true)
	protected String wpConversationId;

	/**
	 * Gets the value of the tokenRequestorID property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	/**
	 * Sets the value of the tokenRequestorID property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

	/**
	 * Gets the value of the wpRequestId property.
	 * @return possible object is {@link String }
	 */
	public String getWpRequestId() {
		return wpRequestId;
	}

	/**
	 * Sets the value of the wpRequestId property.
	 * @param value allowed object is {@link String }
	 */
	public void setWpRequestId(String value) {
		this.wpRequestId = value;
	}

	/**
	 * Gets the value of the wpConversationId property.
	 * @return possible object is {@link String }
	 */
	public String getWpConversationId() {
		return wpConversationId;
	}

	/**
	 * Sets the value of the wpConversationId property.
	 * @param value allowed object is {@link String }
	 */
	public void setWpConversationId(String value) {
		this.wpConversationId = value;
	}

}
