package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardholderTriggerOptions", propOrder = {
    "triggerService",
    "triggerItems"
})
@XmlSeeAlso({
    // Listing these nested response classes puts them in the same JAXB context as this type, so
    // they can be read and written where tCardholderTriggerOptions is expected.
    com.pelvinex.vbv.testsuite.common.object.schema.vip.CardholderTriggerInquiryResponse.CardholderTriggerOptions.class,
    com.pelvinex.vbv.testsuite.common.object.schema.vip.CardholderTriggerInquiryResponse.CardholderTriggerHistory.CardholderTriggerHistoryItem.class,
    com.pelvinex.vbv.testsuite.common.object.schema.vip.CardholderTriggerDeleteResponse.CardholderTriggerOptions.class
})
public class TCardholderTriggerOptions {

    // Required in the schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected String triggerService;
    // Optional, so the getter returns null when the element is absent and callers must check
    // before reading items.
    protected TriggerItems triggerItems;

    /**
     * Gets the value of the triggerService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerService() {
        return triggerService;
    }

    /**
     * Sets the value of the triggerService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerService(String value) {
        this.triggerService = value;
    }

    /**
     * Gets the value of the triggerItems property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerItems }
     *     
     */
    public TriggerItems getTriggerItems() {
        return triggerItems;
    }

    /**
     * Sets the value of the triggerItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerItems }
     *     
     */
    public void setTriggerItems(TriggerItems value) {
        this.triggerItems = value;
    }
}
