/*
 * Maps the root element CVVVerificationRequest onto twelve fields via JAXB field access. Five
 * elements are marked required: the service indicator, card identifier, expiry, transmission time
 * and retrieval reference. The other seven, among them both value fields and the nested
 * ForwardingInstitution, are optional and come back null when absent. The element sequence differs
 * from CVVGenerationRequest, where the service code and trace number precede the retrieval
 * reference and transmission time.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence in the output, so reordering it changes the XML that is
 * produced. Adding a field without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "cardID", "dateExpiration", "dateAndTimeTransmission", "retrievalReferenceNumber", "systemsTraceAuditNumber", "forwardingInstitution", "networkID", "cvvValue", "cardServiceCode",
        "cvv2Value", "fileSecurityCode"})
@XmlRootElement(name = "CVVVerificationRequest")
public class CVVVerificationRequest {
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    // Typed as xs:gYearMonth, so only year and month belong in this value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Placed after the retrieval reference, and optional, like the trace number in
    // CVVGenerationRequest.
    protected BigInteger systemsTraceAuditNumber;
    protected ForwardingInstitution forwardingInstitution;
    protected BigInteger networkID;
    // cvvValue and cvv2Value are both optional and sit in separate slots with cardServiceCode
    // between them, so each is written in its own position, or left out when null, regardless of
    // the other.
    protected String cvvValue;
    protected BigInteger cardServiceCode;
    protected String cvv2Value;
    protected String fileSecurityCode;

    public CVVVerificationRequest() {
    }

    public String getInternalServiceIndicator() {
        return this.internalServiceIndicator;
    }

    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    public TCardID getCardID() {
        return this.cardID;
    }

    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    public XMLGregorianCalendar getDateExpiration() {
        return this.dateExpiration;
    }

    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return this.dateAndTimeTransmission;
    }

    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    public String getRetrievalReferenceNumber() {
        return this.retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return this.systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    public ForwardingInstitution getForwardingInstitution() {
        return this.forwardingInstitution;
    }

    public void setForwardingInstitution(ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    public BigInteger getNetworkID() {
        return this.networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public String getCvvValue() {
        return this.cvvValue;
    }

    public void setCvvValue(String value) {
        this.cvvValue = value;
    }

    public BigInteger getCardServiceCode() {
        return this.cardServiceCode;
    }

    public void setCardServiceCode(BigInteger value) {
        this.cardServiceCode = value;
    }

    public String getCvv2Value() {
        return this.cvv2Value;
    }

    public void setCvv2Value(String value) {
        this.cvv2Value = value;
    }

    public String getFileSecurityCode() {
        return this.fileSecurityCode;
    }

    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }
}
