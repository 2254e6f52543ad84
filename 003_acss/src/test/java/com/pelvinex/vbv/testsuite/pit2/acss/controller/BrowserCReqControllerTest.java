/*
 * Drives the browser challenge end to end: an AReq gets an ARes C, and the CReq is posted as the
 * Base64 form field creq together with threeDSSessionData. Each challenge page returned is
 * resubmitted with its hidden fields plus one input, until the final page auto-posts cres to the
 * notificationURL. An interceptor on the ACS's DS RestTemplate records every body it sends. This
 * lets the tests require one RReq after a successful challenge and none after an Erro. The
 * interceptor is added before each test and removed after it, because the bean is a shared
 * singleton.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvinex.vbv.testsuite.pit2.acss.AReqMessages;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.HtmlUtils;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=${acss.test.port:18080}")
class BrowserCReqControllerTest {

	/**
	 * Never contacted by the test; it only has to appear as the action of the form on the final
	 * page.
	 */
	private static final String NOTIFICATION_URL = "http://127.0.0.1:9/notify";

	@Autowired
	private TestRestTemplate rest;

	/** The ACS's client for the DS: the bodies it sends are recorded. */
	@Autowired
	private RestTemplate ds2RestTemplate;

	/**
	 * JUnit creates a new test instance for each test method by default, so this list starts empty
	 * for every test.
	 */
	private final List<String> sentToDS = new ArrayList<>();

	/**
	 * Records the body as text and then passes the request on, so the real call to the DS still
	 * happens.
	 */
	private final ClientHttpRequestInterceptor recorder = (request, body, execution) -> {
		sentToDS.add(new String(body));
		return execution.execute(request, body);
	};

	@BeforeEach
	void recordDS() {
		// Must run before any AReq or CReq is posted, or an RReq sent during the test would go
		// unrecorded.
		ds2RestTemplate.getInterceptors().add(recorder);
	}

	@AfterEach
	void stopRecordingDS() {
		// Removes the same lambda instance held in the field; without this the singleton would
		// keep recording into a finished test's list.
		ds2RestTemplate.getInterceptors().remove(recorder);
	}

	private JSONObject aRes(String pan) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return new JSONObject(rest.postForObject("/acs/areq", new HttpEntity<>(AReqMessages.browserAReq(pan).toString(), headers), String.class));
	}

	/** Posts the browser's CReq form and answers the page the ACS sends back. */
	private String postCReq(String threeDSServerTransID, String acsTransID) {
		// The notificationURL in the CReq is where the final page must post, and postedCRes checks
		// exactly that address.
		String cReq = new JSONObject().put("messageType", "CReq").put("messageVersion", "2.0.1")
				.put("threeDSServerTransID", threeDSServerTransID).put("acsTransID", acsTransID)
				.put("challengeWindowSize", "2").put("notificationURL", NOTIFICATION_URL).toString();
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		// The CReq JSON is sent as standard Base64 of its bytes in the form field creq.
		form.add("creq", Base64.getEncoder().encodeToString(cReq.getBytes()));
		// The ACS must carry this value through to the final page, where postedCRes expects it
		// unchanged.
		form.add("threeDSSessionData", "session-1");
		// A MultiValueMap body is written by RestTemplate as application/x-www-form-urlencoded.
		return rest.postForObject("/acs/browser/creq", form, String.class);
	}

	/**
	 * Only inputs written exactly as type, name, value in that order with double quotes are found.
	 * Values are HTML-unescaped because the page escapes them. LinkedMultiValueMap keeps page
	 * order and keeps repeated names as extra values.
	 */
	private static MultiValueMap<String, String> hiddenFields(String page) {
		MultiValueMap<String, String> fields = new LinkedMultiValueMap<>();
		Matcher m = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").matcher(page);
		while (m.find()) {
			fields.add(m.group(1), HtmlUtils.htmlUnescape(m.group(2)));
		}
		return fields;
	}

	/** The CRes that the auto-post page sends to the notificationURL, decoded. */
	private static JSONObject postedCRes(String page) {
		// The whole page is the failure message, so a wrong page can be read straight from the
		// test output.
		assertTrue(page.contains("<form method=\"post\" action=\"" + NOTIFICATION_URL + "\">"), page);
		assertEquals("session-1", hiddenFields(page).getFirst("threeDSSessionData"));
		// A page without a cres field gives null to the decoder, which throws instead of returning
		// a CRes.
		return new JSONObject(new String(Base64.getDecoder().decode(hiddenFields(page).getFirst("cres"))));
	}

	/**
	 * Each row is a PAN and the input names of its screens, one per screen; for example the third
	 * row needs two screens, password then confirmPassword.
	 */
	@ParameterizedTest
	@CsvSource({ "4000000000001109, password", "4000000000001117, newPassword",
			"4000000000001125, password confirmPassword" })
	void challengeScreensThenCResToNotificationURLAndRReqToDS(String pan, String screenInputs) {
		JSONObject aRes = aRes(pan);
		String page = postCReq(aRes.getString("threeDSServerTransID"), aRes.getString("acsTransID"));
		// Every page must offer the expected input, and the page returned by
		// /acs/browser/challenge becomes the next screen; after the last input it should be the
		// auto-post page.
		for (String input : screenInputs.split(" ")) {
			assertTrue(page.contains("name=\"" + input + "\""), page);
			MultiValueMap<String, String> submit = hiddenFields(page);
			submit.add(input, "secret");
			page = rest.postForObject("/acs/browser/challenge", submit, String.class);
		}

		JSONObject cRes = postedCRes(page);
		assertEquals("CRes", cRes.get("messageType"));
		assertEquals("Y", cRes.get("transStatus"));
		assertEquals(aRes.get("threeDSServerTransID"), cRes.get("threeDSServerTransID"));
		assertEquals(aRes.get("acsTransID"), cRes.get("acsTransID"));
		// Exactly one body went to the DS during the challenge, and it must be the RReq for this
		// transaction.
		assertEquals(1, sentToDS.size());
		JSONObject rReq = new JSONObject(sentToDS.get(0));
		assertEquals("RReq", rReq.get("messageType"));
		assertEquals(aRes.get("threeDSServerTransID"), rReq.get("threeDSServerTransID"));
		assertEquals(aRes.get("acsTransID"), rReq.get("acsTransID"));
	}

	@Test
	void erroCResIsPostedAtOnce() {
		JSONObject aRes = aRes("4000000000001109");
		// A random acsTransID does not match the one in the ARes, so the ACS answers Erro 305 and
		// echoes the wrong ID.
		String wrongAcsTransID = UUID.randomUUID().toString();
		JSONObject erro = postedCRes(postCReq(aRes.getString("threeDSServerTransID"), wrongAcsTransID));
		assertEquals("Erro", erro.get("messageType"));
		assertEquals("305", erro.get("errorCode"));
		assertEquals(aRes.get("threeDSServerTransID"), erro.get("threeDSServerTransID"));
		assertEquals(wrongAcsTransID, erro.get("acsTransID"));

		// Even a threeDSServerTransID the ACS never saw gets an Erro posted to the
		// notificationURL, with that ID echoed.
		String unknownTransID = UUID.randomUUID().toString();
		erro = postedCRes(postCReq(unknownTransID, UUID.randomUUID().toString()));
		assertEquals("Erro", erro.get("messageType"));
		assertEquals(unknownTransID, erro.get("threeDSServerTransID"));

		// test case whose CRes template is an Erro
		aRes = aRes("4000000000001133");
		erro = postedCRes(postCReq(aRes.getString("threeDSServerTransID"), aRes.getString("acsTransID")));
		assertEquals("Erro", erro.get("messageType"));
		assertEquals("305", erro.get("errorCode"));

		// None of the three Erro paths may send anything to the DS.
		assertTrue(sentToDS.isEmpty(), sentToDS.toString());
	}
}
