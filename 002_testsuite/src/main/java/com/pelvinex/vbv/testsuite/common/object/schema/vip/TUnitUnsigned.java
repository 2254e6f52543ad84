package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is for an unsigned unit field.
 * 
 * <p>Java class for tUnitUnsigned complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tUnitUnsigned">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitValue" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="unitDecimals" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUnitUnsigned", propOrder = {
    "unitValue",
    "unitDecimals"
})
public class TUnitUnsigned {

    // Although the type is called unsigned, unitValue is xs:integer and a BigInteger, so nothing
    // here rejects a negative value. It is marked required but is left out when null.
    @XmlElement(required = true)
    protected BigInteger unitValue;
    // nonNegativeInteger only names the schema type. A negative BigInteger passed to the setter is
    // still marshalled. The field is optional and null when absent.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger unitDecimals;

    /**
	 * Default bean constructor to be used
	 */
	public TUnitUnsigned() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

	/**
     * Gets the value of the unitValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitValue(BigInteger value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the unitDecimals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitDecimals() {
        return unitDecimals;
    }

    /**
     * Sets the value of the unitDecimals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitDecimals(BigInteger value) {
        this.unitDecimals = value;
    }

}
