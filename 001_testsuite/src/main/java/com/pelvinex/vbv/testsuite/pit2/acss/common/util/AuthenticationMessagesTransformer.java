/*
 * Turns raw JSON message strings into typed objects. AReq and PReq strings go through VbVJsonUtil,
 * which checks the syntax before Jackson binds them. The result is then copied field by field into
 * builder-made DTOs that also keep the original string. ARes and both CRes kinds are bound
 * directly with the injected Jackson mapper, after it is set to ignore unknown properties. Parse
 * failures of any kind become ApplicationException, and the AReq and PReq paths attach code 101
 * from the base business validator.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.common.business.validators.BaseBusinessValidator;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.AReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.PReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.AReqBrwInApp;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppAReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.PReq;

import java.io.IOException;
import java.util.Optional;

import com.fasterxml.jackson.core.JsonParseException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class AuthenticationMessagesTransformer extends BaseTransformer {

	private static final Log LOGGER = LoggerFactory.getLogger(AuthenticationMessagesTransformer.class);

	/**
	 * Does the syntax check and Jackson binding for the AReq and PReq paths. It returns null
	 * instead of throwing when VBVUtils.isNotEmptyOrNull rejects the string.
	 */
	@Autowired
	private VbVJsonUtil jsonUtil;

	/**
	 * Hides the field of the same name in BaseTransformer. The ARes and CRes methods here
	 * configure and read with this field, while the inherited getStringFromObject uses the
	 * parent's field.
	 */
	@Autowired
	ObjectMapper jacksonMapper;
	
	/**
	 * Builds the coded message (101, "Invalid Formatted Message") that is wrapped in the
	 * ApplicationException thrown when AReq or PReq parsing fails.
	 */
	@Autowired
	@Qualifier("baseBusinessValidator")
	private BaseBusinessValidator baseBusinessValidator;
	
	/**
	 * Returns optional of AReqDTO from string.
	 *
	 * @param aReqStr
	 *            Areq Template string.
	 * @return Optional<AReqDTO> : optional of areq dto object.
	 * @throws ApplicationException : Will throw application exception
	 *             in case json parsing fails.
	 */
	public Optional<AReqDTO> getAReqObjectFromString(String aReqStr) throws ApplicationException {
		try {
			LOGGER.debug(
					"getAReqObjectFromString() -- Parsing recieved AReq template string and setting field values in AReqDTO.");
			// The same string is bound twice. AReqBrwInApp supplies every field that is copied,
			// while InAppAReq is stored whole in the DTO alongside the raw string.
			AReqBrwInApp aReqBrwInApp = jsonUtil.jsonStringToPojo(aReqStr, AReqBrwInApp.class);
			InAppAReq inAppAReq = jsonUtil.jsonStringToPojo(aReqStr, InAppAReq.class);
			if (aReqBrwInApp != null) {
				// Most names carry over unchanged, but acctNumber goes to acctNum, and
				// threeDSServerURL and dsURL go to the Url-cased builder methods. A field added to
				// AReqBrwInApp must also be added here, or it never reaches the DTO.
				AReqDTO aReqDTO = AReqDTO.builder().aReqStr(aReqStr).inAppAReq(inAppAReq)
						.threeDSRequestorAuthenticationInfo(aReqBrwInApp.threeDSRequestorAuthenticationInfo())
						.threeDSRequestorChallengeInd(aReqBrwInApp.threeDSRequestorChallengeInd())
						.threeDSRequestorID(aReqBrwInApp.threeDSRequestorID())
						.threeDSRequestorName(aReqBrwInApp.threeDSRequestorName())
						.threeDSRequestorURL(aReqBrwInApp.threeDSRequestorURL())
						.threeDSRequestorNPAInd(aReqBrwInApp.threeDSRequestorNPAInd())
						.threeDSRequestorPriorAuthenticationInfo(
								aReqBrwInApp.threeDSRequestorPriorAuthenticationInfo())
						.threeDSServerRefNumber(aReqBrwInApp.threeDSServerRefNumber())
						.threeDSServerOperatorID(aReqBrwInApp.threeDSServerOperatorID())
						.threeDSServerTransID(aReqBrwInApp.threeDSServerTransID())
						.threeDSServerUrl(aReqBrwInApp.threeDSServerURL()).acctType(aReqBrwInApp.acctType())
						.acquirerBIN(aReqBrwInApp.acquirerBIN())
						.acquirerMerchantID(aReqBrwInApp.acquirerMerchantID()).addrMatch(aReqBrwInApp.addrMatch())
						.browserAcceptHeader(aReqBrwInApp.browserAcceptHeader()).browserIP(aReqBrwInApp.browserIP())
						.browserJavaEnabled(aReqBrwInApp.browserJavaEnabled())
						.browserLanguage(aReqBrwInApp.browserLanguage())
						.browserColorDepth(aReqBrwInApp.browserColorDepth())
						.browserScreenHeight(aReqBrwInApp.browserScreenHeight())
						.browserScreenWidth(aReqBrwInApp.browserScreenWidth()).browserTZ(aReqBrwInApp.browserTZ())
						.browserUserAgent(aReqBrwInApp.browserUserAgent())
						.cardExpiryDate(aReqBrwInApp.cardExpiryDate()).acctInfo(aReqBrwInApp.acctInfo())
						.acctNum(aReqBrwInApp.acctNumber()).acctID(aReqBrwInApp.acctID())
						.billAddrCity(aReqBrwInApp.billAddrCity()).billAddrCountry(aReqBrwInApp.billAddrCountry())
						.billAddrLine1(aReqBrwInApp.billAddrLine1()).billAddrLine2(aReqBrwInApp.billAddrLine2())
						.billAddrLine3(aReqBrwInApp.billAddrLine3()).billAddrPostCode(aReqBrwInApp.billAddrPostCode())
						.billAddrState(aReqBrwInApp.billAddrState()).email(aReqBrwInApp.email())
						.homePhone(aReqBrwInApp.homePhone()).mobilePhone(aReqBrwInApp.mobilePhone())
						.cardholderName(aReqBrwInApp.cardholderName()).shipAddrCountry(aReqBrwInApp.shipAddrCountry())
						.shipAddrCity(aReqBrwInApp.shipAddrCity()).shipAddrLine1(aReqBrwInApp.shipAddrLine1())
						.shipAddrLine2(aReqBrwInApp.shipAddrLine2()).shipAddrLine3(aReqBrwInApp.shipAddrLine3())
						.shipAddrPostCode(aReqBrwInApp.shipAddrPostCode()).shipAddrState(aReqBrwInApp.shipAddrState())
						.workPhone(aReqBrwInApp.workPhone()).acschallengeMandated(aReqBrwInApp.acschallengeMandated())
						.deviceChannel(aReqBrwInApp.deviceChannel()).deviceInfo(aReqBrwInApp.deviceInfo())
						.deviceRenderOptions(aReqBrwInApp.deviceRenderOptions())
						.dsReferenceNumber(aReqBrwInApp.dsReferenceNumber()).dsTransID(aReqBrwInApp.dsTransID())
						.dsUrl(aReqBrwInApp.dsURL()).payTokenInd(aReqBrwInApp.payTokenInd())
						.purchaseInstalData(aReqBrwInApp.purchaseInstalData()).mcc(aReqBrwInApp.mcc())
						.merchantCountryCode(aReqBrwInApp.merchantCountryCode()).merchantName(aReqBrwInApp.merchantName())
						.merchantRiskIndicator(aReqBrwInApp.merchantRiskIndicator())
						.messageCategory(aReqBrwInApp.messageCategory())
						.messageExtension(aReqBrwInApp.messageExtension()).messageType(aReqBrwInApp.messageType())
						.messageVersion(aReqBrwInApp.messageVersion()).purchaseAmount(aReqBrwInApp.purchaseAmount())
						.purchaseCurrency(aReqBrwInApp.purchaseCurrency()).purchaseDate(aReqBrwInApp.purchaseDate())
						.purchaseExponent(aReqBrwInApp.purchaseExponent())
						.recurringExpiry(aReqBrwInApp.recurringExpiry())
						.recurringFrequency(aReqBrwInApp.recurringFrequency()).sdkTransID(aReqBrwInApp.sdkTransID())
						.sdkAppID(aReqBrwInApp.sdkAppID()).sdkEncData(aReqBrwInApp.sdkEncData())
						.sdkEphemPubKey(aReqBrwInApp.sdkEphemPubKey())
						.sdkReferenceNumber(aReqBrwInApp.sdkReferenceNumber())
						.transType(aReqBrwInApp.transType())
						.build();
				return Optional.of(aReqDTO);
			}
		} catch (Exception e) {
			LOGGER.error("Exception while Parsing Request. {}",e.getMessage());
			// This catch also takes the ApplicationException thrown by jsonUtil, so every failure,
			// invalid syntax included, leaves as a new ApplicationException with code 101. The
			// original cause appears only in the log, and only as its message.
			throw new ApplicationException(baseBusinessValidator.createApplicationMessage(101,
	 				 "Invalid Formatted Message", null));
		}
		LOGGER.debug("Successfully built AReqDTO object.");
		// Reached only when jsonUtil returned null, so callers receive null here rather than an
		// Optional.
		return null;
	}
	
	/**
	 * Binds an ARes string with Jackson alone, without the Gson syntax pre-check that jsonUtil
	 * applies. A null string returns null, and any read failure throws ApplicationException
	 * without a code.
	 */
	public Optional<ARes> getOptionalAResObjectFromString(String aResStr) throws ApplicationException {
		LOGGER.debug("getOptionalAResObjectFromString() -- Convertion of ARes Template string to Object :" + aResStr);
		// Stays null when aResStr is null, so callers must null-check the result before calling
		// Optional methods on it.
		Optional<ARes> optionalARes = null;
		if (aResStr != null) {
			try {
				// With FAIL_ON_UNKNOWN_PROPERTIES off, JSON fields that ARes lacks are skipped
				// instead of failing the read. The setting stays on this mapper for every later
				// call that uses it.
				jacksonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				ARes aRes = jacksonMapper.readValue(aResStr, ARes.class);
				optionalARes = Optional.of(aRes);
			} catch (JsonParseException e) {
				// JsonParseException extends IOException, so it has to be caught first. Both
				// branches throw the same message.
				LOGGER.error("JsonParseException while Parsing Request. {}",e.getMessage());
				throw new ApplicationException("Invalid Formatted Message");
			} catch (IOException e) {
				LOGGER.error("IOException while Parsing Request. {}",e.getMessage());
				throw new ApplicationException("Invalid Formatted Message");
			}
		}
		LOGGER.debug("getOptionalAResObjectFromString() -- Successfully converted to ARes Object");
		return optionalARes;
	}
	
	
	/**
	 * Unlike the AReq method, this one returns Optional.empty() when jsonUtil yields null. It
	 * copies only the message header fields and serialNum, next to the raw string.
	 */
	public Optional<PReqDTO> getPReqObjectFromString(String pReqStr) throws ApplicationException {
		LOGGER.debug("Entering getPReqObjectFromString");
		try {
			PReq pReq = jsonUtil.jsonStringToPojo(pReqStr, PReq.class);
			if (pReq != null) {
				PReqDTO pReqDTO = PReqDTO.builder().pReqStr(pReqStr).messageExtension(pReq.messageExtension())
						.messageType(pReq.messageType())
						.messageVersion(pReq.messageVersion())
						.threeDSServerOperatorID(pReq.threeDSServerOperatorID())
						.threeDSServerRefNumber(pReq.threeDSServerRefNumber())
						.threeDSServerTransID(pReq.threeDSServerTransID())
						.serialNum(pReq.serialNum())
						.build();
				
				return Optional.of(pReqDTO);
			} else {
				return Optional.empty();
			}
		} catch (Exception e) {
			LOGGER.error("Exception while Parsing Request. {}",e.getMessage());
			// Any failure, including the ApplicationException from jsonUtil, is replaced by a new
			// one with code 101.
			throw new ApplicationException(baseBusinessValidator.createApplicationMessage(101,
	 				 "Invalid Formatted Message", null));
		}
	}
	
	/**
	 * The browser CRes counterpart of the ARes method: null input returns null, and any read
	 * failure throws "Received unparsable CRes".
	 */
	public Optional<BrowserCRes> getOptionalCResObjectFromString(String cResStr) throws ApplicationException {
		LOGGER.debug("Entering getCResObjectFromString");
		
		Optional<BrowserCRes> optionalBrowserCRes = null;
		if(cResStr != null) {
			try{
			jacksonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    BrowserCRes browsercRes = jacksonMapper.readValue(cResStr, BrowserCRes.class);
		    // Logs the whole bound object through its toString.
		    LOGGER.debug("Converter AReq obj from string CRes is :: " + browsercRes);
		    optionalBrowserCRes = Optional.of(browsercRes);
			} catch (JsonParseException e) {
				LOGGER.error("JsonParseException while Parsing Request. {}",e.getMessage());
				throw new ApplicationException("Received unparsable CRes");
			} catch (IOException e) {
				LOGGER.error("IOException while Parsing Request. {}",e.getMessage());
				throw new ApplicationException("Received unparsable CRes");
			}
		}
		LOGGER.debug("Exiting getAResObjectFromString");
		return optionalBrowserCRes;
		}
	
	/**
	 * Works the same way as the browser variant but binds to InAppCRes, and it changes the same
	 * shared mapper setting.
	 */
	public Optional<InAppCRes> getOptionalCResObjectFromStringInApp(String cResStr) throws ApplicationException {
		LOGGER.debug("Entering getCResObjectFromString");
		
		Optional<InAppCRes> optionalInAppCRes = null;
		if(cResStr != null) {
			try{
			jacksonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			InAppCRes inAppcRes = jacksonMapper.readValue(cResStr, InAppCRes.class);
		    LOGGER.debug("Converter AReq obj from string CRes is :: " + inAppcRes);
		    optionalInAppCRes = Optional.of(inAppcRes);
			} catch (JsonParseException e) {
				LOGGER.error("JsonParseException while Parsing Request. {}",e.getMessage());
				throw new ApplicationException("Received unparsable CRes");
			} catch (IOException e) {
				LOGGER.error("IOException while Parsing Request. {}",e.getMessage());
				throw new ApplicationException("Received unparsable CRes");
			}
		}
		LOGGER.debug("Exiting getCResObjectFromString");
		return optionalInAppCRes;
	}

}
