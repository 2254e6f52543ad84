/*
 * Binds the root element CVVGenerationResponse through direct field access and writes the elements
 * in propOrder sequence. Only the service indicator, the retrieval reference and the action code
 * are required, so a reader must expect null for the trace number and both value fields after
 * unmarshalling. Unlike CVV2GenerationResponse, which requires its trace number and cvv2Value,
 * this type also carries a retrieval reference and a cvvValue.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "systemsTraceAuditNumber", "retrievalReferenceNumber", "actionCode", "cvv2Value", "cvvValue"})
@XmlRootElement(name = "CVVGenerationResponse")
public class CVVGenerationResponse {
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Optional here, so an absent element leaves this null. Present values lose leading zeros
    // because the type is xs:integer.
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected String actionCode;
    // Both value fields are optional and independent, so a response may carry either, both or
    // neither.
    protected String cvv2Value;
    protected String cvvValue;

    public CVVGenerationResponse() {
    }

    public String getInternalServiceIndicator() {
        return this.internalServiceIndicator;
    }

    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return this.systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    public String getRetrievalReferenceNumber() {
        return this.retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getCvv2Value() {
        return this.cvv2Value;
    }

    public void setCvv2Value(String value) {
        this.cvv2Value = value;
    }

    public String getCvvValue() {
        return this.cvvValue;
    }

    public void setCvvValue(String value) {
        this.cvvValue = value;
    }
}
