/*
 * Sends a results request as a JSON POST through the injected RestTemplate and returns the reply
 * body as a string. getResultsResponse builds the headers with buildDS2RequestHeaders and posts to
 * wsiUrl. It then maps failures in three ways: an HTTP error status returns the error body, a
 * socket timeout throws an ApplicationException built by createApplicationMessage, and any other
 * failure is wrapped in an ApplicationException.
 */
package com.pelvinex.vbv.testsuite.pit2.common.invoker.impl;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.common.invoker.DS2Invoker;

import java.net.SocketTimeoutException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

@Service("mpiDS2Invoker")
public class DS2InvokerImpl implements DS2Invoker {
	private static final Log logger = LoggerFactory.getLogger(DS2InvokerImpl.class);

	@Autowired
	RestTemplate ds2RestTemplate;

	@Override
	public String getResultsResponse(String resultsRequest, String threeDSServerUrl, String wsiUrl) throws ApplicationException {
		logger.debug("getResultsResponse() : Sending RReq to DS2Controller");
		String rResStr = null;

		try {

			// Headers are built inside the try, so the Exception that buildDS2RequestHeaders
			// declares lands in the generic catch and is wrapped.
			final HttpHeaders headers = buildDS2RequestHeaders(threeDSServerUrl);

			logger.debug(" RRes call -- threeDSServerUrl : " + threeDSServerUrl + " \n wsiUrl : ", wsiUrl);
			HttpEntity<String> entity = new HttpEntity<>(resultsRequest, headers);
			final ResponseEntity<String> rResEntity = ds2RestTemplate.exchange(wsiUrl, HttpMethod.POST, entity,
					String.class);
			// Only a 200 status copies the body. Any other status that returns normally leaves
			// rResStr null, so callers can receive null.
			if (rResEntity != null && rResEntity.getStatusCode() == HttpStatus.OK) {
				rResStr = rResEntity.getBody();
				logger.debug(" Received RRes from DS2Controller :", rResStr);
			}

		} catch (final HttpStatusCodeException hsce) {
			// This catch comes before the generic one, so an error status returns its body as the
			// result instead of throwing.
			logger.debug("HttpStatusCodeException Exception while calling the WSI ", hsce);
			if(null != hsce) {
				logger.debug("status code : " + hsce.getStatusCode());
				logger.debug("body  : " + hsce.getResponseBodyAsString());
			}
			
			// The guard skips a missing header map and a missing or empty CONNECTION_ERROR list
			// before it reads the first value.
			if(null != hsce.getResponseHeaders() &&  null != hsce.getResponseHeaders().get("CONNECTION_ERROR") && !hsce.getResponseHeaders().get("CONNECTION_ERROR").isEmpty()) {
				logger.debug("headers :" + hsce.getResponseHeaders().get("CONNECTION_ERROR").get(0));
			}
			
			
			rResStr = hsce.getResponseBodyAsString();
		} catch (final Exception e) {
			// RestTemplate wraps I/O failures, so a timeout shows up as the cause. It maps to code
			// 402 with an empty field and the default message id.
			if (e.getCause() instanceof SocketTimeoutException) {
				throw new ApplicationException(createApplicationMessage(402, "", null));
			}
			logger.error("Error: while calling DS2", e);
			throw new ApplicationException("Error : while calling DS2 ", e);

		}
		return rResStr;
	}

	/**
	 * DP_EXTERNAL_URL carries the threeDSServerUrl value. setContentType fixes the request media
	 * type to JSON with UTF-8.
	 */
	public HttpHeaders buildDS2RequestHeaders(String threeDSServerUrl) throws Exception {
		final HttpHeaders headers = new HttpHeaders();
		headers.add("DP_EXTERNAL_URL", threeDSServerUrl);
		headers.add("Content-Type", "application/json; charset=utf-8");
		final String msgContentType = "application/json; charset=utf-8";
		final MediaType contentType = MediaType.parseMediaType(msgContentType);
		headers.setContentType(contentType);
		return headers;
	}
	
	public ApplicationMessage createApplicationMessage(int errorcode, String fieldName, String msgID) {
		final ApplicationMessage applicationMsg = new ApplicationMessage(errorcode);
		applicationMsg.setField(fieldName);
		// A null or empty id falls back to "123456", so the null id passed on timeout becomes that
		// value.
		if (StringUtils.isEmpty(msgID)) {
			msgID = "123456";
		}
		applicationMsg.setMsgId(msgID);
		return applicationMsg;
	}

}
