/*
 * Binds the EchoTestResponseFromClient element, the reply shape to the echo test request. It
 * carries the request's five values in the same relative order, plus a required actionCode written
 * after systemsTraceAuditNumber. The fields are bound directly, and the setters store values
 * unchecked.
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
@XmlType(name = "", propOrder = { "functionCode", "dateAndTimeTransmission", "systemsTraceAuditNumber", "actionCode",
		"networkID", "transportData" })
@XmlRootElement(name = "EchoTestResponseFromClient")
public class EchoTestResponseFromClient {

	// This field is required in a generated schema, but JAXB does not enforce that on marshalling
	// without a schema set, so a null functionCode is simply omitted.
	@XmlElement(required = true)
	protected BigInteger functionCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// actionCode is the only field this class adds to the request's shape. As a String it is
	// written verbatim, keeping leading zeros that a BigInteger would drop.
	@XmlElement(required = true)
	protected String actionCode;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// This is the only optional field, so when it is null no transportData element appears in the
	// output.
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

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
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
