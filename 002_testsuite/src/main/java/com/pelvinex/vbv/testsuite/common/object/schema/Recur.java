package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}frequency"/>
 *         &lt;element ref="{}endRecur"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frequency",
    "endRecur"
})
@XmlRootElement(name = "Recur", namespace = "")
public class Recur implements Serializable {

	// Changing this value breaks deserialization of earlier serialized Recur instances. Both
	// children are marshalled in propOrder sequence, with frequency first.
	private static final long serialVersionUID = 12343L;
	// Both values are plain text, and no date or number parsing happens here. A null is omitted
	// rather than rejected unless schema validation is enabled.
	@XmlElement(required = true)
    protected String frequency;
    @XmlElement(required = true)
    protected String endRecur;

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the endRecur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndRecur() {
        return endRecur;
    }

    /**
     * Sets the value of the endRecur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndRecur(String value) {
        this.endRecur = value;
    }

}
