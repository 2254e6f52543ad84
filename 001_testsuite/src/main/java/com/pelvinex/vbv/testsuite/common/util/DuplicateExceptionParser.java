package com.pelvinex.vbv.testsuite.common.util;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 * Spring bean that reports JSON keys seen more than once, each as a dotted path of field names and
 * array positions.
 */
@Component
public class DuplicateExceptionParser {

	private static final Log LOGGER = LoggerFactory.getLogger(DuplicateExceptionParser.class);

	@Autowired
	ObjectMapper jacksonMapper;

	/**
	 * Constant names must match JsonToken names exactly, since isSameAs compares the two by name.
	 */
	private enum parsableTokens {
		START_OBJECT, END_OBJECT, START_ARRAY, END_ARRAY, FIELD_NAME, VALUE_STRING, VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT, VALUE_TRUE, VALUE_FALSE, VALUE_NULL
	};

	private static final String DELIMITER = ".";

	@Autowired
	MessageSource messageSource;

	/**
	 * This method returns the duplicate JSON keys in a string seperated by
	 * comma.If multiple duplicate keys are found then returned in below
	 * format. The keys are returned as comma seperated.
	 * 
	 * 1. Duplicate top level JSON keys - gender,name 2. Duplicate JSON keys
	 * within an inner JSON object - address.city 3. Duplicate JSON keys within
	 * an inner JSON array at 0th location - aliases.[0].type 4. Duplicate JSON
	 * keys within an inner JSON array more than 0th location -
	 * aliases.[1].type, aliases.[2].value, aliases.[3].name
	 *
	 * @param String
	 *            jsonString
	 * @return String duplicateFields
	 */
	public String findDuplicateKeys(String jsonString) {

		// Joins the paths with commas, for example "name,address.city"; when there are no
		// duplicates the result is an empty string.
		StringBuilder duplicateFields = new StringBuilder();
		List<String> duplicateKeys = findDuplicateKeysList(jsonString);
		if (duplicateKeys != null && !duplicateKeys.isEmpty()) {
			for (String key : duplicateKeys) {
				duplicateFields.append(key);
				duplicateFields.append(",");
			}
			// Removes the comma after the last key.
			duplicateFields = duplicateFields.deleteCharAt(duplicateFields.length() - 1);
		}
		return duplicateFields.toString();

	}

	/**
	 * Find duplicate keys from the input jsonString
	 * 
	 * 
	 * @param jsonString
	 * @return List<String> duplicateKeys
	 */
	public List<String> findDuplicateKeysList(String jsonString) {

		// keys holds every path met so far; duplicateKeys lists each repeated path once, in the
		// order the repeat was found.
		Set<String> keys = new HashSet<String>();
		List<String> duplicateKeys = new ArrayList<String>();
		List<String> stack = new ArrayList<String>();
		JsonFactory factory = new JsonFactory();
		JsonParser parser = null;
		try {
			parser = factory.createParser(jsonString);

		} catch (IOException e) {
			LOGGER.error(getMessage("JsonParserCustom.UNABLE_TO_PARSE_REQUEST"), new Object[] { e.getMessage() });
		}

		return findDuplicateKeysList(parser, stack, keys, duplicateKeys);
	}

	/**
	 * Walks the parser until the current object or array ends and collects
	 * the keys that occur more than once
	 * 
	 * @param parser
	 * @param stack
	 * @param keys
	 * @param duplicateKeys
	 * @return List<String> duplicateKeys
	 */
	private List<String> findDuplicateKeysList(JsonParser parser, List<String> stack, Set<String> keys,
			List<String> duplicateKeys) {
		// Reads tokens until the END_OBJECT or END_ARRAY that closes the container this call was
		// entered for, then returns to the caller's loop. The stack holds the current path
		// throughout.
		try {
			JsonToken token = null;
			while (!parser.isClosed() && (token == null || !isSameAs(token, parsableTokens.END_OBJECT)) && (token == null || !isSameAs(token, parsableTokens.END_ARRAY))) {
				token = parser.nextToken();

				if (token != null) {
					if (isSameAs(token, parsableTokens.VALUE_STRING) || isSameAs(token, parsableTokens.VALUE_FALSE)
							|| isSameAs(token, parsableTokens.VALUE_NULL)
							|| isSameAs(token, parsableTokens.VALUE_NUMBER_FLOAT)
							|| isSameAs(token, parsableTokens.VALUE_NUMBER_INT)
							|| isSameAs(token, parsableTokens.VALUE_TRUE)) {
						// Scalar values never change the path, so they are skipped.
						continue;
					}
				} else {
					continue;
				}

				// For a field name this is the name itself; for an object or array it is the field
				// that holds it, or null at the root and inside arrays.
				String value = parser.getCurrentName();
				if ((value != null && (isSameAs(token, parsableTokens.FIELD_NAME)
						|| isSameAs(token, parsableTokens.START_OBJECT) || isSameAs(token, parsableTokens.START_ARRAY)))) {
					stack.add(value);
				}

				if (isSameAs(token, parsableTokens.FIELD_NAME)) {
					// A stack of [aliases, [1], type] gives "aliases.[1].type".
					String key = getPrefixFromStack(stack);
					if (keys.contains(key)) {
						if (!duplicateKeys.contains(key)) {
							duplicateKeys.add(key);
						}
					} else {
						keys.add(key);
					}
				}
				if (isSameAs(token, parsableTokens.START_OBJECT)) {
					// The nested call consumes the whole object, including its END_OBJECT.
					duplicateKeys = findDuplicateKeysList(parser, stack, keys, duplicateKeys);
				}
				if (isSameAs(token, parsableTokens.START_ARRAY)) {

					// Array elements are numbered from zero; the index sits after the array's name
					// on the stack.
					stack.add("[0]");
					duplicateKeys = findDuplicateKeysList(parser, stack, keys, duplicateKeys);
					// An array that is itself an array element advances the enclosing index.
					if (value == null) {
						advanceArrayIndex(stack);
					}
				}

				if (isSameAs(token, parsableTokens.END_ARRAY)) {
					// Drops the index entry pushed when the array started.
					stack.remove(stack.size() - 1);
				}

				if (isSameAs(token, parsableTokens.END_OBJECT)) {
					// An object ending inside an array advances the index, so "[0]" becomes "[1]"
					// and the next element's keys get their own path.
					advanceArrayIndex(stack);
				}
				// Pops the name pushed above. For an object or array this runs only after the
				// nested call has read the whole container.
				if ((value != null) && (isSameAs(token, parsableTokens.FIELD_NAME)
						|| isSameAs(token, parsableTokens.START_OBJECT) || isSameAs(token, parsableTokens.START_ARRAY))) {
					stack.remove(stack.size() - 1);
				}

			}

		} catch (JsonParseException jpe) {
			LOGGER.error(getMessage("DS2Controller.JSON_PARSING_EXP"), new Object[] { jpe.getMessage() });
		} catch (IOException io) {			
			LOGGER.error(getMessage("DS2Controller.UNABLE_TO_PARSE_REQUEST"), new Object[] { io.getMessage() });
		}

		return duplicateKeys;
	}

	/**
	 * Raises the array index on top of the stack by one, "[0]" to "[1]"; any other top is left
	 * as it is.
	 */
	private void advanceArrayIndex(List<String> stack) {
		if (stack.size() > 0 && stack.get(stack.size() - 1).charAt(0) == '[') {
			String indexStr = stack.get(stack.size() - 1);
			int idx = Integer.parseInt(indexStr.substring(1, indexStr.length() - 1)) + 1;
			stack.set(stack.size() - 1, String.format("[%d]", idx));
		}
	}

	/**
	 * Return field name from the stack List in the format
	 * firstkey.secondkey.thirdkey e.g. address.city or if its an array then
	 * [0],[1]
	 * 
	 * @param stack
	 * @return String
	 */
	private String getPrefixFromStack(List<String> stack) {
		// [address, city] joins to "address.city"; an empty stack gives "".
		return StringUtils.join(stack, DELIMITER);
	}

	/**
	 * Compares the token with the enum constant by name
	 * 
	 * @param token
	 * @param enumName
	 * @return boolean
	 */
	private boolean isSameAs(JsonToken token, Enum<parsableTokens> enumName) {
		// JsonToken and parsableTokens are different enums, so they are matched by constant name.
		return token.name().equals(enumName.name());
	}
	
	/**
	 * Looks up the message text in the default locale, with no arguments.
	 */
	private String getMessage(String messageKey) {
		return messageSource.getMessage(messageKey, null, Locale.getDefault());
	}
}
