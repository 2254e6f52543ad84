// Exercises TestSuiteCryptoUtil on the stand-in (stubs/) for the maker's crypto library, which no
// registry serves.
package com.pelvinex.vbv.testsuite.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.VbVJsonUtil;
import com.pelvinex.vcas3ds2.common.crypto.dto.GenerateCEKDTO;
import com.pelvinex.vcas3ds2.crypto.propConfig.CryptoProperties;
import com.pelvinex.vcas3ds2.crypto.service.JOSECryptoBusinessService;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;

import org.jose4j.base64url.Base64Url;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwk.EllipticCurveJsonWebKey;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Builds TestSuiteCryptoUtil by hand and checks ECDH key agreement, JWE round trips with a derived
 * key or an RSA key, and JWS signing with EC and RSA keys.
 */
class TestSuiteCryptoUtilTest {

	/**
	 * Every CEK derivation in these tests uses this one value, so the two sides of an exchange
	 * differ only in the keys they pass.
	 */
	private static final String SDK_REFERENCE_NUMBER = "SDK-REF-0001";

	private TestSuiteCryptoUtil util;

	@BeforeEach
	void setUp() {
		VbVJsonUtil jsonUtil = new VbVJsonUtil();
		// No Spring context runs here, so VbVJsonUtil gets its Jackson mapper by reflection. The
		// util gets the crypto service, the properties and this JSON helper the same way.
		ReflectionTestUtils.setField(jsonUtil, "jacksonObjectMapper", new ObjectMapper());
		util = new TestSuiteCryptoUtil();
		ReflectionTestUtils.setField(util, "joseCryptoBusinessService", new JOSECryptoBusinessService());
		ReflectionTestUtils.setField(util, "cryptoProperties", new CryptoProperties());
		ReflectionTestUtils.setField(util, "jsonUtil", jsonUtil);
	}

	@Test
	void bothSidesOfAnEcdhExchangeDeriveOneKey() throws Exception {
		EllipticCurveJsonWebKey acs = util.generateEphemeralKey("tx").get();
		EllipticCurveJsonWebKey sdk = util.generateEphemeralKey("tx").get();

		// Each side combines its own private key with the other side's public key. ECDH makes the
		// two results equal.
		String acsCek = util.generateContentEncryptionKey("tx", acs, cekInput(sdk.getPublicKey())).get();
		String sdkCek = util.generateContentEncryptionKey("tx", sdk, cekInput(acs.getPublicKey())).get();

		assertEquals(acsCek, sdkCek);
		// The CEK comes back as Base64 of 32 bytes, which is 256 bits.
		assertEquals(32, Base64.getDecoder().decode(acsCek).length);
	}

	/**
	 * Runs once with a CBC-HMAC content encryption and once with GCM.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "A128CBC-HS256", "A128GCM" })
	void encryptWithCekRoundTrips(String enc) throws Exception {
		String cek = exchangedCek();
		// decryptWithCEK must give back the exact plaintext when it is given the same key and enc.
		String jwe = util.encryptWithCEK("tx", enc, cek, "{\"messageType\":\"CRes\"}", 0);

		assertEquals("{\"messageType\":\"CRes\"}", util.decryptWithCEK("tx", cek, enc, jwe));
	}

	@Test
	void ecSignatureVerifiesAndRejectsAChangedPayload() throws Exception {
		KeyPair ec = ecKeyPair();
		X509Certificate cert = certificate(ec.getPublic(), "SHA256withECDSA");

		// The certificate list goes to the signer, and verification is given the certificate whose
		// public key should match the signature.
		String jws = util.generateJWS_EC_Signature("{\"acsURL\":\"https://acs\"}", ec.getPrivate(), List.of(cert));

		assertTrue(util.verifyJWS_EC_Signature(jws, cert));
		// Only the payload segment is replaced, so the original header and signature remain and
		// verification must fail.
		assertFalse(util.verifyJWS_EC_Signature(withPayload(jws, "{\"acsURL\":\"https://evil\"}"), cert));

		// An EC certificate issued by an RSA authority.
		X509Certificate rsaIssued = certificate(ec.getPublic(), "SHA256withRSA");
		// Verification still succeeds even though getSigAlgName reports an RSA algorithm, so the
		// certificate's own signing algorithm does not block an EC-signed token.
		assertTrue(util.verifyJWS_EC_Signature(util.generateJWS_EC_Signature("signed", ec.getPrivate(), List.of(rsaIssued)), rsaIssued));
	}

	@Test
	void rsaEncryptionAndSignatureRoundTrip() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair rsa = generator.generateKeyPair();
		X509Certificate cert = certificate(rsa.getPublic(), "SHA256withRSA");

		// decryptWithRSA receives no enc argument, only the JWE and the private key, so the token
		// itself has to carry what decryption needs.
		String jwe = util.encryptWithRSA("{\"DV\":\"1.0\"}", "A128CBC-HS256", rsa.getPublic());
		assertEquals("{\"DV\":\"1.0\"}", util.decryptWithRSA(jwe, rsa.getPrivate()));

		String jws = util.generateJWS_RSA_Sign("signed", rsa.getPrivate(), List.of(cert));
		assertTrue(util.verifyJWS_RSA_Signature(jws, cert));
		// As with EC, a token with a swapped payload must fail verification.
		assertFalse(util.verifyJWS_RSA_Signature(withPayload(jws, "changed"), cert));
	}

	@Test
	void populateSdkEphemeralKeyPutsAnEcPublicKeyIntoTheAReq() throws Exception {
		JSONObject aReq = new JSONObject().put("threeDSServerTransID", "tx-populate");

		// Before the call the AReq holds only threeDSServerTransID. Afterwards sdkEphemPubKey must
		// be standard Base64 of encoded key bytes that Java parses as an EC public key.
		util.populateSdkEphemeralKey(aReq);

		byte[] der = Base64.getDecoder().decode(aReq.getString("sdkEphemPubKey"));
		assertTrue(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der)) instanceof ECPublicKey);
	}

	@ParameterizedTest
	@ValueSource(strings = { "A128CBC-HS256", "A128GCM" })
	void sdkEncDataOpensOnTheReceivingSide(String enc) throws Exception {
		// ds plays the receiving side with a fixed EC pair, and sdk is the ephemeral key.
		KeyPair ds = ecKeyPair();
		EllipticCurveJsonWebKey sdk = util.generateEphemeralKey("tx").get();
		// The SDK side derives its CEK from its ephemeral private key and the DS public key.
		String sdkCek = util.generateContentEncryptionKey("tx", sdk, cekInput(ds.getPublic())).get();

		// The SDK public key is passed as Base64 so that the JWE header can carry it as epk.
		String jwe = util.encryptSdkEncDataWithCEK("tx", enc, sdkCek, "device data", 0, b64(sdk.getPublicKey()));

		// The receiving side takes the SDK ephemeral key from the JWE header.
		JsonWebEncryption received = new JsonWebEncryption();
		received.setCompactSerialization(jwe);
		// The epk header is turned back into a key. The null provider argument leaves the choice
		// of JCA provider to the default.
		Key epk = received.getHeaders().getPublicJwkHeaderValue("epk", null).getPublicKey();
		// The DS derives the same CEK from its own private key and the received epk, and that CEK
		// opens the data.
		String dsCek = util.generateContentEncryptionKeyforDS("tx", ds.getPrivate(), cekInput(epk)).get();
		assertEquals("device data", util.decryptWithCEK("tx", dsCek, enc, jwe));
	}

	/**
	 * Returns one side's CEK from a fresh exchange, for tests that only need some valid key.
	 */
	private String exchangedCek() throws Exception {
		EllipticCurveJsonWebKey own = util.generateEphemeralKey("tx").get();
		EllipticCurveJsonWebKey peer = util.generateEphemeralKey("tx").get();
		return util.generateContentEncryptionKey("tx", own, cekInput(peer.getPublicKey())).get();
	}

	/**
	 * Only sdkReferenceNumber and sdkEphemPubKey are set on the builder.
	 */
	private static GenerateCEKDTO cekInput(Key peerPublicKey) {
		return GenerateCEKDTO.builder().sdkReferenceNumber(SDK_REFERENCE_NUMBER).sdkEphemPubKey(b64(peerPublicKey))
				.build();
	}

	/**
	 * For a Java public key, getEncoded gives X.509 SubjectPublicKeyInfo DER, and this returns
	 * that DER in standard Base64.
	 */
	private static String b64(Key key) {
		return Base64.getEncoder().encodeToString(key.getEncoded());
	}

	private static KeyPair ecKeyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
		// secp256r1 is the NIST P-256 curve.
		generator.initialize(new ECGenParameterSpec("secp256r1"));
		return generator.generateKeyPair();
	}

	/**
	 * The JWS methods use only checkValidity, getSigAlgName, getPublicKey and getEncoded of a
	 * certificate. The JDK cannot issue one without its internal classes, so a mock serves these.
	 */
	private static X509Certificate certificate(PublicKey key, String sigAlgName) throws Exception {
		// checkValidity is a void method, so on a mock it does nothing and the certificate always
		// counts as valid. getEncoded returns the key's bytes rather than a real certificate.
		X509Certificate cert = mock(X509Certificate.class);
		when(cert.getSigAlgName()).thenReturn(sigAlgName);
		when(cert.getPublicKey()).thenReturn(key);
		when(cert.getEncoded()).thenReturn(key.getEncoded());
		return cert;
	}

	private static String withPayload(String jws, String payload) {
		// A compact JWS is header.payload.signature. Splitting on a literal dot gives the three
		// segments, and only the middle one is replaced with Base64url of the new text.
		String[] parts = jws.split("\\.");
		return parts[0] + "." + Base64Url.encodeUtf8ByteRepresentation(payload) + "." + parts[2];
	}
}
