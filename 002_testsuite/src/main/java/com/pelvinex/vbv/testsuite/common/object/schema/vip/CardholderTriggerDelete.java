/*
 * Maps the CardholderTriggerDelete root element to a JAXB request bean. It carries the card
 * number, transmission timestamp, trace number and a required trigger service, plus an optional
 * trigger type and an optional list of consumer IDs. Fields are bound directly, and the accessors
 * just read and assign them. The nested Consumer wraps a list that is created on first access and
 * has no setter, so IDs are added through the returned list. Null optional fields, including a
 * null consumer, are left out of the written XML.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "fileSecurityCode",
    "triggerService", "transportData", "triggerType", "consumer"})
@XmlRootElement(name = "CardholderTriggerDelete")
public class CardholderTriggerDelete {
   @XmlElement(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger primaryAccountNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeTransmission;
   @XmlElement(required = true)
   protected BigInteger systemsTraceAuditNumber;
   // fileSecurityCode is optional here but comes before the required triggerService in propOrder,
   // so the element order does not follow whether a field is required.
   protected String fileSecurityCode;
   @XmlElement(required = true)
   protected String triggerService;
   protected String transportData;
   protected String triggerType;
   // When null, no consumer element is written at all. This is distinct from a Consumer with an
   // empty list, which writes an empty wrapper element.
   protected CardholderTriggerDelete.Consumer consumer;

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

public String getTriggerType() {
    return this.triggerType;
   }

public void setTriggerType(String value) {
    this.triggerType = value;
   }

public CardholderTriggerDelete.Consumer getConsumer() {
    return this.consumer;
   }

public void setConsumer(CardholderTriggerDelete.Consumer value) {
    this.consumer = value;
   }

// Anonymous nested type whose only content is a repeated consumerID element. Each list entry
// becomes one consumerID element, in list order.
@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = "consumerID")
   public static class Consumer {
      @XmlElement(required = true)
      protected List<String> consumerID;

   /**
    * Builds the list on first call, so the result is never null and repeated calls return the same
    * live list. Adding to it is the only way to set IDs, because no setter exists. Unmarshalling
    * fills the field directly.
    */
   public List<String> getConsumerID() {
         if(this.consumerID == null) {
            this.consumerID = new ArrayList();
         }

         return this.consumerID;
      }
   }
}
