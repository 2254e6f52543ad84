/*
 * Turns Base64 text back into the string it compresses. decodeAndDecompress passes non-blank input
 * to base64Decoder, then hands the decoded bytes to deCompress, which inflates them as zlib data.
 * Blank input, invalid Base64 or an incomplete compressed stream gives an empty Optional rather
 * than an exception.
 */
package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Optional;
import java.util.zip.Inflater;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.SAXParserFactory;

/**
 * This class has utility methods to decode and decompress messages.
 */
public final class VBVUtils {

    public static final int ALL = -1;
    public static final String WILD_CARD = "*";
    private static final Log LOGGER = LoggerFactory.getLogger(VBVUtils.class);
    private static JAXBContext jaxbcontxt = null;
    private static SAXParserFactory spf = null;
    private static final String DATE_FORMAT = "yyyyMMddHHmmssSSS";

    /**
     * Function used to check param value is null or empty
     *
     * @param strObj
     * @return boolean
     */
    public static boolean isNotEmptyOrNull(String strObj) {
        boolean result = false;
        if (strObj != null && strObj.trim().length() != 0) {
            result = true;
        }
        return result;
    }

    public static boolean isNumeric(String fieldValue) {
        // Every char must satisfy Character.isDigit, which also accepts non-ASCII digits; an empty
        // string returns true because the loop never runs.
        int length = fieldValue.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(fieldValue.charAt(i)))
                return false;
        }
        return true;
    }

    public static Optional<String> decodeAndDecompress(String inputStr) {
        if (isNotEmptyOrNull(inputStr)) {
            final Optional<byte[]> base64DecodeBytes = base64Decoder(inputStr);
            if (base64DecodeBytes.isPresent()) {
                return deCompress(base64DecodeBytes.get());
            } else {
                return Optional.empty();
            }
        } else {
            return Optional.empty();
        }
    }

    public static Optional<byte[]> base64Decoder(String base64EncodedString) {

        byte[] base64DecodedBytes = null;
        try {
            // The basic decoder throws IllegalArgumentException for any char outside the Base64
            // alphabet, line breaks included, and that becomes an empty result.
            base64DecodedBytes = Base64.getDecoder().decode(base64EncodedString);
            return Optional.ofNullable(base64DecodedBytes);
        } catch (IllegalArgumentException illegalArgumentException) {
            LOGGER.info("Exception occured in base64Decoder method", illegalArgumentException);
            return Optional.empty();
        }
    }

    public static Optional<String> deCompress(byte[] compressedString) {

        // Default Inflater settings expect a zlib header and checksum, not raw deflate data.
        final Inflater inflater = new Inflater();
        inflater.setInput(compressedString);
        String inflatedMessage = null;
        int bytesInflated = 0;
        byte[] buffer = new byte[1024];

        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();) {
            // inflate returns 0 once the stream ends or more input or a dictionary is needed, so
            // output is copied in chunks of up to 1024 bytes until then.
            while ((bytesInflated = inflater.inflate(buffer)) != 0) {
                baos.write(buffer, 0, bytesInflated);
            }
            // A truncated stream leaves finished() false, so an empty Optional is returned;
            // otherwise the bytes are decoded with the platform default charset.
            if (inflater.finished()) {
                inflatedMessage = baos.toString();
            }
        } catch (IOException e) {
            LOGGER.info("Exception occured in deCompress method", e);
        } catch (Exception e) {
            LOGGER.info("Exception occured in deCompress method", e);
        } finally {
            // Frees the Inflater's native memory on every path.
            inflater.end();
        }
        return Optional.ofNullable(inflatedMessage);
    }
}
