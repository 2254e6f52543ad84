/*
 * Checks a CReq wrapped in an Optional, which carries either a browser or an in-app variant, in
 * three passes that validateCReqFields runs in order. The first pass requires fields and reports
 * code 201, the second checks formats and reports 203, 101 or 102, and the third gathers format
 * failures of optional fields into one 203 message; the first pass that throws ends the run. The
 * first two passes read the browser variant first and fall to the in-app one only when the browser
 * variant is null, and createApplicationMessage builds every failure message.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;
import com.pelvinex.vbv.testsuite.common.util.VBVTestSuiteUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.constants.VBVFieldConstants;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.CReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * The required and format checks stop at the first failing field; the conditional format check
 * reports every failing field together. A failure is an ApplicationMessage holding an error code
 * and the field name(s).
 */
@Service
public class ACSSCReqValidatorImpl {

	
	
	/**
	 * validateCReq validations are
	 * Validation-1: Required CReqFields validation
	 * Validation-2: CReqFields format and length validation
	 * Validation-3: Conditional field format validation
	 * @param cReqDTO
	 * @throws ApplicationException
	 */
	public void validateCReqFields(Optional<CReqDTO> cReqDTO) throws ApplicationException {
		//Validation-1: Required CReqFields validation
		validateReqiredCReqMsgCommonFields(cReqDTO);
			
		//Validation-2: CReqFields format and length validation
		validateCReqFieldsLengthAndFormate(cReqDTO);
				
		//Validation-3: Conditional field format validation
		validateConditionalFieldFormats(cReqDTO);
	}	
	
	/**
	 * @param cReqDTO
	 * @throws ApplicationException
	 */
	public void validateReqiredCReqMsgCommonFields(Optional<CReqDTO> cReqDTO) throws ApplicationException{
		String jsonField = "";
		try{
		// When both variants are null nothing is checked and the pass succeeds, and a browser
		// variant hides any in-app one. An empty Optional makes get() throw
		// NoSuchElementException, which the catch below does not intercept.
		if(cReqDTO.get().browserCReq()!=null){
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().threeDSServerTransID())) {
				jsonField = "threeDSServerTransID";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().acsTransID())) {
				jsonField = "acsTransID";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().messageType())) {
				jsonField = "messageType";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().messageVersion())) {
				jsonField = "messageVersion";
				throw new ApplicationException(jsonField);
			}
			// Browser variants also need challengeWindowSize and notificationURL, while in-app
			// variants need sdkTransID instead; the first four fields are shared by both.
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().challengeWindowSize())) {
				jsonField = "challengeWindowSize";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().notificationURL())) {
				jsonField = "notificationURL";
				throw new ApplicationException(jsonField);
			}
		}else if(cReqDTO.get().inAppCReq()!=null){
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().inAppCReq().threeDSServerTransID())) {
				jsonField = "threeDSServerTransID";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().inAppCReq().acsTransID())) {
				jsonField = "acsTransID";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().inAppCReq().messageType())) {
				jsonField = "messageType";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().inAppCReq().messageVersion())) {
				jsonField = "messageVersion";
				throw new ApplicationException(jsonField);
			}
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().inAppCReq().sdkTransID())) {
				jsonField = "sdkTransID";
				throw new ApplicationException(jsonField);
			}
			}
		}catch (ApplicationException ae) {
			// The thrown exception only carries control here; it is replaced with a 201 message
			// naming the field stored in jsonField just before the throw.
			throw new ApplicationException(createApplicationMessage(201, jsonField, null));
		}
	}
	
	/**
	 * @param cReqDTO
	 * @throws ApplicationException
	 */
	public void validateCReqFieldsLengthAndFormate(Optional<CReqDTO> cReqDTO)
			throws ApplicationException {
		String invalidField = "";
		// Starts at 203, and only the messageType and messageVersion checks change it, to 101 and
		// 102. Because the catch takes any Exception, an empty Optional ends up as a 203 message
		// with an empty field name.
		int errorCode = 203;
		try{
			if(cReqDTO.get().browserCReq()!=null){
			//threeDSServerTransID
			if (!VBVTestSuiteUtil.isValidUUID(cReqDTO.get().browserCReq().threeDSServerTransID(), "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$", VBVFieldConstants.UUIDLength)) {
				invalidField = "threeDSServerTransID";
				throw new ApplicationException(invalidField);
			}
			//acsTransID
			if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().acsTransID())) {
				invalidField = "acsTransID";
				throw new ApplicationException(invalidField);
			}			
			//messageType           
			if (!"CReq".equals(cReqDTO.get().browserCReq().messageType())) {
				invalidField = "messageType";
				errorCode = 101;
				throw new ApplicationException(invalidField);
			}			
			//messageVersion
			if (!VBVTestSuiteUtil.matchRegex(VBVFieldConstants.messageVersionRegex, cReqDTO.get().browserCReq().messageVersion())) {
				invalidField = "messageVersion";
				errorCode = 102;
				throw new ApplicationException(invalidField);
			}	
			//challengeWindowSize
			if (!VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().challengeWindowSize()) && !VBVTestSuiteUtil.matchRegex("1|2|3|4", cReqDTO.get().browserCReq().challengeWindowSize())) {
				invalidField = "challengeWindowSize";
				throw new ApplicationException(invalidField);
			}
			//notificationURL
			if ((!VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().browserCReq().notificationURL())) && ((!VBVTestSuiteUtil.isValidURLMaxLen(cReqDTO.get().browserCReq().notificationURL(), VBVFieldConstants.notificationUrlMaxLength)) || (!VBVTestSuiteUtil.isValidURL(cReqDTO.get().browserCReq().notificationURL())))) {
				invalidField = "notificationURL";
				throw new ApplicationException(invalidField);
			}
			//no other validations applicable
			}
			
			else if(cReqDTO.get().inAppCReq()!=null){
				//threeDSServerTransID
				if (!VBVTestSuiteUtil.isValidUUID(cReqDTO.get().inAppCReq().threeDSServerTransID(), "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$", VBVFieldConstants.UUIDLength)) {
					invalidField = "threeDSServerTransID";
					throw new ApplicationException(invalidField);
				}
				//acsTransID
				if (VBVTestSuiteUtil.isEmptyOrNull(cReqDTO.get().inAppCReq().acsTransID())) {
					invalidField = "acsTransID";
					throw new ApplicationException(invalidField);
				}			
				//messageType           
				if (!"CReq".equals(cReqDTO.get().inAppCReq().messageType())) {
					invalidField = "messageType";
					errorCode = 101;
					throw new ApplicationException(invalidField);
				}				
				//messageVersion
				if (!VBVTestSuiteUtil.matchRegex(VBVFieldConstants.messageVersionRegex, cReqDTO.get().inAppCReq().messageVersion())) {
					invalidField = "messageVersion";
					errorCode = 102;
					throw new ApplicationException(invalidField);
				}						
				//sdkTransID
				if (!VBVTestSuiteUtil.isValidUUID(cReqDTO.get().inAppCReq().sdkTransID(), "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$", VBVFieldConstants.sdkTransIdLength)) {
					invalidField = "sdkTransID";
					throw new ApplicationException(invalidField);
				}
				//no other validations applicable	
			}
			
		}catch (Exception ae) {
			// Rebuilds the failure from the code and field recorded before the throw, so the
			// original exception is dropped.
			throw new ApplicationException(createApplicationMessage(errorCode, invalidField, null));
		}	
	}
	
	/**
	 * @param cReqDTO
	 * @throws ApplicationException
	 */
	public void validateConditionalFieldFormats(Optional<CReqDTO> cReqDTO) throws ApplicationException {
		// Gathers the names of fields whose format fails and reports them together with code 203.
		List<String> conditionalFieldsWithInvalidFormat = new ArrayList<>();
		//message extension fields
		if(cReqDTO.get().messageExtension() != null) {
			// Each extension is checked on its own, so a name can repeat: two extensions with
			// 65-character ids give the field list "id,id". Limits are 64 characters for id and
			// name and 8192 for data, and criticalityIndicator must match true|false.
			for (MessageExtension extension : cReqDTO.get().messageExtension()) {
			if (VBVTestSuiteUtil.isNotEmptyOrNull(extension.id()) && extension.id().length()>64) {
				conditionalFieldsWithInvalidFormat.add("id");
			}
			if (VBVTestSuiteUtil.isNotEmptyOrNull(extension.name()) && extension.name().length()>64) {
				conditionalFieldsWithInvalidFormat.add("name");
			}
			if (VBVTestSuiteUtil.isNotEmptyOrNull(extension.criticalityIndicator()) && (!VBVTestSuiteUtil.matchRegex("true|false", extension.criticalityIndicator()))) {
				conditionalFieldsWithInvalidFormat.add("criticalityIndicator");
			}
			if (VBVTestSuiteUtil.isNotEmptyOrNull(extension.data()) && extension.data().length()>8192) {
				conditionalFieldsWithInvalidFormat.add("data");
			}
			}
		}
		// Browser variants get only the extension checks; the checks below run whenever an in-app
		// variant is present, even if a browser variant is also set.
		if(cReqDTO.get().inAppCReq()!=null){
		//in-app CReq fields
		if (!VBVTestSuiteUtil.isValidUUID(cReqDTO.get().inAppCReq().sdkTransID(), "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$", VBVFieldConstants.sdkTransIdLength)) {
			conditionalFieldsWithInvalidFormat.add("sdkTransID");
		}
		// Only Y is allowed, in either case, so y passes and N fails.
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().oobContinue()) && !((cReqDTO.get().inAppCReq().oobContinue()).equalsIgnoreCase("Y"))) {
			conditionalFieldsWithInvalidFormat.add("oobContinue");
		}
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().resendInformationLabel()) && (cReqDTO.get().inAppCReq().resendInformationLabel()).length() > VBVFieldConstants.resendInformationLabelMaxLength) {
			conditionalFieldsWithInvalidFormat.add("resendInformationLabel");
		}
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().submitAuthenticationLabel()) && (cReqDTO.get().inAppCReq().submitAuthenticationLabel()).length() > 45) {
			conditionalFieldsWithInvalidFormat.add("submitAuthenticationLabel");
		}
		// The pattern describes two digits whose second is 1 to 9, so 01 fits and 00 does not.
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().challengeCancel()) && !(VBVTestSuiteUtil.matchRegex("[0-9][1-9]", cReqDTO.get().inAppCReq().challengeCancel()))) {
			conditionalFieldsWithInvalidFormat.add("challengeCancel");
		}
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().challengeDataEntry()) && (cReqDTO.get().inAppCReq().challengeDataEntry()).length() > 45) {
			conditionalFieldsWithInvalidFormat.add("challengeDataEntry");
		}
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().challengeHTMLDataEntry()) && (cReqDTO.get().inAppCReq().challengeHTMLDataEntry()).length() > 256) {
			conditionalFieldsWithInvalidFormat.add("challengeHTMLDataEntry");
		}
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().oobContinueLabel()) && (cReqDTO.get().inAppCReq().oobContinueLabel()).length() > 45) {
			conditionalFieldsWithInvalidFormat.add("oobContinueLabel");
		}
		if (VBVTestSuiteUtil.isNotEmptyOrNull(cReqDTO.get().inAppCReq().resendChallenge()) && !(VBVTestSuiteUtil.matchRegex("Y|N", cReqDTO.get().inAppCReq().resendChallenge()))) {
			conditionalFieldsWithInvalidFormat.add("resendChallenge");
		}
		}
		// All failures share code 203, with the names comma-joined in the order found; for
		// example, failed id and oobContinue checks give the field "id,oobContinue".
		if (!conditionalFieldsWithInvalidFormat.isEmpty()) {
			throw new ApplicationException(createApplicationMessage(203, String.join(",", conditionalFieldsWithInvalidFormat), null));
		}
	}
	
	/**
	 * creates application message object
	 * 
	 * @param errorcode
	 * @param fieldName
	 * @param msgID
	 * @return
	 */
	public ApplicationMessage createApplicationMessage(int errorcode, String fieldName, String msgID) {
		ApplicationMessage applicationMsg = new ApplicationMessage(errorcode);
		applicationMsg.setField(fieldName);
		// Every caller in this class passes null, so the fixed default message id is always set.
		if (StringUtils.isEmpty(msgID)) {
			msgID = "123456";
		}
		applicationMsg.setMsgId(msgID);
		return applicationMsg;
	}
}
