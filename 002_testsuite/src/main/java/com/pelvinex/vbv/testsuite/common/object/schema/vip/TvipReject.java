package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Rejection reason information
 * Java class for tvipReject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tvipReject", propOrder = {"rejectReasonCode", "rejectReasonText"})
public class TvipReject {

    // This type has a schema name but no @XmlRootElement. It can only be marshalled on its own
    // when wrapped in a JAXBElement, and normally appears nested. As a BigInteger the code loses
    // leading zeros: text "05" reads as 5 and is written back as "5".
    @XmlElement(required = true)
    protected BigInteger rejectReasonCode;

    // Optional; a null value omits the element, which always follows rejectReasonCode.
    protected String rejectReasonText;

    /**
     * Gets the value of the rejectReasonCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRejectReasonCode() {
        return rejectReasonCode;
    }

    /**
     * Sets the value of the rejectReasonCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRejectReasonCode(BigInteger value) {
        this.rejectReasonCode = value;
    }

    /**
     * Gets the value of the rejectReasonText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRejectReasonText() {
        return rejectReasonText;
    }

    /**
     * Sets the value of the rejectReasonText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRejectReasonText(String value) {
        this.rejectReasonText = value;
    }

}
