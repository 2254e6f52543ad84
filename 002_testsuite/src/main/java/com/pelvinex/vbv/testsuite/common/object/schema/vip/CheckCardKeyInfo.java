package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zoneKeyIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ENCKey" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="MACKey" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="DEKKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "zoneKeyIndex",
    "encKey",
    "macKey",
    "dekKey"
})
@XmlRootElement(name = "checkCardKeyInfo")
public class CheckCardKeyInfo {

    // With field access propOrder names the fields encKey, macKey and dekKey. Their element names
    // differ, so each is given explicitly below.
    @XmlElement(required = true)
    protected BigInteger zoneKeyIndex;
    // HexBinaryAdapter writes two upper-case hex digits per byte, so the bytes 0x0A, 0xFF become
    // "0AFF". An odd number of digits cannot be parsed back. type=String.class declares the
    // XML-side type.
    @XmlElement(name = "ENCKey", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] encKey;
    @XmlElement(name = "MACKey", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] macKey;
    // Unlike the two keys above, this one is a plain string with no adapter, so no hex conversion
    // takes place.
    @XmlElement(name = "DEKKey", required = true)
    protected String dekKey;

    /**
     * Gets the value of the zoneKeyIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getZoneKeyIndex() {
        return zoneKeyIndex;
    }

    /**
     * Sets the value of the zoneKeyIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setZoneKeyIndex(BigInteger value) {
        this.zoneKeyIndex = value;
    }

    /**
     * Gets the value of the encKey property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getENCKey() {
        // Returns the stored array itself. A caller that changes its bytes changes this object.
        return encKey;
    }

    /**
     * Sets the value of the encKey property.
     * 
     * @param value allowed object is byte[]
     */
    public void setENCKey(byte[] value) {
        // Keeps the caller's array, so later edits to it are marshalled.
        this.encKey = value;
    }

    /**
     * Gets the value of the macKey property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getMACKey() {
        return macKey;
    }

    /**
     * Sets the value of the macKey property.
     * 
     * @param value allowed object is byte[]
     */
    public void setMACKey(byte[] value) {
        this.macKey = value;
    }

    /**
     * Gets the value of the dekKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEKKey() {
        return dekKey;
    }

    /**
     * Sets the value of the dekKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDEKKey(String value) {
        this.dekKey = value;
    }

}
