package com.pelvinex.vbv.testsuite.pit2.ds.common.util;

public enum DontProcessMessageTypes {
	ARes, RRes, PRes;

    // Check if a message type is one that should not be processed
    public static boolean contains(String s) {
        // Exact, case-sensitive name match; null or unknown strings return false.
        for (DontProcessMessageTypes messageType : DontProcessMessageTypes.values()) {
            if (messageType.name().equals(s)) {
                return true;
            }
        }
        return false;
    }
}
