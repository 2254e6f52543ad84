/*
 * The root element `RetrievalRequestResponseFromAcquirer` is bound to the fields of this class.
 * Many of its fields share names, types and annotations with those of
 * `RetrievalRequestFromIssuer`. It also adds `dateReconciliation`, `actionCode` and
 * `tokenRequestorID`, and it lacks the merchant, card-acceptor and settlement elements. JAXB fills
 * and reads the fields directly in `propOrder` sequence, and the accessors are simple getters and
 * setters with no validation and no ordering between calls.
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
 * With FIELD access and an explicit `propOrder`, each bound field must be listed here, and the
 * list decides element order on output. A field added to the class without an entry here makes
 * JAXB context creation fail.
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
        "tokenRequestorID" })
@XmlRootElement(name = "RetrievalRequestResponseFromAcquirer")
public class RetrievalRequestResponseFromAcquirer
{
    // Wrapper flags, so null marks an absent element and is not written as false.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // Required and positive in the schema. As a `BigInteger`, a value such as 4000000000000000002
    // needs no `long` range, but leading zeros are dropped.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    protected BigInteger transactionTypeCode;
    protected BigInteger accountTypeCode1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Numeric, so 000045 is read as 45 and written back as 45.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Declared as `xs:date`, unlike the `xs:dateTime` transmission field. `XMLGregorianCalendar`
    // prints only the fields that are set, so a calendar with just year, month and day gives a
    // date-only text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // Both reference numbers are strings, so their exact characters, leading zeros included, are
    // kept.
    protected String retrievalReferenceNumber;
    // The Java name `3Rd` maps to the XML element `3rd`. `propOrder` must use the Java spelling.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // A required string element that appears only in this class. Null omits it on output, since
    // required is a schema marker and is not checked here.
    @XmlElement(required = true)
    protected String actionCode;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String requestedPaymentService;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String lifeCycleTraceIDExclusionReason;
    // Required numeric elements, plain `xs:integer` with no positive restriction.
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected BigInteger functionCode;
    // An optional field found only in this class; null leaves the element out.
    protected BigInteger tokenRequestorID;

    // Returns the `Boolean` wrapper, so unboxing an absent flag throws `NullPointerException`.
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

    // Stores the reference unchecked. A zero or negative value is accepted here even though the
    // schema type is `positiveInteger`.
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

    // Returns the mutable calendar instance, so a caller's edits to it change this message
    // directly.
    public XMLGregorianCalendar getDateReconciliation()
    {
        return dateReconciliation;
    }

    public void setDateReconciliation(XMLGregorianCalendar value)
    {
        this.dateReconciliation = value;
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

    public String getRetrievalReferenceNumber3RdParty()
    {
        return retrievalReferenceNumber3RdParty;
    }

    public void setRetrievalReferenceNumber3RdParty(String value)
    {
        this.retrievalReferenceNumber3RdParty = value;
    }

    public String getActionCode()
    {
        return actionCode;
    }

    // Accepts any string, including empty. An empty string still produces an element, whereas null
    // removes it.
    public void setActionCode(String value)
    {
        this.actionCode = value;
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

    public BigInteger getFunctionCode()
    {
        return functionCode;
    }

    public void setFunctionCode(BigInteger value)
    {
        this.functionCode = value;
    }

    public BigInteger getTokenRequestorID()
    {
        return tokenRequestorID;
    }

    // Like every setter here, it only assigns the field, and JAXB reads that field directly on the
    // next marshal.
    public void setTokenRequestorID(BigInteger value)
    {
        this.tokenRequestorID = value;
    }
}
