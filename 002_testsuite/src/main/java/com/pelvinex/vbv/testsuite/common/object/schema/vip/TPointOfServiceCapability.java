package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is intended for Point-of-Service (POS) capability.
 * 
 * <p>Java class for tPointOfServiceCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPointOfServiceCapability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="posTerminalType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="posTerminalEntryCapability" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="pinEntryCapability" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="pinInputLengthCapability" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="acceptsPartialAuthorizations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPointOfServiceCapability", propOrder = {
    "posTerminalType",
    "posTerminalEntryCapability",
    "pinEntryCapability",
    "pinInputLengthCapability",
    "acceptsPartialAuthorizations"
})
public class TPointOfServiceCapability {

    // required = true marks the element as mandatory in a generated schema. JAXB does not enforce
    // it on marshal or unmarshal unless a Schema is set, so a null here is silently left out of
    // the output.
    @XmlElement(required = true)
    protected BigInteger posTerminalType;
    @XmlElement(required = true)
    protected BigInteger posTerminalEntryCapability;
    // These two are optional, and null means the element is absent. Like the two required fields,
    // they are unbounded BigInteger values, with no range check here.
    protected BigInteger pinEntryCapability;
    protected BigInteger pinInputLengthCapability;
    // The default "false" is applied only when the element is present but empty. When the element
    // is missing, the field stays null, so callers must not unbox isAcceptsPartialAuthorizations()
    // without a null check.
    @XmlElement(defaultValue = "false")
    protected Boolean acceptsPartialAuthorizations;

    /**
	 * Default bean constructor to be used
	 */
	public TPointOfServiceCapability() {
        // JAXB creates instances through this no-arg constructor. Keep it if other constructors
        // are added.
        super();
    }

	/**
     * Gets the value of the posTerminalType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    /**
     * Gets the value of the pinEntryCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    /**
     * Sets the value of the pinEntryCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
    }

    /**
     * Gets the value of the pinInputLengthCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinInputLengthCapability() {
        return pinInputLengthCapability;
    }

    /**
     * Sets the value of the pinInputLengthCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinInputLengthCapability(BigInteger value) {
        this.pinInputLengthCapability = value;
    }

    /**
     * Gets the value of the acceptsPartialAuthorizations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptsPartialAuthorizations() {
        // Returns the Boolean wrapper, which may be null. Bean tools often treat the is prefix as
        // a property getter only for a primitive boolean, but JAXB binds the field here, so the
        // XML is unaffected.
        return acceptsPartialAuthorizations;
    }

    /**
     * Sets the value of the acceptsPartialAuthorizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptsPartialAuthorizations(Boolean value) {
        this.acceptsPartialAuthorizations = value;
    }

}
