package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first two elements are required and batchTransferError is optional. Fields are bound
 * directly, so JAXB bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFileUpdateResults", propOrder = {
    "batchTransferControlData",
    "batchTransferAcknowledgementCode",
    "batchTransferError"
})
public class TFileUpdateResults {

    // The setters do not check required=true. A null here is dropped during marshalling rather
    // than rejected, so the output fails schema validation.
    @XmlElement(required = true)
    protected TBatchTransferControlData batchTransferControlData;
    // Kept as a String, so the code text round-trips exactly, including any leading zeros.
    @XmlElement(required = true)
    protected String batchTransferAcknowledgementCode;
    // May be null. A null value writes no batchTransferError element at all.
    protected TRejectReason batchTransferError;

    /**
     * Gets the value of the batchTransferControlData property.
     * 
     * @return
     *     possible object is
     *     {@link TBatchTransferControlData }
     *     
     */
    public TBatchTransferControlData getBatchTransferControlData() {
        return batchTransferControlData;
    }

    /**
     * Sets the value of the batchTransferControlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBatchTransferControlData }
     *     
     */
    public void setBatchTransferControlData(TBatchTransferControlData value) {
        this.batchTransferControlData = value;
    }

    /**
     * Gets the value of the batchTransferAcknowledgementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchTransferAcknowledgementCode() {
        return batchTransferAcknowledgementCode;
    }

    /**
     * Sets the value of the batchTransferAcknowledgementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchTransferAcknowledgementCode(String value) {
        this.batchTransferAcknowledgementCode = value;
    }

    /**
     * Gets the value of the batchTransferError property.
     * 
     * @return
     *     possible object is
     *     {@link TRejectReason }
     *     
     */
    public TRejectReason getBatchTransferError() {
        return batchTransferError;
    }

    /**
     * Sets the value of the batchTransferError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRejectReason }
     *     
     */
    public void setBatchTransferError(TRejectReason value) {
        this.batchTransferError = value;
    }

}
