/*
 * Binds the root XML element CVV2GenerationResponse to four fields through JAXB, which reads and
 * writes the fields directly and writes them in propOrder sequence; the getters and setters only
 * give Java code access to the same fields.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is marked required, which becomes minOccurs=1 in a generated schema; JAXB does not
 * reject a missing element while unmarshalling unless a schema is set for validation, so any field
 * can still come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "actionCode", "cvv2Value", "systemsTraceAuditNumber"})
@XmlRootElement(name = "CVV2GenerationResponse")
public class CVV2GenerationResponse {

    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String cvv2Value;
    // Mapped as xs:integer, so leading zeros are not kept: an element reading 000123 unmarshals to
    // 123 and marshals back as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    public CVV2GenerationResponse() {
    }

    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getCvv2Value() {
        return cvv2Value;
    }

    public void setCvv2Value(String value) {
        this.cvv2Value = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }
}
