package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes the AReq that the DS sends to the ACS and answers the ARes (or Erro) that the simulator
 * builds for it.
 */
@RestController
public class AReqController {

	@Autowired
	private ACSSService acssService;

	@PostMapping(value = "/acs/areq", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE)
	public String processAReq(@RequestBody String aReq) throws ApplicationException {
		return acssService.processAReq(aReq);
	}
}
