package com.pelvinex.vbv.testsuite.pit2.acss.invoker;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;

/**
 * Posts a results request to a caller-supplied DS URL and returns the reply body.
 */
public interface DS2Invoker {

	/**
	 * Sends the results request to the DS and returns its response body.
	 * 
	 * @param resultsRequest
	 * @param DsUrl
	 * @return
	 * @throws ApplicationException
	 */
	String getResultsResponse(String resultsRequest, String DsUrl) throws ApplicationException;

}
