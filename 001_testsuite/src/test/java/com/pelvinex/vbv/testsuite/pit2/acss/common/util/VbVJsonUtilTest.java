/*
 * Checks that VbVJsonUtil reads in-app CReq and CRes JSON into their records and writes them back
 * to equivalent JSON. The comparison goes through readTree, so key order and whitespace do not
 * matter. Every field must survive both ways with its value, and fields absent from the input must
 * not be written back, not even as null.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VbVJsonUtilTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private VbVJsonUtil jsonUtil;

	@BeforeEach
	void setUp() {
		jsonUtil = new VbVJsonUtil();
		// The same mapper backs the util and the tree comparisons in the tests.
		jsonUtil.jacksonObjectMapper = mapper;
	}

	@Test
	void inAppCReqReadsAndWritesBack() throws Exception {
		String cReq = "{\"threeDSServerTransID\":\"8a880dc0-d2d2-4067-bcb1-b08d1690b26e\","
				+ "\"acsTransID\":\"d7c1ee99-9478-44a6-b1f2-391e29c6b340\",\"messageType\":\"CReq\","
				+ "\"messageVersion\":\"2.1.0\",\"sdkTransID\":\"b2385523-a66c-4907-ac3c-91848e8c0067\","
				+ "\"sdkCounterStoA\":\"001\",\"challengeDataEntry\":\"1234\",\"resendChallenge\":\"N\"}";

		// Counter, data-entry and resend fields are read into record components of the same name.
		InAppCReq parsed = jsonUtil.jsonStringToPojo(cReq, InAppCReq.class);

		assertEquals("001", parsed.sdkCounterStoA());
		assertEquals("1234", parsed.challengeDataEntry());
		assertEquals("N", parsed.resendChallenge());
		assertEquals(mapper.readTree(cReq), mapper.readTree(jsonUtil.pojoToJsonString(parsed)));
	}

	@Test
	void inAppCResTemplateReadsAndWritesBack() throws Exception {
		String cRes = "{\"messageType\":\"CRes\",\"messageVersion\":\"2.1.0\","
				+ "\"acsTransID\":\"RUNTIMEDATA\",\"threeDSServerTransID\":\"RUNTIMEDATA\","
				+ "\"sdkTransID\":\"RUNTIMEDATA\",\"acsCounterAtoS\":\"RUNTIMEDATA\",\"uiType\":\"02\","
				+ "\"challengeCompletionInd\":\"N\",\"challengeInfoHeader\":\"Pick a channel\","
				+ "\"challengeSelectInfo\":[{\"phone\":\"**** 1234\"},{\"email\":\"a***@example.com\"}],"
				+ "\"issuerImage\":{\"medium\":\"https://img.example/i-m.png\","
				+ "\"high\":\"https://img.example/i-h.png\",\"extraHigh\":\"https://img.example/i-x.png\"},"
				+ "\"psImage\":{\"medium\":\"https://img.example/p-m.png\"},"
				+ "\"submitAuthenticationLabel\":\"Next\"}";

		// issuerImage fills all three sizes while psImage has only medium, so the missing sizes
		// must stay absent when written back.
		InAppCRes parsed = jsonUtil.jsonStringToPojo(cRes, InAppCRes.class);

		// Each select option becomes a key/value entry in array order.
		assertEquals("phone", parsed.challengeSelectInfo().get(0).getKey());
		assertEquals("a***@example.com", parsed.challengeSelectInfo().get(1).getValue());
		assertEquals("https://img.example/i-x.png", parsed.issuerImage().extraHigh());
		assertEquals("https://img.example/p-m.png", parsed.psImage().medium());
		assertEquals(mapper.readTree(cRes), mapper.readTree(jsonUtil.pojoToJsonString(parsed)));
	}
}
