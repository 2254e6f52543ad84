/*
 * Binds the root element CardholderDynamicCVV2Delete, keyed by account number, through JAXB field
 * access. The account number, transmission time and trace number are required. The file security
 * code and transport data are optional and are left out of the output when null. Elements are
 * written in propOrder sequence.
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
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "fileSecurityCode", "transportData"})
@XmlRootElement(name = "CardholderDynamicCVV2Delete")
public class CardholderDynamicCVV2Delete {
    // Held as a BigInteger and declared xs:positiveInteger, so zero or a negative number violates
    // the declared type. Leading zeros are dropped; for example, 0042 is written as 42.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Required here, unlike the optional trace number in CVVGenerationRequest.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    protected String fileSecurityCode;
    // An optional free-form String that the class passes through unchanged.
    protected String transportData;

    public CardholderDynamicCVV2Delete() {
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
}
