package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the annotations on fields are what count and the accessors
 * are bypassed. propOrder fixes the element order on marshalling. The type is anonymous and the
 * root element is unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acsId",
    "loginId",
    "password"
})
@XmlRootElement(name = "ACSAuth", namespace = "")
public class ACSAuth
		implements Serializable
{

	// All these schema classes share this value. Changing it makes previously serialized instances
	// unreadable.
	private final static long serialVersionUID = 12343L;
	// All three elements are required in the schema. Code reading the values should still expect
	// null when an element was absent from the input.
	@XmlElement(required = true)
    protected String acsId;
    @XmlElement(required = true)
    protected String loginId;
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the acsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsId() {
        return acsId;
    }

    /**
     * Sets the value of the acsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsId(String value) {
        this.acsId = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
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

}
