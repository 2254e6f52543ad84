/*
 * Lists the accepted message type names; contains does an exact, case-sensitive name match.
 */
package com.pelvinex.vbv.testsuite.pit2.ds.common.util;

public enum ValidDSMessageTypes {
	AReq, RReq,

	Erro, ARes, RRes, PReq, PRes;

    // Check if a message type is valid
    public static boolean contains(String s) {
        // A null or unmatched name returns false.
        for (ValidDSMessageTypes validMessageType : ValidDSMessageTypes.values()) {
            if (validMessageType.name().equals(s)) {
                return true;
            }
        }
        return false;
    }
}
