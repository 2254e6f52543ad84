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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="dateAndTimeTransmission" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="systemsTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="acquiringInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="fileActionFunctionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="startWithItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="panReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardholderInfo" type="{}cardholderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"primaryAccountNumber",
	"dateAndTimeTransmission",
	"systemsTraceAuditNumber",
	"dateExpiration",
	"acquiringInstitutionID",
	"retrievalReferenceNumber",
	"requestReason",
	"networkID",
	"fileActionFunctionCode",
	"fileSecurityCode",
	"fileName",
	"transportData",
	"tokenAccountNumber",
	"tokenReferenceID",
	"tokenRequestorID",
	"startWithItemNumber",
	"panReferenceId",
	"cardholderInfo"
})
@XmlRootElement(name = "TokenInquiryWithAdditionalDetails")
public class TokenInquiryWithAdditionalDetails {

	// Optional element. When left null it is omitted from the XML. The positiveInteger mapping
	// only records the schema's range: BigInteger also holds zero or negatives, and nothing in
	// this class checks for them. As a number, leading zeros are not kept, so an input of 0012
	// unmarshals to 12 and marshals back as 12.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	// Required by the schema, but the setter accepts null and nothing here enforces the rule. Only
	// schema validation, if one is configured, would reject a missing value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	// Required xs:integer. BigInteger has no fixed width, so the Java type sets no length limit.
	// Any digit limit exists only in the schema or at the receiving side.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// Mapped to gYearMonth. Fill in only the year and month of the calendar so the written value
	// keeps that form.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	// Required string. An empty string still produces an element, while null leaves nothing to
	// write, and the setter does not tell the two apart.
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	protected String requestReason;
	// Optional xs:integer. Null and zero are different: zero is written as an element holding 0.
	protected BigInteger networkID;
	// Required string. This class attaches no meaning to its value and passes it through
	// unchanged.
	@XmlElement(required = true)
	protected String fileActionFunctionCode;
	protected String fileSecurityCode;
	// Required string with no format check.
	@XmlElement(required = true)
	protected String fileName;
	protected String transportData;
	// Same BigInteger mapping as primaryAccountNumber, so leading zeros in the input are not kept
	// either.
	protected BigInteger tokenAccountNumber;
	protected String tokenReferenceID;
	protected BigInteger tokenRequestorID;
	protected BigInteger startWithItemNumber;
	protected String panReferenceId;
	// Optional nested element whose type is declared elsewhere in this package. Null omits it
	// completely.
	protected CardholderInfo cardholderInfo;

	/**
	 * Gets the value of the primaryAccountNumber property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	/**
	 * Sets the value of the primaryAccountNumber property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setPrimaryAccountNumber(BigInteger value) {
		// Stores the reference as given, with no copy and no range check. The same applies to
		// every setter in this class.
		this.primaryAccountNumber = value;
	}

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	/**
	 * Gets the value of the systemsTraceAuditNumber property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemsTraceAuditNumber property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the dateExpiration property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	/**
	 * Sets the value of the dateExpiration property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExpiration(XMLGregorianCalendar value) {
		this.dateExpiration = value;
	}

	/**
	 * Gets the value of the acquiringInstitutionID property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	/**
	 * Sets the value of the acquiringInstitutionID property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the requestReason property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getRequestReason() {
		return requestReason;
	}

	/**
	 * Sets the value of the requestReason property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setRequestReason(String value) {
		this.requestReason = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the fileActionFunctionCode property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getFileActionFunctionCode() {
		return fileActionFunctionCode;
	}

	/**
	 * Sets the value of the fileActionFunctionCode property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setFileActionFunctionCode(String value) {
		this.fileActionFunctionCode = value;
	}

	/**
	 * Gets the value of the fileSecurityCode property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getFileSecurityCode() {
		return fileSecurityCode;
	}

	/**
	 * Sets the value of the fileSecurityCode property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setFileSecurityCode(String value) {
		this.fileSecurityCode = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the transportData property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getTransportData() {
		return transportData;
	}

	/**
	 * Sets the value of the transportData property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setTransportData(String value) {
		this.transportData = value;
	}

	/**
	 * Gets the value of the tokenAccountNumber property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getTokenAccountNumber() {
		return tokenAccountNumber;
	}

	/**
	 * Sets the value of the tokenAccountNumber property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setTokenAccountNumber(BigInteger value) {
		this.tokenAccountNumber = value;
	}

	/**
	 * Gets the value of the tokenReferenceID property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getTokenReferenceID() {
		return tokenReferenceID;
	}

	/**
	 * Sets the value of the tokenReferenceID property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setTokenReferenceID(String value) {
		this.tokenReferenceID = value;
	}

	/**
	 * Gets the value of the tokenRequestorID property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getTokenRequestorID() {
		return tokenRequestorID;
	}

	/**
	 * Sets the value of the tokenRequestorID property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setTokenRequestorID(BigInteger value) {
		this.tokenRequestorID = value;
	}

	/**
	 * Gets the value of the startWithItemNumber property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getStartWithItemNumber() {
		return startWithItemNumber;
	}

	/**
	 * Sets the value of the startWithItemNumber property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setStartWithItemNumber(BigInteger value) {
		this.startWithItemNumber = value;
	}

	/**
	 * Gets the value of the panReferenceId property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getPanReferenceId() {
		return panReferenceId;
	}

	/**
	 * Sets the value of the panReferenceId property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setPanReferenceId(String value) {
		this.panReferenceId = value;
	}

	/**
	 * Gets the value of the cardholderInfo property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link CardholderInfo }
	 * 
	 */
	public CardholderInfo getCardholderInfo() {
		return cardholderInfo;
	}

	/**
	 * Sets the value of the cardholderInfo property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link CardholderInfo }
	 * 
	 */
	public void setCardholderInfo(CardholderInfo value) {
		this.cardholderInfo = value;
	}

}
