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
 *         &lt;element ref="{}CH"/>
 *         &lt;element ref="{}url" minOccurs="0"/>
 *         &lt;element ref="{}protocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IReq" minOccurs="0"/>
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
    "ch",
    "url",
    "protocol",
    "iReq",
    "extension"
})
@XmlRootElement(name = "VERes", namespace = "")
public class VERes
    implements Serializable
{
	// Changing this value breaks deserialization of earlier serialized VERes instances. The empty
	// root namespace keeps VERes out of the xmldsig default set in package-info.
	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
    protected String version;
    // getCH and setCH do not follow the bean naming for field ch. This has no effect on binding,
    // because FIELD access binds the field itself.
    @XmlElement(name = "CH", required = true)
    protected CH ch;
    // url and IReq are optional and are left out when null.
    protected String url;
    // With no @XmlElement, each list item is written as a repeated protocol element in list order.
    // The field name therefore fixes the element name.
    protected List<String> protocol;
    @XmlElement(name = "IReq")
    protected IReq iReq;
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

    /**
     * Gets the value of the protocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProtocol() {
        // Because the list is created lazily, getProtocol never returns null. With no setter, the
        // returned list is the only way to change the items.
        if (protocol == null) {
            protocol = new ArrayList<String>();
        }
        return this.protocol;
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
        // This uses the same lazy creation as getProtocol. A null field and an empty list both
        // yield no Extension elements.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

}
