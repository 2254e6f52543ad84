package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.MiscUtil;
import com.pelvinex.vbv.testsuite.common.util.TestSuiteCryptoUtil;
import com.pelvinex.vbv.testsuite.common.util.VBVTestSuiteUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.AuthenticationMessagesTransformer;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.AReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.AcsSignedContent;
import com.pelvinex.vcas3ds2.common.crypto.dto.GenerateCEKDTO;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.jose4j.jwk.EllipticCurveJsonWebKey;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * AuthenticationResBuilderUtil - Util class with the methods to build the ARes
 * messages of the ACS simulator from a template ARes.
 */
@Component(value = "authenticationResBuilderUtil")
public class AuthenticationResBuilderUtil {
	private static final Log LOGGER = LoggerFactory.getLogger(AuthenticationResBuilderUtil.class);
	@Autowired
	private ACSSConfigUtil acssConfigUtil;
	@Autowired
	private CAVVUtil cavvUtil;
	@Autowired
	TestSuiteCryptoUtil testSuiteCryptoUtil;
	@Autowired
	AuthenticationMessagesTransformer authMsgsTransformer;

	@Value("${fullcontextpath}")
	private String fullContextPath;

	/**
	 * This method is used to get full context path of the application.
	 * 
	 * @return fullContextPath - complete context path.
	 */
	protected String getFullContextPath() {

		// Returns the value injected from the fullcontextpath property.
		return fullContextPath;
	}

	/**
	 * Generates authentication response based on a transaction data.
	 * 
	 * @param aReqDTO
	 *            received AReq data
	 * @param optionalARes
	 *            ARes object identified as template
	 * @return ARes, or null if building fails
	 */
	public ARes generateAuthenticationResponse(AReqDTO aReqDTO, Optional<ARes> optionalARes) {
		LOGGER.debug("generateAuthenticationResponse() --building  ARes object based on the recieved template");
		ARes.Builder aResBuilder = ARes.aResBuilder();
		ARes aRes = null;
		try {
			// This stays null unless the template holds an acsTransID. The in-app path
			// receives it as given and uses it as the key when saving the CEK.
			String acsTransId = null;
			/** Setting 3DS Server Trans ID */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().threeDSServerTransID())) {
				if ("RUNTIMEDATA".equalsIgnoreCase((optionalARes.get().threeDSServerTransID()))) {
					aResBuilder.threeDSServerTransID(aReqDTO.threeDSServerTransID());
				} else {
					aResBuilder.threeDSServerTransID(optionalARes.get().threeDSServerTransID());
				}
			}

			/** Setting acsTransId */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsTransID())) {
				if ("RUNTIMEDATA".equalsIgnoreCase((optionalARes.get().acsTransID()))) {
					// A random UUID string. It is saved against the 3DS Server transaction ID so
					// later messages for this transaction can find it.
					acsTransId = generateUniqueId();
					aResBuilder.acsTransID(acsTransId);
					/** Save acsTransID for particular TransactionID */
					MiscUtil.saveacssacsTransId(aReqDTO.threeDSServerTransID(), acsTransId);
				} else {
					acsTransId = optionalARes.get().acsTransID();
					aResBuilder.acsTransID(acsTransId);
				}
			}
			/** Setting acsReferenceNumber */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsReferenceNumber())) {
				if ("RUNTIMEDATA".equalsIgnoreCase((optionalARes.get().acsReferenceNumber()))) {
					// A fixed reference number is used when the template asks for runtime data.
					aResBuilder.acsReferenceNumber("3DSVBV2ACSSimulator");
				} else {
					aResBuilder.acsReferenceNumber(optionalARes.get().acsReferenceNumber());
				}
			}
			/** Setting dsReferenceNumber (DS Reference Number) */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().dsReferenceNumber())) {
				if ("RUNTIMEDATA".equalsIgnoreCase((optionalARes.get().dsReferenceNumber()))) {
					aResBuilder.dsReferenceNumber(aReqDTO.dsReferenceNumber());
				} else {
					aResBuilder.dsReferenceNumber(optionalARes.get().dsReferenceNumber());
				}
			}

			/** Setting dsTransID (DS Trans ID) */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().dsTransID())) {
				if ("RUNTIMEDATA".equalsIgnoreCase((optionalARes.get().dsTransID()))) {
					aResBuilder.dsTransID(aReqDTO.dsTransID());
				} else {
					aResBuilder.dsTransID(optionalARes.get().dsTransID());
				}
			}

			/** Setting ACS Operator ID */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsOperatorID())) {
				aResBuilder.acsOperatorID(optionalARes.get().acsOperatorID());
			}

			// Only "02" (browser) and "01" (in-app) add channel fields. Any other channel returns
			// just the common fields set above. A null channel throws and yields null.
			if (aReqDTO.deviceChannel().equalsIgnoreCase("02")) {
				aResBuilder = generateBrowserARes(aReqDTO, aResBuilder, optionalARes);
			} else if (aReqDTO.deviceChannel().equalsIgnoreCase("01")) {
				aResBuilder = generateInAppARes(aReqDTO, aResBuilder, optionalARes, acsTransId);
			}
			aRes = aResBuilder.build();

		} catch (Exception e) {
			LOGGER.error("Exception while building the ARes : ", e);
			return null;
		}
		LOGGER.debug("generateAuthenticationResponse() --ARes object built Successfully.");
		return aRes;
	}

	/**
	 * Fills the browser channel specific fields of the ARes.
	 * 
	 * @param aReqDTO
	 *            received AReq data
	 * @param aResBuilder
	 *            ARes builder to fill
	 * @param optionalARes
	 *            ARes object identified as template
	 * @return ARes.Builder
	 */
	private ARes.Builder generateBrowserARes(AReqDTO aReqDTO, ARes.Builder aResBuilder,
			Optional<ARes> optionalARes) {
		LOGGER.debug("generateBrowserARes() --building browser ARes object");

		/** Setting message type */
		aResBuilder.messageType(optionalARes.get().messageType());

		/** Setting message version */
		aResBuilder.messageVersion(optionalARes.get().messageVersion());

		/** Setting Message Extension */
		if (optionalARes.get().messageExtension() != null) {
			aResBuilder.messageExtension(optionalARes.get().messageExtension());
		}

		/** Setting trans status */
		String transStatus = optionalARes.get().transStatus();

		if (VBVTestSuiteUtil.isNotNull(transStatus)) {

			aResBuilder.transStatus(transStatus);

			/** If Transaction status is "C" -- means challenge */
			if (transStatus.equals("C")) {
				// Read before checking the template, so the config lookup happens even when the
				// template URL is fixed.
				String browserACSUrl = acssConfigUtil.getConfigData("BROWSER_ACS_URL");

				/** Setting ACS URL */
				if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsURL())) {
					if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().acsURL())) {
						aResBuilder.acsURL(browserACSUrl);
					} else {
						aResBuilder.acsURL(optionalARes.get().acsURL());
					}
				}

				/** Setting authentication type */
				if (VBVTestSuiteUtil.isNotNull(optionalARes.get().authenticationType())) {
					if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().authenticationType())) {
						// A runtime authentication type always becomes "02".
						aResBuilder.authenticationType("02");
					} else {
						aResBuilder.authenticationType(optionalARes.get().authenticationType());
					}
				}
				/** Setting Challenge ind mandatory */
				aResBuilder.acschallengeMandated(optionalARes.get().acschallengeMandated());
			} else if (transStatus.equals("Y")
					|| transStatus.equals("A")) {

				/* Generation of CAVV */
				String cavv = null;
				try {

					String authenticationMethod = null;
					// "Y" maps to factor code "99" and "A" to "98". The CAVV is generated even
					// when the template holds a fixed authentication value.
					if ("Y".equalsIgnoreCase(transStatus)) {
						authenticationMethod = "99";
					} else {
						authenticationMethod = "98";
					}
					cavv = generateCAVV(aReqDTO.acctNum(), transStatus, authenticationMethod);
				} catch (Exception e) {
					LOGGER.error("Exception while generating the CAVV value");
					throw e;
				}

				/** Setting Authentication value */
				if (VBVTestSuiteUtil.isNotNull(optionalARes.get().authenticationValue())) {
					if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().authenticationValue())) {
						aResBuilder.authenticationValue(cavv);
					} else {
						aResBuilder.authenticationValue(optionalARes.get().authenticationValue());
					}
				}
			} else if (transStatus.equals("N")
					|| transStatus.equals("U")
					|| transStatus.equals("R")) {
				/** Setting trans Status reason Code */
				aResBuilder.transStatusReason(optionalARes.get().transStatusReason());
			} else {
				// Statuses other than C, Y, A, N, U and R get no status-specific fields.
				aResBuilder.transStatus(transStatus);
			}
		}

		/** Setting ECI value */
		aResBuilder.eci(optionalARes.get().eci());

		return aResBuilder;
	}

	private ARes.Builder generateInAppARes(AReqDTO aReqDTO, ARes.Builder aResBuilder,
			Optional<ARes> optionalARes, String acsTransId) throws ApplicationException {

		LOGGER.debug("generateInAppARes() --building inApp ARes object for the transactionID "
				+ aReqDTO.threeDSServerTransID() + " and acsTransId:" + acsTransId);

		try {

			/**Flag for the encryption flow between SDK and ACS*/
			String allowEncryption = acssConfigUtil.getConfigData("ALLOW_ENCRYPTION_FLOW");
			String transStatus = optionalARes.get().transStatus();

			aResBuilder.messageType(optionalARes.get().messageType());
			aResBuilder.messageVersion(optionalARes.get().messageVersion());
			/** Setting SDK Trans id */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().sdkTransID())) {
				if ("RUNTIMEDATA".equalsIgnoreCase((optionalARes.get().sdkTransID()))) {
					// Echoes the SDK transaction ID from the AReq and saves it against the 3DS
					// Server transaction ID for later lookups.
					aResBuilder.sdkTransID(aReqDTO.sdkTransID());
					/** Save sdkTransID for particular TransactionID */
					MiscUtil.saveacsssdkTransId(aReqDTO.threeDSServerTransID(), aReqDTO.sdkTransID());
				} else {
					aResBuilder.sdkTransID(optionalARes.get().sdkTransID());
				}
			}

			if (optionalARes.get().messageExtension() != null) {
				aResBuilder.messageExtension(optionalARes.get().messageExtension());
			}

			if (transStatus != null) {
				/** Setting trans status */
				aResBuilder.transStatus(transStatus);
				if (transStatus.equals("Y")
						|| transStatus.equals("A")) {
					/* Generation of CAVV */
					String cavv = null;
					try {
						String aResFactorCode = null;

						// Same status-to-factor-code mapping as the browser path: "Y" gives "99",
						// anything else here ("A") gives "98".
						if ("Y".equalsIgnoreCase(transStatus)) {
							aResFactorCode = "99";
						} else {
							aResFactorCode = "98";
						}
						cavv = generateCAVV(aReqDTO.acctNum(), transStatus, aResFactorCode);
					} catch (Exception exception) {
						LOGGER.error("Exception generating authentication value : ", exception);
						throw exception;
					}
					/* Setting of Authentication value */
					if (VBVTestSuiteUtil.isNotNull(optionalARes.get().authenticationValue())) {
						if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().authenticationValue())) {
							aResBuilder.authenticationValue(cavv);
						} else {
							aResBuilder.authenticationValue(optionalARes.get().authenticationValue());
						}
					}
				}

				else if (!transStatus.equals("C")) {
					/* Setting of status reason code */
					aResBuilder.transStatusReason(optionalARes.get().transStatusReason());
				}

				else {
					aResBuilder.acsRenderingType(optionalARes.get().acsRenderingType());
					/** Setting authentication type */
					if (VBVTestSuiteUtil.isNotNull(optionalARes.get().authenticationType())) {
						if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().authenticationType())) {
							// A runtime authentication type always becomes "02", the same as on
							// the browser path.
							aResBuilder.authenticationType("02");
						} else {
							aResBuilder.authenticationType(optionalARes.get().authenticationType());
						}
					}
					/** Setting Challenge ind mandatory **/
					if (optionalARes.get().acschallengeMandated() != null) {
						aResBuilder.acschallengeMandated(optionalARes.get().acschallengeMandated());
					}
					
					/** Setting acs Encrypted AcsSignedContent **/
					if (allowEncryption.equalsIgnoreCase("Y")) {
						LOGGER.debug("Encryption flow at Acs side");
						// This must run before AcsSignedContent is built, because it returns the
						// encoded ACS ephemeral public key placed in that content. It also saves
						// the key pair under the 3DS Server transaction ID and the CEK under
						// acsTransId.
						String acsEmpPublicKeyEncodedQt = generateEncryptionflow(aReqDTO, aResBuilder, 
								optionalARes, acsTransId);

						AcsSignedContent acsSignedContent = AcsSignedContent.builder().acsEphemPubKey(acsEmpPublicKeyEncodedQt)
								.sdkEphemPubKey(aReqDTO.sdkEphemPubKey())
								.acsURL(acssConfigUtil.getConfigData("INAPP_ACS_URL"))
								.build();
						String acsSignedContentStr = authMsgsTransformer.getStringFromObject(acsSignedContent);
						LOGGER.debug("acsSignedContentStr :: " + acsSignedContentStr);

						String encodedAcsSignContent = buildEncryptedAcsSignedContent(acsSignedContentStr);

						if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsSignedContent())) {
							// A fixed template value wins over the signed content built above, but
							// the signing work has already been done and the key and CEK are
							// already saved.
							if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().acsSignedContent())) {
								aResBuilder.acsSignedContent(encodedAcsSignContent);
							} else {
								aResBuilder.acsSignedContent(optionalARes.get().acsSignedContent());
							}
						}
					} else {

						/** Setting acs Signed content **/
						if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsSignedContent())) {
							if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().acsSignedContent())) {
								// With encryption off, RUNTIMEDATA fills the signed content and
								// both ephemeral key fields with fixed literal strings instead of
								// generated values.
								aResBuilder.acsSignedContent("[B@15db9742");
							} else {
								aResBuilder.acsSignedContent(optionalARes.get().acsSignedContent());
							}
						}

						/** Setting SDK Ephemeral Public Key **/
						if (VBVTestSuiteUtil.isNotNull(optionalARes.get().sdkEphemPubKey())) {
							if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().sdkEphemPubKey())) {
								aResBuilder.sdkEphemPubKey("MIGfMA0GCSqGSIb");
							} else {
								aResBuilder.sdkEphemPubKey(optionalARes.get().sdkEphemPubKey());
							}
						}

						/** Setting ACS Ephemeral Public Key **/
						if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsEphemPubKey())) {
							if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().acsEphemPubKey())) {
								aResBuilder.acsEphemPubKey("MIGfMA0GCSqGSIb");
							} else {
								aResBuilder.acsEphemPubKey(optionalARes.get().acsEphemPubKey());
							}
						}

						/** Setting ACS URL **/
						if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsURL())) {
							if ("RUNTIMEDATA".equalsIgnoreCase(optionalARes.get().acsURL())) {
								aResBuilder.acsURL(
										acssConfigUtil.getConfigData("INAPP_ACS_URL"));
							} else {
								aResBuilder.acsURL(optionalARes.get().acsURL());
							}
						}
					}

				}

			}
			if (optionalARes.get().eci() != null) {
				aResBuilder.eci(optionalARes.get().eci());
			}

			/** Setting ACS Operator ID */
			if (VBVTestSuiteUtil.isNotNull(optionalARes.get().acsOperatorID())) {
				aResBuilder.acsOperatorID(optionalARes.get().acsOperatorID());
			}
		} catch (ApplicationException ae) {
			throw ae;
		}

		LOGGER.debug("InApp ARes object built successfully");
		return aResBuilder;
	}

	/**
	 * generateEncryptionflow() method used to generate the ACS Ephemeral key pair and the
	 * Content-Encryption-Key(CEK).
	 * 
	 * @param aReqDTO
	 * @param aResBuilder
	 * @param optionalARes
	 * @param acsTransId
	 * @return acsEmpPublicKeyEncodedQt - Encoded ACS Emphemeral Public Key(Qt)
	 * @throws ApplicationException
	 */
	private String generateEncryptionflow(AReqDTO aReqDTO, ARes.Builder aResBuilder, Optional<ARes> optionalARes,
			String acsTransId) throws ApplicationException {
		String acsEmpPublicKeyEncodedQt = null;
		String threedsTransId = aReqDTO.threeDSServerTransID();
		/**Generate ACS emphemeral keypair using EC curves*/
		Optional<EllipticCurveJsonWebKey> acsephemeralKeyPair = null ;
		try {
		acsephemeralKeyPair = testSuiteCryptoUtil.generateEphemeralKey(threedsTransId);
		LOGGER.debug("ACS EmphemeralKey Pair :: "+acsephemeralKeyPair );
		EllipticCurveJsonWebKey acsEllipticCurveJsonWebKey = acsephemeralKeyPair.get();
		
		/** Getting ACS Epemherial Qt Public key */
		PublicKey acsEphPublicKeyQt = acsephemeralKeyPair.get().getECPublicKey();
		
		/** Encoded ACS Emphemeral Public Key */
		acsEmpPublicKeyEncodedQt = Base64.getEncoder().encodeToString(acsEphPublicKeyQt.getEncoded());
		LOGGER.debug("Encoded ACS Emphemeral Public Key(Qt) :: "+acsEmpPublicKeyEncodedQt);
		/** Save acsEmpheralkey for particular transaction id */
		MiscUtil.saveacsEmpheralkey(threedsTransId, acsEllipticCurveJsonWebKey);
		
		/** Generation of Content-Encryption-Key(CEK) */
		String base64EncodedCEK = generateCEKForAcs(aReqDTO.sdkReferenceNumber(),
						acsEllipticCurveJsonWebKey, aReqDTO.sdkEphemPubKey());
		/** Save acsCEKDatakey for particular transaction id */
		MiscUtil.saveacsCEKDatakey(acsTransId, base64EncodedCEK);
		LOGGER.debug("base64EncodedCEK for ACS generated");
		} catch (ApplicationException ae) {
			LOGGER.error("Exception while generating acsEphPublicKey", ae);
			// Clears any ACS ephemeral key on the builder before rethrowing. An empty key Optional
			// throws NoSuchElementException instead, which skips this catch.
			aResBuilder.acsEphemPubKey(null);
			throw ae;
		} 
		return acsEmpPublicKeyEncodedQt;
	}

	/**
	 * generateCEKForAcs() -- generating the CEK if the encryption flow is enabled between SDK and ACS.
	 * @param sdkReferenceNumber
	 * @param acsEllipticCurveJsonWebKey
	 * @param sdkEphemeralKeyEncoded
	 * @return String acsCEK - generated ACS CEK
	 * @throws ApplicationException
	 */
	private String generateCEKForAcs(String sdkReferenceNumber,
			EllipticCurveJsonWebKey acsEllipticCurveJsonWebKey, String sdkEphemeralKeyEncoded ) throws ApplicationException {
		
		
		/** Generate AcsGenerateCEKServiceHandlerDTO */
		GenerateCEKDTO acsGenerateCEKServiceHandlerDTO = GenerateCEKDTO.builder()
				.sdkReferenceNumber(sdkReferenceNumber)
				.sdkEphemPubKey(sdkEphemeralKeyEncoded).build();
		LOGGER.debug("fields used for CEK generation :: sdkReferenceNumber=" + sdkReferenceNumber
				+ "\n sdkEphemeralKeyEncoded=" + sdkEphemeralKeyEncoded);

		/** get acs CEK value */
		Optional<String> acsCekKeyOpt = testSuiteCryptoUtil.generateContentEncryptionKey(sdkReferenceNumber,
								acsEllipticCurveJsonWebKey, acsGenerateCEKServiceHandlerDTO);
		// Throws NoSuchElementException if no CEK was produced.
		return acsCekKeyOpt.get();
	}

	/**
	 * buildEncryptedAcsSignedContent() - builds encrypted AcsSignedContent using EC_privatekey of pbAcs.
	 * @param acsSignedContentStr
	 * @return encodedAcsSignContent
	 * @throws ApplicationException
	 */
	private String buildEncryptedAcsSignedContent(String acsSignedContentStr) throws ApplicationException {
		LOGGER.debug("buildEncryptedAcsSignedContent() -- builds encrypted AcsSignedContent using EC_privatekey "
				+ "and pbAcs certificates.");
		
		String encodedAcsSignContent = null;
		try {
			/**Load the ACS privateKey and certificates of type 'Elliptic-curve cryptography'  */
			PrivateKey ecPrivateKey = ACSSKeyStoresLoader.getKeyECPrivatePbACS();
			LOGGER.debug("ec_PbACS_PrivateKey loaded : " + (ecPrivateKey != null));
			List<X509Certificate> pbACSECX509Cert = ACSSKeyStoresLoader.getPbACSECcerts();
			LOGGER.debug("Certificates list:" + pbACSECX509Cert);

			// If the key or certificate list is missing, null is returned and a RUNTIMEDATA
			// template field gets null.
			if ((ecPrivateKey != null) && (pbACSECX509Cert != null)) {
				encodedAcsSignContent = testSuiteCryptoUtil.generateJWS_EC_Signature(acsSignedContentStr, 
										ecPrivateKey,pbACSECX509Cert);
			} else {
				LOGGER.debug("AcsSignedContent is not generated due to certificates and privatekey are empty");
			}
		} catch (Exception e) {
			LOGGER.error("Exception while building Encrypted AcsSignedContent", e);
			throw new ApplicationException("Exception while building Encrypted AcsSignedContent");
		}

		LOGGER.debug("buildEncryptedAcsSignedContent() -- Successfully generated encrypted AcsSignedContent :"
				+ encodedAcsSignContent);
		return encodedAcsSignContent;
	}

	/**
	 * generateUniqueId() - used to generate a unique id
	 * 
	 * @return String value
	 */
	public String generateUniqueId() {
		return UUID.randomUUID().toString();
	}

	/**
	 * generateCAVV() - util method for CAVV generation.
	 * 
	 * @param pan
	 * @param txStatus
	 * @param factorCode
	 * @return CAVV, or null if it could not be generated
	 */
	public String generateCAVV(String pan, String txStatus, String factorCode) {
		LOGGER.debug("TestCaseUtil : executing generateCAVV() Start");
		try {
			// Returns null without calling cavvUtil when pan or factorCode is null or empty, and
			// also when create() gives null or throws. Callers place that null in the ARes when
			// the template asks for a runtime value.
			if (VBVTestSuiteUtil.isNotEmptyOrNull(pan) && VBVTestSuiteUtil.isNotEmptyOrNull(factorCode)) {
				// A fresh ATN is drawn for every call, so two CAVVs for the same PAN and status
				// differ.
				byte[] cavvInBytes = cavvUtil.create(pan, genATN(), txStatus, factorCode);
				if (null != cavvInBytes) {
					return new String(Base64.getEncoder().encode(cavvInBytes));
				}
			}

		} catch (Exception exception) {
			LOGGER.error("Exception while generating CAVV by calling generateCAVV() of AuthenticationResBuilderUtil Class",
					exception);
			return null;
		}
		LOGGER.debug("TestCaseUtil : executing generateCAVV() End");
		return null;
	}

	/**
	 * genATN() - generates a random 16-digit ATN.
	 * 
	 * @return ATN
	 */
	public static String genATN() {
		String ATN = "";

		try {
			SecureRandom prng = SecureRandom.getInstance("SHA1PRNG");

			String randomNum = Integer.valueOf(Math.abs(prng.nextInt())).toString();
			String digits = "" + randomNum;
			// Appends decimal strings of random ints until there are at least 18 characters, so
			// the cut below always has enough characters.
			while (digits.length() < 18) {
				digits = digits + Integer.valueOf(Math.abs(prng.nextInt())).toString();
			}
			// Keeps 16 characters, skipping the first two. Example: parts "123456789" and
			// "987654321" give 18 characters, and the result is "3456789987654321". If the random
			// source cannot be created, the empty string set above is returned.
			ATN = digits.substring(2, 18);

		} catch (Exception e) {
			LOGGER.error("Exception while generating ATN by calling genATN() of AuthenticationResBuilderUtil Class", e);
		}
		return ATN;

	}

}
