package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike TDisputeDataVisa, this type also requires the documentation indicator, and its last
 * element is disputeMessageText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDisputeData", propOrder = {
    "disputeUsageCode",
    "disputeDocumentationIndicator",
    "chargebackCardIssuerReferenceData",
    "disputeMessageText"
})
public class TDisputeData {

    // Required along with disputeDocumentationIndicator. The other two fields are optional and may
    // be null.
    @XmlElement(required = true)
    protected String disputeUsageCode;
    // The default applies when the element is present but empty on input, and the field then reads
    // as a single space. A missing element leaves the field null, and the setter accepts null too.
    @XmlElement(required = true, defaultValue = " ")
    protected String disputeDocumentationIndicator;
    protected String chargebackCardIssuerReferenceData;
    // Optional free text, null when the element is absent.
    protected String disputeMessageText;

    /**
     * Gets the value of the disputeUsageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeUsageCode() {
        return disputeUsageCode;
    }

    /**
     * Sets the value of the disputeUsageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeUsageCode(String value) {
        this.disputeUsageCode = value;
    }

    /**
     * Gets the value of the disputeDocumentationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeDocumentationIndicator() {
        return disputeDocumentationIndicator;
    }

    /**
     * Sets the value of the disputeDocumentationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeDocumentationIndicator(String value) {
        this.disputeDocumentationIndicator = value;
    }

    /**
     * Gets the value of the chargebackCardIssuerReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargebackCardIssuerReferenceData() {
        return chargebackCardIssuerReferenceData;
    }

    /**
     * Sets the value of the chargebackCardIssuerReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargebackCardIssuerReferenceData(String value) {
        this.chargebackCardIssuerReferenceData = value;
    }

    /**
     * Gets the value of the disputeMessageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeMessageText() {
        return disputeMessageText;
    }

    /**
     * Sets the value of the disputeMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeMessageText(String value) {
        this.disputeMessageText = value;
    }
}
