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

/**
 * JAXB binding for the root element RetrievalRequestStatusAdvice. With FIELD access JAXB binds the
 * fields themselves, so accessor names do not matter to it, but field names do. propOrder lists
 * Java field names in the order the elements are written. Each bound field, including the
 * crsReturnReasonCode list, must appear there exactly once, or building the JAXBContext fails. The
 * empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adviceCreatedByFlag",
    "advicesPendingFlag",
    "adviceTransactionFlag",
    "primaryAccountNumber",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateAndTimeLocalTransaction",
    "dateReconciliation",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "actionCode",
    "cardAcceptorNameLocation",
    "retrievalRequestContactData",
    "crsReturnReasonCode",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
    "lifeCycleTransactionSequenceNumber",
    "requestedPaymentService",
    "networkID",
    "messageReasonCode",
    "stipSwitchReasonCode",
    "acquirerBusinessID",
    "reimbursementAttribute",
    "functionCode",
    "customizedSettlementServiceData",
    "chipTransactionIndicator",
    "tokenAccountNumber",
    "tokenAssuranceLevel"
})
@XmlRootElement(name = "RetrievalRequestStatusAdvice")
public class RetrievalRequestStatusAdvice {

    // The flags are wrapper Booleans. Null means absent and is omitted on output, while false is
    // written. Unboxing an absent flag from an isX() getter throws NullPointerException.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // required=true and positiveInteger are schema-only hints. Without a Schema set on the
    // marshaller or unmarshaller, a null value is marshalled silently with the element missing,
    // and zero or a negative value is written unchanged. Leading zeros are lost: "0123" reads back
    // as 123.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // This element is optional here, while RetrievalRequestResponseToIssuer marks
    // amountTransaction as required. Null leaves it out.
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This field is a required element of a nested type. Setting it to null is not rejected, and
    // the element is simply left out of the output.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Declared as xs:date, while dateAndTimeTransmission is xs:dateTime. Only year, month and day
    // belong in this calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Held as BigInteger, so width is not kept. "0123" unmarshals to 123 and is written back as
    // "123".
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    protected String retrievalReferenceNumber;
    // The XML element is spelled "3rdParty" while the field uses "3RdParty". propOrder must use
    // the field spelling. Removing this name would make input values bind to nothing, and the
    // field would stay null.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    // Required and of a nested type. Null is not refused on marshal, and the element is just left
    // out.
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    // Optional nested data. Null leaves the element out.
    protected TRetrievalRequestContactData retrievalRequestContactData;
    // This list has no setter. On unmarshal JAXB fills the field directly, with one String per
    // repeated element. Clearing the returned list is the way to drop all codes.
    protected List<String> crsReturnReasonCode;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String requestedPaymentService;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Required, like stipSwitchReasonCode and functionCode. Without schema validation a missing
    // value passes both ways unnoticed.
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    @XmlElement(required = true)
    protected BigInteger stipSwitchReasonCode;
    protected BigInteger acquirerBusinessID;
    // Required String. An empty string still writes the element, while null omits it.
    @XmlElement(required = true)
    protected String reimbursementAttribute;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    // Optional nested data. Null leaves the element out.
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    // Held as BigInteger, so an input value of "01" round-trips as "1".
    protected BigInteger chipTransactionIndicator;
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;

    /**
     * Gets the value of the adviceCreatedByFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdviceCreatedByFlag() {
        // Returns null when the element was absent or never set.
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the adviceTransactionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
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
     * @param value allowed object is {@link TAmountUnsigned }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link TDateAndTimeLocalTransaction }
     *
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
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
     * @param value allowed object is {@link TCardAcceptorAddress }
     *
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        // Stores the reference as given. Later changes to that object appear on the next marshal,
        // and null clears the element.
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the retrievalRequestContactData property.
     *
     * @return possible object is {@link TRetrievalRequestContactData }
     *
     */
    public TRetrievalRequestContactData getRetrievalRequestContactData() {
        return retrievalRequestContactData;
    }

    /**
     * Sets the value of the retrievalRequestContactData property.
     *
     * @param value allowed object is {@link TRetrievalRequestContactData }
     *
     */
    public void setRetrievalRequestContactData(TRetrievalRequestContactData value) {
        this.retrievalRequestContactData = value;
    }

    /**
     * Gets the value of the crsReturnReasonCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crsReturnReasonCode property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrsReturnReasonCode().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCrsReturnReasonCode() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly. Until then the field stays null. JAXB writes a null list and
        // an empty list the same way, as no crsReturnReasonCode elements at all.
        if (crsReturnReasonCode == null) {
            crsReturnReasonCode = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Entries added or removed through it appear on the
        // next marshal. Each entry becomes its own repeated crsReturnReasonCode element, in list
        // order, and duplicates are kept.
        return this.crsReturnReasonCode;
    }

    /**
     * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the lifeCycleTransactionSequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    /**
     * Sets the value of the lifeCycleTransactionSequenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    /**
     * Gets the value of the requestedPaymentService property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedPaymentService() {
        return requestedPaymentService;
    }

    /**
     * Sets the value of the requestedPaymentService property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedPaymentService(String value) {
        this.requestedPaymentService = value;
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMessageReasonCode(BigInteger value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the stipSwitchReasonCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStipSwitchReasonCode() {
        return stipSwitchReasonCode;
    }

    /**
     * Sets the value of the stipSwitchReasonCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setStipSwitchReasonCode(BigInteger value) {
        this.stipSwitchReasonCode = value;
    }

    /**
     * Gets the value of the acquirerBusinessID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAcquirerBusinessID() {
        return acquirerBusinessID;
    }

    /**
     * Sets the value of the acquirerBusinessID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAcquirerBusinessID(BigInteger value) {
        this.acquirerBusinessID = value;
    }

    /**
     * Gets the value of the reimbursementAttribute property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReimbursementAttribute() {
        return reimbursementAttribute;
    }

    /**
     * Sets the value of the reimbursementAttribute property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReimbursementAttribute(String value) {
        this.reimbursementAttribute = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFunctionCode(BigInteger value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the customizedSettlementServiceData property.
     *
     * @return possible object is {@link TCustomizedSettlementServiceData }
     *
     */
    public TCustomizedSettlementServiceData getCustomizedSettlementServiceData() {
        return customizedSettlementServiceData;
    }

    /**
     * Sets the value of the customizedSettlementServiceData property.
     *
     * @param value allowed object is {@link TCustomizedSettlementServiceData }
     *
     */
    public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
        this.customizedSettlementServiceData = value;
    }

    /**
     * Gets the value of the chipTransactionIndicator property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getChipTransactionIndicator() {
        return chipTransactionIndicator;
    }

    /**
     * Sets the value of the chipTransactionIndicator property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setChipTransactionIndicator(BigInteger value) {
        this.chipTransactionIndicator = value;
    }

    /**
     * Gets the value of the tokenAccountNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTokenAccountNumber() {
        return tokenAccountNumber;
    }

    /**
     * Sets the value of the tokenAccountNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTokenAccountNumber(BigInteger value) {
        this.tokenAccountNumber = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

}
