/*
 * Binds the CardholderTriggerUpdateResponse XML root element to a plain JAXB bean, which JAXB
 * reads and fills through its fields rather than its accessors. Marshalling writes the elements in
 * the propOrder sequence, so a new field has to be named there too, or JAXB refuses the class when
 * the context is built. The getters and setters only store and return values and check nothing.
 * The class repeats the request's fields and adds reconciliation, trace, action and applied-time
 * elements.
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
 * With FIELD access JAXB binds the protected fields directly, so renaming a field renames its XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primaryAccountNumber", "cardholderServiceKey", "dateAndTimeTransmission",
		"systemsTraceAuditNumber", "dateReconciliation", "lifeCycleTraceID", "actionCode", "fileSecurityCode",
		"cardholderTriggerOptions", "dateAndTimeUpdateApplied", "transportData" })
@XmlRootElement(name = "CardholderTriggerUpdateResponse")
public class CardholderTriggerUpdateResponse {

	// Setting required marks the element as mandatory in schema terms, but the setter still
	// accepts null, and positiveInteger is not enforced here either.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	protected String cardholderServiceKey;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Declared as xs:date, unlike the transmission and applied timestamps, which are xs:dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// Carries no required flag, so a null value is left out of the marshalled output.
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected String actionCode;
	protected String fileSecurityCode;
	// Optional here, while the request class marks the same element as required.
	protected TCardholderTriggerOptions cardholderTriggerOptions;
	// Has no @XmlElement, so it is optional and uses the field name as its element name.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeUpdateApplied;
	protected String transportData;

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

	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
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

	public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
		return dateAndTimeUpdateApplied;
	}

	public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
		this.dateAndTimeUpdateApplied = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

}
