/*
 * Binds the FraudAdviceSubmission XML element to a plain Java object through JAXB, one protected
 * field per child element. Because access is by field, JAXB reads and writes the fields directly
 * when marshalling and unmarshalling, and the getters and setters serve only Java callers. Neither
 * side validates or copies anything. Element order comes from the propOrder list on the class, and
 * the required, default and schema-type rules come from the annotations on each field. Nested
 * values such as fraudReportingData are separate bound classes that JAXB walks into the same way.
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

/**
 * FIELD access makes JAXB bind every non-static, non-transient field. With a non-empty propOrder,
 * each bound field must be named here by its Java field name, or JAXB raises an error when it
 * builds its context. The list also fixes the order in which child elements are written and
 * expected. The empty type name makes the type anonymous, nested directly under the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateExpiration",
    "merchantCategoryCode",
    "panEntryMode",
    "pinEntryCapability",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "approvalCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "posTerminalType",
    "posTerminalEntryCapability",
    "amountCashBack",
    "lifeCycleTraceID",
    "lifeCycleTransactionSequenceNumber",
    "lifeCycleTraceIDExclusionReason",
    "networkID",
    "motoECIIndicator",
    "specialConditionIndicatorMerchant",
    "acquirerBusinessID",
    "fraudReportingData",
    "reimbursementAttribute",
    "functionCode",
    "receivingInstitutionID",
    "transportData",
    "cardholderName",
    "cardholderAddress",
    "cardholderPhoneNumber",
    "cardholderSocialSecurityNumber",
    "cardMailingFromAddress",
    "cardValidFromDate",
    "cardMailingDate",
    "cardIssuerMarketSegmentCode",
    "cardIssuerLocatorNumber",
    "fraudCaseNumber",
    "fraudArrestCode",
    "cardIssuerAuthorizedIndicator",
    "fraudAccountSequenceNumber",
    "fraudInvestigativeStatus",
    "cashBackIndicator",
    "cardCapability",
    "travelAgencyCode",
    "travelAgencyName",
    "cardholderIDMethod"
})
@XmlRootElement(name = "FraudAdviceSubmission")
public class FraudAdviceSubmission {

    // Required only at the schema level: JAXB neither fills nor checks it, so a null is left out
    // of the output unless the marshaller validates against a schema. The positiveInteger type
    // declares a value of 1 or more, but BigInteger accepts 0 or negative values without
    // complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // A field with no @XmlElement is an optional element named after the field: when null it is
    // omitted on marshal, and it stays null after unmarshal if the element is absent.
    protected TAmountUnsigned amountTransaction;
    // Declared as xs:dateTime, so the calendar is written as a full date and time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Required, but with no schema type, so it maps to an unrestricted xs:integer rather than
    // positiveInteger.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Declared as xs:gYearMonth, which carries only a year and a month and no day.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;
    protected BigInteger merchantCategoryCode;
    protected BigInteger panEntryMode;
    protected BigInteger pinEntryCapability;
    // Optional, unlike forwardingInstitutionID and receivingInstitutionID, although all three
    // share the positiveInteger type.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lowercase "rd" while the Java field uses "Rd". propOrder
    // lists the Java name, so renaming either side means keeping the other in step.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    protected BigInteger lifeCycleTraceID;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String lifeCycleTraceIDExclusionReason;
    // Required, so a schema-validating marshaller rejects a submission where it is null; without
    // validation it is simply omitted.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String motoECIIndicator;
    protected String specialConditionIndicatorMerchant;
    protected BigInteger acquirerBusinessID;
    // Required. The nested class holds two int fields, which are always written because an int
    // cannot be null, so an untouched instance still sends zeros for both.
    @XmlElement(required = true)
    protected FraudReportingData fraudReportingData;
    protected String reimbursementAttribute;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    // Required and positiveInteger, the same pairing as primaryAccountNumber and
    // forwardingInstitutionID.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    protected String transportData;
    protected CardholderName cardholderName;
    protected TCardholderAddress cardholderAddress;
    protected String cardholderPhoneNumber;
    protected String cardholderSocialSecurityNumber;
    protected TCardMailingFromAddress cardMailingFromAddress;
    // Like dateExpiration, this is a year-month value with no day.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar cardValidFromDate;
    // Declared as xs:date: a calendar day with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cardMailingDate;
    protected String cardIssuerMarketSegmentCode;
    protected BigInteger cardIssuerLocatorNumber;
    protected String fraudCaseNumber;
    protected String fraudArrestCode;
    protected String cardIssuerAuthorizedIndicator;
    // Required, even though it sits among optional cardholder and issuer fields; position in
    // propOrder has no bearing on whether an element is required.
    @XmlElement(required = true)
    protected BigInteger fraudAccountSequenceNumber;
    protected String fraudInvestigativeStatus;
    // JAXB applies defaultValue only when the element is present but empty. When the element is
    // absent, the field stays null, so isCashBackIndicator can return null, and unboxing that to
    // boolean throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean cashBackIndicator;
    protected String cardCapability;
    protected String travelAgencyCode;
    protected String travelAgencyName;
    protected String cardholderIDMethod;

    // Each accessor pair below just returns or assigns its field, with no null check, validation
    // or copy; JAXB bypasses them because of field access.
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    // The setter accepts null, which drops the element from the next marshalled output.
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    // Stores the caller's XMLGregorianCalendar itself. Since that type is mutable, later changes
    // made by the caller alter what gets marshalled.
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

    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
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

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    // The accessor is named after the Java field, not after the XML element spelling.
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String value) {
        this.approvalCode = value;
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

    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
    }

    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    public String getLifeCycleTraceIDExclusionReason() {
        return lifeCycleTraceIDExclusionReason;
    }

    public void setLifeCycleTraceIDExclusionReason(String value) {
        this.lifeCycleTraceIDExclusionReason = value;
    }

    public BigInteger getNetworkID() {
        return networkID;
    }

    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    public String getMotoECIIndicator() {
        return motoECIIndicator;
    }

    public void setMotoECIIndicator(String value) {
        this.motoECIIndicator = value;
    }

    public String getSpecialConditionIndicatorMerchant() {
        return specialConditionIndicatorMerchant;
    }

    public void setSpecialConditionIndicatorMerchant(String value) {
        this.specialConditionIndicatorMerchant = value;
    }

    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }

    // Returns the nested object itself, so setting values on it changes this submission directly.
    public FraudReportingData getFraudReportingData() {
        return fraudReportingData;
    }

    public void setFraudReportingData(FraudReportingData value) {
        this.fraudReportingData = value;
    }

    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    public BigInteger getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(BigInteger value) {
        this.functionCode = value;
    }

    public BigInteger getReceivingInstitutionID() {
        return receivingInstitutionID;
    }

    public void setReceivingInstitutionID(BigInteger value) {
        this.receivingInstitutionID = value;
    }

    public String getTransportData() {
        return transportData;
    }

    public void setTransportData(String value) {
        this.transportData = value;
    }

    public CardholderName getCardholderName() {
        return cardholderName;
    }

    public void setCardholderName(CardholderName value) {
        this.cardholderName = value;
    }

    public TCardholderAddress getCardholderAddress() {
        return cardholderAddress;
    }

    public void setCardholderAddress(TCardholderAddress value) {
        this.cardholderAddress = value;
    }

    public String getCardholderPhoneNumber() {
        return cardholderPhoneNumber;
    }

    public void setCardholderPhoneNumber(String value) {
        this.cardholderPhoneNumber = value;
    }

    public String getCardholderSocialSecurityNumber() {
        return cardholderSocialSecurityNumber;
    }

    public void setCardholderSocialSecurityNumber(String value) {
        this.cardholderSocialSecurityNumber = value;
    }

    public TCardMailingFromAddress getCardMailingFromAddress() {
        return cardMailingFromAddress;
    }

    public void setCardMailingFromAddress(TCardMailingFromAddress value) {
        this.cardMailingFromAddress = value;
    }

    public XMLGregorianCalendar getCardValidFromDate() {
        return cardValidFromDate;
    }

    public void setCardValidFromDate(XMLGregorianCalendar value) {
        this.cardValidFromDate = value;
    }

    public XMLGregorianCalendar getCardMailingDate() {
        return cardMailingDate;
    }

    public void setCardMailingDate(XMLGregorianCalendar value) {
        this.cardMailingDate = value;
    }

    public String getCardIssuerMarketSegmentCode() {
        return cardIssuerMarketSegmentCode;
    }

    public void setCardIssuerMarketSegmentCode(String value) {
        this.cardIssuerMarketSegmentCode = value;
    }

    public BigInteger getCardIssuerLocatorNumber() {
        return cardIssuerLocatorNumber;
    }

    public void setCardIssuerLocatorNumber(BigInteger value) {
        this.cardIssuerLocatorNumber = value;
    }

    public String getFraudCaseNumber() {
        return fraudCaseNumber;
    }

    public void setFraudCaseNumber(String value) {
        this.fraudCaseNumber = value;
    }

    public String getFraudArrestCode() {
        return fraudArrestCode;
    }

    public void setFraudArrestCode(String value) {
        this.fraudArrestCode = value;
    }

    public String getCardIssuerAuthorizedIndicator() {
        return cardIssuerAuthorizedIndicator;
    }

    public void setCardIssuerAuthorizedIndicator(String value) {
        this.cardIssuerAuthorizedIndicator = value;
    }

    public BigInteger getFraudAccountSequenceNumber() {
        return fraudAccountSequenceNumber;
    }

    public void setFraudAccountSequenceNumber(BigInteger value) {
        this.fraudAccountSequenceNumber = value;
    }

    public String getFraudInvestigativeStatus() {
        return fraudInvestigativeStatus;
    }

    public void setFraudInvestigativeStatus(String value) {
        this.fraudInvestigativeStatus = value;
    }

    // Uses the "is" prefix yet returns the Boolean wrapper, so callers get null rather than false
    // when no value was set or unmarshalled.
    public Boolean isCashBackIndicator() {
        return cashBackIndicator;
    }

    public void setCashBackIndicator(Boolean value) {
        this.cashBackIndicator = value;
    }

    public String getCardCapability() {
        return cardCapability;
    }

    public void setCardCapability(String value) {
        this.cardCapability = value;
    }

    public String getTravelAgencyCode() {
        return travelAgencyCode;
    }

    public void setTravelAgencyCode(String value) {
        this.travelAgencyCode = value;
    }

    public String getTravelAgencyName() {
        return travelAgencyName;
    }

    public void setTravelAgencyName(String value) {
        this.travelAgencyName = value;
    }

    public String getCardholderIDMethod() {
        return cardholderIDMethod;
    }

    public void setCardholderIDMethod(String value) {
        this.cardholderIDMethod = value;
    }

}
