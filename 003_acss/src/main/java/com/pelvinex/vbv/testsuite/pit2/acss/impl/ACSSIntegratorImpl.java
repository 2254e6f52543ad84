package com.pelvinex.vbv.testsuite.pit2.acss.impl;

import com.pelvinex.vbv.testsuite.common.object.dto.ACSSTestCaseDTOPIT2;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.MiscUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSDAO;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSIntegrator;
import com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain.TvtscACSSTstCasePIT2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Bean named acsSimulatorTransformer. It maps test case rows to DTOs and keeps per-transaction
 * leftovers through MiscUtil between the ARes and CRes calls.
 */
@Component("acsSimulatorTransformer")
public class ACSSIntegratorImpl implements ACSSIntegrator {

	private static final Log LOGGER = LoggerFactory.getLogger(ACSSIntegratorImpl.class);

	@Autowired
	ACSSDAO acsSimulatorDAO;

	/**
	 * Method to get the response object for a test case identified by pan
	 * from the database
	 * 
	 * @param panNum
	 * @param msgType 
	 * @param inAppTestCase 
	 * @param threeDSTransId 
	 * @return
	 */
	@Override
	public ACSSTestCaseDTOPIT2 getResponseObj(String panNum, String msgType, String inAppTestCase,String threeDSTransId) throws ApplicationException {

		// Stays null when the type is neither ARes nor CRes, when nothing matches, or when any
		// exception occurs, including a null msgType.
		ACSSTestCaseDTOPIT2 resObj = null;
		LOGGER.debug("getresponseobject() -- method to fetch response template from database based on pan number." + panNum);
		try {
			List<ACSSTestCaseDTOPIT2> acssTestCasesData = Collections.emptyList();
			LOGGER.debug("fetch Response template for messge type : " + msgType);
			
			//if Ares, get the scenarios with pan, update in cache, use
			if (msgType.equalsIgnoreCase("ARes")) {
				// Rows arrive in ascending sequence, so the first ARes found is the
				// lowest-sequence one.
				List<TvtscACSSTstCasePIT2> resTemplatesWithPan = acsSimulatorDAO.getResTestCasesWithPan(panNum,inAppTestCase);
				if (resTemplatesWithPan.isEmpty()) {
					return resObj;
				} else {
					acssTestCasesData = buildDTOFromEntity(resTemplatesWithPan);
				}

				if (acssTestCasesData != null && !acssTestCasesData.isEmpty()) {
					LOGGER.debug("Size of ACSSTestCaseResponses with pan : " + panNum + " is : " + acssTestCasesData.size());
					for (ACSSTestCaseDTOPIT2 resTestCaseObj : acssTestCasesData) {
						if (resTestCaseObj.getMsgType().equalsIgnoreCase(msgType)) {
							resObj = resTestCaseObj;
							// Removing inside the for-each works only because the loop breaks
							// right after. Continuing would throw ConcurrentModificationException,
							// and the same holds in the CRes branch.
							acssTestCasesData.remove(resTestCaseObj);
							LOGGER.debug("The size of response list after removing the processed Obj is : " + acssTestCasesData.size());
							break;
						}
					}
				}
				if (acssTestCasesData != null && !acssTestCasesData.isEmpty()) {
					// Whatever remains after the ARes is taken, such as CRes entries, is stored
					// under threeDSTransId for the later CRes call. If nothing remains, nothing is
					// stored.
					MiscUtil.save3DServerTxnDetails(threeDSTransId, acssTestCasesData);
					LOGGER.debug("Size of response test cases got from LRU Map : " + acssTestCasesData.size());
				}
                    
			} else if (msgType.equalsIgnoreCase("CRes")) {

				//else if Cres, get scenarios from cache based on threedstransid, use and decide to update cache or remove cache
				acssTestCasesData = MiscUtil.get3DServerTxnDetails(threeDSTransId);
				if (acssTestCasesData != null && !acssTestCasesData.isEmpty()) {
					LOGGER.debug("Size of response test case got from LRU Map : " + acssTestCasesData.size());
					for (ACSSTestCaseDTOPIT2 resTestCaseObj : acssTestCasesData) {
						if (resTestCaseObj.getMsgType().equalsIgnoreCase(msgType)) {							
							resObj = resTestCaseObj;
							acssTestCasesData.remove(resTestCaseObj);
							LOGGER.debug("The size of response list after removing the processed Obj is : " + acssTestCasesData.size());
							// cache is only touched when a matching response was consumed
							if(acssTestCasesData.isEmpty()){
								// The last entry was consumed, so the transaction's cache entry is
								// dropped rather than saved empty.
								MiscUtil.removeCacheObjwithTxnId(threeDSTransId);
							}else{
								MiscUtil.save3DServerTxnDetails(threeDSTransId, acssTestCasesData);
							}
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			LOGGER.error("Error fetching Response Object : ", e);
		}
		return resObj;
	}
	
	/**
	 * Method to provide build ACSSTestCaseDTO from Entity Object
	 * 
	 * @param acssTestCasesData
	 * @return
	 */
	private List<ACSSTestCaseDTOPIT2> buildDTOFromEntity(List<TvtscACSSTstCasePIT2> acssTestCasesData) {
		// Builds a new list, so later removals do not touch the entities. The order follows the
		// input.
		List<ACSSTestCaseDTOPIT2> acssTestCases = new ArrayList<ACSSTestCaseDTOPIT2>();
		ACSSTestCaseDTOPIT2 acssTCDTO;
		for (TvtscACSSTstCasePIT2 testCaseData : acssTestCasesData) {			
			acssTCDTO = new ACSSTestCaseDTOPIT2();
			acssTCDTO.setSequence(testCaseData.getSequence());
			acssTCDTO.setMsgType(testCaseData.getTvtscMsgTyp().getMsgTypCd());
			acssTCDTO.setTemplateMsg(testCaseData.getMsgTxt());
			acssTCDTO.setRequiredADSScreen(
					testCaseData.getRequiredADSScreen().equalsIgnoreCase("Y") ? true : false);
			acssTCDTO.setRequiredPwdScreen(
					testCaseData.getRequiredPwdScreen().equalsIgnoreCase("Y") ? true : false);
			acssTCDTO.setRequiredPwdConfirmScreen(
					testCaseData.getRequiredPwdConfirmScreen().equalsIgnoreCase("Y") ? true : false);
			
			acssTestCases.add(acssTCDTO);
		}
		return acssTestCases;
	}

	/**
	 * Method to get RReq template message from DB
	 * 
	 * @return RReq template message
	 */
	@Override
	public String getRReqTemplateMsg() {

		return acsSimulatorDAO.getRReqTemplateMsg();

	}

	/**
	 * Method to get a value from configuration table
	 * 
	 * @param configKey
	 * @return The configuration value for the given key
	 */
	@Override
	public String getConfigData(String configKey) {
		return acsSimulatorDAO.getConfigData(configKey);
	}
}
