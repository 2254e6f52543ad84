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
@XmlType(name = "", propOrder = {"settlementResponsibilityFlag", "givUpdatedFlag", "givPreviouslyUpdatedFlag",
        "adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag", "settlementServiceFlag",
        "transactionTypeCode", "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission",
        "systemsTraceAuditNumber", "dateAndTimeLocalTransaction", "dateReconciliation", "merchantCategoryCode",
        "countryCodeAcquiringInstitution", "posConditionCode", "acquiringInstitutionID", "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation",
        "disputeDataVisa", "posTerminalType", "posTerminalEntryCapability", "amountCashBack", "lifeCycleTraceID",
        "networkID", "messageReasonCode", "chargebackReductionData", "acquirerBusinessID", "reimbursementAttribute",
        "checkMICRDataUnparsed", "checkMICRDataParsed"})
@XmlRootElement(name = "CheckRepresentmentAdviceToIssuer")
public class CheckRepresentmentAdviceToIssuer {

    // A primitive boolean starts false and can never be null, so it is always written, unlike the
    // Boolean flags below. When unmarshalling, an absent element also leaves false, so absent and
    // explicit false cannot be told apart.
    protected boolean settlementResponsibilityFlag;
    // Wrapper Booleans allow three states; null leaves the element out of the output.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // Binding is on fields because of FIELD access, so JAXB never calls these getters or setters.
    // The default "9" is applied only when unmarshalling an element that is present but empty. An
    // absent element and a newly built object both leave null.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // Required only shapes the schema: nothing in this class rejects null, and a null value is
    // left out of the output. As a BigInteger, leading zeros are lost, e.g. new BigInteger("0005")
    // is written as "5".
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Mapped to xsd:date, while dateAndTimeTransmission is xsd:dateTime, so the two calendars are
    // written in different lexical forms. This element has no counterpart in
    // CheckRepresentmentAdviceFromAcquirer, so it must be filled separately when building one
    // message from the other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // The positiveInteger schema type means 1 or more, but a BigInteger can hold zero or a
    // negative value, and nothing here stops it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name is spelled "3rdParty" with a lowercase "rd", while the field uses "3RdParty".
    // The propOrder list names the Java field, so renaming the field means editing propOrder too,
    // but the element name stays as given here.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TDisputeDataVisa disputeDataVisa;
    // Required here but optional in CheckRepresentmentAdviceFromAcquirer; a value copied from
    // there may be null.
    @XmlElement(required = true)
    protected BigInteger posTerminalType;
    // Required here but optional in CheckRepresentmentAdviceFromAcquirer, as with posTerminalType.
    @XmlElement(required = true)
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    protected ChargebackReductionData chargebackReductionData;
    @XmlElement(required = true)
    protected BigInteger acquirerBusinessID;
    protected String reimbursementAttribute;
    // The unparsed and parsed forms are independent fields; nothing here stops both from being set
    // or both from being null.
    protected String checkMICRDataUnparsed;
    // Every field must also appear in propOrder, and element order in the output follows that
    // list. A new field missing from it makes JAXBContext creation fail. Unlike
    // CheckRepresentmentAdviceFromAcquirer, this class has no transportData.
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     */
    public boolean isSettlementResponsibilityFlag() {
        return settlementResponsibilityFlag;
    }

    /**
     * Sets the value of the settlementResponsibilityFlag property.
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        // Setting false still writes the element, because a primitive has no null state to omit.
        this.settlementResponsibilityFlag = value;
    }

    /**
     * Gets the value of the givUpdatedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGivUpdatedFlag() {
        // JavaBeans introspection accepts the "is" prefix only for primitive boolean. Bean-based
        // tools therefore see no readable property here, while JAXB is unaffected because it binds
        // fields directly.
        return givUpdatedFlag;
    }

    /**
     * Sets the value of the givUpdatedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGivUpdatedFlag(Boolean value) {
        this.givUpdatedFlag = value;
    }

    /**
     * Gets the value of the givPreviouslyUpdatedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }

    /**
     * Sets the value of the givPreviouslyUpdatedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    /**
     * Gets the value of the adviceCreatedByFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the adviceTransactionFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementServiceFlag() {
        // Returns the raw field; null is not replaced by "9" here.
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementServiceFlag(String value) {
        // Stores the value as given, including null, with no check against the schema.
        this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Also returns the stored calendar, not a copy, so changes to it show up in this message.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     *
     * @return possible object is
     * {@link TDateAndTimeLocalTransaction }
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     *
     * @param value allowed object is
     *              {@link TDateAndTimeLocalTransaction }
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReconciliation() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this message.
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return possible object is
     * {@link TCardAcceptorAddress }
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value allowed object is
     *              {@link TCardAcceptorAddress }
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the disputeDataVisa property.
     *
     * @return possible object is
     * {@link TDisputeDataVisa }
     */
    public TDisputeDataVisa getDisputeDataVisa() {
        return disputeDataVisa;
    }

    /**
     * Sets the value of the disputeDataVisa property.
     *
     * @param value allowed object is
     *              {@link TDisputeDataVisa }
     */
    public void setDisputeDataVisa(TDisputeDataVisa value) {
        this.disputeDataVisa = value;
    }

    /**
     * Gets the value of the posTerminalType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
    }

    /**
     * Gets the value of the amountCashBack property.
     *
     * @return possible object is
     * {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    /**
     * Sets the value of the amountCashBack property.
     *
     * @param value allowed object is
     *              {@link TAmountUnsigned }
     */
    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the chargebackReductionData property.
     *
     * @return possible object is
     * {@link ChargebackReductionData }
     */
    public ChargebackReductionData getChargebackReductionData() {
        return chargebackReductionData;
    }

    /**
     * Sets the value of the chargebackReductionData property.
     *
     * @param value allowed object is
     *              {@link ChargebackReductionData }
     */
    public void setChargebackReductionData(ChargebackReductionData value) {
        this.chargebackReductionData = value;
    }

    /**
     * Gets the value of the acquirerBusinessID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    /**
     * Sets the value of the acquirerBusinessID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }

    /**
     * Gets the value of the reimbursementAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    /**
     * Sets the value of the reimbursementAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    /**
     * Gets the value of the checkMICRDataUnparsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    /**
     * Sets the value of the checkMICRDataUnparsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /**
     * Gets the value of the checkMICRDataParsed property.
     *
     * @return possible object is
     * {@link TCheckMICRDataParsed }
     */
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }

    /**
     * Sets the value of the checkMICRDataParsed property.
     *
     * @param value allowed object is
     *              {@link TCheckMICRDataParsed }
     */
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
