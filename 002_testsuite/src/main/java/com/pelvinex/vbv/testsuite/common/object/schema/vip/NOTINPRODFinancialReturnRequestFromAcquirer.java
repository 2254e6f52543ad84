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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "settlementServiceFlag",
        "primaryAccountNumber",
        "transactionTypeCode",
        "accountTypeCode1",
        "amountTransaction",
        "dateAndTimeTransmission",
        "systemsTraceAuditNumber",
        "dateAndTimeLocalTransaction",
        "dateExpiration",
        "merchantCategoryCode",
        "countryCodeAcquiringInstitution",
        "panEntryMode",
        "pinEntryCapability",
        "posConditionCode",
        "acquiringInstitutionID",
        "forwardingInstitutionID",
        "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty",
        "cardAcceptorTerminalID",
        "cardAcceptorIDCode",
        "cardAcceptorNameLocation",
        "visaCommerceData",
        "memberProvidedFee",
        "posTerminalType",
        "posTerminalEntryCapability",
        "acceptsPartialAuthorizations",
        "networkID",
        "motoECIIndicator",
        "feeProgramIndicator",
        "freeFormDescriptionData",
        "transportData",
        "invoiceAmountLocalTax",
        "invoiceAmountLocalTaxIndicator",
        "invoiceAmountNationalTax",
        "invoiceAmountNationalTaxIndicator",
        "invoiceCardAcceptorTaxReferenceNumber",
        "invoiceCardholderTaxReferenceNumber",
        "invoiceValueDate",
        "invoiceAmountOtherTax",
        "invoiceCardAcceptorInvoiceReferenceNumber",
        "invoiceSupplierDemandDepositAccount",
        "invoiceBuyerDemandDepositAccount",
        "paymentGuaranteeOption"
})
@XmlRootElement(name = "NOTINPRODFinancialReturnRequestFromAcquirer")
public class NOTINPRODFinancialReturnRequestFromAcquirer {

    // Because access is by FIELD, JAXB reads and writes these fields directly and never calls the
    // getters and setters below. The propOrder list names these Java fields, not the XML element
    // names, and its order is the element order in the output. Adding, removing or renaming a
    // field without updating that list makes JAXBContext creation fail. The default "9" is applied
    // only when the element is present but empty on unmarshal. An absent element leaves the field
    // null, and a null field is left out on marshal rather than written as "9".
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // JAXB does not check required = true on its own. A null field is simply omitted unless the
    // marshaller validates against a schema. The positiveInteger type likewise only shapes a
    // schema, and nothing here rejects zero or a negative value. BigInteger keeps no leading
    // zeros, so a value entered as 007 is written as 7.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // This code and the other numeric codes below are BigInteger, so a two-digit code such as 01
    // marshals as 1. Any fixed width has to be restored by whoever reads the value.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // The XMLGregorianCalendar is written with exactly the fields that are set on it. If its
    // timezone is left undefined, the value goes out with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // The schema type is gYearMonth, so the value carries a year and a month with no day or time.
    // There is no required flag, so a null field leaves the element out.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger panEntryMode;
    @XmlElement(required = true)
    protected BigInteger pinEntryCapability;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // This field is optional, unlike acquiringInstitutionID. It has the same unchecked
    // positiveInteger type and the same loss of leading zeros.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lower-case "3rd", while the Java field and its propOrder
    // entry use "3Rd". Renaming the field means changing the propOrder entry. The name given here
    // keeps the element spelling unchanged.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    @XmlElement(required = true)
    protected String visaCommerceData;
    protected TAmountSigned memberProvidedFee;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    // As with settlementServiceFlag, "false" is filled in only for an empty element. A missing
    // element leaves this Boolean null.
    @XmlElement(defaultValue = "false")
    protected Boolean acceptsPartialAuthorizations;
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String motoECIIndicator;
    protected String feeProgramIndicator;
    protected String freeFormDescriptionData;
    protected String transportData;
    // BigInteger holds whole numbers only, so these invoice amounts carry no fractional part in
    // the XML.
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
    // The schema type is date, so only the date part of the calendar belongs in this value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceValueDate;
    @XmlElement(required = true)
    protected BigInteger invoiceAmountOtherTax;
    // This reference number is a BigInteger, so a reference entered as 000123 comes back as 123.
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
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementServiceFlag(String value) {
        this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return possible object is {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value allowed object is {@link TAmountUnsigned }
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     *
     * @return possible object is {@link TDateAndTimeLocalTransaction }
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     *
     * @param value allowed object is {@link TDateAndTimeLocalTransaction }
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the panEntryMode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPanEntryMode() {
        return panEntryMode;
    }

    /**
     * Sets the value of the panEntryMode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPanEntryMode(BigInteger value) {
        this.panEntryMode = value;
    }

    /**
     * Gets the value of the pinEntryCapability property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    /**
     * Sets the value of the pinEntryCapability property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the forwardingInstitutionID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    /**
     * Sets the value of the forwardingInstitutionID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return possible object is {@link TCardAcceptorAddress }
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value allowed object is {@link TCardAcceptorAddress }
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the visaCommerceData property.
     *
     * @return possible object is {@link String }
     */
    public String getVisaCommerceData() {
        return visaCommerceData;
    }

    /**
     * Sets the value of the visaCommerceData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVisaCommerceData(String value) {
        this.visaCommerceData = value;
    }

    /**
     * Gets the value of the memberProvidedFee property.
     *
     * @return possible object is {@link TAmountSigned }
     */
    public TAmountSigned getMemberProvidedFee() {
        return memberProvidedFee;
    }

    /**
     * Sets the value of the memberProvidedFee property.
     *
     * @param value allowed object is {@link TAmountSigned }
     */
    public void setMemberProvidedFee(TAmountSigned value) {
        this.memberProvidedFee = value;
    }

    /**
     * Gets the value of the posTerminalType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    /**
     * Gets the value of the acceptsPartialAuthorizations property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAcceptsPartialAuthorizations() {
        // Returns null when the element was absent, since the default applies only to an empty
        // element. Unboxing the result straight into a boolean would then throw
        // NullPointerException.
        return acceptsPartialAuthorizations;
    }

    /**
     * Sets the value of the acceptsPartialAuthorizations property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAcceptsPartialAuthorizations(Boolean value) {
        this.acceptsPartialAuthorizations = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the motoECIIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getMotoECIIndicator() {
        return motoECIIndicator;
    }

    /**
     * Sets the value of the motoECIIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMotoECIIndicator(String value) {
        this.motoECIIndicator = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the freeFormDescriptionData property.
     *
     * @return possible object is {@link String }
     */
    public String getFreeFormDescriptionData() {
        return freeFormDescriptionData;
    }

    /**
     * Sets the value of the freeFormDescriptionData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreeFormDescriptionData(String value) {
        this.freeFormDescriptionData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the invoiceAmountLocalTax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInvoiceAmountLocalTax() {
        return invoiceAmountLocalTax;
    }

    /**
     * Sets the value of the invoiceAmountLocalTax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInvoiceAmountLocalTax(BigInteger value) {
        this.invoiceAmountLocalTax = value;
    }

    /**
     * Gets the value of the invoiceAmountLocalTaxIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceAmountLocalTaxIndicator() {
        return invoiceAmountLocalTaxIndicator;
    }

    /**
     * Sets the value of the invoiceAmountLocalTaxIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceAmountLocalTaxIndicator(String value) {
        this.invoiceAmountLocalTaxIndicator = value;
    }

    /**
     * Gets the value of the invoiceAmountNationalTax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInvoiceAmountNationalTax() {
        return invoiceAmountNationalTax;
    }

    /**
     * Sets the value of the invoiceAmountNationalTax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInvoiceAmountNationalTax(BigInteger value) {
        this.invoiceAmountNationalTax = value;
    }

    /**
     * Gets the value of the invoiceAmountNationalTaxIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceAmountNationalTaxIndicator() {
        return invoiceAmountNationalTaxIndicator;
    }

    /**
     * Sets the value of the invoiceAmountNationalTaxIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceAmountNationalTaxIndicator(String value) {
        this.invoiceAmountNationalTaxIndicator = value;
    }

    /**
     * Gets the value of the invoiceCardAcceptorTaxReferenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceCardAcceptorTaxReferenceNumber() {
        return invoiceCardAcceptorTaxReferenceNumber;
    }

    /**
     * Sets the value of the invoiceCardAcceptorTaxReferenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceCardAcceptorTaxReferenceNumber(String value) {
        this.invoiceCardAcceptorTaxReferenceNumber = value;
    }

    /**
     * Gets the value of the invoiceCardholderTaxReferenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceCardholderTaxReferenceNumber() {
        return invoiceCardholderTaxReferenceNumber;
    }

    /**
     * Sets the value of the invoiceCardholderTaxReferenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceCardholderTaxReferenceNumber(String value) {
        this.invoiceCardholderTaxReferenceNumber = value;
    }

    /**
     * Gets the value of the invoiceValueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvoiceValueDate() {
        return invoiceValueDate;
    }

    /**
     * Sets the value of the invoiceValueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInvoiceValueDate(XMLGregorianCalendar value) {
        this.invoiceValueDate = value;
    }

    /**
     * Gets the value of the invoiceAmountOtherTax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInvoiceAmountOtherTax() {
        return invoiceAmountOtherTax;
    }

    /**
     * Sets the value of the invoiceAmountOtherTax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInvoiceAmountOtherTax(BigInteger value) {
        this.invoiceAmountOtherTax = value;
    }

    /**
     * Gets the value of the invoiceCardAcceptorInvoiceReferenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInvoiceCardAcceptorInvoiceReferenceNumber() {
        return invoiceCardAcceptorInvoiceReferenceNumber;
    }

    /**
     * Sets the value of the invoiceCardAcceptorInvoiceReferenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInvoiceCardAcceptorInvoiceReferenceNumber(BigInteger value) {
        this.invoiceCardAcceptorInvoiceReferenceNumber = value;
    }

    /**
     * Gets the value of the invoiceSupplierDemandDepositAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceSupplierDemandDepositAccount() {
        return invoiceSupplierDemandDepositAccount;
    }

    /**
     * Sets the value of the invoiceSupplierDemandDepositAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceSupplierDemandDepositAccount(String value) {
        this.invoiceSupplierDemandDepositAccount = value;
    }

    /**
     * Gets the value of the invoiceBuyerDemandDepositAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceBuyerDemandDepositAccount() {
        return invoiceBuyerDemandDepositAccount;
    }

    /**
     * Sets the value of the invoiceBuyerDemandDepositAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceBuyerDemandDepositAccount(String value) {
        this.invoiceBuyerDemandDepositAccount = value;
    }

    /**
     * Gets the value of the paymentGuaranteeOption property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentGuaranteeOption() {
        return paymentGuaranteeOption;
    }

    /**
     * Sets the value of the paymentGuaranteeOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentGuaranteeOption(String value) {
        this.paymentGuaranteeOption = value;
    }

}
