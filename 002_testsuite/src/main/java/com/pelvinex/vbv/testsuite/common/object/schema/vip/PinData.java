package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pinDataBlock", "securityRelatedControlInfo"})
@XmlRootElement(name = "pinData")
public class PinData {

	// HexBinaryAdapter converts between the byte array and a hex string, which is why the element
	// type is String. The bytes {0x0A, 0xFF} are written as "0AFF".
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[]						pinDataBlock;
	@XmlElement(required = true)
	protected SecurityRelatedControlInfo	securityRelatedControlInfo;

	/**
	 * Gets the value of the pinDataBlock property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getPinDataBlock() {
		// Returns the stored array itself, not a copy, so changing its bytes changes this object.
		// The setter likewise keeps the caller's array.
		return pinDataBlock;
	}

	/**
	 * Sets the value of the pinDataBlock property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setPinDataBlock(byte[] value) {
		this.pinDataBlock = value;
	}

	/**
	 * Gets the value of the securityRelatedControlInfo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SecurityRelatedControlInfo }
	 * 
	 */
	public SecurityRelatedControlInfo getSecurityRelatedControlInfo() {
		return securityRelatedControlInfo;
	}

	/**
	 * Sets the value of the securityRelatedControlInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityRelatedControlInfo }
	 * 
	 */
	public void setSecurityRelatedControlInfo(SecurityRelatedControlInfo value) {
		this.securityRelatedControlInfo = value;
	}

}
