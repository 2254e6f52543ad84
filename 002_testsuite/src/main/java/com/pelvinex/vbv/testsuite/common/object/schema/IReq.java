package com.pelvinex.vbv.testsuite.common.object.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is iReqCode, iReqDetail, vendorCode. Field access means the getters play no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iReqCode",
    "iReqDetail",
    "vendorCode"
})
@XmlRootElement(name = "IReq", namespace = "")
public class IReq
		implements Serializable
{

	private final static long serialVersionUID = 12343L;
	// This is the only required child; the other two may be absent and stay null.
	@XmlElement(required = true)
    protected String iReqCode;
    // Both of these fields are optional. Null values are omitted on output.
    protected String iReqDetail;
    protected String vendorCode;

    /**
     * Gets the value of the iReqCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqCode() {
        return iReqCode;
    }

    /**
     * Sets the value of the iReqCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqCode(String value) {
        this.iReqCode = value;
    }

    /**
     * Gets the value of the iReqDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqDetail() {
        return iReqDetail;
    }

    /**
     * Sets the value of the iReqDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqDetail(String value) {
        this.iReqDetail = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

}
