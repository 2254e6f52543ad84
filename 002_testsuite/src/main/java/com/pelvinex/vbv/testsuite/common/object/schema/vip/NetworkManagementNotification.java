package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Class for <code>NetworkManagementNotification</code> VIP Message
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"vipImage",
		"vipStatus"
})
@XmlRootElement(name = "NetworkManagementNotification")
public class NetworkManagementNotification {

    // With field access JAXB reads and writes these fields directly, not through the accessors
    // below. Element order comes from propOrder. required only shapes a generated schema; a null
    // value here is left out of the XML when marshalling rather than rejected.
    @XmlElement(required = true)
    protected String vipImage;

    @XmlElement(required = true)
    protected String vipStatus;

    /**
     * Gets the value of the vipImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipImage() {
        return vipImage;
    }

    /**
     * Sets the value of the vipImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipImage(String value) {
        // The setter stores the reference as given, with no check for null or empty text.
        this.vipImage = value;
    }

    /**
     * Gets the value of the vipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipStatus() {
        return vipStatus;
    }

    /**
     * Sets the value of the vipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipStatus(String value) {
        this.vipStatus = value;
    }

}
