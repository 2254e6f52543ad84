/*
 * Parses a raw RReq JSON string into an RReq object through the injected JSON utility and pairs it
 * with the original text in an RReqDTO. A parse failure becomes an ApplicationException whose
 * message the injected validator builds.
 */
package com.pelvinex.vbv.testsuite.pit2.ds.common.transformer;

import com.pelvinex.vbv.testsuite.common.business.validators.BaseBusinessValidator;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.BaseTransformer;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.VbVJsonUtil;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.RReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.RReq;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("rReqTransformer")
public class RReqTransformer extends BaseTransformer {

	private static final Log LOGGER = LoggerFactory.getLogger(RReqTransformer.class);

	@Autowired
	private VbVJsonUtil jsonUtil;

	@Autowired
	@Qualifier("baseBusinessValidator")
	private BaseBusinessValidator baseBusinessValidator;

	/**
	 * getRReqObjectFromString : To convert the Rreq request to Rreq object
	 * @param rReqStr
	 * @return the parsed request, or empty if nothing was parsed
	 * @throws ApplicationException 
	 */
	public Optional<RReqDTO> getRReqObjectFromString(String rReqStr) throws ApplicationException {
		LOGGER.debug("Entering getRReqObjectFromString");
		try {
			final RReq rReq = jsonUtil.jsonStringToPojo(rReqStr, RReq.class);
			// A null parse result yields an empty Optional rather than an error, so callers must
			// handle both the empty case and the exception.
			if (rReq != null) {
				
				return Optional
						.of(RReqDTO.builder()
								.rReq(rReq)
								.rReqStr(rReqStr)
							.build());
			}
		} catch (final Exception e) {
			// Only the message is logged and the cause is not chained. The thrown error carries
			// code 101, the field text "Invalid Formatted Message" and a null id.
			LOGGER.error("Exception while Parsing Request. {}", e.getMessage());
			throw new ApplicationException(baseBusinessValidator.createApplicationMessage(101,
						"Invalid Formatted Message", null));
		}
		return Optional.empty();
	}

}
