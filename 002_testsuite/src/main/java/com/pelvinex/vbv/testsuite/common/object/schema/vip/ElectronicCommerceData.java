/*
 * Binds the electronicCommerceData element, which holds two certificate serial numbers as raw
 * bytes, an optional xid string and a nested TransStainData element. The byte arrays are turned
 * into hexadecimal text when marshalled and parsed back from that text when unmarshalled.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardholderCertificateSerialNumber", "cardAcceptorCertificateSerialNumber", "xid",
		"transStainData" })
@XmlRootElement(name = "electronicCommerceData")
public class ElectronicCommerceData {

	// HexBinaryAdapter prints the bytes as upper-case hex, so {0x0A, 0xFF} becomes 0AFF, and an
	// odd-length or non-hex string cannot be parsed back. type = String.class gives the element
	// the adapter's string form.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] cardholderCertificateSerialNumber;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] cardAcceptorCertificateSerialNumber;
	// xid is plain text with no adapter, and because it is marked not required, a null xid is
	// omitted.
	@XmlElement(required = false, type = String.class)
	protected String xid;
	@XmlElement(required = true)
	protected TransStainData transStainData;

	public byte[] getCardholderCertificateSerialNumber() {
		return cardholderCertificateSerialNumber;
	}

	// The setter stores the caller's array itself, not a copy, so changing that array later
	// changes what is marshalled; the cast changes nothing.
	public void setCardholderCertificateSerialNumber(byte[] value) {
		this.cardholderCertificateSerialNumber = ((byte[]) value);
	}

	public byte[] getCardAcceptorCertificateSerialNumber() {
		return cardAcceptorCertificateSerialNumber;
	}

	public void setCardAcceptorCertificateSerialNumber(byte[] value) {
		this.cardAcceptorCertificateSerialNumber = ((byte[]) value);
	}

	public String getXid() {
		return xid;
	}

	public void setXid(String value) {
		this.xid = value;
	}

	public TransStainData getTransStainData() {
		return transStainData;
	}

	public void setTransStainData(TransStainData value) {
		this.transStainData = value;
	}

}
