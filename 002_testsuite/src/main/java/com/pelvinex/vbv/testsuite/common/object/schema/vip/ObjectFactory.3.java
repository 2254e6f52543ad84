package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the vip namespace and the factory
 * methods that create the schema's types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant below repeats this same namespace URI string. QName equality compares the
     * namespace URI and the local part and ignores the prefix. If the URI changes on one constant
     * only, that name stops matching elements that still use the URI the others carry. The version
     * segment is part of the URI, so a document that uses a different version string is in a
     * different namespace, and none of these names match it.
     */
    private final static QName _BatchNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchNumber");
    private final static QName _CardSequenceNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardSequenceNumber");
    private final static QName _PinEntryCapability_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinEntryCapability");
    private final static QName _FloorLimitIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "floorLimitIndicator");
    private final static QName _RequestReason_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestReason");
    private final static QName _InvoiceCardholderTaxReferenceNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceCardholderTaxReferenceNumber");
    private final static QName _OtpCodeExpiration_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpCodeExpiration");
    private final static QName _FileSecurityCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileSecurityCode");
    /**
     * QName is immutable, and these fields are static final and built once when the class loads.
     * Every ObjectFactory instance and every thread shares the same objects, with no copying or
     * locking needed.
     */
    private final static QName _ContactName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactName");
    private final static QName _AmountType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountType");
    private final static QName _OtpVerificationRetryCounts_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpVerificationRetryCounts");
    private final static QName _BalanceInquiryParticipation_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "balanceInquiryParticipation");
    private final static QName _CheckMICRTransitRoutingNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRTransitRoutingNumber");
    private final static QName _CrbRegionName_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "crbRegionName");
    private final static QName _AmountTransaction_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountTransaction");
    private final static QName _MiscNonFuelTaxExemptionStatus_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "miscNonFuelTaxExemptionStatus");
    private final static QName _CvvValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvvValue");
    private final static QName _VipImage_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vipImage");
    private final static QName _StoreDataApduResponse_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "storeDataApduResponse");
    private final static QName _DynamicCurrencyConversionIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "dynamicCurrencyConversionIndicator");
    private final static QName _TokenType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenType");
    /**
     * Local parts are case-sensitive. This one and MobileAlertNotificationToAuthorizer start with
     * an uppercase letter, unlike the rest. Lowercasing either one would make it name a different
     * element.
     */
    private final static QName _NOTINPRODFinancialReturnRequestToIssuer_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialReturnRequestToIssuer");
    private final static QName _OriginalMessageTypeID_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalMessageTypeID");
    private final static QName _AcceptsPartialAuthorizations_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "acceptsPartialAuthorizations");
    private final static QName _TransactionAmountLimit_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "transactionAmountLimit");
    private final static QName _DeactivationDate_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "deactivationDate");
    private final static QName _ImageExchangeWorkstationInstitutionID_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "imageExchangeWorkstationInstitutionID");
    private final static QName _FraudArrestCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "fraudArrestCode");
    private final static QName _LedgerBalanceCardholderBilling_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "ledgerBalanceCardholderBilling");
    private final static QName _TransactionTypeCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "transactionTypeCode");
    private final static QName _CvvTrack1Offset_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvvTrack1Offset");
    private final static QName _SecondFactorAuthenticationCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "secondFactorAuthenticationCode");
    private final static QName _CardholderServiceKey_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderServiceKey");
    private final static QName _CheckMICRSerialNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRSerialNumber");
    /**
     * The local part is the bare word "duration". A name match needs both this local part and the
     * namespace above, so another namespace's "duration" element does not match it.
     */
    private final static QName _Duration_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "duration");
    private final static QName _IssuerRFCBIN_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerRFCBIN");
    private final static QName _UnpredictableNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "unpredictableNumber");
    private final static QName _AmountCryptogram_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCryptogram");
    private final static QName _EstimatedAmtInd_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "estimatedAmtInd");
    private final static QName _AuditMsgCat_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "auditMsgCat");
    private final static QName _DiscountType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountType");
    private final static QName _CountryCodePrimaryAccountNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodePrimaryAccountNumber");
    private final static QName _MasterCardAFDDateTime_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardAFDDateTime");
    private final static QName _PreTaxDiscount_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "preTaxDiscount");
    private final static QName _CpsAuthorizationCharacteristicsIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cpsAuthorizationCharacteristicsIndicator");
    private final static QName _MerchantCategoryGroupIndex_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantCategoryGroupIndex");
    private final static QName _DiscountPercent_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountPercent");
    private final static QName _EntityOfLastAction_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "entityOfLastAction");
    private final static QName _TrackData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "trackData");
    private final static QName _IssuerRequestedFulfillmentMethod_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerRequestedFulfillmentMethod");
    private final static QName _ApplicationInterchangeProfile_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "applicationInterchangeProfile");
    private final static QName _ThirdPartyRequestID_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "thirdPartyRequestID");
    private final static QName _LabelColor_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "labelColor");
    private final static QName _FormFactorIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "formFactorIndicator");
    private final static QName _AmountReconciliation_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountReconciliation");
    /**
     * The local part must match the element name character for character. Changing the spelling
     * here alone would make this constant name a different element than before.
     */
    private final static QName _PresigousPropertyIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "presigousPropertyIndicator");
    private final static QName _UnitQuantity_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "unitQuantity");
    private final static QName _CorporateRegionCodeAcquirer_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "corporateRegionCodeAcquirer");
    private final static QName _TriggerTypeFlag_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "triggerTypeFlag");
    private final static QName _LifeCycleTraceIDExclusionReason_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleTraceIDExclusionReason");
    private final static QName _CardValidFromDate_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardValidFromDate");
    private final static QName _CardholderAuthenticationVerificationResults_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderAuthenticationVerificationResults");
    private final static QName _DiscountPromotionDescription_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountPromotionDescription");
    private final static QName _NextStepToken_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nextStepToken");
    private final static QName _CasdCertificate_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "casdCertificate");
    private final static QName _CardAcceptorTerminalID_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorTerminalID");
    private final static QName _PaymentGuaranteeOption_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "paymentGuaranteeOption");
    private final static QName _CryptogramTransactionTypeCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cryptogramTransactionTypeCode");
    private final static QName _RecurringPaymentAmount_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "recurringPaymentAmount");
    private final static QName _PosTerminalType_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "posTerminalType");
    private final static QName _CardServiceCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardServiceCode");
    private final static QName _OnlineRiskAssessment_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "onlineRiskAssessment");
    private final static QName _AmountName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountName");
    private final static QName _PrimaryURL_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "primaryURL");
    private final static QName _SpecialChargebackIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialChargebackIndicator");
    private final static QName _DiscountPromotionCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountPromotionCode");
    private final static QName _CardRecoveryBulletinRegionCodes_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardRecoveryBulletinRegionCodes");
    private final static QName _TokenActivationCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenActivationCode");
    private final static QName _AmountCashBackCardholderBilling_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCashBackCardholderBilling");
    private final static QName _DateAndTimeUpdateApplied_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAndTimeUpdateApplied");
    private final static QName _PosCheckAdditionalData_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "posCheckAdditionalData");
    private final static QName _RtdActionCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "rtdActionCode");
    private final static QName _MerchantVerificationValue_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantVerificationValue");
    private final static QName _WalletAccountEmailAddressHash_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "walletAccountEmailAddressHash");
    private final static QName _Cvv2Value_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvv2Value");
    private final static QName _CardholderPhoneNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderPhoneNumber");
    private final static QName _AmountSurcharge_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountSurcharge");
    private final static QName _IccVerificationResults_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "iccVerificationResults");
    private final static QName _DeferredBillingIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "deferredBillingIndicator");
    private final static QName _CashTranInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cashTranInd");
    private final static QName _InvoiceAmountLocalTaxIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountLocalTaxIndicator");
    private final static QName _SummaryCommodityCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "summaryCommodityCode");
    private final static QName _DeviceType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceType");
    private final static QName _IntraCountryProcessingInformation_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "intraCountryProcessingInformation");
    private final static QName _AddressVerificationValue_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationValue");
    private final static QName _MasterCardPointOfServiceData_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardPointOfServiceData");
    private final static QName _CountryCodeReceivingInstitution_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeReceivingInstitution");
    private final static QName _StipSwitchReasonCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "stipSwitchReasonCode");
    private final static QName _CardholderSocialSecurityNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderSocialSecurityNumber");
    private final static QName _CardVerification2Results_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardVerification2Results");
    private final static QName _RuleID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ruleID");
    private final static QName _OriginalDataElements_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalDataElements");
    private final static QName _DiscoverNetworkInformation_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "discoverNetworkInformation");
    private final static QName _ConsumerCountryCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "consumerCountryCode");
    private final static QName _CountryCodeForwardingInstitution_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeForwardingInstitution");
    private final static QName _WpResponseId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpResponseId");
    private final static QName _CrbRegionCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "crbRegionCode");
    private final static QName _WpAccountScore_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpAccountScore");
    private final static QName _CardIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardIssuer");
    private final static QName _PinVerificationKeyIndexTrack1Offset_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationKeyIndexTrack1Offset");
    private final static QName _DiscountRepeatCount_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountRepeatCount");
    private final static QName _CardAcceptorUSOrCAPostalCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorUSOrCAPostalCode");
    private final static QName _CardRecoveryBulletinIndicator_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardRecoveryBulletinIndicator");
    private final static QName _OtpMaxReached_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMaxReached");
    private final static QName _MasterCardPointOfServicePINCaptureCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardPointOfServicePINCaptureCode");
    private final static QName _AccountStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountStatus");
    private final static QName _SharingGroupCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "sharingGroupCode");
    /**
     * accountIdentification2 and accountIdentification1 are two separate local parts. The order of
     * declaration has no effect on which element either one names.
     */
    private final static QName _AccountIdentification2_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountIdentification2");
    private final static QName _OptionalIssuerInternationalServiceAssessmentFee_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "optionalIssuerInternationalServiceAssessmentFee");
    private final static QName _AccountIdentification1_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountIdentification1");
    private final static QName _RetrievalRequestFaxNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalRequestFaxNumber");
    private final static QName _OriginalDateAndTimeTransaction_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalDateAndTimeTransaction");
    private final static QName _PinVerificationValueTrack1Offset_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationValueTrack1Offset");
    private final static QName _IssuerScript_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerScript");
    private final static QName _CountryCodeTerminal_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeTerminal");
    private final static QName _DisputeDataVisa_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeDataVisa");
    private final static QName _CardAcceptorCountyCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorCountyCode");
    private final static QName _InterfaceDeviceSerialNumber_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "interfaceDeviceSerialNumber");
    private final static QName _DisputeDataInterlink_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeDataInterlink");
    private final static QName _VbvAuthenticationResultsCode_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "vbvAuthenticationResultsCode");
    private final static QName _MerchantID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantID");
    /**
     * Uppercase initial, as noted for NOTINPRODFinancialReturnRequestToIssuer. Keep the case as
     * written.
     */
    private final static QName _MobileAlertNotificationToAuthorizer_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "MobileAlertNotificationToAuthorizer");
    private final static QName _LodgingCheckinDate_QNAME =
        new QName("http://services.pelvinex.com/ts/vip/v2.5", "lodgingCheckinDate");
    private final static QName _StatusCheckInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "statusCheckInd");
    private final static QName _NetNonFuelPrice_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "netNonFuelPrice");
    private final static QName _FranchiseID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "franchiseID");

    /**
     * Create an instance of {@link CardholderTriggerUpdate }
     */
    public CardholderTriggerUpdate createCardholderTriggerUpdate() {
        // Each call builds a new object and keeps no reference to it. The caller owns the result,
        // and changes to one returned instance never show up in another.
        return new CardholderTriggerUpdate();
    }

    /**
     * Create an instance of {@link CardholderTriggerInquiryResponse }
     */
    public CardholderTriggerInquiryResponse createCardholderTriggerInquiryResponse() {
        // A new instance on every call, as with the other create methods. Nothing is cached, so
        // two calls never return the same object.
        return new CardholderTriggerInquiryResponse();
    }

    /**
     * Create an instance of {@link MerchantIDFileUpdate }
     */
    public MerchantIDFileUpdate createMerchantIDFileUpdate() {
        return new MerchantIDFileUpdate();
    }

    /**
     * Create an instance of {@link ExceptionFileInquiryResponse }
     */
    public ExceptionFileInquiryResponse createExceptionFileInquiryResponse() {
        return new ExceptionFileInquiryResponse();
    }

    /**
     * Create an instance of {@link PPCSFileDeleteResponse }
     */
    public PPCSFileDeleteResponse createPPCSFileDeleteResponse() {
        return new PPCSFileDeleteResponse();
    }

    /**
     * Create an instance of {@link GenerateCardDataRequest }
     */
    public GenerateCardDataRequest createGenerateCardDataRequest() {
        return new GenerateCardDataRequest();
    }

    /**
     * Create an instance of {@link ConsumerAuthenticationResponse }
     */
    public ConsumerAuthenticationResponse createConsumerAuthenticationResponse() {
        return new ConsumerAuthenticationResponse();
    }

    /**
     * Create an instance of {@link TriggerItem }
     */
    public TriggerItem createTriggerItem() {
        return new TriggerItem();
    }

    /**
     * Create an instance of {@link TCriteria }
     */
    public TCriteria createTCriteria() {
        // Returns a new instance on every call. The method takes no arguments, so anything the
        // object needs has to be set on it after creation.
        return new TCriteria();
    }

    /**
     * Create an instance of {@link AuthorizationRequestResponseToBuyerAPSystem }
     */
    public AuthorizationRequestResponseToBuyerAPSystem createAuthorizationRequestResponseToBuyerAPSystem() {
        return new AuthorizationRequestResponseToBuyerAPSystem();
    }

    /**
     * Create an instance of {@link CardMetadata }
     */
    public CardMetadata createCardMetadata() {
        return new CardMetadata();
    }

    /**
     * Create an instance of {@link ExceptionFileUpdateResponse }
     */
    public ExceptionFileUpdateResponse createExceptionFileUpdateResponse() {
        return new ExceptionFileUpdateResponse();
    }

    /**
     * Create an instance of {@link GenerateCardDataRequestResponse }
     */
    public GenerateCardDataRequestResponse createGenerateCardDataRequestResponse() {
        return new GenerateCardDataRequestResponse();
    }

    /**
     * Create an instance of {@link PPCSFileUpdate }
     */
    public PPCSFileUpdate createPPCSFileUpdate() {
        return new PPCSFileUpdate();
    }

    /**
     * Create an instance of {@link PPCSFileDelete }
     */
    public PPCSFileDelete createPPCSFileDelete() {
        // The create methods are not in any particular order. Adding one for a new schema type
        // only needs the same pattern: a public, zero-argument method named after the type that
        // returns a new instance.
        return new PPCSFileDelete();
    }
}
