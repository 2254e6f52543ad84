/*
 * Declares an enum that has no constants, fields or methods.
 */
package com.pelvinex.vbv.testsuite.common.constants;

public enum ThreeDSecureTags {



}
