package com.pelvinex.vbv.testsuite.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TestSuiteUtilTest {

	@Test
	void generateUniqueIdGivesDistinct32HexCharacters() {
		String id = TestSuiteUtil.generateUniqueId();

		assertTrue(id.matches("[0-9a-f]{32}"), id);
		assertNotEquals(id, TestSuiteUtil.generateUniqueId());
	}

	@Test
	void getXmlTagValueReadsATagAndGivesNullForAnAbsentOne() {
		String xml = "<PARes><pan>0000000000001000</pan><status>Y</status></PARes>";

		assertEquals("Y", TestSuiteUtil.getXmlTagValue(xml, "status"));
		assertNull(TestSuiteUtil.getXmlTagValue(xml, "xid"));
	}
}
