package com.pelvinex.vbv.testsuite.common.object.util;

/**
 * Message types: VEReq, VERes, PAReq, PARes and Error.
 */
public enum MessageTypeEnum {
	
	/**
	 * Constant names are case-sensitive, so valueOf needs the exact spelling, e.g. "PAReq".
	 */
	VEReq, VERes, PAReq, PARes, Error;
	
}
