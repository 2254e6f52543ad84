package com.pelvinex.vbv.testsuite.pit2.acss;

import com.pelvinex.vbv.testsuite.common.object.dto.ACSSTestCaseDTOPIT2;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;

/**
 * Supplies response templates per message type. getResponseObj returns null when nothing matches.
 * In ACSSIntegratorImpl only ARes and CRes are handled.
 */
public interface ACSSIntegrator {

	/**
	 * Method to get the response object for a test case identified by pan
	 * from the database
	 * 
	 * @param panNum 
	 * @param messageType
	 * @param inAppTestCase 
	 * @param threeDSTransId
	 * @return
	 */
	ACSSTestCaseDTOPIT2 getResponseObj(String panNum, String messageType, String inAppTestCase, String threeDSTransId) throws ApplicationException;
	
	/**
	 * Method to get RReq template message from DB
	 * 
	 * @return RReq template message
	 */
	String getRReqTemplateMsg();
	
	/**
	 * Method to get a value from configuration table
	 * 
	 * @param configKey
	 * @return The configuration value for the given key
	 */
	String getConfigData(String configKey);
}
