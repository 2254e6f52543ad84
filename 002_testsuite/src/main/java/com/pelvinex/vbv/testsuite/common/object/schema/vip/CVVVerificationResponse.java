/*
 * Binds the root element CVVVerificationResponse to four fields through JAXB field access. It
 * repeats the first four elements of CVVGenerationResponse in the same order, but carries no value
 * fields. Only the trace number is optional.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "systemsTraceAuditNumber", "retrievalReferenceNumber", "actionCode"})
@XmlRootElement(name = "CVVVerificationResponse")
public class CVVVerificationResponse {
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Optional and typed as xs:integer, so it stays null when absent and drops leading zeros when
    // present; for example, 000042 becomes 42.
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // The action code is held as an opaque String that the class does not interpret.
    @XmlElement(required = true)
    protected String actionCode;

    public CVVVerificationResponse() {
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
}
