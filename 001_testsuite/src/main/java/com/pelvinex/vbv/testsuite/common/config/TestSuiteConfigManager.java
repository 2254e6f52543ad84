package com.pelvinex.vbv.testsuite.common.config;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.ResourceBundleUtility;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Provides application properties to all modules based on the key provided.
 * 
 */

public class TestSuiteConfigManager {

    // Constants
    private static final Log LOGGER = LoggerFactory.getLogger(TestSuiteConfigManager.class);

    // Properties object to read from file.
    private static Properties properties = null;

    // File Name
    private static final String FILE_NAME = "testsuite-internal-config.properties";

    /**
     * To get property value based on given key.
     * 
     * @param propKey to get its value.
     * @return String -value
     */
    public static String getProperty(String propKey) {

        // Stays null when the key is absent; a failure to load the file is rethrown unchecked
        // so callers cannot mistake it for an unset key.
        String propValue = null;

        try {
            propValue = getProperties().getProperty(propKey);
        } catch (IOException e) {
            LOGGER.error("TestSuiteConfigManager", new Object[] {"getProperty", e});
            throw new UncheckedIOException(e);
        }

        return propValue;

    }

    /**
     * To get properties from the configuration file, loading them on first use.
     * 
     * @return Properties for testsuite-internal-config file
     * @throws IOException while reading properties from file
     */
    private static Properties getProperties() throws IOException {
        // The class lock makes concurrent first calls read the file only once. If loading throws,
        // properties stays null and the next call tries again.
        synchronized (TestSuiteConfigManager.class) {
            if (properties == null) {
                properties = ResourceBundleUtility.getProperties(FILE_NAME);
            }
        }
        return properties;
    }

    /**
     * Default constructor.
     * 
     */
    private TestSuiteConfigManager() {

    }
}
