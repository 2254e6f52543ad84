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
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="transactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="accountTypeCode1" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="accountTypeCode2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="amountTransaction" type="{}TAmountUnsigned"/>
 *         &lt;element name="amountReconciliation" type="{}TAmountUnsigned"/>
 *         &lt;element name="amountCardholderBilling" type="{}TAmountUnsigned"/>
 *         &lt;element name="dateAndTimeTransmission" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="conversionRateReconciliation" type="{}TISORate"/>
 *         &lt;element name="conversionRateCardholderBilling" type="{}TISORate"/>
 *         &lt;element name="systemsTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateAndTimeLocalTransaction" type="{}TDateAndTimeLocalTransaction"/>
 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="dateReconciliation" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dateConversion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="merchantCategoryCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="countryCodeAcquiringInstitution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="countryCodePrimaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="countryCodeForwardingInstitution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="panEntryMode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="pinEntryCapability" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="posConditionCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="pinInputLengthCapability" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="acquiringInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="forwardingInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber3rdParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardAcceptorTerminalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardAcceptorIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorNameLocation" type="{}TCardAcceptorAddress"/>
 *         &lt;element name="cardVerificationResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionalIssuerInternationalServiceAssessmentFee" type="{}TFeeAmount" minOccurs="0"/>
 *         &lt;element name="originalDateAndTimeTransaction" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="amountCashBack" type="{}TAmountUnsigned" minOccurs="0"/>
 *         &lt;element name="amountCashBackCardholderBilling" type="{}TAmountUnsigned" minOccurs="0"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="merchantVerificationValue" type="{}TMerchantVerificationValue" minOccurs="0"/>
 *         &lt;element name="onlineRiskAssessment" type="{}TOnlineRiskAssessment" minOccurs="0"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="messageReasonCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="stipSwitchReasonCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="reimbursementAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optionalIssuerCurrencyConversionFee" type="{}TAmountUnsigned" minOccurs="0"/>
 *         &lt;element name="feeProgramIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customizedSettlementServiceData" type="{}TCustomizedSettlementServiceData" minOccurs="0"/>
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
    "transactionTypeCode",
    "accountTypeCode1",
    "accountTypeCode2",
    "amountTransaction",
    "amountReconciliation",
    "amountCardholderBilling",
    "dateAndTimeTransmission",
    "conversionRateReconciliation",
    "conversionRateCardholderBilling",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateExpiration",
    "dateReconciliation",
    "dateConversion",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "countryCodePrimaryAccountNumber",
    "countryCodeForwardingInstitution",
    "panEntryMode",
    "pinEntryCapability",
    "posConditionCode",
    "pinInputLengthCapability",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "approvalCode",
    "actionCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "cardVerificationResults",
    "optionalIssuerInternationalServiceAssessmentFee",
    "originalDateAndTimeTransaction",
    "amountCashBack",
    "amountCashBackCardholderBilling",
    "lifeCycleTraceID",
    "merchantVerificationValue",
    "onlineRiskAssessment",
    "networkID",
    "messageReasonCode",
    "stipSwitchReasonCode",
    "reimbursementAttribute",
    "optionalIssuerCurrencyConversionFee",
    "feeProgramIndicator",
    "chargeIndicator",
    "customizedSettlementServiceData"
})
@XmlRootElement(name = "NOTUSEDMobileFinancialPresentmentAdviceToIssuer")
public class NOTUSEDMobileFinancialPresentmentAdviceToIssuer {

    // JAXB reads and writes fields directly because of field access, so setters are bypassed
    // during unmarshalling and no setter-side check applies to parsed input. Each field name must
    // match an entry in propOrder; a rename without updating the list stops JAXB context creation.
    // Output order follows propOrder, not declaration order. The schema type is positiveInteger,
    // so only values of 1 or more are valid, although BigInteger also holds zero and negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // The required flag affects only the schema. A null is marshalled by omitting the element, and
    // only schema validation would catch it. As an xs:integer held in a BigInteger, this code
    // loses leading zeros: 0020 is read as 20 and written as 20.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // This is optional (minOccurs="0"), so a null omits the element.
    protected BigInteger accountTypeCode2;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // This and amountCardholderBilling are both required, unlike amountCashBack and
    // amountCashBackCardholderBilling further down.
    @XmlElement(required = true)
    protected TAmountUnsigned amountReconciliation;
    @XmlElement(required = true)
    protected TAmountUnsigned amountCardholderBilling;
    // The time zone is written only if it is set on the calendar. Otherwise the dateTime carries
    // no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Both conversion rates are required. Each is a separate TISORate object, so setting one does
    // not fill the other.
    @XmlElement(required = true)
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected TISORate conversionRateCardholderBilling;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This uses its own type rather than XMLGregorianCalendar, unlike the other date and time
    // fields in this class.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // The schema type is gYearMonth, so this element carries a year and month only, and no day or
    // time.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    // dateReconciliation and dateConversion are both xs:date and both required. Only year, month,
    // day and any time zone belong in them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    // Leading zeros are lost here too: a code given as 0742 reads back as 742.
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // This is required and must be 1 or more, but no check in this class enforces that.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // This is optional, so null omits it. When present, it must still be a positive integer.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    // This is optional and positive like countryCodePrimaryAccountNumber, and can be set
    // independently of forwardingInstitutionID.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    // panEntryMode, pinEntryCapability and posConditionCode are required integers. A two-digit
    // code such as 05 is written back as 5.
    @XmlElement(required = true)
    protected BigInteger panEntryMode;
    @XmlElement(required = true)
    protected BigInteger pinEntryCapability;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // This is optional, unlike the three required codes just above it.
    protected BigInteger pinInputLengthCapability;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // This is optional, so null omits it. When present, it must be 1 or more.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // For optional strings, null omits the element, while an empty string writes an empty element
    // that counts as present.
    protected String retrievalReferenceNumber;
    // The XML name uses a lowercase "3rd" while the Java field uses "3Rd". propOrder refers to the
    // Java name, and this attribute decides the element name read and written.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    // In this message, actionCode is optional, so it may be null after unmarshalling.
    protected String actionCode;
    protected String cardAcceptorTerminalID;
    // This string is required, so schema validation rejects a message that omits it.
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // This nested element is required, so a null is reported only if schema validation is switched
    // on.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected String cardVerificationResults;
    // This uses TFeeAmount rather than TAmountUnsigned, unlike the other fee field,
    // optionalIssuerCurrencyConversionFee.
    protected TFeeAmount optionalIssuerInternationalServiceAssessmentFee;
    // This is an optional dateTime. Null omits it, and any time zone on the calendar is written
    // with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalDateAndTimeTransaction;
    // Both cash-back amounts are optional and set separately. Nothing here keeps them consistent
    // with each other.
    protected TAmountUnsigned amountCashBack;
    protected TAmountUnsigned amountCashBackCardholderBilling;
    protected BigInteger lifeCycleTraceID;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected TOnlineRiskAssessment onlineRiskAssessment;
    // networkID and messageReasonCode are required integers that lose leading zeros on a round
    // trip.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    // This is optional, so a null omits the element.
    protected BigInteger stipSwitchReasonCode;
    // This is a required string. An empty string satisfies presence, but null leaves the element
    // out.
    @XmlElement(required = true)
    protected String reimbursementAttribute;
    // This fee is an optional TAmountUnsigned, so null omits it.
    protected TAmountUnsigned optionalIssuerCurrencyConversionFee;
    protected String feeProgramIndicator;
    protected String chargeIndicator;
    // This is the last element in propOrder. A new field must be added to that list in the
    // schema's sequence position.
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        // The value is stored without a range check, so zero or a negative number is kept even
        // though the schema requires a positive integer.
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the accountTypeCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountTypeCode2() {
        return accountTypeCode2;
    }

    /**
     * Sets the value of the accountTypeCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountTypeCode2(BigInteger value) {
        this.accountTypeCode2 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the amountReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountReconciliation() {
        return amountReconciliation;
    }

    /**
     * Sets the value of the amountReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountReconciliation(TAmountUnsigned value) {
        this.amountReconciliation = value;
    }

    /**
     * Gets the value of the amountCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCardholderBilling() {
        return amountCardholderBilling;
    }

    /**
     * Sets the value of the amountCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCardholderBilling(TAmountUnsigned value) {
        this.amountCardholderBilling = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this message.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // The caller's calendar object is kept, so later edits to it are reflected here.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the conversionRateReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link TISORate }
     *     
     */
    public TISORate getConversionRateReconciliation() {
        return conversionRateReconciliation;
    }

    /**
     * Sets the value of the conversionRateReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TISORate }
     *     
     */
    public void setConversionRateReconciliation(TISORate value) {
        this.conversionRateReconciliation = value;
    }

    /**
     * Gets the value of the conversionRateCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TISORate }
     *     
     */
    public TISORate getConversionRateCardholderBilling() {
        return conversionRateCardholderBilling;
    }

    /**
     * Sets the value of the conversionRateCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TISORate }
     *     
     */
    public void setConversionRateCardholderBilling(TISORate value) {
        this.conversionRateCardholderBilling = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        // Only year and month are meaningful under gYearMonth. The calendar is stored as given,
        // with no check that other fields are unset.
        this.dateExpiration = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the dateConversion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateConversion() {
        return dateConversion;
    }

    /**
     * Sets the value of the dateConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateConversion(XMLGregorianCalendar value) {
        // This stores the caller's calendar object by reference, and nothing checks that it holds
        // only a date.
        this.dateConversion = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the countryCodePrimaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    /**
     * Sets the value of the countryCodePrimaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * Gets the value of the countryCodeForwardingInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeForwardingInstitution() {
        return countryCodeForwardingInstitution;
    }

    /**
     * Sets the value of the countryCodeForwardingInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeForwardingInstitution(BigInteger value) {
        this.countryCodeForwardingInstitution = value;
    }

    /**
     * Gets the value of the panEntryMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPanEntryMode() {
        return panEntryMode;
    }

    /**
     * Sets the value of the panEntryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPanEntryMode(BigInteger value) {
        // A value such as 05 is stored as the BigInteger 5, so the original two-digit form is not
        // kept.
        this.panEntryMode = value;
    }

    /**
     * Gets the value of the pinEntryCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    /**
     * Sets the value of the pinEntryCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the pinInputLengthCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPinInputLengthCapability() {
        return pinInputLengthCapability;
    }

    /**
     * Sets the value of the pinInputLengthCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPinInputLengthCapability(BigInteger value) {
        this.pinInputLengthCapability = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the forwardingInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    /**
     * Sets the value of the forwardingInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        // This accepts null, because actionCode is optional in this message.
        this.actionCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TCardAcceptorAddress }
     *     
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardAcceptorAddress }
     *     
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the cardVerificationResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardVerificationResults() {
        return cardVerificationResults;
    }

    /**
     * Sets the value of the cardVerificationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardVerificationResults(String value) {
        this.cardVerificationResults = value;
    }

    /**
     * Gets the value of the optionalIssuerInternationalServiceAssessmentFee property.
     * 
     * @return
     *     possible object is
     *     {@link TFeeAmount }
     *     
     */
    public TFeeAmount getOptionalIssuerInternationalServiceAssessmentFee() {
        return optionalIssuerInternationalServiceAssessmentFee;
    }

    /**
     * Sets the value of the optionalIssuerInternationalServiceAssessmentFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFeeAmount }
     *     
     */
    public void setOptionalIssuerInternationalServiceAssessmentFee(TFeeAmount value) {
        this.optionalIssuerInternationalServiceAssessmentFee = value;
    }

    /**
     * Gets the value of the originalDateAndTimeTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalDateAndTimeTransaction() {
        return originalDateAndTimeTransaction;
    }

    /**
     * Sets the value of the originalDateAndTimeTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalDateAndTimeTransaction(XMLGregorianCalendar value) {
        // The calendar is kept by reference, and null removes the element from the output.
        this.originalDateAndTimeTransaction = value;
    }

    /**
     * Gets the value of the amountCashBack property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    /**
     * Sets the value of the amountCashBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
    }

    /**
     * Gets the value of the amountCashBackCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCashBackCardholderBilling() {
        return amountCashBackCardholderBilling;
    }

    /**
     * Sets the value of the amountCashBackCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCashBackCardholderBilling(TAmountUnsigned value) {
        this.amountCashBackCardholderBilling = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link TMerchantVerificationValue }
     *     
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMerchantVerificationValue }
     *     
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * Gets the value of the onlineRiskAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link TOnlineRiskAssessment }
     *     
     */
    public TOnlineRiskAssessment getOnlineRiskAssessment() {
        return onlineRiskAssessment;
    }

    /**
     * Sets the value of the onlineRiskAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOnlineRiskAssessment }
     *     
     */
    public void setOnlineRiskAssessment(TOnlineRiskAssessment value) {
        this.onlineRiskAssessment = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the stipSwitchReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStipSwitchReasonCode() {
        return stipSwitchReasonCode;
    }

    /**
     * Sets the value of the stipSwitchReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStipSwitchReasonCode(BigInteger value) {
        this.stipSwitchReasonCode = value;
    }

    /**
     * Gets the value of the reimbursementAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    /**
     * Sets the value of the reimbursementAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReimbursementAttribute(String value) {
        // Null is accepted here, though the element is required by the schema.
        this.reimbursementAttribute = value;
    }

    /**
     * Gets the value of the optionalIssuerCurrencyConversionFee property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getOptionalIssuerCurrencyConversionFee() {
        return optionalIssuerCurrencyConversionFee;
    }

    /**
     * Sets the value of the optionalIssuerCurrencyConversionFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setOptionalIssuerCurrencyConversionFee(TAmountUnsigned value) {
        this.optionalIssuerCurrencyConversionFee = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the chargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeIndicator() {
        return chargeIndicator;
    }

    /**
     * Sets the value of the chargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeIndicator(String value) {
        this.chargeIndicator = value;
    }

    /**
     * Gets the value of the customizedSettlementServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link TCustomizedSettlementServiceData }
     *     
     */
    public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
        return customizedSettlementServiceData;
    }

    /**
     * Sets the value of the customizedSettlementServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCustomizedSettlementServiceData }
     *     
     */
    public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
        this.customizedSettlementServiceData = value;
    }

}
