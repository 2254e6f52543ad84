/*
 * Declares a plain class, with no Spring annotation, holding only a static logger.
 */
package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

public class PAResResponseTransformer {

	private static final Log LOGGER = LoggerFactory.getLogger(PAResResponseTransformer.class);

}
