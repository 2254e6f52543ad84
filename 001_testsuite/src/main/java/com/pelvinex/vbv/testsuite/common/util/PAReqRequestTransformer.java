/*
 * Declares a Spring component with no methods and one static logger.
 */
package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, and final, so it cannot be subclassed.
 */
@Component
public final class PAReqRequestTransformer {

	private static final Log LOGGER = LoggerFactory.getLogger(PAReqRequestTransformer.class);

}
