/*
 * Package-private severity levels that ApplicationException filters its messages by.
 */
package com.pelvinex.vbv.testsuite.common.object.exception;

enum MessageLevelEnum {
    WARNING,
    INFO,
    ERROR
}
