/*
 * Binds the root element CardholderDynamicCVV2DeleteResponse. It repeats all five elements of
 * CardholderDynamicCVV2Delete in the same relative order, adds a required action code after the
 * trace number, and ends with an optional time at which the update was applied. JAXB fills and
 * reads the fields directly, and the accessors give plain field access.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "actionCode", "fileSecurityCode", "transportData", "dateAndTimeUpdateApplied"})
@XmlRootElement(name = "CardholderDynamicCVV2DeleteResponse")
public class CardholderDynamicCVV2DeleteResponse {
    // Has the same xs:positiveInteger declaration as in the request, so the value should be
    // positive and it loses leading zeros on a round trip.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The one required element that the request lacks, stored as an opaque String.
    @XmlElement(required = true)
    protected String actionCode;
    protected String fileSecurityCode;
    protected String transportData;
    // Carries @XmlSchemaType without @XmlElement, so it is optional yet still typed as
    // xs:dateTime. It stays null when the element is absent and is then left out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeUpdateApplied;

    public CardholderDynamicCVV2DeleteResponse() {
    }

    public BigInteger getPrimaryAccountNumber() {
        return this.primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return this.dateAndTimeTransmission;
    }

    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    public BigInteger getSystemsTraceAuditNumber() {
        return this.systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getFileSecurityCode() {
        return this.fileSecurityCode;
    }

    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    public String getTransportData() {
        return this.transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }

    public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
        return this.dateAndTimeUpdateApplied;
    }

    public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
        this.dateAndTimeUpdateApplied = value;
    }
}
