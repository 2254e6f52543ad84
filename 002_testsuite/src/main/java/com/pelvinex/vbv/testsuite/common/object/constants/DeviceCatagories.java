/*
 * Integer device categories 0 to 3, with a fixed-size list holding only category 0.
 */
package com.pelvinex.vbv.testsuite.common.object.constants;

import java.util.Arrays;
import java.util.List;

public interface DeviceCatagories {
    int Devicecatagory_0 = 0, Devicecatagory_1 = 1, Devicecatagory_2 = 2, Devicecatagory_3 = 3;

    List<Integer> deviceCatagories = Arrays.asList(Devicecatagory_0);
}
