/*
 * Extension identifiers held in a fixed-size list, which holds one ID.
 */
package com.pelvinex.vbv.testsuite.common.object.constants;

import java.util.Arrays;
import java.util.List;

public interface SupportedExtensions {

	String BRAZIL_EXTENSION_ID = "visa.3ds.brazil_market";
	List<String> supportedExtensions = Arrays.asList(BRAZIL_EXTENSION_ID);
	
}
