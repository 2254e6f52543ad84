package com.pelvinex.vbv.testsuite.common.object.schema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Trims leading and trailing whitespace from every String this package reads or writes
 * (package-info binds it to type String). A null value stays null.
 */
public class StringTrimAdapter extends XmlAdapter<String, String> {

    @Override
    public String unmarshal(String value) {
        return trim(value);
    }

    @Override
    public String marshal(String value) {
        return trim(value);
    }

    private static String trim(String value) {
        return value == null ? null : value.trim();
    }

}
