package com.pelvinex.vbv.testsuite.common.constants;

/**
 * This class holds the constants related to Admin module
 * 
 * 
 */
public final class TestSuiteAdminConstants {

    /** The Constant PROP KEY Failure Messate. */
    public static final String PROP_KEY_FAILURE_MESSAGE = "vbv.admin.service.failure.message";

    /** The Constant CFG KEY TYPE CACHE. */
    public static final String CFG_KEY_TYPE_CACHE = "CACHE";


    /** The Constant SUCCESS_MESSAGE_PREFIX */
    public static final String SUCCESS_MESSAGE_PREFIX = "Command Success :: ";

    /** The Constant FAILURE_MESSAGE_PREFIX */
    public static final String FAILURE_MESSAGE_PREFIX = "Command Failed :: ";
    
    /** The Constant OBJ_NOT_SER_MSG */
    public static final String OBJ_NOT_SER_MSG = "Object cannot be serialized";

    public static final String UN_USED = "unused";

}
