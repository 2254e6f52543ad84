package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is intended for purchase identifier and indicator.
 * 
 * <p>Java class for tPurchaseIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPurchaseIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="TPURCHASE_IDENTIFIER_TYPE_IDENTIFIER"/>
 *         &lt;element name="referenceNumber" type="TREFERENCE_NUMBER_IDENTIFIER"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPurchaseIdentifier", propOrder = {
    "type",
    "referenceNumber"
})
public class TPurchaseIdentifier {

    // The schema gives both elements restricted types, but they are bound here as plain String, so
    // those restrictions are not checked in Java. Both are marked required, yet a null is still
    // accepted and is omitted on marshal.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String referenceNumber;

    /**
	 * Default bean constructor to be used
	 */
	public TPurchaseIdentifier() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

	/**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
