/*
 * Declares an empty interface with no constants or methods.
 */
package com.pelvinex.vbv.testsuite.common.constants;

public interface TestSuiteRequestType {

}
