package com.pelvinex.vbv.testsuite.common.util;

/**
 * Utility class 
 */
public final class TestSuiteSystemUtil {
    //the OS Pecific Line Separator.
    private static final String LINE_SEP= "line.separator";

    //The line separator
    private static String lineSeparator = System.lineSeparator();

    // The line.separator property is only read when the TESTSUITEADMIN system property is not set
    static {
        // Runs once when the class loads. If TESTSUITEADMIN is set, lineSeparator keeps the
        // separator the JVM started with.
        synchronized(TestSuiteSystemUtil.class) {
            String isTestSuiteAdmin = System.getProperty("TESTSUITEADMIN");
            if(isTestSuiteAdmin == null){
                lineSeparator = getSystemProperty(LINE_SEP);
            }                
        }        
    }

    /**
     * This method gives the line separator for this operating system
     *
     * @return The line separtor string
     */
    public static String getLineSeparator() {
        return lineSeparator;
    }

    /**
     * This method gets the System property for the given key in a platform
     * safe manner. This is also safe in the event of a security manager too.
     *
     * @param propKey The string version of the system property key
     *
     * @return The system property value, or null
     */
    public static String getSystemProperty(String propKey) {

        boolean isLogError=false;
        String propValue=null;
        try{
            // A missing key gives null. Any exception, such as one from a null or empty key or a
            // security check, also gives null.
            propValue = System.getProperty(propKey);
            if (propValue == null) {
                isLogError = true;
            }
        }
        catch(Exception e) {
            isLogError = true;
        }

        return propValue;
    }
}
