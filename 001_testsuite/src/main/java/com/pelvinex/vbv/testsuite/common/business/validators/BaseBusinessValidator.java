package com.pelvinex.vbv.testsuite.common.business.validators;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;

import org.springframework.http.HttpHeaders;

/**
 * Validation contract for incoming messages. Each validate method reports failure only by throwing
 * ApplicationException and returns nothing on success.
 */
public interface BaseBusinessValidator {

	/**
	 * Builds the error detail that ApplicationException carries. The errorcode and field say which
	 * check failed and on which element.
	 */
	ApplicationMessage createApplicationMessage(int errorcode, String field, String msgId);

	/**
	 * Validates the Headers
	 * 
	 * @throws ApplicationException
	 *             in case of invalid header
	 */
	void validateContentTypeForPIT2(HttpHeaders headers) throws ApplicationException;

	/*
	 * Validate Message vesion
	 * 
	 * @throws ApplicationException in case invalid message version
	 */
	void validateVersion(String messageVersion) throws ApplicationException;

	/*
	 * Validate Message Type
	 * 
	 * @throws ApplicationException in case invalid message Type
	 * 
	 */
	void validateMessageType(String messageType) throws ApplicationException;

}
