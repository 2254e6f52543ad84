package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}cardID"/&gt;
 *         &lt;element name="cvv2Value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardID", "cvv2Value" })
@XmlRootElement(name = "dCVV2GenerationResponse")
public class DCVV2GenerationResponse {
    // Required; with no Schema set on the marshaller, a null cardID is omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected TCardID cardID;
    // The schema allows any simple type here. It is held as a plain String, so no length or digit
    // check is applied when reading or writing. The field name cvv2Value is used as the element
    // name, including its case.
    @XmlElement(required = true)
    protected String cvv2Value;

    /**
     * Gets the value of the cardID property.
     * 
     * @return possible object is {@link TCardID }
     * 
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     * @param value
     *            allowed object is {@link TCardID }
     * 
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the cvv2Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCvv2Value() {
        return cvv2Value;
    }

    /**
     * Sets the value of the cvv2Value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCvv2Value(String value) {
        this.cvv2Value = value;
    }

}
