/*
 * Request codes as digit strings, and a fixed-size list of all eleven in ascending order. Because
 * matching uses exact String equality, "050" does not match "50".
 */
package com.pelvinex.vbv.testsuite.common.object.constants;

import java.util.Arrays;
import java.util.List;

public interface IReqCode {

    String IREQCODE_50 = "50", IREQCODE_51 = "51", IREQCODE_52 = "52", IREQCODE_53 = "53", IREQCODE_54 = "54",
            IREQCODE_55 = "55", IREQCODE_56 = "56", IREQCODE_57 = "57", IREQCODE_58 = "58", IREQCODE_98 = "98",
            IREQCODE_99 = "99";

    List<String> IREQCODES = Arrays.asList(IREQCODE_50, IREQCODE_51, IREQCODE_52, IREQCODE_53, IREQCODE_54,
            IREQCODE_55, IREQCODE_56, IREQCODE_57, IREQCODE_58, IREQCODE_98, IREQCODE_99);

}
