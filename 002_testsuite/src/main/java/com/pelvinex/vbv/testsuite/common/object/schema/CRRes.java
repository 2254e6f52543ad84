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
 * The element order is version, CR list, serialNumber, IReq. Only version is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "cr",
    "serialNumber",
    "iReq"
})
@XmlRootElement(name = "CRRes", namespace = "")
public class CRRes
		implements Serializable
{

	private final static long serialVersionUID = 12343L;
	@XmlElement(required = true)
    protected String version;
    // This element repeats, holding one CR per entry. Because there is no setter, entries are
    // added through getCR().
    @XmlElement(name = "CR")
    protected List<CR> cr;
    protected String serialNumber;
    // This element is optional and is written as "IReq". A null value omits it.
    @XmlElement(name = "IReq")
    protected IReq iReq;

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
     * Gets the value of the cr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CR }
     * 
     * 
     */
    public List<CR> getCR() {
        // The list is created lazily so callers never get null. An empty list marshals to no CR
        // elements.
        if (cr == null) {
            cr = new ArrayList<CR>();
        }
        return this.cr;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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

}
