/*
 * Two JAXB-bound classes describe retrieval-request XML messages, and this one is the root element
 * `RetrievalRequestFromIssuer`. Each protected field maps to one child element, and the getters
 * and setters only read and write that field. Marshalling writes the elements in the fixed
 * `propOrder` sequence. Unmarshalling fills the fields directly and leaves any element that is
 * absent as null. No state is shared with other classes, and the setters need no particular call
 * order.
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
 * FIELD access makes JAXB read and write the fields themselves, so the accessor names below play
 * no part in binding. Because `propOrder` is given, every bound field must appear in it, and a new
 * field that is left out makes JAXB context creation fail. The list order sets the element order
 * in the XML. The empty type name makes the type anonymous, and it is used only through the root
 * element.
 */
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
        "dateAndTimeLocalTransaction",
        "merchantCategoryCode",
        "countryCodeAcquiringInstitution",
        "acquiringInstitutionID",
        "forwardingInstitutionID",
        "retrievalReferenceNumber",
        "retrievalReferenceNumber3RdParty",
        "cardAcceptorNameLocation",
        "retrievalRequestContactData",
        "cpsAuthorizationCharacteristicsIndicator",
        "lifeCycleTraceID",
        "requestedPaymentService",
        "lifeCycleTransactionSequenceNumber",
        "lifeCycleTraceIDExclusionReason",
        "networkID",
        "messageReasonCode",
        "acquirerBusinessID",
        "reimbursementAttribute",
        "functionCode",
        "transportData",
        "customizedSettlementServiceData",
        "chipTransactionIndicator",
        "tokenAccountNumber",
        "tokenAssuranceLevel" })
@XmlRootElement(name = "RetrievalRequestFromIssuer")
public class RetrievalRequestFromIssuer
{
    // The three flags are `Boolean` wrappers rather than primitives, so null can stand for an
    // element that is absent; a null field is left out on marshalling instead of being written as
    // false.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // `BigInteger` holds numbers beyond `long`. For example, 9999999999999999999 is larger than
    // `Long.MAX_VALUE` (9223372036854775807). Leading zeros do not survive, so the text 0012 reads
    // back as 12. `positiveInteger` limits schema-valid values to 1 or more.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Optional element with no `@XmlSchemaType`, so the schema type is plain `xs:integer`, and
    // zero or negative values are not excluded by the type.
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    // Required only in the schema sense. Nothing here stops a null, and a null field simply has no
    // element on output.
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    // Unlike `dateAndTimeLocalTransaction`, this is an `xs:dateTime` held in an
    // `XMLGregorianCalendar`, so its text carries date, time and any zone that is set on the
    // calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // A numeric trace value loses leading zeros when it is read, so 000123 becomes 123 and is
    // written back as 123.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // This local date and time is a nested element type of its own, not an `XMLGregorianCalendar`
    // like the transmission time.
    @XmlElement(required = true)
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    @XmlElement(required = true)
    protected BigInteger merchantCategoryCode;
    // Optional, but when present it must be 1 or more to be schema-valid.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // Kept as a `String`, unlike the numeric identifiers, so leading zeros and non-digit
    // characters pass through unchanged.
    protected String retrievalReferenceNumber;
    // The Java name has a capital R in `3Rd` while the XML element uses `3rd`. `propOrder` lists
    // the Java field name, and this annotation supplies the element name.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    @XmlElement(required = true)
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    // Optional nested element, so null omits the whole subtree.
    protected TRetrievalRequestContactData retrievalRequestContactData;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String requestedPaymentService;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String lifeCycleTraceIDExclusionReason;
    // Required numeric elements.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger messageReasonCode;
    protected BigInteger acquirerBusinessID;
    // A required `String`: null omits the element, while an empty string still writes an empty
    // element.
    @XmlElement(required = true)
    protected String reimbursementAttribute;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    // These remaining elements are optional; null leaves each one out.
    protected String transportData;
    protected TCustomizedSettlementServiceData customizedSettlementServiceData;
    protected BigInteger chipTransactionIndicator;
    protected BigInteger tokenAccountNumber;
    protected String tokenAssuranceLevel;

    // Returns the wrapper, so a caller that unboxes to `boolean` gets a `NullPointerException`
    // when the element was absent.
    public Boolean isAdviceCreatedByFlag()
    {
        return adviceCreatedByFlag;
    }

    public void setAdviceCreatedByFlag(Boolean value)
    {
        this.adviceCreatedByFlag = value;
    }

    public Boolean isAdvicesPendingFlag()
    {
        return advicesPendingFlag;
    }

    public void setAdvicesPendingFlag(Boolean value)
    {
        this.advicesPendingFlag = value;
    }

    public Boolean isAdviceTransactionFlag()
    {
        return adviceTransactionFlag;
    }

    public void setAdviceTransactionFlag(Boolean value)
    {
        this.adviceTransactionFlag = value;
    }

    public BigInteger getPrimaryAccountNumber()
    {
        return primaryAccountNumber;
    }

    // Stores the value without checks. Neither the required flag nor the positive range is
    // enforced here.
    public void setPrimaryAccountNumber(BigInteger value)
    {
        this.primaryAccountNumber = value;
    }

    public BigInteger getTransactionTypeCode()
    {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(BigInteger value)
    {
        this.transactionTypeCode = value;
    }

    public BigInteger getAccountTypeCode1()
    {
        return accountTypeCode1;
    }

    public void setAccountTypeCode1(BigInteger value)
    {
        this.accountTypeCode1 = value;
    }

    public TAmountUnsigned getAmountTransaction()
    {
        return amountTransaction;
    }

    public void setAmountTransaction(TAmountUnsigned value)
    {
        this.amountTransaction = value;
    }

    // Returns the stored calendar itself. `XMLGregorianCalendar` is mutable, so a caller that
    // changes the returned object changes this message.
    public XMLGregorianCalendar getDateAndTimeTransmission()
    {
        return dateAndTimeTransmission;
    }

    public void setDateAndTimeTransmission(XMLGregorianCalendar value)
    {
        this.dateAndTimeTransmission = value;
    }

    public BigInteger getSystemsTraceAuditNumber()
    {
        return systemsTraceAuditNumber;
    }

    public void setSystemsTraceAuditNumber(BigInteger value)
    {
        this.systemsTraceAuditNumber = value;
    }

    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction()
    {
        return dateAndTimeLocalTransaction;
    }

    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value)
    {
        this.dateAndTimeLocalTransaction = value;
    }

    public BigInteger getMerchantCategoryCode()
    {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(BigInteger value)
    {
        this.merchantCategoryCode = value;
    }

    public BigInteger getCountryCodeAcquiringInstitution()
    {
        return countryCodeAcquiringInstitution;
    }

    public void setCountryCodeAcquiringInstitution(BigInteger value)
    {
        this.countryCodeAcquiringInstitution = value;
    }

    public BigInteger getAcquiringInstitutionID()
    {
        return acquiringInstitutionID;
    }

    public void setAcquiringInstitutionID(BigInteger value)
    {
        this.acquiringInstitutionID = value;
    }

    public BigInteger getForwardingInstitutionID()
    {
        return forwardingInstitutionID;
    }

    public void setForwardingInstitutionID(BigInteger value)
    {
        this.forwardingInstitutionID = value;
    }

    public String getRetrievalReferenceNumber()
    {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value)
    {
        this.retrievalReferenceNumber = value;
    }

    // The accessor follows the Java field spelling `3Rd`, not the XML spelling.
    public String getRetrievalReferenceNumber3RdParty()
    {
        return retrievalReferenceNumber3RdParty;
    }

    public void setRetrievalReferenceNumber3RdParty(String value)
    {
        this.retrievalReferenceNumber3RdParty = value;
    }

    public TCardAcceptorAddress getCardAcceptorNameLocation()
    {
        return cardAcceptorNameLocation;
    }

    public void setCardAcceptorNameLocation(TCardAcceptorAddress value)
    {
        this.cardAcceptorNameLocation = value;
    }

    public TRetrievalRequestContactData getRetrievalRequestContactData()
    {
        return retrievalRequestContactData;
    }

    public void setRetrievalRequestContactData(TRetrievalRequestContactData value)
    {
        this.retrievalRequestContactData = value;
    }

    public String getCpsAuthorizationCharacteristicsIndicator()
    {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    public void setCpsAuthorizationCharacteristicsIndicator(String value)
    {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    public BigInteger getLifeCycleTraceID()
    {
        return lifeCycleTraceID;
    }

    public void setLifeCycleTraceID(BigInteger value)
    {
        this.lifeCycleTraceID = value;
    }

    public String getRequestedPaymentService()
    {
        return requestedPaymentService;
    }

    public void setRequestedPaymentService(String value)
    {
        this.requestedPaymentService = value;
    }

    public BigInteger getLifeCycleTransactionSequenceNumber()
    {
        return lifeCycleTransactionSequenceNumber;
    }

    public void setLifeCycleTransactionSequenceNumber(BigInteger value)
    {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    public String getLifeCycleTraceIDExclusionReason()
    {
        return lifeCycleTraceIDExclusionReason;
    }

    public void setLifeCycleTraceIDExclusionReason(String value)
    {
        this.lifeCycleTraceIDExclusionReason = value;
    }

    public BigInteger getNetworkID()
    {
        return networkID;
    }

    public void setNetworkID(BigInteger value)
    {
        this.networkID = value;
    }

    public BigInteger getMessageReasonCode()
    {
        return messageReasonCode;
    }

    public void setMessageReasonCode(BigInteger value)
    {
        this.messageReasonCode = value;
    }

    public BigInteger getAcquirerBusinessID()
    {
        return acquirerBusinessID;
    }

    public void setAcquirerBusinessID(BigInteger value)
    {
        this.acquirerBusinessID = value;
    }

    public String getReimbursementAttribute()
    {
        return reimbursementAttribute;
    }

    public void setReimbursementAttribute(String value)
    {
        this.reimbursementAttribute = value;
    }

    public BigInteger getFunctionCode()
    {
        return functionCode;
    }

    public void setFunctionCode(BigInteger value)
    {
        this.functionCode = value;
    }

    public String getTransportData()
    {
        return transportData;
    }

    public void setTransportData(String value)
    {
        this.transportData = value;
    }

    public TCustomizedSettlementServiceData getCustomizedSettlementServiceData()
    {
        return customizedSettlementServiceData;
    }

    public void setCustomizedSettlementServiceData(TCustomizedSettlementServiceData value)
    {
        this.customizedSettlementServiceData = value;
    }

    public BigInteger getChipTransactionIndicator()
    {
        return chipTransactionIndicator;
    }

    public void setChipTransactionIndicator(BigInteger value)
    {
        this.chipTransactionIndicator = value;
    }

    public BigInteger getTokenAccountNumber()
    {
        return tokenAccountNumber;
    }

    public void setTokenAccountNumber(BigInteger value)
    {
        this.tokenAccountNumber = value;
    }

    public String getTokenAssuranceLevel()
    {
        return tokenAssuranceLevel;
    }

    // As with every setter in the class, passing null removes the element from the next marshalled
    // output.
    public void setTokenAssuranceLevel(String value)
    {
        this.tokenAssuranceLevel = value;
    }
}
