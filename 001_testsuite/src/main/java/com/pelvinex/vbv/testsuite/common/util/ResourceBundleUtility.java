package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * The class is responsible for loading resource bundle file.
 */
public final class ResourceBundleUtility {

    /** logger. */
    private static final Log LOGGER = LoggerFactory.getLogger(ResourceBundleUtility.class);

    /**
     * Gets properties from resource bundle file. Null will be returned if the file is not loaded successfully.
     * 
     * @param propertyFileName
     *            the resource file name
     * @return the properties
     * @throws IOException
     */
    public static Properties getProperties(final String propertyFileName) throws IOException {
        // Missing or unreadable files are logged and swallowed below, so callers get null here
        // rather than an exception and must check for it.
        Properties properties = null;
        final PropertyResourceBundle bundle = getResorceBundle(propertyFileName);
        if (bundle != null) {
            properties = loadPropertiesFromBundle(bundle);
        }
        return properties;
    }

    /**
     * Gets resource bundle file from the classpath.
     * 
     * @param propertyFileName
     *            the resource file name
     * @return the resource bundle file
     * @throws IOException
     */
    private static PropertyResourceBundle getResorceBundle(final String propertyFileName) throws IOException {
        InputStream inputStream = null;
        PropertyResourceBundle bundle = null;
        try {
            inputStream = getInputStream(propertyFileName);
            if (inputStream == null) {
                // Throwing here sends the not-found case through the same log-and-return-null path
                // as a read failure.
                throw new FileNotFoundException(propertyFileName);
            }
            bundle = new PropertyResourceBundle(inputStream);
        } catch (final FileNotFoundException fileNotFound) {
            LOGGER.error("loadCache(): Exception occurred while loading the keyStores", fileNotFound);
        } catch (final IOException ioExp) {
            LOGGER.error("loadCache(): Exception occurred while loading the keyStores", ioExp);
        } finally {
            // Closing in finally releases the stream even when parsing the bundle fails.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (final Exception e) {
                    LOGGER.error("Exception when closing stream:", e);
                }
            }
        }
        return bundle;
    }

    /**
     * Gets input stream of the resource bundle file.
     * 
     * @param propertyFileName
     *            the resource file name
     * @return the input stream
     */
    private static InputStream getInputStream(final String propertyFileName) {
        // The name is looked up as a classpath resource through the context class loader, not as a
        // file system path; an absent resource yields null.
        return Thread.currentThread().getContextClassLoader().getResourceAsStream(propertyFileName);
    }

    /**
     * Load properties from resource bundle.
     * 
     * @param bundle
     *            the bundle
     * @return the properties
     */
    private static Properties loadPropertiesFromBundle(final ResourceBundle bundle) {
        final Properties properties = new Properties();
        // A null bundle gives an empty Properties object, not null.
        if (bundle != null) {
            final Enumeration<String> keys = bundle.getKeys();
            while (keys.hasMoreElements()) {
                final String key = keys.nextElement();
                // Every value is copied as a string, so later lookups no longer depend on the
                // bundle.
                properties.setProperty(key, bundle.getString(key));
            }
        }
        return properties;
    }

    /**
     * Instantiates a new resource bundle utility.
     */
    private ResourceBundleUtility() {
        // Do nothing
    }
}
