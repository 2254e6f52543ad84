/*
 * Checks MiscUtil's card masking, PEM wrapping, the per-key stores for expiry dates and RReq
 * messages, and three-digit zero padding. The store test writes static state under the key tx-1
 * and clears the RReq store.
 */
package com.pelvinex.vbv.testsuite.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MiscUtilTest {

	@Test
	void maskPanShowsOnlyTheLastFourDigits() {
		// Every digit but the last four becomes 0. The three-digit input comes back as sixteen
		// zeros, and null stays null.
		assertEquals("0000000000001000", MiscUtil.maskPan("4000000000001000"));
		assertEquals("0000000000000000", MiscUtil.maskPan("100"));
		assertNull(MiscUtil.maskPan(null));
	}

	@Test
	void toPemWrapsTheBase64In78CharacterLines() {
		// 75 zero bytes give 100 Base64 characters, 117 give 156: exactly two full lines.
		assertEquals("-----BEGIN CERTIFICATE-----\n" + "A".repeat(78) + "\n" + "A".repeat(22)
				+ "\n-----END CERTIFICATE-----", MiscUtil.toPEM(new byte[75], "certificate"));
		// 117 is a multiple of 3, so the Base64 has no padding and ends exactly at a line
		// boundary, with no empty line before the END marker.
		assertEquals("-----BEGIN CERTIFICATE-----\n" + "A".repeat(78) + "\n" + "A".repeat(78)
				+ "\n-----END CERTIFICATE-----", MiscUtil.toPEM(new byte[117], "certificate"));
	}

	@Test
	void expiryDateAndRReqMessageUnderOneKeyStayApart() {
		MiscUtil.saveCardExpDate("tx-1", "3012");
		MiscUtil.saveRReqMsg("tx-1", "{\"messageType\":\"RReq\"}");
		// clearRReqMsg takes no key, yet the expiry date saved under the same key survives it,
		// which shows the two stores are separate.
		MiscUtil.clearRReqMsg();

		assertEquals("3012", MiscUtil.retrieveCardExpDate("tx-1"));
		assertNull(MiscUtil.retrieveRReqMsg("tx-1"));
	}

	@Test
	void leftPadZerosPadsToThreeDigits() {
		assertEquals("007", MiscUtil.leftPadZeros(7));
		assertEquals("042", MiscUtil.leftPadZeros(42));
		// A number wider than three digits is returned whole, not cut.
		assertEquals("1234", MiscUtil.leftPadZeros(1234));
	}
}
