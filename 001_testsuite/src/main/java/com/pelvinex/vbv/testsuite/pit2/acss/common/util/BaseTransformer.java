package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description This class will contain code to get string from processed
 *              response.
 */
@Component("baseTransformer")
public class BaseTransformer {

	private static final Log LOGGER = LoggerFactory.getLogger(BaseTransformer.class);

	@Autowired
	ObjectMapper jacksonMapper;

	/**
	 * This method will return the JSON string of the given object.
	 *
	 * @param object
	 *            : Generice object, will return string value of that object.
	 * @return String : String representation of passed object, else will return
	 *         null if Object to String conversion fails.
	 */
	public String getStringFromObject(Object object) {
		String response = null;

		try {
			// Lets private fields be serialized without getters. Both settings stay on this mapper
			// instance after the call returns.
			jacksonMapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
			// Fields that are null are left out of the JSON rather than written as null.
			jacksonMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			response = jacksonMapper.writeValueAsString(object);
		} catch (IOException ioe) {
			// On failure the caller gets null, never a partial string.
			response = null;
			LOGGER.error("IO occured while generating String from object {}", ioe);
		}

		return response;
	}
}
