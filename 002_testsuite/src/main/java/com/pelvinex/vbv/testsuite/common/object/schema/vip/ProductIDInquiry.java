package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type, bound to the root element
 * ProductIDInquiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalServiceIndicator", "cardID", "dateExpiration", "trackData",
		"systemsTraceAuditNumber", "merchantCategoryCode", "pointOfServiceData", "acquiringInstitution",
		"retrievalReferenceNumber", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation",
		"tokenRequestorID" })
@XmlRootElement(name = "ProductIDInquiry")
public class ProductIDInquiry {

	// FIELD access binds these fields directly, in propOrder sequence. Each propOrder entry must
	// match a field name exactly, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String internalServiceIndicator;
	// Both cardID and trackData are optional and nothing here requires either one; a request with
	// neither still marshals.
	protected TCardID cardID;
	// Bound as xs:gYearMonth, which holds only a year and a month. Day and time fields should stay
	// undefined so the calendar fits that form.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	protected String trackData;
	// Stored as an integer, so leading zeros are dropped on output: 000045 is written back as 45.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Stored as an integer, so a four-digit code with a leading zero, such as 0742, is written
	// back as 742.
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	protected TPointOfServiceData pointOfServiceData;
	@XmlElement(required = true)
	protected AcquiringInstitution acquiringInstitution;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// Optional terminal ID: null leaves the element out, while an empty string writes an empty
	// element.
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	// Optional. As an integer, any leading zeros in the incoming text are lost.
	protected BigInteger tokenRequestorID;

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
	 * Gets the value of the cardID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TCardID }
	 *     
	 */
	public TCardID getCardID() {
		return cardID;
	}

	/**
	 * Sets the value of the cardID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TCardID }
	 *     
	 */
	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	/**
	 * Gets the value of the dateExpiration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	/**
	 * Sets the value of the dateExpiration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateExpiration(XMLGregorianCalendar value) {
		// Stores the calendar reference as given, with no check that only year and month are set.
		this.dateExpiration = value;
	}

	/**
	 * Gets the value of the trackData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrackData() {
		return trackData;
	}

	/**
	 * Sets the value of the trackData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrackData(String value) {
		this.trackData = value;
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
	 * Gets the value of the merchantCategoryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	/**
	 * Sets the value of the merchantCategoryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TPointOfServiceData }
	 *     
	 */
	public TPointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TPointOfServiceData }
	 *     
	 */
	public void setPointOfServiceData(TPointOfServiceData value) {
		this.pointOfServiceData = value;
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
	 * Gets the value of the cardAcceptorNameLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TCardAcceptorAddress }
	 *     
	 */
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	/**
	 * Sets the value of the cardAcceptorNameLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TCardAcceptorAddress }
	 *     
	 */
	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		this.cardAcceptorNameLocation = value;
	}

	/**
	 * Gets the value of the tokenRequestorID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	/**
	 * Sets the value of the tokenRequestorID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

}
