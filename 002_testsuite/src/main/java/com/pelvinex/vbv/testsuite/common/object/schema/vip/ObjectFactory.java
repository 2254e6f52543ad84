package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the same namespace URI literal. QName equality compares the namespace
     * URI and the local part, and ignores any prefix, so a typo or edit in one literal silently
     * stops that single element from matching. The others keep working, which makes such a slip
     * easy to miss.
     */
    private final static QName _VisaCommerceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "visaCommerceData");
    /**
     * Local parts are case-sensitive XML names and must be spelled exactly as in the schema. The
     * constant name is only the local part with its first letter raised and wrapped as
     * _Name_QNAME; the string literal, not the Java name, decides the match.
     */
    private final static QName _DayAndTimeRange_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dayAndTimeRange");
    private final static QName _EncryptionKeyIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptionKeyIndex");
    private final static QName _CardIssuerMarketSegmentCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardIssuerMarketSegmentCode");
    private final static QName _SecondaryURL_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "secondaryURL");
    private final static QName _SystemsTraceAuditNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "systemsTraceAuditNumber");
    private final static QName _LifeCycleTraceID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleTraceID");
    private final static QName _CavvVersion_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvVersion");
    private final static QName _OriginalForwardingInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalForwardingInstitutionID");
    private final static QName _NumberOfAdvices_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "numberOfAdvices");
    /**
     * Some local parts in this namespace begin with an upper-case letter, unlike most elements
     * here. This name must not be recased to look like its neighbours, or documents using the
     * schema spelling will no longer bind.
     */
    private final static QName _NOTINPRODFinancialPresentmentRequestResponseFromIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialPresentmentRequestResponseFromIssuer");
    /**
     * Another upper-case element name; the capital M is part of the XML name.
     */
    private final static QName _MerchantFileActionInquiryRequest_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionInquiryRequest");
    private final static QName _DiscountEffectiveStartDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountEffectiveStartDate");
    private final static QName _TransportData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "transportData");
    private final static QName _SecureElementID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "secureElementID");
    private final static QName _CardCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardCapability");
    private final static QName _FleetServiceType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fleetServiceType");
    private final static QName _MasterCardPointOfServiceEntryMode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardPointOfServiceEntryMode");
    private final static QName _MerchantCategory_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantCategory");
    private final static QName _ApplicationCryptogram_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "applicationCryptogram");
    private final static QName _ReplacementDateExpiration_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "replacementDateExpiration");
    private final static QName _LongDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "longDescription");
    private final static QName _FuelUnitCost_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelUnitCost");
    private final static QName _AdviceTransactionFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "adviceTransactionFlag");
    private final static QName _CardIssuerAuthorizedIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardIssuerAuthorizedIndicator");
    private final static QName _CavvAuthenticationTrackingNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvAuthenticationTrackingNumber");
    private final static QName _MoneyTransferConfirmationNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferConfirmationNumber");
    private final static QName _OriginalActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalActionCode");
    private final static QName _AmountPurchase_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountPurchase");
    private final static QName _AddressVerificationPostalCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationPostalCode");
    private final static QName _TerminalCapabilityProfile_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "terminalCapabilityProfile");
    private final static QName _OriginalAcquiringInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalAcquiringInstitutionID");
    private final static QName _RetrievalRequestID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalRequestID");
    private final static QName _PacmDiversionReasonCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pacmDiversionReasonCode");
    private final static QName _MemberProvidedFee_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "memberProvidedFee");
    private final static QName _ChipConditionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chipConditionCode");
    private final static QName _CardholderSpendingCountLimit_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderSpendingCountLimit");
    private final static QName _TriggerService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "triggerService");
    /**
     * The non-fuel product codes are eight separate elements, numbered 1 to 8, each with its own
     * QName. A further code in the schema needs its own constant; nothing here derives the names
     * from a count.
     */
    private final static QName _NonFuelProductCode1_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode1");
    private final static QName _GatewayMerchantData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "gatewayMerchantData");
    private final static QName _NonFuelProductCode2_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode2");
    private final static QName _NonFuelProductCode3_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode3");
    private final static QName _NonFuelProductCode4_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode4");
    private final static QName _NonFuelProductCode5_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode5");
    private final static QName _NonFuelProductCode6_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode6");
    private final static QName _NonFuelProductCode7_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode7");
    private final static QName _NonFuelProductCode8_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nonFuelProductCode8");
    private final static QName _RequiresUserInteraction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requiresUserInteraction");
    private final static QName _UnitDiscountIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "unitDiscountIndicator");
    private final static QName _FileMaintenanceErrorCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileMaintenanceErrorCode");
    private final static QName _CustomerReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "customerReferenceNumber");
    private final static QName _OriginalAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalAmount");
    private final static QName _AdvicesPendingFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "advicesPendingFlag");
    private final static QName _BatchTransferFileType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferFileType");
    private final static QName _MessageReasonCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "messageReasonCode");
    private final static QName _MiscFuelTaxExemptionStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "miscFuelTaxExemptionStatus");
    private final static QName _ForeignExchangeFeeCardholderBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "foreignExchangeFeeCardholderBilling");
    private final static QName _AdviceCreatedByFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "adviceCreatedByFlag");
    private final static QName _MerchantOverrideIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantOverrideIndicator");
    private final static QName _AuthorizingAgentContactInfo_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "authorizingAgentContactInfo");
    private final static QName _DateConversion_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateConversion");
    private final static QName _LifeCycleTransactionSequenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleTransactionSequenceNumber");
    private final static QName _BatchTransferFileID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferFileID");
    private final static QName _AcquirerEstablishedFulfillmentMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerEstablishedFulfillmentMethod");
    private final static QName _DateAndTimeTransmission_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAndTimeTransmission");
    private final static QName _CavvKeyIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvKeyIndicator");
    private final static QName _MoneyTransferSubType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferSubType");
    private final static QName _AmountCashBack_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCashBack");
    /**
     * The digit in track2Data is part of the local name. The constant keeps it as Track2Data, so
     * the Java name and the XML name differ only in the first letter.
     */
    private final static QName _Track2Data_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "track2Data");
    private final static QName _FileName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileName");
    private final static QName _StoreID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "storeID");
    private final static QName _DateAndTimeLocalTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAndTimeLocalTransaction");
    private final static QName _WpRequestId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpRequestId");
    private final static QName _CardReadingMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardReadingMethod");
    private final static QName _DiscountAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountAmount");
    private final static QName _FuelQuantity_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelQuantity");
    private final static QName _UserBID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "userBID");
    private final static QName _RetrievalReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalReferenceNumber");
    private final static QName _CavvAuthenticationValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvAuthenticationValue");
    private final static QName _IssuerAffiliateID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerAffiliateID");
    /**
     * base1Flag also carries a digit inside the name; the same capitalisation rule gives
     * Base1Flag.
     */
    private final static QName _Base1Flag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "base1Flag");
    private final static QName _DiscountID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountID");
    private final static QName _TokenRequestMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenRequestMethod");
    private final static QName _CvvTrack2Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvvTrack2Offset");
    private final static QName _UnformattedText_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "unformattedText");
    private final static QName _PinVerificationKeyIndexTrack2Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationKeyIndexTrack2Offset");
    private final static QName _PacmDiversionLevelCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pacmDiversionLevelCode");
    private final static QName _WpDeviceScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpDeviceScore");
    private final static QName _FuelAcceptanceMode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelAcceptanceMode");
    private final static QName _FinalProvisioningDecision_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "finalProvisioningDecision");
    private final static QName _NetFuelPrice_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "netFuelPrice");
    private final static QName _MarketSpecificDataIdentifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "marketSpecificDataIdentifier");
    private final static QName _PanRangeEnd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "panRangeEnd");
    private final static QName _LanguageCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "languageCode");
    /**
     * VIPReject is spelled all upper-case at the start in the XML name. Its constant follows the
     * same pattern of wrapping the unchanged name.
     */
    private final static QName _VIPReject_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "VIPReject");
    private final static QName _ForegroundColor_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "foregroundColor");
    private final static QName _AgentIdentificationServiceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "agentIdentificationServiceData");
    private final static QName _DomesticTranInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "domesticTranInd");
    private final static QName _CardAcceptorCity_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorCity");
    private final static QName _AvailableBalanceTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableBalanceTransaction");
    private final static QName _InvoiceCardAcceptorInvoiceReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceCardAcceptorInvoiceReferenceNumber");
    private final static QName _FeeProgramIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "feeProgramIndicator");
    private final static QName _PanSource_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "panSource");
    private final static QName _MotoECIIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "motoECIIndicator");
    private final static QName _ResponseSource_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "responseSource");
    private final static QName _FreeFormDescriptionData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "freeFormDescriptionData");
    private final static QName _PinVerificationValueTrack2Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationValueTrack2Offset");
    /**
     * The VMT prefix is upper-case in the XML element name itself and must be kept that way.
     */
    private final static QName _VMTParticipationFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "VMTParticipationFlag");
    private final static QName _ReplacementPAN_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "replacementPAN");
    private final static QName _DeviceIdType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceIdType");
    private final static QName _PanRangeStart_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "panRangeStart");
    /**
     * walletAccountID and walletAccountId further down differ only in the case of the last letter.
     * XML treats them as two distinct elements, so both constants are needed, and merging them
     * would make one spelling stop matching.
     */
    private final static QName _WalletAccountID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "walletAccountID");
    private final static QName _AddressVerificationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationResults");
    private final static QName _PosConditionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posConditionCode");
    private final static QName _ContactWebsite_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactWebsite");
    private final static QName _InvoiceAmountNationalTaxIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountNationalTaxIndicator");
    private final static QName _CardID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardID");
    private final static QName _OtpMethodType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMethodType");
    private final static QName _TokenAssuranceLevel_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenAssuranceLevel");
    private final static QName _FeeProgramAdditionalDataIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "feeProgramAdditionalDataIndicator");
    private final static QName _BatchTransferFileNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferFileNumber");
    private final static QName _RiskAssessmentScoreAge_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "riskAssessmentScoreAge");
    private final static QName _MisFuelTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "misFuelTax");
    private final static QName _OtpSourceAddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpSourceAddress");
    private final static QName _DateTerminalTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateTerminalTransaction");
    private final static QName _MoneyTransferTransactionFee_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferTransactionFee");
    /**
     * This is the lower-case-d twin of walletAccountID above. The two constant names also differ
     * only by case, so a rename must keep them apart.
     */
    private final static QName _WalletAccountId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "walletAccountId");
    private final static QName _BackgroundColor_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "backgroundColor");
    private final static QName _TokenRequestorID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenRequestorID");
    /**
     * The XML name msgID mixes cases; the constant raises only the first letter, giving MsgID.
     */
    private final static QName _MsgID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "msgID");
    private final static QName _BatchTransferFileDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferFileDate");
    private final static QName _CardAcceptorCountryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorCountryCode");
    private final static QName _DerivationKeyIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "derivationKeyIndex");
    private final static QName _IssuerRFCSubaddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerRFCSubaddress");
    private final static QName _NationalNetDomesticToken_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nationalNetDomesticToken");
    private final static QName _QuasiCashInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "quasiCashInd");
    /**
     * The local name "operation" is a plain word but still belongs to this namespace only. An
     * element called operation in any other namespace is a different QName and does not match this
     * one.
     */
    private final static QName _Operation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "operation");
    private final static QName _CardPresentInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardPresentInd");
    private final static QName _IntegratedCircuitCardData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "integratedCircuitCardData");
    private final static QName _TriggerType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "triggerType");
    private final static QName _EndTime_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "endTime");
    private final static QName _DiscountOfferDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountOfferDescription");
    private final static QName _ConversionRateReconciliation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "conversionRateReconciliation");
    private final static QName _ConsumerID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "consumerID");
    private final static QName _LastUpdateDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lastUpdateDate");
    private final static QName _RewardProgramIdentificationCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "rewardProgramIdentificationCode");
    private final static QName _RecipientCountryCodeResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientCountryCodeResults");
    private final static QName _CurrencyCodeTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "currencyCodeTransaction");
    private final static QName _DestinationStationID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "destinationStationID");
    private final static QName _CardVerificationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardVerificationResults");
    /**
     * All constants are static final and built once when the class initialises. QName instances
     * are immutable, so they can be shared across threads and marshalling calls without copying.
     */
    private final static QName _SourceOfFunds_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "sourceOfFunds");

}
