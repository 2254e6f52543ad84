package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityFormat",
    "algorithmID",
    "pinBlockFormatCode",
    "zoneKeyIndex"
})
@XmlRootElement(name = "securityRelatedControlInfo")
public class SecurityRelatedControlInfo {

    // The first three elements are mandatory and zoneKeyIndex is optional. All four are
    // BigInteger, so coded values lose leading zeros: "01" is read as 1 and written back as "1".
    @XmlElement(required = true)
    protected BigInteger securityFormat;
    @XmlElement(required = true)
    protected BigInteger algorithmID;
    @XmlElement(required = true)
    protected BigInteger pinBlockFormatCode;
    // No required flag, so a missing element leaves null and a null value writes nothing.
    protected BigInteger zoneKeyIndex;

    /**
     * Gets the value of the securityFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSecurityFormat() {
        // May return null when the document omitted the element and no schema validation ran.
        return securityFormat;
    }

    /**
     * Sets the value of the securityFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSecurityFormat(BigInteger value) {
        this.securityFormat = value;
    }

    /**
     * Gets the value of the algorithmID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlgorithmID() {
        return algorithmID;
    }

    /**
     * Sets the value of the algorithmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlgorithmID(BigInteger value) {
        this.algorithmID = value;
    }

    /**
     * Gets the value of the pinBlockFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinBlockFormatCode() {
        return pinBlockFormatCode;
    }

    /**
     * Sets the value of the pinBlockFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinBlockFormatCode(BigInteger value) {
        this.pinBlockFormatCode = value;
    }

    /**
     * Gets the value of the zoneKeyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZoneKeyIndex() {
        return zoneKeyIndex;
    }

    /**
     * Sets the value of the zoneKeyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZoneKeyIndex(BigInteger value) {
        this.zoneKeyIndex = value;
    }

}
