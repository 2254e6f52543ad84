/*
 * Converts between JSON text and objects, using the injected Jackson mapper for reading and for
 * ordinary writing. Before reading, each string goes through Gson's JsonParser as a syntax check.
 * getJsonNodeFromJson turns every failure into an empty Optional, while jsonStringToPojo throws
 * ApplicationException. Both writers return null on failure, and vipReqPojoToJsonString builds its
 * own mapper, so its settings never touch the shared one.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.VBVUtils;

import java.io.IOException;
import java.util.Optional;

import org.json.JSONException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("jsonUtil")
public class VbVJsonUtil {

	private static final Log LOGGER = LoggerFactory.getLogger(VbVJsonUtil.class);

	@Autowired
	ObjectMapper jacksonObjectMapper;


	public Optional<JsonNode> getJsonNodeFromJson(String inputJsonStr) throws ApplicationException {

		// A null string gives an empty Optional, the same result as invalid or unreadable input.
		if (inputJsonStr != null) {

			try {
				if (!isJSONValid(inputJsonStr)) {
					LOGGER.error("Invalid JSON String");
					return Optional.empty();
				}

				JsonNode jsonNode = jacksonObjectMapper.readValue(inputJsonStr, JsonNode.class);
				return Optional.of(jsonNode);
			} catch (Exception e) {
				LOGGER.error("Error occured while parsing Message to JsonNode", e);
				
				return Optional.empty();
			}
		}

		return Optional.empty();

	}

	/**
	 * Returns null when VBVUtils.isNotEmptyOrNull rejects the string, so callers have to check for
	 * null.
	 */
	public <T> T jsonStringToPojo(String jsonStr, Class<T> cls) throws ApplicationException {
		if (VBVUtils.isNotEmptyOrNull(jsonStr)) {
			try {

				if (!isJSONValid(jsonStr)) {
					LOGGER.error("Invalid JSON String");
					// Because this is thrown inside the try, one of the catches below takes it,
					// logs it and throws a replacement with the class name in the message.
					throw new ApplicationException("Error occured while parsing "+cls.getCanonicalName()+" Message:");
				}
				return jacksonObjectMapper.readValue(jsonStr, cls);
			} catch (IOException e) {

				LOGGER.error("Error occured while parsing "+cls.getCanonicalName()+"Message: {}", e);

				throw new ApplicationException("Error occured while parsing "+cls.getCanonicalName()+"Message:");
			}catch (Exception e) {

				LOGGER.error("Error occured while parsing "+cls.getCanonicalName()+"Message: {}", e);

				throw new ApplicationException("Error occured while parsing "+cls.getCanonicalName()+"Message:");
			}
		}
		return null;
	}

	/**
	 * Returns null, not the empty starting value, when serialization fails.
	 */
	public <T> String pojoToJsonString(T jsonObject) {
		String jsonString = "";
		try {
			jsonString = this.jacksonObjectMapper.writeValueAsString(jsonObject);
		} catch (JsonProcessingException e) {
			LOGGER.error("Exception while parsing json object ", e);
			return null;
		}
		return jsonString;
	}
	
	public <T> String vipReqPojoToJsonString(T jsonObject) {
		String jsonString = "";
		try {
			// Builds a new mapper on each call. Null fields are omitted, numbers are written as
			// JSON strings (an amount of 10 becomes "10"), and dates are written as text rather
			// than numeric timestamps.
			ObjectMapper jacksonObjectMapper = new ObjectMapper();
			jacksonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			jacksonObjectMapper.configure(JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS, true);
			jacksonObjectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
			jsonString = jacksonObjectMapper.writeValueAsString(jsonObject);
		} catch (JsonProcessingException e) {
			LOGGER.error("vipReqPojoToJsonString - Exception while parsing json object ", e);
			return null;
		}
		return jsonString;
	}

	public static boolean isJSONValid(String jsonInString) throws JSONException {

		boolean valid = false;

		try {
			// Only JsonSyntaxException is turned into false. Any other exception the parse raises
			// passes on to the caller.
			JsonParser parser = new JsonParser();
			parser.parse(jsonInString);
			valid = true;
		} catch (JsonSyntaxException e) {
			return false;
		}

		return valid;
	}

}
