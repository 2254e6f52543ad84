/*
 * Posts a results request body as JSON to a caller-supplied URL through the injected RestTemplate
 * and returns the response body as a string. getResultsResponse builds its headers with
 * buildDS2RequestHeaders, sends the exchange and then maps failures three ways: an HTTP error
 * status returns the error body instead of throwing, a socket timeout becomes an
 * ApplicationException with code 402 built by createApplicationMessage, and anything else is
 * wrapped in a generic ApplicationException.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.invoker.impl;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.acss.invoker.DS2Invoker;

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

@Service
public class DS2InvokerImpl implements DS2Invoker {
	
	private static final Log logger = LoggerFactory.getLogger(DS2InvokerImpl.class);

	@Autowired
	RestTemplate ds2RestTemplate;

	@Override
	public String getResultsResponse(String resultsRequest, String DsUrl) throws ApplicationException {
		logger.debug("getResultsResponse() : Sending RReq to DS2Controller");
		String rResStr = null;
		try {
			HttpHeaders headers = buildDS2RequestHeaders();
			HttpEntity<String> entity = new HttpEntity<String>(resultsRequest, headers);
			ResponseEntity<String> rResEntity = ds2RestTemplate.exchange(DsUrl, HttpMethod.POST, entity, String.class);
			// Only a 200 status yields a body; any other status that reaches this line, such as
			// 201 or 204, leaves the result null.
			if (rResEntity != null && rResEntity.getStatusCode() == HttpStatus.OK) {
				rResStr = rResEntity.getBody();

			}
		} catch (HttpStatusCodeException hsce) {
			logger.debug("HttpStatusCodeException Exception while calling the WSI ", hsce);
			if (null != hsce) {
				logger.debug("status code : " + hsce.getStatusCode());
				logger.debug("body  : " + hsce.getResponseBodyAsString());
			}
			// Logs the first value of a CONNECTION_ERROR response header only when that header is
			// present with at least one value, so get(0) runs after both the null and the empty
			// checks pass.
			if (null != hsce.getResponseHeaders() && null != hsce.getResponseHeaders().get("CONNECTION_ERROR")
					&& !hsce.getResponseHeaders().get("CONNECTION_ERROR").isEmpty()) {
				logger.debug("headers :" + hsce.getResponseHeaders().get("CONNECTION_ERROR").get(0));
			}

			// the error body is returned to the caller as the response
			rResStr = hsce.getResponseBodyAsString();
		} catch (Exception e) {
			// RestTemplate reports I/O failures wrapped in another exception, so the timeout is
			// found on the cause; it is reported as code 402 with an empty field name and is
			// thrown before the error log line.
			if (e.getCause() instanceof SocketTimeoutException) {
				throw new ApplicationException(createApplicationMessage(402, "", null));
			}
			logger.error("Error: while calling DS2",e);
			throw new ApplicationException("Error : while calling DS2 ", e);
		}
		return rResStr;
	}

	/**
	 * builds the JSON request headers for the DS call
	 * 
	 * @return
	 * @throws Exception
	 */
	public HttpHeaders buildDS2RequestHeaders() throws Exception {
		HttpHeaders headers = new HttpHeaders();

		// setContentType below replaces this same header with the parsed media type, so the
		// request carries a single Content-Type value.
		headers.add("Content-Type", "application/json; charset=" + "utf-8");
		String msgContentType = "application/json; charset=" + "utf-8";
		MediaType contentType = MediaType.parseMediaType(msgContentType);
		headers.setContentType(contentType);
		return headers;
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
		// Every call in this class passes null, so the fixed default message id is always used.
		if (StringUtils.isEmpty(msgID)) {
			msgID = "123456";
		}
		applicationMsg.setMsgId(msgID);
		return applicationMsg;
	}

}
