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
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 *         &lt;element name="dateReconciliation" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="acquiringInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileMaintenanceErrorCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="requestReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="fileActionFunctionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startWithItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tokenItems" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tokenItem" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *                             &lt;element name="tokenAssuranceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="userBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *                             &lt;element name="tokenState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deactivationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="entityOfLastAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="serverGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="walletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *                             &lt;element name="walletAccountEmailAddressHash" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *                             &lt;element name="deviceIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tokenProtectionMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="otpCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="otpVerificationAttempts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="otpVerificationRetryCounts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="wpReasonCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="panSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="wpDeviceScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="wpAccountScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="riskAssessmentScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="tokenProvisioningScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="finalProvisioningDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dateAndTimeTokenActivated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"dateReconciliation",
	"acquiringInstitutionID",
	"retrievalReferenceNumber",
	"lifeCycleTraceID",
	"actionCode",
	"fileMaintenanceErrorCode",
	"requestReason",
	"networkID",
	"fileActionFunctionCode",
	"fileSecurityCode",
	"fileName",
	"panReferenceId",
	"startWithItemNumber",
	"tokenItems",
	"transportData"
})
@XmlRootElement(name = "TokenInquiryWithAdditionalDetailsResponse")
public class TokenInquiryWithAdditionalDetailsResponse {

	// Element order on the wire follows propOrder, not the order of the fields. This response
	// places dateReconciliation after dateExpiration and moves transportData to the end. Fields
	// cannot be copied across from the request class on the assumption that the order matches.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	// Required and mapped to xs:date. Set only year, month and day, plus a timezone if needed, so
	// the written value keeps the date form and has no time part.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateReconciliation;
	// Optional positiveInteger. BigInteger does not enforce that the value is above zero.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	@XmlElement(required = true)
	protected String retrievalReferenceNumber;
	// Optional xs:integer. It stays null when the element is absent from the response.
	protected BigInteger lifeCycleTraceID;
	// Required string. The setter still accepts null, so code that reads the response must handle
	// a missing value itself.
	@XmlElement(required = true)
	protected String actionCode;
	// Optional, and mapped to positiveInteger for the schema only. Null here means the element was
	// not sent, not that its value was zero.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger fileMaintenanceErrorCode;
	protected String requestReason;
	protected BigInteger networkID;
	@XmlElement(required = true)
	protected String fileActionFunctionCode;
	protected String fileSecurityCode;
	// Required string, as in the request class, but this is a separate field. Nothing links it to
	// a request's value.
	@XmlElement(required = true)
	protected String fileName;
	protected String panReferenceId;
	// Optional xs:integer with no range limit. Nothing here relates it to the number of token
	// items returned.
	protected BigInteger startWithItemNumber;
	// Wrapper element for the repeated tokenItem entries. A null value means the wrapper was
	// absent. A non-null wrapper with an empty list is a different case: it marshals as an empty
	// wrapper element.
	protected TokenItems tokenItems;
	// Written after tokenItems because it is last in propOrder. If this field is moved in the
	// list, its position in the output changes.
	protected String transportData;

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
	 * Gets the value of the dateReconciliation property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateReconciliation() {
		return dateReconciliation;
	}

	/**
	 * Sets the value of the dateReconciliation property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateReconciliation(XMLGregorianCalendar value) {
		this.dateReconciliation = value;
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
	 * Gets the value of the lifeCycleTraceID property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	/**
	 * Sets the value of the lifeCycleTraceID property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the fileMaintenanceErrorCode property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link BigInteger }
	 * 
	 */
	public BigInteger getFileMaintenanceErrorCode() {
		return fileMaintenanceErrorCode;
	}

	/**
	 * Sets the value of the fileMaintenanceErrorCode property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link BigInteger }
	 * 
	 */
	public void setFileMaintenanceErrorCode(BigInteger value) {
		this.fileMaintenanceErrorCode = value;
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
	 * Gets the value of the tokenItems property.
	 * 
	 * @return
	 * 		possible object is
	 * {@link TokenItems }
	 * 
	 */
	public TokenItems getTokenItems() {
		// Returns null when the response had no tokenItems element. Check for null before calling
		// getTokenItem().
		return tokenItems;
	}

	/**
	 * Sets the value of the tokenItems property.
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link TokenItems }
	 * 
	 */
	public void setTokenItems(TokenItems value) {
		this.tokenItems = value;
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tokenItem" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
	 *                   &lt;element name="tokenAssuranceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="userBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
	 *                   &lt;element name="tokenState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="deactivationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="entityOfLastAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="serverGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="walletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
	 *                   &lt;element name="walletAccountEmailAddressHash" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
	 *                   &lt;element name="deviceIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="tokenProtectionMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="otpCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                   &lt;element name="otpVerificationAttempts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="otpVerificationRetryCounts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                   &lt;element name="wpReasonCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="panSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="wpDeviceScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="wpAccountScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="riskAssessmentScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="tokenProvisioningScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *                   &lt;element name="finalProvisioningDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="dateAndTimeTokenActivated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
		"tokenItem"
	})
	public static class TokenItems {

		// The schema asks for at least one tokenItem inside the wrapper. The list itself enforces
		// no minimum, so it can end up empty. JAXB fills this field directly during unmarshalling
		// because access is by field.
		@XmlElement(required = true)
		protected List<TokenItem> tokenItem;

		/**
		 * Gets the value of the tokenItem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tokenItem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTokenItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TokenItem }
		 * 
		 * 
		 */
		public List<TokenItem> getTokenItem() {
			// Lazy creation means callers never receive null. The field itself stays null until
			// the first call, or until unmarshalling finds at least one tokenItem.
			if (tokenItem == null) {
				tokenItem = new ArrayList<TokenItem>();
			}
			// Returns the live list with no copy. Adding to it or removing from it changes what is
			// marshalled. This is also the only way to populate the list, since there is no
			// setter.
			return this.tokenItem;
		}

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
		 *         &lt;element name="tokenAccountNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
		 *         &lt;element name="tokenAssuranceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="tokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="tokenReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="userBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
		 *         &lt;element name="tokenState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="deactivationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="entityOfLastAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="serverGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="walletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="secureElementID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
		 *         &lt;element name="walletAccountEmailAddressHash" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
		 *         &lt;element name="deviceIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="tokenProtectionMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="otpCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
		 *         &lt;element name="otpVerificationAttempts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="otpVerificationRetryCounts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
		 *         &lt;element name="wpReasonCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="panSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="wpDeviceScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="wpAccountScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="riskAssessmentScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="tokenProvisioningScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *         &lt;element name="finalProvisioningDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="dateAndTimeTokenActivated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
			"tokenAccountNumber",
			"primaryAccountNumber",
			"tokenAssuranceLevel",
			"tokenRequestorID",
			"tokenReferenceID",
			"userBID",
			"tokenType",
			"dateExpiration",
			"tokenState",
			"deactivationDate",
			"actionCode",
			"entityOfLastAction",
			"serverGroupID",
			"walletAccountId",
			"secureElementID",
			"walletAccountEmailAddressHash",
			"deviceIdType",
			"deviceID",
			"tokenProtectionMethod",
			"deviceType",
			"deviceNumber",
			"deviceName",
			"otpCodeIndicator",
			"otpCodeExpiration",
			"otpVerificationAttempts",
			"otpVerificationRetryCounts",
			"lastUpdateDate",
			"wpReasonCodes",
			"panSource",
			"wpDeviceScore",
			"wpAccountScore",
			"riskAssessmentScore",
			"tokenProvisioningScore",
			"finalProvisioningDecision",
			"dateAndTimeTokenActivated"
		})
		public static class TokenItem {

			// Every element of a token item is optional. After unmarshalling, any of these fields
			// may be null, and each one must be checked on its own. Field access means the
			// annotations on these fields, not the getters, control the mapping.
			protected BigInteger tokenAccountNumber;
			// positiveInteger only in the schema. The BigInteger can still hold zero or a negative
			// value if one is set directly.
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger primaryAccountNumber;
			protected String tokenAssuranceLevel;
			protected BigInteger tokenRequestorID;
			protected String tokenReferenceID;
			protected String userBID;
			protected String tokenType;
			// gYearMonth form. Set only the year and month on the calendar.
			@XmlSchemaType(name = "gYearMonth")
			protected XMLGregorianCalendar dateExpiration;
			protected String tokenState;
			// xs:date form. Set only year, month and day so that no time part is written.
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar deactivationDate;
			protected String actionCode;
			protected String entityOfLastAction;
			protected String serverGroupID;
			protected String walletAccountId;
			// The adapter converts between byte[] and a hexBinary string, which is why the
			// element's declared type is String. The printer writes upper-case hex, so bytes 0x0A
			// and 0xFF become "0AFF". Parsing accepts either case, and the digits must come in
			// pairs.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] secureElementID;
			// Same hexBinary conversion as secureElementID. The field holds the decoded raw bytes,
			// not the hex text.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] walletAccountEmailAddressHash;
			protected String deviceIdType;
			protected String deviceID;
			protected String tokenProtectionMethod;
			protected String deviceType;
			protected String deviceNumber;
			protected String deviceName;
			protected String otpCodeIndicator;
			// Full xs:dateTime. Set the date, the time and, if needed, the timezone.
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar otpCodeExpiration;
			// Attempt and retry counts are plain xs:integer values with no lower bound enforced
			// here. Null means the count was not reported, which is not the same as zero.
			protected BigInteger otpVerificationAttempts;
			protected BigInteger otpVerificationRetryCounts;
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar lastUpdateDate;
			protected String wpReasonCodes;
			protected String panSource;
			// The score fields are unbounded BigIntegers. This class applies no scale or range to
			// them.
			protected BigInteger wpDeviceScore;
			protected BigInteger wpAccountScore;
			protected BigInteger riskAssessmentScore;
			protected BigInteger tokenProvisioningScore;
			protected String finalProvisioningDecision;
			// Full xs:dateTime, like lastUpdateDate and otpCodeExpiration.
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar dateAndTimeTokenActivated;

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
				this.primaryAccountNumber = value;
			}

			/**
			 * Gets the value of the tokenAssuranceLevel property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getTokenAssuranceLevel() {
				return tokenAssuranceLevel;
			}

			/**
			 * Sets the value of the tokenAssuranceLevel property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setTokenAssuranceLevel(String value) {
				this.tokenAssuranceLevel = value;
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
			 * Gets the value of the userBID property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getUserBID() {
				return userBID;
			}

			/**
			 * Sets the value of the userBID property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setUserBID(String value) {
				this.userBID = value;
			}

			/**
			 * Gets the value of the tokenType property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getTokenType() {
				return tokenType;
			}

			/**
			 * Sets the value of the tokenType property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setTokenType(String value) {
				this.tokenType = value;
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
			 * Gets the value of the tokenState property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getTokenState() {
				return tokenState;
			}

			/**
			 * Sets the value of the tokenState property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setTokenState(String value) {
				this.tokenState = value;
			}

			/**
			 * Gets the value of the deactivationDate property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDeactivationDate() {
				return deactivationDate;
			}

			/**
			 * Sets the value of the deactivationDate property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDeactivationDate(XMLGregorianCalendar value) {
				this.deactivationDate = value;
			}

			/**
			 * Gets the value of the actionCode property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getActionCode() {
				return actionCode;
			}

			/**
			 * Sets the value of the actionCode property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setActionCode(String value) {
				this.actionCode = value;
			}

			/**
			 * Gets the value of the entityOfLastAction property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getEntityOfLastAction() {
				return entityOfLastAction;
			}

			/**
			 * Sets the value of the entityOfLastAction property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setEntityOfLastAction(String value) {
				this.entityOfLastAction = value;
			}

			/**
			 * Gets the value of the serverGroupID property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getServerGroupID() {
				return serverGroupID;
			}

			/**
			 * Sets the value of the serverGroupID property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setServerGroupID(String value) {
				this.serverGroupID = value;
			}

			/**
			 * Gets the value of the walletAccountId property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getWalletAccountId() {
				return walletAccountId;
			}

			/**
			 * Sets the value of the walletAccountId property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setWalletAccountId(String value) {
				this.walletAccountId = value;
			}

			/**
			 * Gets the value of the secureElementID property.
			 * 
			 * @return
			 * 		possible object is
			 * byte[]
			 */
			public byte[] getSecureElementID() {
				// Returns the stored array itself. Writing into it changes this object's value and
				// what is marshalled next.
				return secureElementID;
			}

			/**
			 * Sets the value of the secureElementID property.
			 * 
			 * @param value
			 * 		allowed object is
			 * byte[]
			 */
			public void setSecureElementID(byte[] value) {
				// Keeps the caller's array without copying it. Later changes the caller makes to
				// that array show up here.
				this.secureElementID = value;
			}

			/**
			 * Gets the value of the walletAccountEmailAddressHash property.
			 * 
			 * @return
			 * 		possible object is
			 * byte[]
			 */
			public byte[] getWalletAccountEmailAddressHash() {
				// Returns the stored array, not a copy, just as getSecureElementID does.
				return walletAccountEmailAddressHash;
			}

			/**
			 * Sets the value of the walletAccountEmailAddressHash property.
			 * 
			 * @param value
			 * 		allowed object is
			 * byte[]
			 */
			public void setWalletAccountEmailAddressHash(byte[] value) {
				// Keeps the caller's array by reference. Null removes the element from the output.
				this.walletAccountEmailAddressHash = value;
			}

			/**
			 * Gets the value of the deviceIdType property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getDeviceIdType() {
				return deviceIdType;
			}

			/**
			 * Sets the value of the deviceIdType property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setDeviceIdType(String value) {
				this.deviceIdType = value;
			}

			/**
			 * Gets the value of the deviceID property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getDeviceID() {
				return deviceID;
			}

			/**
			 * Sets the value of the deviceID property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setDeviceID(String value) {
				this.deviceID = value;
			}

			/**
			 * Gets the value of the tokenProtectionMethod property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getTokenProtectionMethod() {
				return tokenProtectionMethod;
			}

			/**
			 * Sets the value of the tokenProtectionMethod property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setTokenProtectionMethod(String value) {
				this.tokenProtectionMethod = value;
			}

			/**
			 * Gets the value of the deviceType property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getDeviceType() {
				return deviceType;
			}

			/**
			 * Sets the value of the deviceType property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setDeviceType(String value) {
				this.deviceType = value;
			}

			/**
			 * Gets the value of the deviceNumber property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getDeviceNumber() {
				return deviceNumber;
			}

			/**
			 * Sets the value of the deviceNumber property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setDeviceNumber(String value) {
				this.deviceNumber = value;
			}

			/**
			 * Gets the value of the deviceName property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getDeviceName() {
				return deviceName;
			}

			/**
			 * Sets the value of the deviceName property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setDeviceName(String value) {
				this.deviceName = value;
			}

			/**
			 * Gets the value of the otpCodeIndicator property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getOtpCodeIndicator() {
				return otpCodeIndicator;
			}

			/**
			 * Sets the value of the otpCodeIndicator property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setOtpCodeIndicator(String value) {
				this.otpCodeIndicator = value;
			}

			/**
			 * Gets the value of the otpCodeExpiration property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getOtpCodeExpiration() {
				return otpCodeExpiration;
			}

			/**
			 * Sets the value of the otpCodeExpiration property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public void setOtpCodeExpiration(XMLGregorianCalendar value) {
				this.otpCodeExpiration = value;
			}

			/**
			 * Gets the value of the otpVerificationAttempts property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getOtpVerificationAttempts() {
				return otpVerificationAttempts;
			}

			/**
			 * Sets the value of the otpVerificationAttempts property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setOtpVerificationAttempts(BigInteger value) {
				this.otpVerificationAttempts = value;
			}

			/**
			 * Gets the value of the otpVerificationRetryCounts property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getOtpVerificationRetryCounts() {
				return otpVerificationRetryCounts;
			}

			/**
			 * Sets the value of the otpVerificationRetryCounts property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setOtpVerificationRetryCounts(BigInteger value) {
				this.otpVerificationRetryCounts = value;
			}

			/**
			 * Gets the value of the lastUpdateDate property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getLastUpdateDate() {
				return lastUpdateDate;
			}

			/**
			 * Sets the value of the lastUpdateDate property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public void setLastUpdateDate(XMLGregorianCalendar value) {
				this.lastUpdateDate = value;
			}

			/**
			 * Gets the value of the wpReasonCodes property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getWpReasonCodes() {
				return wpReasonCodes;
			}

			/**
			 * Sets the value of the wpReasonCodes property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setWpReasonCodes(String value) {
				this.wpReasonCodes = value;
			}

			/**
			 * Gets the value of the panSource property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getPanSource() {
				return panSource;
			}

			/**
			 * Sets the value of the panSource property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setPanSource(String value) {
				this.panSource = value;
			}

			/**
			 * Gets the value of the wpDeviceScore property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getWpDeviceScore() {
				return wpDeviceScore;
			}

			/**
			 * Sets the value of the wpDeviceScore property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setWpDeviceScore(BigInteger value) {
				this.wpDeviceScore = value;
			}

			/**
			 * Gets the value of the wpAccountScore property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getWpAccountScore() {
				return wpAccountScore;
			}

			/**
			 * Sets the value of the wpAccountScore property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setWpAccountScore(BigInteger value) {
				this.wpAccountScore = value;
			}

			/**
			 * Gets the value of the riskAssessmentScore property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getRiskAssessmentScore() {
				return riskAssessmentScore;
			}

			/**
			 * Sets the value of the riskAssessmentScore property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setRiskAssessmentScore(BigInteger value) {
				this.riskAssessmentScore = value;
			}

			/**
			 * Gets the value of the tokenProvisioningScore property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getTokenProvisioningScore() {
				return tokenProvisioningScore;
			}

			/**
			 * Sets the value of the tokenProvisioningScore property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setTokenProvisioningScore(BigInteger value) {
				this.tokenProvisioningScore = value;
			}

			/**
			 * Gets the value of the finalProvisioningDecision property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link String }
			 * 
			 */
			public String getFinalProvisioningDecision() {
				return finalProvisioningDecision;
			}

			/**
			 * Sets the value of the finalProvisioningDecision property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link String }
			 * 
			 */
			public void setFinalProvisioningDecision(String value) {
				this.finalProvisioningDecision = value;
			}

			/**
			 * Gets the value of the dateAndTimeTokenActivated property.
			 * 
			 * @return
			 * 		possible object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDateAndTimeTokenActivated() {
				return dateAndTimeTokenActivated;
			}

			/**
			 * Sets the value of the dateAndTimeTokenActivated property.
			 * 
			 * @param value
			 * 		allowed object is
			 * {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDateAndTimeTokenActivated(XMLGregorianCalendar value) {
				this.dateAndTimeTokenActivated = value;
			}

		}

	}

}
