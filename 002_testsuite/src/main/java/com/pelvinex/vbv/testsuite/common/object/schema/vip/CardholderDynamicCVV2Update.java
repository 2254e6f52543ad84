/*
 * Maps the CardholderDynamicCVV2Update root element to a plain JAXB bean carrying a card number, a
 * transmission timestamp, a trace number, a CVV2 value, an action date and two optional strings.
 * Field access is used, so JAXB reads and writes the fields directly and the accessors only serve
 * calling code; none of them checks or converts its value. Marshalling writes the elements in
 * propOrder sequence. The five fields marked required become mandatory schema elements, while
 * fileSecurityCode and transportData are left out of the XML when null.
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
 * propOrder must name every bound field exactly, or JAXB fails when it builds the context.
 * Reordering the list reorders the written XML, which a schema-validating reader would then
 * reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "cvv2Value",
    "dateAction", "fileSecurityCode", "transportData"})
@XmlRootElement(name = "CardholderDynamicCVV2Update")
public class CardholderDynamicCVV2Update {
   // positiveInteger only describes the schema type. BigInteger still holds zero or negative
   // values, and nothing here rejects them unless a schema is attached to the marshaller or
   // unmarshaller for validation.
   @XmlElement(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger primaryAccountNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeTransmission;
   @XmlElement(required = true)
   protected BigInteger systemsTraceAuditNumber;
   @XmlElement(required = true)
   protected String cvv2Value;
   // Declared as xs:date, so only the date part of the calendar is meant to travel;
   // dateAndTimeTransmission above is a full dateTime.
   @XmlElement(required = true)
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar dateAction;
   protected String fileSecurityCode;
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

public String getCvv2Value() {
    return this.cvv2Value;
   }

public void setCvv2Value(String value) {
    this.cvv2Value = value;
   }

public XMLGregorianCalendar getDateAction() {
    return this.dateAction;
   }

public void setDateAction(XMLGregorianCalendar value) {
    this.dateAction = value;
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
