/*
 * Carries dispute data as a JAXB-bound bean with four string elements in fixed order: usage code,
 * documentation indicator, issuer reference data and message text. Only the usage code is marked
 * required. The accessors store and return values unchanged.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDisputeDataVisa", propOrder = {
    "disputeUsageCode",
    "disputeDocumentationIndicator",
    "chargebackCardIssuerReferenceData",
    "disputeMessageTextVisa"
})
public class TDisputeDataVisa {

    // Required in the mapping only; nothing in this class checks it.
    @XmlElement(required = true)
    protected String disputeUsageCode;
    // The annotation declares a single space as this element's default value, but the Java field
    // still starts as null until it is set or unmarshalled.
    @XmlElement(defaultValue = " ")
    protected String disputeDocumentationIndicator;
    protected String chargebackCardIssuerReferenceData;
    protected String disputeMessageTextVisa;

    public String getDisputeUsageCode() {
        return disputeUsageCode;
    }
    public void setDisputeUsageCode(String value) {
        this.disputeUsageCode = value;
    }
    public String getDisputeDocumentationIndicator() {
        return disputeDocumentationIndicator;
    }
    public void setDisputeDocumentationIndicator(String value) {
        this.disputeDocumentationIndicator = value;
    }
    public String getChargebackCardIssuerReferenceData() {
        return chargebackCardIssuerReferenceData;
    }
    public void setChargebackCardIssuerReferenceData(String value) {
        this.chargebackCardIssuerReferenceData = value;
    }
    public String getDisputeMessageTextVisa() {
        return disputeMessageTextVisa;
    }
    public void setDisputeMessageTextVisa(String value) {
        this.disputeMessageTextVisa = value;
    }

}
