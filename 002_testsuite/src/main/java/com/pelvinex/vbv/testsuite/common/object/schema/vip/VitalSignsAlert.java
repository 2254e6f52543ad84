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
 * <p>
 * Java class for anonymous complex type
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}vipImage"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}networkID"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}exceptionType"/&gt;
 *         &lt;element ref="{http://services.pelvinex.com/ts/vip/v2.5}latestAlertTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vipImage", "networkID", "exceptionType", "latestAlertTime" })
@XmlRootElement(name = "VitalSignsAlert")
public class VitalSignsAlert {

	// All four elements are required by the schema, but nothing checks this on marshal or
	// unmarshal unless schema validation is enabled. A null field is simply omitted from the
	// output.
	@XmlElement(required = true)
	protected String vipImage;
	@XmlElement(required = true)
	protected BigInteger networkID;
	// This integer element is held as BigInteger, so a padded value such as 007 reads back as 7
	// and is written as 7.
	@XmlElement(required = true)
	protected BigInteger exceptionType;
	// The value is written in xs:dateTime form. The calendar is mutable and is shared with callers
	// through the getter and setter, not copied.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestAlertTime;

	/**
	 * Gets the value of the vipImage property.
	 * @return possible object is {@link String }
	 */
	public String getVipImage() {
		return vipImage;
	}

	/**
	 * Sets the value of the vipImage property.
	 * @param value allowed object is {@link String }
	 */
	public void setVipImage(String value) {
		this.vipImage = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the exceptionType property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getExceptionType() {
		return exceptionType;
	}

	/**
	 * Sets the value of the exceptionType property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setExceptionType(BigInteger value) {
		this.exceptionType = value;
	}

	/**
	 * Gets the value of the latestAlertTime property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLatestAlertTime() {
		return latestAlertTime;
	}

	/**
	 * Sets the value of the latestAlertTime property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setLatestAlertTime(XMLGregorianCalendar value) {
		this.latestAlertTime = value;
	}

}
