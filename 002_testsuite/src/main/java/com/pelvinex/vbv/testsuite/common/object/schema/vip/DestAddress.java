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
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="primaryURL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="secondaryURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="primaryURL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="secondaryURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryURL", "secondaryURL" })
@XmlRootElement(name = "destAddress")
public class DestAddress {
    // The schema offers a choice of two sequences with the same elements. One pair of fields
    // serves both, and nothing records which branch was meant. Required; a null is left out
    // silently unless the marshaller validates.
    @XmlElement(required = true)
    protected String primaryURL;
    // Optional; when null, only primaryURL is written. It is held as a plain String, so the text
    // is not checked as a URL.
    protected String secondaryURL;

    /**
     * Gets the value of the primaryURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryURL() {
        return primaryURL;
    }

    /**
     * Sets the value of the primaryURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryURL(String value) {
        this.primaryURL = value;
    }

    /**
     * Gets the value of the secondaryURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryURL() {
        return secondaryURL;
    }

    /**
     * Sets the value of the secondaryURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryURL(String value) {
        this.secondaryURL = value;
    }

}
