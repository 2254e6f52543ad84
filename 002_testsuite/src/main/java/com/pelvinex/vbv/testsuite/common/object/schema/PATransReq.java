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
 *Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}version"/>
 *         &lt;element ref="{}Merchant"/>
 *         &lt;element ref="{}Purchase"/>
 *         &lt;element ref="{}CH"/>
 *         &lt;element ref="{}ACSAuth"/>
 *         &lt;element ref="{}PAReq" minOccurs="0"/>
 *         &lt;element ref="{}SignedPARes" minOccurs="0"/>
 *         &lt;element ref="{}Extension" maxOccurs="unbounded" minOccurs="0"/>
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
    "version",
    "merchant",
    "purchase",
    "ch",
    "acsAuth",
    "paReq",
    "signedPARes",
    "extension"
})
@XmlRootElement(name = "PATransReq", namespace = "")
public class PATransReq
    implements Serializable
{
	// Changing this value makes earlier serialized PATransReq instances fail to deserialize. Every
	// field type must also be Serializable, or writing this object fails. The root's empty
	// namespace keeps PATransReq out of the xmldsig default that package-info sets.
	private static final long serialVersionUID = 12343L;
	// With FIELD access JAXB reads and writes the fields directly and bypasses the getters and
	// setters. Each field name must match its propOrder entry exactly, or creating the JAXBContext
	// fails. required = true does not reject a null value unless schema validation is enabled; the
	// element is just left out.
	@XmlElement(required = true)
    protected String version;
    @XmlElement(name = "Merchant", required = true)       
    protected Merchant merchant;
    @XmlElement(name = "Purchase", required = true)
    protected Purchase purchase;
    @XmlElement(name = "CH", required = true)
    protected CH ch;
    @XmlElement(name = "ACSAuth", required = true)
    protected ACSAuth acsAuth;
    // PAReq and SignedPARes are optional. A null field produces no element.
    @XmlElement(name = "PAReq")
    protected PAReq paReq;
    @XmlElement(name = "SignedPARes")
    protected SignedPARes signedPARes;
    // A null field and an empty list both marshal to zero Extension elements.
    @XmlElement(name = "Extension")
    protected List<Extension> extension;

    /**
     * Gets the value of the PAReq property.
     * 
     * @return
     *     possible object is
     *     {@link PAReq }
     *     
     */
    public PAReq getPAReq() {
        return paReq;
    }

    /**
     * Sets the value of the PAReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAReq }
     *     
     */
    public void setPAReq(PAReq value) {
        this.paReq = value;
    }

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
     * Gets the value of the acsAuth property.
     * 
     * @return
     *     possible object is
     *     {@link ACSAuth }
     *     
     */
    public ACSAuth getACSAuth() {
        return acsAuth;
    }

    /**
     * Sets the value of the acsAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSAuth }
     *     
     */
    public void setACSAuth(ACSAuth value) {
        this.acsAuth = value;
    }

    /**
     * Gets the value of the signedPARes property.
     * 
     * @return
     *     possible object is
     *     {@link SignedPARes }
     *     
     */
    public SignedPARes getSignedPARes() {
        return signedPARes;
    }

    /**
     * Sets the value of the signedPARes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedPARes }
     *     
     */
    public void setSignedPARes(SignedPARes value) {
        this.signedPARes = value;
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
        // This getter never returns null. A null field, as after construction, is replaced by an
        // empty list, and that same list is kept for later calls.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

}
