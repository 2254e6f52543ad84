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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "internalServiceIndicator",
        "cardID",
        "dateExpiration",
        "trackData",
        "merchantCategoryCode",
        "cardAcceptorTerminalID",
        "cardAcceptorIDCode",
        "cardAcceptorNameLocation",
        "acquiringInstitution",
        "pointOfServiceData",
        "agentIdentificationServiceData",
        "transportData",
        "tokenRequestorID"
})
@XmlRootElement(name = "NOTINPRODProductEligibilityInquiry")
public class NOTINPRODProductEligibilityInquiry {

    // Access is by FIELD, so JAXB binds these fields directly and skips the accessors. Every field
    // must appear under its Java name in propOrder, or JAXBContext creation fails. The order of
    // that list is the element order on the wire. The class has an anonymous type but is a root
    // element, so it marshals on its own. JAXB does not enforce required = true without schema
    // validation: a null required field is just left out.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Both cardID and trackData are optional here, and nothing in this class requires either one
    // to be set.
    protected TCardID cardID;
    // The schema type is gYearMonth, so the value carries a year and a month only. A null value
    // omits the element.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    protected String trackData;
    // BigInteger drops leading zeros, so a code entered as 0742 is written as 742.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    protected TPointOfServiceData pointOfServiceData;
    protected TAgentIdentificationServiceData agentIdentificationServiceData;
    protected String transportData;
    // Also a BigInteger, so any leading zeros in the identifier are not kept.
    protected BigInteger tokenRequestorID;

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return possible object is {@link TCardID }
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value allowed object is {@link TCardID }
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the trackData property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return possible object is {@link TCardAcceptorAddress }
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value allowed object is {@link TCardAcceptorAddress }
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the acquiringInstitution property.
     *
     * @return possible object is {@link AcquiringInstitution }
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     *
     * @param value allowed object is {@link AcquiringInstitution }
     */
    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     *
     * @return possible object is {@link TPointOfServiceData }
     */
    public TPointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     *
     * @param value allowed object is {@link TPointOfServiceData }
     */
    public void setPointOfServiceData(TPointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the agentIdentificationServiceData property.
     *
     * @return possible object is {@link TAgentIdentificationServiceData }
     */
    public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
        return agentIdentificationServiceData;
    }

    /**
     * Sets the value of the agentIdentificationServiceData property.
     *
     * @param value allowed object is {@link TAgentIdentificationServiceData }
     */
    public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
        this.agentIdentificationServiceData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the tokenRequestorID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

}
