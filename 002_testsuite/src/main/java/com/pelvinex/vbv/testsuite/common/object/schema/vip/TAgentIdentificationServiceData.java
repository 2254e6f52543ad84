/*
 * JAXB binding for the tAgentIdentificationServiceData XML type, pairing a required account ID
 * string with a required binary result that the XML carries as hexadecimal text.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes these fields directly, so the getters and setters are
 * not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAgentIdentificationServiceData", propOrder = { "aisUniqueAccountID",
	"aisUniqueAccountResult" })
public class TAgentIdentificationServiceData {

    @XmlElement(required = true)
    protected String            aisUniqueAccountID;
    // HexBinaryAdapter converts between the byte array and its hex string, and type = String.class
    // tells JAXB the element content is that string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[]            aisUniqueAccountResult;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAisUniqueAccountID() {
	return aisUniqueAccountID;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAisUniqueAccountID(final String value) {
	this.aisUniqueAccountID = value;
    }

    /**
     * A binary value.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getAisUniqueAccountResult() {
	// Returns the stored array itself, so changes made by the caller also change this object.
	return aisUniqueAccountResult;
    }

    /**
     * 
     * @param value allowed object is byte[]
     * 
     */
    public void setAisUniqueAccountResult(final byte[] value) {
	// Keeps the caller's array reference rather than a copy.
	this.aisUniqueAccountResult = value;
    }

}
