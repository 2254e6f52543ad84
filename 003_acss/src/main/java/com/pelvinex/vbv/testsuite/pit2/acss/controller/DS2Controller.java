package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.VbVJsonUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.impl.ACSSServiceImpl;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.RReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.RReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.RRes;
import com.pelvinex.vbv.testsuite.pit2.ds.common.transformer.RReqTransformer;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The DS side of the results exchange: the ACS posts its RReq to fullcontextpath + RREQ_DS_URL
 * (/ds/rreq in the config table), and this answers the RRes for it, or an Erro for a body that cannot be read as an RReq.
 */
@RestController
public class DS2Controller {

	@Autowired
	private RReqTransformer rReqTransformer;

	@Autowired
	private VbVJsonUtil jsonUtil;

	@Autowired
	private ACSSServiceImpl acssService;

	@PostMapping(value = "/ds/rreq", produces = MediaType.APPLICATION_JSON_VALUE)
	public String processRReq(@RequestBody String rReqStr) {
		try {
			Optional<RReqDTO> rReqDTO = rReqTransformer.getRReqObjectFromString(rReqStr);
			if (!rReqDTO.isPresent()) {
				throw new ApplicationException(acssService.createApplicationMessage(101, "Invalid Formatted Message", null));
			}
			RReq rReq = rReqDTO.get().rReq();
			RRes rRes = RRes.builder().messageType("RRes").messageVersion(rReq.messageVersion())
					.threeDSServerTransID(rReq.threeDSServerTransID()).acsTransID(rReq.acsTransID())
					.dsTransID(rReq.dsTransID()).resultsStatus("01").build();
			return jsonUtil.pojoToJsonString(rRes);
		} catch (ApplicationException ae) {
			return acssService.build3DSecureErrorMsgJsonType(ae, null, "RReq", null, null);
		}
	}
}
