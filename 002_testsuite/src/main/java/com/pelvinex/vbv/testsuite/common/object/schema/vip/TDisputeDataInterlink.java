/*
 * Wraps a single optional message text element as a JAXB-bound bean using field access. The getter
 * and setter simply pass the value through, and a null value leaves the element out of the output.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDisputeDataInterlink", propOrder = {
    "disputeMessageTextInterlink"
})
public class TDisputeDataInterlink {

    protected String disputeMessageTextInterlink;

    public String getDisputeMessageTextInterlink() {
        return disputeMessageTextInterlink;
    }

    public void setDisputeMessageTextInterlink(String value) {
        this.disputeMessageTextInterlink = value;
    }

}
