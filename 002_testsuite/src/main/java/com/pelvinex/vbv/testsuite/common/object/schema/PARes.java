package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order version, Merchant, Purchase, pan, TX, IReq, then Extension
 * elements. The id attribute is kept outside this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "merchant",
    "purchase",
    "pan",
    "tx",
    "iReq",
    "extension"
})
@XmlRootElement(name = "PARes", namespace = "")
public class PARes
		implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 12343L;
	@XmlElement(required = true)
    protected String version;
    @XmlElement(name = "Merchant", required = true)
    protected Merchant merchant;
    @XmlElement(name = "Purchase", required = true)
    protected Purchase purchase;
    // pan binds to an element of the same name. It is required, but it is still null if the
    // element is absent.
    @XmlElement(required = true)
    protected String pan;
    // The element is written as "TX". It is required alongside version, Merchant, Purchase and
    // pan.
    @XmlElement(name = "TX", required = true)
    protected TX tx;
    // This element is optional. When the value is null, no IReq element is written.
    @XmlElement(name = "IReq")
    protected IReq iReq;
    // This element may repeat, including zero times. There is no setter; entries are added through
    // getExtension().
    @XmlElement(name = "Extension")
    protected List<Extension> extension;
    // The id is an attribute of PARes, not a child element, so it does not take part in propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;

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
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the tx property.
     * 
     * @return
     *     possible object is
     *     {@link TX }
     *     
     */
    public TX getTX() {
        return tx;
    }

    /**
     * Sets the value of the tx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TX }
     *     
     */
    public void setTX(TX value) {
        this.tx = value;
    }

    /**
     * Gets the value of the iReq property.
     * 
     * @return
     *     possible object is
     *     {@link IReq }
     *     
     */
    public IReq getIReq() {
        return iReq;
    }

    /**
     * Sets the value of the iReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link IReq }
     *     
     */
    public void setIReq(IReq value) {
        this.iReq = value;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
