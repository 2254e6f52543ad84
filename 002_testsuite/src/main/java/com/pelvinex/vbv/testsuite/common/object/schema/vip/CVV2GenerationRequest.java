/*
 * Holds the four values of a CVV2 generation request as a JAXB root element. Each value is
 * declared required and is written in propOrder order. JAXB binds the fields directly, and the
 * accessors only store and return references without checks.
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
@XmlType(name = "", propOrder = { "internalServiceIndicator", "cardID", "dateExpiration", "systemsTraceAuditNumber" })
@XmlRootElement(name = "CVV2GenerationRequest")
public class CVV2GenerationRequest {
	@XmlElement(required = true)
	protected String internalServiceIndicator;
	@XmlElement(required = true)
	protected TCardID cardID;
	// Unlike the optional expiry in the balance inquiry request, this gYearMonth element is
	// required. The calendar should hold only a year and month, which print as YYYY-MM.
	@XmlElement(required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	// Required, but a null set here is still accepted by the setter and is simply omitted when
	// marshalled.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;

	public String getInternalServiceIndicator() {
		return internalServiceIndicator;
	}

	public void setInternalServiceIndicator(String value) {
		this.internalServiceIndicator = value;
	}

	public TCardID getCardID() {
		return cardID;
	}

	public void setCardID(TCardID value) {
		this.cardID = value;
	}

	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
	}

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

}
