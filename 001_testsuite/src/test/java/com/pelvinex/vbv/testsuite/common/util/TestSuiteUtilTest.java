/*
 * Checks three helpers: unique id generation, the line separator that TestSuiteSystemUtil exposes
 * when the TESTSUITEADMIN system property is Y, and reading a tag value from XML text. The line
 * separator test changes a JVM-wide property and removes it in finally, so later tests see it
 * unset.
 */
package com.pelvinex.vbv.testsuite.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

class TestSuiteUtilTest {

	@Test
	void generateUniqueIdGivesDistinct32HexCharacters() {
		String id = TestSuiteUtil.generateUniqueId();

		// The id must be exactly 32 lowercase hex characters, and a second call must give a
		// different one.
		assertTrue(id.matches("[0-9a-f]{32}"), id);
		assertNotEquals(id, TestSuiteUtil.generateUniqueId());
	}

	@Test
	void lineSeparatorIsSetWhenTestSuiteAdminIsSet() throws Exception {
		System.setProperty("TESTSUITEADMIN", "Y");
		// A class loader of its own, so that TestSuiteSystemUtil loads again with the property set.
		URL classes = TestSuiteSystemUtil.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent keeps the application class loader out, so the class is defined again from
		// the build output. The method is static, hence invoke(null).
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null)) {
			assertEquals(System.lineSeparator(), loader.loadClass(TestSuiteSystemUtil.class.getName())
					.getMethod("getLineSeparator").invoke(null));
		} finally {
			System.clearProperty("TESTSUITEADMIN");
		}
	}

	@Test
	void getXmlTagValueReadsATagAndGivesNullForAnAbsentOne() {
		String xml = "<PARes><pan>0000000000001000</pan><status>Y</status></PARes>";

		assertEquals("Y", TestSuiteUtil.getXmlTagValue(xml, "status"));
		// A tag that never appears gives null, not an empty string.
		assertNull(TestSuiteUtil.getXmlTagValue(xml, "xid"));
	}
}
