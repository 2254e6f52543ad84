/*
 * Maps the NOTINPRODFinancialPresentmentAdviceFromAcquirer XML element to a Java object through
 * JAXB. Callers can fill it with setters and marshal it, or unmarshal XML into it and read it with
 * getters. Because access is by field, JAXB reads and writes the protected fields directly and
 * never goes through the accessors. The accessors only store and return values, with no checks or
 * conversion. The class annotations fix the root element name and the order of child elements, and
 * each field's annotations give its XSD type and whether the schema marks it mandatory. A new
 * instance has every field null, and no call order is needed.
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
@XmlType(name = "", propOrder = { "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
        "accountTypeCode2", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber",
        "dateAndTimeLocalTransaction", "dateExpiration", "merchantCategoryCode", "countryCodeAcquiringInstitution",
        "countryCodePrimaryAccountNumber", "countryCodeForwardingInstitution", "panEntryMode", "pinEntryCapability",
        "posConditionCode", "pinInputLengthCapability", "amountSurcharge", "acquiringInstitutionID",
        "forwardingInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty",
        "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "originalDateAndTimeTransaction",
        "amountCashBack", "merchantVerificationValue", "networkID", "messageReasonCode", "reimbursementAttribute",
        "feeProgramIndicator", "transportData", "customizedSettlementServiceData",
        "agentIdentificationServiceData" })
@XmlRootElement(name = "NOTINPRODFinancialPresentmentAdviceFromAcquirer")
public class NOTINPRODFinancialPresentmentAdviceFromAcquirer {

    // Declared as xs:positiveInteger, but BigInteger accepts zero and negative numbers and the
    // setter does not check, so a value such as -1 is only caught if schema validation is turned
    // on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;

    // Without @XmlSchemaType a BigInteger maps to xs:integer. required = true marks the element
    // mandatory in the generated schema, but a null value is not refused on marshalling unless
    // validation is configured; the element is simply left out.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;

    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;

    // There is no @XmlElement here, so the element is optional, and when this field is null the
    // element is omitted from the output.
    protected BigInteger accountTypeCode2;

    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;

    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;

    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;

    // Typed xs:gYearMonth, which holds a year and month with no day or time, unlike the
    // xs:dateTime fields; a calendar holding only year and month fits that type, written in the
    // form YYYY-MM.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;

    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;

    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;

    @XmlElement(required = true)
    protected BigInteger panEntryMode;

    @XmlElement(required = true)
    protected BigInteger pinEntryCapability;

    @XmlElement(required = true)
    protected BigInteger posConditionCode;

    protected BigInteger pinInputLengthCapability;

    protected TAmountSigned amountSurcharge;

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;

    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;

    // Optional string: null leaves the element out, while an empty string is written as an empty
    // element, so the two differ in the marshalled document.
    protected String retrievalReferenceNumber;

    // The XML name is spelled "3rdParty" with a lowercase r while the field uses "3Rd", so
    // documents must use the XML name; propOrder still lists the Java field name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;

    protected String cardAcceptorTerminalID;

    @XmlElement(required = true)
    protected String cardAcceptorIDCode;

    // Required element of a nested complex type; a null reference is omitted on marshalling,
    // producing a document the schema marks as incomplete.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalDateAndTimeTransaction;

    protected TAmountUnsigned amountCashBack;

    protected TMerchantVerificationValue merchantVerificationValue;

    @XmlElement(required = true)
    protected BigInteger networkID;

    @XmlElement(required = true)
    protected BigInteger messageReasonCode;

    // A required String; an empty string still produces the element, whereas null drops it from
    // the output.
    @XmlElement(required = true)
    protected String reimbursementAttribute;

    protected String feeProgramIndicator;

    protected String transportData;

    protected TCustomizedSettlementServiceData customizedSettlementServiceData;

    protected TAgentIdentificationServiceData agentIdentificationServiceData;

    // Accessors return and store the reference as is, with no copy, null check or range check.
    // JAXB bypasses them, so logic added here would not run during marshalling or unmarshalling.
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    public BigInteger getAccountTypeCode2() {
        return accountTypeCode2;
    }

    public void setAccountTypeCode2(BigInteger value) {
        this.accountTypeCode2 = value;
    }

    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    // Returns the same mutable XMLGregorianCalendar held in the field, so a caller that changes it
    // also changes what this message will marshal.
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

    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    // Accepts any calendar; nothing here enforces the gYearMonth shape declared on the field.
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    public BigInteger getCountryCodeForwardingInstitution() {
        return countryCodeForwardingInstitution;
    }

    public void setCountryCodeForwardingInstitution(BigInteger value) {
        this.countryCodeForwardingInstitution = value;
    }

    public BigInteger getPanEntryMode() {
        return panEntryMode;
    }

    public void setPanEntryMode(BigInteger value) {
        this.panEntryMode = value;
    }

    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
    }

    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    public BigInteger getPinInputLengthCapability() {
        return pinInputLengthCapability;
    }

    public void setPinInputLengthCapability(BigInteger value) {
        this.pinInputLengthCapability = value;
    }

    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    public void setAmountSurcharge(TAmountSigned value) {
        this.amountSurcharge = value;
    }

    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    // Setting null removes the optional element from the next marshalled output rather than
    // writing an empty one.
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    // Stores the value bound to the XML element retrievalReferenceNumber3rdParty.
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    public XMLGregorianCalendar getOriginalDateAndTimeTransaction() {
        return originalDateAndTimeTransaction;
    }

    public void setOriginalDateAndTimeTransaction(XMLGregorianCalendar value) {
        this.originalDateAndTimeTransaction = value;
    }

    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
    }

    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    public BigInteger getNetworkID() {
        return networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    public String getTransportData() {
        return transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }

    public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
        return customizedSettlementServiceData;
    }

    // Null leaves this optional nested element out of the document.
    public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
        this.customizedSettlementServiceData = value;
    }

    public TAgentIdentificationServiceData getAgentIdentificationServiceData() {
        return agentIdentificationServiceData;
    }

    // Null leaves this optional nested element out of the document.
    public void setAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
        this.agentIdentificationServiceData = value;
    }
}
