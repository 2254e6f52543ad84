package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelvinex.vbv.testsuite.common.object.schema.vip package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 * Without this annotation JAXB no longer reads the class as an element registry when it builds a
 * context for this package. The class declares no constructor, so the implicit public no-argument
 * one is what a reflective lookup would use.
 *
 * Holds the qualified-name constants for the vip namespace and the factory
 * methods that create the schema's types.
 *
 * Factory methods that create new instances of the VIP schema's message
 * and data types.
 *
 * Element factory methods that wrap values in JAXBElement instances for the
 * VIP schema, together with the QName constants they use.
 *
 * XmlRegistry lets a JAXBContext built for this package or this class find the XmlElementDecl
 * factory methods. Each method pairs one global element name in the namespace with one Java type.
 * Two declarations with the same namespace and name would make the context fail to build.
 *
 * Factory methods that wrap values in JAXBElement instances, each tied to a
 * qualified element name.
 *
 * Factory methods that wrap plain values in JAXBElement instances for the VIP schema,
 * together with the QName constants they use.
 *
 * Factory methods that wrap values from the vip schema in JAXB elements, each paired with its qualified name.
 *
 * JAXB factory methods that wrap values in JAXBElement instances, each tied to
 * a qualified name constant of the VIP v2.5 schema.
 *
 * Builds JAXB element wrappers for elements of the VIP v2.5 schema namespace.
 *
 * Factory methods that wrap schema values in JAXB elements under the vip v2.5 namespace.
 */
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
     * The local part is "cvv2PresenceIndicator", starting with lowercase. _CVV2Participation_QNAME
     * uses "CVV2Participation", starting with uppercase, in the same namespace. Both spellings must
     * be kept exactly as they are.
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
     *
     * XML names are case-sensitive. This local name keeps its leading capitals, unlike the
     * lower-camel names around it, and "macKey" would be a different element.
     */
    private final static QName _MACKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MACKey");
    private final static QName _ShortDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "shortDescription");
    private final static QName _CustomerReceiptData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "customerReceiptData");
    /**
     * Several local parts start with an uppercase letter: this one and
     * "NOTINPRODFinancialReturnRequestResponseFromIssuer", "MerchantFileActionUpdateRequest",
     * "TokenNotificationAdviceResponseFromIssuer" and "MerchantFileActionInquiryRequestResponse".
     * Most other names start lowercase. Keep the case as written, because an element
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
     *
     * The local part is case-sensitive and must match the schema exactly, leading capitals
     * included. Otherwise the element is written under a name the context does not recognise.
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
    /**
     * This name also starts with capitals and must be kept character for character.
     */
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
     *
     * "ECSProductID" starts with capitals in the XML name itself. Changing it to the lower-camel
     * form used by most neighbours would name a different element.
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
     * The local part starts with uppercase "CVV2". Compare "cvv2PresenceIndicator" and
     * "cvv2ResponseType", which use lowercase.
     *
     * "CVV2Participation" is likewise capitalised in the XML name, unlike the lower-camel
     * "cvv2ResponseType" above. Each must match its annotation exactly.
     */
    private final static QName _CVV2Participation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "CVV2Participation");
    /**
     * The field name contains "3Rd", but the local part is "3rd" with a lowercase r. Matching uses
     * only the string, so do not change the local part to agree with the field name.
     *
     * The XML local name is "messageReasonCode3rdParty" with a lower-case "r", unlike the constant
     * and the method name. The QName has to keep the schema's spelling, not the Java one.
     */
    private final static QName _MessageReasonCode3RdParty_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "messageReasonCode3rdParty");
    private final static QName _SpecialConditionIndicatorExistingDebt_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialConditionIndicatorExistingDebt");
    private final static QName _AmericanExpressPointOfServiceDataCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "americanExpressPointOfServiceDataCode");
    private final static QName _NoShowIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "noShowIndicator");
    private final static QName _PinVerificationKeyIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationKeyIndex");
    private final static QName _ProcessorID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "processorID");
    /**
     * The local name is all lower case, "aid", even though the constant is written _Aid_QNAME.
     */
    private final static QName _Aid_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "aid");
    private final static QName _DateAndTimeTokenActivated_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAndTimeTokenActivated");
    private final static QName _NetworkID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "networkID");
    private final static QName _RecipientData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientData");
    private final static QName _PosTerminalEntryCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posTerminalEntryCapability");
    private final static QName _OverrideField_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "overrideField");
    private final static QName _RemoteTerminalIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "remoteTerminalIndicator");
    /**
     * This name is paired with an Object-typed factory method, so the QName alone fixes the
     * element, and the value's class fixes its content.
     */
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
    /**
     * QName is immutable, so these shared static instances can be handed to any number of
     * JAXBElements across threads.
     */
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
     * element, such as "MerchantFileActionUpdateRequest". The two must not be merged into one
     * constant.
     */
    private final static QName _MerchantFileActionInquiryRequestResponse_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionInquiryRequestResponse");
    private final static QName _ZoneKeyName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "zoneKeyName");
    private final static QName _SignatureProgramEligible_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "signatureProgramEligible");
    /**
     * When adding a name, follow the same pattern: a private static final QName using the shared
     * namespace URI and the exact local part. Two constants with the same namespace and local part
     * compare equal and cannot be told apart, so check for an existing entry before adding one.
     */
    private final static QName _GivPreviouslyUpdatedFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "givPreviouslyUpdatedFlag");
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
    private final static QName _ProprietaryAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "proprietaryAmount");
    private final static QName _PointOfServiceCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pointOfServiceCapability");
    private final static QName _PpcsMerchantAccountNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsMerchantAccountNumber");
    private final static QName _FeeCollectionExplanatoryText_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "feeCollectionExplanatoryText");
    private final static QName _Last4OfPAN_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "last4ofPAN");
    private final static QName _PosCheckSettlementCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posCheckSettlementCode");
    private final static QName _ChargebackCardIssuerReferenceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chargebackCardIssuerReferenceData");
    private final static QName _PinInputLengthCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinInputLengthCapability");
    private final static QName _DisputeMessageTextInterlink_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeMessageTextInterlink");
    private final static QName _OtpVerificationAttempts_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpVerificationAttempts");
    private final static QName _CardMailingDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardMailingDate");
    private final static QName _SpecialConditionIndicatorRiskIDService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialConditionIndicatorRiskIDService");
    private final static QName _PanEntryMode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "panEntryMode");
    private final static QName _StartWithItemNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "startWithItemNumber");
    private final static QName _InternalServiceIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "internalServiceIndicator");
    private final static QName _InvoiceSupplierDemandDepositAccount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceSupplierDemandDepositAccount");
    /**
     * The namespace string is repeated in every constant and every annotation. Namespaces compare
     * as exact strings, so editing the version segment in only some places splits the elements
     * across two namespaces.
     */
    private final static QName _OfferID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "offerID");
    private final static QName _ContactNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactNumber");
    private final static QName _OriginalSystemsTraceAuditNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalSystemsTraceAuditNumber");
    private final static QName _DiscountRestored_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountRestored");
    private final static QName _SettlementServiceFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "settlementServiceFlag");
    private final static QName _AcquirerProcessorId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerProcessorId");
    private final static QName _DateReconciliation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateReconciliation");
    /**
     * XML names are case-sensitive, so "OFACScore" with its capital first letter is a different
     * element from one spelled with a lower-case first letter. The QName and the annotation must
     * keep the same spelling.
     */
    private final static QName _OFACScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "OFACScore");
    private final static QName _SupportsTokenNotification_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "supportsTokenNotification");
    private final static QName _AddressVerificationStreet_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationStreet");
    private final static QName _DeviceID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceID");
    private final static QName _StipIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "stipIndicator");
    private final static QName _PurchaseIdentifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "purchaseIdentifier");
    private final static QName _CardAuthenticationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAuthenticationResults");
    private final static QName _MerchantCategoryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantCategoryCode");
    private final static QName _MerchantVolumeIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantVolumeIndicator");
    private final static QName _VehicleRegistrationNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vehicleRegistrationNumber");
    private final static QName _SourceStationID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "sourceStationID");
    private final static QName _IssuerApplicationData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerApplicationData");
    private final static QName _GrossFuelPrice_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "grossFuelPrice");
    private final static QName _DiscountEffectiveEndDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountEffectiveEndDate");
    private final static QName _RecipientCountryCodeScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientCountryCodeScore");
    private final static QName _Criteria_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "criteria");
    private final static QName _OtpMethodValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMethodValue");
    private final static QName _EndpointID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "endpointID");
    private final static QName _MiscNonFuelTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "miscNonFuelTax");
    private final static QName _CheckMICRDataUnparsed_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRDataUnparsed");
    private final static QName _SpendQualifiedIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "spendQualifiedIndicator");
    private final static QName _CardAcceptorNameLocation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorNameLocation");
    private final static QName _DisputeDocumentationIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeDocumentationIndicator");
    private final static QName _AuthorizingAgentProprietaryInfo_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "authorizingAgentProprietaryInfo");
    private final static QName _ChipTransactionIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chipTransactionIndicator");
    private final static QName _PpcsIssuerAdviceDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsIssuerAdviceDate");
    private final static QName _AmountTransactionUSD_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountTransactionUSD");
    private final static QName _ClientIPAddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "clientIPAddress");
    private final static QName _DisputeData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeData");
    private final static QName _DisputeMessageTextVisa_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeMessageTextVisa");
    private final static QName _ThirdPartyReferencNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "thirdPartyReferencNumber");
    private final static QName _RtdRuleID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "rtdRuleID");
    private final static QName _PosEnvironmentCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posEnvironmentCode");
    private final static QName _WpConversationId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpConversationId");
    private final static QName _EnterpriseID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "enterpriseID");
    private final static QName _ActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "actionCode");
    private final static QName _GivUpdatedFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "givUpdatedFlag");
    private final static QName _MerchantFileActionUpdateRequestResponse_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionUpdateRequestResponse");
    private final static QName _CardAcceptorPostalCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorPostalCode");
    private final static QName _InvoiceValueDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceValueDate");
    private final static QName _ProprietaryAmountType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "proprietaryAmountType");
    private final static QName _ReceiptData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "receiptData");
    private final static QName _FuelUnitOfMeasure_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelUnitOfMeasure");
    private final static QName _AfdDiscountStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "afdDiscountStatus");
    private final static QName _DisputeMessageText_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeMessageText");
    private final static QName _FleetNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fleetNumber");
    private final static QName _TravelAgencyCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "travelAgencyCode");
    private final static QName _FuelTransactionValidationResult_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelTransactionValidationResult");
	/**
	 * Each QName below must carry exactly the namespace and local name given in the matching
	 * method's XmlElementDecl. The marshaller writes the QName stored in the JAXBElement, while
	 * reading looks the element up through the declaration. A mismatch produces output that reads
	 * back under a different name or not at all. QName is immutable, so one shared static instance
	 * per element is enough.
	 */
	private final static QName _AmountTotalOffersDiscount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountTotalOffersDiscount");
    private final static QName _UpdateActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "updateActionCode");
    private final static QName _PointOfServiceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pointOfServiceData");
    private final static QName _InvoiceAmountNationalTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountNationalTax");
    private final static QName _PpcsTextMessageIdentifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsTextMessageIdentifier");
    private final static QName _DateEffectiveStart_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateEffectiveStart");
    private final static QName _EncryptedUniqueDEAkey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedUniqueDEAkey");
    private final static QName _EncryptedAlternateUniqueDEAkey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedAlternateUniqueDEAkey");
    private final static QName _CardholderAddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderAddress");
    private final static QName _AvailableAmountBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableAmountBilling");
    private final static QName _MoneyTransferReferenceID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferReferenceID");
    private final static QName _ServiceActivationCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "serviceActivationCode");
    private final static QName _PreTaxPurchaseAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "preTaxPurchaseAmount");
    private final static QName _FuelBrand_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelBrand");
    private final static QName _OtpReason_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpReason");
    private final static QName _DateEffectiveEnd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateEffectiveEnd");
    private final static QName _RoundTripControlInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "roundTripControlInformation");
    private final static QName _VipReject_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vipReject");
    private final static QName _BatchTransferAcknowledgementCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferAcknowledgementCode");
    private final static QName _RequestedPaymentService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestedPaymentService");
    private final static QName _CavvValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvValue");
    private final static QName _StartTime_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "startTime");
    private final static QName _CardAcceptorName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorName");
    private final static QName _NOTINPRODFinancialPresentmentRequestToIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialPresentmentRequestToIssuer");
    private final static QName _CountryCodeNationalUse_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeNationalUse");
    /**
     * The Java constant spells "3Rd", but the XML local name is "3rdParty". XML names are
     * case-sensitive, so the string must keep the lower-case "rd" whatever the Java spelling.
     */
    private final static QName _RetrievalReferenceNumber3RdParty_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalReferenceNumber3rdParty");
    private final static QName _PinVerificationAlgorithmID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationAlgorithmID");
    private final static QName _FileTransferDataRecordCount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileTransferDataRecordCount");
    private final static QName _AdditionalIdentification_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "additionalIdentification");
    private final static QName _PrepaidLoadBalance_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "prepaidLoadBalance");
    private final static QName _BusinessApplicationID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "businessApplicationID");
    private final static QName _GatewayTransactionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "gatewayTransactionID");
    private final static QName _OriginalDateAndTimeTransmission_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalDateAndTimeTransmission");
    private final static QName _RetrievalRequestContactData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalRequestContactData");
    private final static QName _IssuingInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuingInstitutionID");
    private final static QName _HighValueCustomer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "highValueCustomer");
    private final static QName _TokenState_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenState");
    private final static QName _InvoiceAmountOtherTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountOtherTax");
    private final static QName _FunctionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "functionCode");
    private final static QName _FraudAccountSequenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fraudAccountSequenceNumber");
    private final static QName _CardAcceptorStateOrProvinceCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorStateOrProvinceCode");
    private final static QName _AmountMatch_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountMatch");
    private final static QName _PpcsCardholderName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsCardholderName");
    private final static QName _RtdAttributeID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "rtdAttributeID");
    private final static QName _FileUpdateResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "FileUpdateResults");
    private final static QName _DriverIdentification_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "driverIdentification");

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

    /**
     * JAXB treats each no-argument method here whose name starts with "create" as a factory and
     * registers its return type with any context built for this package. Renaming such a method
     * without that prefix, or deleting it, can leave its type unknown to that context unless a
     * field of another registered type reaches it. A context built from the package name finds
     * this class by the fixed name ObjectFactory, so the class must keep that name and package.
     * The class holds no instance fields, only constant QNames, so one instance can be shared, and
     * every call returns a new object that no other caller holds.
     */
    public VIPHeaderIn createVIPHeaderIn(){

		return new VIPHeaderIn();
    }

    public CurrencyConversionRequest createCurrencyConversionRequest() {
        return new CurrencyConversionRequest();
    }

    public AuthorizationRequestFromBuyerAPSystem createAuthorizationRequestFromBuyerAPSystem(){

               return new AuthorizationRequestFromBuyerAPSystem();
    }

    public DiscountInfo createDiscountInfo() {
        return new DiscountInfo();
    }

    public AmountOverride createAmountOverride() {
        return new AmountOverride();
    }

    public OBSOLETEAcctVerificationRequestFromAcquirer createOBSOLETEAcctVerificationRequestFromAcquirer() {
        return new OBSOLETEAcctVerificationRequestFromAcquirer();
    }

    public ReversalAdviceFromBuyerAPSystem createReversalAdviceFromBuyerAPSystem() {
        return new ReversalAdviceFromBuyerAPSystem();
    }

    public NOTINPRODFinancialPresentmentAdviceResponseFromIssuer createNOTINPRODFinancialPresentmentAdviceResponseFromIssuer() {
        return new NOTINPRODFinancialPresentmentAdviceResponseFromIssuer();
    }

    public CardholderDynamicCVV2Update createCardholderDynamicCVV2Update(){

               return new CardholderDynamicCVV2Update();
    }

    public CardholderDynamicCVV2Delete createCardholderDynamicCVV2Delete(){

               return new CardholderDynamicCVV2Delete();
    }

    public ExceptionFileInquiry createExceptionFileInquiry() {
        return new ExceptionFileInquiry();
    }

    /**
     * TExceptionFileItem has a creator of its own, separate from the ExceptionFileInquiry, update
     * and delete-response messages around it.
     */
    public TExceptionFileItem createTExceptionFileItem(){

         return new TExceptionFileItem();
    }

    public ExceptionFileDeleteResponse createExceptionFileDeleteResponse(){

         return new ExceptionFileDeleteResponse();
    }

    public ExceptionFileUpdate createExceptionFileUpdate(){

        return new ExceptionFileUpdate();
    }

    public TimeDayLimit createTimeDayLimit(){

                return new TimeDayLimit();
    }

    public AmountThreshold createAmountThreshold(){

                return new AmountThreshold();
    }

    public TranAlert createTranAlert(){

                return new TranAlert();
    }

    public TAdditionalIdentification createTAdditionalIdentification(){

                return new TAdditionalIdentification();
    }

    public TransactionAmountLimitFileInquiry createTransactionAmountLimitFileInquiry(){

                return new TransactionAmountLimitFileInquiry();
    }

    public TransactionAmountLimitFileDelete createTransactionAmountLimitFileDelete(){

        return new TransactionAmountLimitFileDelete();
    }

    public TransactionAmountLimitFileInquiryResponse createTransactionAmountLimitFileInquiryResponse(){

                return new TransactionAmountLimitFileInquiryResponse();
    }

    public BalanceInquiryRequestFromAcquirer createBalanceInquiryRequestFromAcquirer(){

             return new BalanceInquiryRequestFromAcquirer();
    }

    public BalanceInquiryResponseToAcquirer createBalanceInquiryResponseToAcquirer(){

             return new BalanceInquiryResponseToAcquirer();
    }

    public CheckRepresentmentAdviceToIssuer createCheckRepresentmentAdviceToIssuer(){

             return new CheckRepresentmentAdviceToIssuer();
    }

    public CheckRepresentmentResponseToAcquirer createCheckRepresentmentResponseToAcquirer(){

             return new CheckRepresentmentResponseToAcquirer();
    }

    public TDisputeDataInterlink createTDisputeDataInterlink(){

             return new TDisputeDataInterlink();
    }

    public RepresentmentResponseFromIssuer createRepresentmentResponseFromIssuer(){

             return new RepresentmentResponseFromIssuer();
    }

    public AdjustmentResponseToAcquirer createAdjustmentResponseToAcquirer(){

             return new AdjustmentResponseToAcquirer();
    }

    public CheckAdjustmentResponseToAcquirer createCheckAdjustmentResponseToAcquirer(){

             return new CheckAdjustmentResponseToAcquirer();
    }

    public TPurchaseIdentifier createTPurchaseIdentifier(){

             return new TPurchaseIdentifier();
    }

    public CVVVerificationResponse createCVVVerificationResponse(){

             return new CVVVerificationResponse();
    }

    public CardholderName createCardholderName(){

             return new CardholderName();
    }

     public CheckChargebackResponseFromAcquirer createCheckChargebackResponseFromAcquirer(){

             return new CheckChargebackResponseFromAcquirer();
    }

    public IssuerFileActionUpdateRequest createIssuerFileActionUpdateRequest(){

             return new IssuerFileActionUpdateRequest();
    }

    public CheckAdjustmentAdviceToIssuer createCheckAdjustmentAdviceToIssuer(){

             return new CheckAdjustmentAdviceToIssuer();
    }

    public CheckAdjustmentAdviceFromAcquirer createCheckAdjustmentAdviceFromAcquirer(){

             return new CheckAdjustmentAdviceFromAcquirer();
    }

     public IssuerFileActionUpdateRequestResponse createIssuerFileActionUpdateRequestResponse(){

             return new IssuerFileActionUpdateRequestResponse();
    }

    public CheckChargebackAdviceFromIssuer  createCheckChargebackAdviceFromIssuer(){

             return new CheckChargebackAdviceFromIssuer();
    }

    public CheckRetrievalRequestResponseToIssuer createCheckRetrievalRequestResponseToIssuer(){

         return new CheckRetrievalRequestResponseToIssuer();

    }

    public TCardMailingFromAddress createTCardMailingFromAddress(){

        return new TCardMailingFromAddress();
    }

    public CheckChargebackAdviceToAcquirer createCheckChargebackAdviceToAcquirer(){

        return new CheckChargebackAdviceToAcquirer();
    }

    public MerchantIDFileInquiry createMerchantIDFileInquiry(){

        return new MerchantIDFileInquiry();
    }

    public CVVVerificationRequest createCVVVerificationRequest(){

        return new CVVVerificationRequest();
    }

     public MerchantIDFileUpdateResponse createMerchantIDFileUpdateResponse(){

         return new MerchantIDFileUpdateResponse();
     }

     public MerchantIDFileDeleteResponse createMerchantIDFileDeleteResponse(){

         return new MerchantIDFileDeleteResponse();
     }

     public MerchantIDFileDelete createMerchantIDFileDelete(){

         return new MerchantIDFileDelete();
     }

     public RetrievalRequestStatusAdvice createRetrievalRequestStatusAdvice(){

         return new RetrievalRequestStatusAdvice();
     }

      public CustomerIDData createCustomerIDData(){

         return new CustomerIDData();
     }

      public TvipReject createTvipReject(){

         return new TvipReject();
     }

     public FleetData createFleetData(){

         return new FleetData();
     }

     public AccountBalanceInfo createAccountBalanceInfo(){

          return new AccountBalanceInfo();
     }

     public FraudAdviceSubmission createFraudAdviceSubmission(){

          return new FraudAdviceSubmission();
     }

     public ApplicableTriggerTypes createApplicableTriggerTypes(){

          return new ApplicableTriggerTypes();
     }

    public ChargebackAdviceToAcquirer createChargebackAdviceToAcquirer(){

        return new ChargebackAdviceToAcquirer();
    }

     public ChargebackResponseFromAcquirer createChargebackResponseFromAcquirer(){

        return new ChargebackResponseFromAcquirer();
    }

     public RetrievalRequestResponseFromAcquirer createRetrievalRequestResponseFromAcquirer(){

        return new RetrievalRequestResponseFromAcquirer();
    }

    public RepresentmentAdviceFromAcquirer createRepresentmentAdviceFromAcquirer(){

        return new RepresentmentAdviceFromAcquirer();
    }

     public RetrievalRequestResponseToIssuer createRetrievalRequestResponseToIssuer(){

        return new RetrievalRequestResponseToIssuer();
    }

    public VerificationRequestResponseToAcquirer createVerificationRequestResponseToAcquirer(){

        return new VerificationRequestResponseToAcquirer();
    }

    public CheckRetrievalRequestToAcquirer createCheckRetrievalRequestToAcquirer(){

        return new CheckRetrievalRequestToAcquirer();
    }

    public PPCSFileInquiry createPPCSFileInquiry(){

        return new PPCSFileInquiry();
    }

    public TPPCSItem createTPPCSItem(){

        return new TPPCSItem();
    }

     public PpcsFileHistory createPpcsFileHistory(){

        return new PpcsFileHistory();
    }

    public TDisputeData createTDisputeData(){

        return new TDisputeData();
    }

     public TRuleDefItem createTRuleDefItem(){

        return new TRuleDefItem();
    }

    public FeeCollectionResponseToAcquirer createFeeCollectionResponseToAcquirer(){

        return new FeeCollectionResponseToAcquirer();
    }

    public NOTINPRODFinancialPresentmentRequestFromAcquirer createNOTINPRODFinancialPresentmentRequestFromAcquirer(){

        return new NOTINPRODFinancialPresentmentRequestFromAcquirer();
    }

    public FeeCollectionAdviceFromAcquirer createFeeCollectionAdviceFromAcquirer(){

        return new FeeCollectionAdviceFromAcquirer();
    }

    public FinancialMerchandiseReturnResponseToAcquirer createFinancialMerchandiseReturnResponseToAcquirer(){

        return new FinancialMerchandiseReturnResponseToAcquirer();
    }

    public NOTINPRODFinancialReturnRequestFromAcquirer createNOTINPRODFinancialReturnRequestFromAcquirer(){

        return new NOTINPRODFinancialReturnRequestFromAcquirer();
    }

    public AdjustmentAdviceFromAcquirer createAdjustmentAdviceFromAcquirer(){

        return new AdjustmentAdviceFromAcquirer();
    }

    public FeeCollectionAdviceToIssuer createFeeCollectionAdviceToIssuer(){

        return new FeeCollectionAdviceToIssuer();
    }

    public NOTUSEDMobileFinancialPresentmentRequestFromAcquirer createNOTUSEDMobileFinancialPresentmentRequestFromAcquirer(){

        return new NOTUSEDMobileFinancialPresentmentRequestFromAcquirer();
    }

     public FeeCollectionAdviceFromIssuer createFeeCollectionAdviceFromIssuer(){

        return new FeeCollectionAdviceFromIssuer();
    }

      public RepresentmentStatusAdvice createRepresentmentStatusAdvice(){

        return new RepresentmentStatusAdvice();
    }

      public DCVV2GenerationRequest createDCVV2GenerationRequest(){

        return new DCVV2GenerationRequest();
    }

     public DCVV2GenerationResponse createDCVV2GenerationResponse(){

        return new DCVV2GenerationResponse();
    }

     public CVVGenerationRequest createCVVGenerationRequest(){

        return new CVVGenerationRequest();
    }

     public CVVGenerationResponse createCVVGenerationResponse(){

        return new CVVGenerationResponse();
    }

    public  CardholderTriggerUpdateResponse createCardholderTriggerUpdateResponse(){

        return new  CardholderTriggerUpdateResponse();
    }

    public TokenRequestFromAcquirer createTokenRequestFromAcquirer(){

        return new TokenRequestFromAcquirer();
    }

    public TokenInquiryFromIssuer createTokenInquiryFromIssuer(){

        return new TokenInquiryFromIssuer();
    }

    public TokenInquiryResponseToIssuer createTokenInquiryResponseToIssuer(){

        return new TokenInquiryResponseToIssuer();
    }

    public TokenDeleteFromIssuer createTokenDeleteFromIssuer(){

        return new TokenDeleteFromIssuer();
    }

    public TokenDeleteResponseToIssuer createTokenDeleteResponseToIssuer(){

        return new TokenDeleteResponseToIssuer();
    }

    public TokenUpdateFromIssuer createTokenUpdateFromIssuer(){

        return new TokenUpdateFromIssuer();
    }

    public TokenUpdateFromAcquirer createTokenUpdateFromAcquirer(){

        return new TokenUpdateFromAcquirer();
    }

    public DetokenizationInquiryFromAcquirer createDetokenizationInquiryFromAcquirer(){

        return new DetokenizationInquiryFromAcquirer();
    }

    public DetokenizationInquiryResponseToAcquirer createDetokenizationInquiryResponseToAcquirer(){

        return new DetokenizationInquiryResponseToAcquirer();
    }

        public AdministrativeMessageFromSender createAdministrativeMessageFromSender(){

        return new AdministrativeMessageFromSender();
    }

        public AdministrativeMessageResponseFromReceiver createAdministrativeMessageResponseFromReceiver(){

        return new AdministrativeMessageResponseFromReceiver();
    }

         public MessageValidationFault createMessageValidationFault(){

        return new MessageValidationFault();
    }

    public ApplicationFault createApplicationFault(){

        return new ApplicationFault();
    }

    public TRejectReason createTRejectReason(){

        return new TRejectReason();
    }

    public VMTProfileLookupRequest createVMTProfileLookupRequest(){

        return new VMTProfileLookupRequest();
    }

    public VMTProfileLookupResponse createVMTProfileLookupResponse(){

        return new VMTProfileLookupResponse();
    }

    public ProductIDInquiryResponse createProductIDInquiryResponse(){

        return new ProductIDInquiryResponse();
    }

    public ProductIDInquiry createProductIDInquiry(){
        return new ProductIDInquiry();
    }

    public AdjustmentAdviceToIssuer createAdjustmentAdviceToIssuer(){

        return new AdjustmentAdviceToIssuer();
    }

     public AdjustmentResponseFromIssuer createAdjustmentResponseFromIssuer(){

        return new AdjustmentResponseFromIssuer();
    }

     public PANUpdateResponseToIssuer createPANUpdateResponseToIssuer(){

        return new PANUpdateResponseToIssuer();
    }

     public PrepaidLoadAuthorizationRequestFromAcquirer createPrepaidLoadAuthorizationRequestFromAcquirer(){

        return new PrepaidLoadAuthorizationRequestFromAcquirer();
    }

     public PrepaidLoadAuthorizationResponseToAcquirer createPrepaidLoadAuthorizationResponseToAcquirer(){

        return new PrepaidLoadAuthorizationResponseToAcquirer();
    }

      public NetworkManagementRequest createNetworkManagementRequest(){

        return new NetworkManagementRequest();
    }

      public NetworkManagementResponse createNetworkManagementResponse(){

        return new NetworkManagementResponse();
    }

      public TNationalReimbursementFee createTNationalReimbursementFee(){

        return new TNationalReimbursementFee();
    }

      public AdministrativeMessageResponseToSender createAdministrativeMessageResponseToSender(){

        return new AdministrativeMessageResponseToSender();
    }

     public TAddressVerificationFile createTAddressVerificationFile(){

        return new TAddressVerificationFile();
    }

    public TPINVerificationFile createTPINVerificationFile(){

        return new TPINVerificationFile();
    }

    public IssuerDefinedDecisioningFlds createIssuerDefinedDecisioningFlds(){

        return new IssuerDefinedDecisioningFlds();
    }

    public IssuingInstitution createIssuingInstitution(){

        return new IssuingInstitution();
    }

    public TFileActionUserInfo createTFileActionUserInfo(){

        return new TFileActionUserInfo();
    }

    public WLMScoringRequest createWLMScoringRequest(){

        return new WLMScoringRequest();
    }

    public NOTINPRODProductEligibilityInquiry createNOTINPRODProductEligibilityInquiry(){

        return new NOTINPRODProductEligibilityInquiry();
    }

    public NOTINPRODProductEligibilityInquiryResponse createNOTINPRODProductEligibilityInquiryResponse(){

        return new NOTINPRODProductEligibilityInquiryResponse();
    }

    public TCardholderAddress createTCardholderAddress(){

        return new TCardholderAddress();
    }

    public VitalSignsAlert createVitalSignsAlert(){

        return new VitalSignsAlert();
    }

    public AAScoreRetrievalRequest createAAScoreRetrievalRequest(){

        return new AAScoreRetrievalRequest();
    }

    public AAScoreRetrievalResponse createAAScoreRetrievalResponse(){

        return new AAScoreRetrievalResponse();
    }

    public AAScoreRtrvlReq createAAScoreRtrvlReq(){

        return new AAScoreRtrvlReq();
    }

    public AAScoreRtrvlRes createAAScoreRtrvlRes(){

        return new AAScoreRtrvlRes();
    }

    public AdministrativeMessageToReceiver createAdministrativeMessageToReceiver(){

        return new AdministrativeMessageToReceiver();
    }

    public AuthorizationRequestFromAcquirer createAuthorizationRequestFromAcquirer(){

        return new AuthorizationRequestFromAcquirer();
    }

    public AuthorizationResponseToAcquirer createAuthorizationResponseToAcquirer(){

        return new AuthorizationResponseToAcquirer();
    }

    public CVV2GenerationRequest createCVV2GenerationRequest(){

        return new CVV2GenerationRequest();
    }

    public CardholderDynamicCVV2DeleteResponse createCardholderDynamicCVV2DeleteResponse(){

        return new CardholderDynamicCVV2DeleteResponse();
    }

    public CardholderDynamicCVV2UpdateResponse createCardholderDynamicCVV2UpdateResponse(){

        return new CardholderDynamicCVV2UpdateResponse();
    }

    public CardholderTriggerDelete createCardholderTriggerDelete(){

        return new CardholderTriggerDelete();
    }

    public CardholderTriggerDeleteResponse createCardholderTriggerDeleteResponse(){

        return new CardholderTriggerDeleteResponse();
    }

    public CardholderTriggerInquiry createCardholderTriggerInquiry(){

        return new CardholderTriggerInquiry();
    }

    public ChargebackAdviceFromIssuer createChargebackAdviceFromIssuer(){

        return new ChargebackAdviceFromIssuer();
    }

    public ChargebackResponseToIssuer createChargebackResponseToIssuer(){

        return new ChargebackResponseToIssuer();
    }

    public CheckAdjustmentResponseFromIssuer createCheckAdjustmentResponseFromIssuer(){

        return new CheckAdjustmentResponseFromIssuer();
    }

    public CheckChargebackResponseToIssuer createCheckChargebackResponseToIssuer(){

        return new CheckChargebackResponseToIssuer();
    }

    public CheckMICRData createCheckMICRData(){

        return new CheckMICRData();
    }

    public CheckRepresentmentAdviceFromAcquirer createCheckRepresentmentAdviceFromAcquirer(){

        return new CheckRepresentmentAdviceFromAcquirer();
    }

    public CheckRepresentmentResponseFromIssuer createCheckRepresentmentResponseFromIssuer(){

        return new CheckRepresentmentResponseFromIssuer();
    }

    public CheckRetrievalRequestFromIssuer createCheckRetrievalRequestFromIssuer(){

        return new CheckRetrievalRequestFromIssuer();
    }

    public CheckRetrievalRequestResponseFromAcquirer createCheckRetrievalRequestResponseFromAcquirer(){

        return new CheckRetrievalRequestResponseFromAcquirer();
    }

    public ConsumerAuthenticationRequest createConsumerAuthenticationRequest(){

        return new ConsumerAuthenticationRequest();
    }

    public CurrencyConversionResponse createCurrencyConversionResponse(){

        return new CurrencyConversionResponse();
    }

    public DELETETokenInquiryFromIssuerJULY2014VERSION createDELETETokenInquiryFromIssuerJULY2014VERSION(){

        return new DELETETokenInquiryFromIssuerJULY2014VERSION();
    }

    public DELETETokenInquiryResponseToIssuerJULY2014VERSION createDELETETokenInquiryResponseToIssuerJULY2014VERSION(){

        return new DELETETokenInquiryResponseToIssuerJULY2014VERSION();
    }

    public ECSProfileLookupResponse createECSProfileLookupResponse(){

        return new ECSProfileLookupResponse();
    }

    public EchoTestRequestToClient createEchoTestRequestToClient(){

        return new EchoTestRequestToClient();
    }

    public EchoTestResponseFromClient createEchoTestResponseFromClient(){

        return new EchoTestResponseFromClient();
    }

    public ExceptionFileDelete createExceptionFileDelete(){

        return new ExceptionFileDelete();
    }

    public FeeCollectionResponseFromAcquirer createFeeCollectionResponseFromAcquirer(){

        return new FeeCollectionResponseFromAcquirer();
    }

    public FeeCollectionResponseFromIssuer createFeeCollectionResponseFromIssuer(){

        return new FeeCollectionResponseFromIssuer();
    }

    public FeeCollectionResponseToIssuer createFeeCollectionResponseToIssuer(){

        return new FeeCollectionResponseToIssuer();
    }

    public FinancialAccountFundingRequestFromAcquirer createFinancialAccountFundingRequestFromAcquirer(){

        return new FinancialAccountFundingRequestFromAcquirer();
    }

    public FinancialAccountFundingResponseToAcquirer createFinancialAccountFundingResponseToAcquirer(){

        return new FinancialAccountFundingResponseToAcquirer();
    }

    public FraudAdviceSubmissionResponse createFraudAdviceSubmissionResponse(){

        return new FraudAdviceSubmissionResponse();
    }

    public GenerateCardSecurityDataRequest createGenerateCardSecurityDataRequest(){

        return new GenerateCardSecurityDataRequest();
    }

    public GenerateCardSecurityDataResponse createGenerateCardSecurityDataResponse(){

        return new GenerateCardSecurityDataResponse();
    }

    public IssuerFileActionInquiryRequest createIssuerFileActionInquiryRequest(){

        return new IssuerFileActionInquiryRequest();
    }

    public IssuerFileActionInquiryRequestResponse createIssuerFileActionInquiryRequestResponse(){

        return new IssuerFileActionInquiryRequestResponse();
    }

    public MerchantIDFileInquiryResponse createMerchantIDFileInquiryResponse(){

        return new MerchantIDFileInquiryResponse();
    }

    public NOTINPRODFinancialPresentmentAdviceFromAcquirer createNOTINPRODFinancialPresentmentAdviceFromAcquirer(){

        return new NOTINPRODFinancialPresentmentAdviceFromAcquirer();
    }

    public NOTINPRODFinancialPresentmentAdviceResponseToAcquirer createNOTINPRODFinancialPresentmentAdviceResponseToAcquirer(){

        return new NOTINPRODFinancialPresentmentAdviceResponseToAcquirer();
    }

    public NOTINPRODFinancialPresentmentAdviceToIssuer createNOTINPRODFinancialPresentmentAdviceToIssuer(){

        return new NOTINPRODFinancialPresentmentAdviceToIssuer();
    }

    public NOTINPRODFinancialPresentmentRequestResponseToAcquirer createNOTINPRODFinancialPresentmentRequestResponseToAcquirer(){

        return new NOTINPRODFinancialPresentmentRequestResponseToAcquirer();
    }

    public NOTUSEDMobileFinancialPresentmentAdviceToIssuer createNOTUSEDMobileFinancialPresentmentAdviceToIssuer(){

        return new NOTUSEDMobileFinancialPresentmentAdviceToIssuer();
    }

    public NOTUSEDMobileFinancialPresentmentResponseToAcquirer createNOTUSEDMobileFinancialPresentmentResponseToAcquirer(){

        return new NOTUSEDMobileFinancialPresentmentResponseToAcquirer();
    }

    public NetworkManagementNotification createNetworkManagementNotification(){

        return new NetworkManagementNotification();
    }

    public PANUpdateFromIssuer createPANUpdateFromIssuer(){

        return new PANUpdateFromIssuer();
    }

    public PPCSFileInquiryResponse createPPCSFileInquiryResponse(){

        return new PPCSFileInquiryResponse();
    }

    public PPCSFileUpdateResponse createPPCSFileUpdateResponse(){

        return new PPCSFileUpdateResponse();
    }

    public QualifiedOfferNotification createQualifiedOfferNotification(){

        return new QualifiedOfferNotification();
    }

    public RepresentmentAdviceToIssuer createRepresentmentAdviceToIssuer(){

        return new RepresentmentAdviceToIssuer();
    }

    public RepresentmentResponseToAcquirer createRepresentmentResponseToAcquirer(){

        return new RepresentmentResponseToAcquirer();
    }

    public RetrievalRequestFromIssuer createRetrievalRequestFromIssuer(){

        return new RetrievalRequestFromIssuer();
    }

    public RetrievalRequestToAcquirer createRetrievalRequestToAcquirer(){

        return new RetrievalRequestToAcquirer();
    }

    public RetrieveConsumerContactMethodsRequest createRetrieveConsumerContactMethodsRequest(){

        return new RetrieveConsumerContactMethodsRequest();
    }

    public RetrieveConsumerContactMethodsResponse createRetrieveConsumerContactMethodsResponse(){

        return new RetrieveConsumerContactMethodsResponse();
    }

    public ReversalAdviceFromAcquirer createReversalAdviceFromAcquirer(){

        return new ReversalAdviceFromAcquirer();
    }

    public ReversalAdviceResponseToAcquirer createReversalAdviceResponseToAcquirer(){

        return new ReversalAdviceResponseToAcquirer();
    }

    public ReversalAdviceResponseToBuyerAPSystem createReversalAdviceResponseToBuyerAPSystem(){

        return new ReversalAdviceResponseToBuyerAPSystem();
    }

    public SendOTPRequest createSendOTPRequest(){

        return new SendOTPRequest();
    }

    public SendOTPResponse createSendOTPResponse(){

        return new SendOTPResponse();
    }

    public TokenInquiryWithAdditionalDetails createTokenInquiryWithAdditionalDetails(){

        return new TokenInquiryWithAdditionalDetails();
    }

    public TokenInquiryWithAdditionalDetailsResponse createTokenInquiryWithAdditionalDetailsResponse(){

        return new TokenInquiryWithAdditionalDetailsResponse();
    }

    public TokenRequestResponseToAcquirer createTokenRequestResponseToAcquirer(){

        return new TokenRequestResponseToAcquirer();
    }

    public TokenUpdateResponseToAcquirer createTokenUpdateResponseToAcquirer(){

        return new TokenUpdateResponseToAcquirer();
    }

    public TokenUpdateResponseToIssuer createTokenUpdateResponseToIssuer(){

        return new TokenUpdateResponseToIssuer();
    }

    public TransactionAmountLimitFileDeleteResponse createTransactionAmountLimitFileDeleteResponse(){

        return new TransactionAmountLimitFileDeleteResponse();
    }

    public TransactionAmountLimitFileUpdate createTransactionAmountLimitFileUpdate(){

        return new TransactionAmountLimitFileUpdate();
    }

    public TransactionAmountLimitFileUpdateResponse createTransactionAmountLimitFileUpdateResponse(){

        return new TransactionAmountLimitFileUpdateResponse();
    }

    public VIPHeaderOut createVIPHeaderOut(){

        return new VIPHeaderOut();
    }

    public VerificationRequestFromAcquirer createVerificationRequestFromAcquirer(){

        return new VerificationRequestFromAcquirer();
    }

    public WLMScoringResponse createWLMScoringResponse(){

        return new WLMScoringResponse();
    }

    /**
     * For a nested type, the method name joins every enclosing class name with the nested name.
     * Both CardData creators would otherwise be createCardData(). Two no-argument methods with the
     * same name do not compile, even when their return types differ.
     */
    public GenerateCardSecurityDataRequest.CardData createGenerateCardSecurityDataRequestCardData (){
             // This expression compiles only while CardData is a static nested class. If it became
             // an inner class, creating it would need an enclosing GenerateCardSecurityDataRequest
             // instance.
             return new GenerateCardSecurityDataRequest.CardData ();
    }

    /**
     * This CardData is a separate class from the request's CardData, and the two are not
     * assignable to each other.
     */
    public GenerateCardSecurityDataResponse.CardData createGenerateCardSecurityDataResponseCardData (){
             return new GenerateCardSecurityDataResponse.CardData ();
    }

    public SelectedOTPMethod createSelectedOTPMethod(){

        return new SelectedOTPMethod();
    }

    /**
     * DeviceInfo is nested in three request types: this one, ConsumerAuthenticationRequest and
     * SendOTPRequest. Each creator returns only its own outer type's DeviceInfo, so objects from
     * one cannot be placed in another request's field.
     */
    public RetrieveConsumerContactMethodsRequest.DeviceInfo createRetrieveConsumerContactMethodsRequestDeviceInfo(){

        return new RetrieveConsumerContactMethodsRequest.DeviceInfo();
    }

    public DestAddress createDestAddress(){

        return new DestAddress();
    }

    public ECSProfileLookupRequest createECSProfileLookupRequest(){

        return new ECSProfileLookupRequest();
    }

    public NOTUSEDMobileFinancialPresentmentAdviceResponseFromIssuer createNOTUSEDMobileFinancialPresentmentAdviceResponseFromIssuer(){

        return new NOTUSEDMobileFinancialPresentmentAdviceResponseFromIssuer();
    }

    /**
     * CardholderTriggerOptions is reached through CardholderTriggerDeleteResponse. A sibling
     * CardholderTriggerUpdateResponse creator exists above, but no nested type of it is created
     * here.
     */
    public CardholderTriggerDeleteResponse.CardholderTriggerOptions createCardholderTriggerDeleteResponseCardholderTriggerOptions(){

        return new CardholderTriggerDeleteResponse.CardholderTriggerOptions();
    }

    public SupplementalCommercialCardDataResponse createSupplementalCommercialCardDataResponse(){

        return new SupplementalCommercialCardDataResponse();
    }

    /**
     * This PointOfServiceData is nested in ReversalAdviceResponseToBuyerAPSystem. It is not tied
     * to the top-level ReversalAdviceFromBuyerAPSystem created near the top.
     */
    public ReversalAdviceResponseToBuyerAPSystem.PointOfServiceData createReversalAdviceResponseToBuyerAPSystemPointOfServiceData(){

        return new ReversalAdviceResponseToBuyerAPSystem.PointOfServiceData();
    }

    public CVV2GenerationResponse createCVV2GenerationResponse(){

        return new CVV2GenerationResponse();
    }

    public FinancialOriginalCreditRequestFromAcquirer createFinancialOriginalCreditRequestFromAcquirer(){

        return new FinancialOriginalCreditRequestFromAcquirer();
    }

    public ChargebackStatusAdvice createChargebackStatusAdvice(){

        return new ChargebackStatusAdvice();
    }

    /**
     * Consumer also appears nested in QualifiedOfferNotification. The outer name prefix prevents a
     * clash between the two creators.
     */
    public CardholderTriggerDelete.Consumer createCardholderTriggerDeleteConsumer(){

        return new CardholderTriggerDelete.Consumer();
    }

    public SupplementalCommercialCardDataRequest createSupplementalCommercialCardDataRequest(){

        return new SupplementalCommercialCardDataRequest();
    }

    /**
     * SelectedOTPMethods is a nested type distinct from the top-level SelectedOTPMethod, which has
     * its own creator.
     */
    public RetrieveConsumerContactMethodsResponse.SelectedOTPMethods createRetrieveConsumerContactMethodsResponseSelectedOTPMethods(){

        return new RetrieveConsumerContactMethodsResponse.SelectedOTPMethods();
    }

    public FraudReportingData createFraudReportingData(){

        return new FraudReportingData();
    }

    public FeeCollectionAdviceToAcquirer createFeeCollectionAdviceToAcquirer(){

        return new FeeCollectionAdviceToAcquirer();
    }

    public ConsumerAuthenticationRequest.DeviceInfo createConsumerAuthenticationRequestDeviceInfo(){

        return new ConsumerAuthenticationRequest.DeviceInfo();
    }

    public FinancialMerchandiseReturnRequestFromAcquirer createFinancialMerchandiseReturnRequestFromAcquirer(){

        return new FinancialMerchandiseReturnRequestFromAcquirer();
    }

    public SendOTPRequest.DeviceInfo createSendOTPRequestDeviceInfo(){

        return new SendOTPRequest.DeviceInfo();
    }

    /**
     * TAmountOverride and AmountOverride are two separate classes, and each has its own creator.
     */
    public TAmountOverride createTAmountOverride(){

        return new TAmountOverride();
    }

    public OBSOLETEAcctVerificationResponseToAcquirer createOBSOLETEAcctVerificationResponseToAcquirer(){

        return new OBSOLETEAcctVerificationResponseToAcquirer();
    }

    public FinancialOriginalCreditResponseToAcquirer createFinancialOriginalCreditResponseToAcquirer(){

        return new FinancialOriginalCreditResponseToAcquirer();
    }

    public QualifiedOfferNotification.Consumer createQualifiedOfferNotificationConsumer(){

        return new QualifiedOfferNotification.Consumer();
    }

    /**
     * Offers is only an intermediate level. This class has creators for OfferDetail and for
     * QualifiedOfferNotification.Consumer, but none for Offers itself.
     */
    public QualifiedOfferNotification.Offers.OfferDetail createQualifiedOfferNotificationOffersOfferDetail(){

        return new QualifiedOfferNotification.Offers.OfferDetail();
    }

    public MerchantIDFileInquiryResponse.MerchantIDs.MerchantIDItem createMerchantIDFileInquiryResponseMerchantIDsMerchantIDItem(){

        return new MerchantIDFileInquiryResponse.MerchantIDs.MerchantIDItem();
    }

    /**
     * PpcsFileItem is nested separately in PPCSFileUpdateResponse, PPCSFileInquiryResponse,
     * PPCSFileDelete and PPCSFileUpdate. Each one needs its own creator with the full outer path
     * in its name. The top-level TPPCSItem created earlier is yet another class.
     */
    public PPCSFileUpdateResponse.PpcsFile.PpcsFileItem createPPCSFileUpdateResponsePpcsFilePpcsFileItem(){

        return new PPCSFileUpdateResponse.PpcsFile.PpcsFileItem();
    }

    public DELETETokenInquiryResponseToIssuerJULY2014VERSION.TokenItems.TokenItem createDELETETokenInquiryResponseToIssuerJULY2014VERSIONTokenItemsTokenItem(){

        return new DELETETokenInquiryResponseToIssuerJULY2014VERSION.TokenItems.TokenItem();
    }

    /**
     * TokenItem also exists as a separate nested class under another token inquiry response type.
     * The outer path in the name keeps the two creators distinct.
     */
    public TokenInquiryWithAdditionalDetailsResponse.TokenItems.TokenItem createTokenInquiryWithAdditionalDetailsResponseTokenItemsTokenItem(){

        return new TokenInquiryWithAdditionalDetailsResponse.TokenItems.TokenItem();
    }

    /**
     * Four levels of nesting give the long name. Every class on the path from
     * ConsumerAuthenticationRequest down to AccountInfo must be static for this constructor call
     * to compile.
     */
    public ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo createConsumerAuthenticationRequestCheckCardsCheckCardAccountInfo(){

        return new ConsumerAuthenticationRequest.CheckCards.CheckCard.AccountInfo();
    }

    public PPCSFileInquiryResponse.PpcsFile.PpcsFileItem createPPCSFileInquiryResponsePpcsFilePpcsFileItem(){

        return new PPCSFileInquiryResponse.PpcsFile.PpcsFileItem();
    }

    /**
     * DateEffective gets a creator here, but its enclosing TEffectivePeriod does not. Adding one
     * would need a distinct name such as createTEffectivePeriod.
     */
    public TEffectivePeriod.DateEffective createTEffectivePeriodDateEffective(){

        return new TEffectivePeriod.DateEffective();
    }

    public PPCSFileDelete.PpcsFile.PpcsFileItem createPPCSFileDeletePpcsFilePpcsFileItem(){

        return new PPCSFileDelete.PpcsFile.PpcsFileItem();
    }

    public PPCSFileUpdate.PpcsFile.PpcsFileItem createPPCSFileUpdatePpcsFilePpcsFileItem(){

        return new PPCSFileUpdate.PpcsFile.PpcsFileItem();
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceSupplierDemandDepositAccount")
    public JAXBElement<String> createInvoiceSupplierDemandDepositAccount(String value) {
        // A null scope marks the element as global, the same scope @XmlElementDecl declares by
        // default. The value may be null. JAXBElement then reports itself as nil, and the
        // marshaller writes the element with xsi:nil instead of leaving it out.
        return new JAXBElement<String>(_InvoiceSupplierDemandDepositAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "offerID")
    public JAXBElement<String> createOfferID(String value) {
        // Each call returns a new JAXBElement. The class holds only static final QName constants,
        // which are immutable, so one factory instance can be shared across threads.
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactNumber")
    public JAXBElement<String> createContactNumber(String value) {
        return new JAXBElement<String>(_ContactNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalSystemsTraceAuditNumber")
    public JAXBElement<BigInteger> createOriginalSystemsTraceAuditNumber(BigInteger value) {
        // BigInteger has no size limit, so no digit count or range is checked here. Any bound the
        // schema places on this number is only enforced by schema validation during marshalling,
        // if that is turned on.
        return new JAXBElement<BigInteger>(_OriginalSystemsTraceAuditNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountRestored")
    public JAXBElement<Boolean> createDiscountRestored(Boolean value) {
        // Boolean is boxed so that three states stay distinct: true, false, and null. Null
        // marshals as a nil element, not as false.
        return new JAXBElement<Boolean>(_DiscountRestored_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "settlementServiceFlag", defaultValue = "9")
    public JAXBElement<String> createSettlementServiceFlag(String value) {
        // The annotation's default of "9" is not applied by this method. A null argument stays
        // null and marshals as nil. The default only comes into play when an element is read back
        // empty during unmarshalling.
        return new JAXBElement<String>(_SettlementServiceFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerProcessorId")
    public JAXBElement<String> createAcquirerProcessorId(String value) {
        return new JAXBElement<String>(_AcquirerProcessorId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateReconciliation")
    public JAXBElement<XMLGregorianCalendar> createDateReconciliation(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set. A value with no time or
        // timezone fields marshals as a plain date, while one that has them also carries the time
        // and offset. The lexical form therefore depends on how the caller built the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_DateReconciliation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "OFACScore")
    public JAXBElement<String> createOFACScore(String value) {
        return new JAXBElement<String>(_OFACScore_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "supportsTokenNotification")
    public JAXBElement<Boolean> createSupportsTokenNotification(Boolean value) {
        return new JAXBElement<Boolean>(_SupportsTokenNotification_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationStreet")
    public JAXBElement<String> createAddressVerificationStreet(String value) {
        return new JAXBElement<String>(_AddressVerificationStreet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceID")
    public JAXBElement<String> createDeviceID(String value) {
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "stipIndicator")
    public JAXBElement<String> createStipIndicator(String value) {
        return new JAXBElement<String>(_StipIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPurchaseIdentifier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "purchaseIdentifier")
    public JAXBElement<TPurchaseIdentifier> createPurchaseIdentifier(TPurchaseIdentifier value) {
        // The value's class must be bound by the JAXBContext. A context created from this package
        // includes it, because the registry refers to it through this declaration's signature.
        return new JAXBElement<TPurchaseIdentifier>(_PurchaseIdentifier_QNAME, TPurchaseIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAuthenticationResults")
    public JAXBElement<String> createCardAuthenticationResults(String value) {
        return new JAXBElement<String>(_CardAuthenticationResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantCategoryCode")
    public JAXBElement<BigInteger> createMerchantCategoryCode(BigInteger value) {
        // BigInteger keeps no leading zeros. A code built as new BigInteger("0742") holds 742 and
        // marshals as "742", so a fixed-width code loses its zero padding on the way out.
        return new JAXBElement<BigInteger>(_MerchantCategoryCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantVolumeIndicator")
    public JAXBElement<BigInteger> createMerchantVolumeIndicator(BigInteger value) {
        return new JAXBElement<BigInteger>(_MerchantVolumeIndicator_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vehicleRegistrationNumber")
    public JAXBElement<String> createVehicleRegistrationNumber(String value) {
        return new JAXBElement<String>(_VehicleRegistrationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "sourceStationID")
    public JAXBElement<BigInteger> createSourceStationID(BigInteger value) {
        return new JAXBElement<BigInteger>(_SourceStationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerApplicationData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIssuerApplicationData(byte[] value) {
        // HexBinaryAdapter makes JAXB write these bytes as hexBinary text instead of the
        // base64Binary it uses for byte[] by default. Each byte becomes two upper-case hex digits,
        // so {0x0A, (byte) 0xFF} marshals as "0AFF" and 2 bytes give 4 characters. An empty array
        // gives an empty element, and a null array gives a nil element.
        return new JAXBElement<byte[]>(_IssuerApplicationData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "grossFuelPrice")
    public JAXBElement<BigInteger> createGrossFuelPrice(BigInteger value) {
        return new JAXBElement<BigInteger>(_GrossFuelPrice_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountEffectiveEndDate")
    public JAXBElement<XMLGregorianCalendar> createDiscountEffectiveEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DiscountEffectiveEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recipientCountryCodeScore")
    public JAXBElement<String> createRecipientCountryCodeScore(String value) {
        // This score is kept as text, so leading zeros and any non-digit characters pass through
        // unchanged. No numeric range is checked, unlike a value held in one of the BigInteger
        // elements.
        return new JAXBElement<String>(_RecipientCountryCodeScore_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "criteria")
    public JAXBElement<TCriteria> createCriteria(TCriteria value) {
        return new JAXBElement<TCriteria>(_Criteria_QNAME, TCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMethodValue")
    public JAXBElement<String> createOtpMethodValue(String value) {
        return new JAXBElement<String>(_OtpMethodValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "endpointID")
    public JAXBElement<String> createEndpointID(String value) {
        return new JAXBElement<String>(_EndpointID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "miscNonFuelTax")
    public JAXBElement<BigInteger> createMiscNonFuelTax(BigInteger value) {
        return new JAXBElement<BigInteger>(_MiscNonFuelTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRDataUnparsed")
    public JAXBElement<String> createCheckMICRDataUnparsed(String value) {
        return new JAXBElement<String>(_CheckMICRDataUnparsed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "spendQualifiedIndicator")
    public JAXBElement<String> createSpendQualifiedIndicator(String value) {
        return new JAXBElement<String>(_SpendQualifiedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCardAcceptorAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorNameLocation")
    public JAXBElement<TCardAcceptorAddress> createCardAcceptorNameLocation(TCardAcceptorAddress value) {
        // The element name comes from the QName, not from the value's class. Renaming
        // TCardAcceptorAddress leaves the XML element name cardAcceptorNameLocation unchanged, and
        // changing that name means editing the QName and the annotation together.
        return new JAXBElement<TCardAcceptorAddress>(_CardAcceptorNameLocation_QNAME, TCardAcceptorAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeDocumentationIndicator", defaultValue = " ")
    public JAXBElement<String> createDisputeDocumentationIndicator(String value) {
        // This default is a single space character. Code that trims strings before comparing them
        // with it will no longer match. As with the other defaults, a null argument is not
        // replaced by it here.
        return new JAXBElement<String>(_DisputeDocumentationIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "authorizingAgentProprietaryInfo")
    public JAXBElement<String> createAuthorizingAgentProprietaryInfo(String value) {
        return new JAXBElement<String>(_AuthorizingAgentProprietaryInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsIssuerAdviceDate")
    public JAXBElement<XMLGregorianCalendar> createPpcsIssuerAdviceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PpcsIssuerAdviceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chipTransactionIndicator")
    public JAXBElement<BigInteger> createChipTransactionIndicator(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChipTransactionIndicator_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountTransactionUSD")
    public JAXBElement<BigInteger> createAmountTransactionUSD(BigInteger value) {
        return new JAXBElement<BigInteger>(_AmountTransactionUSD_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "clientIPAddress")
    public JAXBElement<String> createClientIPAddress(String value) {
        // The address is plain text. No format is checked here, so any string, including an empty
        // one, is wrapped and marshalled as given.
        return new JAXBElement<String>(_ClientIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDisputeData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeData")
    public JAXBElement<TDisputeData> createDisputeData(TDisputeData value) {
        return new JAXBElement<TDisputeData>(_DisputeData_QNAME, TDisputeData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeMessageTextVisa")
    public JAXBElement<String> createDisputeMessageTextVisa(String value) {
        return new JAXBElement<String>(_DisputeMessageTextVisa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "thirdPartyReferencNumber")
    public JAXBElement<String> createThirdPartyReferencNumber(String value) {
        // The element name is used character for character as written here. A peer sending any
        // other spelling will not be mapped to this method.
        return new JAXBElement<String>(_ThirdPartyReferencNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rtdRuleID")
    public JAXBElement<BigInteger> createRtdRuleID(BigInteger value) {
        return new JAXBElement<BigInteger>(_RtdRuleID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posEnvironmentCode")
    public JAXBElement<BigInteger> createPosEnvironmentCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_PosEnvironmentCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpConversationId")
    public JAXBElement<String> createWpConversationId(String value) {
        return new JAXBElement<String>(_WpConversationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "enterpriseID")
    public JAXBElement<String> createEnterpriseID(String value) {
        return new JAXBElement<String>(_EnterpriseID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "actionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "givUpdatedFlag")
    public JAXBElement<Boolean> createGivUpdatedFlag(Boolean value) {
        // As with the other Boolean elements, null is kept apart from false and marshals as nil.
        return new JAXBElement<Boolean>(_GivUpdatedFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionUpdateRequestResponse")
    public JAXBElement<Object> createMerchantFileActionUpdateRequestResponse(Object value) {
        // The declared type is Object, so the value may be of any class the JAXBContext can bind.
        // The XML content follows the value's runtime class, and a class the context does not know
        // makes marshalling fail.
        return new JAXBElement<Object>(_MerchantFileActionUpdateRequestResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorPostalCode")
    public JAXBElement<String> createCardAcceptorPostalCode(String value) {
        return new JAXBElement<String>(_CardAcceptorPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceValueDate")
    public JAXBElement<XMLGregorianCalendar> createInvoiceValueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceValueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "proprietaryAmountType")
    public JAXBElement<String> createProprietaryAmountType(String value) {
        return new JAXBElement<String>(_ProprietaryAmountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "receiptData")
    public JAXBElement<String> createReceiptData(String value) {
        return new JAXBElement<String>(_ReceiptData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelUnitOfMeasure")
    public JAXBElement<String> createFuelUnitOfMeasure(String value) {
        return new JAXBElement<String>(_FuelUnitOfMeasure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "afdDiscountStatus")
    public JAXBElement<String> createAfdDiscountStatus(String value) {
        return new JAXBElement<String>(_AfdDiscountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeMessageText")
    public JAXBElement<String> createDisputeMessageText(String value) {
        return new JAXBElement<String>(_DisputeMessageText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetNumber")
    public JAXBElement<String> createFleetNumber(String value) {
        return new JAXBElement<String>(_FleetNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "travelAgencyCode")
    public JAXBElement<String> createTravelAgencyCode(String value) {
        return new JAXBElement<String>(_TravelAgencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelTransactionValidationResult")
    public JAXBElement<String> createFuelTransactionValidationResult(String value) {
        return new JAXBElement<String>(_FuelTransactionValidationResult_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
	 *
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountTotalOffersDiscount")
    public JAXBElement<TAmountUnsigned> createAmountTotalOffersDiscount( TAmountUnsigned value) {
        // The null third argument means global scope, matching a top-level element of the schema
        // rather than one local to a type. A null value is accepted, and isNil() then reports
        // true. The class literal must name the same type as the generic parameter; a subclass
        // value still marshals, but with an xsi:type attribute.
        return new JAXBElement<TAmountUnsigned>(_AmountTotalOffersDiscount_QNAME, TAmountUnsigned.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "updateActionCode")
    public JAXBElement<String> createUpdateActionCode( String value) {
        // The String is written as given, with only XML escaping of special characters such as "<"
        // and "&". An empty string gives an element with no text, which differs from null; only
        // null makes isNil() true.
        return new JAXBElement<String>(_UpdateActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPointOfServiceData }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TPointOfServiceData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pointOfServiceData")
    public JAXBElement<TPointOfServiceData> createPointOfServiceData( TPointOfServiceData value) {
        // The outer element name comes from the QName in the JAXBElement, not from the value's
        // class. The same TPointOfServiceData object is therefore written as pointOfServiceData
        // only when wrapped through this method.
        return new JAXBElement<TPointOfServiceData>(_PointOfServiceData_QNAME, TPointOfServiceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountNationalTax")
    public JAXBElement<BigInteger> createInvoiceAmountNationalTax( BigInteger value) {
        // BigInteger carries no bound and may be negative. JAXB checks no range or digit limit
        // from the schema unless a Schema is set on the marshaller or unmarshaller, so
        // out-of-range numbers go out as given; for example, -5 is written as "-5".
        return new JAXBElement<BigInteger>(_InvoiceAmountNationalTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsTextMessageIdentifier")
    public JAXBElement<String> createPpcsTextMessageIdentifier( String value) {
        return new JAXBElement<String>(_PpcsTextMessageIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateEffectiveStart")
    public JAXBElement<XMLGregorianCalendar> createDateEffectiveStart( XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. Year, month and day alone give
        // a date form, and adding hour, minute and second gives a dateTime form. A combination
        // that fits no schema date or time type makes toXMLFormat throw IllegalStateException.
        return new JAXBElement<XMLGregorianCalendar>(_DateEffectiveStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code >}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedUniqueDEAkey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createEncryptedUniqueDEAkey( byte[] value) {
        // The HexBinaryAdapter on this method makes JAXB write the bytes as xsd:hexBinary, two hex
        // digits per byte, so a 16-byte array becomes 32 characters. Without the annotation, a
        // byte[] element would be written as base64Binary instead. On reading, text of odd length
        // cannot be split into whole bytes, and the adapter's parse fails with an
        // IllegalArgumentException.
        return new JAXBElement<byte[]>(_EncryptedUniqueDEAkey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code >}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedAlternateUniqueDEAkey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createEncryptedAlternateUniqueDEAkey( byte[] value) {
        // This follows the same hexBinary rule as encryptedUniqueDEAkey, where 8 bytes go out as
        // 16 hex characters. Keep the adapter annotation, because dropping it switches the written
        // form to base64 while the values read back are still expected in hex.
        return new JAXBElement<byte[]>(_EncryptedAlternateUniqueDEAkey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCardholderAddress }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TCardholderAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderAddress")
    public JAXBElement<TCardholderAddress> createCardholderAddress( TCardholderAddress value) {
        return new JAXBElement<TCardholderAddress>(_CardholderAddress_QNAME, TCardholderAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableAmountBilling")
    public JAXBElement<TAmountSigned> createAvailableAmountBilling( TAmountSigned value) {
        // This element takes TAmountSigned, while amountTotalOffersDiscount and
        // preTaxPurchaseAmount take TAmountUnsigned. The pairing of element name and value type is
        // fixed here, so a value built for one kind of amount cannot be passed to a factory for
        // the other.
        return new JAXBElement<TAmountSigned>(_AvailableAmountBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferReferenceID")
    public JAXBElement<String> createMoneyTransferReferenceID( String value) {
        return new JAXBElement<String>(_MoneyTransferReferenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "serviceActivationCode")
    public JAXBElement<String> createServiceActivationCode( String value) {
        return new JAXBElement<String>(_ServiceActivationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "preTaxPurchaseAmount")
    public JAXBElement<TAmountUnsigned> createPreTaxPurchaseAmount( TAmountUnsigned value) {
        // This follows the same TAmountUnsigned pairing as amountTotalOffersDiscount. Only the
        // QName differs, so copying this method for a new element needs a new constant as well as
        // a new name in the annotation.
        return new JAXBElement<TAmountUnsigned>(_PreTaxPurchaseAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelBrand")
    public JAXBElement<String> createFuelBrand( String value) {
        return new JAXBElement<String>(_FuelBrand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpReason")
    public JAXBElement<String> createOtpReason( String value) {
        return new JAXBElement<String>(_OtpReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateEffectiveEnd")
    public JAXBElement<XMLGregorianCalendar> createDateEffectiveEnd( XMLGregorianCalendar value) {
        // The field rules match dateEffectiveStart. This factory does not check the end against
        // the start; any ordering between the two is left to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DateEffectiveEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "roundTripControlInformation")
    public JAXBElement<String> createRoundTripControlInformation( String value) {
        return new JAXBElement<String>(_RoundTripControlInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TvipReject }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TvipReject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vipReject")
    public JAXBElement<TvipReject> createVipReject( TvipReject value) {
        // A null TvipReject is accepted like any other value, and the element is then reported as
        // nil rather than omitted.
        return new JAXBElement<TvipReject>(_VipReject_QNAME, TvipReject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferAcknowledgementCode")
    public JAXBElement<String> createBatchTransferAcknowledgementCode( String value) {
        return new JAXBElement<String>(_BatchTransferAcknowledgementCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestedPaymentService")
    public JAXBElement<String> createRequestedPaymentService( String value) {
        return new JAXBElement<String>(_RequestedPaymentService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvValue")
    public JAXBElement<BigInteger> createCavvValue( BigInteger value) {
        return new JAXBElement<BigInteger>(_CavvValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "startTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime( XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar rule applies as for dateEffectiveStart. An undefined
        // timezone is left out of the text rather than written as UTC, so readers receive a value
        // with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorName")
    public JAXBElement<String> createCardAcceptorName( String value) {
        return new JAXBElement<String>(_CardAcceptorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialPresentmentRequestToIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialPresentmentRequestToIssuer( Object value) {
        // The declared type is Object, so any value compiles. Marshalling only succeeds when the
        // value's runtime class is known to the JAXBContext. When that class differs from the
        // declared type, JAXB adds an xsi:type attribute so the reader can tell which class to
        // build.
        return new JAXBElement<Object>(_NOTINPRODFinancialPresentmentRequestToIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeNationalUse")
    public JAXBElement<BigInteger> createCountryCodeNationalUse( BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeNationalUse_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalReferenceNumber3rdParty")
    public JAXBElement<String> createRetrievalReferenceNumber3RdParty( String value) {
        return new JAXBElement<String>(_RetrievalReferenceNumber3RdParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationAlgorithmID")
    public JAXBElement<BigInteger> createPinVerificationAlgorithmID( BigInteger value) {
        return new JAXBElement<BigInteger>(_PinVerificationAlgorithmID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileTransferDataRecordCount")
    public JAXBElement<BigInteger> createFileTransferDataRecordCount( BigInteger value) {
        // A count of zero is still a value and is written as "0". Only a null value makes isNil()
        // true.
        return new JAXBElement<BigInteger>(_FileTransferDataRecordCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAdditionalIdentification }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAdditionalIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "additionalIdentification")
    public JAXBElement<TAdditionalIdentification> createAdditionalIdentification( TAdditionalIdentification value) {
        return new JAXBElement<TAdditionalIdentification>(_AdditionalIdentification_QNAME, TAdditionalIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "prepaidLoadBalance")
    public JAXBElement<TAmountSigned> createPrepaidLoadBalance( TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_PrepaidLoadBalance_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "businessApplicationID")
    public JAXBElement<String> createBusinessApplicationID( String value) {
        return new JAXBElement<String>(_BusinessApplicationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "gatewayTransactionID")
    public JAXBElement<String> createGatewayTransactionID( String value) {
        return new JAXBElement<String>(_GatewayTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalDateAndTimeTransmission")
    public JAXBElement<XMLGregorianCalendar> createOriginalDateAndTimeTransmission( XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalDateAndTimeTransmission_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRetrievalRequestContactData }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TRetrievalRequestContactData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestContactData")
    public JAXBElement<TRetrievalRequestContactData> createRetrievalRequestContactData( TRetrievalRequestContactData value) {
        return new JAXBElement<TRetrievalRequestContactData>(_RetrievalRequestContactData_QNAME, TRetrievalRequestContactData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuingInstitutionID")
    public JAXBElement<BigInteger> createIssuingInstitutionID( BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "highValueCustomer")
    public JAXBElement<Boolean> createHighValueCustomer( Boolean value) {
        // The Boolean wrapper lets the caller pass null, which gives a nil element rather than
        // "false". True and false are written as the text "true" and "false".
        return new JAXBElement<Boolean>(_HighValueCustomer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenState")
    public JAXBElement<String> createTokenState( String value) {
        return new JAXBElement<String>(_TokenState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountOtherTax")
    public JAXBElement<BigInteger> createInvoiceAmountOtherTax( BigInteger value) {
        return new JAXBElement<BigInteger>(_InvoiceAmountOtherTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "functionCode")
    public JAXBElement<BigInteger> createFunctionCode( BigInteger value) {
        return new JAXBElement<BigInteger>(_FunctionCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudAccountSequenceNumber")
    public JAXBElement<BigInteger> createFraudAccountSequenceNumber( BigInteger value) {
        return new JAXBElement<BigInteger>(_FraudAccountSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorStateOrProvinceCode")
    public JAXBElement<String> createCardAcceptorStateOrProvinceCode( String value) {
        return new JAXBElement<String>(_CardAcceptorStateOrProvinceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountMatch")
    public JAXBElement<Boolean> createAmountMatch( Boolean value) {
        // This follows the same rule as highValueCustomer: null means nil, not false, so callers
        // must not rely on a missing value being read back as false.
        return new JAXBElement<Boolean>(_AmountMatch_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsCardholderName")
    public JAXBElement<String> createPpcsCardholderName( String value) {
        return new JAXBElement<String>(_PpcsCardholderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rtdAttributeID")
    public JAXBElement<BigInteger> createRtdAttributeID( BigInteger value) {
        return new JAXBElement<BigInteger>(_RtdAttributeID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileUpdateResults }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TFileUpdateResults }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "FileUpdateResults")
    public JAXBElement<TFileUpdateResults> createFileUpdateResults( TFileUpdateResults value) {
        // This local name starts with an upper-case F, unlike its neighbours. XML names are
        // case-sensitive, so "fileUpdateResults" would be a different element that this
        // declaration does not match.
        return new JAXBElement<TFileUpdateResults>(_FileUpdateResults_QNAME, TFileUpdateResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "driverIdentification")
    public JAXBElement<String> createDriverIdentification( String value) {
        return new JAXBElement<String>(_DriverIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "visaCommerceData")
    public JAXBElement<String> createVisaCommerceData( String value) {
        return new JAXBElement<String>(_VisaCommerceData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDayAndTimeRange }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TDayAndTimeRange }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dayAndTimeRange")
    public JAXBElement<TDayAndTimeRange> createDayAndTimeRange( TDayAndTimeRange value) {
        return new JAXBElement<TDayAndTimeRange>(_DayAndTimeRange_QNAME, TDayAndTimeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptionKeyIndex")
    public JAXBElement<String> createEncryptionKeyIndex( String value) {
        return new JAXBElement<String>(_EncryptionKeyIndex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuerMarketSegmentCode")
    public JAXBElement<String> createCardIssuerMarketSegmentCode( String value) {
        return new JAXBElement<String>(_CardIssuerMarketSegmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "secondaryURL")
    public JAXBElement<String> createSecondaryURL( String value) {
        // The value is a plain String. No URI syntax check is made here, so any text is written
        // unchanged.
        return new JAXBElement<String>(_SecondaryURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "systemsTraceAuditNumber")
    public JAXBElement<BigInteger> createSystemsTraceAuditNumber( BigInteger value) {
        return new JAXBElement<BigInteger>(_SystemsTraceAuditNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTraceID")
    public JAXBElement<BigInteger> createLifeCycleTraceID( BigInteger value) {
        return new JAXBElement<BigInteger>(_LifeCycleTraceID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvVersion")
    public JAXBElement<BigInteger> createCavvVersion(BigInteger value) {
        // Each factory method here follows the same pattern. The QName must carry the same
        // namespace and local name as the @XmlElementDecl above it, because the declaration is
        // used when unmarshalling and the QName inside the returned element is what the marshaller
        // writes. If the two differ, documents written this way cannot be read back. The null
        // scope makes the element global rather than local to one class. A null value is accepted
        // and gives an element the marshaller writes as nil.
        return new JAXBElement<BigInteger>(_CavvVersion_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalForwardingInstitutionID")
    public JAXBElement<BigInteger> createOriginalForwardingInstitutionID(BigInteger value) {
        // BigInteger has no fixed bound, so an identifier of any number of digits round-trips
        // unchanged. No range or length limit is checked here; the marshaller only enforces schema
        // limits if a Schema is set on it.
        return new JAXBElement<BigInteger>(_OriginalForwardingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "numberOfAdvices")
    public JAXBElement<Integer> createNumberOfAdvices(Integer value) {
        // Unlike most numeric elements here, this one is typed Integer, so values outside
        // -2147483648..2147483647 cannot be held. A larger number in an incoming document cannot
        // be mapped to this type.
        return new JAXBElement<Integer>(_NumberOfAdvices_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialPresentmentRequestResponseFromIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialPresentmentRequestResponseFromIssuer(Object value) {
        // The declared type is Object, so any value compiles. Its runtime class must still be
        // known to the JAXBContext, or marshalling fails. When the runtime class differs from the
        // declared type, an xsi:type attribute is written so a reader can restore the class.
        return new JAXBElement<Object>(_NOTINPRODFinancialPresentmentRequestResponseFromIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionInquiryRequest")
    public JAXBElement<Object> createMerchantFileActionInquiryRequest(Object value) {
        // Object-typed like the element above, with the same rule: the value's class must be known
        // to the JAXBContext before this element can be marshalled.
        return new JAXBElement<Object>(_MerchantFileActionInquiryRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountEffectiveStartDate")
    public JAXBElement<XMLGregorianCalendar> createDiscountEffectiveStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes its lexical form from whichever fields are set. A calendar
        // with only year, month and day set is written as a date with no time or zone, and fields
        // left undefined are not filled in.
        return new JAXBElement<XMLGregorianCalendar>(_DiscountEffectiveStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transportData")
    public JAXBElement<String> createTransportData(String value) {
        // A String value is written as element text with XML escaping. A null value gives a nil
        // element, while an empty string gives an empty element.
        return new JAXBElement<String>(_TransportData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "secureElementID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createSecureElementID(byte[] value) {
        // The HexBinaryAdapter on this method writes the bytes as hexBinary text, two hex digits
        // per byte, so {0x0A, (byte) 0xFF, 0x01} becomes "0AFF01". On reading, the text must have
        // an even number of hex digits, or it cannot be turned back into bytes.
        return new JAXBElement<byte[]>(_SecureElementID_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardCapability")
    public JAXBElement<String> createCardCapability(String value) {
        return new JAXBElement<String>(_CardCapability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetServiceType")
    public JAXBElement<String> createFleetServiceType(String value) {
        return new JAXBElement<String>(_FleetServiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardPointOfServiceEntryMode")
    public JAXBElement<String> createMasterCardPointOfServiceEntryMode(String value) {
        return new JAXBElement<String>(_MasterCardPointOfServiceEntryMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantCategory")
    public JAXBElement<BigInteger> createMerchantCategory(BigInteger value) {
        // The value is written as a plain decimal integer. Leading zeros are not kept, so a code
        // read as "0742" is written back as "742".
        return new JAXBElement<BigInteger>(_MerchantCategory_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "applicationCryptogram")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createApplicationCryptogram(byte[] value) {
        // Hex encoded like secureElementID, so an 8-byte array becomes 16 hex characters in the
        // document. An empty array gives an element with empty text, which is different from a
        // null value.
        return new JAXBElement<byte[]>(_ApplicationCryptogram_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "replacementDateExpiration")
    public JAXBElement<XMLGregorianCalendar> createReplacementDateExpiration(XMLGregorianCalendar value) {
        // Same calendar rule as discountEffectiveStartDate: the text depends on which fields of
        // the value are defined, not on this factory.
        return new JAXBElement<XMLGregorianCalendar>(_ReplacementDateExpiration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "longDescription")
    public JAXBElement<String> createLongDescription(String value) {
        return new JAXBElement<String>(_LongDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelUnitCost")
    public JAXBElement<BigInteger> createFuelUnitCost(BigInteger value) {
        return new JAXBElement<BigInteger>(_FuelUnitCost_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "adviceTransactionFlag")
    public JAXBElement<Boolean> createAdviceTransactionFlag(Boolean value) {
        // Boolean values are written as "true" or "false". When reading, xsd:boolean also accepts
        // "1" and "0".
        return new JAXBElement<Boolean>(_AdviceTransactionFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuerAuthorizedIndicator")
    public JAXBElement<String> createCardIssuerAuthorizedIndicator(String value) {
        return new JAXBElement<String>(_CardIssuerAuthorizedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvAuthenticationTrackingNumber")
    public JAXBElement<BigInteger> createCavvAuthenticationTrackingNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CavvAuthenticationTrackingNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferConfirmationNumber")
    public JAXBElement<String> createMoneyTransferConfirmationNumber(String value) {
        return new JAXBElement<String>(_MoneyTransferConfirmationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalActionCode")
    public JAXBElement<String> createOriginalActionCode(String value) {
        return new JAXBElement<String>(_OriginalActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountPurchase")
    public JAXBElement<TAmountUnsigned> createAmountPurchase(TAmountUnsigned value) {
        // The declared type is TAmountUnsigned, the same as originalAmount. The two elements share
        // that structure but keep separate names, so neither can be swapped for the other.
        return new JAXBElement<TAmountUnsigned>(_AmountPurchase_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationPostalCode")
    public JAXBElement<String> createAddressVerificationPostalCode(String value) {
        return new JAXBElement<String>(_AddressVerificationPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "terminalCapabilityProfile")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTerminalCapabilityProfile(byte[] value) {
        // Keep the adapter annotation with this declaration. Without it, JAXB falls back to its
        // default base64Binary form for byte[], and the text would no longer be hex.
        return new JAXBElement<byte[]>(_TerminalCapabilityProfile_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalAcquiringInstitutionID")
    public JAXBElement<BigInteger> createOriginalAcquiringInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_OriginalAcquiringInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestID")
    public JAXBElement<BigInteger> createRetrievalRequestID(BigInteger value) {
        return new JAXBElement<BigInteger>(_RetrievalRequestID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pacmDiversionReasonCode")
    public JAXBElement<String> createPacmDiversionReasonCode(String value) {
        return new JAXBElement<String>(_PacmDiversionReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "memberProvidedFee")
    public JAXBElement<TAmountSigned> createMemberProvidedFee(TAmountSigned value) {
        // The declared type is TAmountSigned, shared with foreignExchangeFeeCardholderBilling.
        // Pick the factory method by element name, not by type.
        return new JAXBElement<TAmountSigned>(_MemberProvidedFee_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chipConditionCode")
    public JAXBElement<BigInteger> createChipConditionCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChipConditionCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderSpendingCountLimit")
    public JAXBElement<BigInteger> createCardholderSpendingCountLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardholderSpendingCountLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "triggerService")
    public JAXBElement<String> createTriggerService(String value) {
        return new JAXBElement<String>(_TriggerService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode1")
    public JAXBElement<String> createNonFuelProductCode1(String value) {
        // The eight nonFuelProductCode elements are separate names, not a repeated list. Each
        // needs its own QName and method, and callers choose the position by choosing the method.
        return new JAXBElement<String>(_NonFuelProductCode1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGatewayMerchantData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "gatewayMerchantData")
    public JAXBElement<TGatewayMerchantData> createGatewayMerchantData(TGatewayMerchantData value) {
        // The declared type TGatewayMerchantData must be known to the JAXBContext for this element
        // to marshal. A null value gives a nil element, as with the others.
        return new JAXBElement<TGatewayMerchantData>(_GatewayMerchantData_QNAME, TGatewayMerchantData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode2")
    public JAXBElement<String> createNonFuelProductCode2(String value) {
        return new JAXBElement<String>(_NonFuelProductCode2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode3")
    public JAXBElement<String> createNonFuelProductCode3(String value) {
        return new JAXBElement<String>(_NonFuelProductCode3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode4")
    public JAXBElement<String> createNonFuelProductCode4(String value) {
        return new JAXBElement<String>(_NonFuelProductCode4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode5")
    public JAXBElement<String> createNonFuelProductCode5(String value) {
        return new JAXBElement<String>(_NonFuelProductCode5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode6")
    public JAXBElement<String> createNonFuelProductCode6(String value) {
        return new JAXBElement<String>(_NonFuelProductCode6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode7")
    public JAXBElement<String> createNonFuelProductCode7(String value) {
        return new JAXBElement<String>(_NonFuelProductCode7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode8")
    public JAXBElement<String> createNonFuelProductCode8(String value) {
        return new JAXBElement<String>(_NonFuelProductCode8_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requiresUserInteraction")
    public JAXBElement<Boolean> createRequiresUserInteraction(Boolean value) {
        // Boolean element, written as "true" or "false". A null Boolean gives a nil element rather
        // than false.
        return new JAXBElement<Boolean>(_RequiresUserInteraction_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unitDiscountIndicator")
    public JAXBElement<Boolean> createUnitDiscountIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UnitDiscountIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileMaintenanceErrorCode")
    public JAXBElement<BigInteger> createFileMaintenanceErrorCode(BigInteger value) {
        // An error code held as BigInteger, so leading zeros in the text are not kept on a round
        // trip.
        return new JAXBElement<BigInteger>(_FileMaintenanceErrorCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customerReferenceNumber")
    public JAXBElement<String> createCustomerReferenceNumber(String value) {
        return new JAXBElement<String>(_CustomerReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalAmount")
    public JAXBElement<TAmountUnsigned> createOriginalAmount(TAmountUnsigned value) {
        // Shares TAmountUnsigned with amountPurchase. The QName alone decides which element name
        // appears in the output.
        return new JAXBElement<TAmountUnsigned>(_OriginalAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "advicesPendingFlag")
    public JAXBElement<Boolean> createAdvicesPendingFlag(Boolean value) {
        return new JAXBElement<Boolean>(_AdvicesPendingFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileType")
    public JAXBElement<String> createBatchTransferFileType(String value) {
        return new JAXBElement<String>(_BatchTransferFileType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "messageReasonCode")
    public JAXBElement<BigInteger> createMessageReasonCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_MessageReasonCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "miscFuelTaxExemptionStatus")
    public JAXBElement<String> createMiscFuelTaxExemptionStatus(String value) {
        return new JAXBElement<String>(_MiscFuelTaxExemptionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foreignExchangeFeeCardholderBilling")
    public JAXBElement<TAmountSigned> createForeignExchangeFeeCardholderBilling(TAmountSigned value) {
        // Shares TAmountSigned with memberProvidedFee. The QName alone decides which element is
        // written.
        return new JAXBElement<TAmountSigned>(_ForeignExchangeFeeCardholderBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "adviceCreatedByFlag")
    public JAXBElement<Boolean> createAdviceCreatedByFlag(Boolean value) {
        return new JAXBElement<Boolean>(_AdviceCreatedByFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantOverrideIndicator")
    public JAXBElement<Boolean> createMerchantOverrideIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MerchantOverrideIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "authorizingAgentContactInfo")
    public JAXBElement<String> createAuthorizingAgentContactInfo(String value) {
        // A String element like the others. Its QName must match the name
        // "authorizingAgentContactInfo" in the declaration above, with the same case.
        return new JAXBElement<String>(_AuthorizingAgentContactInfo_QNAME, String.class, null, value);
    }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateConversion")
  public JAXBElement<XMLGregorianCalendar> createDateConversion(XMLGregorianCalendar value) {
    // This is the pattern every factory method here follows. A null scope makes JAXBElement treat
    // the element as global (JAXBElement.GlobalScope). The declared type must be the same class as
    // the type argument, or marshalling writes an xsi:type for the mismatch. A null value is
    // accepted, and isNil() then reports true.
    return new JAXBElement<XMLGregorianCalendar>(_DateConversion_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTransactionSequenceNumber")
  public JAXBElement<BigInteger> createLifeCycleTransactionSequenceNumber(BigInteger value) {
    // The sequence number is an unbounded BigInteger, so no width limit is applied here. Any
    // digit-count limit from the schema only takes effect when a validating Schema is set on the
    // marshaller or unmarshaller.
    return new JAXBElement<BigInteger>(_LifeCycleTransactionSequenceNumber_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileID")
  public JAXBElement<String> createBatchTransferFileID(String value) {
    // String elements are passed through as given. No trimming, padding or length check happens in
    // this factory, so an empty string marshals as an empty element, not an absent one.
    return new JAXBElement<String>(_BatchTransferFileID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerEstablishedFulfillmentMethod")
  public JAXBElement<BigInteger> createAcquirerEstablishedFulfillmentMethod(BigInteger value) {
    return new JAXBElement<BigInteger>(_AcquirerEstablishedFulfillmentMethod_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeTransmission")
  public JAXBElement<XMLGregorianCalendar> createDateAndTimeTransmission(XMLGregorianCalendar value) {
    // XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone
    // therefore marshals with no offset, and one with no fractional seconds marshals without them.
    return new JAXBElement<XMLGregorianCalendar>(_DateAndTimeTransmission_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvKeyIndicator")
  public JAXBElement<BigInteger> createCavvKeyIndicator(BigInteger value) {
    return new JAXBElement<BigInteger>(_CavvKeyIndicator_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferSubType")
  public JAXBElement<String> createMoneyTransferSubType(String value) {
    return new JAXBElement<String>(_MoneyTransferSubType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCashBack")
  public JAXBElement<TAmountUnsigned> createAmountCashBack(TAmountUnsigned value) {
    // Cash back and the discount amount use the unsigned amount type, while the available balance
    // uses the signed one. Swapping them changes the element's content model, not just the value.
    return new JAXBElement<TAmountUnsigned>(_AmountCashBack_QNAME, TAmountUnsigned.class, null, value);
  }

  /**
   * The adapter makes JAXB write this byte array as hexadecimal text rather than base64. For
   * example, bytes 0x3B and 0x41 marshal as "3B41", and unmarshalling the same text gives back
   * those two bytes. An odd-length or non-hex string cannot be turned back into bytes.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "track2Data")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  public JAXBElement<byte[]> createTrack2Data(byte[] value) {
    return new JAXBElement<byte[]>(_Track2Data_QNAME, byte[].class, null, (byte[]) value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileName")
  public JAXBElement<String> createFileName(String value) {
    return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "storeID")
  public JAXBElement<String> createStoreID(String value) {
    return new JAXBElement<String>(_StoreID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeLocalTransaction")
  public JAXBElement<TDateAndTimeLocalTransaction> createDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
    // The local transaction time uses its own type instead of XMLGregorianCalendar, so the XML
    // form comes from that class's mapping, not from the calendar rules above.
    return new JAXBElement<TDateAndTimeLocalTransaction>(_DateAndTimeLocalTransaction_QNAME, TDateAndTimeLocalTransaction.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpRequestId")
  public JAXBElement<String> createWpRequestId(String value) {
    return new JAXBElement<String>(_WpRequestId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardReadingMethod")
  public JAXBElement<String> createCardReadingMethod(String value) {
    return new JAXBElement<String>(_CardReadingMethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountAmount")
  public JAXBElement<TAmountUnsigned> createDiscountAmount(TAmountUnsigned value) {
    return new JAXBElement<TAmountUnsigned>(_DiscountAmount_QNAME, TAmountUnsigned.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelQuantity")
  public JAXBElement<BigInteger> createFuelQuantity(BigInteger value) {
    return new JAXBElement<BigInteger>(_FuelQuantity_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "userBID")
  public JAXBElement<String> createUserBID(String value) {
    return new JAXBElement<String>(_UserBID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalReferenceNumber")
  public JAXBElement<String> createRetrievalReferenceNumber(String value) {
    return new JAXBElement<String>(_RetrievalReferenceNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvAuthenticationValue")
  public JAXBElement<BigInteger> createCavvAuthenticationValue(BigInteger value) {
    // The CAVV value is carried as a number, so it has the same leading-zero rule as the PAN
    // fields: digits lost on marshalling are not restored on the way back.
    return new JAXBElement<BigInteger>(_CavvAuthenticationValue_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerAffiliateID")
  public JAXBElement<BigInteger> createIssuerAffiliateID(BigInteger value) {
    return new JAXBElement<BigInteger>(_IssuerAffiliateID_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "base1Flag")
  public JAXBElement<Boolean> createBase1Flag(Boolean value) {
    // Boolean is the boxed type so that null can stand for an absent or nil flag. Unboxing a
    // returned getValue() without a null check throws NullPointerException.
    return new JAXBElement<Boolean>(_Base1Flag_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountID")
  public JAXBElement<String> createDiscountID(String value) {
    return new JAXBElement<String>(_DiscountID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenRequestMethod")
  public JAXBElement<String> createTokenRequestMethod(String value) {
    return new JAXBElement<String>(_TokenRequestMethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvvTrack2Offset")
  public JAXBElement<BigInteger> createCvvTrack2Offset(BigInteger value) {
    return new JAXBElement<BigInteger>(_CvvTrack2Offset_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unformattedText")
  public JAXBElement<String> createUnformattedText(String value) {
    return new JAXBElement<String>(_UnformattedText_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationKeyIndexTrack2Offset")
  public JAXBElement<BigInteger> createPinVerificationKeyIndexTrack2Offset(BigInteger value) {
    return new JAXBElement<BigInteger>(_PinVerificationKeyIndexTrack2Offset_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pacmDiversionLevelCode")
  public JAXBElement<String> createPacmDiversionLevelCode(String value) {
    return new JAXBElement<String>(_PacmDiversionLevelCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpDeviceScore")
  public JAXBElement<BigInteger> createWpDeviceScore(BigInteger value) {
    return new JAXBElement<BigInteger>(_WpDeviceScore_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelAcceptanceMode")
  public JAXBElement<String> createFuelAcceptanceMode(String value) {
    return new JAXBElement<String>(_FuelAcceptanceMode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "finalProvisioningDecision")
  public JAXBElement<String> createFinalProvisioningDecision(String value) {
    return new JAXBElement<String>(_FinalProvisioningDecision_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "netFuelPrice")
  public JAXBElement<BigInteger> createNetFuelPrice(BigInteger value) {
    return new JAXBElement<BigInteger>(_NetFuelPrice_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "marketSpecificDataIdentifier")
  public JAXBElement<String> createMarketSpecificDataIdentifier(String value) {
    return new JAXBElement<String>(_MarketSpecificDataIdentifier_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panRangeEnd")
  public JAXBElement<BigInteger> createPanRangeEnd(BigInteger value) {
    return new JAXBElement<BigInteger>(_PanRangeEnd_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "languageCode")
  public JAXBElement<String> createLanguageCode(String value) {
    return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
  }

  /**
   * The reject element wraps TRejectReason under the VIPReject name. The local name's
   * capitalisation must match the schema exactly, because QName comparison is case-sensitive.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "VIPReject")
  public JAXBElement<TRejectReason> createVIPReject(TRejectReason value) {
    return new JAXBElement<TRejectReason>(_VIPReject_QNAME, TRejectReason.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foregroundColor")
  public JAXBElement<String> createForegroundColor(String value) {
    return new JAXBElement<String>(_ForegroundColor_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "agentIdentificationServiceData")
  public JAXBElement<TAgentIdentificationServiceData> createAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
    return new JAXBElement<TAgentIdentificationServiceData>(_AgentIdentificationServiceData_QNAME, TAgentIdentificationServiceData.class, null, value);
  }

  /**
   * The schema default of false only matters when a document has an empty domesticTranInd element.
   * This method still wraps exactly the Boolean it is given, so passing null yields a nil element,
   * not false.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "domesticTranInd", defaultValue = "false")
  public JAXBElement<Boolean> createDomesticTranInd(Boolean value) {
    return new JAXBElement<Boolean>(_DomesticTranInd_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCity")
  public JAXBElement<String> createCardAcceptorCity(String value) {
    return new JAXBElement<String>(_CardAcceptorCity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableBalanceTransaction")
  public JAXBElement<TAmountSigned> createAvailableBalanceTransaction(TAmountSigned value) {
    // The available balance uses the signed amount type because a balance can be negative, unlike
    // the unsigned amounts above.
    return new JAXBElement<TAmountSigned>(_AvailableBalanceTransaction_QNAME, TAmountSigned.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceCardAcceptorInvoiceReferenceNumber")
  public JAXBElement<BigInteger> createInvoiceCardAcceptorInvoiceReferenceNumber(BigInteger value) {
    return new JAXBElement<BigInteger>(_InvoiceCardAcceptorInvoiceReferenceNumber_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "feeProgramIndicator")
  public JAXBElement<String> createFeeProgramIndicator(String value) {
    return new JAXBElement<String>(_FeeProgramIndicator_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panSource")
  public JAXBElement<String> createPanSource(String value) {
    return new JAXBElement<String>(_PanSource_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "motoECIIndicator")
  public JAXBElement<String> createMotoECIIndicator(String value) {
    return new JAXBElement<String>(_MotoECIIndicator_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "responseSource")
  public JAXBElement<String> createResponseSource(String value) {
    return new JAXBElement<String>(_ResponseSource_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "freeFormDescriptionData")
  public JAXBElement<String> createFreeFormDescriptionData(String value) {
    return new JAXBElement<String>(_FreeFormDescriptionData_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationValueTrack2Offset")
  public JAXBElement<BigInteger> createPinVerificationValueTrack2Offset(BigInteger value) {
    return new JAXBElement<BigInteger>(_PinVerificationValueTrack2Offset_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "VMTParticipationFlag")
  public JAXBElement<Boolean> createVMTParticipationFlag(Boolean value) {
    // The participation flag is nullable in the same way as base1Flag.
    return new JAXBElement<Boolean>(_VMTParticipationFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * A BigInteger holds the number, not its digits, so leading zeros are lost when this marshals.
   * For example, a value read from "0041" is written back as "41". Values longer than the long
   * range, such as a 19-digit PAN above 9223372036854775807, still fit.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "replacementPAN")
  public JAXBElement<BigInteger> createReplacementPAN(BigInteger value) {
    return new JAXBElement<BigInteger>(_ReplacementPAN_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceIdType")
  public JAXBElement<String> createDeviceIdType(String value) {
    return new JAXBElement<String>(_DeviceIdType_QNAME, String.class, null, value);
  }

  /**
   * As with panRangeEnd, this is kept as an unbounded integer, so the start and end of a range
   * compare numerically. Nothing here checks that the start is not greater than the end.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panRangeStart")
  public JAXBElement<BigInteger> createPanRangeStart(BigInteger value) {
    return new JAXBElement<BigInteger>(_PanRangeStart_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "walletAccountID")
  public JAXBElement<String> createWalletAccountID(String value) {
    return new JAXBElement<String>(_WalletAccountID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationResults")
  public JAXBElement<String> createAddressVerificationResults(String value) {
    return new JAXBElement<String>(_AddressVerificationResults_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posConditionCode")
  public JAXBElement<BigInteger> createPosConditionCode(BigInteger value) {
    // The POS condition code is numeric, so a code with a leading zero loses it when marshalled.
    // For example, "08" becomes "8".
    return new JAXBElement<BigInteger>(_PosConditionCode_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactWebsite")
  public JAXBElement<String> createContactWebsite(String value) {
    return new JAXBElement<String>(_ContactWebsite_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountNationalTaxIndicator")
  public JAXBElement<String> createInvoiceAmountNationalTaxIndicator(String value) {
    return new JAXBElement<String>(_InvoiceAmountNationalTaxIndicator_QNAME, String.class, null, value);
  }

    /**
     * Every factory method here passes a null scope, which makes the element global rather than
     * local to one enclosing class. The schema can then refer to it by name from any type. Passing
     * a class instead would restrict where the declaration applies.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardID")
    public JAXBElement<TCardID> createCardID(TCardID value) {
        // The value is not checked here. A null value yields an element whose isNil reports true,
        // so it is written as nil rather than omitted.
        return new JAXBElement<TCardID>(_CardID_QNAME, TCardID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMethodType")
    public JAXBElement<String> createOtpMethodType(String value) {
        return new JAXBElement<String>(_OtpMethodType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenAssuranceLevel")
    public JAXBElement<String> createTokenAssuranceLevel(String value) {
        return new JAXBElement<String>(_TokenAssuranceLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "feeProgramAdditionalDataIndicator")
    public JAXBElement<String> createFeeProgramAdditionalDataIndicator(String value) {
        return new JAXBElement<String>(_FeeProgramAdditionalDataIndicator_QNAME, String.class, null, value);
    }

    /**
     * BigInteger keeps no leading zeros, so a number read as 0042 is written back as 42. If a
     * field's digit count carries meaning, the padding is not preserved by this type.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileNumber")
    public JAXBElement<BigInteger> createBatchTransferFileNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_BatchTransferFileNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "riskAssessmentScoreAge")
    public JAXBElement<BigInteger> createRiskAssessmentScoreAge(BigInteger value) {
        return new JAXBElement<BigInteger>(_RiskAssessmentScoreAge_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "misFuelTax")
    public JAXBElement<BigInteger> createMisFuelTax(BigInteger value) {
        return new JAXBElement<BigInteger>(_MisFuelTax_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpSourceAddress")
    public JAXBElement<String> createOtpSourceAddress(String value) {
        return new JAXBElement<String>(_OtpSourceAddress_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar is written from the fields actually set. A calendar holding only year,
     * month and day comes out as a date with no time part, and an undefined timezone is left off
     * the text.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateTerminalTransaction")
    public JAXBElement<XMLGregorianCalendar> createDateTerminalTransaction(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTerminalTransaction_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Amounts here use their own schema type rather than a plain number. The value's class decides
     * how the amount and its parts are laid out inside the element.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferTransactionFee")
    public JAXBElement<TAmountUnsigned> createMoneyTransferTransactionFee(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_MoneyTransferTransactionFee_QNAME, TAmountUnsigned.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "walletAccountId")
    public JAXBElement<String> createWalletAccountId(String value) {
        return new JAXBElement<String>(_WalletAccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "backgroundColor")
    public JAXBElement<String> createBackgroundColor(String value) {
        return new JAXBElement<String>(_BackgroundColor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenRequestorID")
    public JAXBElement<BigInteger> createTokenRequestorID(BigInteger value) {
        return new JAXBElement<BigInteger>(_TokenRequestorID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "msgID")
    public JAXBElement<BigInteger> createMsgID(BigInteger value) {
        return new JAXBElement<BigInteger>(_MsgID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileDate")
    public JAXBElement<XMLGregorianCalendar> createBatchTransferFileDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BatchTransferFileDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCountryCode")
    public JAXBElement<String> createCardAcceptorCountryCode(String value) {
        return new JAXBElement<String>(_CardAcceptorCountryCode_QNAME, String.class, null, value);
    }

    /**
     * HexBinaryAdapter makes these bytes travel as hexadecimal text instead of JAXB's default
     * base64 form. For example, the two bytes 0x0A and 0xFF are written as "0AFF", and either
     * letter case is accepted when reading back. Dropping the adapter would change the text on the
     * wire for the same bytes.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "derivationKeyIndex")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDerivationKeyIndex(byte[] value) {
        return new JAXBElement<byte[]>(_DerivationKeyIndex_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerRFCSubaddress")
    public JAXBElement<BigInteger> createIssuerRFCSubaddress(BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuerRFCSubaddress_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nationalNetDomesticToken")
    public JAXBElement<String> createNationalNetDomesticToken(String value) {
        return new JAXBElement<String>(_NationalNetDomesticToken_QNAME, String.class, null, value);
    }

    /**
     * The default "false" follows the XML Schema rule for element defaults. It fills in an element
     * that is present but empty. It does not turn a missing element into false, so callers still
     * have to handle absence on their own.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "quasiCashInd", defaultValue = "false")
    public JAXBElement<Boolean> createQuasiCashInd(Boolean value) {
        return new JAXBElement<Boolean>(_QuasiCashInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * The same rule as quasiCashInd applies here: "false" only stands in for an empty element, not
     * an absent one.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardPresentInd", defaultValue = "false")
    public JAXBElement<Boolean> createCardPresentInd(Boolean value) {
        return new JAXBElement<Boolean>(_CardPresentInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "integratedCircuitCardData")
    public JAXBElement<TIntegratedCircuitCardData> createIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
        return new JAXBElement<TIntegratedCircuitCardData>(_IntegratedCircuitCardData_QNAME, TIntegratedCircuitCardData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "triggerType")
    public JAXBElement<String> createTriggerType(String value) {
        return new JAXBElement<String>(_TriggerType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "endTime")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountOfferDescription")
    public JAXBElement<String> createDiscountOfferDescription(String value) {
        return new JAXBElement<String>(_DiscountOfferDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "conversionRateReconciliation")
    public JAXBElement<TISORate> createConversionRateReconciliation(TISORate value) {
        return new JAXBElement<TISORate>(_ConversionRateReconciliation_QNAME, TISORate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "consumerID")
    public JAXBElement<String> createConsumerID(String value) {
        return new JAXBElement<String>(_ConsumerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lastUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rewardProgramIdentificationCode")
    public JAXBElement<String> createRewardProgramIdentificationCode(String value) {
        return new JAXBElement<String>(_RewardProgramIdentificationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recipientCountryCodeResults")
    public JAXBElement<String> createRecipientCountryCodeResults(String value) {
        return new JAXBElement<String>(_RecipientCountryCodeResults_QNAME, String.class, null, value);
    }

    /**
     * As with the other BigInteger elements, leading zeros are not kept. A three-digit code read
     * as 036 is written as 36.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "currencyCodeTransaction")
    public JAXBElement<BigInteger> createCurrencyCodeTransaction(BigInteger value) {
        return new JAXBElement<BigInteger>(_CurrencyCodeTransaction_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "destinationStationID")
    public JAXBElement<BigInteger> createDestinationStationID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DestinationStationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardVerificationResults")
    public JAXBElement<String> createCardVerificationResults(String value) {
        return new JAXBElement<String>(_CardVerificationResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "sourceOfFunds")
    public JAXBElement<String> createSourceOfFunds(String value) {
        return new JAXBElement<String>(_SourceOfFunds_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorIDCode")
    public JAXBElement<String> createCardAcceptorIDCode(String value) {
        return new JAXBElement<String>(_CardAcceptorIDCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "OFACApprovalFlag")
    public JAXBElement<String> createOFACApprovalFlag(String value) {
        return new JAXBElement<String>(_OFACApprovalFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvv2PresenceIndicator")
    public JAXBElement<String> createCvv2PresenceIndicator(String value) {
        return new JAXBElement<String>(_Cvv2PresenceIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "taxReduction")
    public JAXBElement<TAmountUnsigned> createTaxReduction(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_TaxReduction_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panReferenceId")
    public JAXBElement<String> createPanReferenceId(String value) {
        return new JAXBElement<String>(_PanReferenceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "relationshipParticipantIndicator")
    public JAXBElement<Boolean> createRelationshipParticipantIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RelationshipParticipantIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRejectReason }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferError")
    public JAXBElement<TRejectReason> createBatchTransferError(TRejectReason value) {
        return new JAXBElement<TRejectReason>(_BatchTransferError_QNAME, TRejectReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEffectivePeriod
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "effectivePeriod")
    public JAXBElement<TEffectivePeriod> createEffectivePeriod(TEffectivePeriod value) {
        return new JAXBElement<TEffectivePeriod>(_EffectivePeriod_QNAME, TEffectivePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuerLocatorNumber")
    public JAXBElement<BigInteger> createCardIssuerLocatorNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardIssuerLocatorNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ruleActionCode")
    public JAXBElement<String> createRuleActionCode(String value) {
        return new JAXBElement<String>(_RuleActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenAccountNumber")
    public JAXBElement<BigInteger> createTokenAccountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_TokenAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "extraCharges")
    public JAXBElement<BigInteger> createExtraCharges(BigInteger value) {
        return new JAXBElement<BigInteger>(_ExtraCharges_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * TCardholderTriggerOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderTriggerOptions")
    public JAXBElement<TCardholderTriggerOptions> createCardholderTriggerOptions(TCardholderTriggerOptions value) {
        return new JAXBElement<TCardholderTriggerOptions>(_CardholderTriggerOptions_QNAME, TCardholderTriggerOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cashBackIndicator", defaultValue = "false")
    public JAXBElement<Boolean> createCashBackIndicator(Boolean value) {
        // The declared default of false is applied only when the element appears with no content.
        return new JAXBElement<Boolean>(_CashBackIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MACKey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMACKey(byte[] value) {
        // Like derivationKeyIndex, this element uses the hex adapter, so the key bytes are written
        // as hexadecimal digits, two per byte. A 16-byte value becomes 32 characters.
        return new JAXBElement<byte[]>(_MACKey_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "shortDescription")
    public JAXBElement<String> createShortDescription(String value) {
        return new JAXBElement<String>(_ShortDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customerReceiptData")
    public JAXBElement<String> createCustomerReceiptData(String value) {
        return new JAXBElement<String>(_CustomerReceiptData_QNAME, String.class, null, value);
    }

    /**
     * This element is declared with Object as its type, so any value compiles. The element name
     * stays fixed, but its content is marshalled from the value's runtime class. That class must
     * be known to the JAXB context, or marshalling fails.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "TokenNotificationAdviceToIssuer")
    public JAXBElement<Object> createTokenNotificationAdviceToIssuer(Object value) {
        return new JAXBElement<Object>(_TokenNotificationAdviceToIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerAmountTransaction")
    public JAXBElement<TAmountSigned> createLedgerAmountTransaction(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_LedgerAmountTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvUnpredictableNumber")
    public JAXBElement<BigInteger> createCavvUnpredictableNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CavvUnpredictableNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vipStatus")
    public JAXBElement<String> createVipStatus(String value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which matches a
        // top-level element declaration. A null value is accepted here, and isNil() then reports
        // true.
        return new JAXBElement<String>(_VipStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "serviceProvider")
    public JAXBElement<String> createServiceProvider(String value) {
        return new JAXBElement<String>(_ServiceProvider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestCardIssuerReferenceData")
    public JAXBElement<String> createRetrievalRequestCardIssuerReferenceData(String value) {
        return new JAXBElement<String>(_RetrievalRequestCardIssuerReferenceData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discoverTransactionQualifier")
    public JAXBElement<String> createDiscoverTransactionQualifier(String value) {
        return new JAXBElement<String>(_DiscoverTransactionQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "afdDiscountApplied")
    public JAXBElement<Boolean> createAfdDiscountApplied(Boolean value) {
        // The parameter is the Boolean wrapper, so null can be passed. Nothing here turns it into
        // false, because this declaration has no defaultValue.
        return new JAXBElement<Boolean>(_AfdDiscountApplied_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountRangeCountryCode")
    public JAXBElement<BigInteger> createAccountRangeCountryCode(BigInteger value) {
        // BigInteger holds any size without overflow, but as a number it drops leading zeros. A
        // code read as "036" is held as 36 and written back as "36". The factory does not reject
        // negative values either.
        return new JAXBElement<BigInteger>(_AccountRangeCountryCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "casdRootPublicKey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCasdRootPublicKey(byte[] value) {
        // HexBinaryAdapter makes these bytes travel as hexBinary text instead of JAXB's default
        // base64. The bytes {0x0A, 0xFF} are written as "0AFF", and on reading, hex text of odd
        // length cannot be parsed. The element and its XML name stay the same whichever encoding
        // is chosen, so changing the adapter silently changes the wire text.
        return new JAXBElement<byte[]>(_CasdRootPublicKey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationValue")
    public JAXBElement<BigInteger> createPinVerificationValue(BigInteger value) {
        // The same numeric rules apply: no overflow, no leading zeros and no range check in this
        // method.
        return new JAXBElement<BigInteger>(_PinVerificationValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsStopOrderType")
    public JAXBElement<String> createPpcsStopOrderType(String value) {
        return new JAXBElement<String>(_PpcsStopOrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCryptogramCashback")
    public JAXBElement<TAmountUnsigned> createAmountCryptogramCashback(TAmountUnsigned value) {
        // The generic type fixes the value class to TAmountUnsigned, so a TAmountSigned cannot be
        // passed here. A subclass instance is written with an xsi:type attribute naming its own
        // type.
        return new JAXBElement<TAmountUnsigned>(_AmountCryptogramCashback_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recurringTranInd", defaultValue = "false")
    public JAXBElement<Boolean> createRecurringTranInd(Boolean value) {
        // The defaultValue="false" in the annotation applies only when reading: an empty
        // recurringTranInd element unmarshals as false. This factory never fills in the default,
        // so passing null still gives a nil element, not false.
        return new JAXBElement<Boolean>(_RecurringTranInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dynamicCVV2ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createDynamicCVV2ExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are defined on it. A calendar with just
        // year and month set produces the year-month form, and one with a time zone adds an
        // offset. Which fields to set is up to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DynamicCVV2ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerAffiliateID")
    public JAXBElement<BigInteger> createAcquirerAffiliateID(BigInteger value) {
        return new JAXBElement<BigInteger>(_AcquirerAffiliateID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "senderReferenceNumber")
    public JAXBElement<String> createSenderReferenceNumber(String value) {
        return new JAXBElement<String>(_SenderReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nationalUseProcessingInformation")
    public JAXBElement<String> createNationalUseProcessingInformation(String value) {
        return new JAXBElement<String>(_NationalUseProcessingInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialReturnRequestResponseFromIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialReturnRequestResponseFromIssuer(Object value) {
        // The declared type is Object, so the marshaller picks the mapping from the runtime class
        // of the value. That class must be known to the JAXBContext, or marshalling fails. If it
        // differs from the declared type, an xsi:type attribute names it.
        return new JAXBElement<Object>(_NOTINPRODFinancialReturnRequestResponseFromIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerBalanceTransaction")
    public JAXBElement<TAmountSigned> createLedgerBalanceTransaction(TAmountSigned value) {
        // This element takes the TAmountSigned class, not the unsigned one used by
        // amountCryptogramCashback. Moving a value between the two elements means converting it
        // between the classes.
        return new JAXBElement<TAmountSigned>(_LedgerBalanceTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerAuthenticationData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIssuerAuthenticationData(byte[] value) {
        return new JAXBElement<byte[]>(_IssuerAuthenticationData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudInvestigativeStatus")
    public JAXBElement<String> createFraudInvestigativeStatus(String value) {
        return new JAXBElement<String>(_FraudInvestigativeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createEncryptedData(byte[] value) {
        // Hex conversion applies here as well, so a null array gives a nil element and an empty
        // array gives empty element text.
        return new JAXBElement<byte[]>(_EncryptedData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "exceptionFileActionCode")
    public JAXBElement<String> createExceptionFileActionCode(String value) {
        return new JAXBElement<String>(_ExceptionFileActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderSpendingAmountLimit")
    public JAXBElement<BigInteger> createCardholderSpendingAmountLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardholderSpendingAmountLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactEmail")
    public JAXBElement<String> createContactEmail(String value) {
        return new JAXBElement<String>(_ContactEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "minimumAccountRange")
    public JAXBElement<BigInteger> createMinimumAccountRange(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinimumAccountRange_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardMetadataProfileId")
    public JAXBElement<String> createCardMetadataProfileId(String value) {
        return new JAXBElement<String>(_CardMetadataProfileId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "DEKKey")
    public JAXBElement<String> createDEKKey(String value) {
        // Although the name suggests key material, the value is a String, not byte[] with the hex
        // adapter. The text is written exactly as given, with no hex conversion or checking.
        return new JAXBElement<String>(_DEKKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posEnvironment")
    public JAXBElement<String> createPosEnvironment(String value) {
        return new JAXBElement<String>(_PosEnvironment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenProvisioningScore")
    public JAXBElement<BigInteger> createTokenProvisioningScore(BigInteger value) {
        return new JAXBElement<BigInteger>(_TokenProvisioningScore_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transponderIndicator")
    public JAXBElement<Boolean> createTransponderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TransponderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customerExclusiveData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCustomerExclusiveData(byte[] value) {
        // Hex conversion applies here as well: each byte becomes two uppercase hex characters.
        return new JAXBElement<byte[]>(_CustomerExclusiveData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountOfferDiscount")
    public JAXBElement<TAmountUnsigned> createAmountOfferDiscount(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountOfferDiscount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpReasonCodes")
    public JAXBElement<String> createWpReasonCodes(String value) {
        // String elements are written exactly as given. The factory does not trim, pad or check
        // the length against any schema facet, so that validation happens only if a schema is
        // attached to the marshaller.
        return new JAXBElement<String>(_WpReasonCodes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "receivingInstitutionID")
    public JAXBElement<BigInteger> createReceivingInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ReceivingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMethodId")
    public JAXBElement<String> createOtpMethodId(String value) {
        return new JAXBElement<String>(_OtpMethodId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetOdometerReading")
    public JAXBElement<String> createFleetOdometerReading(String value) {
        return new JAXBElement<String>(_FleetOdometerReading_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "maximumDiscountAmount")
    public JAXBElement<TAmountUnsigned> createMaximumDiscountAmount(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_MaximumDiscountAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "actionTaken")
    public JAXBElement<String> createActionTaken(String value) {
        return new JAXBElement<String>(_ActionTaken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "applicationTransactionCounter")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createApplicationTransactionCounter(byte[] value) {
        // Hex encoding keeps every byte, leading zero bytes included: {0x00, 0x2A} is written as
        // "002A". The BigInteger elements in this factory would hold the same digits as plain 42.
        return new JAXBElement<byte[]>(_ApplicationTransactionCounter_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleAuthenticationToken")
    public JAXBElement<String> createLifeCycleAuthenticationToken(String value) {
        return new JAXBElement<String>(_LifeCycleAuthenticationToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foreignExchangeFeeTransaction")
    public JAXBElement<TAmountSigned> createForeignExchangeFeeTransaction(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_ForeignExchangeFeeTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeAcquiringInstitution")
    public JAXBElement<BigInteger> createCountryCodeAcquiringInstitution(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeAcquiringInstitution_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCertificateSerialNumber")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCardAcceptorCertificateSerialNumber(byte[] value) {
        // As with the other hex elements, the text doubles the byte count: 8 bytes become 16
        // characters.
        return new JAXBElement<byte[]>(_CardAcceptorCertificateSerialNumber_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetTypeOfPurchase")
    public JAXBElement<String> createFleetTypeOfPurchase(String value) {
        return new JAXBElement<String>(_FleetTypeOfPurchase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderIDMethod")
    public JAXBElement<String> createCardholderIDMethod(String value) {
        return new JAXBElement<String>(_CardholderIDMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceCardAcceptorTaxReferenceNumber")
    public JAXBElement<String> createInvoiceCardAcceptorTaxReferenceNumber(String value) {
        return new JAXBElement<String>(_InvoiceCardAcceptorTaxReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceNumber")
    public JAXBElement<String> createDeviceNumber(String value) {
        return new JAXBElement<String>(_DeviceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chargeIndicator")
    public JAXBElement<String> createChargeIndicator(String value) {
        return new JAXBElement<String>(_ChargeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionUpdateRequest")
    public JAXBElement<Object> createMerchantFileActionUpdateRequest(Object value) {
        // As with the other Object-typed element, the runtime class of the value decides how it is
        // written, and that class has to be in the JAXBContext.
        return new JAXBElement<Object>(_MerchantFileActionUpdateRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCardMailingFromAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardMailingFromAddress")
    public JAXBElement<TCardMailingFromAddress> createCardMailingFromAddress(TCardMailingFromAddress value) {
        // For structured values, the object's own mapped fields are written inside an element
        // carrying this name. The class name of the value does not affect the tag.
        return new JAXBElement<TCardMailingFromAddress>(_CardMailingFromAddress_QNAME, TCardMailingFromAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "primaryAccountNumber")
    public JAXBElement<BigInteger> createPrimaryAccountNumber(BigInteger value) {
        // The account number is held as a number, so any leading zeros in the digits are lost on
        // the way in and are not restored on the way out. Length and sign are not checked here.
        return new JAXBElement<BigInteger>(_PrimaryAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateExpiration")
    public JAXBElement<XMLGregorianCalendar> createDateExpiration(XMLGregorianCalendar value) {
        // The same calendar rule applies: the written text is built only from the fields defined
        // on the value passed in.
        return new JAXBElement<XMLGregorianCalendar>(_DateExpiration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dataRecord")
    public JAXBElement<TDataRecord> createDataRecord(TDataRecord value) {
        // As with the other structured elements, the tag comes from the QName here and the content
        // from the mapping of TDataRecord.
        return new JAXBElement<TDataRecord>(_DataRecord_QNAME, TDataRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestorReferenceData")
    public JAXBElement<String> createRequestorReferenceData(String value) {
        // A null scope marks this as a global element, matching the top-level declaration named in
        // the annotation. The value itself may also be null; the resulting JAXBElement then
        // reports isNil() as true, and it is marshalled as a nil element instead of an empty
        // string.
        return new JAXBElement<String>(_RequestorReferenceData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tranClass")
    public JAXBElement<BigInteger> createTranClass(BigInteger value) {
        // Leading zeros are dropped because the value is numeric: "01" is written back as "1".
        return new JAXBElement<BigInteger>(_TranClass_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderFinancialEffect", defaultValue = "D")
    public JAXBElement<String> createCardholderFinancialEffect(String value) {
        // The schema default "D" in the annotation is not applied here. The argument is wrapped
        // unchanged, so passing null does not produce "D". The default only matters when a
        // document is read whose element is present but empty.
        return new JAXBElement<String>(_CardholderFinancialEffect_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderCertificateSerialNumber")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCardholderCertificateSerialNumber(byte[] value) {
        // HexBinaryAdapter writes the bytes as hexadecimal text, two characters per byte, so
        // {0x0A, 0xFF} becomes "0AFF". An empty array gives an empty element. When reading, a hex
        // string of odd length cannot be turned back into whole bytes. The cast to byte[] changes
        // nothing, since the parameter already has that type.
        return new JAXBElement<byte[]>(_CardholderCertificateSerialNumber_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "terminalVerificationResults")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTerminalVerificationResults(byte[] value) {
        // Hex encoding as above: a 5-byte array becomes 10 hex characters. An odd-length string in
        // incoming XML cannot be parsed into bytes.
        return new JAXBElement<byte[]>(_TerminalVerificationResults_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestedSettlementService")
    public JAXBElement<String> createRequestedSettlementService(String value) {
        return new JAXBElement<String>(_RequestedSettlementService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ECSProductID")
    public JAXBElement<String> createECSProductID(String value) {
        return new JAXBElement<String>(_ECSProductID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvv2ResponseType")
    public JAXBElement<String> createCvv2ResponseType(String value) {
        // String values are wrapped exactly as given. There is no trimming, padding or length
        // check, and characters such as "&" and "<" are escaped by the marshaller, not here.
        return new JAXBElement<String>(_Cvv2ResponseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudCaseNumber")
    public JAXBElement<String> createFraudCaseNumber(String value) {
        // An empty string is not the same as null: "" gives an empty element, while null gives a
        // nil one.
        return new JAXBElement<String>(_FraudCaseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableBalanceCardholderBilling")
    public JAXBElement<TAmountSigned> createAvailableBalanceCardholderBilling(TAmountSigned value) {
        // The declared class has to match the type argument. JAXBElement uses it to choose the
        // binding for the amount when marshalling. This element uses the signed amount type, while
        // the other amounts in this class take TAmountUnsigned.
        return new JAXBElement<TAmountSigned>(_AvailableBalanceCardholderBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardRecoveryBulletinPurgeDate")
    public JAXBElement<XMLGregorianCalendar> createCardRecoveryBulletinPurgeDate(XMLGregorianCalendar value) {
        // The written form depends on which calendar fields are set. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are omitted, so a calendar with only year, month and
        // day set is written as a date with no time or timezone part.
        return new JAXBElement<XMLGregorianCalendar>(_CardRecoveryBulletinPurgeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "valueAddedTax")
    public JAXBElement<TAmountUnsigned> createValueAddedTax(TAmountUnsigned value) {
        // No sign or range check is made here. Whatever TAmountUnsigned holds is wrapped as given,
        // and the factory adds no check of its own.
        return new JAXBElement<TAmountUnsigned>(_ValueAddedTax_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "mastercardMerchantAdviceCode")
    public JAXBElement<String> createMastercardMerchantAdviceCode(String value) {
        return new JAXBElement<String>(_MastercardMerchantAdviceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileActionFunctionCode")
    public JAXBElement<String> createFileActionFunctionCode(String value) {
        return new JAXBElement<String>(_FileActionFunctionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "visaCardImageFileId")
    public JAXBElement<String> createVisaCardImageFileId(String value) {
        return new JAXBElement<String>(_VisaCardImageFileId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCheckMICRDataParsed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCheckMICRDataParsed }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRDataParsed")
    public JAXBElement<TCheckMICRDataParsed> createCheckMICRDataParsed(TCheckMICRDataParsed value) {
        // The wrapper supplies only the element name. The content and child elements come entirely
        // from the TCheckMICRDataParsed instance passed in.
        return new JAXBElement<TCheckMICRDataParsed>(_CheckMICRDataParsed_QNAME, TCheckMICRDataParsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNationalUseData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TNationalUseData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nationalUseData")
    public JAXBElement<TNationalUseData> createNationalUseData(TNationalUseData value) {
        // The element name comes from the QName, and the structure from TNationalUseData. Changing
        // the value class requires changing both the type argument and the declared class
        // together.
        return new JAXBElement<TNationalUseData>(_NationalUseData_QNAME, TNationalUseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "CVV2Participation")
    public JAXBElement<String> createCVV2Participation(String value) {
        return new JAXBElement<String>(_CVV2Participation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "messageReasonCode3rdParty")
    public JAXBElement<String> createMessageReasonCode3RdParty(String value) {
        return new JAXBElement<String>(_MessageReasonCode3RdParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialConditionIndicatorExistingDebt")
    public JAXBElement<String> createSpecialConditionIndicatorExistingDebt(String value) {
        return new JAXBElement<String>(_SpecialConditionIndicatorExistingDebt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "americanExpressPointOfServiceDataCode")
    public JAXBElement<String> createAmericanExpressPointOfServiceDataCode(String value) {
        return new JAXBElement<String>(_AmericanExpressPointOfServiceDataCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "noShowIndicator")
    public JAXBElement<Boolean> createNoShowIndicator(Boolean value) {
        // A null Boolean gives a nil element rather than "false". Only Boolean.TRUE and
        // Boolean.FALSE produce the literals "true" and "false".
        return new JAXBElement<Boolean>(_NoShowIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationKeyIndex")
    public JAXBElement<BigInteger> createPinVerificationKeyIndex(BigInteger value) {
        // As with every BigInteger element here, nothing limits the size or sign of the value. A
        // negative or oversized index is wrapped without complaint. Any schema restriction is only
        // enforced where the marshaller or unmarshaller is given a schema to validate against.
        return new JAXBElement<BigInteger>(_PinVerificationKeyIndex_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "processorID")
    public JAXBElement<BigInteger> createProcessorID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ProcessorID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "aid")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createAid(byte[] value) {
        // One byte becomes two hex digits, so a 7-byte value is written as 14 characters. Reading
        // back yields the same 7 bytes whether the text used upper- or lower-case letters.
        return new JAXBElement<byte[]>(_Aid_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeTokenActivated")
    public JAXBElement<XMLGregorianCalendar> createDateAndTimeTokenActivated(XMLGregorianCalendar value) {
        // Unlike a purge date, this element carries a time. The calendar needs its hour, minute
        // and second fields set, and a timezone if the offset matters, or those parts are missing
        // from the output.
        return new JAXBElement<XMLGregorianCalendar>(_DateAndTimeTokenActivated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "networkID")
    public JAXBElement<BigInteger> createNetworkID(BigInteger value) {
        return new JAXBElement<BigInteger>(_NetworkID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecipientData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRecipientData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recipientData")
    public JAXBElement<TRecipientData> createRecipientData(TRecipientData value) {
        return new JAXBElement<TRecipientData>(_RecipientData_QNAME, TRecipientData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posTerminalEntryCapability")
    public JAXBElement<BigInteger> createPosTerminalEntryCapability(BigInteger value) {
        return new JAXBElement<BigInteger>(_PosTerminalEntryCapability_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "overrideField")
    public JAXBElement<String> createOverrideField(String value) {
        return new JAXBElement<String>(_OverrideField_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "remoteTerminalIndicator")
    public JAXBElement<Boolean> createRemoteTerminalIndicator(Boolean value) {
        // Same handling as the other Boolean elements: null is nil, and nothing here turns null
        // into false.
        return new JAXBElement<Boolean>(_RemoteTerminalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeIssuingInstitution")
    public JAXBElement<Object> createCountryCodeIssuingInstitution(Object value) {
        // The declared type is Object, so any value compiles. When marshalling, the value's
        // runtime class decides what content is written. That class has to be one the JAXBContext
        // can bind, or marshalling fails.
        return new JAXBElement<Object>(_CountryCodeIssuingInstitution_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "telephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        return new JAXBElement<String>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRuleDefItem }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRuleDefItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ruleDefItem")
    public JAXBElement<TRuleDefItem> createRuleDefItem(TRuleDefItem value) {
        return new JAXBElement<TRuleDefItem>(_RuleDefItem_QNAME, TRuleDefItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "TokenNotificationAdviceResponseFromIssuer")
    public JAXBElement<Object> createTokenNotificationAdviceResponseFromIssuer(Object value) {
        // As with the other Object-typed elements, any value compiles. What gets written depends
        // on the runtime class of the value, which must be known to the JAXBContext in use.
        return new JAXBElement<Object>(_TokenNotificationAdviceResponseFromIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fieldValue")
    public JAXBElement<String> createFieldValue(String value) {
        return new JAXBElement<String>(_FieldValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TISORate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TISORate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foreignExchangeRate")
    public JAXBElement<TISORate> createForeignExchangeRate(TISORate value) {
        // The rate is carried by TISORate as a structured value. This method adds no scaling or
        // rounding of its own.
        return new JAXBElement<TISORate>(_ForeignExchangeRate_QNAME, TISORate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "iCVVValue")
    public JAXBElement<String> createICVVValue(String value) {
        return new JAXBElement<String>(_ICVVValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountTypeCode2")
    public JAXBElement<BigInteger> createAccountTypeCode2(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccountTypeCode2_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountTypeCode1")
    public JAXBElement<BigInteger> createAccountTypeCode1(BigInteger value) {
        // This method and the one above differ only in the QName they use. Swapping the two
        // constants would silently exchange the two account type codes in the output.
        return new JAXBElement<BigInteger>(_AccountTypeCode1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardProductCode")
    public JAXBElement<String> createCardProductCode(String value) {
        return new JAXBElement<String>(_CardProductCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountLocalTax")
    public JAXBElement<BigInteger> createInvoiceAmountLocalTax(BigInteger value) {
        return new JAXBElement<BigInteger>(_InvoiceAmountLocalTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dayOfWeek")
    public JAXBElement<String> createDayOfWeek(String value) {
        return new JAXBElement<String>(_DayOfWeek_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "optionalIssuerCurrencyConversionFee")
    public JAXBElement<TAmountUnsigned> createOptionalIssuerCurrencyConversionFee(TAmountUnsigned value) {
        // Several amount elements share TAmountUnsigned. Only the QName tells them apart, so each
        // method must keep its own constant.
        return new JAXBElement<TAmountUnsigned>(_OptionalIssuerCurrencyConversionFee_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unitDiscount")
    public JAXBElement<TAmountUnsigned> createUnitDiscount(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_UnitDiscount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRequestedProfileData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRequestedProfileData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestedProfileData")
    public JAXBElement<TRequestedProfileData> createRequestedProfileData(TRequestedProfileData value) {
        return new JAXBElement<TRequestedProfileData>(_RequestedProfileData_QNAME, TRequestedProfileData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "digitalWalletProviderId")
    public JAXBElement<String> createDigitalWalletProviderId(String value) {
        return new JAXBElement<String>(_DigitalWalletProviderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpCodeIndicator")
    public JAXBElement<String> createOtpCodeIndicator(String value) {
        return new JAXBElement<String>(_OtpCodeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedPrimaryAccountNumber")
    public JAXBElement<BigInteger> createEncryptedPrimaryAccountNumber(BigInteger value) {
        // BigInteger holds a number, not its digit string, so leading zeros are lost: "000123"
        // read from XML comes back as 123 and is written out as "123". Any fixed-width numeric
        // field bound this way therefore loses its padding on a round trip.
        return new JAXBElement<BigInteger>(_EncryptedPrimaryAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCardholderBilling")
    public JAXBElement<TAmountUnsigned> createAmountCardholderBilling(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountCardholderBilling_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ENCKey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createENCKey(byte[] value) {
        // The key bytes are written as plain hexadecimal text by HexBinaryAdapter. The adapter
        // only changes the encoding, so the full value appears in any marshalled document. One
        // byte becomes two hex digits, so a 16-byte key becomes 32 characters.
        return new JAXBElement<byte[]>(_ENCKey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquiringInstitutionID")
    public JAXBElement<BigInteger> createAcquiringInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_AcquiringInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "grossNonFuelPrice")
    public JAXBElement<BigInteger> createGrossNonFuelPrice(BigInteger value) {
        return new JAXBElement<BigInteger>(_GrossNonFuelPrice_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "restrictedTicketIndicator")
    public JAXBElement<Boolean> createRestrictedTicketIndicator(Boolean value) {
        // The null scope argument makes JAXBElement treat this as a global element, which matches
        // the default scope of @XmlElementDecl. A null value is accepted, and the resulting
        // element reports isNil() as true.
        return new JAXBElement<Boolean>(_RestrictedTicketIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        // The lexical form written depends on which calendar fields the caller has set. A date
        // with no time fields or timezone comes out as a bare date, and setting a timezone adds an
        // offset suffix.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelType")
    public JAXBElement<String> createFuelType(String value) {
        return new JAXBElement<String>(_FuelType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerBusinessID")
    public JAXBElement<BigInteger> createAcquirerBusinessID(BigInteger value) {
        // BigInteger puts no bound on the value, so nothing here rejects negative numbers or
        // numbers longer than a long. Any range rule for this element is not enforced by the
        // factory.
        return new JAXBElement<BigInteger>(_AcquirerBusinessID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableAmountTransaction")
    public JAXBElement<TAmountSigned> createAvailableAmountTransaction(TAmountSigned value) {
        // TAmountSigned is shared with other elements such as ledgerAmountBilling. The element
        // name on the wire comes only from the QName passed here, not from the value's type.
        return new JAXBElement<TAmountSigned>(_AvailableAmountTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transStain")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTransStain(byte[] value) {
        // The @XmlJavaTypeAdapter on the method makes this element marshal as hex text instead of
        // JAXB's default base64 for byte[]. For example, bytes {0x0A, 0xFF} are written as "0AFF",
        // and on unmarshal that text is parsed back to bytes. The cast to byte[] has no effect.
        // The array is stored in the element, so changes the caller makes to it afterwards show up
        // in the marshalled output.
        return new JAXBElement<byte[]>(_TransStain_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTransactionSequenceCount")
    public JAXBElement<BigInteger> createLifeCycleTransactionSequenceCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_LifeCycleTransactionSequenceCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSenderDataFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "senderDataFields")
    public JAXBElement<TSenderDataFields> createSenderDataFields(TSenderDataFields value) {
        // The value is wrapped as given. TSenderDataFields content is not checked or copied, so
        // the caller keeps ownership of the object and any later changes to it.
        return new JAXBElement<TSenderDataFields>(_SenderDataFields_QNAME, TSenderDataFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chipAuthenticationReliabilityIndicator")
    public JAXBElement<BigInteger> createChipAuthenticationReliabilityIndicator(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChipAuthenticationReliabilityIndicator_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "currencyCodeDestination")
    public JAXBElement<BigInteger> createCurrencyCodeDestination(BigInteger value) {
        // Leading zeros are not kept in the value: a numeric code such as 036 is held and written
        // as 36. A caller that needs a fixed width cannot get it through this element type.
        return new JAXBElement<BigInteger>(_CurrencyCodeDestination_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileActionUpdateMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileActionUpdateMethod")
    public JAXBElement<TFileActionUpdateMethod> createFileActionUpdateMethod(TFileActionUpdateMethod value) {
        return new JAXBElement<TFileActionUpdateMethod>(_FileActionUpdateMethod_QNAME, TFileActionUpdateMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceName")
    public JAXBElement<String> createDeviceName(String value) {
        return new JAXBElement<String>(_DeviceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialConditionIndicatorMerchant")
    public JAXBElement<String> createSpecialConditionIndicatorMerchant(String value) {
        return new JAXBElement<String>(_SpecialConditionIndicatorMerchant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAddressVerificationData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationData")
    public JAXBElement<TAddressVerificationData> createAddressVerificationData(TAddressVerificationData value) {
        return new JAXBElement<TAddressVerificationData>(_AddressVerificationData_QNAME, TAddressVerificationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantName")
    public JAXBElement<String> createMerchantName(String value) {
        return new JAXBElement<String>(_MerchantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBatchTransferControlData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferControlData")
    public JAXBElement<TBatchTransferControlData> createBatchTransferControlData(TBatchTransferControlData value) {
        return new JAXBElement<TBatchTransferControlData>(_BatchTransferControlData_QNAME, TBatchTransferControlData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "endpointName")
    public JAXBElement<String> createEndpointName(String value) {
        return new JAXBElement<String>(_EndpointName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "serverGroupID")
    public JAXBElement<String> createServerGroupID(String value) {
        return new JAXBElement<String>(_ServerGroupID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerAmountBilling")
    public JAXBElement<TAmountSigned> createLedgerAmountBilling(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_LedgerAmountBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionInquiryRequestResponse")
    public JAXBElement<Object> createMerchantFileActionInquiryRequestResponse(Object value) {
        // Because the declared type is Object, the runtime class of the value decides how the
        // content is marshalled. That class must be one the JAXBContext knows, otherwise
        // marshalling fails.
        return new JAXBElement<Object>(_MerchantFileActionInquiryRequestResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "zoneKeyName")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createZoneKeyName(byte[] value) {
        // This element also uses the hex adapter, so it is written as hex text and not base64.
        // Example: a single 0x01 byte becomes "01". An empty array gives an element with empty
        // content.
        return new JAXBElement<byte[]>(_ZoneKeyName_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "signatureProgramEligible")
    public JAXBElement<Boolean> createSignatureProgramEligible(Boolean value) {
        return new JAXBElement<Boolean>(_SignatureProgramEligible_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "givPreviouslyUpdatedFlag")
    public JAXBElement<Boolean> createGivPreviouslyUpdatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_GivPreviouslyUpdatedFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchNumber")
    public JAXBElement<Integer> createBatchNumber(Integer value) {
        // Integer, unlike the BigInteger elements, limits the value to the 32-bit signed range.
        // Text outside that range cannot be unmarshalled into this element.
        return new JAXBElement<Integer>(_BatchNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardSequenceNumber")
    public JAXBElement<BigInteger> createCardSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinEntryCapability")
    public JAXBElement<BigInteger> createPinEntryCapability(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinEntryCapability_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "floorLimitIndicator")
    public JAXBElement<String> createFloorLimitIndicator(String value) {
        return new JAXBElement<String>(_FloorLimitIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestReason")
    public JAXBElement<String> createRequestReason(String value) {
        return new JAXBElement<String>(_RequestReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceCardholderTaxReferenceNumber")
    public JAXBElement<String> createInvoiceCardholderTaxReferenceNumber(String value) {
        return new JAXBElement<String>(_InvoiceCardholderTaxReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpCodeExpiration")
    public JAXBElement<XMLGregorianCalendar> createOtpCodeExpiration(XMLGregorianCalendar value) {
        // Same calendar rule as dateOfBirth. Whether seconds, fractional seconds or a timezone
        // appear in the output follows the fields set on the value.
        return new JAXBElement<XMLGregorianCalendar>(_OtpCodeExpiration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileSecurityCode")
    public JAXBElement<String> createFileSecurityCode(String value) {
        // The String is stored and marshalled as given. No length, pattern or character check
        // happens here, and an empty string produces an empty element, not a nil one.
        return new JAXBElement<String>(_FileSecurityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactName")
    public JAXBElement<String> createContactName(String value) {
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountType")
    public JAXBElement<String> createAmountType(String value) {
        return new JAXBElement<String>(_AmountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpVerificationRetryCounts")
    public JAXBElement<BigInteger> createOtpVerificationRetryCounts(BigInteger value) {
        return new JAXBElement<BigInteger>(_OtpVerificationRetryCounts_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "balanceInquiryParticipation")
    public JAXBElement<String> createBalanceInquiryParticipation(String value) {
        return new JAXBElement<String>(_BalanceInquiryParticipation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRTransitRoutingNumber")
    public JAXBElement<BigInteger> createCheckMICRTransitRoutingNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CheckMICRTransitRoutingNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "crbRegionName")
    public JAXBElement<String> createCrbRegionName(String value) {
        return new JAXBElement<String>(_CrbRegionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountTransaction")
    public JAXBElement<TAmountUnsigned> createAmountTransaction(TAmountUnsigned value) {
        // TAmountUnsigned is a different type from the TAmountSigned used by
        // availableAmountTransaction. The two cannot be swapped, because the element type here is
        // fixed to TAmountUnsigned.class.
        return new JAXBElement<TAmountUnsigned>(_AmountTransaction_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "miscNonFuelTaxExemptionStatus")
    public JAXBElement<String> createMiscNonFuelTaxExemptionStatus(String value) {
        return new JAXBElement<String>(_MiscNonFuelTaxExemptionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvvValue")
    public JAXBElement<String> createCvvValue(String value) {
        return new JAXBElement<String>(_CvvValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vipImage")
    public JAXBElement<String> createVipImage(String value) {
        return new JAXBElement<String>(_VipImage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "storeDataApduResponse")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createStoreDataApduResponse(byte[] value) {
        // Hex adapter again: the APDU response bytes are written as uppercase hex text, two
        // characters per byte. For example, 0x90 0x00 becomes "9000".
        return new JAXBElement<byte[]>(_StoreDataApduResponse_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dynamicCurrencyConversionIndicator")
    public JAXBElement<String> createDynamicCurrencyConversionIndicator(String value) {
        return new JAXBElement<String>(_DynamicCurrencyConversionIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenType")
    public JAXBElement<String> createTokenType(String value) {
        return new JAXBElement<String>(_TokenType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialReturnRequestToIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialReturnRequestToIssuer(Object value) {
        // Like MerchantFileActionInquiryRequestResponse, this element is declared as Object. The
        // content written is decided by the runtime class of the value, which must be known to the
        // JAXBContext.
        return new JAXBElement<Object>(_NOTINPRODFinancialReturnRequestToIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalMessageTypeID")
    public JAXBElement<BigInteger> createOriginalMessageTypeID(BigInteger value) {
        return new JAXBElement<BigInteger>(_OriginalMessageTypeID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acceptsPartialAuthorizations", defaultValue = "false")
    public JAXBElement<Boolean> createAcceptsPartialAuthorizations(Boolean value) {
        // The "false" default is applied by JAXB when an empty element of this name is
        // unmarshalled. This factory does not apply it, so passing null still yields a nil
        // element, not false.
        return new JAXBElement<Boolean>(_AcceptsPartialAuthorizations_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transactionAmountLimit")
    public JAXBElement<BigInteger> createTransactionAmountLimit(BigInteger value) {
        // As with the other BigInteger elements, nothing here stops a zero or negative limit from
        // being wrapped and marshalled.
        return new JAXBElement<BigInteger>(_TransactionAmountLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deactivationDate")
    public JAXBElement<XMLGregorianCalendar> createDeactivationDate(XMLGregorianCalendar value) {
        // The rule is the same as for dateOfBirth. The output shows only the fields that are set,
        // so an unset timezone leaves the deactivation date without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_DeactivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "imageExchangeWorkstationInstitutionID")
    public JAXBElement<BigInteger> createImageExchangeWorkstationInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ImageExchangeWorkstationInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudArrestCode")
    public JAXBElement<String> createFraudArrestCode(String value) {
        return new JAXBElement<String>(_FraudArrestCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerBalanceCardholderBilling")
    public JAXBElement<TAmountSigned> createLedgerBalanceCardholderBilling(TAmountSigned value) {
        // This shares TAmountSigned with ledgerAmountBilling, availableAmountTransaction and the
        // other signed amounts. A change to that type changes all of these elements at once.
        return new JAXBElement<TAmountSigned>(_LedgerBalanceCardholderBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transactionTypeCode")
    public JAXBElement<BigInteger> createTransactionTypeCode(BigInteger value) {
        // Adding an element means adding a QName constant and a create method whose
        // @XmlElementDecl name matches that constant exactly.
        return new JAXBElement<BigInteger>(_TransactionTypeCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvvTrack1Offset")
    public JAXBElement<BigInteger> createCvvTrack1Offset(BigInteger value) {
        // The null scope argument makes JAXBElement use GlobalScope, matching a top-level element
        // declaration. The class argument must be the same type as the generic parameter, which is
        // BigInteger here. BigInteger has no fixed width, so large values are not truncated on the
        // Java side.
        return new JAXBElement<BigInteger>(_CvvTrack1Offset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "secondFactorAuthenticationCode")
    public JAXBElement<BigInteger> createSecondFactorAuthenticationCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_SecondFactorAuthenticationCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderServiceKey")
    public JAXBElement<String> createCardholderServiceKey(String value) {
        // Strings are wrapped unchanged. An empty string gives an empty element, while null gives
        // an element whose isNil() is true.
        return new JAXBElement<String>(_CardholderServiceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRSerialNumber")
    public JAXBElement<String> createCheckMICRSerialNumber(String value) {
        return new JAXBElement<String>(_CheckMICRSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "duration")
    public JAXBElement<BigInteger> createDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_Duration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerRFCBIN")
    public JAXBElement<BigInteger> createIssuerRFCBIN(BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuerRFCBIN_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unpredictableNumber")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createUnpredictableNumber(byte[] value) {
        // The array is written as hexBinary text by the HexBinaryAdapter on this method. Each byte
        // becomes two uppercase hex digits, so {0x0A, 0xFF} is written as "0AFF". An odd-length or
        // non-hex string cannot be read back into an array when unmarshalling.
        return new JAXBElement<byte[]>(_UnpredictableNumber_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCryptogram")
    public JAXBElement<TAmountUnsigned> createAmountCryptogram(TAmountUnsigned value) {
        // The value is the schema-generated TAmountUnsigned complex type, not a number. Any limits
        // on the amount are those of that type's own fields.
        return new JAXBElement<TAmountUnsigned>(_AmountCryptogram_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "estimatedAmtInd", defaultValue = "false")
    public JAXBElement<Boolean> createEstimatedAmtInd(Boolean value) {
        // The element declaration carries defaultValue "false". That default applies when an empty
        // estimatedAmtInd element is read. A null value passed here still gives a nil element
        // rather than false.
        return new JAXBElement<Boolean>(_EstimatedAmtInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "auditMsgCat")
    public JAXBElement<BigInteger> createAuditMsgCat(BigInteger value) {
        return new JAXBElement<BigInteger>(_AuditMsgCat_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountType")
    public JAXBElement<String> createDiscountType(String value) {
        return new JAXBElement<String>(_DiscountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodePrimaryAccountNumber")
    public JAXBElement<BigInteger> createCountryCodePrimaryAccountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodePrimaryAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardAFDDateTime")
    public JAXBElement<XMLGregorianCalendar> createMasterCardAFDDateTime(XMLGregorianCalendar value) {
        // The lexical form written is built from the calendar fields that are set. A value with
        // only year, month and day produces a date string, and one with time fields also set
        // produces a date-time string.
        return new JAXBElement<XMLGregorianCalendar>(_MasterCardAFDDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "preTaxDiscount")
    public JAXBElement<Boolean> createPreTaxDiscount(Boolean value) {
        return new JAXBElement<Boolean>(_PreTaxDiscount_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cpsAuthorizationCharacteristicsIndicator")
    public JAXBElement<String> createCpsAuthorizationCharacteristicsIndicator(String value) {
        return new JAXBElement<String>(_CpsAuthorizationCharacteristicsIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantCategoryGroupIndex")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMerchantCategoryGroupIndex(byte[] value) {
        // Like unpredictableNumber, this content goes through HexBinaryAdapter. The XML text is
        // twice as long as the array, so a 2-byte array becomes 4 hex characters.
        return new JAXBElement<byte[]>(_MerchantCategoryGroupIndex_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountPercent")
    public JAXBElement<BigInteger> createDiscountPercent(BigInteger value) {
        return new JAXBElement<BigInteger>(_DiscountPercent_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "entityOfLastAction")
    public JAXBElement<String> createEntityOfLastAction(String value) {
        return new JAXBElement<String>(_EntityOfLastAction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "trackData")
    public JAXBElement<String> createTrackData(String value) {
        return new JAXBElement<String>(_TrackData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerRequestedFulfillmentMethod")
    public JAXBElement<BigInteger> createIssuerRequestedFulfillmentMethod(BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuerRequestedFulfillmentMethod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "applicationInterchangeProfile")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createApplicationInterchangeProfile(byte[] value) {
        // This is hexBinary via HexBinaryAdapter, like the other byte[] elements. A null array
        // gives a JAXBElement whose isNil() is true, not an empty element.
        return new JAXBElement<byte[]>(_ApplicationInterchangeProfile_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "thirdPartyRequestID")
    public JAXBElement<String> createThirdPartyRequestID(String value) {
        return new JAXBElement<String>(_ThirdPartyRequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "labelColor")
    public JAXBElement<String> createLabelColor(String value) {
        return new JAXBElement<String>(_LabelColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "formFactorIndicator")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFormFactorIndicator(byte[] value) {
        // This element is also adapted by HexBinaryAdapter. An empty array gives an empty element,
        // which is different from a null array.
        return new JAXBElement<byte[]>(_FormFactorIndicator_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountReconciliation")
    public JAXBElement<TAmountUnsigned> createAmountReconciliation(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountReconciliation_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "presigousPropertyIndicator")
    public JAXBElement<String> createPresigousPropertyIndicator(String value) {
        return new JAXBElement<String>(_PresigousPropertyIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUnitUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unitQuantity")
    public JAXBElement<TUnitUnsigned> createUnitQuantity(TUnitUnsigned value) {
        // This wraps the generated TUnitUnsigned type. The declared class TUnitUnsigned must stay
        // in step with the generic parameter, or the element's declared type and its value
        // disagree.
        return new JAXBElement<TUnitUnsigned>(_UnitQuantity_QNAME, TUnitUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "corporateRegionCodeAcquirer")
    public JAXBElement<BigInteger> createCorporateRegionCodeAcquirer(BigInteger value) {
        return new JAXBElement<BigInteger>(_CorporateRegionCodeAcquirer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "triggerTypeFlag")
    public JAXBElement<String> createTriggerTypeFlag(String value) {
        return new JAXBElement<String>(_TriggerTypeFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTraceIDExclusionReason")
    public JAXBElement<String> createLifeCycleTraceIDExclusionReason(String value) {
        return new JAXBElement<String>(_LifeCycleTraceIDExclusionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createCardValidFromDate(XMLGregorianCalendar value) {
        // This is an XMLGregorianCalendar like masterCardAFDDateTime, so the fields set on the
        // value decide the text that is produced. Undefined fields, including the timezone, are
        // left out of the output.
        return new JAXBElement<XMLGregorianCalendar>(_CardValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderAuthenticationVerificationResults")
    public JAXBElement<String> createCardholderAuthenticationVerificationResults(String value) {
        return new JAXBElement<String>(_CardholderAuthenticationVerificationResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountPromotionDescription")
    public JAXBElement<String> createDiscountPromotionDescription(String value) {
        // Like the other String elements, this one passes an empty string through as empty content
        // and a null as nil.
        return new JAXBElement<String>(_DiscountPromotionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nextStepToken")
    public JAXBElement<Object> createNextStepToken(Object value) {
        // The declared type is Object, so the marshaller chooses the output from the value's
        // runtime class. That class must be known to the JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_NextStepToken_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "casdCertificate")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCasdCertificate(byte[] value) {
        // This element is hexBinary via HexBinaryAdapter as well. Its XML text length is always
        // twice the array length.
        return new JAXBElement<byte[]>(_CasdCertificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorTerminalID")
    public JAXBElement<String> createCardAcceptorTerminalID(String value) {
        // The terminal ID is wrapped as a plain String, so any length or format rules on it are
        // not checked by this factory.
        return new JAXBElement<String>(_CardAcceptorTerminalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "paymentGuaranteeOption")
    public JAXBElement<String> createPaymentGuaranteeOption(String value) {
        return new JAXBElement<String>(_PaymentGuaranteeOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cryptogramTransactionTypeCode")
    public JAXBElement<BigInteger> createCryptogramTransactionTypeCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_CryptogramTransactionTypeCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recurringPaymentAmount")
    public JAXBElement<TAmountUnsigned> createRecurringPaymentAmount(TAmountUnsigned value) {
        // TAmountUnsigned is used again here, as it is for amountCryptogram and
        // amountReconciliation. All three therefore marshal with the same structure.
        return new JAXBElement<TAmountUnsigned>(_RecurringPaymentAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posTerminalType")
    public JAXBElement<BigInteger> createPosTerminalType(BigInteger value) {
        return new JAXBElement<BigInteger>(_PosTerminalType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardServiceCode")
    public JAXBElement<BigInteger> createCardServiceCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardServiceCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOnlineRiskAssessment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "onlineRiskAssessment")
    public JAXBElement<TOnlineRiskAssessment> createOnlineRiskAssessment(TOnlineRiskAssessment value) {
        // This element wraps the generated TOnlineRiskAssessment type. The class argument must
        // name exactly that type for the element to match its declaration.
        return new JAXBElement<TOnlineRiskAssessment>(_OnlineRiskAssessment_QNAME, TOnlineRiskAssessment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountName")
    public JAXBElement<Object> createAmountName(Object value) {
        // This element is typed as Object, like nextStepToken. Any value passed here needs a
        // runtime class that the JAXBContext can marshal.
        return new JAXBElement<Object>(_AmountName_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "primaryURL")
    public JAXBElement<String> createPrimaryURL(String value) {
        return new JAXBElement<String>(_PrimaryURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialChargebackIndicator")
    public JAXBElement<String> createSpecialChargebackIndicator(String value) {
        return new JAXBElement<String>(_SpecialChargebackIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountPromotionCode")
    public JAXBElement<String> createDiscountPromotionCode(String value) {
        return new JAXBElement<String>(_DiscountPromotionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardRecoveryBulletinRegionCodes")
    public JAXBElement<String> createCardRecoveryBulletinRegionCodes(String value) {
        return new JAXBElement<String>(_CardRecoveryBulletinRegionCodes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenActivationCode")
    public JAXBElement<String> createTokenActivationCode(String value) {
        return new JAXBElement<String>(_TokenActivationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCashBackCardholderBilling")
    public JAXBElement<TAmountUnsigned> createAmountCashBackCardholderBilling(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountCashBackCardholderBilling_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeUpdateApplied")
    public JAXBElement<XMLGregorianCalendar> createDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
        // The text form follows the XMLGregorianCalendar fields that are set. A value with no
        // timezone is written with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateAndTimeUpdateApplied_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posCheckAdditionalData")
    public JAXBElement<String> createPosCheckAdditionalData(String value) {
        return new JAXBElement<String>(_PosCheckAdditionalData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rtdActionCode")
    public JAXBElement<String> createRtdActionCode(String value) {
        return new JAXBElement<String>(_RtdActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMerchantVerificationValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantVerificationValue")
    public JAXBElement<TMerchantVerificationValue> createMerchantVerificationValue(TMerchantVerificationValue value) {
        // This element wraps the generated TMerchantVerificationValue type. A null value produces
        // a nil element instead of an empty complex element.
        return new JAXBElement<TMerchantVerificationValue>(_MerchantVerificationValue_QNAME, TMerchantVerificationValue.class, null, value);
    }

    /**
     * The hex adapter writes the byte array as hexBinary text, two characters per byte, so a
     * three-byte array becomes a six-character string such as "0AFF10". An odd-length or non-hex
     * string in incoming XML cannot be mapped back to bytes.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "walletAccountEmailAddressHash")
    @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
    public JAXBElement<byte[]> createWalletAccountEmailAddressHash(byte[] value) {
        // The null third argument declares the element global rather than scoped to an enclosing
        // type. A null value is accepted and makes the element nil, which is written as
        // xsi:nil="true" instead of being left out.
        return new JAXBElement<byte[]>(_WalletAccountEmailAddressHash_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * String elements like this one carry the text exactly as given. No length or format check
     * happens here, so schema facets are enforced only if marshalling validates against the
     * schema.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvv2Value")
    public JAXBElement<String> createCvv2Value(String value) {
        return new JAXBElement<String>(_Cvv2Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderPhoneNumber")
    public JAXBElement<String> createCardholderPhoneNumber(String value) {
        return new JAXBElement<String>(_CardholderPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Complex-typed elements such as this one are wrapped as the given object; no fields are
     * checked or defaulted here.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountSurcharge")
    public JAXBElement<TAmountSigned> createAmountSurcharge(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_AmountSurcharge_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * The same hexBinary rule as walletAccountEmailAddressHash applies: two text characters per
     * byte, and the adapter is what makes byte[] appear as hex rather than base64.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "iccVerificationResults")
    @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIccVerificationResults(byte[] value) {
        return new JAXBElement<byte[]>(_IccVerificationResults_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deferredBillingIndicator")
    public JAXBElement<Boolean> createDeferredBillingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeferredBillingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * defaultValue applies only when an empty cashTranInd element is read. This method does not
     * turn a null argument into false, so null still yields a nil element.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cashTranInd", defaultValue = "false")
    public JAXBElement<Boolean> createCashTranInd(Boolean value) {
        return new JAXBElement<Boolean>(_CashTranInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountLocalTaxIndicator")
    public JAXBElement<String> createInvoiceAmountLocalTaxIndicator(String value) {
        return new JAXBElement<String>(_InvoiceAmountLocalTaxIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "summaryCommodityCode")
    public JAXBElement<String> createSummaryCommodityCode(String value) {
        return new JAXBElement<String>(_SummaryCommodityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<String>(_DeviceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "intraCountryProcessingInformation")
    public JAXBElement<String> createIntraCountryProcessingInformation(String value) {
        return new JAXBElement<String>(_IntraCountryProcessingInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationValue")
    public JAXBElement<String> createAddressVerificationValue(String value) {
        return new JAXBElement<String>(_AddressVerificationValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardPointOfServiceData")
    public JAXBElement<String> createMasterCardPointOfServiceData(String value) {
        return new JAXBElement<String>(_MasterCardPointOfServiceData_QNAME, String.class, null, value);
    }

    /**
     * BigInteger keeps no leading zeros, so a country code given as 036 is written as "36".
     * Callers that need a fixed width must get it from the schema type or from the reader, because
     * this method never pads.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeReceivingInstitution")
    public JAXBElement<BigInteger> createCountryCodeReceivingInstitution(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeReceivingInstitution_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "stipSwitchReasonCode")
    public JAXBElement<BigInteger> createStipSwitchReasonCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_StipSwitchReasonCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderSocialSecurityNumber")
    public JAXBElement<String> createCardholderSocialSecurityNumber(String value) {
        return new JAXBElement<String>(_CardholderSocialSecurityNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardVerification2Results")
    public JAXBElement<String> createCardVerification2Results(String value) {
        return new JAXBElement<String>(_CardVerification2Results_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ruleID")
    public JAXBElement<BigInteger> createRuleID(BigInteger value) {
        return new JAXBElement<BigInteger>(_RuleID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalDataElements")
    public JAXBElement<TOriginalDataElements> createOriginalDataElements(TOriginalDataElements value) {
        return new JAXBElement<TOriginalDataElements>(_OriginalDataElements_QNAME, TOriginalDataElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discoverNetworkInformation")
    public JAXBElement<String> createDiscoverNetworkInformation(String value) {
        return new JAXBElement<String>(_DiscoverNetworkInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "consumerCountryCode")
    public JAXBElement<BigInteger> createConsumerCountryCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_ConsumerCountryCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeForwardingInstitution")
    public JAXBElement<BigInteger> createCountryCodeForwardingInstitution(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeForwardingInstitution_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpResponseId")
    public JAXBElement<String> createWpResponseId(String value) {
        return new JAXBElement<String>(_WpResponseId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "crbRegionCode")
    public JAXBElement<String> createCrbRegionCode(String value) {
        return new JAXBElement<String>(_CrbRegionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpAccountScore")
    public JAXBElement<BigInteger> createWpAccountScore(BigInteger value) {
        return new JAXBElement<BigInteger>(_WpAccountScore_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuer")
    public JAXBElement<String> createCardIssuer(String value) {
        return new JAXBElement<String>(_CardIssuer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationKeyIndexTrack1Offset")
    public JAXBElement<BigInteger> createPinVerificationKeyIndexTrack1Offset(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinVerificationKeyIndexTrack1Offset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Unlike the BigInteger elements, this count is an int, so it can only hold values from
     * -2147483648 to 2147483647.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountRepeatCount")
    public JAXBElement<Integer> createDiscountRepeatCount(Integer value) {
        return new JAXBElement<Integer>(_DiscountRepeatCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorUSOrCAPostalCode")
    public JAXBElement<String> createCardAcceptorUSOrCAPostalCode(String value) {
        return new JAXBElement<String>(_CardAcceptorUSOrCAPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardRecoveryBulletinIndicator")
    public JAXBElement<String> createCardRecoveryBulletinIndicator(String value) {
        return new JAXBElement<String>(_CardRecoveryBulletinIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMaxReached")
    public JAXBElement<Boolean> createOtpMaxReached(Boolean value) {
        return new JAXBElement<Boolean>(_OtpMaxReached_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardPointOfServicePINCaptureCode")
    public JAXBElement<String> createMasterCardPointOfServicePINCaptureCode(String value) {
        return new JAXBElement<String>(_MasterCardPointOfServicePINCaptureCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "sharingGroupCode")
    public JAXBElement<String> createSharingGroupCode(String value) {
        return new JAXBElement<String>(_SharingGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountIdentification2")
    public JAXBElement<String> createAccountIdentification2(String value) {
        return new JAXBElement<String>(_AccountIdentification2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "optionalIssuerInternationalServiceAssessmentFee")
    public JAXBElement<TFeeAmount> createOptionalIssuerInternationalServiceAssessmentFee(TFeeAmount value) {
        return new JAXBElement<TFeeAmount>(_OptionalIssuerInternationalServiceAssessmentFee_QNAME, TFeeAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountIdentification1")
    public JAXBElement<String> createAccountIdentification1(String value) {
        return new JAXBElement<String>(_AccountIdentification1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestFaxNumber")
    public JAXBElement<String> createRetrievalRequestFaxNumber(String value) {
        return new JAXBElement<String>(_RetrievalRequestFaxNumber_QNAME, String.class, null, value);
    }

    /**
     * Only the calendar fields that are set get written. If the timezone is left undefined, the
     * value is written without an offset and a reader cannot recover one.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalDateAndTimeTransaction")
    public JAXBElement<XMLGregorianCalendar> createOriginalDateAndTimeTransaction(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalDateAndTimeTransaction_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationValueTrack1Offset")
    public JAXBElement<BigInteger> createPinVerificationValueTrack1Offset(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinVerificationValueTrack1Offset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Without the hex adapter, JAXB would write a byte[] as base64. The adapter must stay on both
     * this method and any field of this element, or the two forms would disagree.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerScript")
    @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIssuerScript(byte[] value) {
        return new JAXBElement<byte[]>(_IssuerScript_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeTerminal")
    public JAXBElement<BigInteger> createCountryCodeTerminal(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeTerminal_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeDataVisa")
    public JAXBElement<TDisputeDataVisa> createDisputeDataVisa(TDisputeDataVisa value) {
        return new JAXBElement<TDisputeDataVisa>(_DisputeDataVisa_QNAME, TDisputeDataVisa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCountyCode")
    public JAXBElement<String> createCardAcceptorCountyCode(String value) {
        return new JAXBElement<String>(_CardAcceptorCountyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "interfaceDeviceSerialNumber")
    public JAXBElement<String> createInterfaceDeviceSerialNumber(String value) {
        return new JAXBElement<String>(_InterfaceDeviceSerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeDataInterlink")
    public JAXBElement<TDisputeDataInterlink> createDisputeDataInterlink(TDisputeDataInterlink value) {
        return new JAXBElement<TDisputeDataInterlink>(_DisputeDataInterlink_QNAME, TDisputeDataInterlink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vbvAuthenticationResultsCode")
    public JAXBElement<BigInteger> createVbvAuthenticationResultsCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_VbvAuthenticationResultsCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantID")
    public JAXBElement<String> createMerchantID(String value) {
        return new JAXBElement<String>(_MerchantID_QNAME, String.class, null, value);
    }

    /**
     * This local name starts with a capital letter, unlike its neighbours. XML names are
     * case-sensitive, so the capital must stay the same in both the QName and the annotation.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MobileAlertNotificationToAuthorizer")
    public JAXBElement<Object> createMobileAlertNotificationToAuthorizer(Object value) {
        // With Object as the declared type, marshalling succeeds only if the value's runtime class
        // is known to the JAXBContext. The element is then marked with xsi:type so that a reader
        // can tell which type was written.
        return new JAXBElement<Object>(_MobileAlertNotificationToAuthorizer_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lodgingCheckinDate")
    public JAXBElement<XMLGregorianCalendar> createLodgingCheckinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LodgingCheckinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The same default rule as cashTranInd applies here: false is filled in only when an empty
     * element is read, never by this method.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "statusCheckInd", defaultValue = "false")
    public JAXBElement<Boolean> createStatusCheckInd(Boolean value) {
        return new JAXBElement<Boolean>(_StatusCheckInd_QNAME, Boolean.class, null, value);
    }

    /**
     * This price is a whole number in a BigInteger, so a fractional amount cannot be passed. Any
     * scaling to minor units has to be done before calling.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "netNonFuelPrice")
    public JAXBElement<BigInteger> createNetNonFuelPrice(BigInteger value) {
        return new JAXBElement<BigInteger>(_NetNonFuelPrice_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "franchiseID")
    public JAXBElement<String> createFranchiseID(String value) {
        return new JAXBElement<String>(_FranchiseID_QNAME, String.class, null, value);
    }

}
