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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settlementServiceFlag", "primaryAccountNumber", "transactionTypeCode",
		"accountTypeCode1", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
		"dateAndTimeLocalTransaction", "dateExpiration", "merchantCategoryCode", "countryCodeAcquiringInstitution",
		"panEntryMode", "pinEntryCapability", "posConditionCode", "acquiringInstitutionID", "forwardingInstitutionID",
		"retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "cardAcceptorTerminalID",
		"cardAcceptorIDCode", "cardAcceptorNameLocation", "visaCommerceData", "memberProvidedFee", "posTerminalType",
		"posTerminalEntryCapability", "acceptsPartialAuthorizations", "networkID", "motoECIIndicator",
		"feeProgramIndicator", "freeFormDescriptionData", "transportData", "invoiceAmountLocalTax",
		"invoiceAmountLocalTaxIndicator", "invoiceAmountNationalTax", "invoiceAmountNationalTaxIndicator",
		"invoiceCardAcceptorTaxReferenceNumber", "invoiceCardholderTaxReferenceNumber", "invoiceValueDate",
		"invoiceAmountOtherTax", "invoiceCardAcceptorInvoiceReferenceNumber", "invoiceSupplierDemandDepositAccount",
		"invoiceBuyerDemandDepositAccount", "paymentGuaranteeOption" })
@XmlRootElement(name = "NOTINPRODFinancialPresentmentRequestFromAcquirer")
public class NOTINPRODFinancialPresentmentRequestFromAcquirer {

	// Because the class uses field access, JAXB reads and writes these fields directly and ignores
	// the getters and setters. Every field must also be listed exactly once in propOrder, or
	// creating the JAXBContext fails, so a new field needs a matching propOrder entry. The default
	// of "9" is applied only when unmarshalling finds this element present but empty. An absent
	// element leaves the field null.
	@XmlElement(defaultValue = "9")
	protected String settlementServiceFlag;
	// positiveInteger is only the schema type. BigInteger accepts zero and negative values, and
	// nothing in this class rejects them. Leading zeros are not kept: an input of "0012" is held
	// as 12 and marshals back as "12".
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger primaryAccountNumber;
	// This is required in the schema view, but the field starts null and its setter accepts null.
	// A caller must set it before marshalling, because this class never fills it in.
	@XmlElement(required = true)
	protected BigInteger transactionTypeCode;
	@XmlElement(required = true)
	protected BigInteger accountTypeCode1;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	// The output is in dateTime lexical form. The calendar's own timezone field decides the
	// offset, and when that field is undefined no offset is written.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	// This uses its own type rather than XMLGregorianCalendar, so its lexical form comes from
	// TDateAndTimeLocalTransaction and not from this class.
	@XmlElement(required = true)
	protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
	// The value is optional and is written in gYearMonth lexical form, year and month only, with
	// no day or time.
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar dateExpiration;
	@XmlElement(required = true)
	protected BigInteger merchantCategoryCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger countryCodeAcquiringInstitution;
	// As a numeric code held as BigInteger, any leading zero is dropped on a round trip. For
	// example, "05" unmarshals to 5 and marshals back as "5". The same holds for the other
	// BigInteger code fields.
	@XmlElement(required = true)
	protected BigInteger panEntryMode;
	@XmlElement(required = true)
	protected BigInteger pinEntryCapability;
	@XmlElement(required = true)
	protected BigInteger posConditionCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger acquiringInstitutionID;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger forwardingInstitutionID;
	// This has no required flag and no default, so a null value is simply omitted from the
	// marshalled XML.
	protected String retrievalReferenceNumber;
	// The XML element name is spelled with a lowercase "rd", unlike the Java field. propOrder must
	// still use the Java field name, and renaming the field does not change the element name.
	@XmlElement(name="retrievalReferenceNumber3rdParty")
	protected String retrievalReferenceNumber3RdParty;
	protected String cardAcceptorTerminalID;
	@XmlElement(required = true)
	protected String cardAcceptorIDCode;
	@XmlElement(required = true)
	protected TCardAcceptorAddress cardAcceptorNameLocation;
	// This is required, but it is a plain String, so an empty string passes and marshals as an
	// empty element.
	@XmlElement(required = true)
	protected String visaCommerceData;
	// This fee uses the signed amount type, while amountTransaction uses the unsigned one.
	protected TAmountSigned memberProvidedFee;
	protected BigInteger posTerminalType;
	protected BigInteger posTerminalEntryCapability;
	// The default of "false" applies only to an element that is present but empty. When the
	// element is absent the field stays null, not false.
	@XmlElement(defaultValue = "false")
	protected Boolean acceptsPartialAuthorizations;
	@XmlElement(required = true)
	protected BigInteger networkID;
	protected String motoECIIndicator;
	protected String feeProgramIndicator;
	protected String freeFormDescriptionData;
	protected String transportData;
	@XmlElement(required = true)
	protected BigInteger invoiceAmountLocalTax;
	@XmlElement(required = true)
	protected String invoiceAmountLocalTaxIndicator;
	@XmlElement(required = true)
	protected BigInteger invoiceAmountNationalTax;
	@XmlElement(required = true)
	protected String invoiceAmountNationalTaxIndicator;
	protected String invoiceCardAcceptorTaxReferenceNumber;
	protected String invoiceCardholderTaxReferenceNumber;
	// The output is in schema date lexical form. The value is required, but nothing here sets it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar invoiceValueDate;
	@XmlElement(required = true)
	protected BigInteger invoiceAmountOtherTax;
	// This reference number is numeric, so leading zeros are lost on a round trip.
	@XmlElement(required = true)
	protected BigInteger invoiceCardAcceptorInvoiceReferenceNumber;
	@XmlElement(required = true)
	protected String invoiceSupplierDemandDepositAccount;
	@XmlElement(required = true)
	protected String invoiceBuyerDemandDepositAccount;
	@XmlElement(required = true)
	protected String paymentGuaranteeOption;

	/**
	 * Gets the value of the settlementServiceFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementServiceFlag() {
		// This returns the raw field. When the element was absent it is null, because the default
		// of "9" is not substituted here.
		return settlementServiceFlag;
	}

	/**
	 * Sets the value of the settlementServiceFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementServiceFlag(String value) {
		this.settlementServiceFlag = value;
	}

	/**
	 * Gets the value of the primaryAccountNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}

	/**
	 * Sets the value of the primaryAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPrimaryAccountNumber(BigInteger value) {
		// The value is stored as given, with no check against the positiveInteger schema type.
		this.primaryAccountNumber = value;
	}

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransactionTypeCode(BigInteger value) {
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the accountTypeCode1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAccountTypeCode1() {
		return accountTypeCode1;
	}

	/**
	 * Sets the value of the accountTypeCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccountTypeCode1(BigInteger value) {
		this.accountTypeCode1 = value;
	}

	/**
	 * Gets the value of the amountTransaction property.
	 * 
	 * @return possible object is {@link TAmountUnsigned }
	 * 
	 */
	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Sets the value of the amountTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountUnsigned }
	 * 
	 */
	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	/**
	 * Gets the value of the dateAndTimeTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	/**
	 * Sets the value of the dateAndTimeTransmission property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		// The reference is stored directly, without a copy. XMLGregorianCalendar is mutable, so a
		// later change by the caller also changes this message.
		this.dateAndTimeTransmission = value;
	}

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
	 * Gets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @return possible object is {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
		return dateAndTimeLocalTransaction;
	}

	/**
	 * Sets the value of the dateAndTimeLocalTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TDateAndTimeLocalTransaction }
	 * 
	 */
	public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
		this.dateAndTimeLocalTransaction = value;
	}

	/**
	 * Gets the value of the dateExpiration property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExpiration() {
		return dateExpiration;
	}

	/**
	 * Sets the value of the dateExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExpiration(XMLGregorianCalendar value) {
		// The calendar reference is stored directly, so sharing one instance between messages
		// links their expiration values.
		this.dateExpiration = value;
	}

	/**
	 * Gets the value of the merchantCategoryCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	/**
	 * Sets the value of the merchantCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMerchantCategoryCode(BigInteger value) {
		this.merchantCategoryCode = value;
	}

	/**
	 * Gets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountryCodeAcquiringInstitution() {
		return countryCodeAcquiringInstitution;
	}

	/**
	 * Sets the value of the countryCodeAcquiringInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountryCodeAcquiringInstitution(BigInteger value) {
		this.countryCodeAcquiringInstitution = value;
	}

	/**
	 * Gets the value of the panEntryMode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPanEntryMode() {
		return panEntryMode;
	}

	/**
	 * Sets the value of the panEntryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPanEntryMode(BigInteger value) {
		this.panEntryMode = value;
	}

	/**
	 * Gets the value of the pinEntryCapability property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPinEntryCapability() {
		return pinEntryCapability;
	}

	/**
	 * Sets the value of the pinEntryCapability property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPinEntryCapability(BigInteger value) {
		this.pinEntryCapability = value;
	}

	/**
	 * Gets the value of the posConditionCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPosConditionCode() {
		return posConditionCode;
	}

	/**
	 * Sets the value of the posConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPosConditionCode(BigInteger value) {
		this.posConditionCode = value;
	}

	/**
	 * Gets the value of the acquiringInstitutionID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAcquiringInstitutionID() {
		return acquiringInstitutionID;
	}

	/**
	 * Sets the value of the acquiringInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAcquiringInstitutionID(BigInteger value) {
		this.acquiringInstitutionID = value;
	}

	/**
	 * Gets the value of the forwardingInstitutionID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getForwardingInstitutionID() {
		return forwardingInstitutionID;
	}

	/**
	 * Sets the value of the forwardingInstitutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setForwardingInstitutionID(BigInteger value) {
		this.forwardingInstitutionID = value;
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
	 * Gets the value of the retrievalReferenceNumber3RdParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrievalReferenceNumber3RdParty() {
		return retrievalReferenceNumber3RdParty;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber3RdParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalReferenceNumber3RdParty(String value) {
		this.retrievalReferenceNumber3RdParty = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorTerminalID() {
		return cardAcceptorTerminalID;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorTerminalID(String value) {
		this.cardAcceptorTerminalID = value;
	}

	/**
	 * Gets the value of the cardAcceptorIDCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorIDCode() {
		return cardAcceptorIDCode;
	}

	/**
	 * Sets the value of the cardAcceptorIDCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorIDCode(String value) {
		this.cardAcceptorIDCode = value;
	}

	/**
	 * Gets the value of the cardAcceptorNameLocation property.
	 * 
	 * @return possible object is {@link TCardAcceptorAddress }
	 * 
	 */
	public TCardAcceptorAddress getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}

	/**
	 * Sets the value of the cardAcceptorNameLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link TCardAcceptorAddress }
	 * 
	 */
	public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
		this.cardAcceptorNameLocation = value;
	}

	/**
	 * Gets the value of the visaCommerceData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisaCommerceData() {
		return visaCommerceData;
	}

	/**
	 * Sets the value of the visaCommerceData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisaCommerceData(String value) {
		this.visaCommerceData = value;
	}

	/**
	 * Gets the value of the memberProvidedFee property.
	 * 
	 * @return possible object is {@link TAmountSigned }
	 * 
	 */
	public TAmountSigned getMemberProvidedFee() {
		return memberProvidedFee;
	}

	/**
	 * Sets the value of the memberProvidedFee property.
	 * 
	 * @param value
	 *            allowed object is {@link TAmountSigned }
	 * 
	 */
	public void setMemberProvidedFee(TAmountSigned value) {
		this.memberProvidedFee = value;
	}

	/**
	 * Gets the value of the posTerminalType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPosTerminalType() {
		return posTerminalType;
	}

	/**
	 * Sets the value of the posTerminalType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPosTerminalType(BigInteger value) {
		this.posTerminalType = value;
	}

	/**
	 * Gets the value of the posTerminalEntryCapability property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPosTerminalEntryCapability() {
		return posTerminalEntryCapability;
	}

	/**
	 * Sets the value of the posTerminalEntryCapability property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPosTerminalEntryCapability(BigInteger value) {
		this.posTerminalEntryCapability = value;
	}

	/**
	 * Gets the value of the acceptsPartialAuthorizations property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAcceptsPartialAuthorizations() {
		// This returns a Boolean that can be null, for example when the element was absent.
		// Unboxing it in a condition then throws NullPointerException.
		return acceptsPartialAuthorizations;
	}

	/**
	 * Sets the value of the acceptsPartialAuthorizations property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAcceptsPartialAuthorizations(Boolean value) {
		this.acceptsPartialAuthorizations = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNetworkID(BigInteger value) {
		this.networkID = value;
	}

	/**
	 * Gets the value of the motoECIIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotoECIIndicator() {
		return motoECIIndicator;
	}

	/**
	 * Sets the value of the motoECIIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotoECIIndicator(String value) {
		this.motoECIIndicator = value;
	}

	/**
	 * Gets the value of the feeProgramIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeeProgramIndicator() {
		return feeProgramIndicator;
	}

	/**
	 * Sets the value of the feeProgramIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeProgramIndicator(String value) {
		this.feeProgramIndicator = value;
	}

	/**
	 * Gets the value of the freeFormDescriptionData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeFormDescriptionData() {
		return freeFormDescriptionData;
	}

	/**
	 * Sets the value of the freeFormDescriptionData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeFormDescriptionData(String value) {
		this.freeFormDescriptionData = value;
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

	/**
	 * Gets the value of the invoiceAmountLocalTax property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInvoiceAmountLocalTax() {
		return invoiceAmountLocalTax;
	}

	/**
	 * Sets the value of the invoiceAmountLocalTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInvoiceAmountLocalTax(BigInteger value) {
		this.invoiceAmountLocalTax = value;
	}

	/**
	 * Gets the value of the invoiceAmountLocalTaxIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceAmountLocalTaxIndicator() {
		return invoiceAmountLocalTaxIndicator;
	}

	/**
	 * Sets the value of the invoiceAmountLocalTaxIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceAmountLocalTaxIndicator(String value) {
		this.invoiceAmountLocalTaxIndicator = value;
	}

	/**
	 * Gets the value of the invoiceAmountNationalTax property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInvoiceAmountNationalTax() {
		return invoiceAmountNationalTax;
	}

	/**
	 * Sets the value of the invoiceAmountNationalTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInvoiceAmountNationalTax(BigInteger value) {
		this.invoiceAmountNationalTax = value;
	}

	/**
	 * Gets the value of the invoiceAmountNationalTaxIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceAmountNationalTaxIndicator() {
		return invoiceAmountNationalTaxIndicator;
	}

	/**
	 * Sets the value of the invoiceAmountNationalTaxIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceAmountNationalTaxIndicator(String value) {
		this.invoiceAmountNationalTaxIndicator = value;
	}

	/**
	 * Gets the value of the invoiceCardAcceptorTaxReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceCardAcceptorTaxReferenceNumber() {
		return invoiceCardAcceptorTaxReferenceNumber;
	}

	/**
	 * Sets the value of the invoiceCardAcceptorTaxReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceCardAcceptorTaxReferenceNumber(String value) {
		this.invoiceCardAcceptorTaxReferenceNumber = value;
	}

	/**
	 * Gets the value of the invoiceCardholderTaxReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceCardholderTaxReferenceNumber() {
		return invoiceCardholderTaxReferenceNumber;
	}

	/**
	 * Sets the value of the invoiceCardholderTaxReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceCardholderTaxReferenceNumber(String value) {
		this.invoiceCardholderTaxReferenceNumber = value;
	}

	/**
	 * Gets the value of the invoiceValueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoiceValueDate() {
		return invoiceValueDate;
	}

	/**
	 * Sets the value of the invoiceValueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoiceValueDate(XMLGregorianCalendar value) {
		// The calendar reference is stored directly, so a later change by the caller alters this
		// message.
		this.invoiceValueDate = value;
	}

	/**
	 * Gets the value of the invoiceAmountOtherTax property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInvoiceAmountOtherTax() {
		return invoiceAmountOtherTax;
	}

	/**
	 * Sets the value of the invoiceAmountOtherTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInvoiceAmountOtherTax(BigInteger value) {
		this.invoiceAmountOtherTax = value;
	}

	/**
	 * Gets the value of the invoiceCardAcceptorInvoiceReferenceNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInvoiceCardAcceptorInvoiceReferenceNumber() {
		return invoiceCardAcceptorInvoiceReferenceNumber;
	}

	/**
	 * Sets the value of the invoiceCardAcceptorInvoiceReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInvoiceCardAcceptorInvoiceReferenceNumber(BigInteger value) {
		this.invoiceCardAcceptorInvoiceReferenceNumber = value;
	}

	/**
	 * Gets the value of the invoiceSupplierDemandDepositAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceSupplierDemandDepositAccount() {
		return invoiceSupplierDemandDepositAccount;
	}

	/**
	 * Sets the value of the invoiceSupplierDemandDepositAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceSupplierDemandDepositAccount(String value) {
		this.invoiceSupplierDemandDepositAccount = value;
	}

	/**
	 * Gets the value of the invoiceBuyerDemandDepositAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceBuyerDemandDepositAccount() {
		return invoiceBuyerDemandDepositAccount;
	}

	/**
	 * Sets the value of the invoiceBuyerDemandDepositAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceBuyerDemandDepositAccount(String value) {
		this.invoiceBuyerDemandDepositAccount = value;
	}

	/**
	 * Gets the value of the paymentGuaranteeOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentGuaranteeOption() {
		return paymentGuaranteeOption;
	}

	/**
	 * Sets the value of the paymentGuaranteeOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentGuaranteeOption(String value) {
		this.paymentGuaranteeOption = value;
	}

}
