package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

/**
 * Authentication transaction status codes.
 */
public enum TransactionStatus {
	/**
	 * contains() matches these exact one-letter strings, so changing a code changes which inputs
	 * are accepted.
	 */
	AUTHENTICATION_SUCCESSFUL("Y"), NOT_AUTHENTICATED("N"), AUTHENTICATION_COULD_NOT_PERFORMED("U"), ATTEMPTS_PROCESSING_PERFORMED(
			"A"), CHELLANGE_REQUIRED("C"), AUTHENTICATION_REJECTED("R");

	private String statusCode;

	/**
	 * Gets the status code.
	 *
	 * @return the status code
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Instantiates a new transaction status.
	 *
	 * @param statusCode
	 *            the status code
	 */
	private TransactionStatus(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Checks whether the given code is a known status code.
	 *
	 * @param s
	 *            the status code to check
	 * @return true, if a status with this code exists
	 */
	public static boolean contains(String s) {

		// The match is case-sensitive, so "y" is rejected. A null argument returns false, since
		// equals(null) is false.
		for (TransactionStatus status : TransactionStatus.values()) {
			if (status.statusCode.equals(s)) {
				return true;
			}
		}
		return false;
	}
}
