/*
 * Binds the EchoTestRequestToClient element as a flat object of five values, written in the order
 * functionCode, dateAndTimeTransmission, systemsTraceAuditNumber, networkID, transportData. JAXB
 * reads the fields directly, and the accessors store and return values without checks.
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
@XmlType(name = "", propOrder = { "functionCode", "dateAndTimeTransmission", "systemsTraceAuditNumber", "networkID",
		"transportData" })
@XmlRootElement(name = "EchoTestRequestToClient")
public class EchoTestRequestToClient {

	// functionCode is a BigInteger with no schema type annotation, so it maps to a plain integer
	// element and accepts any value.
	@XmlElement(required = true)
	protected BigInteger functionCode;
	// The time is written in XMLGregorianCalendar's dateTime lexical form, so a calendar with no
	// timezone set is written without an offset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// This is the only optional field, so when left null no transportData element is written.
	protected String transportData;

	public BigInteger getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(BigInteger value) {
		this.functionCode = value;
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

	public BigInteger getNetworkID() {
		return networkID;
	}

	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	public String getTransportData() {
		return transportData;
	}

	public void setTransportData(String value) {
		this.transportData = value;
	}

}
