package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is named crbRegion, lower-case unlike the other roots, and must match exactly
 * when unmarshalling. crbRegionCode is required in the schema; crbRegionName is optional and left
 * out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crbRegionCode",
    "crbRegionName"
})
@XmlRootElement(name = "crbRegion")
public class CrbRegion {

    @XmlElement(required = true)
    protected String crbRegionCode;
    protected String crbRegionName;

    /**
     * Gets the value of the crbRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrbRegionCode() {
        return crbRegionCode;
    }

    /**
     * Sets the value of the crbRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrbRegionCode(String value) {
        this.crbRegionCode = value;
    }

    /**
     * Gets the value of the crbRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrbRegionName() {
        return crbRegionName;
    }

    /**
     * Sets the value of the crbRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrbRegionName(String value) {
        this.crbRegionName = value;
    }

}
