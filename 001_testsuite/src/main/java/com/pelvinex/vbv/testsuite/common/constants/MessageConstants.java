package com.pelvinex.vbv.testsuite.common.constants;

/**
 * Constants in an interface are inherited by every implementing class. Their values are
 * compile-time constants copied into the code that uses them, so after changing a value those
 * callers must be recompiled.
 */
public interface MessageConstants {

    /**
     * Values serve as the text of a field name, as validateVersion does with
     * MESSAGE_VERSION_NUMBER, so their exact spelling and case appear in error messages.
     */
    public static final String THREE_DS_SERVER_TRANS_ID = "threeDSServerTransID";
    public static final String MESSAGE_CATEGORY = "messageCategory";
    public static final String MESSAGE_EXTENSION = "messageExtension";
    /**
     * Human-readable text, not a field name like the constants around it.
     */
    public static final String INVALID_MESSAGE = "Empty or Invalid Message";
    /**
     * validateMessageType reports this as the field with codes 201 and 101.
     */
    public static final String MESSAGE_TYPE = "messageType";
    /**
     * The Java name says number, but the value is messageVersion. It is the field reported with
     * codes 201, 203 and 102.
     */
    public static final String MESSAGE_VERSION_NUMBER = "messageVersion";
    /**
     * The value is just protocol, not paymentProtocol.
     */
    public static final String PAYMENT_PROTOCOL = "protocol";
    public static final String ACS_TRANS_ID = "acsTransID";
    public static final String THREE_DS_SERVER_REF_NUMBER = "threeDSServerRefNumber";

    /**
     * Holds the same text as THREE_DS_REQUESTOR_AUTH_INFO further down. The two are separate
     * constants, so changing one leaves the other as it is.
     */
    public static final String THREE_DS_REQUESTOR_AUTHENTICATION_INFO = "threeDSRequestorAuthenticationInfo";
    /** The Constant for Three DS Requestor Authentication Method. */
    public static final String THREE_DS_REQ_AUTH_METHOD = "threeDSReqAuthMethod";
    /** The Constant for Three DS Requestor Authentication Timestamp. */
    public static final String THREE_DS_REQ_AUTH_TIMESTAMP = "threeDSReqAuthTimestamp";
    /** The Constant for Three DS Requestor Authentication Data. */
    public static final String THREE_DS_REQ_AUTH_DATA = "threeDSReqAuthData";
    /**
     * The value wraps onto the next line but is a single literal.
     */
    public static final String THREE_DS_REQUESTOR_PRIOR_AUTHENTICATION_INFO =
                    "threeDSRequestorPriorAuthenticationInfo";
    /**
     * The prior-authentication names are the threeDSReqAuth names with Prior inserted, so
     * threeDSReqAuthMethod becomes threeDSReqPriorAuthMethod.
     */
    public static final String THREE_DS_REQ_PRIOR_REF = "threeDSReqPriorRef";
    public static final String THREE_DS_REQ_PRIOR_AUTH_METHOD = "threeDSReqPriorAuthMethod";
    public static final String THREE_DS_REQ_PRIOR_AUTH_TIMESTAMP = "threeDSReqPriorAuthTimestamp";
    public static final String THREE_DS_REQ_PRIOR_AUTH_DATA = "threeDSReqPriorAuthData";
    /**
     * Same text as THREE_DS_REQUESTOR_CHALLANGE_IND further down; each must be changed on its own.
     */
    public static final String THREE_DS_REQUESTOR_CHALLENGE_IND = "threeDSRequestorChallengeInd";
    public static final String THREE_DS_REQUESTOR_ID = "threeDSRequestorID";
    public static final String THREE_DS_REQUESTOR_NAME = "threeDSRequestorName";
    public static final String THREE_DS_REQUESTOR_NPA_IND = "threeDSRequestorNPAInd";
    /**
     * URL is in capitals in these values, as in merchantURL, dsURL and acsURL.
     */
    public static final String THREE_DS_REQUESTOR_URL = "threeDSRequestorURL";
    public static final String THREE_DS_SERVER_URL = "threeDSServerURL";


	/**
	 * These values keep mixed case, such as acquirerBIN and acquirerMerchantID.
	 */
	public static final String ACCT_TYPE = "acctType";
	public static final String ACQUIRER_BIN = "acquirerBIN";
	public static final String ACQUIRER_MERCHANT_ID = "acquirerMerchantID";
	public static final String ADDR_MATCH = "addrMatch";
	
    
    /**
     * All browser names share the browser prefix. BROWSER_TZ holds browserTZ, with TZ in capitals.
     */
    public static final String BROWSER_ACCEPT_HEADER = "browserAcceptHeader";
    public static final String BROWSER_IP = "browserIP";
    public static final String BROWSER_JAVA_ENABLED = "browserJavaEnabled";
    public static final String BROWSER_LANGUAGE = "browserLanguage";
    public static final String BROWSER_COLOR_DEPTH = "browserColorDepth";
    public static final String BROWSER_SCREEN_HEIGHT = "browserScreenHeight";
    public static final String BROWSER_SCREEN_WIDTH = "browserScreenWidth";
    public static final String BROWSER_TZ = "browserTZ";
    public static final String BROWSER_USER_AGENT = "browserUserAgent";

    public static final String CARD_EXPIRY_DATE = "cardExpiryDate";

    /**
     * Holds acctNumber. CARDHOLDER_PAN_NUMBER is a separate constant that holds pan, so the two
     * are not interchangeable.
     */
    public static final String CARDHOLDER_ACCOUNT_NUMBER = "acctNumber";
    public static final String ACCT_ID = "acctID";
    /**
     * Billing names use the billAddr prefix. The third address line is BILL_ADDR_LINE3, further
     * down.
     */
    public static final String BILL_ADDR_CITY = "billAddrCity";
    public static final String BILL_ADDRESS_COUNTRY = "billAddrCountry";
    public static final String BILL_ADDRESS_LINE1 = "billAddrLine1";
    public static final String BILL_ADDRESS_LINE2 = "billAddrLine2";
    public static final String BILL_ADDRESS_POSTAL_CODE = "billAddrPostCode";
    public static final String BILL_ADDRESS_STATE = "billAddrState";
    /**
     * Holds only email. The delivery address has its own constant, DELIVERY_EMAILADDRESS.
     */
    public static final String EMAIL_ADDRESS = "email";
    public static final String HOME_PHONE = "homePhone";
    public static final String MOBILE_PHONE = "mobilePhone";
    public static final String CARDHOLDER_NAME = "cardholderName";
    /**
     * Shipping names use shipAddr. The third line is SHPNG_ADDR_LINE3 further down, while
     * shipAddressUsage spells the word out in full.
     */
    public static final String SHIPPING_ADDRESS_CITY = "shipAddrCity";
    public static final String SHIPPING_ADDRESS_COUNTRY = "shipAddrCountry";
    public static final String SHIPPING_ADDRESS_LINE1 = "shipAddrLine1";
    public static final String SHIPPING_ADDRESS_LINE2 = "shipAddrLine2";
    public static final String SHIPPING_ADDRESS_POSTAL_CODE = "shipAddrPostCode";
    public static final String SHIPPING_ADDRESS_STATE = "shipAddrState";
    public static final String WORK_PHONE = "workPhone";
    public static final String DEVICE_CHANNEL = "deviceChannel";
    public static final String DEVICE_INFO = "deviceInfo";
    /**
     * The value is deviceRenderOptions, which is shorter than the Java name.
     */
    public static final String DEVICE_RENDERING_OPTIONS = "deviceRenderOptions";
    /**
     * Same text as DS_REFERECNE_NUMBER further down; each must be changed on its own.
     */
    public static final String DS_REFERENCE_NUMBER = "dsReferenceNumber";
    /**
     * Same text as DS_TRANS_ID further down; each must be changed on its own.
     */
    public static final String DS_TRANSACTION_ID = "dsTransID";
    public static final String DS_URL = "dsURL";
    public static final String ISSUER_BIN = "issuerBIN";
    /** The Constant for Payment Token Indicator.  */
    public static final String PAY_TOKEN_IND = "payTokenInd";
    /** The Constant for Instalment Payment Data.  */
    public static final String INSTALMENT_PAYMENT_DATA = "purchaseInstalData";
    /**
     * The value is the short form mcc.
     */
    public static final String MERCHANT_CATEGORY_CODE = "mcc";
    public static final String MERCHANT_COUNTRY_CODE = "merchantCountryCode";
    public static final String MERCHANT_NAME = "merchantName";
    public static final String MERCHANT_RISK_INDICATOR = "merchantRiskIndicator";
    public static final String MERCHANT_URL = "merchantURL";
    /** The Constant for Purchase Amount.  */
    public static final String PURCHASE_AMOUNT = "purchaseAmount";
    /**The Constant for Purchase Currency. */
    public static final String PURCHASE_CURRENCY = "purchaseCurrency";
    /**The Constant for Purchase Currency Exponent. */
    public static final String PURCHASE_CURRENCY_EXPONENT = "purchaseExponent";
    /**The Constant for Purchase Date. */
    public static final String PURCHASE_DATE = "purchaseDate";

    public static final String RECURRING_EXPIRY = "recurringExpiry";
    public static final String RECURRING_FREQUENCY = "recurringFrequency";
    /**
     * SDK names keep the sdk prefix. sdkEncData and sdkEphemPubKey are shorter than their Java
     * names.
     */
    public static final String SDK_APP_ID = "sdkAppID";
    public static final String SDK_ENCRYPTED_DATA = "sdkEncData";
    public static final String SDK_EPHEM_PUBLIC_KEY = "sdkEphemPubKey";
    public static final String SDK_REFERENCE_NUMBER = "sdkReferenceNumber";
    public static final String SDK_TRANS_ID = "sdkTransID";
    /**
     * The value is transType.
     */
    public static final String TRANSACTION_TYPE = "transType";
    
    /**The Constant for AccountInfo. */
    public static final String ACCT_INFO = "acctInfo";
    /**The Constant for CardHolder Account Age Indicator. */
    public static final String CH_ACC_AGE_IND = "chAccAgeInd";
    /**The Constant for CardHolder Account Date. */
    public static final String CH_ACC_DATE = "chAccDate";
    /**The Constant for CardHolder Account Change Indicator. */
    public static final String CH_ACC_CHANGE_IND = "chAccChangeInd";
    /**The Constant for CardHolder Account Change. */
    public static final String CH_ACC_CHANGE = "chAccChange";
    /**The Constant for CardHolder Account Password Change Indicator. */
    public static final String CH_ACC_PWCHANGE_IND = "chAccPwChangeInd";
    /**The Constant for CardHolder Account Password Change. */
    public static final String CH_ACC_PWCHANGE = "chAccPwChange";
    /**The Constant for Ship Address Usage Indicator. */
    public static final String SHIP_ADDRESS_USAGE_IND = "shipAddressUsageInd";
    /**The Constant for Ship Address Usage. */
    public static final String SHIP_ADDRESS_USAGE = "shipAddressUsage";
    /**The Constant for Transaction Day Count. */
    public static final String TXN_ACTIVITY_DAY = "txnActivityDay";
    /** The Constant for Transaction Year Count. */
    public static final String TXN_ACTIVITY_YEAR = "txnActivityYear";
    /**The Constant for Provision Attempts Per Day Count. */
    public static final String PROVISION_ATTEMPTS_DAY = "provisionAttemptsDay";
    /**The Constant for Number of purchases with this account. */
    public static final String NB_PURCHASE_ACCOUNT = "nbPurchaseAccount";
    /**The Constant for Suspicious Account Activity. */
    public static final String SUSPICIOUS_ACC_ACTIVITY = "suspiciousAccActivity";
    /**The Constant for Shipping Name and Billing Name Indicator. */
    public static final String SHIPNAME_INDICATOR = "shipNameIndicator";
    /**The Constant for Age of Payment Account Indicator. */
    public static final String PAYMENT_ACC_IND = "paymentAccInd";
    /**The Constant for Age of Payment Account. */
    public static final String PAYMENT_ACC_AGE = "paymentAccAge";
    /**The Constant for CC. */
    public static final String CC = "cc";
    /**The Constant for Subscriber. */
    public static final String SUBSCRIBER = "subscriber";
    /**The Constant for Shipping Indicator. */
    public static final String SHIP_INDICATOR = "shipIndicator";
    /**The Constant for Delivery Time Frame. */
    public static final String DELIVERY_TIMEFRAME = "deliveryTimeframe";
    /**The Constant for Delivery Email Address. */
    public static final String DELIVERY_EMAILADDRESS = "deliveryEmailAddress";
    /**The Constant for Reorder Items Indicator. */
    public static final String REORDER_ITEMS_IND = "reorderItemsInd";
    /**The Constant for Pre-Order Purchase Indicator. */
    public static final String PREORDER_PURCHASE_IND = "preOrderPurchaseInd";
    /**The Constant for Pre-Order Item Availability. */
    public static final String PREORDER_DATE = "preOrderDate";
    /**The Constant for Gift Card Amount. */
    public static final String GIFTCARD_AMOUNT = "giftCardAmount";
    /**The Constant for Gift Card Currency. */
    public static final String GIFTCARD_CURR = "giftCardCurr";
    /**The Constant for Gift Card Count. */
    public static final String GIFTCARD_COUNT = "giftCardCount";

    
    
    /**The Constant for Messageextension Id. */
    public static final String MESSAGEEXTENSION_ID = "id";
    /**The Constant for Messageextension Name. */
    public static final String MESSAGEEXTENSION_NAME = "name";
    /**The Constant for Messageextension Criticality Indicator. */
    public static final String MESSAGEEXTENSION_CRITICALITYINDICATOR = "criticalityIndicator";
    /**The Constant for Messageextension Data. */
    public static final String MESSAGEEXTENSION_DATA = "data";
    
  
    
    
    /**
     * Values containing a dot, such as acsRenderingType.Interface and issuerImage.high, are
     * written as a parent name and a child name joined by that dot.
     */
    public static final String ACS_REFERENCE_NUMBER = "acsReferenceNumber";
    /**The Constant for acsRenderingType. */
    public static final String ACS_RENDERING_TYPE = "acsRenderingType";
    /** The Constant for acsRenderingType.Interface */
    public static final String ACS_RENDERING_TYPE_INTERFACE = "acsRenderingType.Interface";
    /** The Constant for acsRenderingType.UIType */
    public static final String ACS_RENDERING_TYPE_UITYPE = "acsRenderingType.UIType";
    /**The Constant for ACS Ephemeral Public Key. */
    public static final String ACS_EPHEM_PUBLIC_KEY = "acsEphemPubKey";
    /**The Constant for ACS URL. */
    public static final String ACS_URL = "acsURL";
    /**The Constant for ACS Signed Content. */
    public static final String ACS_SIGNED_CONTENT = "acsSignedContent";
    /**The Constant for Authentication Type. */
    public static final String AUTH_TYPE = "authenticationType";
    /**The Constant for Authentication Value. */
    public static final String AUTH_VALUE = "authenticationValue";
    /**The Constant for Authentication Value ALG. */
    public static final String AUTH_VAL_ALG = "authenticationValueALG";
    /**The Constant for Challenge Mandated Indicator. */
    public static final String ACS_CHALLENGE_MANDATED = "acsChallengeMandated";


    /**The Constant for Directory Server Reference number. */
    public static final String DS_REFERECNE_NUMBER = "dsReferenceNumber";
    /**The Constant for Directory Server Transaction Id. */
    public static final String DS_TRANS_ID = "dsTransID";
    /**The Constant for Electronic Commerce Indicator. */
    public static final String ECI = "eci";
    /**The Constant for Ireq Code. */
    public static final String IREQ_CODE = "ireqCode";
    /**The Constant for Ireq Details. */
    public static final String IREQ_DETAIL = "ireqDetail";
    /**The Constant for Transaction Status. */
    public static final String TRAN_STATUS = "transStatus"; 
    /**The Constant for Transaction Status Reason. */
    public static final String TRAN_STATUS_REASON = "transStatusReason";
    
    /**The Constant for Transaction Status C. */
    public static final String TXN_STATUS_C = "C";
    /**The Constant for Transaction Status Y. */
    public static final String TXN_STATUS_Y = "Y";
    /**The Constant for Transaction Status A. */
    public static final String TXN_STATUS_A = "A";
    /**The Constant for Transaction Status N. */
    public static final String TXN_STATUS_N = "N";
    /**The Constant for Transaction Status U. */
    public static final String TXN_STATUS_U = "U";
    /**The Constant for Transaction Status R. */
    public static final String TXN_STATUS_R = "R";

    /**The Constant for Challenge Cancel. */
    public static final String CHALLENGE_CANCEL = "challengeCancel";    
    /**The Constant for Challenge Data Entry. */
    public static final String CHALLENGE_DATA_ENTRY = "challengeDataEntry";
    /**The Constant for Challenge HTML Data Entry. */
    public static final String CHALLENGE_HTML_DATA_ENTRY = "challengeHTMLDataEntry";
    /**The Constant for Challenge Window Size. */
    public static final String CHALLENGE_WINDOW_SIZE = "challengeWindowSize";
    /**The Constant for Notification URL. */
    public static final String NOTIFICATION_URL = "notificationURL";
    /**The Constant for Out Of Band Continue. */    
    public static final String OOB_CONTINUE = "oobContinue";
    /**The Constant for Out Of Band Label. */    
    public static final String OOB_CONTINUE_LABEL = "oobContinueLabel";
    /**The Constant for Resend Challenge*/
    public static final String RESEND_CHALLENGE = "resendChallenge";
    /**The Constant for ACS HTML. */    
    public static final String ACSHTML = "acsHTML";
    /**The Constant for UI Type. */
    public static final String UI_TYPE = "uiType";    
    /** The Constant for Challenge Additional Information. */    
    public static final String CHALLENGE_ADD_INFO = "challengeAddInfo";
    /** The Constant for Challenge Completion Indicator. */    
    public static final String CHALLENGE_COMPLETION_IND = "challengeCompletionInd";
    /** The Constant for Challenge Information Header. */    
    public static final String CHALLENGE_INFO_HEADER = "challengeInfoHeader";
    /** The Constant for Challenge Information Label. */    
    public static final String CHALLENGE_INFO_LABEL = "challengeInfoLabel";
    /** The Constant for Challenge Information Text. */    
    public static final String CHALLENGE_INFO_TEXT = "challengeInfoText";
    /** The Constant for Challenge Information Text Indicator. */    
    public static final String CHALLENGE_INFO_TEXT_INDICATOR = "challengeInfoTextIndicator";
    /** The Constant for Challenge Selection Information. */    
    public static final String CHALLENGE_SELECT_INFO = "challengeSelectInfo";
    /** The Constant for Expand Information Label 1. */    
    public static final String EXPAND_INFO_LABEL1 = "expandInfoLabel1";
    /** The Constant for Expand Information Label 2. */    
    public static final String EXPAND_INFO_LABEL2 = "expandInfoLabel2";
    /** The Constant for Expand Information Text 1. */
    public static final String EXPAND_INFO_TEXT1 = "expandInfoText1";
    /** The Constant for Expand Information Text 2. */
    public static final String EXPAND_INFO_TEXT2 = "expandInfoText2";
    /** The Constant for issuerImage. */
    public static final String ISSUER_IMAGE = "issuerImage";
    /** The Constant for Out Of Band Application URL. */    
    public static final String OOB_APP_URL = "oobAppURL";
    /** The Constant for Out Of Band Application Label. */    
    public static final String OOB_APP_LABEL = "oobAppLabel";    
    /** The Constant for psImage. */
    public static final String PS_IMAGE = "psImage";    
    /** The Constant for Resend Information Label. */    
    public static final String RESEND_INFORMATION_LABEL = "resendInformationLabel";
    /** The Constant for Why Information Label 1. */    
    public static final String WHY_INFO_LABEL1 = "whyInfoLabel1";
    /** The Constant for Why Information Text 1. */
    public static final String WHY_INFO_TEXT1 = "whyInfoText1";
    /** The Constant for acsCounterAtoS */
    public static final String ACS_COUNTER_AtoS = "acsCounterAtoS";
    
    /**The Constant for issuerImage high. */
    public static final String ISSUER_IMAGE_HIGH = "issuerImage.high";
    /**The Constant for issuerImage medium. */    
    public static final String ISSUER_IMAGE_MEDIUM = "issuerImage.medium";
    /**The Constant for issuerImage extraHigh. */
    public static final String ISSUER_IMAGE_EXTRAHIGH = "issuerImage.extraHigh";    
    /**The Constant for psImage high. */
    public static final String PS_IMAGE_HIGH = "psImage.high";
    /**The Constant for psImage medium. */    
    public static final String PS_IMAGE_MEDIUM = "psImage.medium";
    /**The Constant for psImage extraHigh. */
    public static final String PS_IMAGE_EXTRAHIGH = "psImage.extraHigh";    
    
    

    public static final String CARD_RANGE_DATA = "cardRangeData";

    public static final String AUTHENTICATION_METHOD = "authenticationMethod";
    /**The Constant for Interaction Counter. */
    public static final String INTERACTION_COUNTER = "interactionCounter";
    /**The Constant for Results Status. */
    public static final String RESULTS_STATUS = "resultsStatus";

    /** The Constant for UI Type Text. */
    public static final String UI_TYPE_TEXT_CODE = "01";
    /** The Constant for UI Type Single Select. */
    public static final String UI_TYPE_SINGLE_SELECT_CODE = "02";


    /** The Constant for UI Type Multi Select. */
    public static final String UI_TYPE_MULTI_SELECT_CODE = "03";
    /** The Constant for UI Type OOB. */
    public static final String UI_TYPE_OOB_CODE = "04";
    /** The Constant for UI Type HTML. */
    public static final String UI_TYPE_HTML_CODE = "05";
    /** The Constant for merchant Data parameter. */
    public static final String MERCHANT_DATA = "merchantData";

    public static final String THREE_DS_SESSION_DATA = "threeDSSessionData";

    /** The Constant for threeDSRequestorAuthenticationInfo. */
    public static final String THREE_DS_REQUESTOR_AUTH_INFO = "threeDSRequestorAuthenticationInfo";
    /** The Constant for threeDSRequestorChallengeInd. */
    public static final String THREE_DS_REQUESTOR_CHALLANGE_IND = "threeDSRequestorChallengeInd";
    /** The Constant for submitAuthenticationLabel. */
    public static final String SUBMIT_AUTH_LABEL = "submitAuthenticationLabel";

    /**
     * Ends with a space so a key can be appended directly: "Duplicate key " + "acsTransID" gives
     * "Duplicate key acsTransID".
     */
    public static final String JSON_DUPLICATE_KEY = "Duplicate key ";
    
    /**
     * A single dot. "issuerImage" + CONST_DOT_VAL + "high" gives "issuerImage.high", the value of
     * ISSUER_IMAGE_HIGH.
     */
    public static final String CONST_DOT_VAL = ".";
    
    /**
     * Holds pan, not acctNumber; compare CARDHOLDER_ACCOUNT_NUMBER.
     */
    public static final String CARDHOLDER_PAN_NUMBER = "pan";
    
    /**
     * The value starts with a lower-case r: rReqMsg.
     */
    public static final String RREQ_MSG = "rReqMsg";
    
    /**
     * The matching server-side name is THREE_DS_SERVER_OPR_ID, which holds
     * threeDSServerOperatorID.
     */
    public static final String ACS_OPERATOR_ID = "acsOperatorID";
    
    /**
     * The value has 3RI in the middle: threeDSRequestor3RIInd.
     */
    public static final String THREE_DS_REQ_3RI_IND = "threeDSRequestor3RIInd";
    
    public static final String BILL_ADDR_LINE3 = "billAddrLine3";
    
    public static final String SHPNG_ADDR_LINE3 = "shipAddrLine3";
    
    /**
     * Holds sdkCounterStoA. ACS_COUNTER_AtoS holds acsCounterAtoS, with the letters on either side
     * of "to" swapped.
     */
    public static final String SDK_COUNTER_S_TO_A = "sdkCounterStoA";
    
    public static final String THREE_DS_SERVER_OPR_ID = "threeDSServerOperatorID";
    
    /**
     * The value is serialNum.
     */
    public static final String SERIAL_NUMBER = "serialNum";
    
    /**
     * A code value rather than a field name. Like the UI_TYPE code values 01 to 05, it is kept as
     * a string so the leading zero survives.
     */
    public static final String SECOND_FACTOR_CODE = "00";
	
    
    
}
