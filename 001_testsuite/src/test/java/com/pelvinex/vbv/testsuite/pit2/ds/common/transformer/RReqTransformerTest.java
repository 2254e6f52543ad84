/*
 * Checks that RReqTransformer parses RReq JSON into an RReqDTO holding both the raw text and an
 * RReq record. The transformer and its VbVJsonUtil are built without Spring, with their fields
 * filled by reflection.
 */
package com.pelvinex.vbv.testsuite.pit2.ds.common.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.VbVJsonUtil;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.RReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.RReq;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class RReqTransformerTest {

	@Test
	void rReqBecomesRReqDTO() throws Exception {
		VbVJsonUtil jsonUtil = new VbVJsonUtil();
		ReflectionTestUtils.setField(jsonUtil, "jacksonObjectMapper", new ObjectMapper());
		RReqTransformer transformer = new RReqTransformer();
		ReflectionTestUtils.setField(transformer, "jsonUtil", jsonUtil);
		// The input is a full challenge result: category 01, a rendering type, authentication
		// method and type, authentication value, eci, interaction counter and status Y.
		String rReq = "{\"messageType\":\"RReq\",\"messageVersion\":\"2.1.0\",\"messageCategory\":\"01\","
				+ "\"threeDSServerTransID\":\"8a880dc0-d2d2-4067-bcb1-b08d1690b26e\","
				+ "\"acsTransID\":\"d7c1ee99-9478-44a6-b1f2-391e29c6b340\","
				+ "\"dsTransID\":\"0b9a3e1c-5c53-4a2e-9a4b-8f3c1d2e4f50\","
				+ "\"acsRenderingType\":{\"interface\":\"01\",\"uiType\":\"01\"},"
				+ "\"authenticationMethod\":\"02\",\"authenticationType\":\"02\","
				+ "\"authenticationValue\":\"AAABBEg0VhI0VniQEjRWAAAAAAA=\",\"eci\":\"05\","
				+ "\"interactionCounter\":\"01\",\"transStatus\":\"Y\"}";

		RReqDTO dto = transformer.getRReqObjectFromString(rReq).get();

		// rReqStr holds the input exactly.
		assertEquals(rReq, dto.rReqStr());
		RReq parsed = dto.rReq();
		assertEquals("RReq", parsed.messageType());
		assertEquals("01", parsed.messageCategory());
		assertEquals("0b9a3e1c-5c53-4a2e-9a4b-8f3c1d2e4f50", parsed.dsTransID());
		// The JSON key interface is read as acsInterface on the record, because interface is a
		// reserved word in Java.
		assertEquals("01", parsed.acsRenderingType().acsInterface());
		assertEquals("02", parsed.authenticationMethod());
		// authenticationValue is kept as the same Base64 text it arrived as.
		assertEquals("AAABBEg0VhI0VniQEjRWAAAAAAA=", parsed.authenticationValue());
		assertEquals("05", parsed.eci());
		assertEquals("01", parsed.interactionCounter());
		assertEquals("Y", parsed.transStatus());
	}
}
