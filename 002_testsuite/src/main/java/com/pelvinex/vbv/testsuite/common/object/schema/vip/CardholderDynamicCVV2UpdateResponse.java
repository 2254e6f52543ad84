/*
 * Maps the CardholderDynamicCVV2UpdateResponse root element to a JAXB bean that echoes the
 * request's card number, transmission timestamp and trace number, and adds an action code and an
 * optional time at which the update was applied. Fields are bound directly through field access.
 * The getters and setters only read and assign them, with no defaults or checks. Elements are
 * written in propOrder sequence. The four required fields are mandatory in the schema, and the
 * three others are simply omitted from the XML when null.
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
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "actionCode",
    "fileSecurityCode", "transportData", "dateAndTimeUpdateApplied"})
@XmlRootElement(name = "CardholderDynamicCVV2UpdateResponse")
public class CardholderDynamicCVV2UpdateResponse {
   @XmlElement(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger primaryAccountNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeTransmission;
   @XmlElement(required = true)
   protected BigInteger systemsTraceAuditNumber;
   // The action code is kept as an uninterpreted string; no value is checked or mapped to a
   // meaning in this class.
   @XmlElement(required = true)
   protected String actionCode;
   protected String fileSecurityCode;
   protected String transportData;
   // Unlike the other timestamps, this one carries no required flag. Because it is last in
   // propOrder, it appears after transportData when present.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeUpdateApplied;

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
