/*
 * Holds one cardholder postal address as a JAXB-bound bean. With FIELD access, the five protected
 * fields themselves are marshalled as child elements in the propOrder sequence. The getters and
 * setters are plain pass-throughs for test code that builds or reads the object. Of the five
 * elements, only the second address line lacks required=true.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardholderAddress", propOrder = {
    "cardholderAddressLine1",
    "cardholderAddressLine2",
    "cardholderAddressCity",
    "cardholderAddressState",
    "cardholderPostalCode"
})
public class TCardholderAddress {

    // required=true only shapes the schema mapping, and the setters accept null. A test must
    // therefore set line one, city, state and postal code itself.
    @XmlElement(required = true)
    protected String cardholderAddressLine1;
    // Optional second line; while it is null, no element is written for it.
    protected String cardholderAddressLine2;
    @XmlElement(required = true)
    protected String cardholderAddressCity;
    @XmlElement(required = true)
    protected String cardholderAddressState;
    @XmlElement(required = true)
    protected String cardholderPostalCode;

    public String getCardholderAddressLine1() {
        return cardholderAddressLine1;
    }

    public void setCardholderAddressLine1(String value) {
        this.cardholderAddressLine1 = value;
    }

    public String getCardholderAddressLine2() {
        return cardholderAddressLine2;
    }

    public void setCardholderAddressLine2(String value) {
        this.cardholderAddressLine2 = value;
    }

    public String getCardholderAddressCity() {
        return cardholderAddressCity;
    }

    public void setCardholderAddressCity(String value) {
        this.cardholderAddressCity = value;
    }

    public String getCardholderAddressState() {
        return cardholderAddressState;
    }

    public void setCardholderAddressState(String value) {
        this.cardholderAddressState = value;
    }

    public String getCardholderPostalCode() {
        return cardholderPostalCode;
    }

    public void setCardholderPostalCode(String value) {
        this.cardholderPostalCode = value;
    }
}
