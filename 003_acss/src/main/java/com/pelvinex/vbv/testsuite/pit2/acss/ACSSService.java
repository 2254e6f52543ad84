package com.pelvinex.vbv.testsuite.pit2.acss;

import com.pelvinex.vbv.testsuite.common.object.dto.ACSSTestCaseDTOPIT2;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;

/**
 * One entry point per message flow. All but processBrowserCReq return the built message as a
 * String; processBrowserCReq returns the matched test case object instead. processRReq declares no
 * ApplicationException, so its failures cannot surface as that checked type.
 */
public interface ACSSService {

	/**
	 * This method is to process AReq messages
	 * 
	 * @param aReq
	 * @return processedAres
	 * @throws ApplicationException
	 */
	String processAReq(String aReq) throws ApplicationException;

	/**
	 * This method is to process RReq messages
	 * 
	 * @param rReqMessage
	 * @param fullContextPath 
	 * @param threeDSTxnID 
	 * @return processedRres
	 */
	String processRReq(String rReqMessage, String fullContextPath, String threeDSTxnID);

	/**
	 * Method to process CReq
	 * 
	 * @param inAppCReqJsonStr
	 * @param appContextPath 
	 * @return
	 * @throws ApplicationException
	 */
	String processInAppCReq(String inAppCReqJsonStr, String appContextPath) throws ApplicationException;

	/**
	 * Method to process browser based CReq
	 * 
	 * @param cReq
	 * @return
	 * @throws ApplicationException
	 */
	ACSSTestCaseDTOPIT2 processBrowserCReq(String cReq) throws ApplicationException;
	
	/**
	 * Method is to validate RReq message and if invalid Erro message
	 * 
	 * @param messageText
	 * @throws ApplicationException
	 */
	boolean validateRResMsgFields(String messageText) throws ApplicationException;

}
