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
 *         &lt;element ref="{}settlementResponsibilityFlag"/>
 *         &lt;element ref="{}givUpdatedFlag" minOccurs="0"/>
 *         &lt;element ref="{}givPreviouslyUpdatedFlag" minOccurs="0"/>
 *         &lt;element ref="{}adviceCreatedByFlag" minOccurs="0"/>
 *         &lt;element ref="{}advicesPendingFlag" minOccurs="0"/>
 *         &lt;element ref="{}adviceTransactionFlag" minOccurs="0"/>
 *         &lt;element ref="{}settlementServiceFlag" default="9" minOccurs="0"/>
 *         &lt;element ref="{}transactionTypeCode"/>
 *         &lt;element ref="{}accountTypeCode1"/>
 *         &lt;element ref="{}amountTransaction"/>
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}dateAndTimeLocalTransaction"/>
 *         &lt;element ref="{}dateReconciliation"/>
 *         &lt;element ref="{}merchantCategoryCode"/>
 *         &lt;element ref="{}countryCodeAcquiringInstitution"/>
 *         &lt;element ref="{}panEntryMode" minOccurs="0"/>
 *         &lt;element ref="{}pinEntryCapability" minOccurs="0"/>
 *         &lt;element ref="{}posConditionCode"/>
 *         &lt;element ref="{}acquiringInstitutionID"/>
 *         &lt;element ref="{}retrievalReferenceNumber" minOccurs="0"/>
 *         &lt;element ref="{}retrievalReferenceNumber3rdParty" minOccurs="0"/>
 *         &lt;element ref="{}cardAcceptorTerminalID"/>
 *         &lt;element ref="{}cardAcceptorIDCode"/>
 *         &lt;element ref="{}cardAcceptorNameLocation"/>
 *         &lt;element ref="{}posTerminalType" minOccurs="0"/>
 *         &lt;element ref="{}posTerminalEntryCapability" minOccurs="0"/>
 *         &lt;element ref="{}lifeCycleTraceID"/>
 *         &lt;element ref="{}networkID"/>
 *         &lt;element ref="{}messageReasonCode"/>
 *         &lt;element ref="{}chargebackReductionData" minOccurs="0"/>
 *         &lt;element ref="{}acquirerBusinessID"/>
 *         &lt;element ref="{}reimbursementAttribute" minOccurs="0"/>
 *         &lt;element ref="{}receivingInstitutionID" minOccurs="0"/>
 *         &lt;group ref="{}checkMICRDataGroup"/>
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
    "settlementResponsibilityFlag",
    "givUpdatedFlag",
    "givPreviouslyUpdatedFlag",
    "adviceCreatedByFlag",
    "advicesPendingFlag",
    "adviceTransactionFlag",
    "settlementServiceFlag",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateReconciliation",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "panEntryMode",
    "pinEntryCapability",
    "posConditionCode",
    "acquiringInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "posTerminalType",
    "posTerminalEntryCapability",
    "lifeCycleTraceID",
    "networkID",
    "messageReasonCode",
    "chargebackReductionData",
    "acquirerBusinessID",
    "reimbursementAttribute",
    "receivingInstitutionID",
    "checkMICRDataUnparsed",
    "checkMICRDataParsed"
})
@XmlRootElement(name = "CheckAdjustmentAdviceToIssuer")
public class CheckAdjustmentAdviceToIssuer {

    // Field access applies here too: JAXB bypasses the accessors, and propOrder, not declaration
    // order, fixes the element order. This flag is a primitive boolean, unlike the five Boolean
    // flags after it. It can never be null, so it is always written. When the element is absent on
    // unmarshal it stays false, which cannot be told apart from an explicit false.
    protected boolean settlementResponsibilityFlag;
    // These Boolean wrappers match minOccurs="0", so null means the element is absent. Their
    // is-getters return the wrapper, and a caller that unboxes a missing flag gets a
    // NullPointerException.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // The default of 9 applies only to a present but empty element. An absent element leaves the
    // field null, and a null field is not written out as 9.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // Required is not enforced on marshalling without a schema. A null is omitted and yields a
    // document that fails validation.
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
    // This field appears only in this message. It is mapped as xs:date, whereas
    // dateAndTimeTransmission above is xs:dateTime, so the two calendars are not interchangeable.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // positiveInteger means 1 and up in the schema, but nothing here checks it. Zero or a negative
    // value is written out as is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // No required flag, matching minOccurs="0". Null means the element is absent.
    protected BigInteger panEntryMode;
    protected BigInteger pinEntryCapability;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // Same positiveInteger rule, unchecked on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name has a lower-case "rd" while the field has "Rd". propOrder carries the field
    // spelling and this annotation the XML spelling, so both must change together.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // The nested object is held by reference. Later changes to it show up when the message is
    // marshalled.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected BigInteger posTerminalType;
    protected BigInteger posTerminalEntryCapability;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    protected ChargebackReductionData chargebackReductionData;
    // Required here but optional in CheckAdjustmentAdviceFromAcquirer. A value copied from that
    // message may be null and would then be omitted, breaking validation.
    @XmlElement(required = true)
    protected BigInteger acquirerBusinessID;
    protected String reimbursementAttribute;
    // Optional and positiveInteger. A null omits the element; zero or a negative value is not
    // rejected.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    // These two fields come from checkMICRDataGroup and must stay last in propOrder, where the
    // group sits in the sequence. Neither carries a required flag, so the group's own rules are
    // not enforced here.
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     * 
     */
    public boolean isSettlementResponsibilityFlag() {
        // Returns false both for an explicit false and for a message that lacked the element.
        return settlementResponsibilityFlag;
    }

    /**
     * Sets the value of the settlementResponsibilityFlag property.
     * 
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        // A primitive cannot express absence, so this element is always emitted once the object is
        // marshalled.
        this.settlementResponsibilityFlag = value;
    }

    /**
     * Gets the value of the givUpdatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGivUpdatedFlag() {
        // May return null when the element was absent. Test it before using it in a boolean
        // expression.
        return givUpdatedFlag;
    }

    /**
     * Sets the value of the givUpdatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGivUpdatedFlag(Boolean value) {
        this.givUpdatedFlag = value;
    }

    /**
     * Gets the value of the givPreviouslyUpdatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }

    /**
     * Sets the value of the givPreviouslyUpdatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    /**
     * Gets the value of the adviceCreatedByFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdviceCreatedByFlag() {
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the adviceTransactionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * Gets the value of the settlementServiceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementServiceFlag() {
        // Null when the element was absent. The default of 9 is filled in only for a present but
        // empty element.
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
        // Null drops the element. An empty string writes an empty element, which reads back as the
        // schema default.
        this.settlementServiceFlag = value;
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
        // XMLGregorianCalendar is mutable and is stored by reference. A caller that changes the
        // calendar afterwards changes this message too.
        this.dateAndTimeTransmission = value;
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
        // The calendar is stored by reference, so later changes by the caller affect this message.
        // It is written as xs:date.
        this.dateReconciliation = value;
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
        // Required positiveInteger. Neither null nor a value below 1 is refused here.
        this.acquiringInstitutionID = value;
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
        // Required in this message. Null leaves the element out and the document no longer matches
        // the schema.
        this.acquirerBusinessID = value;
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
     * Gets the value of the receivingInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReceivingInstitutionID() {
        return receivingInstitutionID;
    }

    /**
     * Sets the value of the receivingInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReceivingInstitutionID(BigInteger value) {
        // Optional. Null omits the element; a value below 1 is still accepted.
        this.receivingInstitutionID = value;
    }

    /**
     * Gets the value of the checkMICRDataUnparsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    /**
     * Sets the value of the checkMICRDataUnparsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /**
     * Gets the value of the checkMICRDataParsed property.
     * 
     * @return
     *     possible object is
     *     {@link TCheckMICRDataParsed }
     *     
     */
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }

    /**
     * Sets the value of the checkMICRDataParsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCheckMICRDataParsed }
     *     
     */
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
