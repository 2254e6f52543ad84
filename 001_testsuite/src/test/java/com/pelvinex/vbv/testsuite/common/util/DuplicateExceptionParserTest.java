/*
 * Checks that the duplicate-key finder reports each key repeated within one JSON object as a
 * comma-separated list of paths. Nested objects are joined with dots and array elements are
 * written as [index]. Each run starts a small Spring context holding only message-source
 * auto-configuration, an ObjectMapper and the parser, so the parser reads its texts from the real
 * messages.properties. The same name in different objects is not a duplicate, and a parse that
 * fails partway still returns what it found up to that point.
 */
package com.pelvinex.vbv.testsuite.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.MessageSourceAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.MessageSource;

/** Runs the parser with the MessageSource that Spring Boot builds from messages.properties. */
class DuplicateExceptionParserTest {

	/**
	 * Each run call builds its own context from this configuration and closes it afterwards.
	 */
	private final ApplicationContextRunner runner = new ApplicationContextRunner()
			.withConfiguration(AutoConfigurations.of(MessageSourceAutoConfiguration.class))
			.withBean(ObjectMapper.class, ObjectMapper::new).withBean(DuplicateExceptionParser.class);

	@Test
	void repeatedKeysAreNamedByTheirPath() {
		runner.run(context -> {
			DuplicateExceptionParser parser = context.getBean(DuplicateExceptionParser.class);
			String json = "{\"messageType\":\"AReq\",\"messageType\":\"AReq\","
					+ "\"deviceRenderOptions\":{\"sdkInterface\":\"01\",\"sdkInterface\":\"02\"},"
					+ "\"messageExtension\":[{\"name\":\"a\",\"id\":\"1\"},{\"name\":\"b\",\"name\":\"c\"}]}";

			// messageType appears twice but is listed once. A key in a nested object is prefixed
			// by its parent and a dot. The repeated name inside the second array element is
			// reported as messageExtension.[1].name, because the first element has no repeat.
			assertEquals("messageType,deviceRenderOptions.sdkInterface,messageExtension.[1].name",
					parser.findDuplicateKeys(json));
			// One name at two levels, or in two separate arrays, gives the empty string, since
			// duplicates are judged per object.
			assertEquals("", parser.findDuplicateKeys("{\"a\":{\"a\":1}}"));
			assertEquals("", parser.findDuplicateKeys("{\"a\":[[{\"b\":1}],[{\"b\":2}]]}"));
		});
	}

	@Test
	void malformedJsonIsLoggedAndKeepsTheKeysFoundBeforeIt() {
		runner.run(context -> {
			// The text ends after a trailing comma, so parsing fails, yet the repeated a seen
			// before the failure is still returned.
			assertEquals(List.of("a"),
					context.getBean(DuplicateExceptionParser.class).findDuplicateKeysList("{\"a\":1,\"a\":2,"));

			// Each text is read without arguments; Log.error then fills its {} with the cause.
			MessageSource messages = context.getBean(MessageSource.class);
			for (String key : List.of("JsonParserCustom.UNABLE_TO_PARSE_REQUEST", "DS2Controller.JSON_PARSING_EXP",
					"DS2Controller.UNABLE_TO_PARSE_REQUEST")) {
				// Each key is also the assertion message, so a failure names the
				// messages.properties entry that lacks the ': {}' ending.
				assertTrue(messages.getMessage(key, null, Locale.getDefault()).endsWith(": {}"), key);
			}
		});
	}
}
