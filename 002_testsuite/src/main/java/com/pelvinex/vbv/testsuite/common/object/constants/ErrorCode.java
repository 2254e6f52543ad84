/*
 * String error codes written as digit strings, plus an EMPTY marker equal to ErrorMessages.EMPTY.
 */
package com.pelvinex.vbv.testsuite.common.object.constants;

public interface ErrorCode {

    String ERROR_0 = "0", ERROR_1 = "1", ERROR_2 = "2", ERROR_3 = "3", ERROR_4 = "4", ERROR_5 = "5", ERROR_6 = "6",
            ERROR_98 = "98", ERROR_99 = "99", ERROR_58 = "58", EMPTY = "EMPTY MESSAGE";

}
