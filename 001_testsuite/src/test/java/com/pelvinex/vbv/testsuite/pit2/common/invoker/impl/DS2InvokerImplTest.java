/*
 * Checks how DS2InvokerImpl posts an RReq JSON body and reports the reply. It uses a RestTemplate
 * bound to a MockRestServiceServer, so no network is involved. A success returns the response
 * body, an HTTP error status also returns its body, and a read timeout becomes an
 * ApplicationException with message key 402. The invoker receives the RestTemplate through its
 * ds2RestTemplate field, set by reflection.
 */
package com.pelvinex.vbv.testsuite.pit2.common.invoker.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withBadRequest;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withException;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;

import java.net.SocketTimeoutException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

class DS2InvokerImplTest {

	/**
	 * The two URLs play different parts: the request is sent to WSI_URL, while SERVER_URL travels
	 * only in a header.
	 */
	private static final String WSI_URL = "https://ds.example.com/ds2/rreq";
	private static final String SERVER_URL = "https://3ds.example.com/results";
	private static final String RREQ = "{\"messageType\":\"RReq\"}";

	private DS2InvokerImpl invoker;
	private MockRestServiceServer server;

	@BeforeEach
	void setUp() {
		RestTemplate restTemplate = new RestTemplate();
		// Binding replaces the template's request factory, so it must happen before the template
		// is used. From then on every call is matched against the declared expectations.
		server = MockRestServiceServer.bindTo(restTemplate).build();
		invoker = new DS2InvokerImpl();
		ReflectionTestUtils.setField(invoker, "ds2RestTemplate", restTemplate);
	}

	@Test
	void postsTheRReqWithTheServerUrlAndAnswersTheRRes() throws Exception {
		// The request must be a POST to WSI_URL, carry DP_EXTERNAL_URL set to the server URL,
		// declare a JSON content type with a utf-8 charset, and have the RReq as its exact body.
		server.expect(requestTo(WSI_URL)).andExpect(method(HttpMethod.POST))
				.andExpect(header("DP_EXTERNAL_URL", SERVER_URL))
				.andExpect(content().contentType("application/json;charset=utf-8")).andExpect(content().string(RREQ))
				.andRespond(withSuccess("{\"messageType\":\"RRes\"}", MediaType.APPLICATION_JSON));

		assertEquals("{\"messageType\":\"RRes\"}", invoker.getResultsResponse(RREQ, SERVER_URL, WSI_URL));
		// verify fails if any expected request was never made.
		server.verify();
	}

	@Test
	void anHttpErrorAnswersTheErrorBody() throws Exception {
		// A 400 reply does not reach the caller as an exception; its body text is returned as the
		// answer.
		server.expect(requestTo(WSI_URL)).andRespond(withBadRequest().body("{\"messageType\":\"Erro\"}"));

		assertEquals("{\"messageType\":\"Erro\"}", invoker.getResultsResponse(RREQ, SERVER_URL, WSI_URL));
	}

	@Test
	void aReadTimeoutIsCode402() {
		// withException throws the SocketTimeoutException while the template executes the request,
		// as a real read timeout would.
		server.expect(requestTo(WSI_URL)).andRespond(withException(new SocketTimeoutException("Read timed out")));

		ApplicationException e = assertThrows(ApplicationException.class,
				() -> invoker.getResultsResponse(RREQ, SERVER_URL, WSI_URL));
		// 402 is the message key the caller receives for a timeout.
		assertEquals(402, e.getApplicationMessage().getMessageKey());
	}
}
