/*
 * Fixed message texts for protocol errors and request codes, named to match ErrorCode and
 * IReqCode, so ERROR_5 here sits beside ErrorCode.ERROR_5 "5". Only codes 54 to 57 of IReqCode
 * have texts here.
 */
package com.pelvinex.vbv.testsuite.common.object.constants;

public interface ErrorMessages {

    String ERROR_1 = "Root element invalid.";
    String ERROR_2 = "Message element not a defined message.";
    String ERROR_3 = "Required element missing.";
    String ERROR_4 = "Critical element not recognized.";
    String ERROR_5 = "Format of one or more elements is invalid according to the specification.";
    String ERROR_6 = "Protocol version too old.";
    String ERROR_98 = "Transient system failure. Please contact system administrator.";
    String ERROR_99 = "Permanent system failure.";
    String IREQCODE_54 = "ISO code not valid per ISO tables.";
    String IREQCODE_55 = "Transaction data not valid.";
    String IREQCODE_56 = "Cardholder PAN is not in a range belonging to issuer.";
    String IREQCODE_57 = "Serial Number cannot be located.";
    String EMPTY = "EMPTY MESSAGE";
    /**
     * Ends in a colon with no trailing space, so any detail appended after it must bring its own
     * separator.
     */
    String VALIDATION_ERROR = "Validation Failed:";
    String ENROLMENT_FAILED = "Enrolment Failed";
    String APP_ERROR_GENERIC_MESSAGE = "Error occurred while performing the requested operation. Please contact System Administrator";
    /**
     * Ends with the word ID and no trailing space, so a caller adding an identifier supplies the
     * spacing.
     */
    String TESTCASE_ERROR = "Internal error retrieving ACS test case with ID";
    String SYSTEM_ERROR = "System Error Occured";

}
