/*
 * Checks that TestSuiteConverterUtils and VBVUtils agree on plain Base64 and on Base64 of deflated
 * text. The first returns the value or null, and the second returns an Optional that is empty on
 * failure. Output of compressAndEncode is read back by both decoders, and plain Base64 is read by
 * all three decode methods. Text outside the Base64 alphabet, Base64 of text that was never
 * deflated, and deflated data cut short all give null or empty.
 */
package com.pelvinex.vbv.testsuite.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Base64;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/** TestSuiteConverterUtils and VBVUtils: the two decoders of one encoding. */
class TestSuiteConverterUtilsTest {

	@Test
	void aCompressedMessageDecodesWithBothUtilities() {
		// Inflates to more than one 1024-byte buffer.
		String message = "{\"messageType\":\"CReq\",\"acsHTML\":\"" + "<p>challenge</p>".repeat(200) + "\"}";

		String encoded = TestSuiteConverterUtils.compressAndEncode(message);

		assertEquals(message, TestSuiteConverterUtils.decodeAndDecompress(encoded));
		assertEquals(Optional.of(message), VBVUtils.decodeAndDecompress(encoded));
	}

	@Test
	void base64Decodes() {
		String encoded = TestSuiteConverterUtils.encodeStrToBase64("{\"DV\":\"1.0\"}");

		assertEquals("{\"DV\":\"1.0\"}", TestSuiteConverterUtils.decodeBase64Str(encoded));
		// getBytes uses the platform charset, which is harmless here because the text is ASCII.
		assertArrayEquals("{\"DV\":\"1.0\"}".getBytes(), TestSuiteConverterUtils.base64Decode(encoded));
		assertArrayEquals("{\"DV\":\"1.0\"}".getBytes(), VBVUtils.base64Decoder(encoded).get());
	}

	@Test
	void textThatIsNotCompressedBase64DecodesToNothing() {
		// The space and the ! are outside the Base64 alphabet. Each method reports the failure as
		// null or empty instead of throwing.
		assertNull(TestSuiteConverterUtils.base64Decode("not base64!"));
		assertNull(TestSuiteConverterUtils.decodeBase64Str("not base64!"));
		assertEquals(Optional.empty(), VBVUtils.base64Decoder("not base64!"));

		String notDeflated = TestSuiteConverterUtils.encodeStrToBase64("plain text");
		assertNull(TestSuiteConverterUtils.decodeAndDecompress(notDeflated));
		assertEquals(Optional.empty(), VBVUtils.decodeAndDecompress(notDeflated));

		byte[] compressed = TestSuiteConverterUtils.base64Decode(TestSuiteConverterUtils.compressAndEncode("{\"messageType\":\"CReq\"}"));
		// Dropping the last 6 compressed bytes leaves a stream that cannot be inflated to its end,
		// and both decoders give up on it.
		String truncated = Base64.getEncoder().encodeToString(Arrays.copyOf(compressed, compressed.length - 6));
		assertNull(TestSuiteConverterUtils.decodeAndDecompress(truncated));
		assertEquals(Optional.empty(), VBVUtils.decodeAndDecompress(truncated));
	}
}
