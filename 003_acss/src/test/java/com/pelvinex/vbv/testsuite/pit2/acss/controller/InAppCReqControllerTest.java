/*
 * Plays the SDK against /acs/app/creq using a small Sdk object that holds one transaction's IDs
 * and, when encrypted, its CEK. challenge fills in that object from the AReq and ARes. cReq builds
 * each message for a given sdkCounterStoA. send encrypts and wraps the message when a CEK is held
 * and unwraps the answer. Counters must be sent in order 000, 001, 002, and a rejected CReq must
 * not move the ACS's counter on. The plain test switches a database config row off for its run and
 * restores it in a finally block.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvinex.vbv.testsuite.common.util.MiscUtil;
import com.pelvinex.vbv.testsuite.common.util.TestSuiteCryptoUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.AReqMessages;
import com.pelvinex.vcas3ds2.common.crypto.dto.GenerateCEKDTO;
import com.pelvinex.vcas3ds2.crypto.service.JOSECryptoBusinessService;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.UUID;

import org.jose4j.base64url.Base64Url;
import org.jose4j.jwk.EllipticCurveJsonWebKey;
import org.jose4j.jwx.CompactSerializer;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Plays the SDK: an app AReq answered C, then CReqs to /acs/app/creq until the final CRes. With
 * encryption on, the CEK comes from the own ephemeral key and the acsEphemPubKey of the verified
 * acsSignedContent, and every CReq and CRes travels in the two-part header.JWE form.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=${acss.test.port:18080}")
class InAppCReqControllerTest {

	/**
	 * Used both to encrypt each CReq and as the jweAlgorithm value in the wrapper header.
	 */
	private static final String ENC = "A128CBC-HS256";
	/**
	 * Sent as sdkReferenceNumber in the AReq and used as KDF party info when deriving the CEK; if
	 * the two sides used different values, they would derive different keys.
	 */
	private static final String SDK_REF = "SDKREF1";
	/**
	 * Name of the config row in TVTSC_CNFGN that the plain test turns off for its run.
	 */
	private static final String FLAG = "ALLOW_ENCRYPTION_FLOW";

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private JOSECryptoBusinessService crypto;

	@Autowired
	private TestSuiteCryptoUtil cryptoUtil;

	/** What the SDK keeps for one transaction; cek stays null in the plain flow. */
	private static class Sdk {
		/**
		 * Fresh UUIDs per Sdk give every test its own transaction.
		 */
		final String threeDSServerTransID = UUID.randomUUID().toString();
		final String sdkTransID = UUID.randomUUID().toString();
		String acsTransID;
		String cek;
	}

	@Test
	void encryptedHtmlChallengeEndsInFinalCRes() throws Exception {
		// The first two CReqs get intermediate CRes messages with acsHTML whose acsCounterAtoS
		// echoes 000 and 001; the third is the final one.
		Sdk sdk = challenge("4000000000002115", true);
		JSONObject first = send(sdk, cReq(sdk, "000"));
		JSONObject second = send(sdk, cReq(sdk, "001"));
		assertEquals("N", first.get("challengeCompletionInd"));
		assertEquals("000", first.get("acsCounterAtoS"));
		assertEquals("N", second.get("challengeCompletionInd"));
		assertEquals("001", second.get("acsCounterAtoS"));
		assertTrue(first.has("acsHTML") && second.has("acsHTML"));
		assertFinal(sdk, send(sdk, cReq(sdk, "002")));
	}

	@Test
	void plainNativeChallengeEndsInFinalCRes() throws Exception {
		// The current value is saved first so the finally block can put it back.
		String flag = jdbc.queryForObject("SELECT CNFGN_VAL FROM TVTSC_CNFGN WHERE CNFGN_NM = ?", String.class, FLAG);
		jdbc.update("UPDATE TVTSC_CNFGN SET CNFGN_VAL = ? WHERE CNFGN_NM = ?", "N", FLAG);
		try {
			Sdk sdk = challenge("4000000000002107", false);
			JSONObject intermediate = send(sdk, cReq(sdk, "000"));
			assertEquals("N", intermediate.get("challengeCompletionInd"));
			assertEquals("000", intermediate.get("acsCounterAtoS"));
			assertEquals("01", intermediate.get("uiType"));
			assertFinal(sdk, send(sdk, cReq(sdk, "001")));
		} finally {
			// Runs even when an assertion fails, so later tests do not see encryption switched
			// off.
			jdbc.update("UPDATE TVTSC_CNFGN SET CNFGN_VAL = ? WHERE CNFGN_NM = ?", flag, FLAG);
		}
	}

	@Test
	void mistakesAnswerErroAndLeaveTheChallengeWhereItWas() throws Exception {
		Sdk sdk = challenge("4000000000002107", true);
		// The first CReq must carry 000, so 001 is rejected with 302.
		assertErro("302", "sdkCounterStoA", send(sdk, cReq(sdk, "001")));
		assertErro("305", "acsTransID", send(sdk, cReq(sdk, "000").put("acsTransID", UUID.randomUUID().toString())));
		assertErro("305", "sdkTransID", send(sdk, cReq(sdk, "000").put("sdkTransID", UUID.randomUUID().toString())));
		// Two bad fields in one CReq are reported together, comma-separated in errorDetail; the
		// label is 46 characters long.
		assertErro("203", "oobContinue,submitAuthenticationLabel",
				send(sdk, cReq(sdk, "000").put("oobContinue", "X").put("submitAuthenticationLabel", "L".repeat(46))));
		// After four rejected CReqs, 000 is still accepted and answered with 000, so the mistakes
		// did not advance the challenge.
		assertEquals("000", send(sdk, cReq(sdk, "000")).get("acsCounterAtoS"));
	}

	/** App AReq answered C; with encryption, the CEK from the verified acsSignedContent. */
	private Sdk challenge(String pan, boolean encrypted) throws Exception {
		Sdk sdk = new Sdk();
		// The shown service returns a fresh P-256 key pair and never an empty Optional.
		EllipticCurveJsonWebKey sdkKey = crypto.generateEphemeralKey(sdk.threeDSServerTransID).get();
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		String aReq = AReqMessages.appAReq(pan).put("threeDSServerTransID", sdk.threeDSServerTransID)
				.put("sdkTransID", sdk.sdkTransID).put("sdkReferenceNumber", SDK_REF)
				.put("sdkEphemPubKey", Base64.getEncoder().encodeToString(sdkKey.getPublicKey().getEncoded())).toString();
		JSONObject aRes = new JSONObject(rest.postForObject("/acs/areq", new HttpEntity<>(aReq, headers), String.class));
		assertEquals("C", aRes.get("transStatus"));
		sdk.acsTransID = aRes.getString("acsTransID");
		if (encrypted) {
			String jws = aRes.getString("acsSignedContent");
			// The certificate is read from a PEM file by pbAcsEcCertificate.
			assertTrue(cryptoUtil.verifyJWS_EC_Signature(jws, pbAcsEcCertificate()));
			String acsEphemPubKey = new JSONObject(Base64Url.decodeToUtf8String(CompactSerializer.deserialize(jws)[1]))
					.getString("acsEphemPubKey");
			// The ACS's ephemeral key goes into the DTO's sdkEphemPubKey slot, which carries the
			// peer's key; combined with the SDK's own private key, it yields the shared CEK.
			sdk.cek = cryptoUtil.generateContentEncryptionKey(SDK_REF, sdkKey,
					GenerateCEKDTO.builder().sdkReferenceNumber(SDK_REF).sdkEphemPubKey(acsEphemPubKey).build()).get();
		} else {
			// In the plain flow there is no signed content, only an acsURL that must point at the
			// app CReq endpoint.
			assertTrue(aRes.getString("acsURL").endsWith("/acs/app/creq"));
		}
		return sdk;
	}

	private JSONObject cReq(Sdk sdk, String sdkCounterStoA) {
		return new JSONObject().put("threeDSServerTransID", sdk.threeDSServerTransID).put("acsTransID", sdk.acsTransID)
				.put("sdkTransID", sdk.sdkTransID).put("messageType", "CReq").put("messageVersion", "2.0.1")
				.put("sdkCounterStoA", sdkCounterStoA).put("challengeDataEntry", "123456");
	}

	/** Posts the CReq (encrypted when the SDK holds a CEK) and returns the CRes or Erro, decrypted. */
	private JSONObject send(Sdk sdk, JSONObject cReq) throws Exception {
		String body = cReq.toString();
		if (sdk.cek != null) {
			// The string counter becomes the integer passed along, for example "002" becomes 2.
			String jwe = cryptoUtil.encryptWithCEK(sdk.threeDSServerTransID, ENC, sdk.cek, body,
					Integer.valueOf(cReq.getString("sdkCounterStoA")));
			String header = new JSONObject().put("acsTransID", sdk.acsTransID).put("jweAlgorithm", ENC).toString();
			// The two-part wrapper is a JSON header and the whole compact JWE, each
			// Base64url-encoded and joined by a dot, so the JWE's own dots do not clash.
			body = CompactSerializer.serialize(Base64Url.encodeUtf8ByteRepresentation(header),
					Base64Url.encodeUtf8ByteRepresentation(jwe));
		}
		String answer = rest.postForObject("/acs/app/creq", body, String.class);
		// An Erro comes back as plain JSON starting with "{" even in the encrypted flow; only
		// other answers are unwrapped, and part 1 is decrypted.
		if (sdk.cek != null && !answer.startsWith("{")) {
			answer = cryptoUtil.decryptWithCEK(sdk.threeDSServerTransID, sdk.cek, ENC,
					Base64Url.decodeToUtf8String(CompactSerializer.deserialize(answer)[1]));
		}
		return new JSONObject(answer);
	}

	/** The final CRes keeps transStatus Y only if the RReq reached the DS at once and its RRes was valid. */
	private void assertFinal(Sdk sdk, JSONObject cRes) {
		assertEquals("CRes", cRes.get("messageType"));
		assertEquals("Y", cRes.get("challengeCompletionInd"));
		assertEquals("Y", cRes.get("transStatus"));
		assertEquals(sdk.sdkTransID, cRes.get("sdkTransID"));
		// Once the final CRes is returned, MiscUtil must hold no DS URL for this transaction.
		assertNull(MiscUtil.retrieveDSUrl(sdk.threeDSServerTransID));
	}

	private void assertErro(String code, String field, JSONObject erro) {
		assertEquals("Erro", erro.get("messageType"));
		assertEquals(code, erro.get("errorCode"));
		assertEquals(field, erro.get("errorDetail"));
		// Each Erro must also name CReq as the message type it rejects.
		assertEquals("CReq", erro.get("errorMessageType"));
	}

	private static X509Certificate pbAcsEcCertificate() throws Exception {
		// The path is relative to the working directory, and try-with-resources closes the stream
		// after parsing.
		try (InputStream pem = new FileInputStream("keystores/pbacs_ec.pem")) {
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(pem);
		}
	}

}
