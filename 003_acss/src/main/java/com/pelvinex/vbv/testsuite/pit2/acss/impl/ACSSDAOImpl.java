/*
 * Implements the ACSS data access with JPA: each method builds a JPQL query on the injected
 * EntityManager, binds its parameters and returns the result. The EntityManager arrives through
 * the @PersistenceContext setter and must be set before any query runs. Every method except
 * getAllConfigData catches any exception, logs it and returns a fallback. PAN lookups fall back to
 * an empty list, while single-value and reference-data lookups fall back to null, so callers must
 * handle both.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.impl;

import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCnfgn;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCtry;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCtrySt;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCurrCd;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstCase;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSDAO;
import com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain.TvtscACSSTstCasePIT2;

import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableTransactionManagement
@Repository
public class ACSSDAOImpl implements ACSSDAO {

	private static final Log LOGGER = LoggerFactory.getLogger(ACSSDAOImpl.class);
	/**
	 * Stays null until the container calls setEntityManager, and every query method dereferences
	 * it.
	 */
	private EntityManager em = null;

	/**
	 * Method to Set the Entity Manager
	 * 
	 * @param em
	 */
	@PersistenceContext
	public void setEntityManager(EntityManager em) {
		this.em = em;
	}

	/**
	 * Method to get all configuration data from database based on key
	 * 
	 * @param configKey 
	 * @param instanceName 
	 */
	@Override
	public List<TvtscCnfgn> getAllConfigData(String configKey, String instanceName) {
		// Matches both the key and the instance name, so the same key can hold different values
		// per instance. This method has no try block, so query failures propagate to the caller.
		TypedQuery<TvtscCnfgn> query = em.createQuery("from TvtscCnfgn where cnfgnNm =:name and instncNm=:instanceName order by cnfgnNm", TvtscCnfgn.class);
		query.setParameter("name", configKey);
		query.setParameter("instanceName", instanceName);
		return query.getResultList();
	}

	/**
	 * Method to get all responses from database using pan
	 * 
	 * @param panNum
	 *            pan
	 * @param inAppTestCase
	 * @return Returns list of TvtscACSSTstCasePIT2
	 */
	@Override
	public List<TvtscACSSTstCasePIT2> getResTestCasesWithPan(String panNum, String inAppTestCase) throws ApplicationException {

		// Starts as an immutable empty list, so a failed query returns an empty list rather than
		// null and callers can call isEmpty directly.
		List<TvtscACSSTstCasePIT2> tvtscACSSTstCase = Collections.emptyList();
		try {
			TypedQuery<TvtscACSSTstCasePIT2> query = em.createQuery("select tc from TvtscACSSTstCasePIT2 tc where tc.tstCaseNm like :tcName and tc.inAppTestCase = :inAppInd order by tc.sequence asc", TvtscACSSTstCasePIT2.class);
			// Wrapping the PAN in % turns LIKE into a substring match; for example, "4111" matches
			// a test case named "TC_4111_A". A null PAN becomes the literal text "%null%" through
			// string concatenation.
			query.setParameter("tcName", "%" + panNum + "%");
			query.setParameter("inAppInd",inAppTestCase);
			// Rows come back in ascending sequence, and ACSSIntegratorImpl takes the first row of
			// the wanted message type, so the sequence decides which template answers first.
			tvtscACSSTstCase = query.getResultList();
		} catch (Exception e) {
			LOGGER.error("Exception while executing getResTestCasesWithPan() in ACSSDAOImpl Class", e);
		}
		return tvtscACSSTstCase;

	}

	/**
	 * Method to get RReq Message template from database
	 * 
	 * @return RReq tempalate message
	 */
	@Override
	public String getRReqTemplateMsg() {

		TvtscACSSTstCasePIT2 tvtscACSSTstCase = null;
		String rReqTemMsg = null;
		try {
			TypedQuery<TvtscACSSTstCasePIT2> query = em.createQuery("select tc from TvtscACSSTstCasePIT2 tc where tvtscMsgTyp.msgTypCd = :tvtscMsgTyp", TvtscACSSTstCasePIT2.class);
			query.setParameter("tvtscMsgTyp", "RReq");
			// getSingleResult throws when there is no RReq row or more than one; the catch block
			// then leaves the result null.
			tvtscACSSTstCase = query.getSingleResult();
			rReqTemMsg = tvtscACSSTstCase.getMsgTxt();
		} catch (Exception e) {
			LOGGER.error("Exception while executing getRReqTemplateMsg() in ACSSDAOImpl Class", e);
		}
		return rReqTemMsg;

	}

	/**
	 * Method to get a value from configuration table
	 * 
	 * @param configKey
	 * @return The configuration value for the given key
	 */
	@Override
	public String getConfigData(String configKey) {
		String configValue = null;
		try {
			// Unlike getAllConfigData, there is no instance filter here. If the key exists for
			// several instances, getSingleResult throws and the method returns null.
			TypedQuery<TvtscCnfgn> query = em.createQuery("from TvtscCnfgn where cnfgnNm =:name", TvtscCnfgn.class);
			query.setParameter("name", configKey);
			TvtscCnfgn tvtscCnfgn = query.getSingleResult();
			configValue = tvtscCnfgn.getCnfgnVal();
		} catch (Exception e) {
			LOGGER.error("Exception while executing getConfigData() in ACSSDAOImpl Class", e);
		}
		return configValue;
	}
	
	/**
	 * Method to get the list of Country name,unique id and country code
	 * 	 
	 * 
	 */
	@Override
	public List<TvtscCtry> getCountryData() {
		LOGGER.debug("ACSSDAOImpl : getCountryData()- fetch Country list");
		// Starts as null, so a failed query returns null here, not the empty list the PAN lookups
		// return.
		List<TvtscCtry> countryList = null;
		try {			
			Query query = em.createQuery("from TvtscCtry", TvtscCtry.class);			
			countryList = query.getResultList();			
		} catch (Exception exception) {
			LOGGER.error("Exception while executing getCountryData() in  CacheDAOImpl Class", exception);
		}
		return countryList;
	}

	/**
	 * Method to get the list of Currency name and currency code
	 * 
	 * 
	 */
	@Override
	public List<TvtscCurrCd> getCurrencyData() throws ApplicationException {
		LOGGER.debug("ACSSDAOImpl : getCurrencyData()- fetch Currency list");
		List<TvtscCurrCd> currencyList = null;
		try {					
			Query query = em.createQuery("from TvtscCurrCd", TvtscCurrCd.class);			
			currencyList = query.getResultList();			
		} catch (Exception exception) {
			LOGGER.error("Exception while executing getCurrencyData() in  CacheDAOImpl Class", exception);
		}
		return currencyList;
	}

	/**
	 * Method to get the list of State and StateCode
	 * 
	 * 
	 */
	@Override
	public List<TvtscCtrySt> getCountryStatesData() throws ApplicationException {
		LOGGER.debug("ACSSDAOImpl : getCountryStatesData()- fetch states list");
		List<TvtscCtrySt> statesList = null;
		try {			
			Query query = em.createQuery("from TvtscCtrySt", TvtscCtrySt.class);			
			statesList = query.getResultList();			
		} catch (Exception exception) {
			LOGGER.error("Exception while executing getCountryStatesData() in  CacheDAOImpl Class", exception);
		}
		return statesList;
	}

	/**
	 * Method to get Test Case details based on pan
	 * 
	 * 
	 */
	@Override
	public List<TvtscTstCase> getTestCaseDetailsWithPan(String panNum) throws ApplicationException {

		List<TvtscTstCase> testCases = Collections.emptyList();
		try {
			// No wildcards are added, so LIKE behaves as an exact match unless the PAN itself
			// contains % or _, in contrast to the substring match in getResTestCasesWithPan.
			TypedQuery<TvtscTstCase> query = em.createQuery("select tc from TvtscTstCase tc where tc.pan like :panNo", TvtscTstCase.class);
			query.setParameter("panNo", panNum);
			testCases = query.getResultList();
		} catch (Exception e) {
			LOGGER.error("Exception while executing getTestCaseDetailsWithPan() in ACSSDAOImpl Class", e);
		}
		return testCases;

	}

}
