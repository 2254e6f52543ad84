package com.pelvinex.vbv.testsuite.pit2.acss;

import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCnfgn;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCtry;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCtrySt;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCurrCd;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstCase;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain.TvtscACSSTstCasePIT2;

import java.util.List;

/**
 * Read-only lookups for the simulator's test data. In ACSSDAOImpl, single-value lookups return
 * null when there is no row, more than one row, or any query error. The pan lookups return an
 * empty list on error. Country, currency and state lookups return null on error. getAllConfigData
 * lets exceptions reach the caller.
 */
public interface ACSSDAO {

	/**
	 * Method to get all configuration data from database based on key
	 * 
	 * @param configKey
	 * @param instanceName
	 * @return
	 */
	public List<TvtscCnfgn> getAllConfigData(String configKey, String instanceName);

	/**
	 * Method to get all responses from database using pan
	 * 
	 * @param panNum
	 * @param inAppTestCase 
	 * @return
	 * @throws ApplicationException
	 */
	public List<TvtscACSSTstCasePIT2> getResTestCasesWithPan(String panNum, String inAppTestCase) throws ApplicationException;

	/**
	 * Method to get test case details from database using pan
	 * 
	 * @param panNum
	 * @return
	 * @throws ApplicationException
	 */
	public List<TvtscTstCase> getTestCaseDetailsWithPan(String panNum) throws ApplicationException;
	
	/**
	 * Method to get RReq Message template from database
	 * 
	 * @return rReqTemplate message
	 */
	public String getRReqTemplateMsg(); 

	/**
	 * Method to get a value from configuration table
	 * 
	 * @param configKey
	 * @return The configuration value for the given key
	 */
	public String getConfigData(String configKey);
	
 /**
	 * Method to get the list of Country name,unique id and country code
	 * 
	 */
	List<TvtscCtry> getCountryData();
	
	/**
	 * Method to get the list of Currency name and currency code
	 * 
	 * @throws ApplicationException
	 * 
	 */
	List<TvtscCurrCd> getCurrencyData() throws ApplicationException;
	
	/**
	 * Method to get the list of State and StateCode
	 * 
	 * @throws ApplicationException
	 * 
	 */
	List<TvtscCtrySt> getCountryStatesData() throws ApplicationException;
	
}
