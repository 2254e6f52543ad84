package com.pelvinex.vbv.testsuite.common.constants;

/**
 * This class holds the constants for testsuite admin module.
 * 
 * 
 */
public final class AdminServiceConstants {    



    /** The Constant UTF 8. */
    public static final String UTF_8 = "UTF-8";
    /**
     * The Java names are shorter than their values: INS_NAME holds instanceName, while KEY and
     * TYPE hold key and type.
     */
    public static final String INS_NAME = "instanceName";
    public static final String KEY = "key";
    public static final String TYPE = "type";
    
    
    

    // Private Constructor

    /**
     * Prevents instantiation of this constants class.
     *
     */
    private AdminServiceConstants() {
    	// empty constructor
    }
    
}
