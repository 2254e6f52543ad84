/*
 * Maps the CardholderTriggerDeleteResponse root element to a JAXB response bean. It repeats the
 * card number and transmission timestamp and adds a reconciliation date, an action code and
 * optional trace values. The result may also include a CardholderTriggerOptions block, whose
 * content comes entirely from TCardholderTriggerOptions. Fields are bound directly, and each
 * accessor only reads or assigns its field. Elements are written in propOrder sequence, and null
 * optional fields are omitted.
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
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateReconciliation",
    "lifeCycleTraceID", "actionCode", "fileSecurityCode", "cardholderTriggerOptions", "transportData"})
@XmlRootElement(name = "CardholderTriggerDeleteResponse")
public class CardholderTriggerDeleteResponse {
   @XmlElement(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger primaryAccountNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeTransmission;
   // Unlike the request beans in this package, this response does not mark systemsTraceAuditNumber
   // as required, so the schema allows it to be absent.
   protected BigInteger systemsTraceAuditNumber;
   // reconciliation date is xs:date and required, so only the date part of the calendar is meant
   // to be sent.
   @XmlElement(required = true)
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar dateReconciliation;
   // Optional, and kept as a BigInteger with no schema type restriction, so any integer value is
   // accepted.
   protected BigInteger lifeCycleTraceID;
   @XmlElement(required = true)
   protected String actionCode;
   protected String fileSecurityCode;
   // Null means the options element is omitted. The nested subclass type is used instead of
   // TCardholderTriggerOptions so the element gets its own anonymous schema type.
   protected CardholderTriggerDeleteResponse.CardholderTriggerOptions cardholderTriggerOptions;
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

public XMLGregorianCalendar getDateReconciliation() {
    return this.dateReconciliation;
   }

public void setDateReconciliation(XMLGregorianCalendar value) {
    this.dateReconciliation = value;
   }

public BigInteger getLifeCycleTraceID() {
    return this.lifeCycleTraceID;
   }

public void setLifeCycleTraceID(BigInteger value) {
    this.lifeCycleTraceID = value;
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

public CardholderTriggerDeleteResponse.CardholderTriggerOptions getCardholderTriggerOptions() {
    return this.cardholderTriggerOptions;
   }

public void setCardholderTriggerOptions(CardholderTriggerDeleteResponse.CardholderTriggerOptions value) {
    this.cardholderTriggerOptions = value;
   }

public String getTransportData() {
    return this.transportData;
   }

public void setTransportData(String value) {
    this.transportData = value;
   }

// Adds no fields of its own. All of its elements are inherited from TCardholderTriggerOptions, and
// changes to that base class change this element's content too.
@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class CardholderTriggerOptions extends TCardholderTriggerOptions {
   }
}
