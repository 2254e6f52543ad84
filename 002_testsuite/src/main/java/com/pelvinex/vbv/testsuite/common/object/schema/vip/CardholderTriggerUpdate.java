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

/**
 * Fields are bound directly, so unmarshalling bypasses the setters. propOrder fixes the XML
 * element order, and every bound field must appear in it. Adding or renaming a field means editing
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "cardholderServiceKey", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "fileSecurityCode", "cardholderTriggerOptions", "transportData", "consumer" })
@XmlRootElement(name = "CardholderTriggerUpdate")
public class CardholderTriggerUpdate {

	// The positiveInteger schema type calls for a value above zero, but the setter accepts any
	// BigInteger, including zero, negatives and null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	protected String cardholderServiceKey;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	protected String fileSecurityCode;
	@XmlElement(required = true)
	protected TCardholderTriggerOptions cardholderTriggerOptions;
	protected String transportData;
	// Optional, so a null field is left out of the marshalled XML.
	protected Consumer consumer;

	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	public void setPrimaryAccountNumber(BigInteger value) {
		this.primaryAccountNumber = value;
	}

	public String getCardholderServiceKey() {
		return cardholderServiceKey;
	}

	public void setCardholderServiceKey(String value) {
		this.cardholderServiceKey = value;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public String getFileSecurityCode() {
		return fileSecurityCode;
	}

	public void setFileSecurityCode(String value) {
		this.fileSecurityCode = value;
	}

	public TCardholderTriggerOptions getCardholderTriggerOptions() {
		return cardholderTriggerOptions;
	}

	public void setCardholderTriggerOptions(TCardholderTriggerOptions value) {
		this.cardholderTriggerOptions = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

	public Consumer getConsumer() {
		return consumer;
	}

	public void setConsumer(Consumer value) {
		this.consumer = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "consumerID" })
	public static class Consumer {

		@XmlElement(required = true)
		protected List<String> consumerID;

		/**
		 * Gets the value of the consumerID
		 * property.
		 * 
		 * 
		 * This accessor method returns a reference to the live list， not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will bepresent inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the consumerID property.
		 * 
		 * 
		 * For example， to add a new item， do as follows:
		 * 
		 * getConsumerID().add(newItem);
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list {@link
		 * String }
		 * 
		 * 
		 * @return 
		 *         The value of the consumerID property.
		 */
		public List<String> getConsumerID() {
			// The list is created on first access, so callers never get null. When no consumerID
			// elements were read, the getter returns an empty list.
			if (consumerID == null) {
				consumerID = new ArrayList<String>();
			}
			return this.consumerID;
		}

	}

}
