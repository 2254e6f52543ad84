package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order version, Merchant, Purchase, CH, then any Extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "merchant",
    "purchase",
    "ch",
    "extension"
})
@XmlRootElement(name = "PAReq", namespace = "")
public class PAReq
		implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 12343L;
	@XmlElement(required = true)
    protected String version;
    // The element is named "Merchant"; renaming the field leaves the XML unchanged.
    @XmlElement(name = "Merchant", required = true)
    protected Merchant merchant;
    @XmlElement(name = "Purchase", required = true)
    protected Purchase purchase;
    // CH is required, like version, Merchant and Purchase. Extension is the only optional part.
    @XmlElement(name = "CH", required = true)
    protected CH ch;
    // This element may repeat, including zero times. There is no setter; entries are added through
    // getExtension().
    @XmlElement(name = "Extension")
    protected List<Extension> extension;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link Merchant }
     *     
     */
    public Merchant getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Merchant }
     *     
     */
    public void setMerchant(Merchant value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    /**
     * Gets the value of the ch property.
     * 
     * @return
     *     possible object is
     *     {@link CH }
     *     
     */
    public CH getCH() {
        return ch;
    }

    /**
     * Sets the value of the ch property.
     * 
     * @param value
     *     allowed object is
     *     {@link CH }
     *     
     */
    public void setCH(CH value) {
        this.ch = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The list is created lazily so callers never see null. An empty list writes no Extension
        // elements.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

}
