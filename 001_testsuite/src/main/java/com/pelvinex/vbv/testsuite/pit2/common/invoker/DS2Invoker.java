/*
 * Contract: send a results request to a service URL, return the response text.
 */
package com.pelvinex.vbv.testsuite.pit2.common.invoker;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;

public interface DS2Invoker {

	public String getResultsResponse(String resultsRequest, String threeDSServerUrl, String wsiUrl) throws ApplicationException;
}
