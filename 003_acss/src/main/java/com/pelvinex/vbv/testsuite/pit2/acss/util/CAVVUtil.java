package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSIntegrator;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds CAVV values and provides the hex and Triple DES helpers used for it.
 *
 */
@Component
public class CAVVUtil {
	private final static Log LOGGER = LoggerFactory.getLogger(CAVVUtil.class);
	private static Cipher tripleDES = null;
	@Autowired
	ACSSIntegrator acssIntegrator;
	public static final String DEBUG_INFO_AUTHENTICATION_RESULTS_CODE = "Authentication Results Code";
	public static final String DEBUG_INFO_CVV = "CVV";

	/*
	 * Default version without the 2nd Factor.
	 */
	public byte[] create(String PAN, String ATN, String TXStatus, String authenticationMethod) throws Exception {
		// Passes "00" as the second factor code, which is one of the three values the overload
		// accepts.
		return create(PAN, ATN, TXStatus, authenticationMethod, "00");
	}

	/*
	 * @param PAN - Primary Account Number.
	 * 
	 * @param ATN - 16 digits Authentication Transaction number. Any 16 digits
	 * number can be used as auth tran number.
	 * 
	 * @param TXStatus - String Y,N,U,A (Capital only)
	 * 
	 * @param authenticationMethod = String number 01,04,06,07 (Capital only)
	 * 
	 * @param secondFactorCode = String number 00,11,12 or default 00
	 */
	public byte[] create(String PAN, String ATN, String TXStatus, String authenticationMethod,
			String secondFactorCode) throws Exception {
		String authenticationResultsCode = "";

		// Each status maps to one digit that later gets a leading "0" to fill a byte, e.g. "N"
		// gives "9", then "09", then 0x09. Any other status is only logged and the code stays
		// empty. Field1 then becomes a zero-length array, and reading CAVV[0] throws.
		if (TXStatus.equals("Y")) {
			authenticationResultsCode = "0";
			// Authentication Results Code 'byte' counterpart is '00', meaning
			// YES (successful authentication)
		} else if (TXStatus.equals("U")) {
			authenticationResultsCode = "5";
			// Authentication Results Code 'byte' counterpart is '50', meaning
			// UNENROLED
		} else if (TXStatus.equals("N")) {
			authenticationResultsCode = "9";
			// Authentication Results Code 'byte' counterpart is '90', meaning NO
			// (not authentic)
		} else if (TXStatus.equals("A")) {
			authenticationResultsCode = "7";
			// Attempted
		} else {
			LOGGER.debug("CAVV.create(): TXStatus invalid - " + TXStatus);
		}
		// The second factor code is the only input rejected with an exception. The PAN and ATN
		// checks below only log.
		if (!secondFactorCode.equals("00") && !secondFactorCode.equals("11") && !secondFactorCode.equals("12")) {
			LOGGER.debug("CAVV.create(): secondFactor code invalid - " + secondFactorCode);
			throw new Exception("CAVV.create(): secondFactor code invalid - " + secondFactorCode);
		}

		/*
		 * step 1
		 */
		if (PAN.length() < 13) {
			LOGGER.debug("CAVV.create(): PAN too short");
		}
		if (PAN.length() > 19) {
			LOGGER.debug("CAVV.create(): PAN too long");
		}
		if (!PAN.matches("[0-9]*")) {
			LOGGER.debug("CAVV.create(): PAN non-numeric");
		}

		/*
		 * final steps
		 */
		if (ATN.length() != 16) {
			LOGGER.debug("CAVV.create(): ATN length not 16");
		}
		if (!ATN.matches("[0-9]*")) {
			LOGGER.debug("CAVV.create(): ATN non-numeric");
		}

		// Takes the last four ATN digits. The length check above only logs, so an ATN shorter than
		// 16 characters throws here.
		String ATNdigits = ATN.substring(12, 16); // get those four digits from
													// ATN

		/*
		 * get the CVV - see steps 4-10
		 */
		String CVV = CVV(PAN + ATNdigits + authenticationResultsCode + authenticationMethod, TXStatus);
		LOGGER.debug("CVV2:: " + CVV);
		// Layout of the 20 bytes: [0] results code, [1] method, [2] second factor, [3-4] CVV,
		// [5-6] last four ATN digits, [7-14] the full ATN, [15] field7, [16-19] field8. Each pair
		// of digits packs into one byte, e.g. "1234" gives 0x12 0x34.
		byte[] CAVV = new byte[20];
		byte[] field1 = toBytes("0" + authenticationResultsCode); // zero pad at
																	// least it's
																	// one
																	// digits
		byte[] field2 = toBytes(authenticationMethod);
		byte[] field3 = toBytes(secondFactorCode);
		// The three-digit CVV is padded to four digits so it fills two bytes, e.g. "123" gives
		// 0x01 0x23.
		byte[] field4 = toBytes("0" + CVV);
		byte[] field5 = toBytes(ATNdigits);
		byte[] field6 = toBytes(ATN);
		// These config values must hold at least 2 and 8 hex characters to fill bytes 15 and
		// 16-19.
		byte[] field7 = toBytes(acssIntegrator.getConfigData("CAVV_FIELD_7_DEFAULT"));
		byte[] field8 = toBytes(acssIntegrator.getConfigData("CAVV_FIELD_8_DEFAULT"));
		CAVV[0] = field1[0];
		CAVV[1] = field2[0];
		CAVV[2] = field3[0];
		CAVV[3] = field4[0];
		CAVV[4] = field4[1];
		CAVV[5] = field5[0];
		CAVV[6] = field5[1];
		CAVV[7] = field6[0];
		CAVV[8] = field6[1];
		CAVV[9] = field6[2];
		CAVV[10] = field6[3];
		CAVV[11] = field6[4];
		CAVV[12] = field6[5];
		CAVV[13] = field6[6];
		CAVV[14] = field6[7];
		CAVV[15] = field7[0];
		CAVV[16] = field8[0];
		CAVV[17] = field8[1];
		CAVV[18] = field8[2];
		CAVV[19] = field8[3];
		return CAVV;
	}

	/**
	 * Computes the three digit CVV from the given data.
	 * 
	 * @param data
	 * @param txnStatus
	 * @return the first three digits of the computed value
	 */
	public String CVV(String data, String txnStatus) throws Exception {
		String debug = "";
		// The padding guarantees that 32 characters exist. Anything past 32 is dropped. For
		// example, 16 PAN digits plus 4 ATN digits plus 1 code digit plus 2 method digits is 23
		// characters, which gets 9 zeros.
		data += "00000000000000000000000000000000"; // right-pad with zeroes from
													// step 1
		byte[] block1 = toBytes(data.substring(
				0, 16)); // step 2 - break into two 16 character blocks
		byte[] block2 = toBytes(data.substring(16, 32));
		debug += "step 3: block1 = " + toString(block1) + "\n";
		debug += "step 3: block2 = " + toString(block2) + "\n";

		byte[] keyA = null;
		byte[] keyB = null;
		// Separate keys are used when TXStatus = 'A'
		if ("A".equalsIgnoreCase(txnStatus)) {
			// This check ignores case. Create gives the attempted code "7" only for an uppercase
			// "A".
			keyA = toBytes(acssIntegrator.getConfigData("CAVV_KEY_A_AUTH_STAT_A"));

			keyB = toBytes(acssIntegrator.getConfigData("CAVV_KEY_B_AUTH_STAT_A"));
		} else {
			keyA = toBytes(acssIntegrator.getConfigData("CAVV_KEY_A"));
			keyB = toBytes(acssIntegrator.getConfigData("CAVV_KEY_B"));

		}
		// Chain: encrypt block1 with keyA, XOR with block2, encrypt with keyA, decrypt with keyB,
		// encrypt with keyA. DESedeKeySpec reads 24 bytes of key material, which is 48 hex
		// characters per key.
		byte[] step4 = tripleDES(block1, keyA, true);
		debug += "step 4: " + toString(step4) + "\n";
		byte[] step5_1 = XOR(step4, block2);
		byte[] step5 = tripleDES(step5_1, keyA, true);
		byte[] step6 = tripleDES(step5, keyB, false);

		debug += "step 6: " + toString(step6) + "\n";
		byte[] step7 = tripleDES(step6, keyA, true);
		String step8 = "";
		String step9 = "";
		String step7string = toString(step7);
		// Decimal digits are kept in order for step8. Hex letters a-f become 0-5 for step9, e.g.
		// "4a7c" gives "47" and "02". Eight bytes always yield 16 digits, so the final
		// substring(0, 3) cannot run short.
		for (int i = 0; i < step7string.length(); i++) {
			char c = step7string.charAt(i);
			if (Character.isDigit(c)) {
				step8 = step8 + c;
			} else {
				step9 = step9 + "" + ((Character.digit(c, 16)) - 10);
			}
		}
		debug += "step 8: " + step8 + "\n";
		debug += "step 9: " + step9 + "\n";
		String step10 = step8 + step9;
		debug += "step 10: " + step10 + "\n";
		LOGGER.debug(debug);
		LOGGER.debug("CVV ::" + step10);
		return step10.substring(0, 3);
	}

	/*
	 * takes a string representing hexadecimal ASCII numbers, e.g. "4567" and
	 * returns a byte array containing those bytes, e.g. (0x45, 0x67);
	 */
	public static byte[] toBytes(String s) throws Exception {
		int l = s.length();
		if (l % 2 == 1) {
			LOGGER.debug("CVV.toBytes: string is of odd length");
		}
		// An odd trailing character is dropped, e.g. "123" gives {0x12}, and "0" gives an empty
		// array. A non-hex pair stops parsing and leaves the remaining bytes zero.
		byte[] output = new byte[l / 2];
		try {
			for (int i = 0; i < l / 2; i++) {
				Integer i2 = Integer.parseInt(s.substring(i * 2, (i * 2) + 2), 16);
				output[i] = i2.byteValue();
			}
		} catch (NumberFormatException e) {
			LOGGER.debug("CVV.toBytes: NumberFormatException caught");
		}
		return output;
	}

	/*
	 * takes a byte array and returns a string of corresponding hexadecimal
	 * ASCII, e.g. for debugging
	 */
	public static String toString(byte[] b) {
		String s = "";
		for (int i = 0; i < b.length; i++) {
			Integer j = Integer.valueOf(b[i]);
			// Bytes are signed, so 256 is added to print 0xFF as "ff" rather than a negative
			// number.
			if (j < 0) {
				j += 256;
			}
			String bs = Integer.toHexString(j);
			if (bs.length() == 1) {
				bs = "0" + bs;
			}
			s = s + bs;
		}
		return s;
	}

	/*
	 * takes two equal sized byte arrays and XORS the bytes, returning a byte
	 * array of the same length.
	 */
	private static byte[] XOR(byte[] b1, byte[] b2) throws Exception {

		if (b1.length != b2.length) {
			LOGGER.debug("CVV.XOR: buffers are of unequal length");
		}

		// Output length follows b1. Unequal lengths are only logged, and a shorter b2 throws
		// inside the loop.
		byte[] output = new byte[b1.length];
		for (int i = 0; i < b1.length; i++) {
			output[i] = (byte) (b1[i] ^ b2[i]);
		}

		return output;
	}

	/**
	 * Encrypts or decrypts the input with Triple DES in CBC mode and a zero IV.
	 * 
	 * @param input
	 * @param material
	 * @param encrypt
	 * @return
	 */
	private static synchronized byte[] tripleDES(byte[] input, byte[] material, boolean encrypt) throws Exception {
		Key key = null;
		DESedeKeySpec keyspec = null;
		SecretKeyFactory factory = null;

		try {
			// One Cipher is created lazily and shared by all calls. The method is synchronized so
			// that init, update and doFinal from different callers do not interleave.
			if (tripleDES == null) {
				tripleDES = Cipher.getInstance("DESede/CBC/NoPadding");
			}
			factory = SecretKeyFactory.getInstance("DESede");
		} catch (NoSuchPaddingException e) {
			LOGGER.debug("CVV.DES(): NoSuchPaddingException caught: ", new Object[] { e.getMessage() });
		} catch (NoSuchAlgorithmException e) {
			LOGGER.debug("CVV.DES(): NoSuchAlgorithmException caught: ", new Object[] { e.getMessage() });
		}

		try {
			keyspec = new DESedeKeySpec(material);
			if (null != factory) {
				key = factory.generateSecret(keyspec);
			}

			// Pass the initialization vector ( IV ) to the algorithm
			AlgorithmParameterSpec iv = new IvParameterSpec(toBytes("0000000000000000"));

			// Initialise the cipher with the above parameters.
			if (encrypt) {
				tripleDES.init(Cipher.ENCRYPT_MODE, key, iv);
			} else {
				tripleDES.init(Cipher.DECRYPT_MODE, key, iv);
			}
		} catch (InvalidKeyException e) {
			LOGGER.debug("CVV.DES(): InvalidKeyException caught: ", new Object[] { e.getMessage() });
			throw e;
		} catch (InvalidAlgorithmParameterException e) {
			LOGGER.debug("CVV.DES(): InvalidAlgorithmParameterException caught: ", new Object[] { e.getMessage() });
			throw e;
		} catch (InvalidKeySpecException e) {
			LOGGER.debug("CVV.DES(): InvalidKeySpecException caught: ", new Object[] { e.getMessage() });
			throw e;
		}

		byte[] output = null;
		try {
			// With NoPadding, input must be a multiple of 8 bytes. Here every input is one 8-byte
			// block, and a zero IV makes that single CBC block equal to plain ECB.
			output = tripleDES.update(input);
		} catch (IllegalStateException e) {
			LOGGER.debug("CVV.DES(): IllegalStateException caught: ", new Object[] { e.getMessage() });
		}

		try {
			// There is no remaining input, so this only resets the shared cipher. The result is
			// already in output.
			tripleDES.doFinal();
		} catch (IllegalStateException e) {
			LOGGER.debug("CVV.DES(): IllegalStateException caught: ", new Object[] { e.getMessage() });
		} catch (IllegalBlockSizeException e) {
			LOGGER.debug("CVV.DES(): IllegalBlockSizeException caught: ", new Object[] { e.getMessage() });
		} catch (BadPaddingException e) {
			LOGGER.debug("CVV.DES(): BadPaddingException caught: ", new Object[] { e.getMessage() });
		}

		return output;
	}

	public static byte[] decodeToBytes(String cavv) {
		// A null string returns null rather than throwing.
		if (cavv == null)
			return null;

		// getBytes uses the platform default charset.
		return decodeToBytes(cavv.getBytes());
	}

	public static byte[] decodeToBytes(byte[] cavv) {
		// Invalid Base64 throws IllegalArgumentException.
		return Base64.getDecoder().decode(cavv);
	}
}
