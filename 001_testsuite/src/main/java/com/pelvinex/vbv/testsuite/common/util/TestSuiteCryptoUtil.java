/*
 * Spring bean that gives the test suite JOSE helpers built on JOSECryptoBusinessService and
 * jose4j. It creates SDK ephemeral EC keys and stores them by transaction id. It encrypts and
 * decrypts RSA-OAEP JWEs, and hands CEK-based JWE work and CEK derivation to the service. It
 * builds and checks JWS compact signatures by hand with JCA Signature objects. The methods share
 * no mutable state: each creates its own Base64Url, Signature and JsonWebEncryption, and the only
 * shared objects are the injected collaborators.
 */
package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.AuthenticationMessagesTransformer;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.VbVJsonUtil;
import com.pelvinex.vcas3ds2.common.crypto.dto.GenerateCEKDTO;
import com.pelvinex.vcas3ds2.crypto.dto.JwsHeaderDTO;
import com.pelvinex.vcas3ds2.crypto.propConfig.CryptoProperties;
import com.pelvinex.vcas3ds2.crypto.service.JOSECryptoBusinessService;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Optional;

import org.jose4j.base64url.Base64Url;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwk.EllipticCurveJsonWebKey;
import org.jose4j.jwk.PublicJsonWebKey;
import org.jose4j.jwx.CompactSerializer;
import org.jose4j.lang.JoseException;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TestSuiteCryptoUtil {
	
	/**
	 * Nearly all key generation, CEK derivation and CEK-based JWE work goes to this service, so
	 * the Optionals returned here come straight from it.
	 */
	@Autowired
	private JOSECryptoBusinessService joseCryptoBusinessService;

	/**
	 * The signing methods use their own local Signature instances, so these fields are left unset
	 * and no Signature state is shared between callers of the bean.
	 */
	Signature EC_Signature;
	Signature RSA_Signature;
	
	@Autowired
	AuthenticationMessagesTransformer authMsgsTransformer;
	@Autowired
	VbVJsonUtil jsonUtil;
	
	@Autowired
	CryptoProperties cryptoProperties;
	
	
	private static final Log LOGGER = LoggerFactory.getLogger(TestSuiteCryptoUtil.class);
	
	/**
	 * method to generate an ephemeral EC key pair
	 * @param threeDSServerId
	 * @return
	 * @throws ApplicationException
	 */
	public Optional<EllipticCurveJsonWebKey> generateEphemeralKey(String threeDSServerId)throws ApplicationException {
	// Returns the service's Optional unchanged; an empty result is passed to the caller, not
	// turned into an exception.
	return joseCryptoBusinessService.generateEphemeralKey(threeDSServerId);
	}

	/**
	 * Adds the base64 public half of a fresh ephemeral EC key to the AReq under "sdkEphemPubKey"
	 * and returns the same JSONObject it was given. A missing "threeDSServerTransID", an empty
	 * Optional or a failed save all become ApplicationException("EphemeralKey generation failed").
	 */
	public JSONObject populateSdkEphemeralKey(JSONObject jsonAreq) throws ApplicationException {
		try{

			String threeDSServerTransId = jsonAreq.get("threeDSServerTransID").toString();
			Optional<EllipticCurveJsonWebKey> ellipticSDKephemeralKeyPair = joseCryptoBusinessService.generateEphemeralKey(threeDSServerTransId);

			// Optional.get throws NoSuchElementException when the service returned empty; the
			// catch below wraps it.
			EllipticCurveJsonWebKey sdkEllipticCurveJsonWebKey = ellipticSDKephemeralKeyPair.get();
			PublicKey sdkEphPublicKey = sdkEllipticCurveJsonWebKey.getPublicKey();

			// Base64 encode it before putting it into an Object
			String sdkEmpPublicKeyEncoded = Base64.getEncoder().encodeToString(sdkEphPublicKey.getEncoded());
			LOGGER.debug("TestSuiteCryptoUtil.populateSdkEphemeralKey Method sdkEmpPublicKeyEncoded=" + sdkEmpPublicKeyEncoded);

			// The value uses the standard Base64 alphabet with padding, not base64url, over the
			// key's getEncoded bytes.
			jsonAreq.put("sdkEphemPubKey", sdkEmpPublicKeyEncoded);
			
			// The whole JWK object is saved under the transaction id, not just the encoded public
			// key placed in the request.
			MiscUtil.saveSDKEphkey(threeDSServerTransId, sdkEllipticCurveJsonWebKey);
			
		}catch(Exception e){
			throw new ApplicationException("EphemeralKey generation failed", e);
		}
        return jsonAreq;
	}
	
	/**
	 * Produces a five-part JWE compact string with RSA-OAEP key wrapping under the caller's public
	 * key. The content encryption method is whatever header value the caller passes, and jose4j
	 * generates the content key for each call.
	 */
	public String encryptWithRSA(String inputData, String encryptionHeader, PublicKey keyPublicPbDSOrPbACS) throws ApplicationException {
		LOGGER.debug("TestSuiteCryptoUtil.encryptRSASDKData Method inputData="+inputData + "encryptionHeader="+encryptionHeader+"keyPublicPbDSOrPbACS="+keyPublicPbDSOrPbACS); 
		String encryptedData = null;
		
		try {
			KeyFactory acsKeyFactory = KeyFactory.getInstance("RSA", cryptoProperties.getCipherProvider());
			String encodedPubKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtaGzS/q4Cjzomi2q+41dODqP6hnTqzA+QfeX2JSNHLbAMtmYSy5W00XHw5JqIYq0lFj2pya35WUDsYbsKZX7DBUYsx4J71WKtGUhDxrEGpwR5OUWZzuIgqQRPR2PB7es1DHRQWzgRV4wuhO+sbmlFqYK2Xgai/isXd5OkMnOCJimxRoXlPGDVjcKb+GtrNnAg8f/vtfMGo1AJHwIL6Hqhr7uWQhxVB0YvjNwnPPRcdyf0cjM7hG/IW7HGnLIqEN8OPFa8zSDsg8hg+LjC2MhpBcEIlYX2IqYdReoEgXNFPVpmxEiEewbyn3hUadJ6I3w6IMN7kkzoqxoNI3x3RghfwIDAQAB";
			byte[] sdkKeySpecBytes = Base64.getDecoder().decode(encodedPubKey);
			X509EncodedKeySpec sdkKeySpec = new X509EncodedKeySpec(sdkKeySpecBytes);
			acsKeyFactory.generatePublic(sdkKeySpec);
			}
			catch (InvalidKeySpecException e) {
				e.getMessage();
			}
			catch (NoSuchProviderException | NoSuchAlgorithmException e) {
				e.getMessage();
			}
		try{
			JsonWebEncryption jwe = new JsonWebEncryption();
			
			jwe.setAlgorithmHeaderValue("RSA-OAEP");
			jwe.setEncryptionMethodHeaderParameter(encryptionHeader);
			jwe.setKey(keyPublicPbDSOrPbACS);
			jwe.setPayload(inputData);
			
			// Serialization is where jose4j does the encryption, so an unsupported
			// encryptionHeader or a wrong key type fails here as a JoseException.
			encryptedData = jwe.getCompactSerialization();
			
		} catch (JoseException e) {
			throw new ApplicationException("Error encrypting sdkData", e);
		}
		LOGGER.debug("TestSuiteCryptoUtil.encryptRSASDKData Exiting encryptedData=" + encryptedData); 
		return encryptedData;
		
	}
	
	//decrypt SDK Data
	public String decryptWithRSA(String compactSerialization, PrivateKey keyPrivatePbDSOrPbACS) throws ApplicationException {
		// Reverses encryptWithRSA. The input must split into exactly five compact parts, and its
		// "alg" header must be RSA-OAEP; the "enc" value is only logged and is taken from the
		// header as it stands.
		LOGGER.debug("decryptSDKDataWithRSA entered compactSerialization=compactSerialization="+compactSerialization);
		String deviceInfo=null;
		try {
			String[] compactedValues = CompactSerializer.deserialize(compactSerialization);
			// A JWS-style three-part string fails here with the "Missing Critical Parts" message
			// before jose4j parses it.
			if(compactedValues == null || compactedValues.length != 5){
				throw new ApplicationException("Missing Critical Parts in SDK data");
			}
			JsonWebEncryption jwe = new JsonWebEncryption();
			jwe.setCompactSerialization(compactSerialization);
			//- first check that the algorithm in the header is RSA-OAEP
			String algHeader = jwe.getAlgorithmHeaderValue();
			String encMode = jwe.getEncryptionMethodHeaderParameter();
			LOGGER.debug("algHeader:"+algHeader+"encMode:"+encMode);
			// The algorithm is checked before the key is set, so a token with another alg never
			// reaches decryption.
			if (! "RSA-OAEP".equals(algHeader)){
				throw new ApplicationException("Algorithm does not match the expected algorithm RSA-OAEP");
			}
			jwe.setKey(keyPrivatePbDSOrPbACS);
			// getPayload does the actual decryption, so a wrong private key or a tampered token
			// fails here and becomes "Decryption of SDK data failed."
			deviceInfo = jwe.getPayload();
			LOGGER.debug("RSA Device Info:"+deviceInfo);
		} catch(ApplicationException appException){
			throw appException;
		}			
		 catch (Exception ex) {
			throw new ApplicationException("Decryption of SDK data failed.", ex);
		}
		return deviceInfo;
	}

	/**
	 *  Generates the Content Encryption Key from the given ephemeral key.
	 *  
	 * @param transRefNumber
	 * @param ephemeralJWK
	 * @param generateCEKDTO
	 * @return Optional<String> String
	 * @throws ApplicationException
	 */
	public Optional<String> generateContentEncryptionKey(String transRefNumber, EllipticCurveJsonWebKey ephemeralJWK,GenerateCEKDTO generateCEKDTO) throws ApplicationException {
		// Thin delegate; the returned base64 CEK string is the form that encryptWithCEK and
		// decryptWithCEK take.
		return joseCryptoBusinessService.generateContentEncryptionKey(transRefNumber, ephemeralJWK,generateCEKDTO);
	}

	/**
	 *  Generates the Content Encryption Key using the DS private key.
	 * @param transRefNumber
	 * @param dsPrivKey
	 * @param generateCEKDTO
	 * @return Optional<String> string
	 * @throws ApplicationException
	 */
	public Optional<String> generateContentEncryptionKeyforDS(String transRefNumber, PrivateKey dsPrivKey,GenerateCEKDTO generateCEKDTO) throws ApplicationException {
		// Same delegate pattern as generateContentEncryptionKey, but the service derives the key
		// from the DS private key, not from an ephemeral JWK.
		return joseCryptoBusinessService.generateContentEncryptionKeyforDS(transRefNumber,dsPrivKey,generateCEKDTO);
	}

	//encrypt SDK Data
	public String encryptWithCEK(String transrefNumber, String encryptionHeader, String base64EncodedCEK, String dataToEncrypt, Integer requestCounter) throws ApplicationException {
		// Sends the payload to the service's generateJWE with a number pair chosen by
		// encryptionHeader: 0 and 32 for A128CBC-HS256, 0 and 16 for A128GCM. decryptWithCEK uses
		// the same pairs, so each pair must stay matched with its method name in both places.
		LOGGER.debug("ThreeDsTransID"+transrefNumber+"\n encryptionHeader:" +encryptionHeader+"\n dataToEncrypt:  \n dataToEncrypt:\n"+dataToEncrypt+ "\n requestCounter: "+requestCounter );
		String encryptedData = null;
		Optional<String> encryptedDataOpt =null;
		try {
			if("A128CBC-HS256".equals(encryptionHeader)){
				encryptedDataOpt = joseCryptoBusinessService.generateJWE(transrefNumber, base64EncodedCEK, encryptionHeader, 0, 32, dataToEncrypt, requestCounter, 0);
			} else if ("A128GCM".equals(encryptionHeader)) {  
				encryptedDataOpt = joseCryptoBusinessService.generateJWE(transrefNumber, base64EncodedCEK, encryptionHeader, 0, 16, dataToEncrypt, requestCounter, 0);
			}	
			// For any other header no branch runs, the Optional stays null and the method returns
			// null instead of throwing. An empty Optional from a matched branch throws at get and
			// is wrapped below.
			if ( null != encryptedDataOpt) {
				encryptedData = encryptedDataOpt.get();
			}
			LOGGER.debug("encryptedData:\n"+encryptedData); 
		}
		catch(Exception e) {
			LOGGER.error("encryptWithCEK:Error while encrypting SDK data with EC keys:",e);
			throw new ApplicationException("encryptWithCEK:Error while encrypting SDK data with EC keys", e);
		}
		return encryptedData;
	}
	
	/**
	 * method to decrypt a JWE object
	 * @param transrefNumber
	 * @param base64EncodedCEK
	 * @param encAlg
	 * @param encryptedJWECompactSerialized
	 * @return String
	 * @throws ApplicationException
	 */
	public String decryptWithCEK(String transrefNumber, String base64EncodedCEK,String encAlg,String encryptedJWECompactSerialized) throws ApplicationException{
		// The algorithm string selects the number pair in the same way encryptWithCEK does. A null
		// encAlg throws inside the try and is wrapped, an unrecognised one returns null, and an
		// empty service result throws at get and is wrapped.
		try{
		 LOGGER.debug("decryptJWE entered\n transrefNumber = "+ transrefNumber +"\n encAlg="+encAlg+"\n encryptedJWECompactSerialized ="+encryptedJWECompactSerialized);
		 String decryptedData =null;
		 if(encAlg.equals("A128GCM")){
			 decryptedData = joseCryptoBusinessService.decryptJWE(transrefNumber, base64EncodedCEK, 0, 16, encryptedJWECompactSerialized).get();
			}
		 else if(encAlg.equals("A128CBC-HS256")){
			 decryptedData = joseCryptoBusinessService.decryptJWE(transrefNumber, base64EncodedCEK, 0, 32, encryptedJWECompactSerialized).get();
			}else{
				 decryptedData =null;
			}		
		return decryptedData;
		}catch(Exception e){
			throw new ApplicationException("Error while decrypting JWE object", e);
		}
	}

	/* *
	* method to generate a EC Json Web key object from the public key of a EC Key pair */
	public EllipticCurveJsonWebKey generateJwk(EllipticCurveJsonWebKey dsKeyPair) throws ApplicationException {
		EllipticCurveJsonWebKey ecJwk =null;
		try {
			PublicKey publicKey = dsKeyPair.getPublicKey();


			// newPublicJwk builds the JWK from the public key alone, so the result carries no
			// private key even if dsKeyPair has one. The cast holds because an EC key pair's
			// public key is an EC key.
			ecJwk = (EllipticCurveJsonWebKey) PublicJsonWebKey.Factory.newPublicJwk(publicKey);


		} catch (JoseException e) {
			LOGGER.error("Exception in generateJwk", e);
			throw new ApplicationException("Error while generating Json Web Key", e);
		}
		return ecJwk;
	}

	/*generate JWS Signature using EC key */
	public String generateJWS_EC_Signature(String payLoadToSign, PrivateKey privateKey, List<X509Certificate> Certificates ) throws ApplicationException {
		// Builds a JWS compact string header.payload.signature. The header JSON comes from
		// JwsHeaderDTO holding each certificate's base64url DER, and the signature is computed
		// over the encoded header and payload joined by a dot.
		LOGGER.debug("generateJWS_EC_Signature() -- encoding AcsSignedcontent and signing the content using EC certificates.  ");
		String jwsCompactSerialized = null;
		String jwsHeaderJson = "";
		try {
			//encoding the HEADER AND PAYLOAD
			X509Certificate signingCertificate = Certificates.get(0);
			// The first list entry is treated as the signing certificate. An empty list fails on
			// get, and an expired or not-yet-valid certificate fails here; both are wrapped below
			// before any signing.
			signingCertificate.checkValidity();
			// ECDSA with SHA-256, whatever algorithm the certificate's issuer signed it with.
			Signature EC_Signature = Signature.getInstance("SHA256withECDSA");
			EC_Signature.initSign(privateKey);
			Base64Url base64Url = new Base64Url();

			// The payload is encoded from explicit UTF-8 bytes, so non-ASCII content is encoded
			// the same on every platform.
			byte [] payLoad = payLoadToSign.getBytes("UTF-8");
			String encodedPayload = base64Url.base64UrlEncode(payLoad);

			List<String> certList=new ArrayList<String>();
			for(X509Certificate cert: Certificates ){
				// The certificates keep the caller's list order, so the signing certificate stays
				// first in the header.
				certList.add(base64Url.base64UrlEncode(cert.getEncoded()));
			}            
			JwsHeaderDTO headerDTO = JwsHeaderDTO.builder().x509Encoded(certList).build();
			jwsHeaderJson = jsonUtil.pojoToJsonString(headerDTO);
			String encodedheader = base64Url.base64UrlEncodeUtf8ByteRepresentation(jwsHeaderJson);
			LOGGER.debug("encodedheader contains base64encoded Certificates and payload contains base64encoded AcsSingnedContent");
			LOGGER.debug("encodedheader[0] ::"+ encodedheader + "\n encodedPayload[1] ::"+encodedPayload);
			// CompactSerializer joins the parts with dots. For header "aaa" and payload "bbb" the
			// signing input is "aaa.bbb".
			String SigningInput = CompactSerializer.serialize(encodedheader,encodedPayload);
			// Sign the encoded header and payload
			EC_Signature.update(SigningInput.getBytes());
			// The JCA SHA256withECDSA output is DER-encoded; verifyJWS_EC_Signature checks bytes
			// of the same form.
			byte[] realSig = EC_Signature.sign();

			String encodedSignature = base64Url.base64UrlEncode(realSig);
			LOGGER.debug("base64encodedSignature :: " + encodedSignature);

			// Appending the encoded signature as a third part gives "aaa.bbb.ccc".
			jwsCompactSerialized = CompactSerializer.serialize(SigningInput,encodedSignature);

		}catch(Exception e){
			LOGGER.error("Exception occured while EC Sigining : ",e);
			throw new ApplicationException("Error while creating signature using EC certificate", e);
		}
		return jwsCompactSerialized;
	}
	
	/*  verify JWS Signature using EC Certificates 
	 * @throws ApplicationException */
	
	public boolean verifyJWS_EC_Signature(String jwsCompactSerialized, X509Certificate x509Certificate) throws ApplicationException{
		LOGGER.debug("verifyJWS_EC_Signature() -- Verifiying encrypted AcsSignedContent is signed by valid EC Certificate. x509Certificate ="+x509Certificate);
		boolean res = false;
		try {
			LOGGER.debug("Verifying JWS EC signature");
			Base64Url base64Url = new Base64Url();
			// Indexes 0 to 2 must exist. A string with fewer than three parts throws and is
			// wrapped, so only a real signature mismatch gives false.
			String[] deserializeJWS = CompactSerializer.deserialize(jwsCompactSerialized);
			byte[] signedbyte = base64Url.base64UrlDecode(deserializeJWS[2]);
			LOGGER.debug("deserializeJWS [0] Encoded header::" +deserializeJWS[0]+ "\n deserializeJWS[1]  Encoded payload ::"+deserializeJWS[1]);
			LOGGER.debug("deserializeJWS[2] Encoded signature::"+deserializeJWS[2]);
			// Rebuilds the exact signed bytes from the two parts as they were received, without
			// re-encoding, so any change to header or payload text makes the check fail.
			String unsignInput = CompactSerializer.serialize(deserializeJWS[0],deserializeJWS[1]);
			// The signature is checked only against the supplied certificate, not the certificates
			// carried in the header, with the ECDSA with SHA-256 that the signer uses.
			Signature validSign = Signature.getInstance("SHA256withECDSA");
			LOGGER.debug("x509Certificate Public key ::"+x509Certificate.getPublicKey());
			validSign.initVerify(x509Certificate.getPublicKey());
			validSign.update(unsignInput.getBytes());
			// A mismatch returns false rather than throwing; exceptions are kept for malformed
			// input or an unusable key.
			res = validSign.verify(signedbyte);

		} catch (Exception e) {
			LOGGER.error("Exception occured while Verifying EC Sigining : ",e);
			throw new ApplicationException("Error while verifying signature using EC certificate", e);
		}
		return res;
	}

	/*generate JWS Signature using RSA key 
	 * @throws ApplicationException */

	public String generateJWS_RSA_Sign(String payLoadToSign, PrivateKey privateKey, List<X509Certificate> certificates) throws ApplicationException {
		String jwsCompactSerialized = null;
		try{

			String jwsHeaderJson = "";
			// Like the EC method, an empty list or an invalid first certificate stops the call
			// before signing.
			X509Certificate signingCertificate = certificates.get(0);
			// Same steps and preconditions as generateJWS_EC_Signature, applied to an RSA key, but the
			// signature algorithm is the one the certificate itself was signed with.
			signingCertificate.checkValidity();
			// The algorithm name comes from the certificate's own signature. A certificate signed
			// with SHA256withRSA makes this SHA256withRSA, and the private key must suit that
			// algorithm or initSign fails.
			Signature RSA_Signature= Signature.getInstance(signingCertificate.getSigAlgName());
			RSA_Signature.initSign(privateKey);
			Base64Url base64Url = new Base64Url();
			byte[] payLoad = payLoadToSign.getBytes("UTF-8");            
			String encodedPayload = base64Url.base64UrlEncode(payLoad);
			List<String> certList=new ArrayList<String>();
			for(X509Certificate cert: certificates){
				certList.add(base64Url.base64UrlEncode(cert.getEncoded()));
			}
			JwsHeaderDTO headerDTO = JwsHeaderDTO.builder().x509Encoded(certList).build();
			jwsHeaderJson = jsonUtil.pojoToJsonString(headerDTO);
			String encodedheader = base64Url.base64UrlEncodeUtf8ByteRepresentation(jwsHeaderJson);
			// Signing input and final serialization follow the same header.payload.signature
			// layout as the EC method.
			String SigningInput = CompactSerializer.serialize(encodedheader,encodedPayload);
			RSA_Signature.update(SigningInput.getBytes());
			byte[] realSig=RSA_Signature.sign();
			String encodedSignature= base64Url.base64UrlEncode(realSig);
			jwsCompactSerialized = CompactSerializer.serialize(SigningInput,encodedSignature);	

		}catch(Exception e){

			LOGGER.error("Exception occured while RSA Sigining : ",e);
			throw new ApplicationException("Error while creating signature using RSA certificate", e);
		}
		return jwsCompactSerialized;
	}

	/**
	 * Checks the signature part against the first two parts using the supplied certificate's
	 * public key. The algorithm is taken from that certificate's getSigAlgName, so it must name
	 * the same algorithm the signer's certificate named, or the check fails.
	 */
	public boolean verifyJWS_RSA_Signature(String jwsCompactSerialized, X509Certificate x509Certificate) throws ApplicationException{

		boolean res=false;
		try {

			Base64Url base64Url = new Base64Url();
			String[] deserializeJWS = CompactSerializer.deserialize(jwsCompactSerialized);           
			byte[] signedbyte = base64Url.base64UrlDecode(deserializeJWS[2]);
			// The rejoined header and payload must be byte-identical to what generateJWS_RSA_Sign
			// signed, which holds because both sides join the raw base64url parts with a dot.
			String unsignInput= CompactSerializer.serialize(deserializeJWS[0],deserializeJWS[1]);
			Signature  validSign = Signature.getInstance(x509Certificate.getSigAlgName());
			validSign.initVerify(x509Certificate.getPublicKey());
			validSign.update(unsignInput.getBytes());
			res = validSign.verify(signedbyte);

		} catch (Exception e) {
			LOGGER.error("Exception occured while Verifying RSA Sigining : ",e);
			throw new ApplicationException("Error while verifying signature using RSA certificate", e);
		}
		return res;
	}
	
	/** JWE creation for sdkEncryptedData
	 * @param transrefNumber
	 * @param encryptionHeader
	 * @param base64EncodedCEK
	 * @param dataToEncrypt
	 * @param requestCounter
	 * @param sdkEphKeyEncoded
	 * @return String
	 * @throws ApplicationException
	 */
	public String encryptSdkEncDataWithCEK(String transrefNumber, String encryptionHeader, String base64EncodedCEK, String dataToEncrypt, Integer requestCounter,String sdkEphKeyEncoded) throws ApplicationException {
		// Same header-to-number-pair choice as encryptWithCEK, but it calls generateSdkEncDataJWE
		// and also passes the encoded SDK ephemeral key to the service.
		LOGGER.debug("encryptWithCEK entered:transrefNumber:\n"+ transrefNumber +"encryptionHeader:\n"+encryptionHeader+"dataToEncrypt:\ndataToEncrypt:\n"+dataToEncrypt+"requestCounter:\n"+requestCounter);
		String encryptedData = null;
		Optional<String> encryptedDataOpt =null;
		try {
			if("A128CBC-HS256".equals(encryptionHeader)){
				encryptedDataOpt = joseCryptoBusinessService.generateSdkEncDataJWE(transrefNumber, base64EncodedCEK, encryptionHeader, 0, 32, dataToEncrypt, requestCounter, 0,sdkEphKeyEncoded);	
			} else if ("A128GCM".equals(encryptionHeader)) {
				encryptedDataOpt = joseCryptoBusinessService.generateSdkEncDataJWE(transrefNumber, base64EncodedCEK, encryptionHeader, 0, 16, dataToEncrypt, requestCounter, 0,sdkEphKeyEncoded);
			}




			// Unlike encryptWithCEK, an unrecognised header leaves the Optional null. The get call
			// then throws, and the call ends as an ApplicationException, not a null return.
			encryptedData = encryptedDataOpt.get();
			LOGGER.debug("encryptSdkEncDataWithCEK: encryptedData:\n"+encryptedData); 
		}
		catch(Exception e) {
			throw new ApplicationException("encryptWithCEK:Error while encrypting SDK data with EC keys", e);
		}
		return encryptedData;
	}


}
