/*
 * Loads four key pairs from JKS keystores and X.509 certificate files when the Spring context
 * starts, and holds them in static fields for any code to read through static getters. After
 * injection, init calls four loaders in a fixed order: PbDS RSA, PbDS EC, PbACS RSA, PbACS EC.
 * Each loader builds its file paths from the KEY_STORES_PATH property plus a file name from
 * ACSSConfigUtil. It then takes the public key from the first certificate in the certificate file
 * and the private key from the keystore under a configured alias. Until init has run, or when a
 * loader fails before reaching a field, that field stays null.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.PostConstruct;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ACSSKeyStoresLoader {

	private static final Log LOGGER = LoggerFactory.getLogger(ACSSKeyStoresLoader.class);
	
	/**
	 * Supplies every file name, alias and password; init uses it right after injection, so it must
	 * already be usable by then.
	 */
	@Autowired ACSSConfigUtil acssConfigUtil;
	/**
	 * Joined to the file names with plain string concatenation, so the value must end with a path
	 * separator.
	 */
	@Value("${KEY_STORES_PATH}")
	private String keyStorePath;
	
	// RSA related key stores
	static KeyStore keyStoreRSAPbDS;

	static PrivateKey keyRSAPrivatePbDS;

	static PublicKey keyRSAPublicPbDS;

	static KeyStore keyStoreRSAPbACS;

	static PrivateKey keyRSAPrivatePbACS;

	static PublicKey keyRSAPublicPbACS;

	// EC related key stores
	static KeyStore keyStoreECPbDS;

	static PrivateKey keyECPrivatePbDS;

	static PublicKey keyECPublicPbDS;

	static KeyStore keyStoreECPbACS;

	static PrivateKey keyECPrivatePbACS;

	static PublicKey keyECPublicPbACS;
	
	static X509Certificate pbACSRSAX509Cert;
	
	static X509Certificate pbACSECX509Cert;
	
	/**
	 * Holds every certificate read from the PbACS EC certificate file in file order, not only the
	 * first one.
	 */
	static List<X509Certificate> pbACSECcerts;
	
	/**
	 * Runs once after injection and fills the static fields, so the static getters return null
	 * before this point.
	 */
	@PostConstruct
	private void init()throws IOException{		
		LOGGER.debug("Static block - Load keystores");
		// Each loader catches its own exceptions, so one failing keystore does not stop the
		// loaders after it. An exception that escapes a loader lands here and skips every loader
		// still to run.
		try {
			
			loadPbDSRSAKeystoreAndCert();
			loadPbDSECkeyStore();
			
			loadPbACSRSAKeystoreCert();
			loadPbACSECKeystoreCert();
			
		} catch (Exception e) {
			LOGGER.error("Exception while loading init() : ", e);
		}
	}

	/**
	 * Opens the certificate file before the keystore, so a missing certificate file means the
	 * keystore is never opened. Fields set before a failing step keep their values; for example, a
	 * failed load leaves keyStoreRSAPbDS holding an unloaded KeyStore.
	 */
	private void loadPbDSRSAKeystoreAndCert() {
		// Security.addProvider leaves an already installed provider in place and returns -1, so
		// calling it again in later loaders does no harm.
		Security.addProvider(new BouncyCastleProvider());
		InputStream keyStoreStream = null;
		InputStream certFileStream = null;
		File filePbDSKeystore = null;
		File filePbDS = null;

		try {
			String filePbDSKeystoreName = acssConfigUtil.getConfigData("PBDS_KEYSTORE_RSA");
			String certFileName = acssConfigUtil.getConfigData("PBDS_RSA_CERT_FILE");
			// The same KEYSTORE_PWD value opens the keystore and also recovers the private key at
			// the getKey call below.
			String keyStorePwd = acssConfigUtil.getConfigData("KEYSTORE_PWD");
			String certFilePath = keyStorePath + certFileName;
			String keyStoreFilename = keyStorePath + filePbDSKeystoreName;
			filePbDS = new File(certFilePath);
			filePbDSKeystore = new File(keyStoreFilename);

			certFileStream = new FileInputStream(filePbDS);
			keyStoreStream = new FileInputStream(filePbDSKeystore);

			keyStoreRSAPbDS = KeyStore.getInstance("jks");

			if (keyStoreRSAPbDS != null) {
				keyStoreRSAPbDS.load(keyStoreStream, keyStorePwd.toCharArray());
			}

			String keyStoreAlias = acssConfigUtil.getConfigData("PBDS_RSA_KEYSTORE_ALIAS");

			CertificateFactory cf = CertificateFactory.getInstance("X.509");

			// generateCertificates reads every certificate in the stream, so the file may hold one
			// certificate or a chain.
			Collection<? extends Certificate> certs = cf.generateCertificates(certFileStream);

			X509Certificate[] certificates = new X509Certificate[certs.size()];

			int i = 0;
			for (Iterator iter = certs.iterator(); iter.hasNext();)
				certificates[i++] = (X509Certificate) iter.next();

			// Only the first certificate is used. If the file holds none, the empty array makes
			// this index throw, and the broad catch logs it, leaving both key fields unset.
			keyRSAPublicPbDS = certificates[0].getPublicKey();

			// getKey returns null when the alias is absent, which leaves a null private key with
			// no error logged. An alias that names a non-private-key entry fails the cast, and the
			// Exception catch handles it.
			keyRSAPrivatePbDS = (PrivateKey) keyStoreRSAPbDS.getKey(keyStoreAlias, keyStorePwd.toCharArray());

		} catch (UnrecoverableKeyException uke) {
			LOGGER.error("While getting KeyPair UnrecoverableKeyException Occured: ", uke);

		} catch (NoSuchAlgorithmException nose) {
			LOGGER.error("While getting KeyPair NoSuchAlgorithmException Occured: ", nose);

		} catch (CertificateException ce) {
			LOGGER.error("While getting KeyPair CertificateException Occured: ", ce);

		} catch (KeyStoreException kse) {
			LOGGER.error("While getting KeyPair KeyStoreException Occured: ", kse);

		} catch (IOException ioe) {
			LOGGER.error("While getting KeyPair IOException Occured: ", ioe);

		} catch (Exception e) {
			LOGGER.error("While getting KeyPair Exception Occured: ", e);

		} finally {
			// Each stream is closed in its own try, so an IOException while closing the first
			// still lets the second close.
			try {
				if (null != keyStoreStream) {
					keyStoreStream.close();
					keyStoreStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
			try {
				if (null != certFileStream) {
					certFileStream.close();
					certFileStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
		}
	}

	private void loadPbDSECkeyStore() {

		Security.addProvider(new BouncyCastleProvider());

		InputStream keyStoreStream = null;
		InputStream certFileStream = null;
		File filePbDSKeystore = null;
		File filePbDS = null;

		// These two config reads sit outside the try, so an exception here is not caught by this
		// method. It goes up to init, which then skips both PbACS loaders.
		String filePbDSKeystoreName = acssConfigUtil.getConfigData("PBDS_KEYSTORE_EC");
		String certFileName = acssConfigUtil.getConfigData("PBDS_EC_CERT_FILE");

		try {

			String keyStorepassowrd = acssConfigUtil.getConfigData("KEYSTORE_PWD");

			String certFilePath = keyStorePath + certFileName;
			String keyStoreFilename = keyStorePath + filePbDSKeystoreName;

			filePbDS = new File(certFilePath);
			filePbDSKeystore = new File(keyStoreFilename);

			certFileStream = new FileInputStream(filePbDS);
			keyStoreStream = new FileInputStream(filePbDSKeystore);

			keyStoreECPbDS = KeyStore.getInstance("jks");

			if (keyStoreECPbDS != null)
				keyStoreECPbDS.load(keyStoreStream, keyStorepassowrd.toCharArray());

			String keyStoreAlias = acssConfigUtil.getConfigData("PBDS_EC_KEYSTORE_ALIAS");

			CertificateFactory cf = CertificateFactory.getInstance("X.509");

			Collection<? extends Certificate> certs = cf.generateCertificates(certFileStream);

			X509Certificate[] certificates = new X509Certificate[certs.size()];

			int i = 0;

			for (Iterator iter = certs.iterator(); iter.hasNext();)
				certificates[i++] = (X509Certificate) iter.next();

			// The same first-certificate rule as the RSA loader applies. An empty certificate file
			// throws here, is logged, and leaves both EC PbDS key fields unset.
			keyECPublicPbDS = certificates[0].getPublicKey();
			keyECPrivatePbDS = (PrivateKey) keyStoreECPbDS.getKey(keyStoreAlias, keyStorepassowrd.toCharArray());

		} catch (Exception e) {
			LOGGER.error("Error while loading EC keystore", e);
		} finally {
			try {
				if (null != keyStoreStream) {
					keyStoreStream.close();
					keyStoreStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
			try {
				if (null != certFileStream) {
					certFileStream.close();
					certFileStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
		}
	}

	/**
	 * Follows the same steps as the PbDS loaders, and also stores the first certificate itself for
	 * callers.
	 */
	private void loadPbACSRSAKeystoreCert() {

		InputStream pbACSKeyStoreFileInputStream = null;
		InputStream pbACSp7bFileInputStream = null;
		try {
			
			String pbACSKeyStoreName = acssConfigUtil.getConfigData("PBACS_KEYSTORE_RSA");
			String pbACSCertFileName = acssConfigUtil.getConfigData("PBACS_RSA_CERT_FILE");
			String keyStorepassowrd = acssConfigUtil.getConfigData("KEYSTORE_PWD");

			String pbACSKeyStoreFile = keyStorePath + pbACSKeyStoreName;
			String pbACSCertFile = keyStorePath +pbACSCertFileName;

			// The keystore stream is opened first here, the reverse of the PbDS loaders. If the
			// certificate file is missing, the finally block still closes the keystore stream that
			// is already open.
			pbACSKeyStoreFileInputStream = new FileInputStream(new File(pbACSKeyStoreFile));
			pbACSp7bFileInputStream = new FileInputStream(new File(pbACSCertFile));

			keyStoreRSAPbACS = KeyStore.getInstance("jks");

			if (keyStoreRSAPbACS != null) {
				keyStoreRSAPbACS.load(pbACSKeyStoreFileInputStream, keyStorepassowrd.toCharArray());
			}

			String alias = acssConfigUtil.getConfigData("PBACS_RSA_KEYSTORE_ALIAS");

			CertificateFactory cf = CertificateFactory.getInstance("X.509");

			Collection<? extends Certificate> certs = cf.generateCertificates(pbACSp7bFileInputStream);

			X509Certificate[] certificates = new X509Certificate[certs.size()];
			int i = 0;

			for (Iterator iter = certs.iterator(); iter.hasNext();)
				certificates[i++] = (X509Certificate) iter.next();

			// The certificate is stored before its key is read, so it stays set even if getKey
			// fails later.
			pbACSRSAX509Cert = certificates[0];
			keyRSAPublicPbACS = pbACSRSAX509Cert.getPublicKey();

			keyRSAPrivatePbACS = (PrivateKey) keyStoreRSAPbACS.getKey(alias, keyStorepassowrd.toCharArray());

		} catch (Exception e) {
			LOGGER.error("Error loading loadPbACSRSAKeystoreCert ", e);
		} finally {
			try {
				if (null != pbACSKeyStoreFileInputStream) {
					pbACSKeyStoreFileInputStream.close();					
					pbACSKeyStoreFileInputStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
			try {
				if (null != pbACSp7bFileInputStream) {
					pbACSp7bFileInputStream.close();					
					pbACSp7bFileInputStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
		}
	}

	/**
	 * Like the PbACS RSA loader, except that it also keeps every certificate from the file in
	 * pbACSECcerts.
	 */
	private void loadPbACSECKeystoreCert() {
		
		InputStream pbACSKeyStoreFileInputStream = null;
		InputStream pbACSp7bFileInputStream = null;
		try {
			
			String pbACSKeyStoreName = acssConfigUtil.getConfigData("PBACS_KEYSTORE_EC");
			String pbACSCertFileName = acssConfigUtil.getConfigData("PBACS_EC_CERT_FILE");
			String keyStorepassowrd = acssConfigUtil.getConfigData("KEYSTORE_PWD");

			String pbACSKeyStoreFile = keyStorePath + pbACSKeyStoreName;
			String pbACSCertFile = keyStorePath +pbACSCertFileName;

			pbACSKeyStoreFileInputStream = new FileInputStream(new File(pbACSKeyStoreFile));
			pbACSp7bFileInputStream = new FileInputStream(new File(pbACSCertFile));

			keyStoreECPbACS = KeyStore.getInstance("jks");

			if (keyStoreECPbACS != null) {
				keyStoreECPbACS.load(pbACSKeyStoreFileInputStream, keyStorepassowrd.toCharArray());
			}

			String alias = acssConfigUtil.getConfigData("PBACS_EC_KEYSTORE_ALIAS");

			CertificateFactory cf = CertificateFactory.getInstance("X.509");

			Collection<? extends Certificate> certs = cf.generateCertificates(pbACSp7bFileInputStream);

			X509Certificate[] certificates = new X509Certificate[certs.size()];
			int i = 0;

			Iterator iter = certs.iterator();
			// A new list is made on each run before the loop, so it never mixes in certificates
			// from an earlier load. For example, a file with a leaf and one intermediate gives a
			// list of two, with the leaf at index 0.
			pbACSECcerts = new ArrayList<X509Certificate>();
			while (iter.hasNext()) {
				X509Certificate cert = (X509Certificate) iter.next();
				certificates[i++] = cert;
				pbACSECcerts.add(cert);
			}
				
			// This takes the same certificate as pbACSECcerts.get(0). With an empty file, the list
			// exists but is empty, and this index throws before the key fields are set.
			pbACSECX509Cert = certificates[0];
			keyECPublicPbACS = pbACSECX509Cert.getPublicKey();

			keyECPrivatePbACS = (PrivateKey) keyStoreECPbACS.getKey(alias, keyStorepassowrd.toCharArray());

		} catch (Exception e) {
			LOGGER.error("Error loading loadPbACSECKeystoreCert ", e);
		} finally {
			
			try {
				if (null != pbACSKeyStoreFileInputStream) {
					pbACSKeyStoreFileInputStream.close();					
					pbACSKeyStoreFileInputStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
			try {
				if (null != pbACSp7bFileInputStream) {
					pbACSp7bFileInputStream.close();					
					pbACSp7bFileInputStream = null;
				}
			} catch (IOException e) {
				LOGGER.error("Exception", e);
			}
		}
	}

	/**
	 * These static getters return whatever the matching loader stored, or null if that loader
	 * never reached the assignment.
	 */
	public static KeyStore getKeyStoreRSAPbDS() {
		return keyStoreRSAPbDS;
	}

	public static PrivateKey getKeyRSAPrivatePbDS() {
		return keyRSAPrivatePbDS;
	}

	public static PublicKey getKeyRSAPublicPbDS() {
		return keyRSAPublicPbDS;
	}

	public static KeyStore getKeyStoreRSAPbACS() {
		return keyStoreRSAPbACS;
	}

	public static PrivateKey getKeyRSAPrivatePbACS() {
		return keyRSAPrivatePbACS;
	}

	public static PublicKey getKeyRSAPublicPbACS() {
		return keyRSAPublicPbACS;
	}

	public static KeyStore getKeyStoreECPbDS() {
		return keyStoreECPbDS;
	}

	public static PrivateKey getKeyECPrivatePbDS() {
		return keyECPrivatePbDS;
	}

	public static PublicKey getKeyECPublicPbDS() {
		return keyECPublicPbDS;
	}

	public static KeyStore getKeyStoreECPbACS() {
		return keyStoreECPbACS;
	}

	public static PrivateKey getKeyECPrivatePbACS() {
		return keyECPrivatePbACS;
	}

	public static PublicKey getKeyECPublicPbACS() {
		return keyECPublicPbACS;
	}

	/**
	 * This is the first certificate from the PbACS EC file, the one whose public key is returned
	 * by getKeyECPublicPbACS.
	 */
	public static X509Certificate getpbACSECX509Cert() {
		return pbACSECX509Cert;
	}

	/**
	 * Returns the same list instance held in the field, so a caller that changes it changes what
	 * every later caller sees.
	 */
	public static List<X509Certificate> getPbACSECcerts() {
		return pbACSECcerts;
	}
	
	
}
