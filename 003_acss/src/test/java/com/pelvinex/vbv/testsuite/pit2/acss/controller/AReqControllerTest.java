/*
 * Tests the /acs/areq endpoint over real HTTP by building AReqs with AReqMessages and checking the
 * parsed ARes or Erro. Browser frictionless, browser challenge and app challenge each get their
 * own test. Validator errors, message-extension checks and PAN-selected templates are tested too.
 * Every test uses the shared post helper, and error cases use assertError, which checks
 * messageType, errorCode and errorDetail together.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvinex.vbv.testsuite.common.util.TestSuiteCryptoUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.AReqMessages;
import com.pelvinex.vbv.testsuite.pit2.acss.util.ACSSConfigUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.util.ACSSKeyStoresLoader;

import java.util.Base64;

import org.jose4j.jwx.CompactSerializer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/**
 * Boots the whole application on a fixed port, taken from acss.test.port or 18080 when that
 * property is unset, and the tests reach it through the autowired TestRestTemplate.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=${acss.test.port:18080}")
class AReqControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private ACSSConfigUtil config;

	@Autowired
	private TestSuiteCryptoUtil cryptoUtil;

	/**
	 * Sends the AReq as a JSON string with an explicit application/json content type and parses
	 * whatever comes back, ARes or Erro, as one JSON object; a non-JSON body makes the JSONObject
	 * constructor throw.
	 */
	private JSONObject post(JSONObject aReq) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return new JSONObject(rest.postForObject("/acs/areq", new HttpEntity<>(aReq.toString(), headers), String.class));
	}

	@Test
	void browserFrictionlessAnswersYWithCavv() {
		JSONObject aReq = AReqMessages.browserAReq("4000000000001000");
		JSONObject aRes = post(aReq);
		assertEquals("ARes", aRes.get("messageType"));
		assertEquals("Y", aRes.get("transStatus"));
		// The ARes must echo the threeDSServerTransID of the request it answers.
		assertEquals(aReq.get("threeDSServerTransID"), aRes.get("threeDSServerTransID"));
		// The CAVV must be Base64 that decodes to exactly 20 bytes; a wrong length or bad Base64
		// fails the test.
		assertEquals(20, Base64.getDecoder().decode(aRes.getString("authenticationValue")).length);
	}

	@Test
	void browserChallengeAnswersCWithTheBrowserAcsUrl() {
		JSONObject aRes = post(AReqMessages.browserAReq("4000000000001109"));
		assertEquals("C", aRes.get("transStatus"));
		// For a browser challenge the acsURL has to be the configured BROWSER_ACS_URL value.
		assertEquals(config.getConfigData("BROWSER_ACS_URL"), aRes.get("acsURL"));
		// 36 characters is the length of a canonical UUID string such as 8-4-4-4-12 hex groups
		// with hyphens.
		assertEquals(36, aRes.getString("acsTransID").length());
	}

	@Test
	void appChallengeAnswersSignedContent() throws Exception {
		// The app AReq goes through cryptoUtil.populateSdkEphemeralKey before it is posted.
		JSONObject aRes = post(cryptoUtil.populateSdkEphemeralKey(AReqMessages.appAReq("4000000000002107")));
		assertEquals("C", aRes.get("transStatus"));
		String jws = aRes.getString("acsSignedContent");
		// The acsSignedContent JWS must verify against the pbACS EC certificate that
		// ACSSKeyStoresLoader provides.
		assertTrue(cryptoUtil.verifyJWS_EC_Signature(jws, ACSSKeyStoresLoader.getpbACSECX509Cert()));
		// A compact JWS is header.payload.signature, so element 1 after deserializing is the
		// payload, whose Base64url decoding is the signed JSON.
		JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(CompactSerializer.deserialize(jws)[1])));
		assertEquals(config.getConfigData("INAPP_ACS_URL"), payload.get("acsURL"));
		assertNotNull(payload.get("acsEphemPubKey"));
	}

	@Test
	void validatorMistakesAnswerErroWithTheirCode() {
		// Each case changes one field of a valid AReq and expects its code and field name; for
		// example messageVersion 2.1.0 gives 102 and a 4-digit PAN gives 203 on acctNumber.
		assertError("102", "messageVersion", AReqMessages.browserAReq("4000000000001000").put("messageVersion", "2.1.0"));
		assertError("203", "acctNumber", AReqMessages.browserAReq("1000"));
		assertError("203", "merchantCountryCode", AReqMessages.browserAReq("4000000000001000").put("merchantCountryCode", "777"));
		assertError("203", "purchaseCurrency", AReqMessages.browserAReq("4000000000001000").put("purchaseCurrency", "999"));
		JSONObject missing = AReqMessages.browserAReq("4000000000001000");
		missing.remove("merchantName");
		// Removing a field entirely gives 201 rather than 203.
		assertError("201", "merchantName", missing);
	}

	@Test
	void everyMessageExtensionEntryIsChecked() {
		JSONObject extension = new JSONObject().put("id", "ID-1").put("name", "Ext").put("criticalityIndicator", "false");
		// An empty messageExtension array is accepted and the transaction still ends Y.
		assertEquals("Y", post(AReqMessages.browserAReq("4000000000001000").put("messageExtension", new JSONArray()))
				.get("transStatus"));
		// The first entry is valid and only the second, a copy with criticalityIndicator "maybe",
		// is bad, so the Erro proves entries after the first are checked too.
		assertError("203", "messageExtension.criticalityIndicator", AReqMessages.browserAReq("4000000000001000").put(
				"messageExtension", new JSONArray().put(extension).put(new JSONObject(extension.toMap()).put("criticalityIndicator", "maybe"))));
	}

	@Test
	void erroTemplateAndDefaultTestCase() {
		// The test expects this PAN to be answered with an Erro message instead of an ARes.
		assertEquals("Erro", post(AReqMessages.browserAReq("4000000000001208")).get("messageType"));
		// The test expects this PAN to fall through to the default case and be answered Y.
		assertEquals("Y", post(AReqMessages.browserAReq("4111111111111111")).get("transStatus"));
	}

	private void assertError(String code, String field, JSONObject aReq) {
		JSONObject erro = post(aReq);
		assertEquals("Erro", erro.get("messageType"));
		assertEquals(code, erro.get("errorCode"));
		assertEquals(field, erro.get("errorDetail"));
	}
}
