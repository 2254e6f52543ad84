/*
 * Validates an authentication request (AReq) held in an Optional DTO in six passes, which
 * validateAReqFields runs in a fixed order: presence of required fields, length and format of the
 * core fields, one conditional presence rule, formats of conditional fields, presence of sub-keys
 * inside optional JSON objects, and formats of optional fields. A pass reports failure by throwing
 * an ApplicationException that wraps an ApplicationMessage from createApplicationMessage, carrying
 * an error code and either the failing field name or a comma-joined list of names. The second pass
 * stops at the first bad field, while the list-building passes report every bad field they find.
 * Country, currency and state codes are checked against reference tables loaded through the
 * injected ACSSDAO on each lookup, and no state is kept between calls.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.common.constants.VBVFieldValidationConstants;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCtry;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCtrySt;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCurrCd;
import com.pelvinex.vbv.testsuite.common.object.dto.CountryDTO;
import com.pelvinex.vbv.testsuite.common.object.dto.CurrencyDTO;
import com.pelvinex.vbv.testsuite.common.object.dto.StateCodeDTO;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.VBVTestSuiteUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSDAO;
import com.pelvinex.vbv.testsuite.pit2.acss.constants.VBVFieldConstants;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.AReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class ACSSAReqValidatorImpl.
 */
@Service
public class ACSSAReqValidatorImpl {

    /** The Constant LOGGER. */
	private static final Log LOGGER = LoggerFactory.getLogger(ACSSAReqValidatorImpl.class);

	/** The acss DAO. */
	@Autowired
	private ACSSDAO acssDAO;
	/**
	 * Validate a req fields.
	 *
	 * @param payload the payload
	 * @throws ApplicationException the application exception
	 */
	public void validateAReqFields(Optional<AReqDTO> payload) throws ApplicationException{
		// Order matters here. Each call throws on failure, so a later pass runs only after every
		// earlier one has passed. The length pass calls length() directly on fields such as
		// threeDSRequestorID, and the required pass has already checked those fields. The payload
		// must hold a DTO, because every pass calls get() on it.
		validateAReqRequiredFields(payload);
		validateAReqFieldsLengthAndFormate(payload);
		validateConditionalFields(payload);
		validateConditionalFieldFormats(payload);
		validateOptionalFieldsRequiredFormat(payload);
		validateOptionalFieldFormats(payload);

	}
	
	
	/**
	 * Validate a req required fields.
	 *
	 * @param aReqDTO the a req DTO
	 * @throws ApplicationException the application exception
	 */
	public void validateAReqRequiredFields(Optional<AReqDTO> aReqDTO) throws ApplicationException {
		// Missing names are gathered in the order of the checks below. The message therefore lists
		// every missing field at once, not only the first one.
		StringBuilder requiredMissedFields = new StringBuilder();
		String missingFilelds =  null;
		List<String> missingRequiredFields = new ArrayList<String>();
		try {
			// The required pass tests presence only. Length, range and format are left to
			// validateAReqFieldsLengthAndFormate.
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorID())) {
				missingRequiredFields.add("threeDSRequestorID");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorName())) {
				missingRequiredFields.add("threeDSRequestorName");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorURL())) {
				missingRequiredFields.add("threeDSRequestorURL");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSServerRefNumber())) {
				missingRequiredFields.add("threeDSServerRefNumber");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSServerTransID())) {
				missingRequiredFields.add("threeDSServerTransID");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSServerUrl())) {
				// The reported name is threeDSServerURL, which differs from the accessor
				// threeDSServerUrl and matches the name the length pass reports. The same holds
				// for dsURL, and acctNum is reported as acctNumber.
				missingRequiredFields.add("threeDSServerURL");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().messageCategory())) {
				missingRequiredFields.add("messageCategory");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().messageType())) {
				missingRequiredFields.add("messageType");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().messageVersion())) {
				missingRequiredFields.add("messageVersion");
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(aReqDTO.get().threeDSServerOperatorID())) {
				missingRequiredFields.add("threeDSServerOperatorID");
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(aReqDTO.get().transType())) {
				missingRequiredFields.add("transType");
			}
			// acquirerBIN and acquirerMerchantID are required whenever messageCategory is anything
			// other than "01". This includes a null category, since "01".equals(null) is false.
			if (!"01".equals(aReqDTO.get().messageCategory())) {
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().acquirerBIN())) {
					missingRequiredFields.add("acquirerBIN");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().acquirerMerchantID())) {
					missingRequiredFields.add("acquirerMerchantID");
				}
			}
			if(!VBVTestSuiteUtil.isNotNull(aReqDTO.get().cardExpiryDate())){
				missingRequiredFields.add("cardExpiryDate");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctNum())) {
				missingRequiredFields.add("acctNumber");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().deviceChannel())) {
				missingRequiredFields.add("deviceChannel");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().dsUrl())) {
				missingRequiredFields.add("dsURL");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().mcc())) {
				missingRequiredFields.add("mcc");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantCountryCode())) {
				missingRequiredFields.add("merchantCountryCode");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantName())) {
				missingRequiredFields.add("merchantName");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().purchaseAmount())) {
				missingRequiredFields.add("purchaseAmount");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().purchaseCurrency())) {
				missingRequiredFields.add("purchaseCurrency");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().purchaseExponent())) {
				missingRequiredFields.add("purchaseExponent");
			}
			if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().purchaseDate())) {
				missingRequiredFields.add("purchaseDate");
			}
			// Channel specific required fields: 01 = app, 02 = browser

			if(aReqDTO.get().deviceChannel().equalsIgnoreCase("01")){
				// deviceRenderOptions is an object, so only a null check applies here. Its
				// contents are checked in the length pass through isValidDeviceRenderOptions.
				if(null == aReqDTO.get().deviceRenderOptions()){
					missingRequiredFields.add("deviceRenderOptions");
				}
				if(!VBVTestSuiteUtil.isNotNull(aReqDTO.get().sdkAppID())){
					missingRequiredFields.add("sdkAppID");
				}
				if(!VBVTestSuiteUtil.isNotNull(aReqDTO.get().sdkEphemPubKey())){
					missingRequiredFields.add("sdkEphemPubKey");
				}
				if(!VBVTestSuiteUtil.isNotNull(aReqDTO.get().sdkReferenceNumber())){
					missingRequiredFields.add("sdkReferenceNumber");
				}
				if(!VBVTestSuiteUtil.isNotNull(aReqDTO.get().sdkTransID())){
					missingRequiredFields.add("sdkTransID");
				}

			}else if (aReqDTO.get().deviceChannel().equalsIgnoreCase("02")) {
				// Channel 02 adds nine browser fields, and channel 01 above adds five SDK and
				// render fields. Any other channel value adds no channel-specific names here and
				// is rejected later by the deviceChannel pattern in the length pass.
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserAcceptHeader())) {
					missingRequiredFields.add("browserAcceptHeader");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserJavaEnabled())) {
					missingRequiredFields.add("browserJavaEnabled");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserLanguage())) {
					missingRequiredFields.add("browserLanguage");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserColorDepth())) {
					missingRequiredFields.add("browserColorDepth");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserScreenHeight())) {
					missingRequiredFields.add("browserScreenHeight");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserScreenWidth())) {
					missingRequiredFields.add("browserScreenWidth");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserTZ())) {
					missingRequiredFields.add("browserTZ");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserUserAgent())) {
					missingRequiredFields.add("browserUserAgent");
				}
				if (!VBVTestSuiteUtil.isNotNull(aReqDTO.get().browserIP())) {
					missingRequiredFields.add("browserIP");
				}
			}
			// Example: if mcc and purchaseDate are missing, the builder holds "mcc,purchaseDate,"
			// and the trailing comma is deleted below to give "mcc,purchaseDate".
			for(String reqField : missingRequiredFields){
				requiredMissedFields.append(reqField);
				requiredMissedFields.append(",");
			}
			// missingFilelds stays null when nothing is missing, and only then does the method
			// return normally.
			if(null != requiredMissedFields && requiredMissedFields.length() >0){
			 missingFilelds =	requiredMissedFields.deleteCharAt(requiredMissedFields.length()-1).toString();
			}
			if(null != missingFilelds){
				// This inner exception only carries the list text. The catch below replaces it
				// with an ApplicationMessage of code 201 whose field is the same comma-joined
				// list.
				throw new ApplicationException(missingFilelds);
			}
		}catch (ApplicationException ae){
			// Only ApplicationException is caught, so any other runtime exception raised by the
			// checks above propagates unchanged to the caller.
			throw new ApplicationException(createApplicationMessage(201,missingFilelds, null));
		}
	}
	
	
	/**
	 * Validate a req fields length and formate.
	 *
	 * @param aReqDTO the a req DTO
	 * @throws ApplicationException the application exception
	 */
	public void validateAReqFieldsLengthAndFormate(Optional<AReqDTO> aReqDTO) throws ApplicationException {
		// jsonField names the field that failed, and errorCode starts at 203. A branch that needs
		// another code sets it before throwing, and the catch at the end turns the pair into the
		// ApplicationMessage. Unlike the required pass, this pass stops at the first failing
		// field.
		String jsonField = null;
		int errorCode = 203;
		try {
			// Plain length comparison against the configured maximum. threeDSRequestorName and
			// merchantName below are checked the same way.
			if(aReqDTO.get().threeDSRequestorID().length() > VBVFieldConstants.threeDSRequestorIdMaxLength){
				jsonField = "threeDSRequestorID";
				throw new ApplicationException(jsonField);
			}
			if(!VBVTestSuiteUtil.checkMaxLen(aReqDTO.get().threeDSServerOperatorID(),32)){
				jsonField = "threeDSServerOperatorID";
				throw new ApplicationException(jsonField);
			}
			// transType is checked against the alternatives 01, 03, 10, 11 and 28. A failure keeps
			// the default code 203.
			if(!VBVTestSuiteUtil.matchRegex("01|03|10|11|28", aReqDTO.get().transType())){
				jsonField = "transType";
				throw new ApplicationException(jsonField);
			}
			// An over-long threeDSServerRefNumber is reported with code 303 instead of the default
			// 203.
			if(aReqDTO.get().threeDSServerRefNumber().length() > VBVFieldConstants.threeDSServerRefNumberMaxLength){
				jsonField = "threeDSServerRefNumber";
				errorCode = 303;
				throw new ApplicationException(jsonField);
			}
			// Both the length check against threeDSRequestorUrlMaxLength and the URL syntax check
			// must pass, and failing either reports threeDSRequestorURL. threeDSServerURL below
			// follows the same rule with a literal limit of 2048.
			if(!VBVTestSuiteUtil.isValidURLMaxLen(aReqDTO.get().threeDSRequestorURL(),VBVFieldConstants.threeDSRequestorUrlMaxLength) || !VBVTestSuiteUtil.isValidURL(aReqDTO.get().threeDSRequestorURL())){
				jsonField = "threeDSRequestorURL";
				throw new ApplicationException(jsonField);
			}
			// The pattern accepts lowercase hex in groups of 8-4-4-4-12. The third group must
			// start with a digit from 1 to 5, and the fourth with 8, 9, a or b. Example:
			// 123e4567-e89b-12d3-a456-426614174000 fits, because the third group starts with 1 and
			// the fourth with a. The same value written in uppercase does not fit. The pattern is
			// reused for sdkAppID, sdkTransID and dsTransID.
			if(!VBVTestSuiteUtil.isValidUUID(aReqDTO.get().threeDSServerTransID(),"^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$",VBVFieldConstants.UUIDLength)){
				jsonField = "threeDSServerTransID";
				throw new ApplicationException(jsonField);
			}
			if(aReqDTO.get().threeDSRequestorName().length() > VBVFieldConstants.threeDSRequestorNameMaxLength){
				jsonField = "threeDSRequestorName";
				throw new ApplicationException(jsonField);
			}
			if(!VBVTestSuiteUtil.isValidURLMaxLen(aReqDTO.get().threeDSServerUrl(),2048) || !VBVTestSuiteUtil.isValidURL(aReqDTO.get().threeDSServerUrl())){
				jsonField = "threeDSServerURL";
				throw new ApplicationException(jsonField);
			}
			// messageCategory must be two digits from 01 to 99. 00 fails both alternatives: the
			// first needs a non-zero second digit, and the second needs a non-zero first digit.
			if(!VBVTestSuiteUtil.matchRegex("0[1-9]|[1-9][0-9]", aReqDTO.get().messageCategory())){
				jsonField = "messageCategory";
				throw new ApplicationException(jsonField);
			}
			// The match on "AReq" is exact and case-sensitive, so a value such as "areq" is
			// reported with code 101.
			if(!"AReq".equals(aReqDTO.get().messageType())){
				jsonField = "messageType";
				errorCode = 101;
				throw new ApplicationException(jsonField);
			}
			// The format check comes before the supported-list check below. A malformed version
			// therefore gets code 203, while a well-formed one that is not listed gets code 102.
			if(!VBVTestSuiteUtil.matchRegex(VBVFieldConstants.messageVersionRegex, aReqDTO.get().messageVersion())){
				jsonField = "messageVersion";
				errorCode = 203;
				throw new ApplicationException(jsonField);
			}
			// ASCS recognized message version   
			List<String> mesVersion = new ArrayList<String>();
			// Only these two exact strings are supported. Any other string that passes
			// messageVersionRegex is rejected here with code 102.
			mesVersion.add("2.0.0");
			mesVersion.add("2.0.1");
			if(!mesVersion.contains(aReqDTO.get().messageVersion())){
				errorCode = 102;
				jsonField = "messageVersion";
				throw new ApplicationException("messageVersion");
			}
			// For category 01, both acquirer fields are checked with code 303, and acquirerBIN
			// must be numeric with at most 11 digits. For other categories, acquirerBIN is checked
			// only when it is present.
			if("01".equals(aReqDTO.get().messageCategory())){
				if(!VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().acquirerBIN(),11)){
					jsonField = "acquirerBIN";
					errorCode = 303;
					throw new ApplicationException(jsonField);
				}
				if(aReqDTO.get().acquirerMerchantID().length() > VBVFieldConstants.acquirerMerchantIDMaxLength){
					jsonField = "acquirerMerchantID";
					errorCode = 303;
					throw new ApplicationException(jsonField);
				}

			}else {
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acquirerBIN()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().acquirerBIN(), 11)){
					jsonField = "acquirerBIN";
					errorCode = 303;
					throw new ApplicationException(jsonField);
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acquirerBIN()) && aReqDTO.get().acquirerMerchantID().length() > VBVFieldConstants.acquirerMerchantIDMaxLength){
					jsonField = "acquirerMerchantID";
					errorCode = 303;
					throw new ApplicationException(jsonField);
				}
			}
			// mcc must be numeric with the fixed length MCCLength. This is the only check in the
			// class that reports code 306.
			if(!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().mcc(),VBVFieldConstants.MCCLength)){
				jsonField = "mcc";
				errorCode = 306;
				throw new ApplicationException(jsonField);
			}

			// The pattern describes two year digits followed by a month from 01 to 12, so 2512
			// fits and 2513 does not. isValidCardExpiryDate receives the pattern together with the
			// value.
			if(!VBVTestSuiteUtil.isValidCardExpiryDate(aReqDTO.get().cardExpiryDate(), "[0-9]{2}(0[1-9]|1[0-2])")){
				jsonField = "cardExpiryDate";
				throw new ApplicationException(jsonField);
			}
			// The account number must be numeric, with a length between acctNumberMinLength and
			// acctNumberMaxLength, and it is reported as acctNumber.
			if(!VBVTestSuiteUtil.isNumericMaxMinLen(aReqDTO.get().acctNum(),VBVFieldConstants.acctNumberMaxLength,VBVFieldConstants.acctNumberMinLength)){
				jsonField = "acctNumber";
				throw new ApplicationException(jsonField);
			}
			// deviceChannel must be 01 or 02. This is the first check that rejects other channel
			// values, which the required pass let through without channel-specific fields.
			if(!VBVTestSuiteUtil.matchRegex("0(1|2)", aReqDTO.get().deviceChannel())){
				jsonField = "deviceChannel";
				throw new ApplicationException(jsonField);
			}
			if(!VBVTestSuiteUtil.isValidURLMaxLen(aReqDTO.get().dsUrl(),VBVFieldConstants.DSURLMaxLength) && !VBVTestSuiteUtil.isValidURL(aReqDTO.get().dsUrl())){
				jsonField = "dsURL";
				throw new ApplicationException(jsonField);
			}
			// The country check has two steps. The pattern accepts three digits with a first digit
			// from 0 to 8, so 999 fails here without a lookup. A value such as 076 goes on to
			// validatCountry, which compares it with the codes in the country table. Both steps
			// report merchantCountryCode with code 203.
			if(!VBVTestSuiteUtil.matchRegex("[0-8][0-9][0-9]",aReqDTO.get().merchantCountryCode())){
				jsonField = "merchantCountryCode";
				throw new ApplicationException(jsonField);
			}
			if(!validatCountry(aReqDTO.get().merchantCountryCode())){
				jsonField = "merchantCountryCode";
				throw new ApplicationException(jsonField);
			}
			if(aReqDTO.get().merchantName().length() >  VBVFieldConstants.merchantNameMaxLength){
				jsonField = "merchantName";
				throw new ApplicationException(jsonField);
			}

			// purchaseAmount must be numeric with at most purchaseAmountMaxlength digits, so a
			// decimal point or sign is rejected.
			if(!VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().purchaseAmount(),VBVFieldConstants.purchaseAmountMaxlength)){
				jsonField = "purchaseAmount";
				throw new ApplicationException(jsonField);
			}
			// purchaseCurrency gets the same two steps as the country: a format check through
			// isValidPurchaseCurrency, then a table lookup through validatCurrency. Both report
			// purchaseCurrency with 203.
			if(!VBVTestSuiteUtil.isValidPurchaseCurrency(aReqDTO.get().purchaseCurrency())){
				jsonField = "purchaseCurrency";
				throw new ApplicationException(jsonField);
			}
			if(!validatCurrency(aReqDTO.get().purchaseCurrency())){
				jsonField = "purchaseCurrency";
				throw new ApplicationException(jsonField);
			}
			if(!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().purchaseExponent(),VBVFieldConstants.purchaseExponentLength) && !validatePurchaseExponent(aReqDTO.get().purchaseCurrency(),aReqDTO.get().purchaseExponent())){
				jsonField = "purchaseExponent";
				throw new ApplicationException(jsonField);
			}
			// The pattern string, in DateTimeFormatter notation, describes 14 digits: a four-digit
			// year, then month, day, hour, minute and second.
			if(!VBVTestSuiteUtil.isValidPurchaseDateTime(aReqDTO.get().purchaseDate(), "uuuuMMddHHmmss")){
				jsonField = "purchaseDate";
				throw new ApplicationException(jsonField);
			}
			
			
			// These browser checks run only for channel 02, and the required pass already ensured
			// the fields are present. The accept header and the user agent may be up to 2048
			// characters long, and the language up to 8.
			if(aReqDTO.get().deviceChannel().equalsIgnoreCase("02")){
				if(aReqDTO.get().browserAcceptHeader().length() > 2048){
					jsonField = "browserAcceptHeader";
					throw new ApplicationException(jsonField);
				}

				if(!VBVTestSuiteUtil.matchRegex("true|false",aReqDTO.get().browserJavaEnabled())){
					jsonField = "browserJavaEnabled";
					throw new ApplicationException(jsonField);
				}
				if(aReqDTO.get().browserLanguage().length() > 8){
					jsonField = "browserLanguage";
					throw new ApplicationException(jsonField);
				}
				// browserColorDepth must be one of the eight listed values, so for example 30 or
				// 64 is rejected.
				if(!VBVTestSuiteUtil.matchRegex("1|4|8|15|16|24|32|48",aReqDTO.get().browserColorDepth())){
					jsonField = "browserColorDepth";
					throw new ApplicationException(jsonField);
				}
				// Screen height and width are numeric with at most 6 digits, and browserTZ is
				// numeric with at most 5.
				if(!VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().browserScreenHeight(),6)){
					jsonField = "browserScreenHeight";
					throw new ApplicationException(jsonField);
				}
				if(!VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().browserScreenWidth(),6)){
					jsonField = "browserScreenWidth";
					throw new ApplicationException(jsonField);
				}
				if(!VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().browserTZ(),5)){
					jsonField = "browserTZ";
					throw new ApplicationException(jsonField);
				}
				if(aReqDTO.get().browserUserAgent().length() > 2048){
					jsonField = "browserUserAgent";
					throw new ApplicationException(jsonField);
				}
				if(!VBVTestSuiteUtil.isValidIPAddress(aReqDTO.get().browserIP())){
					jsonField = "browserIP";
					throw new ApplicationException(jsonField);
				}
			}
			// App-channel checks run only for channel 01. sdkTransID is checked with
			// sdkTransIdLength instead of UUIDLength, while sdkAppID uses UUIDLength.
			if(aReqDTO.get().deviceChannel().equalsIgnoreCase("01")){
				if(!VBVTestSuiteUtil.isValidDeviceRenderOptions(aReqDTO.get().deviceRenderOptions())){
					jsonField = "deviceRenderOptions";
					throw new ApplicationException(jsonField);
				}
				if(!VBVTestSuiteUtil.isValidUUID(aReqDTO.get().sdkAppID(),"^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$",VBVFieldConstants.UUIDLength)){
					jsonField = "sdkAppID";
					throw new ApplicationException(jsonField);
				}
					if(!VBVTestSuiteUtil.isNotNull(aReqDTO.get().sdkEphemPubKey()) && !VBVTestSuiteUtil.checkMaxLen(aReqDTO.get().sdkEphemPubKey(),128)){
					jsonField = "sdkEphemPubKey";
					throw new ApplicationException(jsonField);
				}
				// sdkReferenceNumber must be alphanumeric and no longer than
				// SDKReferenceNumberMaxLength.
				if(!VBVTestSuiteUtil.isAlphaNumericMaxLen(aReqDTO.get().sdkReferenceNumber(),VBVFieldConstants.SDKReferenceNumberMaxLength)){
					jsonField = "sdkReferenceNumber";
					throw new ApplicationException(jsonField);
				}
				if(!VBVTestSuiteUtil.isValidUUID(aReqDTO.get().sdkTransID(),"^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$",VBVFieldConstants.sdkTransIdLength)){
					jsonField = "sdkTransID";
					throw new ApplicationException(jsonField);
				}
			}
		}catch (ApplicationException ae){
			// The reported code is whichever one was in force at the throw. For example, a long
			// threeDSServerRefNumber sets 303 and then throws, so the message carries 303 and the
			// field threeDSServerRefNumber. As in the required pass, other exception types are not
			// caught.
			throw new ApplicationException(createApplicationMessage(errorCode, jsonField,null));
		}
	}

	/**
	 * Validate a req conditional fields
	 *
	 * @param aReqDTO the a req DTO
	 * @throws ApplicationException the application exception
	 */
	public void validateConditionalFields(Optional<AReqDTO> aReqDTO) throws ApplicationException{
		// The pass holds a single rule. When merchantCountryCode is present and equals 076,
		// acctType must be present as well. A failure reports code 201 with the field acctType,
		// the same code the required pass uses for missing fields.
		int errorCode = 201;
		 String jsonField = null;

		try{
			if(VBVTestSuiteUtil.isNotEmptyOrNull(aReqDTO.get().merchantCountryCode()) && 
					aReqDTO.get().merchantCountryCode().equalsIgnoreCase("076") &&
					!VBVTestSuiteUtil.isNotEmptyOrNull(aReqDTO.get().acctType())){
				jsonField = "acctType";
				throw new ApplicationException(jsonField);
			}
		}catch (ApplicationException e){
			throw new ApplicationException(createApplicationMessage(errorCode, jsonField,null));
		}
	}
	/**
	 * Validate a req conditional fields formats.
	 *
	 * @param aReqDTO the a req DTO
	 * @throws ApplicationException the application exception
	 */
	public void validateConditionalFieldFormats(Optional<AReqDTO> aReqDTO) throws ApplicationException{

		// Unlike the length pass, this pass records every failing field and throws once at the end
		// with code 203 and the comma-joined names. Each check first asks isNotNull or tests for a
		// null object, so an absent field is skipped rather than reported.
		StringBuilder condMissedFormatFields = new StringBuilder();
		String condiMissedFields =  null;
		List<String> conditionalFieldsWithInvalidFormat = new ArrayList<String>();
		
		try{
			// threeDSRequestorNPAInd is checked only when messageCategory is exactly 02. In any
			// other category, any value passes.
			if("02".equals(aReqDTO.get().messageCategory()) && VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorNPAInd()) && !VBVTestSuiteUtil.matchRegex("0[1-9]|[1-9][0-9]",aReqDTO.get().threeDSRequestorNPAInd())){
				conditionalFieldsWithInvalidFormat.add("threeDSRequestorNPAInd");
			}
			// When present, acctType must be two digits from 01 to 99, the same form as
			// messageCategory.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctType()) && !VBVTestSuiteUtil.matchRegex("0[1-9]|[1-9][0-9]",aReqDTO.get().acctType())){
				conditionalFieldsWithInvalidFormat.add("acctType");
			}

			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().addrMatch()) && !VBVTestSuiteUtil.matchRegex("Y|N",aReqDTO.get().addrMatch())){
				conditionalFieldsWithInvalidFormat.add("addrMatch");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrCity()) && aReqDTO.get().billAddrCity().length() > 50){
				conditionalFieldsWithInvalidFormat.add("billAddrCity");
			}
			// A bill country outside the three-digit form is rejected without a lookup, and a
			// well-formed one must also be found in the country table. The shipping country below
			// follows the same steps.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrCountry())){
				if(VBVTestSuiteUtil.matchRegex("[0-8][0-9][0-9]",aReqDTO.get().billAddrCountry())){
					if(!validatCountry(aReqDTO.get().billAddrCountry())){
						conditionalFieldsWithInvalidFormat.add("billAddrCountry");
					}
				}else{
					conditionalFieldsWithInvalidFormat.add("billAddrCountry");
				}
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrLine1()) && aReqDTO.get().billAddrLine1().length() > 50){
				conditionalFieldsWithInvalidFormat.add("billAddrLine1");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrLine2()) && aReqDTO.get().billAddrLine2().length() > 50){
				conditionalFieldsWithInvalidFormat.add("billAddrLine2");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrPostCode()) && aReqDTO.get().billAddrPostCode().length() > 16){
				conditionalFieldsWithInvalidFormat.add("billAddrPostCode");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrState())){
				// The state must first pass isValidUTF8 with 2, and then match a country and state
				// pair from the state table. The country used is billAddrCountry. If that country
				// is null, String.equalsIgnoreCase(null) is false for every row, so any state is
				// rejected. A row with country 076 and state xx matches input 076 and XX, because
				// both comparisons ignore case.
				if(!VBVTestSuiteUtil.isValidUTF8(aReqDTO.get().billAddrState(),2)){
					conditionalFieldsWithInvalidFormat.add("billAddrState");
				}else if(!validateStateCd(aReqDTO.get().billAddrCountry(),aReqDTO.get().billAddrState())){
					conditionalFieldsWithInvalidFormat.add("billAddrState");
				}
			}
			if( VBVTestSuiteUtil.isNotNull(aReqDTO.get().email())) {
				// matches() requires the whole address to fit EMAIL_REG_EXP. An address longer
				// than 254 characters is reported even if it matches.
				Matcher m = VBVFieldValidationConstants.EMAIL_REG_EXP.matcher(aReqDTO.get().email());
				if (aReqDTO.get().email().length() > 254 || !m.matches()) {
					conditionalFieldsWithInvalidFormat.add("email");
				}
			}
			// A phone object is checked only when present. cc must be 1 to 3 digits, and
			// subscriber must be numeric with at most 15 digits. The mobile phone below follows
			// the same rules.
			if(aReqDTO.get().homePhone()!=null){
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().homePhone().cc()) && !VBVTestSuiteUtil.matchRegex("^[0-9]{1,3}$",aReqDTO.get().homePhone().cc())) {
					conditionalFieldsWithInvalidFormat.add("homePhone.cc");
				}

				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().homePhone().subscriber()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().homePhone().subscriber(),15)){
					conditionalFieldsWithInvalidFormat.add("homePhone.subscriber");
				}
			}

			if(aReqDTO.get().mobilePhone()!=null) {
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().mobilePhone().cc()) && !VBVTestSuiteUtil.matchRegex("^[0-9]{1,3}$",aReqDTO.get().mobilePhone().cc())) {
					conditionalFieldsWithInvalidFormat.add("mobilePhone.cc");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().mobilePhone().subscriber()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().mobilePhone().subscriber(),15)) {
					conditionalFieldsWithInvalidFormat.add("mobilePhone.subscriber");
				}
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().cardholderName())) {
				// StringUtils.isAlphanumericSpace allows only letters, digits and spaces, and the
				// length must be between 2 and 45. "Ab Cd" passes, "A" fails on length, and
				// "Ab-Cd" fails because of the hyphen.
				if (!StringUtils.isAlphanumericSpace(aReqDTO.get().cardholderName()) || aReqDTO.get().cardholderName().length() > 45 || aReqDTO.get().cardholderName().length() < 2) {
					conditionalFieldsWithInvalidFormat.add("cardholderName");
				}
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrCity()) && aReqDTO.get().shipAddrCity().length() > 50){
				conditionalFieldsWithInvalidFormat.add("shipAddrCity");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrCountry())){
				if(VBVTestSuiteUtil.matchRegex("[0-8][0-9][0-9]",aReqDTO.get().shipAddrCountry())){
					if(!validatCountry(aReqDTO.get().shipAddrCountry())){
						conditionalFieldsWithInvalidFormat.add("shipAddrCountry");
					}
				}else{
					conditionalFieldsWithInvalidFormat.add("shipAddrCountry");
				}
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrLine1()) && aReqDTO.get().shipAddrLine1().length() > 50){
				conditionalFieldsWithInvalidFormat.add("shipAddrLine1");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrLine2()) && aReqDTO.get().shipAddrLine2().length() > 50){
				conditionalFieldsWithInvalidFormat.add("shipAddrLine2");
			}
			// billAddrLine3 is checked among the shipping fields. Names in the message follow the
			// order of these checks, not the grouping of the fields.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().billAddrLine3()) && aReqDTO.get().billAddrLine3().length() > 50){
				conditionalFieldsWithInvalidFormat.add("billAddrLine3");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrLine3()) && aReqDTO.get().shipAddrLine3().length() > 50){
				conditionalFieldsWithInvalidFormat.add("shipAddrLine3");
			}
			// Postal codes, billing and shipping alike, may be at most 16 characters, and address
			// lines and cities at most 50.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrPostCode()) && aReqDTO.get().shipAddrPostCode().length() > 16){
				conditionalFieldsWithInvalidFormat.add("shipAddrPostCode");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().shipAddrState())){
				if(!VBVTestSuiteUtil.isValidUTF8(aReqDTO.get().shipAddrState(),2)){
					conditionalFieldsWithInvalidFormat.add("shipAddrState");
				}else if(!validateStateCd(aReqDTO.get().shipAddrCountry(),aReqDTO.get().shipAddrState())){
					conditionalFieldsWithInvalidFormat.add("shipAddrState");
				}
			}
			// dsReferenceNumber must be alphanumeric with at most 32 characters, and dsTransID
			// must fit the same UUID pattern as threeDSServerTransID.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().dsReferenceNumber()) && !VBVTestSuiteUtil.isAlphaNumericMaxLen(aReqDTO.get().dsReferenceNumber(),32)){
				conditionalFieldsWithInvalidFormat.add("dsReferenceNumber");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().dsTransID()) && !VBVTestSuiteUtil.isValidUUID(aReqDTO.get().dsTransID(),"^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$",VBVFieldConstants.UUIDLength)){
				conditionalFieldsWithInvalidFormat.add("dsTransID");
			}
			// Only the exact string "true" is accepted, so both "false" and "TRUE" are reported.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().payTokenInd()) && !aReqDTO.get().payTokenInd().equals("true")){
				conditionalFieldsWithInvalidFormat.add("payTokenInd");
			}
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().purchaseInstalData()) && aReqDTO.get().purchaseInstalData().length() > 3 && !VBVTestSuiteUtil.matchRegex("[2-999]",aReqDTO.get().purchaseInstalData())){
				conditionalFieldsWithInvalidFormat.add("purchaseInstalData");
			}
			// Every messageExtension entry is inspected.
			if(aReqDTO.get().messageExtension() != null){
				// Each entry's id and name may be at most 64 characters, criticalityIndicator must
				// be true or false, and data may be at most 8192 characters. A check that fails
				// for several entries adds its name once per entry, so "messageExtension.id" can
				// appear more than once in the message.
				for (MessageExtension extension : aReqDTO.get().messageExtension()) {
				if(VBVTestSuiteUtil.isNotNull(extension.id()) && extension.id().length() > 64){
					conditionalFieldsWithInvalidFormat.add("messageExtension.id");
				}
				if(VBVTestSuiteUtil.isNotNull(extension.name()) && extension.name().length() > 64){
					conditionalFieldsWithInvalidFormat.add("messageExtension.name");
				}
				if(VBVTestSuiteUtil.isNotNull(extension.criticalityIndicator()) && !VBVTestSuiteUtil.matchRegex("true|false",extension.criticalityIndicator())){
					conditionalFieldsWithInvalidFormat.add("messageExtension.criticalityIndicator");
				}
				if(VBVTestSuiteUtil.isNotNull(extension.data()) && extension.data().length() > 8192){
					conditionalFieldsWithInvalidFormat.add("messageExtension.data");
				}
				}
			}
			// recurringExpiry is checked with the eight-digit pattern uuuuMMdd, and cardExpiryDate
			// is passed along, so the check receives both values.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().recurringExpiry()) && !VBVTestSuiteUtil.isValidRecurringExpiry(aReqDTO.get().recurringExpiry(), "uuuuMMdd",aReqDTO.get().cardExpiryDate())){
				conditionalFieldsWithInvalidFormat.add("recurringExpiry");
			}
			// recurringFrequency may be at most 4 characters.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().recurringFrequency()) && aReqDTO.get().recurringFrequency().length() > 4){
				conditionalFieldsWithInvalidFormat.add("recurringFrequency");
			}
			// The outer test excludes 02 and the inner one selects 01, so these three checks run
			// only for channel 01. deviceInfo must pass isValidEncryptedString,
			// acschallengeMandated must be a single Y or N, and sdkEncData may be at most 4096
			// characters.
			if(!aReqDTO.get().deviceChannel().equalsIgnoreCase("02")) {
				if (aReqDTO.get().deviceChannel().equalsIgnoreCase("01")) {
					if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().deviceInfo()) && !VBVTestSuiteUtil.isValidEncryptedString(aReqDTO.get().deviceInfo())){
						conditionalFieldsWithInvalidFormat.add("deviceInfo");
					}

					if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acschallengeMandated()) && (!VBVTestSuiteUtil.isAlphaNumericMaxLen(aReqDTO.get().acschallengeMandated(),1) || !VBVTestSuiteUtil.matchRegex("Y|N",aReqDTO.get().acschallengeMandated()))){
						conditionalFieldsWithInvalidFormat.add("acschallengeMandated");
					}
					if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().sdkEncData()) && aReqDTO.get().sdkEncData().length() > 4096){
						conditionalFieldsWithInvalidFormat.add("sdkEncData");
					}
				}
			}
			// The names are joined the same way as in the required pass. For example, a bad
			// acctType and a bad email give "acctType,email", following the order of the checks.
			if (conditionalFieldsWithInvalidFormat!= null && conditionalFieldsWithInvalidFormat.size() > 0){
				for (String reqField : conditionalFieldsWithInvalidFormat) {
					condMissedFormatFields.append(reqField);
					condMissedFormatFields.append(",");
				}
				condiMissedFields = condMissedFormatFields.deleteCharAt(condMissedFormatFields.length() - 1).toString();
				if (null != condiMissedFields) {
					throw new ApplicationException(condiMissedFields);
				}
			}
		}catch(ApplicationException ae){
			// Only ApplicationException is caught, and every failure here carries code 203 with
			// the joined list as its field.
			throw new ApplicationException(createApplicationMessage(203, condiMissedFields,null));
		}
	}
	

	/**
	 * Validate a req optional fields missing fields.
	 *
	 * @param aReqDTO the a req DTO
	 * @throws ApplicationException the application exception
	 */
	public void validateOptionalFieldsRequiredFormat(Optional<AReqDTO> aReqDTO) throws ApplicationException {
		
		// Parses the raw request string aReqStr with org.json. For each of four objects the
		// request includes, it lists every expected key that object lacks; an object the request
		// leaves out is not examined. has() tests only for the key, so a key whose value is an
		// empty string or JSON null still counts as present.
		StringBuilder optEmptyFieldsbuilder = new StringBuilder();
		String optEmptyFields = null;
		List<String> optionalFieldsWithEmptyString = new ArrayList<String>();
		try {
			JSONObject json = new JSONObject(aReqDTO.get().aReqStr());
			if(json.has("merchantRiskIndicator")){
				// The cast expects the value to be a JSON object. Any other type raises
				// ClassCastException, which the catch at the end also turns into code 201.
				JSONObject mrchIndJson = (JSONObject) json.get("merchantRiskIndicator");
				// Names from merchantRiskIndicator are reported without a prefix, while the other
				// three groups prefix theirs, as in "acctInfo.chAccDate". Example: a
				// merchantRiskIndicator holding only shipIndicator yields eight names, starting
				// "deliveryTimeframe,deliveryEmailAddress".
				if(!mrchIndJson.has("shipIndicator")){
					optionalFieldsWithEmptyString.add("shipIndicator");
				}
				if(!mrchIndJson.has("deliveryTimeframe")){
					optionalFieldsWithEmptyString.add("deliveryTimeframe");
				}
				if(!mrchIndJson.has("deliveryEmailAddress")){
					optionalFieldsWithEmptyString.add("deliveryEmailAddress");
				}
				if(!mrchIndJson.has("reorderItemsInd")){
					optionalFieldsWithEmptyString.add("reorderItemsInd");
				}
				if(!mrchIndJson.has("preOrderPurchaseInd")){
					optionalFieldsWithEmptyString.add("preOrderPurchaseInd");
				}
				if(!mrchIndJson.has("preOrderDate")){
					optionalFieldsWithEmptyString.add("preOrderDate");
				}
				if(!mrchIndJson.has("giftCardAmount")){
					optionalFieldsWithEmptyString.add("giftCardAmount");
				}
				if(!mrchIndJson.has("giftCardCurr")){
					optionalFieldsWithEmptyString.add("giftCardCurr");
				}
				if(!mrchIndJson.has("giftCardCount")){
					optionalFieldsWithEmptyString.add("giftCardCount");
				}
			}
			// threeDSRequestorAuthenticationInfo must carry all three keys whenever it is present.
			if(json.has("threeDSRequestorAuthenticationInfo")){
				JSONObject threeDSReqAuthInfo = (JSONObject) json.get("threeDSRequestorAuthenticationInfo");
				if(!threeDSReqAuthInfo.has("threeDSReqAuthMethod")){
					optionalFieldsWithEmptyString.add("threeDSRequestorAuthenticationInfo.threeDSReqAuthMethod");
				}
				if(!threeDSReqAuthInfo.has("threeDSReqAuthTimestamp")){
					optionalFieldsWithEmptyString.add("threeDSRequestorAuthenticationInfo.threeDSReqAuthTimestamp");
				}
				if(!threeDSReqAuthInfo.has("threeDSReqAuthData")){
					optionalFieldsWithEmptyString.add("threeDSRequestorAuthenticationInfo.threeDSReqAuthData");
				}
			}
			// acctInfo must carry all sixteen keys listed below whenever it is present, so a
			// request that sends acctInfo with one key missing is reported here before any of the
			// format checks run.
			if(json.has("acctInfo")){
				JSONObject acctInfo = (JSONObject) json.get("acctInfo");
				if(!acctInfo.has("chAccAgeInd")){
					optionalFieldsWithEmptyString.add("acctInfo.chAccAgeInd");
				}
				if(!acctInfo.has("chAccDate")){
					optionalFieldsWithEmptyString.add("acctInfo.chAccDate");
				}
				if(!acctInfo.has("chAccChangeInd")){
					optionalFieldsWithEmptyString.add("acctInfo.chAccChangeInd");
				}
				if(!acctInfo.has("chAccChange")){
					optionalFieldsWithEmptyString.add("acctInfo.chAccChange");
				}
				if(!acctInfo.has("chAccPwChangeInd")){
					optionalFieldsWithEmptyString.add("acctInfo.chAccPwChangeInd");
				}
				if(!acctInfo.has("chAccPwChange")){
					optionalFieldsWithEmptyString.add("acctInfo.chAccPwChange");
				}
				if(!acctInfo.has("shipAddressUsageInd")){
					optionalFieldsWithEmptyString.add("acctInfo.shipAddressUsageInd");
				}
				if(!acctInfo.has("shipAddressUsage")){
					optionalFieldsWithEmptyString.add("acctInfo.shipAddressUsage");
				}
				if(!acctInfo.has("txnActivityDay")){
					optionalFieldsWithEmptyString.add("acctInfo.txnActivityDay");
				}
				if(!acctInfo.has("txnActivityYear")){
					optionalFieldsWithEmptyString.add("acctInfo.txnActivityYear");
				}
				if(!acctInfo.has("provisionAttemptsDay")){
					optionalFieldsWithEmptyString.add("acctInfo.provisionAttemptsDay");
				}
				if(!acctInfo.has("nbPurchaseAccount")){
					optionalFieldsWithEmptyString.add("acctInfo.nbPurchaseAccount");
				}
				if(!acctInfo.has("suspiciousAccActivity")){
					optionalFieldsWithEmptyString.add("acctInfo.suspiciousAccActivity");
				}
				if(!acctInfo.has("shipNameIndicator")){
					optionalFieldsWithEmptyString.add("acctInfo.shipNameIndicator");
				}
				if(!acctInfo.has("paymentAccInd")){
					optionalFieldsWithEmptyString.add("acctInfo.paymentAccInd");
				}
				if(!acctInfo.has("paymentAccAge")){
					optionalFieldsWithEmptyString.add("acctInfo.paymentAccAge");
				}
			}
			// workPhone must carry both cc and subscriber whenever it is present. Home and mobile
			// phones get no such check in this pass.
			if(json.has("workPhone")){
				JSONObject workPhone = (JSONObject) json.get("workPhone");
				if(!workPhone.has("cc")){
					optionalFieldsWithEmptyString.add("workPhone.cc");
				}
				if(!workPhone.has("subscriber")){
					optionalFieldsWithEmptyString.add("workPhone.subscriber");
				}
			}
			
			if (optionalFieldsWithEmptyString!= null && optionalFieldsWithEmptyString.size() > 0){
				for (String reqField : optionalFieldsWithEmptyString) {
					optEmptyFieldsbuilder.append(reqField);
					optEmptyFieldsbuilder.append(",");
				}
				// Joining works as in the other passes. The result is never null once the list is
				// non-empty, so the throw always happens on this path.
				optEmptyFields = optEmptyFieldsbuilder.deleteCharAt(optEmptyFieldsbuilder.length() - 1).toString();
				if (null != optEmptyFields) {
					throw new ApplicationException(optEmptyFields);
				}
			}
		} catch (Exception e) {
			// The catch takes any Exception: the thrown list, a parse failure of aReqStr, or a
			// failed cast. In the last two cases optEmptyFields is still null, so both the log
			// line and the message carry a null field with code 201.
			LOGGER.error("AReq optional fields  with missing fields:" + optEmptyFields);
			throw new ApplicationException(createApplicationMessage(201, optEmptyFields, null));
		}
	}
	
	/**
	 * Validate a req optional fields formats.
	 *
	 * @param aReqDTO the a req DTO
	 * @throws ApplicationException the application exception
	 */
	public void validateOptionalFieldFormats(Optional<AReqDTO> aReqDTO) throws ApplicationException{
		// This pass uses the same aggregation as the conditional-format pass, but reads the typed
		// DTO objects. An absent object is skipped through its null check. Because the catch takes
		// any Exception, a runtime failure inside a check also ends as code 203.
		StringBuilder optMissedFormatFields = new StringBuilder();
		String optMissedFields = null;
		List<String> optionalFieldsWithInvalidFormat = new ArrayList<String>();
		
		try{
			if(aReqDTO.get().threeDSRequestorAuthenticationInfo()!= null) {
				// The authentication method must be exactly two numeric characters and lie between
				// 01 and 99. The prior-authentication method below uses the same rule.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthMethod()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthMethod(), 2) || !VBVTestSuiteUtil.matchRegex("0[1-9]|[1-9][0-9]", aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthMethod()))) {
					optionalFieldsWithInvalidFormat.add("threeDSRequestorAuthenticationInfo.threeDSReqAuthMethod");
				}
				// The timestamp pattern uuuuMMddHHmm describes 12 digits down to the minute, two
				// fewer than purchaseDate. The prior-authentication timestamp uses the same
				// pattern.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthTimestamp()) && !VBVTestSuiteUtil.isValidPurchaseDateTime(aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthTimestamp(), "uuuuMMddHHmm")) {
					optionalFieldsWithInvalidFormat.add("threeDSRequestorAuthenticationInfo.threeDSReqAuthTimestamp");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthData())) {
					// String.getBytes() encodes with the platform default charset, so the 2048
					// limit counts bytes in that encoding. Under UTF-8, 1500 two-byte characters
					// give 3000 bytes and fail, although the text has only 1500 characters.
					byte[] stringAsbytes = aReqDTO.get().threeDSRequestorAuthenticationInfo().threeDSReqAuthData().getBytes();
					if(stringAsbytes.length > 2048){
						optionalFieldsWithInvalidFormat.add("threeDSRequestorAuthenticationInfo.threeDSReqAuthData");
					}
				}
			}
			// The challenge indicator must be 01 to 04 and at most two characters, so "05" fails
			// and "1" fails.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorChallengeInd()) && (aReqDTO.get().threeDSRequestorChallengeInd().length() > 2 || !VBVTestSuiteUtil.matchRegex("0[1-4]",aReqDTO.get().threeDSRequestorChallengeInd()))){
				optionalFieldsWithInvalidFormat.add("threeDSRequestorChallengeInd");
			}
			if(aReqDTO.get().acctInfo()!= null){
				// The one-digit indicators each have their own range: chAccAgeInd 0 to 4,
				// chAccChangeInd 1 to 5, chAccPwChangeInd 0 to 4, shipAddressUsageInd 1 to 4,
				// suspiciousAccActivity and shipNameIndicator 0 or 1, and paymentAccInd 0 to 4.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().chAccAgeInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().chAccAgeInd(),1) || !VBVTestSuiteUtil.matchRegex("[0-4]",aReqDTO.get().acctInfo().chAccAgeInd()))){
					optionalFieldsWithInvalidFormat.add("acctInfo.chAccAgeInd");
				}
				// chAccDate, chAccPwChange, shipAddressUsage and paymentAccAge are checked as
				// eight-digit uuuuMMdd dates through isvalidDateformat.
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().chAccDate()) && ! VBVTestSuiteUtil.isvalidDateformat(aReqDTO.get().acctInfo().chAccDate(), "uuuuMMdd")){
					optionalFieldsWithInvalidFormat.add("acctInfo.chAccDate");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().chAccChangeInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().chAccChangeInd(),1) || !VBVTestSuiteUtil.matchRegex("[1-5]",aReqDTO.get().acctInfo().chAccChangeInd()))){
					optionalFieldsWithInvalidFormat.add("acctInfo.chAccChangeInd");
				}
				// chAccChange goes through isvalidAccountDateformat, which also receives
				// chAccDate, so this check works on both dates together.
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().chAccChange()) && !VBVTestSuiteUtil.isvalidAccountDateformat(aReqDTO.get().acctInfo().chAccChange(), "uuuuMMdd",aReqDTO.get().acctInfo().chAccDate())){
					optionalFieldsWithInvalidFormat.add("acctInfo.chAccChange");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().chAccPwChangeInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().chAccPwChangeInd(),1) || !VBVTestSuiteUtil.matchRegex("[0-4]",aReqDTO.get().acctInfo().chAccPwChangeInd()) )){
					optionalFieldsWithInvalidFormat.add("acctInfo.chAccPwChangeInd");
				}
				if(VBVTestSuiteUtil.isNotNull( aReqDTO.get().acctInfo().chAccPwChange()) && !VBVTestSuiteUtil.isvalidDateformat(aReqDTO.get().acctInfo().chAccPwChange(), "uuuuMMdd")){
					optionalFieldsWithInvalidFormat.add("acctInfo.chAccPwChange");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().shipAddressUsageInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().shipAddressUsageInd(),1) || !VBVTestSuiteUtil.matchRegex("[1-4]",aReqDTO.get().acctInfo().shipAddressUsageInd()))){
					optionalFieldsWithInvalidFormat.add("acctInfo.shipAddressUsageInd");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().shipAddressUsage()) && !VBVTestSuiteUtil.isvalidDateformat(aReqDTO.get().acctInfo().shipAddressUsage(), "uuuuMMdd")){
					optionalFieldsWithInvalidFormat.add("acctInfo.shipAddressUsage");
				}
				// The activity counters txnActivityDay, txnActivityYear and provisionAttemptsDay
				// are numeric with at most 3 digits, and nbPurchaseAccount with at most 4.
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().txnActivityDay()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().acctInfo().txnActivityDay(),3)){
					optionalFieldsWithInvalidFormat.add("acctInfo.txnActivityDay");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().txnActivityYear()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().acctInfo().txnActivityYear(),3)){
					optionalFieldsWithInvalidFormat.add("acctInfo.txnActivityYear");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().provisionAttemptsDay()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().acctInfo().provisionAttemptsDay(),3)){
					optionalFieldsWithInvalidFormat.add("acctInfo.provisionAttemptsDay");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().nbPurchaseAccount())&& !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().acctInfo().nbPurchaseAccount(),4)){
					optionalFieldsWithInvalidFormat.add("acctInfo.nbPurchaseAccount");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().suspiciousAccActivity()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().suspiciousAccActivity(),1) || !VBVTestSuiteUtil.matchRegex("0|1",aReqDTO.get().acctInfo().suspiciousAccActivity()))){
					optionalFieldsWithInvalidFormat.add("acctInfo.suspiciousAccActivity");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().shipNameIndicator()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().shipNameIndicator(),1) || !VBVTestSuiteUtil.matchRegex("0|1",aReqDTO.get().acctInfo().shipNameIndicator()))){
					optionalFieldsWithInvalidFormat.add("acctInfo.shipNameIndicator");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().paymentAccInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().acctInfo().paymentAccInd(),1) || !VBVTestSuiteUtil.matchRegex("[0-4]",aReqDTO.get().acctInfo().paymentAccInd()))){
					optionalFieldsWithInvalidFormat.add("acctInfo.paymentAccInd");
				}
				if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctInfo().paymentAccAge()) && !VBVTestSuiteUtil.isvalidDateformat(aReqDTO.get().acctInfo().paymentAccAge(), "uuuuMMdd")){
					optionalFieldsWithInvalidFormat.add("acctInfo.paymentAccAge");
				}
			}

			// acctID may be at most 64 characters. It is the only top-level field checked in this
			// pass.
			if(VBVTestSuiteUtil.isNotNull(aReqDTO.get().acctID()) && aReqDTO.get().acctID().length() > 64){
				optionalFieldsWithInvalidFormat.add("acctID");
			}

			// workPhone follows the same cc and subscriber rules as the home and mobile phones,
			// but its failures are reported from this optional pass.
			if(aReqDTO.get().workPhone()!= null) {
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().workPhone().cc()) && !VBVTestSuiteUtil.matchRegex("^[0-9]{1,3}$", aReqDTO.get().workPhone().cc())) {
					optionalFieldsWithInvalidFormat.add("workPhone.cc");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().workPhone().subscriber()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().workPhone().subscriber(), 15)) {
					optionalFieldsWithInvalidFormat.add("workPhone.subscriber");
				}
			}
			if(aReqDTO.get().merchantRiskIndicator()!= null) {

				// shipIndicator must be two numeric characters from 01 to 07, and
				// deliveryTimeframe a single digit from 0 to 3.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().shipIndicator()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().merchantRiskIndicator().shipIndicator(), 2) || !VBVTestSuiteUtil.matchRegex("0[1-7]", aReqDTO.get().merchantRiskIndicator().shipIndicator()))) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.shipIndicator");
				}

				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().deliveryTimeframe()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().merchantRiskIndicator().deliveryTimeframe(), 1) || !VBVTestSuiteUtil.matchRegex("[0-3]", aReqDTO.get().merchantRiskIndicator().deliveryTimeframe()))) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.deliveryTimeframe");
				}


				// String.matches anchors the pattern to the whole address. An address over 254
				// characters is reported before the pattern is tried.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().deliveryEmailAddress()) && (aReqDTO.get().merchantRiskIndicator().deliveryEmailAddress().length() > 254 || !(aReqDTO.get().merchantRiskIndicator().deliveryEmailAddress().matches("^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$")))) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.deliveryEmailAddress");
				}

				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().reorderItemsInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().merchantRiskIndicator().reorderItemsInd(), 1) || !VBVTestSuiteUtil.matchRegex("0|1", aReqDTO.get().merchantRiskIndicator().reorderItemsInd()))) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.reorderItemsInd");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().preOrderPurchaseInd()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().merchantRiskIndicator().preOrderPurchaseInd(), 1) || !VBVTestSuiteUtil.matchRegex("0|1", aReqDTO.get().merchantRiskIndicator().preOrderPurchaseInd()))) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.preOrderPurchaseInd");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().preOrderDate()) && !VBVTestSuiteUtil.isvalidDateformat(aReqDTO.get().merchantRiskIndicator().preOrderDate(), "uuuuMMdd")) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.preOrderDate");
				}
				// giftCardAmount must be numeric with at most 15 digits. giftCardCurr goes through
				// the same format check and table lookup as purchaseCurrency.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().giftCardAmount()) && !VBVTestSuiteUtil.isNumericMaxLen(aReqDTO.get().merchantRiskIndicator().giftCardAmount(), 15)) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.giftCardAmount");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().giftCardCurr()) && (!VBVTestSuiteUtil.isValidPurchaseCurrency(aReqDTO.get().merchantRiskIndicator().giftCardCurr()) || !validatCurrency(aReqDTO.get().merchantRiskIndicator().giftCardCurr()))) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.giftCardCurr");
				}
				// giftCardCount needs exactly two digits, so "05" passes and "5" fails.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().merchantRiskIndicator().giftCardCount()) && !VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().merchantRiskIndicator().giftCardCount(), 2)) {
					optionalFieldsWithInvalidFormat.add("merchantRiskIndicator.giftCardCount");
				}
			}
			if(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo()!= null) {
				// threeDSReqPriorRef may be at most 36 characters. The method, timestamp and data
				// fields of the prior-authentication object follow the rules of
				// threeDSRequestorAuthenticationInfo.
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorRef()) && !VBVTestSuiteUtil.checkMaxLen(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorRef(), 36)) {
					optionalFieldsWithInvalidFormat.add("threeDSRequestorPriorAuthenticationInfo.threeDSReqPriorRef");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthMethod()) && (!VBVTestSuiteUtil.isNumericFixedLen(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthMethod(), 2) || !VBVTestSuiteUtil.matchRegex("0[1-9]|[1-9][0-9]", aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthMethod()))) {
					optionalFieldsWithInvalidFormat.add("threeDSRequestorPriorAuthenticationInfo.threeDSReqPriorAuthMethod");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthTimestamp()) && !VBVTestSuiteUtil.isValidPurchaseDateTime(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthTimestamp(), "uuuuMMddHHmm")) {
					optionalFieldsWithInvalidFormat.add("threeDSRequestorPriorAuthenticationInfo.threeDSReqPriorAuthTimestamp");
				}
				if (VBVTestSuiteUtil.isNotNull(aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthData())) {
					byte[] stringAsbytes = aReqDTO.get().threeDSRequestorPriorAuthenticationInfo().threeDSReqPriorAuthData().getBytes();
					if(stringAsbytes.length > 2048){
						optionalFieldsWithInvalidFormat.add("threeDSRequestorPriorAuthenticationInfo.threeDSReqPriorAuthData");
					}
				}
			}
			
			if (optionalFieldsWithInvalidFormat!= null && optionalFieldsWithInvalidFormat.size() > 0){
				for (String reqField : optionalFieldsWithInvalidFormat) {
					optMissedFormatFields.append(reqField);
					optMissedFormatFields.append(",");
				}
				optMissedFields = optMissedFormatFields.deleteCharAt(optMissedFormatFields.length() - 1).toString();
				if (null != optMissedFields) {
					throw new ApplicationException(optMissedFields);
				}
			}
		}catch (Exception e) {
			// Any exception becomes code 203. If it was raised before the list was joined,
			// optMissedFields is still null and the message has no field.
			throw new ApplicationException(createApplicationMessage(203, optMissedFields,null));
		}
	}
	
	/**
	 * Creates the application message.
	 *
	 * @param errorcode the errorcode
	 * @param fieldName the field name
	 * @param msgID the msg ID
	 * @return the application message
	 */
	public ApplicationMessage createApplicationMessage(int errorcode, String fieldName,String msgID){
		// Every caller in this class passes null for msgID, so the message ID is the placeholder.
		ApplicationMessage applicationMsg= new ApplicationMessage(errorcode);
		// The field holds whatever the caller passed: a single name, a comma-joined list, or null.
		applicationMsg.setField(fieldName);
		// StringUtils.isEmpty is true for both null and "", so either gives the placeholder ID,
		// and a non-empty msgID is kept as passed.
		if(StringUtils.isEmpty(msgID)){
			msgID="123456";
		}
		applicationMsg.setMsgId(msgID);
		return applicationMsg;
	}

	/**
	 * Validate ctry_cd
	 *
	 * @param value
	 *            the value
	 * @return true, if successful
	 * @throws ApplicationException
	 *             the application exception
	 */
	private boolean validatCountry(String value) throws ApplicationException {
		// Each call reloads the whole country table through acssDAO and copies every row into a
		// CountryDTO. It then tests the value against the collected codes with List.contains, so
		// the match is exact and case-sensitive. The method runs for merchantCountryCode and, when
		// present, for billAddrCountry and shipAddrCountry, so one request can cause up to three
		// loads.
		LOGGER.debug("ACSSAReqValidatorImpl - validatCountry() - validate country code :" + value);
		List<TvtscCtry> countryList = null;
		List<CountryDTO> countries = null;
		List<String> countrlist = new ArrayList<String>();

		try {
			countryList = acssDAO.getCountryData();
			countries = new ArrayList<CountryDTO>();
			if (countryList != null) {
				for (TvtscCtry country : countryList) {
					CountryDTO countryDTO = new CountryDTO();
					countryDTO.setActiveInd(country.getActvInd());
					countryDTO.setCountryCode(country.getCtryCd());
					countryDTO.setCountryName(country.getCtryNm());
					// The region code is copied only when both the region and its code are
					// non-null. The name, region and active flag are copied, but the lookup itself
					// uses only the country code.
					if (country.getTvtscRegn() != null) {
						if (country.getTvtscRegn().getRegnCd() != null) {
							countryDTO.setRegionCode(country.getTvtscRegn().getRegnCd());

						}
					}
					countries.add(countryDTO);
				}
			}


			for (CountryDTO countryDTO : countries) {

				countrlist.add(countryDTO.getCountryCode());

			}
			if (!countrlist.contains(value)){
				return false;
			}
		} catch (Exception exception) {

			LOGGER.error("Exception while getting the countries list : ", exception);
		}

		LOGGER.debug("ACSSAReqValidatorImpl - country code validation passed.");
		return true;
	}

	/**
	 * Validate purch_currency
	 *
	 * @param value
	 *            the value
	 * @return true, if successful
	 * @throws ApplicationException
	 *             the application exception
	 */
	private boolean validatCurrency(String value)throws ApplicationException  {
		// The value is compared with the codes returned by getcurrencylist using List.contains, an
		// exact, case-sensitive match. The method serves both purchaseCurrency and giftCardCurr.
		LOGGER.debug("ACSSAReqValidatorImpl - validatCurrency() - validate Currency code :" + value);
		List<CurrencyDTO> currencyies = null;
		List<String> currencylist = new ArrayList<String>();

		try {

			currencyies = getcurrencylist();

			if (value !=null && currencyies != null && currencyies.size() > 0) {
				for (CurrencyDTO currencyDTO : currencyies) {
					currencylist.add(currencyDTO.getCurrCode());
				}
				if(!currencylist.contains(value)){
					return false;
				}

			}

		} catch (Exception exception) {

			LOGGER.error("Exception occured while validatCurrency() : ", exception);
		}

		LOGGER.debug("ACSSAReqValidatorImpl - Currency code validation passed.");
		return true;
	}

	/**
	 * Gets the currency.
	 *
	 * @return the currency
	 */
	private List<CurrencyDTO> getcurrencylist() {
		// Converts each currency row into a CurrencyDTO, including its exponent as an int. The
		// result is null if the DAO call throws before the list is created, and partial if a later
		// row throws; both callers check for null.
		List<TvtscCurrCd> currencyList = null;
		List<CurrencyDTO> currencyies = null;
		try {
			currencyList = acssDAO.getCurrencyData();
			currencyies = new ArrayList<CurrencyDTO>();
			if (currencyList != null) {
				for (TvtscCurrCd currency : currencyList) {
					CurrencyDTO currencyDTO = new CurrencyDTO();
					currencyDTO.setCurrCode(currency.getCurrCd());
					currencyDTO.setCurrName(currency.getCurrNm());
					currencyDTO.setCurrExpntNum(currency.getCurrExpntNum().intValue());
					currencyies.add(currencyDTO);
				}
			}

		} catch (Exception exception) {
			LOGGER.error("Exception while getting the Currency list : ", exception);
		}
		return currencyies;
	}


	/**
	 * Validate purch_exponent
	 *
	 * @param currencyCode
	 *            the currency code
	 * @param purchEexponent
	 *            the purchase exponent
	 * @return true, if successful
	 * @throws ApplicationException
	 *             the application exception
	 */
	private boolean validatePurchaseExponent(String currencyCode, String purchEexponent)
			throws ApplicationException {

		// Returns false when currencyCode is null or the list is null or empty.
		List<CurrencyDTO> currencyies = getcurrencylist();
		if (currencyCode !=null && currencyies != null && currencyies.size() > 0) {

			// Only the first currency of the list is compared
			for (CurrencyDTO currencyDTO : currencyies) {

				if (currencyDTO.getCurrCode().equalsIgnoreCase(currencyCode) && currencyDTO.getCurrExpntNum() == Integer.valueOf(purchEexponent).intValue() ){
					return true;
				} else {

					return false;

				}

			}

		}
		return false;
	}


	/**
	 * Validate ctry_cd & region cd - ctry_st_cd
	 *
	 * @param ctryCd
	 *            the country code
	 * @param stateCode
	 *            the state code
	 * @return true, if successful
	 * @throws ApplicationException
	 *             the application exception
	 */
	private boolean validateStateCd(String ctryCd, String stateCode) throws ApplicationException {
		// Loads the state table through getStatesData on each call and scans its rows. The method
		// returns true at the first row whose country code and state code both match ignoring
		// case, and false if no row matches.
		LOGGER.debug("ACSSAReqValidatorImpl - validateStateCd() - Countrycode :" + ctryCd + "stateCode :" + stateCode);
		List<StateCodeDTO> stateCodes = getStatesData();

		for (StateCodeDTO stateCd : stateCodes) {

			if (stateCd.getCountryCode().equalsIgnoreCase(ctryCd)
					&& stateCd.getStateCode().equalsIgnoreCase(stateCode)) {
				LOGGER.debug("ACSSAReqValidatorImpl - state code validation passed.");
				return true;
			}

		}

		return false;
	}

	/**
	 * Gets the country states.
	 *
	 * @return List<StateCodeDTO>
	 * @throws ApplicationException
	 *             the application exception
	 */
	private final List<StateCodeDTO> getStatesData() throws ApplicationException {
		// Converts each state row into a StateCodeDTO that carries its own country code, which is
		// what lets validateStateCd check the country and state as a pair.
		List<TvtscCtrySt> statesList = null;
		List<StateCodeDTO> statesDTOList = null;

		try {

			// If this DAO call throws, the list is never created and the method returns null; if a
			// later row throws, it returns the rows copied so far.
			statesList = acssDAO.getCountryStatesData();
			statesDTOList = new ArrayList<StateCodeDTO>();
			if (statesList != null) {
				for (TvtscCtrySt state : statesList) {
					StateCodeDTO stateDTO = new StateCodeDTO();
					stateDTO.setStateCode(state.getStateCd());
					stateDTO.setStateName(state.getStateNm());
					stateDTO.setCountryCode(state.getCtryCd());
					stateDTO.setCountryName(state.getCtryNm());
					stateDTO.setActiveInd(state.getActvInd());
					statesDTOList.add(stateDTO);
				}
			}

		} catch (Exception exception) {
			LOGGER.error("Exception while getting the States list : ", exception);
		}
		return statesDTOList;
	}

}
