package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transactionTypeCode",
        "internalServiceIndicator",
        "cardID",
        "accountTypeCode1",
        "accountIdentification1",
        "amountTransaction",
        "accountBalance",
        "conversionRateCardholderBilling",
        "dateReconciliation",
        "dateAndTimeTransmission",
        "systemsTraceAuditNumber",
        "retrievalReferenceNumber",
        "lifeCycleTraceID",
        "cardAcceptorTerminalID",
        "cardAcceptorIDCode",
        "merchantVerificationValue",
        "networkID",
        "acquiringInstitution",
        "receivingInstitution",
        "posConditionCode",
        "marketSpecificDataIdentifier",
        "approvalCode",
        "actionCode",
        "originalActionCode",
        "responseSource",
        "verificationResultsData",
        "onlineRiskAssessment",
        "cpsAuthorizationCharacteristicsIndicator",
        "lifeCycleAuthenticationToken",
        "cardProductCode",
        "feeProgramIndicator",
        "rewardProgramIdentificationCode",
        "gatewayTransactionID",
        "nationalUseData",
        "intraCountryData",
        "americanExpressPointOfServiceDataCode",
        "masterCardAFDDateTime",
        "masterCardPointOfServiceData",
        "masterCardPointOfServicePINCaptureCode",
        "masterCardPointOfServiceEntryMode",
        "discoverTransactionQualifier",
        "discoverNetworkInformation",
        "unformattedText",
        "freeFormDescriptionData",
        "transportData",
        "issuerAuthenticationData",
        "applicationTransactionCounter",
        "issuerScript",
        "spendQualifiedIndicator",
        "last4OfPAN",
        "accountStatus",
        "tokenAssuranceLevel",
        "minimumAccountRange"
})
@XmlRootElement(name = "AuthorizationResponseToAcquirer")
public class AuthorizationResponseToAcquirer {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any check or conversion added to an accessor is skipped during
    // marshalling and unmarshalling.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    // Fields with no explicit element name take their XML name from the field name. Renaming such
    // a field renames the element and breaks existing documents.
    protected String internalServiceIndicator;
    @XmlElement(required = true)
    protected TCardID cardID;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected TAmountUnsigned amountTransaction;
    protected AccountBalance accountBalance;
    protected TISORate conversionRateCardholderBilling;
    // Written as xs:date. Set only the year, month, day and optionally the timezone, so the
    // written value stays a plain date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Written as xs:dateTime. If the calendar's timezone is undefined, no offset is written, and a
    // reader cannot tell which zone the time is in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Numeric codes are held as BigInteger, so leading zeros do not survive a round trip: the text
    // 000123 reads as 123 and is written back as 123. The same applies to transactionTypeCode,
    // accountTypeCode1, lifeCycleTraceID, networkID and posConditionCode.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    protected TMerchantVerificationValue merchantVerificationValue;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    protected ReceivingInstitution receivingInstitution;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    protected String marketSpecificDataIdentifier;
    protected String approvalCode;
    protected String actionCode;
    protected String originalActionCode;
    protected String responseSource;
    protected VerificationResultsData verificationResultsData;
    protected TOnlineRiskAssessment onlineRiskAssessment;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected String lifeCycleAuthenticationToken;
    protected String cardProductCode;
    protected String feeProgramIndicator;
    protected String rewardProgramIdentificationCode;
    protected String gatewayTransactionID;
    protected TNationalUseData nationalUseData;
    protected IntraCountryData intraCountryData;
    protected String americanExpressPointOfServiceDataCode;
    // Optional xs:dateTime. A null leaves the element out entirely, and the same timezone rule as
    // dateAndTimeTransmission applies.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar masterCardAFDDateTime;
    protected String masterCardPointOfServiceData;
    protected String masterCardPointOfServicePINCaptureCode;
    protected String masterCardPointOfServiceEntryMode;
    protected String discoverTransactionQualifier;
    protected String discoverNetworkInformation;
    protected String unformattedText;
    protected String freeFormDescriptionData;
    protected String transportData;
    // The adapter writes the bytes as hexBinary text, two hex digits per byte; for example {0x01,
    // (byte) 0xAB} becomes "01AB". The type=String.class tells JAXB that the XML side is text.
    // Text of odd length cannot be parsed back into bytes. A null array leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerAuthenticationData;
    // Same hexBinary mapping as issuerAuthenticationData: a two-byte array {0x00, 0x1F} is written
    // as "001F". An empty array is written as an empty element rather than being omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationTransactionCounter;
    // Same hexBinary mapping as issuerAuthenticationData. The array length is not limited here, so
    // any size passes through to the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScript;
    protected String spendQualifiedIndicator;
    // The XML element is "last4ofPAN" with a lower-case "of", while the field and its propOrder
    // entry use "last4OfPAN". Keep the two spellings apart, or existing documents stop binding to
    // this field.
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;
    protected String accountStatus;
    protected String tokenAssuranceLevel;
    // A BigInteger holds any size of number, so no overflow occurs on reading. Any range rule must
    // come from the schema or the caller.
    protected BigInteger minimumAccountRange;

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransactionTypeCode() {
        // May be null after unmarshalling a document that lacks this element, because JAXB does
        // not enforce "required".
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTransactionTypeCode(BigInteger value) {
        // Accepts null. The element is then dropped when marshalling, even though the schema
        // requires it.
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return possible object is {@link TCardID }
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value allowed object is {@link TCardID }
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the accountIdentification1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     *
     * @return possible object is {@link TAmountUnsigned }
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     *
     * @param value allowed object is {@link TAmountUnsigned }
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the accountBalance property.
     *
     * @return possible object is {@link AccountBalance }
     */
    public AccountBalance getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     *
     * @param value allowed object is {@link AccountBalance }
     */
    public void setAccountBalance(AccountBalance value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the conversionRateCardholderBilling property.
     *
     * @return possible object is {@link TISORate }
     */
    public TISORate getConversionRateCardholderBilling() {
        return conversionRateCardholderBilling;
    }

    /**
     * Sets the value of the conversionRateCardholderBilling property.
     *
     * @param value allowed object is {@link TISORate }
     */
    public void setConversionRateCardholderBilling(TISORate value) {
        this.conversionRateCardholderBilling = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this response as well.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy. Later changes the caller makes to
        // it show up in this response.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     *
     * @return possible object is {@link TMerchantVerificationValue }
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     *
     * @param value allowed object is {@link TMerchantVerificationValue }
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the acquiringInstitution property.
     *
     * @return possible object is {@link AcquiringInstitution }
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     *
     * @param value allowed object is {@link AcquiringInstitution }
     */
    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the receivingInstitution property.
     *
     * @return possible object is {@link ReceivingInstitution }
     */
    public ReceivingInstitution getReceivingInstitution() {
        return receivingInstitution;
    }

    /**
     * Sets the value of the receivingInstitution property.
     *
     * @param value allowed object is {@link ReceivingInstitution }
     */
    public void setReceivingInstitution(ReceivingInstitution value) {
        this.receivingInstitution = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the marketSpecificDataIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    /**
     * Sets the value of the marketSpecificDataIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the originalActionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalActionCode() {
        return originalActionCode;
    }

    /**
     * Sets the value of the originalActionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalActionCode(String value) {
        this.originalActionCode = value;
    }

    /**
     * Gets the value of the responseSource property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseSource() {
        return responseSource;
    }

    /**
     * Sets the value of the responseSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseSource(String value) {
        this.responseSource = value;
    }

    /**
     * Gets the value of the verificationResultsData property.
     *
     * @return possible object is {@link VerificationResultsData }
     */
    public VerificationResultsData getVerificationResultsData() {
        return verificationResultsData;
    }

    /**
     * Sets the value of the verificationResultsData property.
     *
     * @param value allowed object is {@link VerificationResultsData }
     */
    public void setVerificationResultsData(VerificationResultsData value) {
        this.verificationResultsData = value;
    }

    /**
     * Gets the value of the onlineRiskAssessment property.
     *
     * @return possible object is {@link TOnlineRiskAssessment }
     */
    public TOnlineRiskAssessment getOnlineRiskAssessment() {
        return onlineRiskAssessment;
    }

    /**
     * Sets the value of the onlineRiskAssessment property.
     *
     * @param value allowed object is {@link TOnlineRiskAssessment }
     */
    public void setOnlineRiskAssessment(TOnlineRiskAssessment value) {
        this.onlineRiskAssessment = value;
    }

    /**
     * Gets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * Sets the value of the cpsAuthorizationCharacteristicsIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * Gets the value of the lifeCycleAuthenticationToken property.
     *
     * @return possible object is {@link String }
     */
    public String getLifeCycleAuthenticationToken() {
        return lifeCycleAuthenticationToken;
    }

    /**
     * Sets the value of the lifeCycleAuthenticationToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLifeCycleAuthenticationToken(String value) {
        this.lifeCycleAuthenticationToken = value;
    }

    /**
     * Gets the value of the cardProductCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * Sets the value of the cardProductCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * Gets the value of the feeProgramIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * Sets the value of the feeProgramIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * Gets the value of the rewardProgramIdentificationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRewardProgramIdentificationCode() {
        return rewardProgramIdentificationCode;
    }

    /**
     * Sets the value of the rewardProgramIdentificationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRewardProgramIdentificationCode(String value) {
        this.rewardProgramIdentificationCode = value;
    }

    /**
     * Gets the value of the gatewayTransactionID property.
     *
     * @return possible object is {@link String }
     */
    public String getGatewayTransactionID() {
        return gatewayTransactionID;
    }

    /**
     * Sets the value of the gatewayTransactionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGatewayTransactionID(String value) {
        this.gatewayTransactionID = value;
    }

    /**
     * Gets the value of the nationalUseData property.
     *
     * @return possible object is {@link TNationalUseData }
     */
    public TNationalUseData getNationalUseData() {
        return nationalUseData;
    }

    /**
     * Sets the value of the nationalUseData property.
     *
     * @param value allowed object is {@link TNationalUseData }
     */
    public void setNationalUseData(TNationalUseData value) {
        this.nationalUseData = value;
    }

    /**
     * Gets the value of the intraCountryData property.
     *
     * @return possible object is {@link IntraCountryData }
     */
    public IntraCountryData getIntraCountryData() {
        return intraCountryData;
    }

    /**
     * Sets the value of the intraCountryData property.
     *
     * @param value allowed object is {@link IntraCountryData }
     */
    public void setIntraCountryData(IntraCountryData value) {
        this.intraCountryData = value;
    }

    /**
     * Gets the value of the americanExpressPointOfServiceDataCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAmericanExpressPointOfServiceDataCode() {
        return americanExpressPointOfServiceDataCode;
    }

    /**
     * Sets the value of the americanExpressPointOfServiceDataCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmericanExpressPointOfServiceDataCode(String value) {
        this.americanExpressPointOfServiceDataCode = value;
    }

    /**
     * Gets the value of the masterCardAFDDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMasterCardAFDDateTime() {
        return masterCardAFDDateTime;
    }

    /**
     * Sets the value of the masterCardAFDDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMasterCardAFDDateTime(XMLGregorianCalendar value) {
        this.masterCardAFDDateTime = value;
    }

    /**
     * Gets the value of the masterCardPointOfServiceData property.
     *
     * @return possible object is {@link String }
     */
    public String getMasterCardPointOfServiceData() {
        return masterCardPointOfServiceData;
    }

    /**
     * Sets the value of the masterCardPointOfServiceData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMasterCardPointOfServiceData(String value) {
        this.masterCardPointOfServiceData = value;
    }

    /**
     * Gets the value of the masterCardPointOfServicePINCaptureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMasterCardPointOfServicePINCaptureCode() {
        return masterCardPointOfServicePINCaptureCode;
    }

    /**
     * Sets the value of the masterCardPointOfServicePINCaptureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMasterCardPointOfServicePINCaptureCode(String value) {
        this.masterCardPointOfServicePINCaptureCode = value;
    }

    /**
     * Gets the value of the masterCardPointOfServiceEntryMode property.
     *
     * @return possible object is {@link String }
     */
    public String getMasterCardPointOfServiceEntryMode() {
        return masterCardPointOfServiceEntryMode;
    }

    /**
     * Sets the value of the masterCardPointOfServiceEntryMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMasterCardPointOfServiceEntryMode(String value) {
        this.masterCardPointOfServiceEntryMode = value;
    }

    /**
     * Gets the value of the discoverTransactionQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getDiscoverTransactionQualifier() {
        return discoverTransactionQualifier;
    }

    /**
     * Sets the value of the discoverTransactionQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiscoverTransactionQualifier(String value) {
        this.discoverTransactionQualifier = value;
    }

    /**
     * Gets the value of the discoverNetworkInformation property.
     *
     * @return possible object is {@link String }
     */
    public String getDiscoverNetworkInformation() {
        return discoverNetworkInformation;
    }

    /**
     * Sets the value of the discoverNetworkInformation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiscoverNetworkInformation(String value) {
        this.discoverNetworkInformation = value;
    }

    /**
     * Gets the value of the unformattedText property.
     *
     * @return possible object is {@link String }
     */
    public String getUnformattedText() {
        return unformattedText;
    }

    /**
     * Sets the value of the unformattedText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnformattedText(String value) {
        this.unformattedText = value;
    }

    /**
     * Gets the value of the freeFormDescriptionData property.
     *
     * @return possible object is {@link String }
     */
    public String getFreeFormDescriptionData() {
        return freeFormDescriptionData;
    }

    /**
     * Sets the value of the freeFormDescriptionData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreeFormDescriptionData(String value) {
        this.freeFormDescriptionData = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the issuerAuthenticationData property.
     *
     * @return possible object is byte[]
     */
    public byte[] getIssuerAuthenticationData() {
        // Returns the stored array itself, not a copy. Writing into it changes the bytes that will
        // be marshalled.
        return issuerAuthenticationData;
    }

    /**
     * Sets the value of the issuerAuthenticationData property.
     *
     * @param value allowed object is byte[]
     */
    public void setIssuerAuthenticationData(byte[] value) {
        // Stores the caller's array reference. Later changes to that array by the caller are
        // reflected here, and null removes the element from the output.
        this.issuerAuthenticationData = value;
    }

    /**
     * Gets the value of the applicationTransactionCounter property.
     *
     * @return possible object is byte[]
     */
    public byte[] getApplicationTransactionCounter() {
        // Returns the stored array itself. Changes to it alter the counter bytes that will be
        // marshalled.
        return applicationTransactionCounter;
    }

    /**
     * Sets the value of the applicationTransactionCounter property.
     *
     * @param value allowed object is byte[]
     */
    public void setApplicationTransactionCounter(byte[] value) {
        // Keeps the caller's array. A null value leaves the element out of the output.
        this.applicationTransactionCounter = value;
    }

    /**
     * Gets the value of the issuerScript property.
     *
     * @return possible object is byte[]
     */
    public byte[] getIssuerScript() {
        // Returns the stored array itself, so changes made through it alter the script bytes that
        // will be marshalled.
        return issuerScript;
    }

    /**
     * Sets the value of the issuerScript property.
     *
     * @param value allowed object is byte[]
     */
    public void setIssuerScript(byte[] value) {
        // Keeps the caller's array reference, and null removes the element. There is no length or
        // content check on the bytes.
        this.issuerScript = value;
    }

    /**
     * Gets the value of the spendQualifiedIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * Sets the value of the spendQualifiedIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    /**
     * Gets the value of the last4OfPAN property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLast4OfPAN() {
        // Returns the numeric value with leading zeros already gone. To show four digits, pad on
        // output: String.format("%04d", value) turns 42 into "0042".
        return last4OfPAN;
    }

    /**
     * Sets the value of the last4OfPAN property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLast4OfPAN(BigInteger value) {
        // Any BigInteger is accepted, including negative values or values longer than four digits.
        // Only schema validation, if used, would reject them.
        this.last4OfPAN = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the minimumAccountRange property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinimumAccountRange() {
        return minimumAccountRange;
    }

    /**
     * Sets the value of the minimumAccountRange property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinimumAccountRange(BigInteger value) {
        this.minimumAccountRange = value;
    }

}
