/*
 * Checks that the transformer turns raw AReq, PReq and CRes JSON into typed objects. AReqDTO and
 * PReqDTO keep the original text next to the parsed fields, and BrowserCRes or InAppCRes serve the
 * two challenge flows. The transformer and its VbVJsonUtil are wired by hand with plain
 * ObjectMappers, and the transformer's jsonUtil is set by reflection. A CRes that is not complete
 * JSON becomes an ApplicationException with one fixed message, in either flow.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.AReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.PReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MerchantRiskIndicator;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class AuthenticationMessagesTransformerTest {

	private AuthenticationMessagesTransformer transformer;

	@BeforeEach
	void setUp() {
		VbVJsonUtil jsonUtil = new VbVJsonUtil();
		// Each object gets its own mapper: one inside VbVJsonUtil and one on the transformer
		// itself.
		jsonUtil.jacksonObjectMapper = new ObjectMapper();
		transformer = new AuthenticationMessagesTransformer();
		ReflectionTestUtils.setField(transformer, "jsonUtil", jsonUtil);
		transformer.jacksonMapper = new ObjectMapper();
	}

	@Test
	void aReqWithMerchantRiskIndicatorAndPhonesBecomesAReqDTO() throws Exception {
		// The input has three phone objects with country codes of one, two and three digits, every
		// MerchantRiskIndicator field, and one message extension whose criticalityIndicator is a
		// JSON boolean.
		String aReq = "{\"messageType\":\"AReq\",\"messageVersion\":\"2.1.0\","
				+ "\"threeDSServerTransID\":\"8a880dc0-d2d2-4067-bcb1-b08d1690b26e\","
				+ "\"deviceChannel\":\"01\",\"acctNumber\":\"4000000000001000\","
				+ "\"homePhone\":{\"cc\":\"1\",\"subscriber\":\"5551234567\"},"
				+ "\"mobilePhone\":{\"cc\":\"44\",\"subscriber\":\"7700900123\"},"
				+ "\"workPhone\":{\"cc\":\"353\",\"subscriber\":\"15550000\"},"
				+ "\"merchantRiskIndicator\":{\"shipIndicator\":\"01\",\"deliveryTimeframe\":\"02\","
				+ "\"deliveryEmailAddress\":\"buyer@example.com\",\"reorderItemsInd\":\"01\","
				+ "\"preOrderPurchaseInd\":\"02\",\"preOrderDate\":\"20300101\",\"giftCardAmount\":\"1000\","
				+ "\"giftCardCurr\":\"840\",\"giftCardCount\":\"02\"},"
				+ "\"messageExtension\":[{\"name\":\"ext\",\"id\":\"ID1\",\"criticalityIndicator\":false,"
				+ "\"data\":\"abc\"}]}";

		AReqDTO dto = transformer.getAReqObjectFromString(aReq).get();

		// The DTO keeps the input text exactly as it was given.
		assertEquals(aReq, dto.aReqStr());
		assertEquals("AReq", dto.messageType());
		assertEquals("4000000000001000", dto.acctNum());
		assertEquals("1", dto.homePhone().cc());
		assertEquals("7700900123", dto.mobilePhone().subscriber());
		assertEquals("353", dto.workPhone().cc());
		MerchantRiskIndicator mri = dto.merchantRiskIndicator();
		assertEquals("01", mri.shipIndicator());
		assertEquals("02", mri.deliveryTimeframe());
		assertEquals("buyer@example.com", mri.deliveryEmailAddress());
		assertEquals("01", mri.reorderItemsInd());
		assertEquals("02", mri.preOrderPurchaseInd());
		assertEquals("20300101", mri.preOrderDate());
		assertEquals("1000", mri.giftCardAmount());
		assertEquals("840", mri.giftCardCurr());
		assertEquals("02", mri.giftCardCount());
		// The in-app AReq view carries a MerchantRiskIndicator equal to the top-level one.
		assertEquals(mri, dto.inAppAReq().merchantRiskIndicator());
		// The JSON boolean false arrives as the string false, so the extension holds
		// criticalityIndicator as text.
		assertEquals("false", dto.messageExtension().get(0).criticalityIndicator());
		assertEquals("abc", dto.messageExtension().get(0).data());
	}

	@Test
	void pReqBecomesPReqDTO() throws Exception {
		// A PReq with only header fields and serialNum. Each field comes back unchanged on the
		// DTO, together with the raw string.
		String pReq = "{\"messageType\":\"PReq\",\"messageVersion\":\"2.1.0\","
				+ "\"threeDSServerRefNumber\":\"3DS_LOA_SER_PPFU_020100_00008\","
				+ "\"threeDSServerOperatorID\":\"OP-1\","
				+ "\"threeDSServerTransID\":\"8a880dc0-d2d2-4067-bcb1-b08d1690b26e\",\"serialNum\":\"42\"}";

		PReqDTO dto = transformer.getPReqObjectFromString(pReq).get();

		assertEquals(pReq, dto.pReqStr());
		assertEquals("PReq", dto.messageType());
		assertEquals("2.1.0", dto.messageVersion());
		assertEquals("3DS_LOA_SER_PPFU_020100_00008", dto.threeDSServerRefNumber());
		assertEquals("OP-1", dto.threeDSServerOperatorID());
		assertEquals("8a880dc0-d2d2-4067-bcb1-b08d1690b26e", dto.threeDSServerTransID());
		assertEquals("42", dto.serialNum());
	}

	@Test
	void browserCResWithAFieldItDoesNotDeclareBecomesBrowserCRes() throws Exception {
		// The test name marks challengeCompletionInd as undeclared on BrowserCRes, yet the parse
		// must still succeed.
		String cRes = "{\"messageType\":\"CRes\",\"messageVersion\":\"2.1.0\","
				+ "\"acsTransID\":\"d7c1ee99-9478-44a6-b1f2-391e29c6b340\",\"transStatus\":\"Y\","
				+ "\"challengeCompletionInd\":\"Y\"}";

		BrowserCRes browserCRes = transformer.getOptionalCResObjectFromString(cRes).get();

		assertEquals("CRes", browserCRes.messageType());
		assertEquals("d7c1ee99-9478-44a6-b1f2-391e29c6b340", browserCRes.acsTransID());
		assertEquals("Y", browserCRes.transStatus());
	}

	@Test
	void inAppCResWithSelectOptionsBecomesInAppCRes() throws Exception {
		// challengeSelectInfo is an array of one-key objects, and unknownField belongs to no CRes,
		// so the in-app parse must accept keys it does not know.
		String cRes = "{\"messageType\":\"CRes\",\"sdkTransID\":\"b2385523-a66c-4907-ac3c-91848e8c0067\","
				+ "\"uiType\":\"02\",\"challengeCompletionInd\":\"N\","
				+ "\"challengeSelectInfo\":[{\"phone\":\"Mobile **** 1234\"},{\"mail\":\"Email a***@example.com\"}],"
				+ "\"acsCounterAtoS\":\"001\",\"unknownField\":\"x\"}";

		InAppCRes inAppCRes = transformer.getOptionalCResObjectFromStringInApp(cRes).get();

		assertEquals("b2385523-a66c-4907-ac3c-91848e8c0067", inAppCRes.sdkTransID());
		assertEquals("02", inAppCRes.uiType());
		assertEquals("N", inAppCRes.challengeCompletionInd());
		// Each one-key object becomes a Map.Entry in array order, so index 1 is the second option.
		assertEquals(Map.entry("mail", "Email a***@example.com"), inAppCRes.challengeSelectInfo().get(1));
		assertEquals("001", inAppCRes.acsCounterAtoS());
	}

	@Test
	void unparsableCResIsRejected() {
		// The first input stops before a value and the second lacks only its closing brace. Both
		// fail to parse, and each method rethrows the failure as ApplicationException with the
		// same text.
		assertEquals("Received unparsable CRes", assertThrows(ApplicationException.class,
				() -> transformer.getOptionalCResObjectFromString("{\"messageType\":")).getMessage());
		assertEquals("Received unparsable CRes", assertThrows(ApplicationException.class,
				() -> transformer.getOptionalCResObjectFromStringInApp("{\"messageType\":\"CRes\"")).getMessage());
	}
}
