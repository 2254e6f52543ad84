package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

/**
 * The Class ResponseTransformer.
 */
public final class ResponseTransformer {
	
	/** Exception message for marshalling. */
	private static final String MARCHALL_EXP_MSG = "Error Occured while Marshalling";
	
	
    
   
    /** The Constant LOGGER. */
    private static final Log LOGGER = LoggerFactory.getLogger(ResponseTransformer.class);

    /** Message list size. */
    private static final int MSG_LST_SIZE = 1;
    
    /**
     * Instantiates a new response transformer.
     */
    private ResponseTransformer() {
        // Do nothing
    }


	
}
