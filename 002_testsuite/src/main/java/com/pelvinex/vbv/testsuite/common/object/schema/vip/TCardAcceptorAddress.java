package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only name, city and country code are required. The other four are optional and left out of the
 * output while null. propOrder fixes the sequence shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardAcceptorAddress", propOrder = { "cardAcceptorName", "cardAcceptorCity",
	"cardAcceptorCountyCode", "cardAcceptorStateOrProvinceCode",
	"cardAcceptorUSOrCAPostalCode", "cardAcceptorPostalCode", "cardAcceptorCountryCode" })
public class TCardAcceptorAddress {

    @XmlElement(required = true)
    protected String            cardAcceptorName;
    @XmlElement(required = true)
    protected String            cardAcceptorCity;
    // Separate from the required cardAcceptorCountryCode below, despite the similar name.
    protected String            cardAcceptorCountyCode;
    protected String            cardAcceptorStateOrProvinceCode;
    // The two postal code fields are independent optional elements. Nothing here makes them
    // exclusive, so setting both writes both, the US/CA one first.
    protected String            cardAcceptorUSOrCAPostalCode;
    protected String            cardAcceptorPostalCode;
    // Kept as text, so a value like "007" is written exactly as set and is not reduced to 7.
    @XmlElement(required = true)
    protected String            cardAcceptorCountryCode;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorName() {
	return cardAcceptorName;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorName(final String value) {
	this.cardAcceptorName = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorCity() {
	return cardAcceptorCity;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorCity(final String value) {
	this.cardAcceptorCity = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorCountyCode() {
	return cardAcceptorCountyCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorCountyCode(final String value) {
	this.cardAcceptorCountyCode = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorStateOrProvinceCode() {
	return cardAcceptorStateOrProvinceCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorStateOrProvinceCode(final String value) {
	this.cardAcceptorStateOrProvinceCode = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorUSOrCAPostalCode() {
	return cardAcceptorUSOrCAPostalCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorUSOrCAPostalCode(final String value) {
	this.cardAcceptorUSOrCAPostalCode = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorPostalCode() {
	return cardAcceptorPostalCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorPostalCode(final String value) {
	this.cardAcceptorPostalCode = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorCountryCode() {
	return cardAcceptorCountryCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorCountryCode(final String value) {
	this.cardAcceptorCountryCode = value;
    }

}
