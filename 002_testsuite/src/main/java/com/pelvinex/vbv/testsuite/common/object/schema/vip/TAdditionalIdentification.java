package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type with no root element, so it is only written nested inside another element.
 * Both fields are required in the schema, but the setters accept null and nothing here checks
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAdditionalIdentification", propOrder = { "additionalIDType", "additionalIDReferenceNumber" })
public class TAdditionalIdentification {

    @XmlElement(required = true)
    protected String            additionalIDType;
    @XmlElement(required = true)
    protected String            additionalIDReferenceNumber;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalIDType() {
	return additionalIDType;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdditionalIDType(final String value) {
	this.additionalIDType = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalIDReferenceNumber() {
	return additionalIDReferenceNumber;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdditionalIDReferenceNumber(final String value) {
	this.additionalIDReferenceNumber = value;
    }

}
