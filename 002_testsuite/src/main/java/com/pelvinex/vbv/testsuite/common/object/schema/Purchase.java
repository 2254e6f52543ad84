package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}xid"/>
 *         &lt;element ref="{}date"/>
 *         &lt;element ref="{}amount" minOccurs="0"/>
 *         &lt;element ref="{}purchAmount"/>
 *         &lt;element ref="{}currency"/>
 *         &lt;element ref="{}exponent"/>
 *         &lt;element ref="{}desc" minOccurs="0"/>
 *         &lt;element ref="{}Recur" minOccurs="0"/>
 *         &lt;element ref="{}install" minOccurs="0"/>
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
    "xid",
    "date",
    "amount",
    "purchAmount",
    "currency",
    "exponent",
    "desc",
    "recur",
    "install"
})
@XmlRootElement(name = "Purchase", namespace = "")
public class Purchase implements Serializable {

	// Changing this value breaks deserialization of earlier serialized Purchase instances.
	// propOrder fixes the element sequence on output, so amount always comes before purchAmount.
	private static final long serialVersionUID = 12343L;
	// Fields are bound directly under FIELD access, and the setters are not called during
	// unmarshal. required = true does not stop a null from being marshalled; the element is simply
	// omitted unless schema validation is enabled.
	@XmlElement(required = true)
    protected String xid;
    @XmlElement(required = true)
    protected String date;
    // Fields without @XmlElement take their element name from the field name. Renaming amount,
    // desc or install therefore changes the XML, and propOrder must be changed to match.
    protected String amount;
    @XmlElement(required = true)
    protected String purchAmount;
    @XmlElement(required = true)
    protected String currency;
    // The amounts, currency and exponent are all kept as text. Nothing in this class parses or
    // range-checks them.
    @XmlElement(required = true)
    protected String exponent;
    // desc, Recur and install are optional and are left out when null.
    protected String desc;
    // The element is named Recur but the field is recur. propOrder must use the field name, not
    // the element name.
    @XmlElement(name = "Recur")
    protected Recur recur;
    protected String install;

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the purchAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchAmount() {
        return purchAmount;
    }

    /**
     * Sets the value of the purchAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchAmount(String value) {
        this.purchAmount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExponent(String value) {
        this.exponent = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the recur property.
     * 
     * @return
     *     possible object is
     *     {@link Recur }
     *     
     */
    public Recur getRecur() {
        return recur;
    }

    /**
     * Sets the value of the recur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Recur }
     *     
     */
    public void setRecur(Recur value) {
        this.recur = value;
    }

    /**
     * Gets the value of the install property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstall() {
        return install;
    }

    /**
     * Sets the value of the install property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstall(String value) {
        this.install = value;
    }

}
