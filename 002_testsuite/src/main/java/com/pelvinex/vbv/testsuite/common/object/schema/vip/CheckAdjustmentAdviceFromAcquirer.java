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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}settlementServiceFlag" default="9" minOccurs="0"/>
 *         &lt;element ref="{}transactionTypeCode"/>
 *         &lt;element ref="{}accountTypeCode1"/>
 *         &lt;element ref="{}amountTransaction"/>
 *         &lt;element ref="{}dateAndTimeTransmission"/>
 *         &lt;element ref="{}systemsTraceAuditNumber"/>
 *         &lt;element ref="{}dateAndTimeLocalTransaction"/>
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
 *         &lt;element ref="{}acquirerBusinessID" minOccurs="0"/>
 *         &lt;element ref="{}reimbursementAttribute" minOccurs="0"/>
 *         &lt;element ref="{}receivingInstitutionID" minOccurs="0"/>
 *         &lt;element ref="{}transportData" minOccurs="0"/>
 *         &lt;group ref="{}checkMICRDataGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"settlementServiceFlag", "transactionTypeCode", "accountTypeCode1", "amountTransaction", "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateAndTimeLocalTransaction", "merchantCategoryCode", "countryCodeAcquiringInstitution", "panEntryMode", "pinEntryCapability", "posConditionCode", "acquiringInstitutionID", "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cardAcceptorNameLocation", "posTerminalType", "posTerminalEntryCapability", "lifeCycleTraceID", "networkID", "messageReasonCode", "chargebackReductionData", "acquirerBusinessID", "reimbursementAttribute", "receivingInstitutionID", "transportData", "checkMICRDataUnparsed", "checkMICRDataParsed"})
@XmlRootElement(name = "CheckAdjustmentAdviceFromAcquirer")
public class CheckAdjustmentAdviceFromAcquirer {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are skipped during marshalling and unmarshalling, and a check added to a setter never
    // sees parsed XML. Element order comes from propOrder on the class, not from the order of
    // these declarations. propOrder lists Java field names and must name every mapped field
    // exactly once, or creating the JAXBContext fails.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // Required is not enforced by the marshaller unless a schema is set on it. A null here is
    // simply left out, which gives a document that fails validation against the fragment above.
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
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // positiveInteger means 1 and up in the schema, but nothing on the Java side checks it. Zero
    // or a negative value set here is written out unchanged and is caught only by schema
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    // No required flag, to match minOccurs="0" in the fragment. A null field means the element is
    // absent from the XML, in both directions.
    protected BigInteger panEntryMode;
    protected BigInteger pinEntryCapability;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // Same positiveInteger rule: the range is stated but not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML name has a lower-case "rd" while the field has "Rd". propOrder must use the field
    // spelling and this annotation must keep the XML spelling, so renaming only one side breaks
    // the mapping.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // The nested object is held by reference. Changes made to it after the setter call are visible
    // when the message is marshalled.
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
    // Optional here but required in CheckAdjustmentAdviceToIssuer. A null carried over from this
    // message leaves the other one missing a required element.
    protected BigInteger acquirerBusinessID;
    protected String reimbursementAttribute;
    // Optional and positiveInteger. A null omits the element; zero is not rejected.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    // This element appears only in this message; CheckAdjustmentAdviceToIssuer has no
    // transportData.
    protected String transportData;
    // These two fields come from checkMICRDataGroup and stay last in propOrder, matching the
    // group's place at the end of the sequence. Neither is marked required, so the Java side does
    // not enforce whatever the group demands of them.
    protected String checkMICRDataUnparsed;
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * Gets the value of the settlementServiceFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementServiceFlag() {
        // Returns null when the element was absent. The default of 9 is supplied only when the
        // element is present but empty, and a null field is left out on output rather than written
        // as 9.
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementServiceFlag(String value) {
        // Null drops the element from the output. An empty string writes an empty element, which
        // reads back as the schema default.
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


    // BigInteger is immutable, so the returned reference cannot be used to alter this message.
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    // Required, but there is no null or range check, so a null reaches the output as a missing
    // element.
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
     * Gets the value of the panEntryMode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPanEntryMode() {
        return panEntryMode;
    }

    /**
     * Sets the value of the panEntryMode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPanEntryMode(BigInteger value) {
        this.panEntryMode = value;
    }

    /**
     * Gets the value of the pinEntryCapability property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPinEntryCapability() {
        return pinEntryCapability;
    }

    /**
     * Sets the value of the pinEntryCapability property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPinEntryCapability(BigInteger value) {
        this.pinEntryCapability = value;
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
     * Gets the value of the receivingInstitutionID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReceivingInstitutionID() {
        return receivingInstitutionID;
    }

    /**
     * Sets the value of the receivingInstitutionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReceivingInstitutionID(BigInteger value) {
        this.receivingInstitutionID = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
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
