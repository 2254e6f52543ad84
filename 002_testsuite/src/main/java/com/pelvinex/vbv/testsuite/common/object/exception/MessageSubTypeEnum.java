/*
 * Message categories; the ApplicationMessage irec-code constructor assigns IRECCODE automatically.
 */
package com.pelvinex.vbv.testsuite.common.object.exception;

public enum MessageSubTypeEnum {
    ERROR,
    IRECCODE,
    LOGAUDIT
}
