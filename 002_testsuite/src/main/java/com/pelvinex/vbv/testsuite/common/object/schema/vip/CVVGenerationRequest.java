/*
 * Holds the payload of the root element CVVGenerationRequest, mapped field by field through JAXB.
 * Marshalling writes the nine elements in propOrder sequence, and unmarshalling fills the fields
 * directly without calling the setters. Fields without required=true are optional in the schema
 * and stay null when their element is absent. The card identifier is a nested TCardID object bound
 * by its own class.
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
 * An empty type name makes the XML type anonymous, defined inline under the root element. Every
 * mapped field must appear in propOrder, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "cardID", "dateExpiration", "cardServiceCode", "systemsTraceAuditNumber", "retrievalReferenceNumber", "dateAndTimeTransmission", "networkID", "fileSecurityCode"})
@XmlRootElement(name = "CVVGenerationRequest")
public class CVVGenerationRequest {
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    // Declared as xs:gYearMonth, so the value is meant to carry only a year and a month.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // Optional numeric elements: BigInteger has no size limit, and a null value leaves the element
    // out when marshalling.
    protected BigInteger cardServiceCode;
    protected BigInteger systemsTraceAuditNumber;
    // Kept as a String, unlike the BigInteger trace number, so leading zeros survive a round trip.
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    // Declared as xs:dateTime, so both the date and the time parts of the calendar are written,
    // along with any time zone set on it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    protected BigInteger networkID;
    protected String fileSecurityCode;

    public CVVGenerationRequest() {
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

    public BigInteger getCardServiceCode() {
        return this.cardServiceCode;
    }

    public void setCardServiceCode(BigInteger value) {
        this.cardServiceCode = value;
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

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return this.dateAndTimeTransmission;
    }

    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    public BigInteger getNetworkID() {
        return this.networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public String getFileSecurityCode() {
        return this.fileSecurityCode;
    }

    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }
}
