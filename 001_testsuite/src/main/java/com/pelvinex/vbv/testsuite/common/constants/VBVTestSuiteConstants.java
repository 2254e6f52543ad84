/*
 * Holds the shared values that the test suite's classes read instead of repeating literals:
 * message and error texts, XML element and attribute names, configuration and lookup keys, status
 * flags, role names, date and regex patterns, and numeric result codes. It has no methods and no
 * state to set up, so no call order applies. The int, byte and String fields are compile-time
 * constants, which the Java compiler copies into each class that reads them, so changing a value
 * here takes effect only in classes recompiled afterwards. Many distinct names share one value, so
 * an equals check cannot tell those names apart.
 */
package com.pelvinex.vbv.testsuite.common.constants;

/**
 * Every field declared in an interface is implicitly public, static and final, so the repeated
 * modifiers below add nothing, and a class that implements this interface can read each value by
 * its simple name without a qualifier.
 */
public interface VBVTestSuiteConstants {
	// Application level messages code
	public final static String THRESHOLD_TIME_ERROR = "THRESHOLD_TIME_ERROR";
	/**
	 * MIN_VERSION, CURRENT_VERSION and PIT_1_0_VAL all hold the same text, while PIT_2_0_VAL and
	 * PIT2_VERSION share the other version; they are independent fields, so editing one leaves the
	 * others unchanged.
	 */
	public final static String MIN_VERSION = "1.0.2";
	/**
	 * A single-character separator; String.split treats its argument as a regex, and a semicolon
	 * has no special meaning there, so splitting on it breaks the input at each semicolon
	 * literally.
	 */
	public static final String HEADER_SEMI_COLON = ";";
	/**
	 * A byte, not a char or String: written to a stream it emits one zero byte, while string
	 * concatenation converts it through its int value, so "a" + HEADER_ZERO gives "a0".
	 */
	public static final byte HEADER_ZERO = 0;
	/**
	 * MESSAGEID, MESSAGE_ID_ATTRIBUTE and VERES_MSG_ID_ELEMENT all hold this unquoted text;
	 * MESSAGE_ID further down holds the same name wrapped in double quotes, so the two forms are
	 * not equal.
	 */
	public static final String MESSAGEID = "Message.id";
	/**
	 * Single-letter flags: Y_FLAG, STATUS_Y, VERES_CH_ENROLLED_Y and CERT_VALIDATION_ENABLED all
	 * hold "Y", as N_FLAG, STATUS_N, STA_NOT_ENRLD and VERES_CH_ENROLLED_N all hold "N".
	 * String.equals is case-sensitive, so a lower-case "y" matches none of them.
	 */
	public static final String Y_FLAG = "Y";
	public static final String N_FLAG = "N";
	/**
	 * The separator is the five-letter word DELIM rather than punctuation; used with String.split
	 * it is a regex of literal letters, so splitting "aDELIMb" gives "a" and "b".
	 */
	public static final String PREV_PWDS_DELIMITER = "DELIM";
	public static final int NO_OF_PREV_PWDS_TOSTORE = 3;
	public static final String GLOBAL = "GLOBAL";
	// ====================== VIP Constants ====================//
	public final static String VIP_INTERNAL_SERVICE_IND = "VIP_INTERNAL_SERVICE_IND";
	/**
	 * These VIP_ values each hold their own field name as text, so a lookup by the constant and a
	 * lookup by the literal name find the same entry.
	 */
	public final static String VIP_TXN_TYP_CODE = "VIP_TXN_TYP_CODE";
	public final static String VIP_ACCOUNT_TYP_CODE = "VIP_ACCOUNT_TYP_CODE";
	public final static String VIP_MER_CAT_CODE = "VIP_MER_CAT_CODE";
	public final static String VIP_ACCEPTOR_ID_CODE = "VIP_ACCEPTOR_ID_CODE";
	public final static String VIP_NETWORK_ID = "VIP_NETWORK_ID";
	public final static String VIP_ACQ_INST_ID = "VIP_ACQ_INST_ID";
	public final static String VIP_ACQ_INST_CTRY_CD = "VIP_ACQ_INST_CTRY_CD";
	public final static String VIP_PAN_ENTRY_MD = "VIP_PAN_ENTRY_MD";
	public final static String VIP_POS_CNDN_CD = "VIP_POS_CNDN_CD";
	public final static String VIP_POS_TERMINAL_TYP = "VIP_POS_TERMINAL_TYP";
	public final static String VIP_POS_TERMINAL_ENTRY_CAP = "VIP_POS_TERMINAL_ENTRY_CAP";
	public final static String VIP_PIN_ENTRY_CAP = "VIP_PIN_ENTRY_CAP";
	
	/**
	 * THREE_D_SECURE and PROTOCAL_VAL hold the same element name; the names from here to
	 * TX_ELEMENT are bare element names with no dots, unlike dotted forms such as
	 * VERES_VERSION_ELEMENT further down.
	 */
	public static final String THREE_D_SECURE = "ThreeDSecure";
	public static final String MESSAGE_ELEMENT = "Message";
	public static final String MERCHANT_ELEMENT = "Merchant";
	public static final String PURCH_ELEMENT = "Purchase";
	public static final String CH_ELEMENT = "CH";
	public static final String VEREQ_ELEMENT = "VEReq";
	public static final String VERES_ELEMENT = "VERes";
	public static final String IREQ_ELEMENT = "IReq";
	public static final String ERROR_ELEMENT = "Error";
	public static final String PAREQ_ELEMENT = "PAReq";
	public static final String PARES_ELEMENT = "PARes";
	public static final String TX_ELEMENT = "TX";
	

	/**
	 * Validation texts for empty input; INVALID_ACS_AND_TC covers the case where both conditions
	 * named in the two texts above it hold at once.
	 */
	public final static String INVALID_ACS_URL = "ACS URL should Not be empty.";
	public final static String INVALID_SELECTED_TC = "SelectedTestCase should NOT be empty.";
	public final static String INVALID_ACS_AND_TC = "ACS_URL & SelectedTestCase should NOT be empty.";
	public static final String VERES_3D_SECURE_MSG = "3-D Secure VERes message";
	public static final String ERROR_3D_SECURE_MSG = "3-D Secure Error message";
	public static final String XML_PARSING_ERROR = "XML parsing error";
	public static final String DOC_TYPE_MESSAGE = "VbV Testsuite does not support DOCTYPE declarations";
	public final static String MESSAGE_ID_ATTRIBUTE = "Message.id";
	/**
	 * Dotted names join an element name and an attribute or child name with a period:
	 * VERES_VERSION_ELEMENT is VERes plus version, and VERES_CH_ENROLLED_ELEMENT is CH plus
	 * enrolled; the bare forms enrolled, acctID and url appear later as VERES_ENROLLED_ELEMENT and
	 * its neighbours.
	 */
	public static final String VERES_VERSION_ELEMENT = "VERes.version";
	public static final String VERES_MSG_ELEMENT = "Message";
	public static final String VERES_MSG_ID_ELEMENT = "Message.id";
	public static final String VERES_VALIDATION_FAIL = "VERES_VALIDATION_FAIL";
	public static final String VERES_CH_ELEMENT = "CH";
	public static final String VERES_CH_ENROLLED_ELEMENT = "CH.enrolled";
	public static final String VERES_CH_ACTID_ELEMENT = "CH.acctID";
	public static final String VERES_URL_ELEMENT = "CH.url";
	
	/**
	 * SimpleDateFormat-style patterns: yyyyMMdd formats to exactly eight digits and EXP_FORMAT to
	 * four, a two-digit year then month; in DT_TIME_FORMAT the single H, m and s letters print
	 * hours, minutes and seconds without zero padding, so the time part varies in width, for
	 * example 9:5:7 rather than 09:05:07.
	 */
	public static final String DATE_FORMAT = "yyyyMMdd";
	public static final String EXP_FORMAT = "yyMM";
	public static final String DT_TIME_FORMAT = "yyyyMMdd H:m:s";
	/**
	 * Regexes with a + quantifier: with String.matches the whole input must match, so ALPH_RE
	 * accepts "abc" but rejects "ab1", ALPH_NUMERIC accepts both, and both reject an input of
	 * length zero because + needs at least one character. Only ASCII letters and digits fall in
	 * these ranges, so accented letters fail.
	 */
	public static final String ALPH_RE     = "[a-zA-Z]+";
	public static final String ALPH_NUMERIC = "[a-zA-Z0-9]+";
	/**
	 * Enrollment status letters Y, U and N as strings; EXPECTED_RESULT_ENROLLED_Y, _N and _U are
	 * separate int result codes, not these texts.
	 */
	public static final String VERES_CH_ENROLLED_Y = "Y";
	public static final String VERES_CH_ENROLLED_U = "U";
	public static final String VERES_CH_ENROLLED_N = "N";

	/**
	 * Numeric operation ids paired by name with the texts below: 0 delete, 1 add, 2 update; the
	 * texts delete and update are also held by CRUD_DELETE and CRUD_UPDATE.
	 */
	public static final int DELETE_ID = 0;
	public static final int ADD_ID = 1;
	public static final int UPDATE_ID = 2;
	public static final String DELETE = "delete";
	public static final String ADD = "add";
	public static final String UPDATE = "update";
	public static final String OBJ_NOT_SER_MSG = "Object cannot be serialized";
	/**
	 * Type ids 2 and 3, paired by name with the texts Com and PPD two lines below.
	 */
	public static final int COM_TYPE = 2;
	public static final int PPD_TYPE = 3;
	public static final String COM_TYPE_NAME = "Com";
	public static final String PPD_TYPE_NAME = "PPD";
	/**
	 * CONTENT_TYPE_XML is identical to PERMITTED_CONTENT_TYPE4 and CONTENT_TYPE_JSON to
	 * PERMITTED_CONTENT_TYPE_APP_JSON4, each with one space after the semicolon and an unquoted
	 * charset.
	 */
	public static final String CONTENT_TYPE_XML = "application/xml; charset=utf-8";
	public static final String CONTENT_TYPE_JSON = "application/json; charset=utf-8";
	public static final String UN_USED = "unused";
	public static final String NO_TRAN_ID = "NO_VGTLI_IN_REQUEST";
	public static final String NO_CORRELATION_ID = "NO_CORRELATION_ID_IN_AAMDATA";
	/**
	 * Expected-result and trans-status codes are ints; across all of them in this interface every
	 * value differs except AREQ_EXPECTED_RESULT_3D_ERROR and PAREQ_EXPECTED_RESULT_3D_ERROR, which
	 * are both 508, so a switch can use only one of those two as a case label, because duplicate
	 * case labels do not compile.
	 */
	public static final int EXPECTED_RESULT_INVALID_CERT = 501;
	public static final int EXPECTED_RESULT_ENROLLED_Y = 503;
	public static final int EXPECTED_RESULT_ENROLLED_N = 504;
	public static final int EXPECTED_RESULT_ENROLLED_U = 505;
	public static final int EXPECTED_RESULT_3D_ERROR = 502;
	public static final int PAREQ_EXPECTED_RESULT_3D_ERROR = 508;
	public static final String USER_DTO = "USER_DTO";
	public static final String STATUS_U = "U";
	/**
	 * Fixed result sentences, each ending with a period; the two ENROLLMENT texts below state a
	 * mismatch and a match respectively.
	 */
	public static final String EXPECTED_VERES_3D_SECURE_MSG ="Received a 3-D Secure VERes message, as expected.";
	public static final String EXPECTED_ERROR_3D_SECURE_MSG ="Received a 3-D Secure Error message, as expected.";
	public static final String EXPECTED_ENROLLMENT_MISMATCH_MSG ="Expected enrollment status not matches with actual received enrollment status.";
	public static final String EXPECTED_ENROLLMENT_MATCH_MSG ="Expected enrollment status matches actual received enrollment status.";
	/**
	 * A regex character class matching a single [ or ]; String.replaceAll(BRACES, "") turns "[a,
	 * b]" into "a, b", removing brackets such as those List.toString places around its elements.
	 */
	public static final String BRACES = "[\\[\\]]";
	
	/**
	 * Ends with a period and a space, so text appended after it starts as a new sentence.
	 */
	public static final String EMPTY_VERES_MSG ="VeResp: Empty Response message. ";
	public static final String ADMIN = "ADMIN";
	
	/**
	 * Regex whose group 1 captures the text between an opening pan tag and the next < character;
	 * whitespace inside the tag brackets is allowed, so Matcher.find on "< pan >abc</pan>" yields
	 * group 1 "abc". The match is case-sensitive, so a tag written in capitals is not found, and
	 * an element with no content yields a group of length zero.
	 */
	public final static String PAN_MATCH = "<\\s*pan\\s*>([^<]*)<";
	
	public final static String CURRENT_VERSION = "1.0.2";
	
	public static final String VERES_ENROLLED_ELEMENT = "enrolled";
	public static final String VERES_ACTID_ELEMENT = "acctID";
	public static final String VERES_URL = "url";
	public final static String INVALID_VERES_MSG ="Invalid VERes message.";
	/**
	 * SUCCESS and ERROR include a trailing colon, while RESULTS_SUCCESS and RESULTS_ERROR do not;
	 * RESULTS_SUCCESS + VALIDATION_MSG_DELIMITOR + "ok" gives "Success: ok".
	 */
	public final static String SUCCESS = "Success:";
	public final static String ERROR = "Failure:";
	public final static String VALID_3DSECURE_MESSAGE ="Valid 3-D Secure message";
	public final static String INVALID_PARES_MSG ="Invalid PARes message.";
	public final static String INVALID_3DSECURE_MSG ="Invalid 3-D Secure message.";
	/**
	 * ADMIN, USER_ROLE_ADMIN and USER_TYPE_ADMIN all hold ADMIN, and REGIONAL_ADMIN,
	 * USER_TYPE_REGIONAL_ADMIN and USER_ROLE_REGN_ADMIN all hold REGN_ADMIN, so a role check by
	 * value treats each set as one role.
	 */
	public static final String USER_ROLE_ADMIN = "ADMIN";
	public static final String USER_ROLE_PIT1_ACS = "PIT1_ACS";
	public static final String USER_ROLE_PIT1_MRCH = "PIT1_MRCH";
	public static final String USER_ROLE_PIT2_ACS = "PIT2_ACS";
	public static final String USER_ROLE_PIT2_MRCH = "PIT2_MRCH";
    
	public final static String REQUIRED_ELEMENT_MISSING ="Required element missing.";
	
	/**
	 * The five permitted XML content types differ only in spacing after the semicolon and in
	 * whether utf-8 is quoted; String.equals against them is case-sensitive, so
	 * "application/xml;charset=UTF-8" matches none of them, nor does a header with two spaces
	 * after the semicolon.
	 */
	public static final String PERMITTED_CONTENT_TYPE1 = "application/xml";
	public static final String PERMITTED_CONTENT_TYPE2 = "application/xml;charset=utf-8";
	public static final String PERMITTED_CONTENT_TYPE3 = "application/xml;charset=\"utf-8\"";
	public static final String PERMITTED_CONTENT_TYPE4 = "application/xml; charset=utf-8";
	public static final String PERMITTED_CONTENT_TYPE5 = "application/xml; charset=\"utf-8\"";
	/**
	 * VEREQ equals VEREQ_ELEMENT, and likewise VERES, PAREQ and PARES equal their element
	 * counterparts; the dotted names further down begin with the same texts.
	 */
	public static final String VEREQ = "VEReq";
	public static final String VERES = "VERes";
	public static final String PAREQ = "PAReq";
	public static final String PARES = "PARes";
	public static final String PATRANSREQ = "PATransReq";
	public static final String PATRANSRES = "PATransRes";
	
	//region codes 
		public static final String RGN_AP = "04";
		/**
		 * Region codes are two-digit strings from 01 to 06, one value each, kept as String so the
		 * leading zero survives; Integer.parseInt("04") gives 4, which no longer equals the stored
		 * text.
		 */
		public static final String RGN_CE = "06";
		public static final String RGN_CA = "02";
		public static final String RGN_EU = "03";
		public static final String RGN_LA = "05";
		public static final String RGN_US = "01";
	//object constants
		public final static String COMPONENT_TYPE_MPI = "MPI";
		/**
		 * COMPONENT_TYPE_MPI, MPI, MPI_REQUIRED and COMPONENT_TYPE_MPI_REQUIRED all hold MPI,
		 * whereas COMPONENT_TYPE_ACS_REQUIRED holds ACS_REQUIRED rather than ACS; a comparison
		 * sees only the value, never which name supplied it.
		 */
		public final static String COMPONENT_TYPE_ACS = "ACS";
		/**
		 * Holds the attribute name with its double quotes included, so it equals the quoted form
		 * only; PARES_ID further down has the same quoted form.
		 */
		public static final String MESSAGE_ID     ="\"Message.id\"";
		public static final String VERES_VERSION  ="VERes.version";
		/**
		 * PIT_1_0 and PIT_2_0 are labels, and PIT_1_0_VAL and PIT_2_0_VAL are the version texts
		 * paired with them by name.
		 */
		public static final String PIT_1_0 = "PIT1.0";
		public static final String PIT_2_0 = "PIT2.0";
		public static final String PIT_1_0_VAL = "1.0.2";
		public static final String PIT_2_0_VAL = "2.0.0";
		public static final String VERES_CH_ACT_ID  = "VERes.CH.acctID";
		public static final String TEMPLATE_VERES_URL  = "VERes.url";
		public static final String VERES_PROTOCOL = "VERes.protocol";
		public final static String MPI_ACS_URL = "MPI_ACS_URL";
		//Default Template
		public final static String PROTOCAL_VAL    = "ThreeDSecure";
		/**
		 * Ends with an id= query parameter that has no value, so a value concatenated after it
		 * becomes that parameter's value; nothing here URL-encodes the appended text.
		 */
		public final static String MERCHANT_URL_VAL = "https://www.merchant.com?id=";
		/**
		 * Twenty zeros, the same width that MRCH_PUR_XID_CONSTANT_2 keeps.
		 */
		public final static String MRCH_PUR_XID_CONSTANT_1 = "00000000000000000000";
		/**
		 * With String.replaceAll and the replacement "$1", this pattern keeps only the last twenty
		 * characters: greedy .* takes the rest, and group 1 holds exactly twenty. Twenty zeros
		 * followed by "12345" is 25 characters and becomes fifteen zeros then 12345. A string
		 * shorter than twenty characters does not match, so replaceAll returns it unchanged.
		 */
		public final static String MRCH_PUR_XID_CONSTANT_2 = ".*(.{20})";
		/**
		 * Back-reference to group 1 in a replaceAll replacement; a $ there is read as a group
		 * reference, so this text must stay exactly $1.
		 */
		public final static String MRCH_PUR_XID_CONSTANT_3 = "$1";
		/**
		 * DATE_FORMATE puts a colon before each zero-padded 24-hour time part, giving 17
		 * characters; DATE_FORMATE2 drops every separator, giving exactly 14 digits.
		 */
		public final static String DATE_FORMATE = "yyyyMMdd:HH:mm:ss";
		public final static String DATE_FORMATE2 = "yyyyMMddHHmmss";
		//PAreq tags
		public final static String PAREQ_MRCH_URL      = "PAReq.Merchant.url";
		/**
		 * Dotted paths name a message element and then its children or attributes; each begins
		 * with PAReq or PARes, the same texts as PAREQ and PARES above.
		 */
		public final static String PAREQ_PURCHASE_XID  = "PAReq.Purchase.xid";
		public final static String PAREQ_PURCHASE_DATE = "PAReq.Purchase.date";
		public final static String PAREQ_CH_ACT_ID     = "PAReq.CH.acctID";
		//Pares tags
		public final static String PARES_ID            =     "\"PARes.id\"";
		public final static String PARES_MRCH_ACQBIN   =     "PARes.Merchant.acqBIN";
		public final static String PARES_MRCH_MERID    =     "PARes.Merchant.merID";
		public final static String PARES_PURCHASE_XID   =    "PARes.Purchase.xid";
		public final static String PARES_PURCHASE_DATE  =    "PARes.Purchase.date";
		public final static String PARES_PURCHASE_AMNT  =    "PARes.Purchase.purchAmount";
		public final static String PARES_PURCHASE_CURRENCY = "PARes.Purchase.currency";
		public final static String PARES_PURCHASE_EXPONENT =  "PARes.Purchase.exponent";
		public final static String PARES_TX_TIME         =   "PARes.TX.time";
		public final static String PARES_TX_CVV_ALGTHM    =  "PARes.TX.cavvAlgorithm";
		public final static String PARES_PAN        =   "PARes.pan";
		public final static String PARES_TX_CAVV    =   "PARes.TX.cavv";
		/**
		 * The value is CAVV_ALGRM, not the field name CAVV_ALGRTM, so anything matching on text
		 * must use the value.
		 */
		public final static String CAVV_ALGRTM     =   "CAVV_ALGRM";
		
		
		
		//Tranasction Status
		public static final int TRANSACTION_ID_UNKNOWN = -1;
		/**
		 * Boxed Long values: compare with equals or longValue, since == between two Long objects
		 * compares references and agrees only for values cached by Long.valueOf. STATUS_CODE_1 to
		 * _3 hold 1, 2 and 3, the same numbers as TESTCASE_STATUS_INCOMPLETE, _PASSED and _FAILED.
		 */
		public static final Long STATUS_CODE_1 = 1L;
		public final static String VEREQ_TST_RSLT_DESC = "VeReq submitted";
		public final static String VERES_TST_RSLT_DESC = "VeRes submitted";
		public final static String PAREQ_TST_RSLT_DESC = "PaReq submitted";
		public final static String PARES_TST_RSLT_DESC = "PaRes submitted";
		public final static String VIP_REQ_TST_RSLT_DESC = "VIP Request submitted";
		public final static String VIP_RES_TST_RSLT_DESC = "VIP Response received";
		public final static String PATRANSREQ_TST_RSLT_DESC = "PATransReq submitted";
		public final static String PATRANSRES_TST_RSLT_DESC = "PATransRes generated";
		public final static String STATUS_N = "N";
		public final static String STATUS_Y = "Y";
		public final static String PIT_1 = "PIT1";
		
		//CRUD Operations forcommon Entities
		public final static String COUNTRIES = "COUNTRIES";
		/**
		 * CRUD_UPDATE and CRUD_DELETE hold the same texts as UPDATE and DELETE above, so either
		 * name matches the same value.
		 */
		public final static String CURRIENCIES = "CURRIENCIES";
		public final static String STACODES = "STACODES";
		public final static String CRUD_CREATE = "create";
		public final static String CRUD_RETRIEVE = "retrieve";
		public final static String CRUD_UPDATE = "update";
		public final static String CRUD_DELETE = "delete";
		
		public final static String PARES_VERSION = "PARes.version";
		public static final String USER_TYPE_ADMIN = "ADMIN";
		/**
		 * Action description texts, whereas USER_TYPE_STATUS_ADMIN and ACCOUNT_LOCKED_STATUS just
		 * below hold their own field names.
		 */
		public static final String USER_TYPE_ADMIN_ACTN_CD = "Changed User type as Admin";
		public static final String USER_ACCOUNT__RESET_ACTN_CD = "User Account Reset";
		public static final String USER_TYPE_STATUS_ADMIN = "USER_TYPE_STATUS_ADMIN";
		public static final String ACCOUNT_LOCKED_STATUS = "ACCOUNT_LOCKED_STATUS";
		public static final String CONFIG_VALUE_CHANGED_STATUS = "Modified ConfigVal";
		public  static final Long STATUS_CODE_2 = 2L;
		public  static final Long STATUS_CODE_3 = 3L;
		/**
		 * Test case states as boxed Long: 1 incomplete, 2 passed, 3 failed; the strings PASSED,
		 * INCOMPLETE and FAILED near the end are separate values and do not convert to these
		 * numbers.
		 */
		public  static final Long TESTCASE_STATUS_INCOMPLETE = 1L;
		public  static final Long TESTCASE_STATUS_PASSED =2L;
		public  static final Long TESTCASE_STATUS_FAILED =3L;
		
		public static final String RESULTS_SUCCESS = "Success";
		/**
		 * A colon plus a space, placed between a result word and its detail: RESULTS_ERROR + ": "
		 * + "bad" gives "Error: bad".
		 */
		public static final String VALIDATION_MSG_DELIMITOR =": ";
		public static final String RESULTS_ERROR =	"Error";
		/**
		 * The value lacks the CNFG_ prefix of the field name, so configuration data holds
		 * DS_SLEEP_DELAY, not the field name.
		 */
		public  static final String CNFG_DS_SLEEP_DELAY = "DS_SLEEP_DELAY";
		/**
		 * Several texts here end with a space, so appended text follows after one space:
		 * UNEXPECTED_3D_SECURE_VEREQ_MSG + "PAReq message." reads "Expected a 3-D Secure VEReq
		 * message. Received a 3-D Secure PAReq message."
		 */
		public static final String CONNECTION_FROM = "Connection from ";
		public static final String UNEXPECTED_MSG = "Unexpected message ";
		public static final String INVALID_3D_SECURE_MESSAGE = "Invalid 3-D Secure message ";
		public static final String UNEXPECTED_3D_SECURE_VEREQ_MSG = "Expected a 3-D Secure VEReq message. Received a 3-D Secure ";
		public static final String UNEXPECTED_3D_SECURE_PAREQ_MSG = "Expected a 3-D Secure PAReq message. Received a 3-D Secure ";
		/**
		 * Ends with a colon and a space, so the permitted content types can follow directly.
		 */
		public static final String CONTENTTYPE_INCORRECT = "Content-Type incorrect: Permitted content types are: ";
		public static final String ERROR_RESPONSE_SUBMITTED = "Error Response is Submitted";
		public static final String RESPONSE_NOT_GENERATED = "Response message not generated";
		public static final String UNABLE_TO_GET_SUCCESSOR_TESTCASE = "Unable to get Succuessor testcase details";
		public static final String INVALID_TRANSACTION_ID = "Invalid Transaction Id";
		public static final String RESPONSE_MSG_GENERATED = "Response message generated";
		public static final String MD_DATA_NOT_PRESENT = "Merchant Data not present";
		public static final String MERCHANT_URL_NOT_PRESENT = "Merchant URL is not present in PATransReq";
		public static final String INVALID_MD_DATA = "Invalid Marchant Data";
		public static final String TERM_URL_NOT_PRESENT = "Term URL not present";
		/**
		 * HTTP header names compare case-insensitively under the HTTP standard, but String.equals
		 * does not; CONTENT_TYPE is mixed case and CONTENT_LENGHT is lower case, so an exact
		 * comparison depends on the spelling on both sides.
		 */
		public static final String CONTENT_TYPE = "Content-Type";
		public static final String CONTENT_LENGHT = "content-length";
		/**
		 * Ends in two periods, while NO_PAREQ_PARAMETER and NO_PAREQ hold the same sentence with
		 * one, so equals treats them as different texts.
		 */
		public static final String PARAMETER_NOT_DETECTED = "No PaReq parameter detected..";
		public static final String REQ_COULD_NOT_BE_DECODED = "PAReq could not be Base-64 decoded.";
		public final static String SUBMIT_MSG = "Click Submit to send this message to ";
		public static final String ERR_MSG = "errorMessage";
		/**
		 * Lower- and camel-case names; String comparisons on them are case-sensitive, so pares and
		 * PARes are different values.
		 */
		public static final String PA_RES = "pares";
		public static final String COMPRESSED_PARES = "compressedPARes";
		public static final String TERM_URL = "TermUrl";
		public static final String MD = "md";
		public static final String POST_PARES_TO_MPI = "PostPAResToMPI";
		public static final String VEREQ_TAG_NOT_PRESENT = "VEReq is not present immidiately after <Message> tag";
		public static final String PAREQ_TAG_NOT_PRESENT = "PAReq is not present immidiately after <Message> tag";
		/**
		 * IGNORING_NEW_LINE and IGNORING_NEW_LINES_IN_PAREQ differ between newlines and new lines,
		 * so the two texts are not equal.
		 */
		public static final String IGNORING_NEW_LINE = "Ignoring newlines in PAReq";
		public static final String UNABLETO_DECOMPRESS_PAREQ = "Unable to Decompress PaReq";
		public static final String NO_PAREQ_PARAMETER = "No PaReq parameter detected.";
		public static final String STA_NOT_ENRLD = "N";
		public static final String MERCHANT_PWD_NOT_PROVIDED = "Password required but not provided.";
		public static final String INCORRECT_MERCHANT_PWD = "Incorrect Password";
		public static final String IGNORING_NEW_LINES_IN_PAREQ = "Ignoring new lines in PAReq";
		public static final String NO_PAREQ = "No PaReq parameter detected.";
		/**
		 * Names the JAXB reference implementation marshaller property that controls whether the
		 * leading XML declaration is written; the constant is the property name only, not its
		 * setting.
		 */
		public static final String XML_HEAD_RMV_STR = "com.sun.xml.bind.xmlDeclaration";
		/**
		 * Begins with a space, so it fits right after an element name inside a start tag; it
		 * declares the ns2 prefix for the XML Signature namespace, and THREEDSECURE_NAMESAPCE is
		 * THREEDSECURE with exactly this text placed before the closing bracket.
		 */
		public static final String SIGNATURE_NS = " xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"";
		public static final String EMPTY_CONST = "";
		/**
		 * A standard MessageDigest algorithm name; MessageDigest.getInstance with it returns a
		 * digest that is 20 bytes long.
		 */
		public static final String SHA1_ALGO = "SHA-1";
		/**
		 * XML Signature algorithm identifiers: Canonical XML 1.0 without comments for
		 * canonicalization, RSA with SHA-1 for the signature method on the next line, and SHA-1
		 * for the digest method in DGST_METHOD_ALGO further down.
		 */
		public static final String CANN_METHOD_ALGO = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
		public static final String SIGN_METHOD_ALGO = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
		public static final String SIGNED_INFO_ELEM = "SignedInfo";
		public static final String UTF_8 = "UTF-8";
		/**
		 * A Java package name in the form a JAXB context path takes, as passed to
		 * JAXBContext.newInstance(String).
		 */
		public static final String SCHEMA = "com.pelvinex.vbv.testsuite.common.object.schema";
		/**
		 * Certificate keys come in sets numbered 1 to 3, the same way for the DEFAULT, EXPIRED,
		 * ECOMM, INVALID and INCLUDE_NEWLINE groups below, and each key holds its own field name.
		 */
		public static final String X509_CERT_1 = "X509_CERT_1";
		public static final String X509_CERT_2 = "X509_CERT_2";
		public static final String X509_CERT_3 = "X509_CERT_3";
		/**
		 * Element names from the XML Signature X509Data structure, unlike the key-style X509_
		 * texts around them.
		 */
		public static final String X509_CERT_STR = "X509Certificate";
		public static final String X509_SUB_NM = "X509SubjectName";
		public static final String X509_ISSR_NAME = "X509_ISSR_NAME";
		public static final String X509_ISSR_SRL_NUM = "X509_ISSR_SRL_NUM";
		public static final String X509_SUB_NAME = "X509_SUB_NAME";
		
		public static final String DGST_METHOD_ALGO = "http://www.w3.org/2000/09/xmldsig#sha1";
		/**
		 * In XML Signature a same-document Reference URI is this character followed by an element
		 * id; PARES_ID_PRFX ends in a period, so an id appended to it follows the dot directly.
		 */
		public static final String HASH_CONST = "#";
		public static final String PARES_ID_PRFX = "TLI.";
		/**
		 * Two-character string codes paired by name with statuses Y and A; kept as String, so
		 * comparisons use equals rather than numeric value.
		 */
		public static final String ARES_CAVV_FACTOR_CODE_STATUS_Y = "99";
		public static final String ARES_CAVV_FACTOR_CODE_STATUS_A = "98";
		public static final String STATUS_A = "A";
		public static final String DEFAULT_X509_CERT_1 = "DEFAULT_X509_CERT_1";
		public static final String DEFAULT_X509_CERT_2 = "DEFAULT_X509_CERT_2";
		public static final String DEFAULT_X509_CERT_3 = "DEFAULT_X509_CERT_3";
		public static final String EXPIRED_ACS_SIGN_CERT_1 = "EXPIRED_ACS_SIGN_CERT_1";
		public static final String EXPIRED_ACS_SIGN_CERT_2 = "EXPIRED_ACS_SIGN_CERT_2";
		public static final String EXPIRED_ACS_SIGN_CERT_3 = "EXPIRED_ACS_SIGN_CERT_3";
		public static final String ECOMM_SIGNED_CERT_1 = "ECOMM_SIGNED_CERT_1";
		public static final String ECOMM_SIGNED_CERT_2 = "ECOMM_SIGNED_CERT_2";
		public static final String ECOMM_SIGNED_CERT_3 = "ECOMM_SIGNED_CERT_3";
		public static final String INVALID_ACS_SIGN_CERT_1 = "INVALID_ACS_SIGN_CERT_1";
		public static final String INVALID_ACS_SIGN_CERT_2 = "INVALID_ACS_SIGN_CERT_2";
		public static final String INVALID_ACS_SIGN_CERT_3 = "INVALID_ACS_SIGN_CERT_3";
		public static final String INCLUDE_NEWLINE_BASE64_CERT1 = "INCLUDE_NEWLINE_BASE64_CERT1";
		public static final String INCLUDE_NEWLINE_BASE64_CERT2 = "INCLUDE_NEWLINE_BASE64_CERT2";
		public static final String INCLUDE_NEWLINE_BASE64_CERT3 = "INCLUDE_NEWLINE_BASE64_CERT3";
		/**
		 * Same text as SIGNED_INFO_ELEM, the SignedInfo element name of an XML Signature.
		 */
		public static final String SIGNED_INFO_EL_NAME = "SignedInfo";
		public static final String STATUS_ELEMENT = "status";
		/**
		 * Covers both decode and decompress failures, unlike REQ_COULD_NOT_BE_DECODED, which names
		 * only Base-64 decoding.
		 */
		public static final String PAREQ_COULS_NOT_BE_DETECTED = "PAReq could not be Base-64 decoded or Decompressed.";
	
		/**
		 * These codes do not follow the order of their names: AUTH_A is 506 and IREQ55 is 507,
		 * both below AUTH_Y at 509, so no code can be derived from another by arithmetic.
		 */
		public static final int EXPECTED_RESULT_AUTH_Y = 509;
		public static final int EXPECTED_RESULT_AUTH_A = 506;
		public static final int EXPECTED_RESULT_AUTH_N = 510;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ50 = 511;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ51 = 512;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ52 = 513;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ53 = 514;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ54 = 515;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ55 = 507;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ56 = 516;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ57 = 517;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ98 = 518;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ99 = 519;
		public static final int EXPECTED_RESULT_AUTH_U = 520;
		
		public static final String PARES_3D_SECURE_MSG = "3-D Secure PARes message";
		public static final String EXPECTED_PARES_3D_SECURE_MSG ="Received a 3-D Secure PARes message, as expected.";
		public static final String EXPECTED_ERROR_RECVD_PARES_MSG ="Expected a 3-D Secure Error message.Received a 3-D Secure PARes message.";

		
		/**
		 * IREQ codes are ints equal to the number in their names; Integer.parseInt("55") equals
		 * IREQ_CODE_55, and so does parsing "055", since the leading zero is dropped.
		 */
		public static final int IREQ_CODE_50 = 50;
		public static final int IREQ_CODE_51 = 51;
		public static final int IREQ_CODE_52 = 52;
		public static final int IREQ_CODE_53 = 53;
		public static final int IREQ_CODE_54 = 54;
		public static final int IREQ_CODE_55 = 55;
		public static final int IREQ_CODE_56 = 56;
		public static final int IREQ_CODE_57 = 57;
		public static final int IREQ_CODE_58 = 58;
		public static final int IREQ_CODE_59 = 59;
		public static final int IREQ_CODE_98 = 98;
		public static final int IREQ_CODE_99 = 99;
		public static final int IREQ_CODE_10 = 10;
		public static final int IREQ_CODE_11 = 11;
		public static final int IREQ_CODE_12 = 12;
		
		//Digital signature constants
		public static final String VALID_DIGITAL_SIGN = "Digital signature is valid";
		/**
		 * Fixed texts for signature validation results; the third adds the expired-certificate
		 * case to the invalid one.
		 */
		public static final String INVALID_DIGITAL_SIGN = "Digital signature is Invalid";
		public static final String INVALID_DIGITAL_SIGN_AND_CERTIFICATES = "Digital signature is Invalid, Certificates Expired.";
		
		public static final String PARES_VALIDATION_FAIL = "PARes Validation Failure - PARes Digest Mismatch";
		public static final String COMPONENT_TYPE_PARES_BATCH = "PARES BATCH";
		/**
		 * VIPRq and VIPRs are short forms, while VIPREQ and VIPRES further down hold VIPReq and
		 * VIPResp; no two of these four are equal.
		 */
		public static final String VIPRq = "VIPRq";
		public static final String VIPRs = "VIPRs";
		/**
		 * Boxed Long -1, the same number as the int TRANSACTION_ID_UNKNOWN;
		 * Long.valueOf(-1L).equals(-1) is false because the int is boxed to Integer, so
		 * Long.equals between these types always returns false.
		 */
		public static final Long TEST_ID_UNKNOWN = -1L;
		public static final String EMPTY_STRING = "";
		public static final Long GRP_UNKNOWN = -1L;
		/**
		 * Action template codes are three-digit strings; "414" and the int 414 are unrelated types
		 * in Java, so compare with equals on text.
		 */
		public static final String ACTN_TEMPL_CD_NONE = "414";
		public static final String ACTN_TEMPL_CD_ECOMM_CERT = "410";
		public static final String ACTN_TEMPL_CD_INVALID_CERT = "402";
		
		public static final String PATRANSREQ_NOT_PARSABLE = "The PATransReq XML message is not parsable";
		public final static String CAVV_ERROR_MSG = "CAVV not Presented.  CAVV is required when Transaction Status is 'Y' or 'A'.";
		public final static String CAVV_WARNING_MSG = "CAVV not Presented. Your Visa Region may require all PARes's return CAVV. Please check with your Visa Representative.";
		/**
		 * Regexes with alternation: "Y".matches(STATUS_Y_OR_A) is true, while "YA" and "y" both
		 * give false; STATUS_N_OR_U works the same way for N and U.
		 */
		public final static String STATUS_Y_OR_A = "Y|A";
		public final static String STATUS_N_OR_U = "N|U";
		public final static String CAVV_EXT_SUCCS_MSG = "CAVV Extension Field Edits Passed";
		public final static String CAVV_EXT_ERROR_MSG = "CAVV Extension Field Edits Failed";
		public static final String EXPECTED_PARES_MSG = "Valid PARes Message";
		public static final String EXPECTED_VIPREQ_MSG = "Valid VIPReq Message";
		public static final String EXPECTED_VIPRES_MSG = "Valid VIPRes Message";
		
		/**
		 * Three-digit string codes in the same form as the ACTN_TEMPL_CD values above, as is
		 * ACTION_NO_DS_RESPONSE.
		 */
		public static final String PIT2_ACTN_CD_NEWLINE_BASE64_SIGN_CERT = "430";
		public static final String PIT2_ACTN_CD_INVALID_ACS_SIGN_CERT = "428";
		public static final String ACTION_NO_DS_RESPONSE = "418";
		public static final String ENROLLED_USER_EMAIL_SUBJCT = "User Account Activation";
		/**
		 * Texts joined with + from literals are still compile-time constants, so the compiler
		 * folds each into one string.
		 */
		public static final String ENROLLED_USER_EMAIL_BODY = "Dear User,\n\n" +
				" You have been enrolled succesfully in the Visa 3-D Secure 2.0 Test Suite Application. Please click on the below link to activate your Account.";
		public static final String FORGET_PWD_USER_EMAIL_SUBJCT = "Password Reset";
		/**
		 * Begins with a comma and a blank line, so a name concatenated in front of it ends with a
		 * comma and the message starts two lines down; the account activation and rejection bodies
		 * further down use the same form.
		 */
		public static final String FORGET_PWD_USER_EMAIL_BODY = ",\n\n"+"Please click on the below link to reset the password for Visa 3-D Secure 2.0 Test Suite Application.";
		public static final String SUBJECT_CERTIFICATES = "Visa 3-D Secure 2.0 Test Suite Certificate Details";
		/**
		 * Begins with three newlines: appended after a body line, it ends that line and leaves two
		 * blank lines before Regards; GLOBALCLIENT follows the same layout.
		 */
		public static final String VBVTEAM = "\n\n\n"+"Regards,"+"\n"+"Visa 3-D Secure 2.0 Test Suite Team";
		public static final String GLOBALCLIENT = "\n\n\n"+"Thanks,\nVisa,Global Client Testing";
		public static final String TXNID = "102030";
		public static final String COMPANIES_CAVV_EDITED = "COMPANIES_CAVV_EDITED";
		public static final String SUCCESS_ERROR_RESP_MSG = "The received response matches the expected response.";
		
		/**
		 * Status keys here hold their own field names as text, as do the AReq, ARes, CReq and CRes
		 * ones further down.
		 */
		public static final String ACS_VEREQ_SUCCESS = "ACS_VEREQ_SUCCESS";
		public static final String ACS_VERES_SUCCESS = "ACS_VERES_SUCCESS";
		public static final String ACS_VERES_FAILURE = "ACS_VERES_FAILURE";
		public static final String ACS_ERRRES_SUCCESS = "ACS_ERRRES_SUCCESS";
		public static final String ACS_ERRRES_FAILURE = "ACS_ERRRES_FAILURE";
		public static final String ACS_PAREQ_SUCCESS = "ACS_PAREQ_SUCCESS";
		public static final String ACS_PARES_SUCCESS = "ACS_PARES_SUCCESS";
		public static final String ACS_PARES_FAILURE = "ACS_PARES_FAILURE";
		public static final String UNREGISTERED_INVALID_PAN = "4012001038443335";
		public static final String REGIONS_CAVV_EDITED = "REGIONS_CAVV_EDITED";
		/**
		 * Scope texts; MPI equals COMPONENT_TYPE_MPI, and ACS equals COMPONENT_TYPE_ACS.
		 */
		public static final String ALL = "ALL";
		public static final String ACS = "ACS";
		public static final String MPI = "MPI";
		public static final String PARES_BATCH = "PARES BATCH";
		public static final String ALLOW_CAVV_DECODING = "ALLOW_CAVV_DECODING";	
		public static final String ACS_N_MPI = "ACS_N_MPI";
		public final static String ACS_ONLY = "ACS_ONLY";
		public final static String MPI_ONLY = "MPI_ONLY";
		
		/* ACS 2.0 testsuite constatnts*/
		
		public static final String AREQ = "AReq";
		public static final String ARES = "ARes";
		public static final String CREQ = "CReq";
		public static final String CRES = "CRes";
		public static final String PREQ = "PReq";
		public static final String PRES = "PRes";
		public static final String VIPREQ = "VIPReq";
		public static final String VIPRES = "VIPResp";
		/**
		 * Channel codes: TEST_CASE_TYPE_INAPP and IN_APP_REQ hold 01, TEST_CASE_TYPE_BROWSER and
		 * BROWSER_REQ hold 02, and INV_DEVICE_TYPE holds 03, all two-character strings.
		 */
		public static final String TEST_CASE_TYPE_BROWSER = "02";
		public static final String TEST_CASE_TYPE_INAPP= "01";
		public static final String IN_APP_REQ = "01";
		public static final String BROWSER_REQ = "02";
		public static final String INV_DEVICE_TYPE = "03";
		public static final String ACS_AREQ_SUCCESS = "ACS_AREQ_SUCCESS";
		public static final String ACS_ARES_SUCCESS = "ACS_ARES_SUCCESS";
		public static final String ACS_ARES_FAILURE = "ACS_ARES_FAILURE";
		public static final String ACS_CREQ_SUCCESS = "ACS_CREQ_SUCCESS";
		public static final String ACS_CRES_SUCCESS = "ACS_CRES_SUCCESS";
		public static final String ACS_CRES_FAILURE = "ACS_CRES_FAILURE";
		/**
		 * These three differ from their field names by an extra underscore, for example
		 * ACS_VIPREQ_SUCCESS holds ACS_VIP_REQ_SUCCESS, so matching must use the value.
		 */
		public static final String ACS_VIPREQ_SUCCESS = "ACS_VIP_REQ_SUCCESS";
		public static final String ACS_VIPRES_SUCCESS = "ACS_VIP_RES_SUCCESS";
		public static final String ACS_VIPRES_FAILURE = "ACS_VIP_RES_FAILURE";
		
		public static final String PIT_2 = "PIT2";
		public static final String PIT2_VERSION = "2.0.0";
		/**
		 * The THREE_D_SECURE text with v2 appended.
		 */
		public static final String PIT2_PROTOCAL_VAL = "ThreeDSecurev2";
		/**
		 * Configuration keys; several values differ from their field names, such as CNFG_DS_URL
		 * holding PIT2_DS_URL and CNFG_ARES_AUTH_VAL_ALG holding PIT2_AUTH_ALG, so configuration
		 * data must use the values.
		 */
		public static final String CNFG_THREE_DS_REFERENCE_NUMBER = "3DS_SERVER_REFERENCE_NUMBER";
		public static final String CNFG_THREE_DS_SERVER_URL ="3DS_SERVER_URL";
		public static final String CNFG_DS_URL = "PIT2_DS_URL";
		public static final String CNFG_MERCHANT_URL = "MERCHANT_URL";
		public static final String CNFG_SDK_REFERENCE_NUMBER = "SDK_REFERENCE_NUMBER";
		public static final String CNFG_SDK_TRANS_ID ="SDK_TRANS_ID";
		public static final String CNFG_PIT2_MPI_BROWSER_ACS_URL = "PIT2_MPI_BROWSER_ACS_URL";
		public static final String CNFG_PIT2_MPI_INAPP_ACS_URL = "PIT2_MPI_INAPP_ACS_URL";
		public static final String CNFG_ARES_AUTH_VAL_ALG = "PIT2_AUTH_ALG";
		public static final String CNFG_NOTIFICATION_URL = "PIT2_NOTIFICATION_URL";
		public static final String CNFG_MERCHANT_DATA = "PIT2_MERCHANT_DATA";
		public static final String RREQ = "RReq";
		public static final String RRES = "RRes";
		public static final String BROWSER_RREQ_TEMPLATE = "BrowserRReqTemplate";
		public static final String INAPP_RREQ_TEMPLATE = "InAppRReqTemplate";
		public static final String RRES_TEMPLATE = "RResTemplete";
		public static final String ACSEPHEMPUBKEY = "MIGfMA0GCSqGSIb";
		public static final String SDKEPHEMPUBKEY = "MIGfMA0GCSqGSIb";
		public static final String RREQ_TST_RSLT_DESC = "RReq submitted";
		public static final String RREQ_TST_CASE_NAME = "Result Request(RReq)";
		public static final String RRES_TST_CASE_NAME = "Result Request(RRes)";
		/**
		 * Same pattern as PARES_3D_SECURE_MSG and its expected-result text.
		 */
		public static final String CRES_3D_SECURE_MSG = "3-D Secure CRes message";
		public static final String ARES_3D_SECURE_MSG = "3-D Secure ARes message";
		public static final String EXPECTED_CRES_3D_SECURE_MSG= "Received a 3-D Secure CRes message, as expected.";
		public static final String EXPECTED_ARES_3D_SECURE_MSG= "Received a 3-D Secure ARes message, as expected.";
		/**
		 * Transaction status result codes lie between 521 and 567 but not in name order, for
		 * example U is 567 and C is 525; the CREQ_ variants further down use 571 to 576.
		 */
		public static final int EXPECTED_TRANS_STATUS_Y = 521;
		public static final int EXPECTED_TRANS_STATUS_N = 524;
		public static final int EXPECTED_TRANS_STATUS_U = 567;
		public static final int EXPECTED_TRANS_STATUS_C = 525;
		public static final int EXPECTED_TRANS_STATUS_A = 566;
		public static final int EXPECTED_TRANS_STATUS_R = 565;
		public static final int EXPECTED_ARES_RESULT_3D_ERROR = 523;
		public static final int EXPECTED_ARES_RESULT_INVALID_CERT = 522;
		/**
		 * STATUS_C and STATUS_R join STATUS_Y, STATUS_N, STATUS_A and STATUS_U as single-letter
		 * texts; TXN_STATUS near the end also holds A.
		 */
		public static final String STATUS_C = "C";
		public static final String STATUS_R = "R";
		public static final String EMPTY_ARES_MSG ="AResp: Empty Response message. ";
		public static final String EMPTY_CRES_MSG ="CResp: Empty Response message. ";
		public static final String EXPECTED_ERROR_RECVD_CRES_MSG ="Expected a 3-D Secure Error message.Received a 3-D Secure CRes message.";
		public static final String RRES_TST_RSLT_DESC = "RRes generated";
		public final static String  ACS_REF_NUM = "3DSVBV2ACSSimulator";
		public final static String  THREE_DS_ACS_REF_NUM = "ACSRefNum1234";
		public static final int EXPECTED_RESULT_AUTH_U_IREQ58 = 558;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ59 = 559;
		/**
		 * These three codes, 111 to 113, lie outside the 500s used by the other IREQ result codes.
		 */
		public static final int EXPECTED_RESULT_AUTH_U_IREQ10 = 111;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ11 = 112;
		public static final int EXPECTED_RESULT_AUTH_U_IREQ12 = 113;
		/**
		 * Same value, 508, as PAREQ_EXPECTED_RESULT_3D_ERROR.
		 */
		public static final int AREQ_EXPECTED_RESULT_3D_ERROR = 508;
		public static final int CREQ_EXPECTED_RESULT_3D_ERROR = 528;
		/**
		 * A four-letter prefix of Error, so "Error".startsWith(ERRO) is true, and a contains check
		 * with it also matches any text holding Error.
		 */
		public static final String ERRO = "Erro";
		public static final String BROWSER_ACS_URL = "BROWSER_ACS_URL";
		public static final String INAPP_ACS_URL ="INAPP_ACS_URL";

		public static final String  RREQ_DS_URL ="RREQ_DS_URL";
		public static final int CREQ_EXPECTED_TRANS_STATUS_Y = 575;
		public static final int CREQ_EXPECTED_TRANS_STATUS_N = 571;
		public static final int CREQ_EXPECTED_TRANS_STATUS_U = 572;
		public static final int CREQ_EXPECTED_TRANS_STATUS_C = 574;
		public static final int CREQ_EXPECTED_TRANS_STATUS_A = 573;
		public static final int CREQ_EXPECTED_TRANS_STATUS_R = 576;
		public static final String CAVV_FIELD_7_DEFAULT ="CAVV_FIELD_7_DEFAULT";
		public static final String CAVV_FIELD_8_DEFAULT ="CAVV_FIELD_8_DEFAULT";
		public static final String OPT_EXP_RES = "EXPECTED_TESTCASE_TEMPLATE";
		public final static String INVALID_MERCHANT_ID = "Invalid Merchant ID";
		public final static String  AREQ_TST_RSLT_DESC = "AReq submitted";
		public final static String  ARES_TST_RSLT_DESC = "ARes submitted";
		/**
		 * A canonical UUID string has 32 hex digits and 4 hyphens, 36 characters, the same length
		 * UUIDRegex enforces.
		 */
		public static final int  UUIDLength = 36;
		public static final String CREQ_COULD_NOT_BE_DECODED = "CReq could not be Base-64 decoded.";
		public static final String THREE_DS_SESSION_DATA = "threeDSSessionData";
		public static final String NO_CREQ = "CReq message was incorrectly sent"; 
		public static final String CREQ_TST_RSLT_DESC = "CReq submitted";
		public final static String CRES_TST_RSLT_DESC = "CRes submitted";
		public static final String POST_CRES_TO_MPI = "PostCResToMPI";
		 public static final String PIT2_THREE_DSREFNO  =      "DSServerRef123456";
		 public static final String PIT2_DSREFNO  =      "PIT2DSREFNO2";
		 public static final String PIT2_DS_REFERECNE_NUMBER = "PIT2DSREFERENCENO2";
		 
		 public static final String CAVV_KEY_A ="CAVV_KEY_A";
		 public static final String CAVV_KEY_B ="CAVV_KEY_B";
		 public final static String CONNECTION_ERROR = "CONNECTION_ERROR";
		 public final static String WSI_CONN_ERROR  = "WSI_CONN_ERROR";
		 public final static String SSL_HANDLE_ERROR  = "SSL_HANDLE_ERROR";
		 public final static String TIME_OUT_ERROR  = "TIME_OUT_ERROR";
		 public final static String UNKNOWN_HOST_ERROR  = "UNKNOWN_HOST_ERROR";
		 /**
		  * Anchored regex for lower-case canonical UUIDs: groups of 8, 4, 4, 4 and 12 hex digits,
		  * the third starting with a version digit from 1 to 5 and the fourth with 8, 9, a or b.
		  * Upper-case hex fails, since only a to f are allowed; UUID.randomUUID().toString() gives
		  * lower case and version 4, so it matches.
		  */
		 public static final String UUIDRegex = "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$";
		 
		 public static final String PREQ_TST_RSLT_DESC = "PReq submitted";
		 public static final String PRES_TST_RSLT_DESC = "PRes generated";
		 public static final String PREQ_WITH_SERIAL_NUM= "1111111111111111";
		 public static final String PREQ_WITH_OUT_SERIAL_NUM = "1111111111111110";
		 /**
		  * Expected-outcome texts for the invalid client certificate case; the first ends with a
		  * trailing space.
		  */
		 public final static String SSL_CLIENT_CERT_MSG_REJCT = "The ACS rejected the invalid SSL/TLS client certificate, as expected. ";
		 public final static String SSL_CLIENT_CERT_MSG = "The ACS was expected to reject the invalid SSL/TLS client certificate, but it did not.";
		 public final static String ERROR_MESSAGE_ELE = "error-message";
		 public final static String INVALID_CERTIFICATE = "No response due to invalid certificate";
		 /**
		  * Lower snake-case names, while CLT_CRT_TYPE and CRT_CONNECTION use capitalised
		  * hyphenated names instead.
		  */
		 public final static String  CLIENT_IPADRESS = "client_ip_address";
		 public final static String CLT_SR_NUM = "client_cert_serial_num";
		 public final static String CLT_CRT_ISSR = "client_cert_issuer";
		 public final static String CLT_CRT_SUB = "client_cert_subject";
		 public final static String CLT_CRT_VAL_FR ="client_cert_valid_from";
		 public final static String  CLI_CRT_VAL_TO ="client_cert_valid_to";
		 public final static String CLT_CRT_TYPE = "Certificate-Type";
		 public final static String CRT_CONNECTION ="Certificate-Connection";
		 /**
		  * Ends with a space, a hyphen and a space, so detail appended after it follows the
		  * separator.
		  */
		 public final static String MISSING_HEADER_EXCEPTION  ="MISSING_HEADER_EXCEPTION - ";
		 public final static String MPI_VALIDATION_MESSAGE = "MPI_VALIDATION_MESSAGE";
		 /**
		  * Both are full start tags; String.replace of one by the other adds or removes only the
		  * namespace declaration and leaves the rest of the text as it is.
		  */
		 public static final String  THREEDSECURE_NAMESAPCE =  "<ThreeDSecure xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\">";
		 public static final String  THREEDSECURE =  "<ThreeDSecure>";

		 public final static String ADMIN_EMAIL = "approver@mail.example";
		 
		 public final static String ENROLLED_USER_APPROVAL_SUBJCT = "User Account Approval";
		 public final static String ENROLLED_ACC_ACT_EMAIL_SUBJCT = "Visa 3-D Secure 2.0 Test Suite Account Activated";
		 public final static String ENROLLED_ACC_REJ_EMAIL_SUBJCT = "Visa 3-D Secure 2.0 Test Suite Account Denied";
		 public final static String ENROLLED_USER_ACT_EMAIL_BODY = ",\n\n"+" Thank you for registering for the Visa 3-D Secure 2.0 Test Suite Application.\n You can access the application using the link provided below.\n";
		 public final static String ENROLLED_USER_REJ_EMAIL_BODY = ",\n\n"+" Thank you for your interest in registering for the Visa 3-D Secure 2.0 Test Suite Application.\n"+"Your registration is declined and please contact GCT representative.\n "
		 		+ "GCT mailbox ID - support@mail.example";
		 
		 /**
		  * ENROLL_APPROVED, REG_STATUS_APPROVED and COMPL_STATUS_APPROVED share Approved;
		  * ENROLL_REJECTED, REG_STATUS_DENIED and COMPL_STATUS_DINED share Denied.
		  */
		 public final static String ENROLL_APPROVED = "Approved";
		 public final static String ENROLL_REJECTED = "Denied";
		 
		 public final static String CNFG_INAPP_SDK_APP_ID= "SDKAppID";
		 
		 public static final String ADMIN_EMAIL_KEY = "APPROVER_EMAIL";
		 /**
		  * JSON counterparts of the five permitted XML content types, with the same spacing and
		  * quoting variants and the same case-sensitivity under equals.
		  */
		 public static final String PERMITTED_CONTENT_TYPE_APP_JSON1  = "application/json";
		 public static final String PERMITTED_CONTENT_TYPE_APP_JSON2  = "application/json;charset=utf-8";
		 public static final String PERMITTED_CONTENT_TYPE_APP_JSON3 = "application/json;charset=\"utf-8\"";
		 public static final String PERMITTED_CONTENT_TYPE_APP_JSON4 = "application/json; charset=utf-8";
		 public static final String PERMITTED_CONTENT_TYPE_APP_JSON5 = "application/json; charset=\"utf-8\"";
		 /**
		  * The field named CERT_VALIDATION_ENABLED holds Y, while the text CERT_VALIDATION_ENABLED
		  * is held by CNFG_VALIDATION_ENABLED on the next line; the name and the text belong to
		  * different fields.
		  */
		 public static final String CERT_VALIDATION_ENABLED = "Y";
		 public static final String CNFG_VALIDATION_ENABLED = "CERT_VALIDATION_ENABLED";
		 public static final String CNFG_PRES_TMPLATE_MESSAGE =  "PRES_TMPLATE_MESSAGE";
		 public static final String CNFG_CARD_RANGES_PRES_TMPLATE_MESSAGE = "CARD_RANGES_PRES_TMPLATE_MESSAGE";
		 /**
		  * Authentication type codes 01, 02 and 03 as two-character strings.
		  */
		 public static final String AUTHENTICATION_TYPE_STATIC = "01";
		 public static final String AUTHENTICATION_TYPE_DYNAMIC = "02";
		 public static final String AUTHENTICATION_TYPE_OOB = "03";
		 public static final String C_RES = "cres";
		 public static final String COMPRESSED_CRES="compressedCRes";
		 public static final String CNFG_DEFAULT_ARES_PAN = "MPI_ARES_DEFAULT";
		 /**
		  * A three-digit string so the leading zero is kept; Integer.parseInt on it gives 76.
		  */
		 public final static String BRAZIL_COUNTRY_CODE    ="076";
		 public final static String SHIP_INDTR ="shipIndicator";
		 public static final String COMPONENT_TYPE_ACS_REQUIRED = "ACS_REQUIRED";
		 public static final String COMPONENT_TYPE_MPI_REQUIRED = "MPI";
		 public static final String CHAR_SET_UTF_8="UTF-8";
		 /**
		  * Boolean.parseBoolean ignores case and returns true for TRUE's text and false for
		  * FALSE's, while String.equals against these is case-sensitive.
		  */
		 public static final String TRUE="true";
		 public static final String FALSE="false";
		 public static final String OPT_EXP_RES_PIT2 = "EXPECTED_TESTCASE_TEMPLATE_PIT2";
		 /**
		  * Category codes 01 and 02 as two-character strings.
		  */
		 public static final String MESSAGE_CATEGORY_PA = "01";
		 public static final String MESSAGE_CATEGORY_NPA = "02";
		 public static final String TXN_STATUS = "A";
		 
		 public static final String REGIONAL_ADMIN = "REGN_ADMIN";
		 public static final String USER_TYPE_REGIONAL_ADMIN_ACTN_CD = "Changed User type as Regional Admin";
		 public static final String USER_TYPE_STATUS_REGION_ADMIN = "USER_TYPE_STATUS_REGION_ADMIN";
		 public static final String USER_TYPE_REGIONAL_ADMIN= "REGN_ADMIN";
		 public static final String CAVV_KEY_INDICATOR = "CAVV_KEY_INDICATOR";
		 public static final String USER_ROLE_REGN_ADMIN = "REGN_ADMIN";
		 /**
		  * Same texts as CAVV_FIELD_7_DEFAULT and CAVV_FIELD_8_DEFAULT above.
		  */
		 public static final String CNFG_CAVV_FIELD_7_DEFAULT ="CAVV_FIELD_7_DEFAULT";
		 public static final String CNFG_CAVV_FIELD_8_DEFAULT ="CAVV_FIELD_8_DEFAULT";
		 
		 public static final String VIP_ACCOUNT_IDENTIFICATION_1 = "VIP_ACCOUNT_IDENTIFICATION_1";
		 public static final String VIP_ACCOUNT_IDENTIFICATION_2 = "VIP_ACCOUNT_IDENTIFICATION_2";
		 public static final String VIP_SOURCE_STATION_ID = "VIP_SOURCE_STATION_ID";
		 public static final String VIP_AMOUNT_CURRENCY_CODE = "VIP_AMOUNT_CURRENCY_CODE";
		 public static final String VIP_AMOUNT_VALUE = "VIP_AMOUNT_VALUE";
		 public static final String VIP_CARD_ACCEPTOR_NAME = "VIP_CARD_ACCEPTOR_NAME";
		 public static final String VIP_CARD_ACCEPTOR_CITY = "VIP_CARD_ACCEPTOR_CITY";
		 public static final String VIP_CARD_ACCEPTOR_STATE_OR_PROVINCE_CODE = "VIP_CARD_ACCEPTOR_STATE_OR_PROVINCE_CODE";
		 public static final String VIP_CARD_ACCEPTOR_COUNTRY_CODE = "VIP_CARD_ACCEPTOR_COUNTRY_CODE";
		 public static final String VIP_UNFORMATTED_TEXT = "VIP_UNFORMATTED_TEXT";
		 public static final String VIP_TRANSPORT_DATA = "VIP_TRANSPORT_DATA";
		 /**
		  * Holds MPI, equal to COMPONENT_TYPE_MPI and MPI.
		  */
		 public static final String MPI_REQUIRED = "MPI";
		 public static final String EXISTING_USER_ENROL_EMAIL_SUBJCT = "Duplicate User Enrollment";
		 public static final String EXISTING_USER_ENROL_EMAIL_BODY = "Dear User,\n\n"+ " You have been already enrolled in the Visa 3-D Secure 2.0 Test Suite "
		 		+ "Application. Please login to your Account with your existing credentials.";

		 public final static String INVALID_USER_DATA = "Invalid User Credentials";
		 /**
		  * Boxed Long zero; like the other Long fields, compare it with equals.
		  */
		 public  static final Long DUMMY_TRACKING_NUM = 0L;
		 
		 //Field level encryption
		 public static final String ALLOW_ENCRYPTION_FLOW = "ALLOW_ENCRYPTION_FLOW";
		 /**
		  * FIELD_LEVEL_SIGNATURE_TYPE is a key and the EC and RSA fields are its two named values;
		  * the other entries in this group are key texts equal to their field names.
		  */
		 public static final String FIELD_LEVEL_SIGNATURE_TYPE = "FIELD_LEVEL_SIGNATURE_TYPE";
		 public static final String FIELD_LEVEL_SIGNATURE_TYPE_EC = "EC";
		 public static final String FIELD_LEVEL_SIGNATURE_TYPE_RSA = "RSA";
		 /**
		  * Keystore keys in two sets, PBDS_ and PBACS_, each with a keystore, a certificate file
		  * and an alias for RSA and again for EC, six per set, plus one shared KEYSTORE_PWD key.
		  */
		 public static final String PBDS_KEYSTORE_RSA = "PBDS_KEYSTORE_RSA";
		 public static final String PBDS_RSA_CERT_FILE = "PBDS_RSA_CERT_FILE";
		 public static final String KEYSTORE_PWD = "KEYSTORE_PWD";
		 public static final String PBDS_RSA_KEYSTORE_ALIAS = "PBDS_RSA_KEYSTORE_ALIAS";
		 public static final String PBDS_KEYSTORE_EC = "PBDS_KEYSTORE_EC";
		 public static final String PBDS_EC_CERT_FILE = "PBDS_EC_CERT_FILE";
		 public static final String PBDS_EC_KEYSTORE_ALIAS = "PBDS_EC_KEYSTORE_ALIAS";
		 public static final String PBACS_KEYSTORE_RSA = "PBACS_KEYSTORE_RSA";
		 public static final String PBACS_RSA_CERT_FILE = "PBACS_RSA_CERT_FILE";
		 public static final String PBACS_RSA_KEYSTORE_ALIAS = "PBACS_RSA_KEYSTORE_ALIAS";
		 public static final String PBACS_KEYSTORE_EC = "PBACS_KEYSTORE_EC";
		 public static final String PBACS_EC_CERT_FILE = "PBACS_EC_CERT_FILE";
		 public static final String PBACS_EC_KEYSTORE_ALIAS = "PBACS_EC_KEYSTORE_ALIAS";
		 public static final String RSA_CERTIFICATE_VALUE = "RSACertificate";
		 /**
		  * JWE content encryption identifiers: A128CBC-HS256 is AES-128 in CBC mode with HMAC
		  * SHA-256, and A128GCM is AES-128 in GCM mode.
		  */
		 public static final String contentEncryptionHeaderAES128CBC = "A128CBC-HS256";
		 public static final String contentEncryptionHeaderAES128GCM = "A128GCM";
		 public static final String RSA_SIGNING_VALUE = "RSASigning";
	     public static final String EC_CERTIFICATE_VALUE = "ECCertificate";
	     public static final String RUNTIMEDATA ="RUNTIMEDATA";
	     public static final String MPI_ARES_DEFAULT  = "MPI_ARES_DEFAULT";
	     public static final String ACS_COUNTER_ATOS_000  = "000";
	     /**
	      * A relative path with no leading slash; URI.resolve against a base ending in a slash
	      * appends it, while against a base without one it replaces the base's last path segment.
	      */
	     public static final String threeDsUrlMPILocal = "pit2/DS2/authenticate";
		 public static final String VBVTESTSUITE2_EC_SIGN_CA = "VBVTESTSUITE2_EC_SIGN_CA";
		 public static final String ENROLLMENT_FAILED_MSG ="Below information could not be saved. Please verify and retry or contact the administrator.";
		 
		 
		 //Certificate related constants
		 public final static String PIT_CA_ECDSA_SIGN_KEYSTORE_FILENAME ="PIT_CA_ECDSA_SIGN_KEYSTORE_FILENAME";
		 /**
		  * Certificate authority configuration keys, each holding its own field name as text.
		  */
		 public final static String PIT_CA_KEYSTORE_STOREPASS="PIT_CA_KEYSTORE_STOREPASS";
		 public final static String PIT_ECDSA_SIGN_ROOT_ALIAS ="PIT_ECDSA_SIGN_ROOT_ALIAS";
		 public final static String PIT_ROOT_KEYPASS ="PIT_ROOT_KEYPASS";
		 public final static String PIT_CA_ECDSA_SIGN_ALIAS ="PIT_CA_ECDSA_SIGN_ALIAS";
		 public final static String PIT_CA_KEYPASS ="PIT_CA_KEYPASS";
		 public final static String PIT_CA_KEYSTORE_FILENAME ="PIT_CA_KEYSTORE_FILENAME";
		 public final static String PIT_ROOT_ALIAS ="PIT_ROOT_ALIAS";
		 public final static String PIT_CA_ALIAS ="PIT_CA_ALIAS";
		 public final static String PIT_CA_ECDSA_KEYSTORE_FILENAME ="PIT_CA_ECDSA_KEYSTORE_FILENAME";
		 public final static String PIT_CA_ECDSA_ALIAS ="PIT_CA_ECDSA_ALIAS";
		 public final static String PIT_CA_RSA_SIGN_KEYSTORE_FILENAME ="PIT_CA_RSA_SIGN_KEYSTORE_FILENAME";
		 public final static String PIT_CA_RSA_SIGN_ALIAS ="PIT_CA_RSA_SIGN_ALIAS";
		 public static final String COPY_RIGHT = "\n\n"
					+ " \u00a9 Copyright Visa, Inc.."
					+ " All Rights Reserved. ";

		 public static final String MAGIC_KEY		= "tokensecretKey";
		 public static final String ENROL_TOKEN_KEY		= "enrolsecretKey";
		// Action buttons status constants
		 public static final String PASSED = "PASSED";
		 /**
		  * Status words as strings, separate from the Long TESTCASE_STATUS codes; COMPL_STATUS_PA
		  * and REG_STATUS_PENDING share Pending.
		  */
		 public static final String INCOMPLETE = "INCOMPLETE";
		 public static final String FAILED = "FAILED";
		 public static final String COMPL_STATUS_PA = "Pending";
		 /**
		  * NA and COMPL_STATUS_NA hold the same text.
		  */
		 public static final String COMPL_STATUS_NA = "NA";
		 public static final String COMPL_STATUS_APPROVED = "Approved";
		 public static final String COMPL_STATUS_DINED = "Denied";
		 public static final String VENDOR_COMPL_LETTER_REQ_SUB = "Vendor Compliance Letter Request";
		 public static final String NA = "NA";
		 public static final String REG_STATUS_PENDING = "Pending";
		 public static final String REG_STATUS_APPROVED = "Approved";
		 public static final String REG_STATUS_DENIED = "Denied";
		 public static final String COMPL_DENIAD_SUB = "Compliance Letter Request Denied";
		 public static final String VENDOR_COMPL_LETTER_SUB = "Compliance Letter";
		 /**
		  * A protocol version label in a different form from the PIT2_VERSION text.
		  */
		 public static final String PROTOCAL_VERSION ="3DS2.0";
		 
}
