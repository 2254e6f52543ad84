/*
 * Maps the CardholderTriggerInquiryResponse root element to a JAXB response bean. Besides the
 * echoed identifiers, it holds the current trigger options, a history of earlier option sets with
 * the time each was applied, and a consumer ID list. The three nested types each pair inherited
 * TCardholderTriggerOptions content or a list with one extra element. History items and consumer
 * IDs are held in lists that are created on first access and have no setter, so callers fill them
 * through the returned list. Elements are written in propOrder sequence, and null optional parts
 * are omitted.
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
@XmlType(name = "", propOrder = {"primaryAccountNumber", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateReconciliation",
    "lifeCycleTraceID", "actionCode", "fileSecurityCode", "cardholderTriggerOptions", "cardholderTriggerHistory", "transportData",
    "consumer"})
@XmlRootElement(name = "CardholderTriggerInquiryResponse")
public class CardholderTriggerInquiryResponse {
   @XmlElement(required = true)
   @XmlSchemaType(name = "positiveInteger")
   protected BigInteger primaryAccountNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateAndTimeTransmission;
   @XmlElement(required = true)
   protected BigInteger systemsTraceAuditNumber;
   @XmlElement(required = true)
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar dateReconciliation;
   // lifeCycleTraceID is optional and has no schema type restriction, so null leaves the element
   // out and any integer is accepted.
   protected BigInteger lifeCycleTraceID;
   @XmlElement(required = true)
   protected String actionCode;
   protected String fileSecurityCode;
   // The nested CardholderTriggerOptions type adds an optional applied timestamp to the inherited
   // options. This is why it is a different class from the one in CardholderTriggerDeleteResponse.
   protected CardholderTriggerInquiryResponse.CardholderTriggerOptions cardholderTriggerOptions;
   // When null, the history element is absent. When set, it wraps one element per history entry in
   // list order.
   protected CardholderTriggerInquiryResponse.CardholderTriggerHistory cardholderTriggerHistory;
   protected String transportData;
   protected CardholderTriggerInquiryResponse.Consumer consumer;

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

public CardholderTriggerInquiryResponse.CardholderTriggerOptions getCardholderTriggerOptions() {
    return this.cardholderTriggerOptions;
   }

public void setCardholderTriggerOptions(CardholderTriggerInquiryResponse.CardholderTriggerOptions value) {
    this.cardholderTriggerOptions = value;
   }

public CardholderTriggerInquiryResponse.CardholderTriggerHistory getCardholderTriggerHistory() {
    return this.cardholderTriggerHistory;
   }

public void setCardholderTriggerHistory(CardholderTriggerInquiryResponse.CardholderTriggerHistory value) {
    this.cardholderTriggerHistory = value;
   }

public String getTransportData() {
    return this.transportData;
   }

public void setTransportData(String value) {
    this.transportData = value;
   }

public CardholderTriggerInquiryResponse.Consumer getConsumer() {
    return this.consumer;
   }

public void setConsumer(CardholderTriggerInquiryResponse.Consumer value) {
    this.consumer = value;
   }

// Wrapper type whose only child is the repeated cardholderTriggerHistoryItem element, marked
// required so the schema expects at least one entry inside a present wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"cardholderTriggerHistoryItem"}
   )
   public static class CardholderTriggerHistory {
      @XmlElement(
         required = true
      )
      protected List<CardholderTriggerInquiryResponse.CardholderTriggerHistory.CardholderTriggerHistoryItem> cardholderTriggerHistoryItem;

   // Creates the list on first call, so it never returns null, and later calls return the same
   // live list. Adding to it is the only way to record history entries, because no setter exists.
   public List<CardholderTriggerInquiryResponse.CardholderTriggerHistory.CardholderTriggerHistoryItem> getCardholderTriggerHistoryItem() {
         if(this.cardholderTriggerHistoryItem == null) {
            this.cardholderTriggerHistoryItem = new ArrayList();
         }

         return this.cardholderTriggerHistoryItem;
      }

   // Each entry carries the inherited TCardholderTriggerOptions elements followed by its own
   // timestamp. JAXB writes base class properties before subclass ones, so
   // dateAndTimeUpdateApplied comes last.
   @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
         name = "",
         propOrder = {"dateAndTimeUpdateApplied"}
      )
      public static class CardholderTriggerHistoryItem extends TCardholderTriggerOptions {
         // Required in every history entry, unlike the same field on the nested
         // CardholderTriggerOptions, where it may be omitted.
         @XmlElement(
            required = true
         )
         @XmlSchemaType(
            name = "dateTime"
         )
         protected XMLGregorianCalendar dateAndTimeUpdateApplied;

      public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
            return this.dateAndTimeUpdateApplied;
         }

      public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
            this.dateAndTimeUpdateApplied = value;
         }
      }
   }

// Same shape as CardholderTriggerHistoryItem, but the applied timestamp is optional. With the
// timestamp null, the element carries only the inherited option fields.
@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"dateAndTimeUpdateApplied"}
   )
   public static class CardholderTriggerOptions extends TCardholderTriggerOptions {
      // Has no required flag, so a null value writes no dateAndTimeUpdateApplied element after the
      // inherited options.
      @XmlSchemaType(
         name = "dateTime"
      )
      protected XMLGregorianCalendar dateAndTimeUpdateApplied;

   public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
         return this.dateAndTimeUpdateApplied;
      }

   public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
         this.dateAndTimeUpdateApplied = value;
      }
   }

// Same structure as CardholderTriggerDelete.Consumer but a separate class, so the two cannot be
// assigned to each other even though they hold the same repeated consumerID strings.
@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"consumerID"}
   )
   public static class Consumer {
      @XmlElement(
         required = true
      )
      protected List<String> consumerID;

   // Lazily creates and returns the live list, never null. Callers add IDs to it directly, and
   // each entry is written as one consumerID element in list order.
   public List<String> getConsumerID() {
         if(this.consumerID == null) {
            this.consumerID = new ArrayList();
         }

         return this.consumerID;
      }
   }
}
