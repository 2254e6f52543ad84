package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six children are written in the propOrder sequence shown, whatever order the setters are
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acqBIN",
    "merID",
    "password",
    "name",
    "country",
    "url"
})
@XmlRootElement(name = "Merchant", namespace = "")
public class Merchant
		implements Serializable
{

	private final static long serialVersionUID = 12343L;
	// acqBIN and merID are the only required children.
	@XmlElement(required = true)
    protected String acqBIN;
    @XmlElement(required = true)
    protected String merID;
    // These four are optional. A null field is left out of the marshalled XML and stays null when
    // its element is missing.
    protected String password;
    protected String name;
    protected String country;
    protected String url;

    /**
     * Gets the value of the acqBIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcqBIN() {
        return acqBIN;
    }

    /**
     * Sets the value of the acqBIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcqBIN(String value) {
        this.acqBIN = value;
    }

    /**
     * Gets the value of the merID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerID() {
        return merID;
    }

    /**
     * Sets the value of the merID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerID(String value) {
        this.merID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
