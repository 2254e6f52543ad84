package com.pelvinex.vbv.testsuite.common.object.schema.vip;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Without this annotation JAXB no longer reads the class as an element registry when it builds a
 * context for this package. The class declares no constructor, so the implicit public no-argument
 * one is what a reflective lookup would use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI, and the version segment is part of that string.
     * QName equality compares only the namespace URI and the local part, never the prefix. If one
     * constant's URI differs from the schema's target namespace by a single character, that
     * element stops matching while the others still match.
     */
    private final static QName _CardAcceptorIDCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorIDCode");
    /**
     * This local part starts with an uppercase run, unlike most names here. The field name is not
     * a guide to the XML name, so copy the local part exactly from the schema. Case changes break
     * matching.
     */
    private final static QName _OFACApprovalFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "OFACApprovalFlag");
    /**
     * The local part is "cvv2PresenceIndicator", starting with lowercase. Line 99 uses
     * "CVV2Participation", starting with uppercase, in the same namespace. Both spellings must be
     * kept exactly as they are.
     */
    private final static QName _Cvv2PresenceIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvv2PresenceIndicator");
    private final static QName _TaxReduction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "taxReduction");
    private final static QName _PanReferenceId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "panReferenceId");
    private final static QName _RelationshipParticipantIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "relationshipParticipantIndicator");
    private final static QName _BatchTransferError_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferError");
    private final static QName _EffectivePeriod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "effectivePeriod");
    private final static QName _CardIssuerLocatorNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardIssuerLocatorNumber");
    private final static QName _RuleActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ruleActionCode");
    private final static QName _TokenAccountNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenAccountNumber");
    private final static QName _ExtraCharges_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "extraCharges");
    private final static QName _CardholderTriggerOptions_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderTriggerOptions");
    private final static QName _CashBackIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cashBackIndicator");
    /**
     * "MACKey" keeps the doubled uppercase letters exactly. The same applies to "DEKKey" and
     * "ENCKey" below. Normalizing them to camel case would produce names no document uses.
     */
    private final static QName _MACKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MACKey");
    private final static QName _ShortDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "shortDescription");
    private final static QName _CustomerReceiptData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "customerReceiptData");
    /**
     * Several local parts start with an uppercase letter: this one and those on lines 45, 77, 116
     * and 155. All other names start lowercase. Keep the case as written, because an element
     * written with different case is a different name.
     */
    private final static QName _TokenNotificationAdviceToIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "TokenNotificationAdviceToIssuer");
    private final static QName _LedgerAmountTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ledgerAmountTransaction");
    private final static QName _CavvUnpredictableNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvUnpredictableNumber");
    private final static QName _VipStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vipStatus");
    private final static QName _ServiceProvider_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "serviceProvider");
    private final static QName _RetrievalRequestCardIssuerReferenceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalRequestCardIssuerReferenceData");
    private final static QName _DiscoverTransactionQualifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discoverTransactionQualifier");
    private final static QName _AfdDiscountApplied_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "afdDiscountApplied");
    private final static QName _FieldName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fieldName");
    private final static QName _AccountRangeCountryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountRangeCountryCode");
    private final static QName _CasdRootPublicKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "casdRootPublicKey");
    private final static QName _PinVerificationValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationValue");
    private final static QName _PpcsStopOrderType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsStopOrderType");
    private final static QName _AmountCryptogramCashback_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCryptogramCashback");
    private final static QName _RecurringTranInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recurringTranInd");
    private final static QName _DynamicCVV2ExpirationDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dynamicCVV2ExpirationDate");
    private final static QName _AcquirerAffiliateID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerAffiliateID");
    private final static QName _SenderReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "senderReferenceNumber");
    private final static QName _NationalUseProcessingInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nationalUseProcessingInformation");
    /**
     * The local part is used exactly as it stands, including its leading uppercase run. Renaming
     * the constant is harmless, but editing the string detaches it from every document that
     * carries this element.
     */
    private final static QName _NOTINPRODFinancialReturnRequestResponseFromIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialReturnRequestResponseFromIssuer");
    private final static QName _LedgerBalanceTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ledgerBalanceTransaction");
    private final static QName _IssuerAuthenticationData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerAuthenticationData");
    private final static QName _FraudInvestigativeStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fraudInvestigativeStatus");
    private final static QName _EncryptedData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedData");
    private final static QName _ExceptionFileActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "exceptionFileActionCode");
    private final static QName _CardholderSpendingAmountLimit_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderSpendingAmountLimit");
    private final static QName _ContactEmail_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactEmail");
    private final static QName _MinimumAccountRange_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "minimumAccountRange");
    private final static QName _CardMetadataProfileId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardMetadataProfileId");
    private final static QName _DEKKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "DEKKey");
    private final static QName _PosEnvironment_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posEnvironment");
    private final static QName _TokenProvisioningScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenProvisioningScore");
    private final static QName _TransponderIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "transponderIndicator");
    private final static QName _CustomerExclusiveData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "customerExclusiveData");
    private final static QName _AmountOfferDiscount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountOfferDiscount");
    private final static QName _WpReasonCodes_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpReasonCodes");
    private final static QName _ReceivingInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "receivingInstitutionID");
    private final static QName _OtpMethodId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMethodId");
    private final static QName _FleetOdometerReading_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fleetOdometerReading");
    private final static QName _MaximumDiscountAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "maximumDiscountAmount");
    private final static QName _ActionTaken_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "actionTaken");
    private final static QName _ApplicationTransactionCounter_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "applicationTransactionCounter");
    private final static QName _LifeCycleAuthenticationToken_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleAuthenticationToken");
    private final static QName _ForeignExchangeFeeTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "foreignExchangeFeeTransaction");
    private final static QName _CountryCodeAcquiringInstitution_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeAcquiringInstitution");
    private final static QName _CardAcceptorCertificateSerialNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorCertificateSerialNumber");
    private final static QName _FleetTypeOfPurchase_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fleetTypeOfPurchase");
    private final static QName _CardholderIDMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderIDMethod");
    private final static QName _InvoiceCardAcceptorTaxReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceCardAcceptorTaxReferenceNumber");
    private final static QName _DeviceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceNumber");
    private final static QName _ChargeIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chargeIndicator");
    private final static QName _MerchantFileActionUpdateRequest_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionUpdateRequest");
    private final static QName _CardMailingFromAddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardMailingFromAddress");
    private final static QName _PrimaryAccountNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "primaryAccountNumber");
    private final static QName _DateExpiration_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateExpiration");
    private final static QName _DataRecord_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dataRecord");
    private final static QName _RequestorReferenceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestorReferenceData");
    private final static QName _TranClass_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tranClass");
    private final static QName _CardholderFinancialEffect_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderFinancialEffect");
    private final static QName _CardholderCertificateSerialNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderCertificateSerialNumber");
    private final static QName _TerminalVerificationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "terminalVerificationResults");
    private final static QName _RequestedSettlementService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestedSettlementService");
    /**
     * The local part is entirely uppercase up to "Product". Matching is exact, so "ecsProductID"
     * would be a different element.
     */
    private final static QName _ECSProductID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ECSProductID");
    private final static QName _Cvv2ResponseType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvv2ResponseType");
    private final static QName _FraudCaseNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fraudCaseNumber");
    private final static QName _AvailableBalanceCardholderBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableBalanceCardholderBilling");
    private final static QName _CardRecoveryBulletinPurgeDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardRecoveryBulletinPurgeDate");
    private final static QName _ValueAddedTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "valueAddedTax");
    private final static QName _MastercardMerchantAdviceCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "mastercardMerchantAdviceCode");
    private final static QName _FileActionFunctionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileActionFunctionCode");
    private final static QName _VisaCardImageFileId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "visaCardImageFileId");
    private final static QName _CheckMICRDataParsed_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRDataParsed");
    private final static QName _NationalUseData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nationalUseData");
    /**
     * The local part starts with uppercase "CVV2". Compare "cvv2PresenceIndicator" on line 11 and
     * "cvv2ResponseType" on line 89, which use lowercase.
     */
    private final static QName _CVV2Participation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "CVV2Participation");
    /**
     * The field name contains "3Rd", but the local part is "3rd" with a lowercase r. Matching uses
     * only the string, so do not change the local part to agree with the field name.
     */
    private final static QName _MessageReasonCode3RdParty_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "messageReasonCode3rdParty");
    private final static QName _SpecialConditionIndicatorExistingDebt_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialConditionIndicatorExistingDebt");
    private final static QName _AmericanExpressPointOfServiceDataCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "americanExpressPointOfServiceDataCode");
    private final static QName _NoShowIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "noShowIndicator");
    private final static QName _PinVerificationKeyIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationKeyIndex");
    private final static QName _ProcessorID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "processorID");
    private final static QName _Aid_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "aid");
    private final static QName _DateAndTimeTokenActivated_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAndTimeTokenActivated");
    private final static QName _NetworkID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "networkID");
    private final static QName _RecipientData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientData");
    private final static QName _PosTerminalEntryCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posTerminalEntryCapability");
    private final static QName _OverrideField_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "overrideField");
    private final static QName _RemoteTerminalIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "remoteTerminalIndicator");
    private final static QName _CountryCodeIssuingInstitution_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeIssuingInstitution");
    private final static QName _TelephoneNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "telephoneNumber");
    private final static QName _RuleDefItem_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ruleDefItem");
    private final static QName _TokenNotificationAdviceResponseFromIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "TokenNotificationAdviceResponseFromIssuer");
    private final static QName _FieldValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fieldValue");
    /**
     * Here the field name and the local part are the same all-uppercase "URL". The constant
     * follows the usual pattern of a leading underscore plus the local part with its first letter
     * capitalized.
     */
    private final static QName _URL_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "URL");
    private final static QName _ForeignExchangeRate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "foreignExchangeRate");
    /**
     * The field name starts "ICVV", while the local part starts with lowercase "i" ("iCVVValue").
     * The string governs matching, so the lowercase "i" must stay.
     */
    private final static QName _ICVVValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "iCVVValue");
    /**
     * This constant is declared before "accountTypeCode1". Declaration order has no effect,
     * because no constant reads another during static initialization. Reordering or grouping these
     * lines is therefore behavior-neutral.
     */
    private final static QName _AccountTypeCode2_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountTypeCode2");
    private final static QName _AccountTypeCode1_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountTypeCode1");
    private final static QName _CardProductCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardProductCode");
    private final static QName _InvoiceAmountLocalTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountLocalTax");
    private final static QName _DayOfWeek_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dayOfWeek");
    private final static QName _OptionalIssuerCurrencyConversionFee_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "optionalIssuerCurrencyConversionFee");
    private final static QName _UnitDiscount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "unitDiscount");
    private final static QName _RequestedProfileData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestedProfileData");
    private final static QName _DigitalWalletProviderId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "digitalWalletProviderId");
    private final static QName _OtpCodeIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpCodeIndicator");
    private final static QName _EncryptedPrimaryAccountNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedPrimaryAccountNumber");
    private final static QName _AmountCardholderBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCardholderBilling");
    /**
     * Another uppercase-led key name. Like "MACKey" and "DEKKey", it is kept exactly as written.
     */
    private final static QName _ENCKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ENCKey");
    private final static QName _AcquiringInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquiringInstitutionID");
    private final static QName _GrossNonFuelPrice_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "grossNonFuelPrice");
    private final static QName _RestrictedTicketIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "restrictedTicketIndicator");
    private final static QName _DateOfBirth_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateOfBirth");
    private final static QName _FuelType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelType");
    private final static QName _AcquirerBusinessID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerBusinessID");
    private final static QName _AvailableAmountTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableAmountTransaction");
    private final static QName _TransStain_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "transStain");
    private final static QName _LifeCycleTransactionSequenceCount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleTransactionSequenceCount");
    private final static QName _SenderDataFields_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "senderDataFields");
    private final static QName _ChipAuthenticationReliabilityIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chipAuthenticationReliabilityIndicator");
    private final static QName _CurrencyCodeDestination_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "currencyCodeDestination");
    private final static QName _FileActionUpdateMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileActionUpdateMethod");
    private final static QName _DeviceName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceName");
    private final static QName _SpecialConditionIndicatorMerchant_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialConditionIndicatorMerchant");
    private final static QName _AddressVerificationData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationData");
    private final static QName _MerchantName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantName");
    private final static QName _BatchTransferControlData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferControlData");
    private final static QName _EndpointName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "endpointName");
    private final static QName _ServerGroupID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "serverGroupID");
    private final static QName _LedgerAmountBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ledgerAmountBilling");
    /**
     * This local part ends in "RequestResponse" and is a distinct name from any "...Request"
     * element, such as line 77. The two must not be merged into one constant.
     */
    private final static QName _MerchantFileActionInquiryRequestResponse_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionInquiryRequestResponse");
    private final static QName _ZoneKeyName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "zoneKeyName");
    private final static QName _SignatureProgramEligible_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "signatureProgramEligible");
    /**
     * When adding a name, follow the same pattern: a private static final QName using the shared
     * namespace URI and the exact local part. Two constants with the same namespace and local part
     * compare equal and cannot be told apart, so check for an existing entry before adding one.
     */
    private final static QName _GivPreviouslyUpdatedFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "givPreviouslyUpdatedFlag");   }
