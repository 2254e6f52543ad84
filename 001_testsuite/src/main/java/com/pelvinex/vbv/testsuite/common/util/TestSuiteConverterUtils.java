package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.apache.xerces.impl.dv.util.Base64;

/**
 * This class has all the converter related utilities.
 * 
 *
 */
public class TestSuiteConverterUtils {

	/**
	 * Initial buffer size for output-stream.
	 */
	private static final int MAX_BUFF_SIZE = 1024;
	/**
	 * LOGGER.
	 */
	private static final Log LOGGER = LoggerFactory.getLogger(TestSuiteConverterUtils.class);

	/**
	 * This method will decode and decompress the String. Base64 is implemented
	 * in base64Decode method. For more infomation please refer to the method
	 * level javadoc.
	 * 
	 * 
	 * @param inputStr
	 *            inputStr
	 * @return decodedStr
	 */

	public static String decodeAndDecompress(String inputStr) {
		String outputStr = null;
		try {

			// Null or empty input decodes to null, which makes deCompress throw; the catch below
			// then turns that into a null result.
			byte[] decodeStr = base64Decode(inputStr);
			outputStr = deCompress(decodeStr);

		} catch (Exception e) {
			LOGGER.error("Exception occured in decodeAndDecompress method");
		}
		return outputStr;
	}

	/**
	 * Inflates the given bytes into a String; returns null on failure.
	 * 
	 * @param compressedString
	 *            deflated bytes
	 * @return inflated message
	 */
	public static String deCompress(byte[] compressedString) {

		Inflater inflater = new Inflater();
		inflater.setInput(compressedString);

		String inflatedMessage = null;
		int bytesInflated = 0;
		byte[] buffer = new byte[MAX_BUFF_SIZE];
		try (ByteArrayOutputStream baos = new ByteArrayOutputStream()){
			// The loop stops at the first call that produces no bytes. This happens at the end of
			// the stream, or when the inflater needs more input than was given; only a finished
			// stream gives a result.
			bytesInflated = inflater.inflate(buffer);
			while (bytesInflated != 0) {
				baos.write(buffer, 0, bytesInflated);
				bytesInflated = inflater.inflate(buffer);
			}

			// This uses the platform default charset, the same one compressAndEncode uses through
			// getBytes, so the two round-trip on one JVM.
			if (inflater.finished()) {
				inflatedMessage = baos.toString();
			}

		} catch (IOException e) {
			LOGGER.error("Exception occured in deCompress method");
		} catch (Exception e) {
			LOGGER.error("Exception occured in deCompress method");
		} finally {
			// end() frees the native inflater memory on every path, including failures.
			inflater.end();
		}

		return inflatedMessage;
	}

	/**
	 * This method will return the Base64 decoded string. Base64 is implemented
	 * in this method. For more infomation please refer to the method level
	 * javadoc.
	 * 
	 * @param encodedString
	 *            encodedString
	 * @return decodedStr
	 */
	

	public static byte[] base64Decode(String encodedString) {
		byte[] decodedStr = null;
		try {
			if (TestSuiteUtil.isNotEmptyOrNull(encodedString)) {
			decodedStr = Base64.decode(encodedString);
			}
		} catch (Exception e) {
			LOGGER.error("Exception occured in base64Decode method");
		}
		return decodedStr;
	}

	/**
	 * This method will compress and encode the String. For more infomation
	 * please refer to the method level javadoc.
	 * 
	 * @param inputStr
	 *            inputStr
	 * 
	 * @return encodedStr
	 */

	public static String compressAndEncode(String inputStr) {
		byte[] compress = compress(inputStr.getBytes());

		return new String(Base64.encode(compress));
	}

	/**
	 * This method uses the Deflate algorithm for compression
	 * 
	 * @param dataByte
	 *            as input
	 * @return byte array in compressed format
	 */

	
	public static byte[] compress(byte[] dataByte) {
		Deflater deflater = new Deflater();
		// Best compression trades speed for output size.
		deflater.setLevel(Deflater.BEST_COMPRESSION);

		deflater.setInput(dataByte);
		// finish() marks the input as complete. Without it finished() never becomes true and the
		// loop below does not end.
		deflater.finish();

		byte[] deflatedMessage = null;
		int compByte = 0;
		byte[] buf = new byte[MAX_BUFF_SIZE];

		// Sized to the input length, since deflated output is usually no larger. For example, 5000
		// input bytes are drained in chunks of up to 1024 compressed bytes.
		try (ByteArrayOutputStream byteArray = new ByteArrayOutputStream(dataByte.length)){
			while (!deflater.finished()) {
				compByte = deflater.deflate(buf);
				byteArray.write(buf, 0, compByte);
			}
			deflatedMessage = byteArray.toByteArray();
		} catch (IOException e) {
			LOGGER.error("Exception occured in deCompress method", e);
		} catch (Exception e) {
			LOGGER.error("Exception occured in deCompress method", e);
		} finally {
			// end() frees the native deflater memory whether or not deflating succeeded.
			deflater.end();
		}

		return deflatedMessage;
	}

	/**
	 * This method will encode the String. For more infomation please refer to
	 * the method level javadoc.
	 * 
	 * @param inputStr
	 *            inputStr
	 * 
	 * @return encodedStr
	 */

	public static String encodeStrToBase64(String inputStr) {
		byte[] encodedStr = null;
		try {
			encodedStr = java.util.Base64.getEncoder().encode(inputStr.getBytes());
		} catch (Exception e) {
			LOGGER.error("Exception while encoding the string : ", e);
		}
		return new String(encodedStr);

	}
	/**
	 * This method will decode the String. For more infomation please refer
	 * to the method level javadoc.
	 * 
	 * @param inputStr
	 *            inputStr
	 * 
	 * @return decodedStr
	 */
	
	public static String decodeBase64Str(String inputStr){
		byte[] decodedStr = null;
		try {
			
			decodedStr = java.util.Base64.getDecoder().decode(inputStr.getBytes());
		} catch (Exception e) {
			LOGGER.error("Exception while decoding the base64 Encoded string :: ", e);
		}
			return decodedStr == null ? null : new String(decodedStr);
	}

}
