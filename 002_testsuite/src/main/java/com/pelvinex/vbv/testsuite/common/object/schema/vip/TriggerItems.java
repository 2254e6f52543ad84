package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Rewards triggerItem section
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"triggerItem"})
@XmlRootElement(name = "triggerItems")
public class TriggerItems {

    // Each list item marshals as a repeated triggerItem element directly under triggerItems, with
    // no extra wrapper element. The field stays null until the getter runs or the input supplies
    // an item.
    @XmlElement(required = true)
    protected List<TriggerItem> triggerItem;

    /**
     * Gets the value of the triggerItem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggerItem property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggerItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerItem }
     */
    public List<TriggerItem> getTriggerItem() {
        // The first call replaces null with an empty list, so callers never receive null.
        if (triggerItem == null) {
            triggerItem = new ArrayList<TriggerItem>();
        }
        return this.triggerItem;
    }

}
