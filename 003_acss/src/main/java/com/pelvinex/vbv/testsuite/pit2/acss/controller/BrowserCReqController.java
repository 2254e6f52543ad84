package com.pelvinex.vbv.testsuite.pit2.acss.controller;

import com.pelvinex.vbv.testsuite.common.object.dto.ACSSTestCaseDTOPIT2;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.util.TestSuiteConverterUtils;
import com.pelvinex.vbv.testsuite.common.util.VBVUtils;
import com.pelvinex.vbv.testsuite.common.web.model.CReqModel;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSService;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.CReqMessageUtil;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.CReqDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

/**
 * The browser challenge (BROWSER_ACS_URL): takes the CReq form post, shows the challenge screens
 * that the test case asks for, and on the last submit sends the test case's RReq to the DS and
 * posts the CRes to the notificationURL (view PostCResToMPI). The CRes and RReq are built when the
 * CReq arrives and travel from screen to screen in hidden form fields, with one flag per screen
 * still to show.
 */
@Controller
public class BrowserCReqController {

	/** The screens in the order they are shown; each name is a view and the flag that asks for it. */
	private static final String[] SCREENS = { "PasswordScreen", "PasswordConfirmScreen", "ADSScreen" };

	@Autowired
	private ACSSService acssService;

	@Autowired
	private CReqMessageUtil cReqMessageUtil;

	@Value("${fullcontextpath}")
	private String fullContextPath;

	@PostMapping("/acs/browser/creq")
	public ModelAndView processCReq(CReqModel cReqModel, HttpServletRequest request) throws ApplicationException {
		Optional<CReqDTO> cReqDTO = cReqMessageUtil.buildMPIBrowserCReqDTO(cReqModel, request);
		ACSSTestCaseDTOPIT2 testCase = acssService.processBrowserCReq(cReqDTO.get().base64EnocdedCReqStr());
		// An Erro answer is posted at once, whatever screens the test case names.
		boolean challenge = !"Erro".equals(new JSONObject(
				TestSuiteConverterUtils.decodeBase64Str(testCase.getResMessage())).optString("messageType"));

		Map<String, String> form = new HashMap<String, String>();
		form.put("cres", testCase.getResMessage());
		form.put("rReq", testCase.getrReqmessage());
		form.put("notificationURL", testCase.getTermUrl());
		form.put("threeDSSessionData", cReqDTO.get().merchantData());
		form.put("PasswordScreen", String.valueOf(challenge && testCase.isRequiredPwdScreen()));
		form.put("PasswordConfirmScreen", String.valueOf(challenge && testCase.isRequiredPwdConfirmScreen()));
		form.put("ADSScreen", String.valueOf(challenge && testCase.isRequiredADSScreen()));
		return nextScreen(form);
	}

	@PostMapping("/acs/browser/challenge")
	public ModelAndView processChallenge(@RequestParam Map<String, String> form) {
		return nextScreen(form);
	}

	/**
	 * Shows the first screen whose flag is still set (clearing it), or, when none is left, sends
	 * the RReq (if the test case has one) and answers the page that posts the CRes.
	 */
	private ModelAndView nextScreen(Map<String, String> form) {
		for (String screen : SCREENS) {
			if (Boolean.parseBoolean(form.get(screen))) {
				form.put(screen, "false");
				return new ModelAndView(screen, form);
			}
		}
		String rReq = form.get("rReq");
		if (VBVUtils.isNotEmptyOrNull(rReq)) {
			acssService.processRReq(rReq, fullContextPath, new JSONObject(rReq).getString("threeDSServerTransID"));
		}
		return cReqMessageUtil.buildCResModelView(Optional.of(CReqDTO.builder()
				.base64EnocdedCResStr(form.get("cres")).notificationUrl(form.get("notificationURL"))
				.merchantData(form.get("threeDSSessionData")).build()));
	}
}
