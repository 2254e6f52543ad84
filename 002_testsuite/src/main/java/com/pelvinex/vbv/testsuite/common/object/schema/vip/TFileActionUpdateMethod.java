/*
 * Maps the tFileActionUpdateMethod XML values to Java constants, each written and read as its own
 * constant name.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tFileActionUpdateMethod")
@XmlEnum
public enum TFileActionUpdateMethod {

    VROL,
    VSAFE,
    FILE,
    ONLINE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException.
     */
    public static TFileActionUpdateMethod fromValue(String v) {
        return valueOf(v);
    }

}
