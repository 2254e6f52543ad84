package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, extending {@link TCriteria}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memoryRuleID"
})
@XmlRootElement(name = "rtdCriteria")
public class RtdCriteria
    extends TCriteria
{

    // Elements inherited from TCriteria are written before memoryRuleID. propOrder lists only this
    // subclass's own property. The element is optional, so null omits it.
    protected BigInteger memoryRuleID;

    /**
     * Gets the value of the memoryRuleID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemoryRuleID() {
        return memoryRuleID;
    }

    /**
     * Sets the value of the memoryRuleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemoryRuleID(BigInteger value) {
        this.memoryRuleID = value;
    }

}
