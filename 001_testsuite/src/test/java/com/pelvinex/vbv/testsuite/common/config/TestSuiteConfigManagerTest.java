package com.pelvinex.vbv.testsuite.common.config;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TestSuiteConfigManagerTest {

	/** Without the file on the classpath the lookup fails with NullPointerException instead. */
	@Test
	void aKeyTheFileDoesNotHoldIsNull() {
		assertNull(TestSuiteConfigManager.getProperty("no.such.key"));
	}
}
