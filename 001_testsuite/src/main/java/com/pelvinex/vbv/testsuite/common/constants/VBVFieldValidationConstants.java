/*
 * Holds the length limits, regular expressions and java.time date patterns that 3-D Secure message
 * fields are checked against, plus the message type names and message version strings. Every
 * member is an implicit public static final constant, and only EMAIL_REG_EXP is a compiled
 * Pattern, built from ATOM, DOMAIN and IP_DOMAIN when the interface is initialised. Patterns
 * without ^ or $ leave it to the matching call to decide whether they must cover the whole value,
 * since find-style matching would accept them as substrings.
 */
package com.pelvinex.vbv.testsuite.common.constants;

import java.util.regex.Pattern;

/**
 * Classes can implement this interface to use the constants unqualified, or refer to them as
 * VBVFieldValidationConstants.NAME; there is no instance state.
 */
public interface VBVFieldValidationConstants {
    /**
     * A value ending in 12 passes the month part, while one ending in 00 or 13 fails because only
     * 0[1-9] or 1[0-2] is allowed after the two-digit year.
     */
    String cardExpiryDateRegex = "[0-9]{2}(0[1-9]|1[0-2])"; // YYMM, month 01 to 12
    /**
     * Accepts 00, 01 and 02, and 90 through 99; 03 to 89 fail.
     */
    String messageCategoryRegex = "0[0-2]|9[0-9]";
    // 3 digit numeric country code
    String countryCodeRegex = "[0-8][0-9][0-9]";
    String deviceChannelRegex = "0(1|2)"; // 01 = App-based, 02 = Browser
    /**
     * Alternation binds loosest, so this reads as one of A, C, P or R followed by Res or Req, or
     * else the literal Erro; CRes and Erro both match.
     */
    String messageTypeRegex = "(A|C|P|R)(Res|Req)|Erro"; // Valid value of message types
    /**
     * Same shape as messageTypeRegex but without C, so CReq and CRes are rejected here.
     */
    String dsMessageTypeRegex = "(A|P|R)(Res|Req)|Erro"; // Valid value of message types
    /**
     * One digit per part: 2.1.0 matches, 2.10.0 does not.
     */
    String messageVersionRegex = "[0-9]\\.[0-9]\\.[0-9]";
    /**
     * Matches only the exact text 2.0.0, which is currentmessageVersion.
     */
    String messageVersionRegexpit2 = "[2]\\.[0]\\.[0]";
    String shippingIndicatorRegex = "0[1-7]";
    String threeDSServerOperatorIDa = "00000011";
    /**
     * Anchored, lowercase only, with version digit 1 to 5 and variant digit 8, 9, a or b; a
     * matching value is 36 characters, equal to UUIDLength.
     */
    String UUIDRegex = "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$";
    /**
     * s{0,1} makes the s optional, so both http and https are accepted; inside the last character
     * class, =-~ is a range from '=' to '~', which also covers uppercase letters, brackets and
     * several other symbols.
     */
    String URL_PATTERN = "^http(s{0,1}):\\/\\/[a-zA-Z0-9_\\-.]+[\\.\\/].[a-zA-Z0-9_\\/&?=-~%]*";
    /**
     * uuuu is the java.time year field; a valid value is eight digits, a space, then a 24-hour
     * time with seconds.
     */
    String PurchaseDateTimeFormat = "uuuuMMdd HH:mm:ss";
    String protocol = "ThreeDSecurev2";
    String tranStatusRegex = "(Y|N|U|A|C|R)";//Y = Authentication/ Account Verification Successful
    // N = Authentication/ Account Verification Failed
    // U = Authentication/ Account Verification Could Not Be Performed
    // A = Attempts Processing Performed
    // C = Challenge Required
    // R = Authentication/ Account Verification Rejected
    String indicatorRegex = "Y|N"; //Y = Yes Supported N = Not Supported
    /**
     * Two digits from 01 to 99; 00 and any three-digit value are rejected.
     */
    String interactionCounterRegex = "0[1-9]|[1-9][0-9]";//Accepted range: 01-99
    /**
     * Four digits of year, then month, day, hour and minute give 12 characters, matching
     * THREE_DS_REQ_AUTH_TIMESTAMP_LENGTH.
     */
    String threeDSReqAuthTimestampFormat = "uuuuMMddHHmm";
    String criticalityIndicatorRegex = "true|false";
    int threeDSServerRefNumberMaxLength = 32;
    int acquirerBINlength = 11;
    int acquirerMerchantIDMaxLength = 35;
    /**
     * Together with acctNumberMaxLength this gives an inclusive range of 13 to 19 digits.
     */
    int acctNumberMinLength = 13;
    int acctNumberMaxLength = 19; //Max lenght of 19
    int issuerBINLength = 11;
    int MCCLength = 4;
    int merchantNameMaxLength = 40;
    int purchaseAmountMaxlength = 12;
    int purchaseExponentLength = 1;
    int SDKReferenceNumberMaxLength = 32; //Max length 32
    int UUIDLength = 36;
    int merchantURLMaxLength = 2048;
    int URLMaxLength = 2048;
    int ACSEphemPubKeyMaxLength = 128;
    int SDKEphemPubKeyMaxLength = 128;
    int ACSReferenceNumberMaxLength = 32; //Max lenght of 32
    int ACSRenderingTypeMaxLength = 2;
    int authValueAlgoMaxLength = 4;//4 places
    int challengeMandatedmaxlength = 1; //1 Place Y or N
    int eciMaxlength = 2; //2 places
    int ireqCodeMaxlength = 3;
    int ireqDetailMaxlength = 2048;
    int msgExtnMaxlength = 2048;
    int tranStatusReasonMaxlength = 2;
    int authenticationMethodMaxLength = 2;
    int interactionCounterMaxLength = 2;
    int authenticationTypeMaxLength = 2;
    int challengeInfoHeaderMaxLength = 45;
    int resendInformationLabelMaxLength = 45;
    int submitAuthenticationLabelMaxLength = 45;
    int oobAppURLMaxLength = 256;
    int oobAppLabelMaxLength = 45;
    int challengeAddInfoMaxLength = 256;
    int challengeInfoLabelMaxLength = 45;
    int challengeInfoTextMaxLength = 256;
    int challengeInfoTextIndicatorMaxLength = 1;
    int expandInfoLabel1MaxLength = 45;
    int expandInfoLabel2MaxLength = 45;
    int expandInfoText1MaxLength = 256;
    int expandInfoText2MaxLength = 256;
    int whyInfoLabel1MaxLength = 45;
    int whyInfoText1MaxLength = 256;
    int oobContinueLabelMaxLength = 45;
    int issuerImageMaxLength = 2048;
    int psImageMaxLength = 2048;
    int acsOperatorIDMaxLength = 32;
    String ADDRESS_MATCH_INDICATOR_REGEX = "Y|N"; //y is yes, n is no
    String CHALLENGE_INFO_TEXT_INDICATOR_REGEX = "Y|N"; //y is visible, n is not visible
    String ACCOUNT_INFO_REGEX = "[1-6]";
    String RECURRING_EXPIRY_DATE_FORMAT = "uuuuMMdd";
    /**
     * Only these five two-digit codes pass; 02, for example, fails.
     */
    String TRANS_TYPE_REGEX = "01|03|10|11|28";// 01 - Purchase 10 - Account Funding
    int ADDRESS_CITY_MAX_LENGTH = 50;
    int ADDRESS_LINE1_MAX_LENGTH = 50;
    int ADDRESS_LINE2_MAX_LENGTH = 50;
    int ADDRESS_POSTAL_CODE_MAX_LENGTH = 16;
    int RECURRING_FREQUENCY_MAX_LENGTH = 4;
    int EMAIL_MAX_LENGTH = 254;
    int ADDRESS_COUNTRY_LENGTH = 3;
    int CARD_HOLDER_NAME_MAX_LENGTH = 45;
    int CARD_HOLDER_NAME_MIN_LENGTH = 2;
    int PURCHASE_INSTAL_DATA_MAX_LENGTH = 3;
    int SDK_ENC_DATA_MAX_LENGTH = 4096;
    int PHONE_AREA_CODE_MAX_LENGTH = 15;
    int PHONE_COUNTRY_CODE_MAX_LENGTH = 3;
    int PHONE_SUBSCRIBER_MAX_LENGTH = 15;
    String SHIPPING_INDICATOR_REGEX = "0[1-7]";// 06 Digital Goods 07 Travel and Event Tickets, not shipped
    int BROADCAST_MSG_MAX_LENGTH = 256;
    int MESSAGE_EXTENSION_MAX_LENGTH = 2048;
    String MERCHANT_RISK_INDICATOR_REGEX = "[1-5]";
    int PRE_AUTHENTICATION_INFO_LENGTH = 2;
    int THREE_DS_REQUE_CHALEN_IND_MAX_LENGTH = 2;
    String THREE_DS_REQUESTOR_CHALLANGE_IND_REGEX = "0[1-4]";// 02 No challenge request, 01 No preference
    int THREE_DS_REQ_AUTH_METHOD_LENGTH = 2;
    int THREE_DS_REQ_PRIOR_REF_LENGTH = 36;
    int THREE_DS_REQ_AUTH_TIMESTAMP_LENGTH = 12;
    int THREE_DS_REQ_AUTH_DATA_LENGTH = 2048;
    /**
     * Only these eight depth values are accepted, each written without leading zeros.
     */
    String BROWSER_COLOR_DEPTH_LIST = "1|4|8|15|16|24|32|48";
    int BROWSER_ACCEPT_HEADER_MAX_LENGTH = 2048;
    int BROWSER_SCREEN_HEIGHT_MAX_LENGTH = 6;
    int BROWSER_SCREEN_WIDTH_MAX_LENGTH = 6;
    int BROWSER_TZ_MAX_LENGTH = 5;
    int BROWSER_USER_AGENT_MAX_LENGTH = 2048;
    /**
     * 5 and 4 are the lengths of false and true, the two values BROWSER_JAVA_ENABLED_REGEX
     * accepts.
     */
    int BROWSER_JAVA_ENABLED_MAX_LENGTH = 5;
    int BROWSER_JAVA_ENABLED_MIN_LENGTH = 4;
    int BROWSER_LANGUAGE_MAX_LENGTH = 8;
    int THREE_DS_SERVER_REF_NUMBER_MAX_LENGTH = 32;
    int IREQ_DETAIL_MAX_LENGTH = 2048;
    String AUTH_TYPE_REGEX = "0[1-3]";
    /**
     * The final group is required, so an empty string fails; QQ== passes as two characters plus
     * two padding signs, and ABCD passes with no padding.
     */
    String BASE64_ENCODE_REGEX = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$";
    /**
     * Evaluates to 102400.
     */
    int ACS_HTML_MAX_LENGTH = 100 * 1024;//Max lenght of 100 * 1024
    int AUTH_VALUE_MAX_LENGTH = 28;
    int CHALLENGE_ADD_INFO_MAX__LENGTH = 256;
    String threeDSRequestorNPAIndRegex = "0[1-9]";
    /**
     * Second digit must be 1 to 9, so 01 and 11 pass but 10 and 00 fail.
     */
    String challangeCancelRegex = "[0-9][1-9]";
    int CHALLENGE_DATA_ENTRY_MAX_LENGTH = 45;
    int CHALLENGE_HTML_DATA_ENTRY_MAX_LENGTH = 256;
    String CHALLANCE_WINDOW_SIZE_REGEX = "1|2|3|4";
    /**
     * A single digit 2 to 9, or two or three digits with a non-zero first digit, so 1 and 0 fail,
     * 12 and 999 pass.
     */
    String INSTALMENT_PAYMENT_DATA_REGEX = "[2-9]|[1-9][0-9]{1,2}";
    int OOB_CONTINUE_LABEL_MAX_LENGTH = 45;// cannot exceed 45
    int RESEND_CHALLENGE_MAX_LENGTH = 1;
    String reSendChallangeRegex = "Y|N";
    /**
     * Same 01 to 99 range as interactionCounterRegex.
     */
    String TRANS_STATUS_REASON_REGEX = "0[1-9]|[1-9][0-9]";
    int ACCT_ID_MAX_LENGTH = 64;// Additional information about the Cardholder's account provided by the 3DS Requestor
    String CHALLANGEMANDATED_REGEX = "Y|N";
    String UITYPE_REGEX = "0[1-5]";// 01-05
    String BROWSER_JAVA_ENABLED_REGEX = "true|false";
    int CH_ACC_AGE_IND_LENGTH = 1;
    String CH_ACC_AGE_IND_REGEX = "[0-4]";//0-4
    int CH_ACC_DATE_LENGTH = 8;
    String CH_ACC_DATE_FORMATE = "uuuuMMdd";
    int CH_ACC_CHANGE_IND_LENGTH = 1;
    String CH_ACC_CHANGE_IND_REGEX = "[1-5]";
    int CH_ACC_CHANGE_LENGTH = 8;
    String CH_ACC_CHANGE_FORMATE = "uuuuMMdd";
    int CH_ACC_PWCHANGE_IND_LENGTH = 1;
    String CH_ACC_PWCHANGE_IND_REGEX = "[0-4]";
    int CH_ACC_PWCHANGE_LENGTH = 8;
    String CH_ACC_PWCHANGE_FORMATE = "uuuuMMdd";
    int SHIP_ADDRESS_USAGE_IND_LENGTH = 1;
    String SHIP_ADDRESS_USAGE_IND_REGEX = "[1-4]";
    int SHIP_ADDRESS_USAGE_LENGTH = 8;
    String SHIP_ADDRESS_USAGE_FORMATE = "uuuuMMdd";
    int TXN_ACTIVITY_DAY_LENGTH = 3;
    int TXN_ACTIVITY_YEAR_LENGTH = 3;
    int PROVISION_ATTEMPTS_DAY_LENGTH = 3;
    int NB_PURCHASE_ACCOUNT_LENGTH = 4;
    int SUSPICIOUS_ACC_ACTIVITY_LENGTH = 1;
    String SUSPICIOUS_ACC_ACTIVITY_REGEX = "0|1";// 0 No suspicuous, 1 suspicious
    int SHIPNAME_INDICATOR_LENGTH = 1;
    String SHIPNAME_INDICATOR_REGEX = "0|1";// shipping name matches cardholder name,0- acct != shipname,
    int PAYMENT_ACC_IND_LENGTH = 1;
    String PAYMENT_ACC_IND_REGEX = "[0-4]";
    int PAYMENT_ACC_AGE_LENGTH = 8;
    String PAYMENT_ACC_AGE_FORMATE = "uuuuMMdd";
    int CC_LENGTH = 1;
    /**
     * Anchored to one to three digits, so 7 and 123 pass and 1234 fails.
     */
    String CC_REGEX = "^[0-9]{1,3}$";
    /**
     * Inside the class, ,-. is a range covering the comma, hyphen and full stop; the trailing +
     * requires at least one character, so an empty name fails.
     */
    String CARD_HOLDER_NAME_REGEX = "^[A-Za-z0-9!#$%&()*+,-.:;<=>?@^_{|}~\"'\ufffd\\[\\]\\/` ]+$";
    int SUBSCRIBER_LENGTH = 15;
    int SHIP_INDICATOR_LENGTH = 2;
    String SHIP_INDICATOR_REGEX = "0[1-7]";
    int DELIVERY_TIMEFRAME_LENGTH = 1;
    String DELIVERY_TIMEFRAME_REGEX = "[0-3]";
    int DELIVERY_EMAILADDRESS_LENGTH = 254;
    String DELIVERY_EMAILADDRESS_REG_EXP = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";
    int REORDER_ITEMS_IND_LENGTH = 1;
    String REORDER_ITEMS_INDREGEX = "0|1";
    int PREORDER_PURCHASE_IND_IND_LENGTH = 1;
    String PREORDER_PURCHASE_IND_INDREGEX = "0|1";
    int PREORDER_DATE_LENGTH = 8;
    String PREORDER_DATE_FORMATE = "uuuuMMdd";
    int GIFTCARD_AMOUNT_LENGTH = 15;
    int GIFTCARD_CURR_LENGTH = 3;
    int GIFTCARD_COUNT_LENGTH = 2;
    int MSGEXT_ID_LENGTH = 64;
    int MSGEXT_NAME_LENGTH = 64;
    int MSGEXT_DATA_LENGTH = 8192;
    int ACS_OPERATOR_ID_LENGTH = 32;
    /**
     * These lists are comma-separated, unlike the pipe-separated DEVICE_RENDERINGTYPE_INTERFACES
     * and DEVICE_RENDERINGTYPE_UI, which read directly as regex alternations.
     */
    String RENDERINGTYPE_INTERFACES = "01,02";
    String RENDERINGTYPE_UI = "01,02,03,04,05";// 01 - Text, 02 - Single Select Options, 03 - Multi Select Options,
    // 04 - OOB, 05 - HTML
    String threeDSReqAuthMethodRegex = "0[1-9]|[1-9][0-9]";
    String ACCOUNT_TYPE_REGEX = "0[1-9]|[1-9][0-9]";
    String THREE_DS_REQUESTOR_NPA_IND_REGEX = "0[1-9]|[1-9][0-9]";
    int BILL_ADDR_LINE3_MAX_LENGTH = 50;
    int SHPNG_ADDR_LINE3_MAX_LENGTH = 50;
    String THREE_DS_REQ_3RI_IND_REGEX = "0[1-9]|[1-9][0-9]";
    int ADDRESS_STATE_MAX_LENGTH = 2;
    int THREE_DS_SERVER_OPR_ID_MAX_LENGTH = 32;
    int SDK_COUNTERS_TO_A_max_LENGTH = 3;
    String DEVICE_RENDERINGTYPE_INTERFACES = "1|2|3";
    String DEVICE_RENDERINGTYPE_UI = "1|2|3|4|5"; //(Text = 1
    // Single Select Options = 2
    // Multi Select Options = 3
    // OOB = 4
    // HTML = 5)
    String ACS_DEVICE_RENDERINGTYPE_UI = "1,2,3,4,5"; //1 - Text, 2- Single Select Options A message with Single Select options, 3 - Multi Select Options, 4 - OOB
    String ACSOperatorID_Value = "00000014"; // ACS operator ID
    /**
     * The six names are the forms messageTypeRegex accepts for the C, A and R types.
     */
    String RReq = "RReq";
    String AReq = "AReq";
    String CReq = "CReq";
    String ARes = "ARes";
    String RRes = "RRes";
    String CRes = "CRes";
    int PREQ_SERIAL_NUM_MAX_LENGTH = 20;
    /**
     * Both version constants match messageVersionRegex, but only this one matches
     * messageVersionRegexpit2.
     */
    String currentmessageVersion = "2.0.0";
    String currentmessageVersion1 = "2.0.1";
    /**
     * ATOM is a single-character class; callers append + to allow runs of it.
     */
    String ATOM = "[a-z0-9!#$%&'*+/=?^_`{|}~-]";
    /**
     * The opening bracket here is closed by the ")$" at the end of EMAIL_REG_EXP, so DOMAIN and
     * IP_DOMAIN become two alternatives after the @.
     */
    String DOMAIN = "(" + ATOM + "+(\\." + ATOM + "+)*";
    /**
     * Checks only the bracketed shape of four dot-separated groups of one to three digits.
     */
    String IP_DOMAIN = "\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\]";
    /**
     * CASE_INSENSITIVE lets uppercase letters match the [a-z] ranges in ATOM; the anchors surround
     * the whole local@(domain|ip) expression.
     */
    Pattern EMAIL_REG_EXP = Pattern.compile("^" + ATOM + "+(\\." + ATOM + "+)*@"
            + DOMAIN
            + "|"
            + IP_DOMAIN
            + ")$", Pattern.CASE_INSENSITIVE);
}
