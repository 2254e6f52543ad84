package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckMICRCustomerAccountNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRCustomerAccountNumber");
    private final static QName _EncryptionVersion_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptionVersion");
    private final static QName _ApprovalCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "approvalCode");
    private final static QName _SettlementResponsibilityFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "settlementResponsibilityFlag");
    private final static QName _InvoiceBuyerDemandDepositAccount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceBuyerDemandDepositAccount");
    private final static QName _FuelVATTaxRate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelVATTaxRate");
    private final static QName _ConversionRateCardholderBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "conversionRateCardholderBilling");
    private final static QName _ErrorCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "errorCode");
    private final static QName _TokenReferenceID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenReferenceID");
    private final static QName _Track1Data_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "track1Data");
    private final static QName _SettlementFlags_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "settlementFlags");
    private final static QName _DateAction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAction");
    private final static QName _TravelAgencyName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "travelAgencyName");
    private final static QName _UniqueDEAKeyCheckValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "uniqueDEAKeyCheckValue");
    /**
     * Element names are case-sensitive. This one starts with a capital letter, unlike most of its
     * neighbours, and must be kept exactly as written to match incoming documents.
     */
    private final static QName _ErrorDetail_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ErrorDetail");
    private final static QName _ForwardingInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "forwardingInstitutionID");
    private final static QName _Xid_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "xid");
    private final static QName _DialTerminalIDInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dialTerminalIDInformation");
    private final static QName _TokenProtectionMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenProtectionMethod");
    private final static QName _CasdCertificateVerificationResult_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "casdCertificateVerificationResult");
    private final static QName _PosEnvironmentDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posEnvironmentDescription");
    /**
     * This name is case-sensitive too and begins with an uppercase run of letters, so it must not
     * be normalised to the lower camel case used elsewhere.
     */
    private final static QName _WLMValidationCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "WLMValidationCode");
    private final static QName _CustomizedSettlementServiceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "customizedSettlementServiceData");
    private final static QName _OverrideValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "overrideValue");
    private final static QName _CountryCodeIntraCountryData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeIntraCountryData");
    private final static QName _PinDataBlock_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinDataBlock");
    private final static QName _StoreDataApduResponseVerificationResult_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "storeDataApduResponseVerificationResult");
    private final static QName _OtpCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpCode");
    private final static QName _CrsReturnReasonCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "crsReturnReasonCode");
    private final static QName _ReimbursementAttribute_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "reimbursementAttribute");
    private final static QName _GovernmentID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "governmentID");
    private final static QName _JobNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "jobNumber");
    private final static QName _RiskAssessmentScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "riskAssessmentScore");

    
    /**
     * The no-argument factories for nested classes are what JAXB calls when it builds those types
     * while reading. Every call returns a new, empty instance, so callers never share state
     * through this factory.
     */
    public ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem createExceptionFileUpdateResponseExceptionFileHistoryExceptionFileHistoryItem() {
        return new ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem();
    }

    
    /**
     * The long method names repeat the full nesting path of the type they build. This keeps them
     * unique even where two outer classes contain nested classes with the same simple name.
     */
    public TriggerItem.TriggerOverrides.TriggerOverride createTriggerItemTriggerOverridesTriggerOverride() {
        return new TriggerItem.TriggerOverrides.TriggerOverride();
    }

    
    public ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo createConsumerAuthenticationResponseCheckCardsCheckCardAccountInfo() {
        return new ConsumerAuthenticationResponse.CheckCards.CheckCard.AccountInfo();
    }

    
    public PPCSFileDeleteResponse.PpcsFile.PpcsFileItem createPPCSFileDeleteResponsePpcsFilePpcsFileItem() {
        return new PPCSFileDeleteResponse.PpcsFile.PpcsFileItem();
    }

    
    /**
     * This nested type has the same simple name as the one built further up, but it sits under a
     * different outer class. The two are separate types and cannot be swapped for each other.
     */
    public ExceptionFileInquiryResponse.ExceptionFileHistory.ExceptionFileHistoryItem createExceptionFileInquiryResponseExceptionFileHistoryExceptionFileHistoryItem() {
        return new ExceptionFileInquiryResponse.ExceptionFileHistory.ExceptionFileHistoryItem();
    }

    
    public TDataRecord.PpcsFile createTDataRecordPpcsFile() {
        return new TDataRecord.PpcsFile();
    }

    
    public MerchantIDFileUpdate.MerchantIDs.MerchantIDItem createMerchantIDFileUpdateMerchantIDsMerchantIDItem() {
        return new MerchantIDFileUpdate.MerchantIDs.MerchantIDItem();
    }

    
    public CardholderTriggerInquiryResponse.CardholderTriggerHistory.CardholderTriggerHistoryItem createCardholderTriggerInquiryResponseCardholderTriggerHistoryCardholderTriggerHistoryItem() {
        return new CardholderTriggerInquiryResponse.CardholderTriggerHistory.CardholderTriggerHistoryItem();
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRCustomerAccountNumber")
    public JAXBElement<String> createCheckMICRCustomerAccountNumber(String value) {
        // A null scope declares this as a global element rather than one local to a type, matching
        // the null-scope declarations in the rest of this file. The value may be null, in which
        // case JAXBElement.isNil() reports true for the returned wrapper.
        return new JAXBElement<String>(_CheckMICRCustomerAccountNumber_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptionVersion")
    public JAXBElement<String> createEncryptionVersion(String value) {
        return new JAXBElement<String>(_EncryptionVersion_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "approvalCode")
    public JAXBElement<String> createApprovalCode(String value) {
        return new JAXBElement<String>(_ApprovalCode_QNAME, String.class, null, value);
    }

    
    /**
     * As an xs:boolean, this element accepts "true", "false", "1" and "0" on input. On output it
     * is always written as "true" or "false".
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "settlementResponsibilityFlag")
    public JAXBElement<Boolean> createSettlementResponsibilityFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SettlementResponsibilityFlag_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceBuyerDemandDepositAccount")
    public JAXBElement<String> createInvoiceBuyerDemandDepositAccount(String value) {
        return new JAXBElement<String>(_InvoiceBuyerDemandDepositAccount_QNAME, String.class, null, value);
    }

    
    /**
     * BigInteger is unbounded, so large values are carried without overflow. Only whole numbers
     * fit, though: fractional text is rejected when the element is read.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelVATTaxRate")
    public JAXBElement<BigInteger> createFuelVATTaxRate(BigInteger value) {
        return new JAXBElement<BigInteger>(_FuelVATTaxRate_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "conversionRateCardholderBilling")
    public JAXBElement<TISORate> createConversionRateCardholderBilling(TISORate value) {
        return new JAXBElement<TISORate>(_ConversionRateCardholderBilling_QNAME, TISORate.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenReferenceID")
    public JAXBElement<String> createTokenReferenceID(String value) {
        return new JAXBElement<String>(_TokenReferenceID_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "track1Data")
    public JAXBElement<String> createTrack1Data(String value) {
        return new JAXBElement<String>(_Track1Data_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "settlementFlags")
    public JAXBElement<TSettlementFlags> createSettlementFlags(TSettlementFlags value) {
        return new JAXBElement<TSettlementFlags>(_SettlementFlags_QNAME, TSettlementFlags.class, null, value);
    }

    
    /**
     * An XMLGregorianCalendar writes only the fields that are set. For example, a date with no
     * timezone is emitted without an offset, so the output keeps exactly the precision the caller
     * supplied.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAction")
    public JAXBElement<XMLGregorianCalendar> createDateAction(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateAction_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "travelAgencyName")
    public JAXBElement<String> createTravelAgencyName(String value) {
        return new JAXBElement<String>(_TravelAgencyName_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "uniqueDEAKeyCheckValue")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createUniqueDEAKeyCheckValue(byte[] value) {
        // HexBinaryAdapter writes the array as hexBinary text, two hex digits per byte. For
        // example, the bytes 0x0A and 0xFF are written as "0AFF". Reading runs the other way, so
        // text with an odd number of digits cannot be turned back into bytes.
        return new JAXBElement<byte[]>(_UniqueDEAKeyCheckValue_QNAME, byte[].class, null, ((byte[]) value));
    }

    
    /**
     * The element name starts with a capital letter here as well. Both the constant and the
     * annotation use that exact spelling, and both must change together if it ever changes.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ErrorDetail")
    public JAXBElement<String> createErrorDetail(String value) {
        return new JAXBElement<String>(_ErrorDetail_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "forwardingInstitutionID")
    public JAXBElement<BigInteger> createForwardingInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ForwardingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "xid")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createXid(byte[] value) {
        return new JAXBElement<byte[]>(_Xid_QNAME, byte[].class, null, ((byte[]) value));
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dialTerminalIDInformation")
    public JAXBElement<String> createDialTerminalIDInformation(String value) {
        return new JAXBElement<String>(_DialTerminalIDInformation_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenProtectionMethod")
    public JAXBElement<String> createTokenProtectionMethod(String value) {
        return new JAXBElement<String>(_TokenProtectionMethod_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "casdCertificateVerificationResult")
    public JAXBElement<Boolean> createCasdCertificateVerificationResult(Boolean value) {
        return new JAXBElement<Boolean>(_CasdCertificateVerificationResult_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posEnvironmentDescription")
    public JAXBElement<String> createPosEnvironmentDescription(String value) {
        return new JAXBElement<String>(_PosEnvironmentDescription_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "WLMValidationCode")
    public JAXBElement<String> createWLMValidationCode(String value) {
        return new JAXBElement<String>(_WLMValidationCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customizedSettlementServiceData")
    public JAXBElement<TCustomizedSettlementServiceData> createCustomizedSettlementServiceData(TCustomizedSettlementServiceData value) {
        return new JAXBElement<TCustomizedSettlementServiceData>(_CustomizedSettlementServiceData_QNAME, TCustomizedSettlementServiceData.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "overrideValue")
    public JAXBElement<String> createOverrideValue(String value) {
        return new JAXBElement<String>(_OverrideValue_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeIntraCountryData")
    public JAXBElement<BigInteger> createCountryCodeIntraCountryData(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeIntraCountryData_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinDataBlock")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createPinDataBlock(byte[] value) {
        return new JAXBElement<byte[]>(_PinDataBlock_QNAME, byte[].class, null, ((byte[]) value));
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "storeDataApduResponseVerificationResult")
    public JAXBElement<Boolean> createStoreDataApduResponseVerificationResult(Boolean value) {
        return new JAXBElement<Boolean>(_StoreDataApduResponseVerificationResult_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpCode")
    public JAXBElement<String> createOtpCode(String value) {
        return new JAXBElement<String>(_OtpCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "crsReturnReasonCode")
    public JAXBElement<String> createCrsReturnReasonCode(String value) {
        return new JAXBElement<String>(_CrsReturnReasonCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "reimbursementAttribute")
    public JAXBElement<String> createReimbursementAttribute(String value) {
        return new JAXBElement<String>(_ReimbursementAttribute_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "governmentID")
    public JAXBElement<String> createGovernmentID(String value) {
        return new JAXBElement<String>(_GovernmentID_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "jobNumber")
    public JAXBElement<String> createJobNumber(String value) {
        return new JAXBElement<String>(_JobNumber_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "riskAssessmentScore")
    public JAXBElement<BigInteger> createRiskAssessmentScore(BigInteger value) {
        return new JAXBElement<BigInteger>(_RiskAssessmentScore_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "proprietaryAmount")
    public JAXBElement<String> createProprietaryAmount(String value) {
        return new JAXBElement<String>(_ProprietaryAmount_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pointOfServiceCapability")
    public JAXBElement<TPointOfServiceCapability> createPointOfServiceCapability(TPointOfServiceCapability value) {
        return new JAXBElement<TPointOfServiceCapability>(_PointOfServiceCapability_QNAME, TPointOfServiceCapability.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsMerchantAccountNumber")
    public JAXBElement<String> createPpcsMerchantAccountNumber(String value) {
        return new JAXBElement<String>(_PpcsMerchantAccountNumber_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "feeCollectionExplanatoryText")
    public JAXBElement<String> createFeeCollectionExplanatoryText(String value) {
        return new JAXBElement<String>(_FeeCollectionExplanatoryText_QNAME, String.class, null, value);
    }

    
    /**
     * Because the value is held as a BigInteger, leading zeros do not survive a round trip. For
     * example, the text "0123" reads back as 123 and is written out again as "123". The XML name
     * comes from the annotation, so the case difference in the method name has no effect on the
     * output.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "last4ofPAN")
    public JAXBElement<BigInteger> createLast4OfPAN(BigInteger value) {
        return new JAXBElement<BigInteger>(_Last4OfPAN_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posCheckSettlementCode")
    public JAXBElement<String> createPosCheckSettlementCode(String value) {
        return new JAXBElement<String>(_PosCheckSettlementCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chargebackCardIssuerReferenceData")
    public JAXBElement<String> createChargebackCardIssuerReferenceData(String value) {
        return new JAXBElement<String>(_ChargebackCardIssuerReferenceData_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinInputLengthCapability")
    public JAXBElement<BigInteger> createPinInputLengthCapability(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinInputLengthCapability_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeMessageTextInterlink")
    public JAXBElement<String> createDisputeMessageTextInterlink(String value) {
        return new JAXBElement<String>(_DisputeMessageTextInterlink_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpVerificationAttempts")
    public JAXBElement<BigInteger> createOtpVerificationAttempts(BigInteger value) {
        return new JAXBElement<BigInteger>(_OtpVerificationAttempts_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardMailingDate")
    public JAXBElement<XMLGregorianCalendar> createCardMailingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CardMailingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialConditionIndicatorRiskIDService")
    public JAXBElement<String> createSpecialConditionIndicatorRiskIDService(String value) {
        return new JAXBElement<String>(_SpecialConditionIndicatorRiskIDService_QNAME, String.class, null, value);
    }

    
    /**
     * The same leading-zero rule applies here. For example, "05" is read as 5 and written back as
     * "5". A caller that needs fixed-width digits on the wire cannot get them through this
     * BigInteger path.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panEntryMode")
    public JAXBElement<BigInteger> createPanEntryMode(BigInteger value) {
        return new JAXBElement<BigInteger>(_PanEntryMode_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "startWithItemNumber")
    public JAXBElement<BigInteger> createStartWithItemNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_StartWithItemNumber_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "internalServiceIndicator")
    public JAXBElement<String> createInternalServiceIndicator(String value) {
        return new JAXBElement<String>(_InternalServiceIndicator_QNAME, String.class, null, value);
    }

}
