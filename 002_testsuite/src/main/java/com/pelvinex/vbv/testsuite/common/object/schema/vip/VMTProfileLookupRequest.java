package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * VMT ProfileLookupRequest section
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "primaryAccountNumber"})
@XmlRootElement(name = "VMTProfileLookupRequest")
public class VMTProfileLookupRequest {

    // required is not checked at runtime; a null indicator is simply not written.
    @XmlElement(required = true)
    protected String internalServiceIndicator;

    // Held as a BigInteger, so any number of digits fits, but leading zeros are lost: text "0012"
    // reads as 12 and is written back as "12". positiveInteger holds only at the schema level;
    // nothing here rejects zero or a negative value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

}
