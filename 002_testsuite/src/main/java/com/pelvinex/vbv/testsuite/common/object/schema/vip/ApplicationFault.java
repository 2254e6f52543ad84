package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Unlike the administrative messages, systemsTraceAuditNumber and
 * retrievalReferenceNumber are optional here; only vipReject is required, and only in the declared
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemsTraceAuditNumber",
		"retrievalReferenceNumber", "vipReject", "transportData" })
@XmlRootElement(name = "ApplicationFault")
public class ApplicationFault {

	// A BigInteger drops leading zeros on a round trip, while the String retrievalReferenceNumber
	// keeps them.
	protected BigInteger systemsTraceAuditNumber;
	protected String retrievalReferenceNumber;
	// Without schema validation, a null vipReject is simply left out of the written XML.
	@XmlElement(required = true)
	protected TvipReject vipReject;
	// Optional, and written last, after vipReject.
	protected String transportData;

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the vipReject property.
	 * 
	 * @return possible object is {@link TvipReject }
	 * 
	 */
	public TvipReject getVipReject() {
		return vipReject;
	}

	/**
	 * Sets the value of the vipReject property.
	 * 
	 * @param value
	 *            allowed object is {@link TvipReject }
	 * 
	 */
	public void setVipReject(TvipReject value) {
		this.vipReject = value;
	}

	/**
	 * Gets the value of the transportData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportData() {
		return transportData;
	}

	/**
	 * Sets the value of the transportData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportData(String value) {
		this.transportData = value;
	}

}
