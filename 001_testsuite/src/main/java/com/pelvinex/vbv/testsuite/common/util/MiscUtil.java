package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.dto.ACSSTestCaseDTOPIT2;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.map.LRUMap;
import org.jose4j.jwk.EllipticCurveJsonWebKey;

/**
 * Static stores keyed by transaction id or a similar key, shared by every thread, plus formatting
 * helpers. Entries stay until a matching remove or clear call.
 */
public class MiscUtil {

	private static final Log LOGGER = LoggerFactory.getLogger(MiscUtil.class);
	/**
	 * These four maps have no size limit and no eviction.
	 */
	private static HashMap<String, String> panMap = new HashMap<String, String>();
	private static HashMap<String, String> dsUrlMap = new HashMap<String, String>();
	private static HashMap<String, String> expDateMap = new HashMap<String, String>();
	private static HashMap<String, String> rReqMsgMap = new HashMap<String, String>();

	private static final int MAX_CAPACITY = 500;
	private static final int MAX_SESSION_CAPACITY = 500;

	/**
	 * 
	 * ConcurrentHashMap ensures data storage and retrieval in the multi
	 * threading environment. A Java ConcurrentHashMap is thread-safe i.e
	 * multiple threads can operate on a single object without any complications
	 * synchronizedMap ensures Synchronizes (thread-safe) map which support
	 * concurrent access to map
	 * 
	 */
	private static ConcurrentHashMap<String, EllipticCurveJsonWebKey> sdkEphemeralKeys = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	/**
	 * The capacity passed to each ConcurrentHashMap is an initial size, not a limit, and these
	 * maps never evict. ConcurrentHashMap rejects null keys and values with a
	 * NullPointerException, so every save, fetch and remove on them needs a non-null key, and
	 * every save a non-null value.
	 */
	private static ConcurrentHashMap<String, String> sessionTokenCache = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	/**
	 * This is the only bounded store: LRUMap keeps at most 500 entries and drops the least
	 * recently used one on overflow. The synchronized wrapper matters because a get also reorders
	 * an LRUMap.
	 */
	private static Map<String, List<ACSSTestCaseDTOPIT2>> lruMap = Collections
			.synchronizedMap(new LRUMap(MAX_CAPACITY));
	private static ConcurrentHashMap<String, EllipticCurveJsonWebKey> sdkEmpheralData = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, EllipticCurveJsonWebKey> acsEmpheralData = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> sdkCEKData = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> acsCEKData = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> acsEmpheralkeys = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, Integer> PIT_CounterStoA = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, Integer> PIT_CounterAtoS = new ConcurrentHashMap<>(
			MAX_CAPACITY);

	private static ConcurrentHashMap<String, Integer> ACSS_CounterStoA = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, Integer> ACSS_CounterAtoS = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, Integer> brwsrCreqCounter = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, Integer> inAppCreqCounter = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> pitacsTransId = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> pitdsTransId = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> pitsdkTransId = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> acssacsTransId = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> acsssdkTransId = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	private static ConcurrentHashMap<String, String> pitdeviceChannel = new ConcurrentHashMap<>(
			MAX_CAPACITY);
	
	/**
	 * Encryption headers keyed by ACS transaction id
	 */
	private static ConcurrentHashMap<String, String> encHeader = new ConcurrentHashMap<>(
			MAX_CAPACITY);

	/**
	 * put sessionTokens in map. This will make sure user session gets
	 * distributed in the multi thread environment
	 * 
	 * @param String
	 *            userEmail
	 * @param String
	 *            sessionToken
	 */
	public static void saveSessionToken(String userEmail, String sessionToken) {
		// Replaces any earlier token stored for the same email.
		sessionTokenCache.put(userEmail, sessionToken);
	}

	/**
	 * Get Session Token Stored in Map
	 * 
	 * @param String
	 *            userEmail
	 * @return String sessionToken
	 */
	public static String getSessionTokenInMap(String userEmail) {
		return sessionTokenCache.get(userEmail);
	}

	public static void clearSessionToken(String userEmail) {
		sessionTokenCache.remove(userEmail);
	}

	/**
	 * 
	 * put 3DServerTxnDetails in map. This will make sure user session gets
	 * distributed in the multi thread environment
	 * 
	 * @param String
	 *            threeDServerTxnID
	 * @param List<ACSSTestCaseDTOPIT2>
	 *            value
	 */
	public static void save3DServerTxnDetails(String threeDServerTxnID, List<ACSSTestCaseDTOPIT2> value) {
		// Either branch leaves value mapped to the id; adding a new id to a full map evicts the
		// least recently used entry.
		if (lruMap.containsKey(threeDServerTxnID)) {
			lruMap.replace(threeDServerTxnID, value);
		} else {
			lruMap.put(threeDServerTxnID, value);
		}
	}

	/**
	 * Get 3DServerTxnDetails in map. This will make sure user session gets
	 * distributed in the multi thread environment
	 * 
	 * @param String
	 *            threeDServerTxnID
	 * @return List<ACSSTestCaseDTOPIT2> value
	 */
	public static List<ACSSTestCaseDTOPIT2> get3DServerTxnDetails(String threeDServerTxnID) {

		return lruMap.get(threeDServerTxnID);
	}

	/**
	 * Remove Cached Object which is stored in the MAP
	 * 
	 * @param String
	 *            threeDServerTxnID
	 */
	public static void removeCacheObjwithTxnId(String threeDServerTxnID) {
		lruMap.remove(threeDServerTxnID);
	}

	/**
	 * @param key
	 * @param pan
	 */
	public static synchronized void savePAN(String key, String pan) {
		panMap.put(key, pan);
	}

	/**
	 * @param key
	 * @return String
	 */
	public static synchronized String retrievePAN(String key) {
		return panMap.get(key);
	}

	/**
	 * @param key
	 */
	public static synchronized void clearPAN(String key) {
		panMap.remove(key);
	}

	/**
	 * @param key
	 * @param sdkEmpheralkey
	 */
	public static void savesdkEmpheralkey(String key, EllipticCurveJsonWebKey sdkEmpheralkey) {
		sdkEmpheralData.put(key, sdkEmpheralkey);
	}

	/**
	 * @param key
	 * @return the stored SDK ephemeral key
	 */
	public static EllipticCurveJsonWebKey fetchSdkEmpheralkey(String key) {
		return sdkEmpheralData.get(key);
	}

	/**
	 * @param key
	 * @param acsEmpheralkey
	 */
	public static void saveacsEmpheralkey(String key, EllipticCurveJsonWebKey acsEmpheralkey) {
		acsEmpheralData.put(key, acsEmpheralkey);
	}

	/**
	 * @param key
	 * @return the stored ACS ephemeral key
	 */
	public static EllipticCurveJsonWebKey fetchAcsEmpheralkey(String key) {
		return acsEmpheralData.get(key);
	}

	/**
	 * @param key
	 * @param CEKData
	 */
	public static void savesdkCEKDatakey(String key, String CEKData) {
		sdkCEKData.put(key, CEKData);
	}

	/**
	 * @param key
	 * @return the stored SDK CEK data
	 */
	public static String fetchsdkCEKDatakey(String key) {
		return sdkCEKData.get(key);
	}

	/**
	 * @param key
	 * @param CEKData
	 */
	public static void saveacsCEKDatakey(String key, String CEKData) {
		acsCEKData.put(key, CEKData);
	}

	/**
	 * @param key
	 * @return the stored ACS CEK data
	 */
	public static String fetchacsCEKDatakey(String key) {
		return acsCEKData.get(key);
	}

	/**
	 * @param key
	 * @param acsEmpheralkey
	 */
	public static void saveacsEmpheralkeyinPIT(String key, String acsEmpheralkey) {
		acsEmpheralkeys.put(key, acsEmpheralkey);
	}

	/**
	 * @param key
	 * @return the stored ACS ephemeral key
	 */
	public static String fetchAcsEmpheralkeyinPIT(String key) {
		return acsEmpheralkeys.get(key);
	}

	/**
	 * @param key
	 * @param counter
	 */
	public static void saveSDKCounterStoA(String key, Integer counter) {
		LOGGER.debug("SDKCounterStoA for the TransactionID =" + key + " SDKCounterStoA = " + counter);
		PIT_CounterStoA.put(key, counter);
	}

	/**
	 * @param key
	 * @return the stored counter
	 */
	public static Integer fetchSDKCounterStoA(String key) {
		return PIT_CounterStoA.get(key);
	}

	/**
	 * @param key
	 * @param counter
	 */
	public static void saveSDKCounterAtoS(String key, Integer counter) {
		LOGGER.debug("SDKCounterAtoS value for the TransactionID =" + key + " SDKCounterAtoS = " + counter);
		PIT_CounterAtoS.put(key, counter);

	}

	/**
	 * @param key
	 * @return the stored counter
	 */
	public static Integer fetchSDKCounterAtoS(String key) {
		return PIT_CounterAtoS.get(key);
	}

	/**
	 * @param key
	 * @param counter
	 */
	public static void saveACSCounterStoA(String key, Integer counter) {
		LOGGER.debug("ACSCounterStoA for the TransactionID =" + key + " ACSCounterStoA = " + counter);
		ACSS_CounterStoA.put(key, counter);
	}

	/**
	 * @param key
	 * @return the stored counter
	 */
	public static Integer fetchACSCounterStoA(String key) {
		return ACSS_CounterStoA.get(key);
	}

	/**
	 * @param key
	 * @param counter
	 */
	public static void saveACSCounterAtoS(String key, Integer counter) {
		LOGGER.debug("ACSCounterAtoS for the TransactionID =" + key + " ACSCounterAtoS = " + counter);
		ACSS_CounterAtoS.put(key, counter);
	}

	/**
	 * @param key
	 * @return the stored counter
	 */
	public static Integer fetchACSCounterAtoS(String key) {
		return ACSS_CounterAtoS.get(key);
	}

	/**
	 * @param key
	 * @param counter
	 */
	public static void savebrwsrCreqCounter(String key, Integer counter) {
		brwsrCreqCounter.put(key, counter);
	}

	/**
	 * @param key
	 * @return the stored counter
	 */
	public static Integer fetchbrwsrCreqCounter(String key) {
		return brwsrCreqCounter.get(key);
	}

	public static void clearbrwsrCreqCounter(String key) {
		brwsrCreqCounter.remove(key);
	}

	public static void saveInAppCreqCounter(String key, Integer counter) {
		inAppCreqCounter.put(key, counter);
	}

	public static Integer fetchInAppCreqCounter(String key) {
		return inAppCreqCounter.get(key);
	}

	public static void clearInAppCreqCounter(String key) {
		inAppCreqCounter.remove(key);
	}

	/**
	 * Removes all stored counters for PIT.
	 * 
	 * @param key
	 */
	public static void removePITCounters(String key) {

		// Clears both directions for this key. The ACSS counters are kept separately; see
		// removeACSSCounters.
		PIT_CounterAtoS.remove(key);
		PIT_CounterStoA.remove(key);
	}

	public static void removeACSSCounters(String key) {

		ACSS_CounterAtoS.remove(key);
		ACSS_CounterStoA.remove(key);
	}

	/**
	 * This function is used to Mask the Pan Number before printing it in the
	 * log.
	 * 
	 * @param pan
	 */
	public static String maskPan(String pan) {

		LOGGER.debug("Field", new Object[] { "maskPan" });

		if (pan != null) {

			// Any input shorter than four characters becomes sixteen zeros.
			if (pan.length() < 4) {
				return "0000000000000000";
			}

			int length = pan.length();
			String zeros = "000000000000000000000000000000000000000000000";
			String lastFour = pan.substring(length - 4, length);
			// The length is kept and only the last four characters show, so "12345678" becomes
			// "00005678". Lengths up to 49 fit, since zeros holds 45 characters.
			String maskedPan = zeros.substring(0, length - 4) + lastFour;

			LOGGER.debug("Field", new Object[] { "maskPan" });
			return maskedPan;
		}
		// A null input gives null.
		return null;
	}

	/**
	 * This code removes all white space between XML tags. This should only be
	 * called on XML messages. It does not handle the case where mixed content
	 * is allowed in XML, i.e. text following an end tag.
	 *
	 * Whatever follows the last matched tag is appended unchanged.
	 *
	 * @param xml
	 * @return the XML without white space between tags
	 */
	public static String removeWhiteSpaceBetweenXMLTags(String xml) {

		// Groups: 1 is the whole tag, 2 is "/" for an end tag, 3 is the tag name, 4 is the text up
		// to the next '<', and 5 is everything after. DOTALL lets group 5 span lines. matches()
		// needs the input to start with a tag, so any text before the first tag leaves the input
		// unchanged.
		Pattern pattern = Pattern.compile("(<(/)?([^\\s/>]*)[^>]*>)([^<]*)(.*)", Pattern.DOTALL);
		Matcher matcher = pattern.matcher(xml);

		// parse out the elements
		Vector<Element> elements = new Vector<Element>();
		Element element;

		Element previousElement = null;
		while (matcher.matches()) {

			element = new Element();
			element.tag = matcher.group(1);
			element.isEndElement = matcher.group(2) != null;
			element.name = matcher.group(3);
			// The character before '>' is '/' for a self-closing tag such as "<a/>".
			element.isEmptyElement = element.tag.charAt(element.tag.length() - 2) == '/';
			element.value = matcher.group(4);

			// a start element directly followed by its own end element is a
			// leaf element; its value keeps its white space
			if (previousElement != null && !previousElement.isEndElement && !previousElement.isEmptyElement) {
				if (element.isEndElement) {
					if (previousElement.name.equals(element.name)) {
						previousElement.isLeafElement = true;
					}
				}
			}

			elements.add(element);
			previousElement = element;
			// The rest is matched again; once it no longer starts with a tag, it is appended
			// unchanged below.
			xml = matcher.group(5);

			matcher = pattern.matcher(xml);

		}

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < elements.size(); i++) {
			element = elements.get(i);

			sb.append(element.tag);
			// Only leaf values keep their white space, so "<a>\n  <b> x </b>\n</a>" becomes
			// "<a><b> x </b></a>".
			sb.append(element.isLeafElement ? element.value : element.value.trim());
		}
		sb.append(xml);

		return sb.toString();

	}

	/**
	 * 
	 * This method will return PEM file for the given DER file
	 * 
	 * @param bytes
	 * @param header
	 * @return the PEM text
	 */
	public static String toPEM(byte[] bytes, String header) {
		// Base64 of the DER bytes, wrapped in lines of 78 characters between BEGIN and END lines.
		// 100 encoded characters give lines of 78 and 22.
		String encoded = new String(Base64.getEncoder().encode((bytes)));

		// The header is upper-cased in both lines, so "certificate" gives "-----BEGIN
		// CERTIFICATE-----".
		String pem = "-----BEGIN " + header.toUpperCase() + "-----\n";

		boolean done = false;

		int count = 0;

		// insert a line break after every 78 characters
		while (!done) {

			int begin = (count * 78);
			int end = (count * 78) + 78;

			// when we reach the end break
			count++;
			if (end >= encoded.length()) {
				end = encoded.length();
				done = true;
			}

			pem += encoded.substring(begin, end) + "\n";
		}

		// add the footer
		pem += "-----END " + header.toUpperCase() + "-----";

		return pem;
	}

	/**
	 * Add days to the given date
	 * 
	 * @param date
	 * @param days
	 * @return the shifted date
	 */
	public static Date addDays(Date date, int days) {
		// Uses the default time zone; adding days rolls over month and year ends.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, days); // minus number would decrement the days
		return cal.getTime();
	}

	/**
	 * Method to Save the DS Url in static map
	 *
	 * @param key
	 * @param dsUrl
	 */
	public static synchronized void saveDSUrl(String key, String dsUrl) {
		dsUrlMap.put(key, dsUrl);
	}

	/**
	 * Method to Retrieve DS Url from static Map
	 *
	 * @param key
	 * @return the DS Url
	 */
	public static synchronized String retrieveDSUrl(String key) {
		return dsUrlMap.get(key);

	}

	/**
	 * Method to clear DS Url From the map
	 *
	 * @param key
	 */
	public static synchronized void clearDSUrlMap(String key) {
		dsUrlMap.remove(key);
	}

	/**
	 * Method to save card expiry date in map
	 *
	 * @param key
	 * @param expDate
	 */
	public static synchronized void saveCardExpDate(String key, String expDate) {
		expDateMap.put(key, expDate);
	}

	/**
	 * Method to Retrieve card expire date from key
	 *
	 * @param key
	 * @return the card expiry date
	 */
	public static synchronized String retrieveCardExpDate(String key) {
		return expDateMap.get(key);

	}

	/**
	 * Method to Clear Exp Date Map
	 *
	 */

	public static synchronized void clearCardExpDate() {
		expDateMap.clear();
	}

	/**
	 * Method to Save the RReq message in static map
	 *
	 * @param key
	 * @param rReqMsg
	 */
	public static synchronized void saveRReqMsg(String key, String rReqMsg) {
		rReqMsgMap.put(key, rReqMsg);
	}

	/**
	 * Method to Retrieve the RReq message from static Map
	 *
	 * @param key
	 * @return the RReq message
	 */
	public static synchronized String retrieveRReqMsg(String key) {
		return rReqMsgMap.get(key);

	}

	/**
	 * Method to clear the RReq messages From the map
	 *
	 */
	public static synchronized void clearRReqMsg() {
		rReqMsgMap.clear();
	}

	/**
	 * Method to store ACS transaction id in PITS for a device transaction id.
	 * 
	 * @param key
	 * @param transId
	 */
	public static void savepitacsTransId(String key, String transId) {
		pitacsTransId.put(key, transId);
	}

	/**
	 * Method to retrieve ACS transaction id from PITS for a device transaction
	 * id.
	 * 
	 * @param key
	 * @return transacsId
	 */
	public static String retrievepitacsTransId(String key) {
		// Returns null when the key is absent.
		if (pitacsTransId.containsKey(key)) {
			return pitacsTransId.get(key);
		}
		return null;
	}

	/**
	 * Method to clear ACS transaction id from PITS.
	 * 
	 * @param key
	 */
	public static void clearpitacsTransId(String key) {
		pitacsTransId.remove(key);
	}

	/**
	 * Method to store SDK transaction id in PITS for a device transaction id.
	 * 
	 * @param key
	 * @param transId
	 */
	public static void savepitsdkTransId(String key, String transId) {
		pitsdkTransId.put(key, transId);
	}

	/**
	 * Method to retrieve SDK transaction id from PITS for a device transaction
	 * id.
	 * 
	 * @param key
	 * @return the SDK transaction id
	 */
	public static String retrievepitsdkTransId(String key) {
		if (pitsdkTransId.containsKey(key)) {
			return pitsdkTransId.get(key);
		}
		return null;
	}

	/**
	 * Method to clear SDK transaction id from PITS.
	 * 
	 * @param key
	 *            sdk id
	 */
	public static void clearpitsdkTransId(String key) {
		pitsdkTransId.remove(key);
	}

	/**
	 * Method to store ACS transaction id in ACSS for a device interface
	 * transaction id.
	 * 
	 * @param key
	 * @param transId
	 */
	public static void saveacssacsTransId(String key, String transId) {
		acssacsTransId.put(key, transId);
	}

	/**
	 * Method to retrieve ACS transaction id from ACSS for a device interface
	 * transaction id.
	 * 
	 * @param key
	 * @return the ACS transaction id
	 */
	public static String retrieveacssacsTransId(String key) {
		if (acssacsTransId.containsKey(key)) {
			return acssacsTransId.get(key);
		}
		return null;
	}

	/**
	 * Method to clear ACS transaction id from ACSS.
	 * 
	 * @param key
	 */
	public static void clearacssacsTransId(String key) {
		acssacsTransId.remove(key);
	}

	/**
	 * Method to store SDK transaction id in ACSS for a device interface
	 * transaction id.
	 * 
	 * @param key
	 * @param transId
	 */
	public static void saveacsssdkTransId(String key, String transId) {
		acsssdkTransId.put(key, transId);
	}

	/**
	 * Method to retrieve SDK transaction id from ACSS for a device interface
	 * transaction id.
	 * 
	 * @param key
	 * @return the SDK transaction id
	 */
	public static String retrieveacsssdkTransId(String key) {
		if (acsssdkTransId.containsKey(key)) {
			return acsssdkTransId.get(key);
		}
		return null;
	}

	/**
	 * Method to clear SDK transaction id from ACSS.
	 * 
	 * @param key
	 */
	public static void clearacsssdkTransId(String key) {
		acsssdkTransId.remove(key);
	}

	/**
	 * Method to store DS transaction id in PITS for a device transaction id.
	 * 
	 * @param key
	 * @param transId
	 */
	public static void savepitdsTransId(String key, String transId) {
		pitdsTransId.put(key, transId);
	}

	/**
	 * Method to retrieve DS transaction id from PITS for a device transaction
	 * id.
	 * 
	 * @param key
	 * @return the DS transaction id
	 */
	public static String retrievepitdsTransId(String key) {
		if (pitdsTransId.containsKey(key)) {
			return pitdsTransId.get(key);
		}
		return null;
	}

	/**
	 * Method to clear DS transaction id from PITS.
	 * 
	 * @param key
	 */
	public static void clearpitdsTransId(String key) {
		pitdsTransId.remove(key);
	}

	/**
	 * Method to store the device channel in PITS for a device transaction id.
	 * 
	 * @param key
	 * @param deviceChannel
	 */
	public static void savepitdeviceChannel(String key, String deviceChannel) {
		pitdeviceChannel.put(key, deviceChannel);
	}

	/**
	 * Method to retrieve the device channel from PITS for a device transaction
	 * id.
	 * 
	 * @param key
	 * @return the device channel
	 */
	public static String retrievepitdeviceChannel(String key) {
		if (pitdeviceChannel.containsKey(key)) {
			return pitdeviceChannel.get(key);
		}
		return null;
	}

	/**
	 * Method to clear the device channel from PITS.
	 * 
	 * @param key
	 */
	public static void clearpitdeviceChannel(String key) {
		pitdeviceChannel.remove(key);
	}

	/**
	 * Method to clear all transaction Id's, the device channel and the SDK key
	 * data from PITS
	 * 
	 * @param key
	 */
	public static void clearpitTransIds(String key) {
		// Also drops the SDK CEK data and SDK ephemeral key for this key. The PIT counters, the
		// ACS key data and the sdkEphemeralKeys entry are left in place.
		pitacsTransId.remove(key);
		pitsdkTransId.remove(key);
		pitdsTransId.remove(key);
		pitdeviceChannel.remove(key);
		sdkCEKData.remove(key);
		sdkEmpheralData.remove(key);
	}

	/**
	 * Method to clear all transaction Id's from ACSS
	 * 
	 * @param key
	 */
	public static void clearacssTransIds(String key) {
		// The ACSS counters stay; removeACSSCounters clears them.
		acsssdkTransId.remove(key);
		acssacsTransId.remove(key);
	}

	/**
	 * Method to store SDK's Ephemeral key
	 * 
	 * @param threeDServerTxnID
	 * @param value
	 */
	public static void saveSDKEphkey(String threeDServerTxnID, EllipticCurveJsonWebKey value) {

		// Either branch leaves value mapped to the id. No method in this class removes entries
		// from this map.
		if (sdkEphemeralKeys.containsKey(threeDServerTxnID)) {
			sdkEphemeralKeys.replace(threeDServerTxnID, value);
		} else {
			sdkEphemeralKeys.put(threeDServerTxnID, value);
		}
	}

	/**
	 * 
	 * Method to retrieve SDK's ephemeral Key from the map
	 * 
	 * @param threeDServerTxnID
	 * @return the SDK's ephemeral key
	 */
	public static EllipticCurveJsonWebKey getSDKEphKey(String threeDServerTxnID) {

		return sdkEphemeralKeys.get(threeDServerTxnID);
	}

	/**
	 * Cache for Enc Header.
	 * 
	 * @param acsTransId
	 * @param value
	 */
	public static void saveEncryptionHeader(String acsTransId, String value) {

		// Either branch leaves value mapped to the ACS transaction id. No method in this class
		// removes these entries.
		if (encHeader.containsKey(acsTransId)) {
			encHeader.replace(acsTransId, value);
		} else {
			encHeader.put(acsTransId, value);
		}
	}

	/**
	 * Fetch Enc Header from cache.
	 * 
	 * @param acsTransId
	 * @return the encryption header
	 */
	public static String getEncryptionHeader(String acsTransId) {

		return encHeader.get(acsTransId);
	}
	
	/**
	 * Left-pads the value with zeros to three digits.
	 * @param value
	 */
	public static String leftPadZeros(int value) {
		
		// 7 gives "007" and 42 gives "042"; three or more digits are returned unchanged, so 1234
		// stays "1234".
		String valStr = String.valueOf(value);
		
		if(valStr.length()==1) {
			valStr="00"+valStr;
		}
		
		// After the one-digit case the length is already 3, so this step only pads values that
		// started with two digits.
		if(valStr.length()==2) {
			valStr="0"+valStr;
		}
	
	
		return valStr;

	}

}
