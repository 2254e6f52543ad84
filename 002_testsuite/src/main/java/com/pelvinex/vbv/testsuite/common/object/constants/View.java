/*
 * Holds the view template name veReqTemplate as a shared constant.
 */
package com.pelvinex.vbv.testsuite.common.object.constants;

public interface View {

    String VERESTEMPLATE = "veReqTemplate";
}
