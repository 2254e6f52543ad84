package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each child is optional and written in propOrder order. Nothing here limits how many children are
 * set at once. The id attribute is required but is not listed in propOrder, because attribute
 * order is not controlled there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crReq",
    "crRes",
    "veReq",
    "veRes",
    "paReq",
    "paRes",
    "signature",
    "paTransReq",
    "paTransRes",
    "error"
})
@XmlRootElement(name = "Message", namespace = "")
public class Message
		implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 12343L;
	// The element names are upper case while the fields are camel case. The name attribute, not
	// the field name, is what appears in the XML.
	@XmlElement(name = "CRReq")
    protected CRReq crReq;
    @XmlElement(name = "CRRes")
    protected CRRes crRes;
    @XmlElement(name = "VEReq")
    protected VEReq veReq;
    @XmlElement(name = "VERes")
    protected VERes veRes;
    @XmlElement(name = "PAReq")
    protected PAReq paReq;
    @XmlElement(name = "PARes")
    protected PARes paRes;
    // Only this child is namespace-qualified, in the XML Signature namespace. Every other element
    // here is unqualified.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlElement(name = "PATransReq")
    protected PATransReq paTransReq;
    @XmlElement(name = "PATransRes")
    protected PATransRes paTransRes;
    @XmlElement(name = "Error")
    protected Error error;
    // The id is mapped as an attribute of Message, not as a child element. It is marked required,
    // yet it stays null if the attribute is missing.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the crReq property.
     * 
     * @return
     *     possible object is
     *     {@link CRReq }
     *     
     */
    public CRReq getCRReq() {
        return crReq;
    }

    /**
     * Sets the value of the crReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRReq }
     *     
     */
    public void setCRReq(CRReq value) {
        this.crReq = value;
    }

    /**
     * Gets the value of the crRes property.
     * 
     * @return
     *     possible object is
     *     {@link CRRes }
     *     
     */
    public CRRes getCRRes() {
        return crRes;
    }

    /**
     * Sets the value of the crRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRRes }
     *     
     */
    public void setCRRes(CRRes value) {
        this.crRes = value;
    }

    /**
     * Gets the value of the veReq property.
     * 
     * @return
     *     possible object is
     *     {@link VEReq }
     *     
     */
    public VEReq getVEReq() {
        return veReq;
    }

    /**
     * Sets the value of the veReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link VEReq }
     *     
     */
    public void setVEReq(VEReq value) {
        this.veReq = value;
    }

    /**
     * Gets the value of the veRes property.
     * 
     * @return
     *     possible object is
     *     {@link VERes }
     *     
     */
    public VERes getVERes() {
        return veRes;
    }

    /**
     * Sets the value of the veRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERes }
     *     
     */
    public void setVERes(VERes value) {
        this.veRes = value;
    }

    /**
     * Gets the value of the paReq property.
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
     * Sets the value of the paReq property.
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
     * Gets the value of the paRes property.
     * 
     * @return
     *     possible object is
     *     {@link PARes }
     *     
     */
    public PARes getPARes() {
        return paRes;
    }

    /**
     * Sets the value of the paRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARes }
     *     
     */
    public void setPARes(PARes value) {
        this.paRes = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the paTransReq property.
     * 
     * @return
     *     possible object is
     *     {@link PATransReq }
     *     
     */
    public PATransReq getPATransReq() {
        return paTransReq;
    }

    /**
     * Sets the value of the paTransReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PATransReq }
     *     
     */
    public void setPATransReq(PATransReq value) {
        this.paTransReq = value;
    }

    /**
     * Gets the value of the paTransRes property.
     * 
     * @return
     *     possible object is
     *     {@link PATransRes }
     *     
     */
    public PATransRes getPATransRes() {
        return paTransRes;
    }

    /**
     * Sets the value of the paTransRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PATransRes }
     *     
     */
    public void setPATransRes(PATransRes value) {
        this.paTransRes = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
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
