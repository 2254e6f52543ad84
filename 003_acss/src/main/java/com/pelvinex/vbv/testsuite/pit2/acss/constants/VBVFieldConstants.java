package com.pelvinex.vbv.testsuite.pit2.acss.constants;

/**
 * Only UUIDRegex carries ^ and $ anchors. The other patterns reject partial values only when
 * applied with String.matches or Matcher.matches, not with find.
 */
public interface VBVFieldConstants {

	/**
	 * Expected expiry date format: YYMM, valid regex
	 * [0-9]{2}(0[1-9]|1[0-2]) e.g 1703
	 */
	public static final String cardExpiryDateRegex = "[0-9]{2}(0[1-9]|1[0-2])";


	/**
	 * Message Category
	 * 
	 * Valid: two digits 01-99, 00 is not allowed
	 */
	public static final String messageCategoryRegex = "0[1-9]|[1-9][0-9]";

	/**
	 * 
	 * CountryCode: three digits, first digit 0-8
	 */
	public static final String countryCodeRegex = "[0-8][0-9][0-9]";

	/**
	 * 
	 * Device Used Channel 01	APP based, 02	BRW based
	 */
	public static final String deviceChannelRegex = "0(1|2)";

	/**
	 * The regex is formed using ResultMessageType and ErrorMessageType
	 * Valid MessageTypes are : (A|C|P|R)(Res|Req) or Erro
	 */
	public static final String messageTypeRegex = "(A|C|P|R)(Res|Req)|Erro";

	/**
	 *  The regex is used for MessageVersion
	 *  X.Y.Z is valid example, X from 2 to 9, Y and Z any single digit
	 */
	public static final String messageVersionRegex = "[2-9]\\.[0-9]\\.[0-9]";

	
	/**
	 * Shipping Indicator starts with 0 and second digit can be in 1-7
	 */
	public static final String shippingIndicatorRegex = "0[1-7]";
	
	/**
	 * The regex is used for UUID
	 * Valid UUID of format.
	 * xxxxxxxx-xxxx-Vxxx-xxxx-xxxxxxxxxxxx
	 * 
	 */
	public static final String UUIDRegex = "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$";
	
	/**
	 * Date time save pattern - PurchaseDateTimeformat
	 */			
	public static final String PurchaseDateTimeFormat = "uuuuMMddHHmmss";
	
	/**
	 * 3DServer Version
	 */
	public static final String protocol = "ThreeDSecurev2";

	/**
	 * 
	 * 3DS Server Reference Number maximum length.
	 * 
	 */
	
	
	public final static int threeDSServerRefNumberMaxLength = 32;

	/**
	 * BIN lengths are exact values, unlike the MaxLength bounds. issuerBINLength uses the same 11.
	 */
	public final static int acquirerBINlength = 11;

	public final static int acquirerMerchantIDMaxLength = 35;

	/**
	 * Account number length bounds are inclusive, 13 to 19. Keep both in step with any validation
	 * that reads them.
	 */
	public final static int acctNumberMinLength = 13;
	
	public final static int acctNumberMaxLength = 19;

	public final static int issuerBINLength = 11;

	public final static int MCCLength = 4;

	public final static int merchantNameMaxLength = 40;

	public final static int purchaseAmountMaxlength = 48;

	public final static int purchaseExponentLength = 1;

	public final static int SDKReferenceNumberMaxLength = 32;

	/**
	 * 36 is 32 hex digits plus 4 hyphens in the 8-4-4-4-12 layout that UUIDRegex checks.
	 * sdkTransIdLength uses the same value.
	 */
	public final static int UUIDLength = 36;

	public final static int merchantURLMaxLength = 2048;

	public final static int threeDSURLMaxLength = 2048;

	public final static int DSURLMaxLength = 2048;
	
	public final static int AcsUiTypeLength = 2;
	
	public static final int sdkTransIdLength = 36;
	
	public static final int threeDSRequestorIdMaxLength = 35;
	public static final int threeDSRequestorNameMaxLength = 40;
	public static final int threeDSRequestorUrlMaxLength = 2048;
	public static final int resendInformationLabelMaxLength = 45;
	
	/**
	 * Smaller than the 2048 limit used for the other URLs.
	 */
	public static final int notificationUrlMaxLength = 256;
	/**
	 * Accepts 00, 01, 02 and 90 to 99; any other two-digit code fails.
	 */
	public static final String TRANS_STATUS_REASON_REGEX = "0[0-2]|9[0-9]";
	
	public static final int threeDSServerOperatorID = 32;
	
}
