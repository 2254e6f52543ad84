// Stand-in for the maker's crypto library (com.pelvinex.vcas3ds2), which no registry serves.
package com.pelvinex.vcas3ds2.crypto.service;

import com.pelvinex.vcas3ds2.common.crypto.dto.GenerateCEKDTO;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Optional;

import javax.crypto.KeyAgreement;

import org.jose4j.base64url.Base64Url;
import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jwa.AlgorithmConstraints.ConstraintType;
import org.jose4j.jwe.ContentEncryptionAlgorithmIdentifiers;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwe.KeyManagementAlgorithmIdentifiers;
import org.jose4j.jwe.kdf.KdfUtil;
import org.jose4j.jwk.EcJwkGenerator;
import org.jose4j.jwk.EllipticCurveJsonWebKey;
import org.jose4j.jwk.PublicJsonWebKey;
import org.jose4j.keys.AesKey;
import org.jose4j.keys.EllipticCurves;
import org.jose4j.lang.JoseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * EC ephemeral keys, ECDH + Concat KDF content-encryption keys, and compact JWEs in direct mode
 * (alg "dir"). Every failure is thrown as an unchecked exception carrying its cause; the
 * Optionals returned are never empty.
 */
@Service
public class JOSECryptoBusinessService {

	private static final Logger LOGGER = LoggerFactory.getLogger(JOSECryptoBusinessService.class);

	/** Length of the derived content-encryption key in bits (32 bytes). */
	private static final int CEK_BITS = 256;

	/** JWE header that carries the sender's ephemeral public key (RFC 7518, 4.6.1.1). */
	private static final String EPK_HEADER = "epk";

	/** A fresh EC P-256 key pair. */
	public Optional<EllipticCurveJsonWebKey> generateEphemeralKey(String transRefNumber) {
		try {
			return Optional.of(EcJwkGenerator.generateJwk(EllipticCurves.P256));
		} catch (JoseException e) {
			throw new IllegalStateException("EC ephemeral key generation failed for " + transRefNumber, e);
		}
	}

	/** CEK from the own ephemeral private key and the peer's public key in the DTO. */
	public Optional<String> generateContentEncryptionKey(String transRefNumber, EllipticCurveJsonWebKey ownKeyPair,
			GenerateCEKDTO generateCEKDTO) {
		return Optional.of(deriveCek(ownKeyPair.getEcPrivateKey(), generateCEKDTO));
	}

	/** CEK from the DS private key and the SDK ephemeral public key in the DTO. */
	public Optional<String> generateContentEncryptionKeyforDS(String transRefNumber, PrivateKey dsPrivateKey,
			GenerateCEKDTO generateCEKDTO) {
		return Optional.of(deriveCek(dsPrivateKey, generateCEKDTO));
	}

	/**
	 * Compact JWE (alg "dir", the given enc) of the payload under CEK bytes
	 * [keyOffset, keyOffset + keyLength). The IV is random and travels in the JWE, so the counter
	 * and the last argument are not needed and not used.
	 */
	public Optional<String> generateJWE(String transRefNumber, String base64EncodedCEK, String encryptionMethod,
			int keyOffset, int keyLength, String payload, Integer counter, int unused) {
		return Optional.of(encrypt(base64EncodedCEK, encryptionMethod, keyOffset, keyLength, payload, null));
	}

	/**
	 * As generateJWE, and the header carries the SDK ephemeral public key (Base64 X.509 DER) as
	 * the JWK "epk", from which the receiver derives the same CEK with its own private key.
	 */
	public Optional<String> generateSdkEncDataJWE(String transRefNumber, String base64EncodedCEK,
			String encryptionMethod, int keyOffset, int keyLength, String payload, Integer counter, int unused,
			String sdkEphKeyEncoded) {
		try {
			PublicJsonWebKey epk = PublicJsonWebKey.Factory.newPublicJwk(decodeEcPublicKey(sdkEphKeyEncoded));
			return Optional.of(encrypt(base64EncodedCEK, encryptionMethod, keyOffset, keyLength, payload, epk));
		} catch (JoseException e) {
			throw new IllegalArgumentException("Invalid SDK ephemeral public key", e);
		}
	}

	/** Opens a compact JWE (alg "dir") with CEK bytes [keyOffset, keyOffset + keyLength). */
	public Optional<String> decryptJWE(String transRefNumber, String base64EncodedCEK, int keyOffset, int keyLength,
			String compactJwe) {
		try {
			JsonWebEncryption jwe = new JsonWebEncryption();
			jwe.setAlgorithmConstraints(
					new AlgorithmConstraints(ConstraintType.PERMIT, KeyManagementAlgorithmIdentifiers.DIRECT));
			jwe.setContentEncryptionAlgorithmConstraints(new AlgorithmConstraints(ConstraintType.PERMIT,
					ContentEncryptionAlgorithmIdentifiers.AES_128_CBC_HMAC_SHA_256,
					ContentEncryptionAlgorithmIdentifiers.AES_128_GCM));
			jwe.setCompactSerialization(compactJwe);
			jwe.setKey(cutKey(base64EncodedCEK, keyOffset, keyLength));
			return Optional.of(jwe.getPayload());
		} catch (JoseException e) {
			throw new IllegalStateException("JWE decryption failed for " + transRefNumber, e);
		}
	}

	private static String encrypt(String base64EncodedCEK, String encryptionMethod, int keyOffset, int keyLength,
			String payload, PublicJsonWebKey epk) {
		try {
			JsonWebEncryption jwe = new JsonWebEncryption();
			jwe.setAlgorithmHeaderValue(KeyManagementAlgorithmIdentifiers.DIRECT);
			jwe.setEncryptionMethodHeaderParameter(encryptionMethod);
			if (epk != null) {
				jwe.getHeaders().setJwkHeaderValue(EPK_HEADER, epk);
			}
			jwe.setKey(cutKey(base64EncodedCEK, keyOffset, keyLength));
			jwe.setPayload(payload);
			return jwe.getCompactSerialization();
		} catch (JoseException e) {
			throw new IllegalStateException("JWE encryption failed with enc " + encryptionMethod, e);
		}
	}

	/** ECDH(own private key, peer public key), then Concat KDF (SHA-256) with the SDK reference number as PartyVInfo. */
	private static String deriveCek(PrivateKey ownPrivateKey, GenerateCEKDTO dto) {
		try {
			KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
			keyAgreement.init(ownPrivateKey);
			keyAgreement.doPhase(decodeEcPublicKey(dto.sdkEphemPubKey()), true);
			byte[] sharedSecret = keyAgreement.generateSecret();
			String referenceNumber = dto.sdkReferenceNumber() == null ? "" : dto.sdkReferenceNumber();
			byte[] cek = new KdfUtil().kdf(sharedSecret, CEK_BITS, "", "",
					Base64Url.encodeUtf8ByteRepresentation(referenceNumber));
			LOGGER.debug("CEK derived for sdkReferenceNumber={}", referenceNumber);
			return Base64.getEncoder().encodeToString(cek);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("ECDH key agreement failed", e);
		}
	}

	private static PublicKey decodeEcPublicKey(String base64X509) {
		try {
			return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64X509)));
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Not a Base64 X.509 EC public key", e);
		}
	}

	private static AesKey cutKey(String base64EncodedCEK, int keyOffset, int keyLength) {
		byte[] cek = Base64.getDecoder().decode(base64EncodedCEK);
		return new AesKey(Arrays.copyOfRange(cek, keyOffset, keyOffset + keyLength));
	}
}
