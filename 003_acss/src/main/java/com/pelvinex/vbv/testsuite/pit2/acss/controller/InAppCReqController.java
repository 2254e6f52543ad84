package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The INAPP_ACS_URL of the config table (/acs/app/creq): takes the CReq that the SDK sends after
 * an app ARes with transStatus C and answers the CRes (or Erro) that the simulator builds for it.
 * With ALLOW_ENCRYPTION_FLOW Y both are the two-part header.JWE strings of the service, otherwise
 * plain JSON, so the media types are left open.
 */
@RestController
public class InAppCReqController {

	@Autowired
	private ACSSService acssService;

	@Value("${fullcontextpath}")
	private String fullContextPath;

	@PostMapping(value = "/acs/app/creq")
	public String processInAppCReq(@RequestBody String cReq) throws ApplicationException {
		return acssService.processInAppCReq(cReq, fullContextPath);
	}
}
