/*
 * Checks the request validator's answers through the message key of the ApplicationException it
 * throws: 201 for a missing value, 203 for a value of the wrong shape or content type, 101 for an
 * unknown message type and 102 for a well-formed version that is not supported. One validator
 * instance is built once for the whole class by a Spring context and shared by every test. The
 * headers and code helpers keep each case to a single assertion.
 */
package com.pelvinex.vbv.testsuite.common.business.validators.impl;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpHeaders;

class BaseBusinessValidatorImplTest {

	private static BaseBusinessValidatorImpl validator;

	/** Built by Spring, so its @PostConstruct compiles the URL pattern. */
	@BeforeAll
	static void setUp() {
		// The try-with-resources closes the context as soon as the bean has been fetched, and the
		// tests keep only the bean reference.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				BaseBusinessValidatorImpl.class)) {
			validator = context.getBean(BaseBusinessValidatorImpl.class);
		}
	}

	@Test
	void jsonContentTypesAreAccepted() {
		// Three spellings of JSON must all pass: with no parameter, with an upper-case charset and
		// no space, and with a lower-case charset after a space. Each spelling is also the
		// assertion message, so a failure names the one that was rejected.
		for (String type : new String[] { "application/json", "application/json;charset=UTF-8",
				"application/json; charset=utf-8" }) {
			assertDoesNotThrow(() -> validator.validateHeadersForPIT2(headers(type)), type);
		}
	}

	@Test
	void aMissingContentTypeIs201AndAnotherTypeIs203() {
		// The missing case calls validateContentTypeForPIT2 directly with empty headers, while the
		// wrong-type case goes through validateHeadersForPIT2.
		assertEquals(201, code(() -> validator.validateContentTypeForPIT2(new HttpHeaders())));
		assertEquals(203, code(() -> validator.validateHeadersForPIT2(headers("text/plain"))));
	}

	@Test
	void versionIsCheckedForPresenceShapeAndSupport() throws Exception {
		// 2.0.1 passes without throwing. A blank string counts as absent (201). Two parts, or
		// separators other than dots, are the wrong shape (203). 2.2.0 has the right shape but
		// gets 102.
		validator.validateVersion("2.0.1");
		assertEquals(201, code(() -> validator.validateVersion(" ")));
		assertEquals(203, code(() -> validator.validateVersion("2.0")));
		assertEquals(203, code(() -> validator.validateVersion("2x0x1")));
		assertEquals(102, code(() -> validator.validateVersion("2.2.0")));
	}

	@Test
	void messageTypeIsCheckedForPresenceAndName() throws Exception {
		// A null type counts as absent (201). CReqs begins with CReq yet is still rejected as
		// unknown (101), so the name must match in full.
		validator.validateMessageType("CRes");
		assertEquals(201, code(() -> validator.validateMessageType(null)));
		assertEquals(101, code(() -> validator.validateMessageType("CReqs")));
	}

	@Test
	void urlCheckWantsAnHttpUrl() {
		// A query string is allowed, but the ftp scheme makes the check fail.
		assertTrue(validator.validURLCheck("https://acs.example.com/challenge?id=7"));
		assertFalse(validator.validURLCheck("ftp://acs.example.com/challenge"));
	}

	private static HttpHeaders headers(String contentType) {
		HttpHeaders headers = new HttpHeaders();
		headers.set(HttpHeaders.CONTENT_TYPE, contentType);
		return headers;
	}

	/**
	 * Runs the call and requires it to throw ApplicationException, then returns the numeric
	 * message key. A call that returns normally, or that throws another type, fails the test.
	 */
	private static int code(Executable call) {
		return assertThrows(ApplicationException.class, call).getApplicationMessage().getMessageKey();
	}
}
