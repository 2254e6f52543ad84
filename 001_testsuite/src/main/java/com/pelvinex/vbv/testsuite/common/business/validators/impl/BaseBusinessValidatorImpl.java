/*
 * Checks the parts of an incoming message (the Content-Type header, the message version and the
 * message type) and reports each failure by throwing an ApplicationException. The exception
 * carries an ApplicationMessage built by createApplicationMessage from an error code and a field
 * name. Each check runs in a fixed order: a missing value gives 201, a badly formed value gives
 * 203 (or 101 for message type), and for the version only, a well-formed value outside the allowed
 * list gives 102. validURLCheck depends on urlPattern, which init compiles once after
 * construction.
 */
package com.pelvinex.vbv.testsuite.common.business.validators.impl;

import com.pelvinex.vbv.testsuite.common.business.validators.BaseBusinessValidator;
import com.pelvinex.vbv.testsuite.common.constants.MessageConstants;
import com.pelvinex.vbv.testsuite.common.constants.VBVFieldValidationConstants;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.VBVTestSuiteUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;

/**
 * The Class BaseBusinessValidatorImpl is the base validator and acts as base for and delegates to validation
 * of request and Reponse messages
 * 
 *
 */
@Service("baseBusinessValidator")
public class BaseBusinessValidatorImpl implements BaseBusinessValidator {

    /** The Constant LOGGER. */
    private static final Log LOGGER = LoggerFactory.getLogger(BaseBusinessValidatorImpl.class);
    
    /**
     * Null until init runs, so validURLCheck can only be used after the container has called init.
     */
    Pattern urlPattern;
    
    @PostConstruct
    private void init() {
        urlPattern = Pattern.compile("^http(s{0,1}):\\/\\/[a-zA-Z0-9_\\-.]+[\\.\\/].[a-zA-Z0-9_\\/&?=-~%]*");
    }

    /**
     * Every call in this class passes null for msgID, so those calls get the placeholder message
     * id.
     */
    @Override
	public ApplicationMessage createApplicationMessage(int errorcode, String fieldName, String msgID) {
        ApplicationMessage applicationMsg = new ApplicationMessage(errorcode);
        applicationMsg.setField(fieldName);
        // isEmpty treats both null and the empty string as missing, so an empty id also gets the
        // placeholder.
        if (StringUtils.isEmpty(msgID))
            msgID = "123456";
        applicationMsg.setMsgId(msgID);
        return applicationMsg;
    }
    

    /**
     * Validates the HTTP header
     * 
     * @param httpheaders
     *            HTTP headers to validate
     * @throws ApplicationException
     * 
     */
    public final void validateHeadersForPIT2(HttpHeaders httpheaders) throws ApplicationException {
 
        // Validate content-Type header
        validateContentTypeForPIT2(httpheaders);
    }
    
    /**
     * Validates Content-Type header
     * 
     * @param httpHeaders
     *            for Content type header
     */
    @Override
	public void validateContentTypeForPIT2(HttpHeaders httpHeaders) throws ApplicationException {

        LOGGER.debug("validateContentTypeForPIT2() : Started validating content type ");

        // getContentType gives null when the header is absent, which the first branch reports as
        // missing (201).
        MediaType contentType = httpHeaders.getContentType();
        // Validate Content-Type value is not empty / null
        LOGGER.debug(" Recevied Req contentType : " + contentType);

        // The value is compared case-insensitively against five exact strings, so
        // "application/json" and "APPLICATION/JSON" pass. A variant such as
        // "application/json;charset=utf-16", or "text/plain", falls through to 203.
        if (contentType == null) {
            LOGGER.debug("validateHeaders() : contentType == null  ");
            throw new ApplicationException(createApplicationMessage(201, "Content-Type", null));
        } else if (!contentType.toString().equalsIgnoreCase(MediaType.APPLICATION_JSON_VALUE)
                && !contentType.toString().equalsIgnoreCase(MediaType.APPLICATION_JSON_UTF8_VALUE)
                && !contentType.toString().equalsIgnoreCase("application/json;charset=\"utf-8\"")
                && !contentType.toString().equalsIgnoreCase("application/json; charset=utf-8")
                && !contentType.toString().equalsIgnoreCase("application/json; charset=\"utf-8\"")) {
            LOGGER.debug("validateHeaders() : (contentType is not " + MediaType.APPLICATION_JSON_VALUE
                            + " or charset=\"utf-8\" or charset=utf-8)  ");
            throw new ApplicationException(createApplicationMessage(203, "Content-Type", null));
        }

    }

    /**
     * Validates protocol version.
     * 
     * @param messageVersion version received
     * @throws ApplicationException if the value is invalid
     */
    @Override
	public void validateVersion(String messageVersion) throws ApplicationException {
    	
        // A missing version is rejected with 201 before the format is looked at.
        if (VBVTestSuiteUtil.isEmptyOrNull(messageVersion)) {
        	LOGGER.error("Required element missing : MessageVersion::"+ messageVersion);
        	throw new ApplicationException(createApplicationMessage(201, MessageConstants.MESSAGE_VERSION_NUMBER, null));
        }  else {
        	// The format is checked against the shared messageVersionRegex; a value that fails it
        	// gives 203.
        	if(!VBVTestSuiteUtil.matchRegex(VBVFieldValidationConstants.messageVersionRegex,messageVersion)) {
        		 LOGGER.error("Required element missing : MessageVersion::"+ messageVersion);
             	throw new ApplicationException(createApplicationMessage(203, MessageConstants.MESSAGE_VERSION_NUMBER, null));
        	}else {
        		// Only the exact strings "2.0.0" and "2.0.1" are accepted. A value such as "2.1.0"
        		// that passes the format check still fails here with 102.
        		List<String> mesVersion = new ArrayList<>();
        		mesVersion.add("2.0.0");
        		mesVersion.add("2.0.1");
        		
        		if(!mesVersion.contains(messageVersion)){
        			LOGGER.error("Invalid MessageVersion::"+messageVersion);
        			throw new ApplicationException(createApplicationMessage(102, MessageConstants.MESSAGE_VERSION_NUMBER, null));
        		}
        		
        	}
        }
    }

    /**
     * Validates Message type
     * 
     * @param messageType messageType
     * @throws ApplicationException if parameter is invalid
     */
    @Override
	public void validateMessageType(String messageType) throws ApplicationException {
    	
        if (VBVTestSuiteUtil.isEmptyOrNull(messageType)) {
        	LOGGER.error("Required element missing : MessageType::"+ messageType);
        	throw new ApplicationException(createApplicationMessage(201, MessageConstants.MESSAGE_TYPE, null));
        }  else {
        	// The pattern allows one of A, C, P or R followed by Res or Req (for example AReq or
        	// RRes), or the literal Erro. Any other value gives 101 rather than the 203 used for
        	// version format.
        	if(!VBVTestSuiteUtil.matchRegex("(A|C|P|R)(Res|Req)|Erro",messageType)) {
        		LOGGER.error("Invalid format in MessageType:" + messageType);
            	throw new ApplicationException(createApplicationMessage(101, MessageConstants.MESSAGE_TYPE, null));
        	}
        }
    }
    
    protected boolean validURLCheck(String miURL) {
        Matcher urlMatcher = urlPattern.matcher(miURL);
        // find is used, so a matching prefix is enough and any text after it is ignored.
        if (urlMatcher.find()) {
            return true;
        }
        return false;
    }

}
