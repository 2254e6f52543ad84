package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the postal code is required. City and state are optional and omitted while null, and
 * propOrder writes city, state and then postal code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardMailingFromAddress", propOrder = { "cardMailingCity", "cardMailingState",
	"cardMailingPostalCode" })
public class TCardMailingFromAddress {

    protected String            cardMailingCity;
    protected String            cardMailingState;
    @XmlElement(required = true)
    protected String            cardMailingPostalCode;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardMailingCity() {
	return cardMailingCity;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardMailingCity(final String value) {
	this.cardMailingCity = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardMailingState() {
	return cardMailingState;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardMailingState(final String value) {
	this.cardMailingState = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardMailingPostalCode() {
	return cardMailingPostalCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardMailingPostalCode(final String value) {
	this.cardMailingPostalCode = value;
    }

}
