/*
 * Covers the DS-facing side of the ACS in two ways. One test builds an RReq for a challenged
 * browser transaction and hands it straight to ACSSService.processRReq, then checks the returned
 * RRes with the service's own validateRResMsgFields. The other posts a body that is not JSON to
 * /ds/rreq and expects Erro 101.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvinex.vbv.testsuite.pit2.acss.ACSSService;
import com.pelvinex.vbv.testsuite.pit2.acss.AReqMessages;

import java.util.UUID;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=${acss.test.port:18080}")
class DS2ControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private ACSSService acssService;

	private HttpEntity<String> json(String body) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return new HttpEntity<>(body, headers);
	}

	@Test
	void rReqOfAChallengeGetsAValidRRes() throws Exception {
		JSONObject aRes = new JSONObject(rest.postForObject("/acs/areq",
				json(AReqMessages.browserAReq("4000000000001109").toString()), String.class));
		String threeDSServerTransID = aRes.getString("threeDSServerTransID");
		// The RReq reuses the IDs from the ARes and a fresh random dsTransID, so it refers to the
		// challenge just started.
		String rReq = new JSONObject().put("messageType", "RReq").put("messageVersion", "2.0.0")
				.put("threeDSServerTransID", threeDSServerTransID).put("acsTransID", aRes.get("acsTransID"))
				.put("dsTransID", UUID.randomUUID().toString()).put("messageCategory", "01").put("transStatus", "Y")
				.put("interactionCounter", "01").toString();

		// Called in process, not over HTTP, so the result is the RRes string itself.
		String rRes = acssService.processRReq(rReq, null, threeDSServerTransID);

		// The RRes text is the failure message when validation fails.
		assertTrue(acssService.validateRResMsgFields(rRes), rRes);
		assertEquals(aRes.get("acsTransID"), new JSONObject(rRes).get("acsTransID"));
	}

	@Test
	void bodyThatIsNotAnRReqGetsErro101() {
		// A JSON content type with a body that is not JSON must still be answered with a JSON
		// Erro.
		JSONObject erro = new JSONObject(rest.postForObject("/ds/rreq", json("not json"), String.class));
		assertEquals("Erro", erro.get("messageType"));
		assertEquals("101", erro.get("errorCode"));
	}
}
