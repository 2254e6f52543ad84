/*
 * Maps the CardholderTriggerInquiry root element to a JAXB request bean. It asks about a card's
 * trigger settings using a card number, a transmission timestamp, a trace number and a required
 * trigger service, plus optional fileSecurityCode and transportData. Fields are bound directly,
 * and each accessor only reads or assigns one of them.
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
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "fileSecurityCode",
    "triggerService", "transportData"})
@XmlRootElement(name = "CardholderTriggerInquiry")
public class CardholderTriggerInquiry {
   @XmlElement(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger primaryAccountNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeTransmission;
   // The trace number has no positiveInteger schema type, unlike the card number, so the schema
   // gives it no sign restriction.
   @XmlElement(required = true)
   protected BigInteger systemsTraceAuditNumber;
   protected String fileSecurityCode;
   // triggerService is required, while fileSecurityCode before it and transportData after it are
   // optional. A null optional field is simply not written.
   @XmlElement(required = true)
   protected String triggerService;
   protected String transportData;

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

public String getTriggerService() {
    return this.triggerService;
   }

public void setTriggerService(String value) {
    this.triggerService = value;
   }

public String getTransportData() {
    return this.transportData;
   }

public void setTransportData(String value) {
    this.transportData = value;
   }
}
