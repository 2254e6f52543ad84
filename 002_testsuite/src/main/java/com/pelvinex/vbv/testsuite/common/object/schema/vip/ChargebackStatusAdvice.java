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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "settlementServiceFlag",
        "primaryAccountNumber",
        "transactionTypeCode",
        "accountTypeCode1",
        "amountTransaction",
        "amountReconciliation",
        "dateAndTimeTransmission",
        "conversionRateReconciliation",
        "systemsTraceAuditNumber",
        "dateAndTimeLocalTransaction",
        "dateReconciliation",
        "dateConversion",
        "merchantCategoryCode",
        "countryCodeAcquiringInstitution",
        "countryCodeForwardingInstitution",
        "cardSequenceNumber",
        "posConditionCode",
        "acquiringInstitutionID",
        "forwardingInstitutionID",
        "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty",
        "approvalCode",
        "actionCode",
        "cardAcceptorTerminalID",
        "cardAcceptorIDCode",
        "cardAcceptorNameLocation",
        "disputeDataVisa",
        "crsReturnReasonCode",
        "posTerminalType",
        "posTerminalEntryCapability",
        "amountCashBack",
        "amountCashBackCardholderBilling",
        "cpsAuthorizationCharacteristicsIndicator",
        "lifeCycleTraceID",
        "marketSpecificDataIdentifier",
        "lifeCycleTransactionSequenceNumber",
        "requestedPaymentService",
        "merchantVerificationValue",
        "cardProductCode",
        "rewardProgramIdentificationCode",
        "networkID",
        "messageReasonCode",
        "stipSwitchReasonCode",
        "chargebackReductionData",
        "acquirerBusinessID",
        "gatewayMerchantData",
        "reimbursementAttribute",
        "imageExchangeWorkstationInstitutionID",
        "feeProgramIndicator",
        "originalDataElements",
        "customizedSettlementServiceData",
        "posEnvironment",
        "dynamicCurrencyConversionIndicator",
        "spendQualifiedIndicator",
        "chipTransactionIndicator",
        "tokenAccountNumber",
        "tokenAssuranceLevel",
        "digitalWalletProviderId"
})
@XmlRootElement(name = "ChargebackStatusAdvice")
public class ChargebackStatusAdvice {

    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected TAmountUnsigned amountReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    protected TISORate conversionRateReconciliation;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConversion;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected String approvalCode;
    @XmlElement(required = true)
    protected String actionCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TDisputeDataVisa disputeDataVisa;
    protected List<String> crsReturnReasonCode;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    protected TAmountUnsigned amountCashBack;
    protected TAmountUnsigned amountCashBackCardholderBilling;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String marketSpecificDataIdentifier;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String requestedPaymentService;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    @XmlElement(required = true)
    protected BigInteger stipSwitchReasonCode;
    protected ChargebackReductionData chargebackReductionData;
    protected BigInteger acquirerBusinessID;
    protected TGatewayMerchantData gatewayMerchantData;
    @XmlElement(required = true)
    protected String reimbursementAttribute;
    protected BigInteger imageExchangeWorkstationInstitutionID;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    protected String posEnvironment;
    protected String dynamicCurrencyConversionIndicator;
    protected String spendQualifiedIndicator;
    protected BigInteger chipTransactionIndicator;
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;
    protected String digitalWalletProviderId;

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementServiceFlag(String value) {
        this.settlementServiceFlag = value;
    }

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
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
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
     * Gets the value of the cardSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    /**
     * Sets the value of the cardSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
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
     * Gets the value of the disputeDataVisa property.
     *
     * @return
     *     possible object is
     *     {@link TDisputeDataVisa }
     *
     */
    public TDisputeDataVisa getDisputeDataVisa() {
        return disputeDataVisa;
    }

    /**
     * Sets the value of the disputeDataVisa property.
     *
     * @param value
     *     allowed object is
     *     {@link TDisputeDataVisa }
     *
     */
    public void setDisputeDataVisa(TDisputeDataVisa value) {
        this.disputeDataVisa = value;
    }

    /**
     * Gets the value of the crsReturnReasonCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crsReturnReasonCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrsReturnReasonCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the crsReturnReasonCode property.
     */
    public List<String> getCrsReturnReasonCode() {
        if (crsReturnReasonCode == null) {
            crsReturnReasonCode = new ArrayList<String>();
        }
        return this.crsReturnReasonCode;
    }

    /**
     * Gets the value of the posTerminalType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosTerminalType(BigInteger value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the posTerminalEntryCapability property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosTerminalEntryCapability() {
        return posTerminalEntryCapability;
    }

    /**
     * Sets the value of the posTerminalEntryCapability property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosTerminalEntryCapability(BigInteger value) {
        this.posTerminalEntryCapability = value;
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
     * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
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
     * Gets the value of the marketSpecificDataIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    /**
     * Sets the value of the marketSpecificDataIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
    }

    /**
     * Gets the value of the lifeCycleTransactionSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    /**
     * Sets the value of the lifeCycleTransactionSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    /**
     * Gets the value of the requestedPaymentService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedPaymentService() {
        return requestedPaymentService;
    }

    /**
     * Sets the value of the requestedPaymentService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedPaymentService(String value) {
        this.requestedPaymentService = value;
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
     * Gets the value of the cardProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * Sets the value of the cardProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * Gets the value of the rewardProgramIdentificationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRewardProgramIdentificationCode() {
        return rewardProgramIdentificationCode;
    }

    /**
     * Sets the value of the rewardProgramIdentificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRewardProgramIdentificationCode(String value) {
        this.rewardProgramIdentificationCode = value;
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
     * Gets the value of the chargebackReductionData property.
     *
     * @return
     *     possible object is
     *     {@link ChargebackReductionData }
     *
     */
    public ChargebackReductionData getChargebackReductionData() {
        return chargebackReductionData;
    }

    /**
     * Sets the value of the chargebackReductionData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChargebackReductionData }
     *
     */
    public void setChargebackReductionData(ChargebackReductionData value) {
        this.chargebackReductionData = value;
    }

    /**
     * Gets the value of the acquirerBusinessID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    /**
     * Sets the value of the acquirerBusinessID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }

    /**
     * Gets the value of the gatewayMerchantData property.
     *
     * @return
     *     possible object is
     *     {@link TGatewayMerchantData }
     *
     */
    public TGatewayMerchantData getGatewayMerchantData() {
        return gatewayMerchantData;
    }

    /**
     * Sets the value of the gatewayMerchantData property.
     *
     * @param value
     *     allowed object is
     *     {@link TGatewayMerchantData }
     *
     */
    public void setGatewayMerchantData(TGatewayMerchantData value) {
        this.gatewayMerchantData = value;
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
        this.reimbursementAttribute = value;
    }

    /**
     * Gets the value of the imageExchangeWorkstationInstitutionID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getImageExchangeWorkstationInstitutionID() {
        return imageExchangeWorkstationInstitutionID;
    }

    /**
     * Sets the value of the imageExchangeWorkstationInstitutionID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setImageExchangeWorkstationInstitutionID(BigInteger value) {
        this.imageExchangeWorkstationInstitutionID = value;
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
     * Gets the value of the originalDataElements property.
     *
     * @return
     *     possible object is
     *     {@link TOriginalDataElements }
     *
     */
    public TOriginalDataElements getOriginalDataElements() {
        return originalDataElements;
    }

    /**
     * Sets the value of the originalDataElements property.
     *
     * @param value
     *     allowed object is
     *     {@link TOriginalDataElements }
     *
     */
    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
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

    /**
     * Gets the value of the posEnvironment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosEnvironment() {
        return posEnvironment;
    }

    /**
     * Sets the value of the posEnvironment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosEnvironment(String value) {
        this.posEnvironment = value;
    }

    /**
     * Gets the value of the dynamicCurrencyConversionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDynamicCurrencyConversionIndicator() {
        return dynamicCurrencyConversionIndicator;
    }

    /**
     * Sets the value of the dynamicCurrencyConversionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDynamicCurrencyConversionIndicator(String value) {
        this.dynamicCurrencyConversionIndicator = value;
    }

    /**
     * Gets the value of the spendQualifiedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * Sets the value of the spendQualifiedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    /**
     * Gets the value of the chipTransactionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getChipTransactionIndicator() {
        return chipTransactionIndicator;
    }

    /**
     * Sets the value of the chipTransactionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setChipTransactionIndicator(BigInteger value) {
        this.chipTransactionIndicator = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the digitalWalletProviderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    /**
     * Sets the value of the digitalWalletProviderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDigitalWalletProviderId(String value) {
        this.digitalWalletProviderId = value;
    }

}
