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
@XmlType(name = "", propOrder = {
    "adviceCreatedByFlag",
    "advicesPendingFlag",
    "adviceTransactionFlag",
    "primaryAccountNumber",
    "transactionTypeCode",
    "accountTypeCode1",
    "amountTransaction",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "countryCodeAcquiringInstitution",
    "acquiringInstitutionID",
    "forwardingInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "actionCode",
    "cpsAuthorizationCharacteristicsIndicator",
    "lifeCycleTraceID",
    "requestedPaymentService",
    "lifeCycleTransactionSequenceNumber",
    "lifeCycleTraceIDExclusionReason",
    "networkID",
    "functionCode",
    "transportData",
    "chipTransactionIndicator",
    "tokenAccountNumber",
    "tokenAssuranceLevel"
})
@XmlRootElement(name = "RetrievalRequestResponseToIssuer")
public class RetrievalRequestResponseToIssuer {

    // The flags are wrapper Booleans. Null means the element was absent and it is left out on
    // output, while false is written as an element. Unboxing the result of an isX() getter into a
    // boolean throws NullPointerException when the element was absent.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // required=true and positiveInteger only shape the generated schema. JAXB does not refuse to
    // marshal a null here, and it does not reject input that lacks the element, unless a Schema is
    // set on the marshaller or unmarshaller. BigInteger also accepts zero or a negative value and
    // writes it unchanged. Because the value is an integer, leading zeros are lost: "0123" reads
    // back as 123.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Codes held as BigInteger do not keep their width. An input value of "01" unmarshals to 1 and
    // is written back as "1". Null leaves the element out of the output.
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    // This element is required here, while RetrievalRequestStatusAdvice declares amountTransaction
    // as optional.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Declared as xs:dateTime. dateReconciliation below is declared as xs:date, so that calendar
    // should carry only year, month and day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Declared as xs:date, unlike dateAndTimeTransmission. Time fields on the calendar are not
    // meant to be part of this element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // This element is optional even though it is typed positiveInteger. Null leaves the element
    // out, and no range check runs without schema validation.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // Null leaves the element out, while an empty string writes an empty element. Both count as
    // absent only in the sense the receiving side chooses.
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lowercase "rd" while the field uses "Rd", and propOrder
    // must use the field spelling. Without this name JAXB would look for
    // retrievalReferenceNumber3RdParty in the XML, and on input the field would stay null without
    // any error.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected String actionCode;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String requestedPaymentService;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String lifeCycleTraceIDExclusionReason;
    // Required, like functionCode below. A null value is still marshalled silently, with the
    // element simply missing.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    protected String transportData;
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
        // Returns null when the element was absent from the input or was never set.
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        // Passing null clears the value, and the element is then left out on the next marshal.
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * Gets the value of the lifeCycleTraceIDExclusionReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifeCycleTraceIDExclusionReason() {
        return lifeCycleTraceIDExclusionReason;
    }

    /**
     * Sets the value of the lifeCycleTraceIDExclusionReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifeCycleTraceIDExclusionReason(String value) {
        this.lifeCycleTraceIDExclusionReason = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportData(String value) {
        this.transportData = value;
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
