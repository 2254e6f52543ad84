package com.pelvinex.vbv.testsuite.common.object.schema.vip;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that create new instances of the VIP schema's message
 * and data types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB treats each no-argument method here whose name starts with "create" as a factory and
     * registers its return type with any context built for this package. Renaming such a method
     * without that prefix, or deleting it, can leave its type unknown to that context unless a
     * field of another registered type reaches it. A context built from the package name finds
     * this class by the fixed name ObjectFactory, so the class must keep that name and package.
     * The class declares no fields, so one instance can be shared, and every call returns a new
     * object that no other caller holds.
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
}
