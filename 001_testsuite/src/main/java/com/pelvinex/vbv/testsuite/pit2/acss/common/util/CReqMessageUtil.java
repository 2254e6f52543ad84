/*
 * Carries a challenge request in and the challenge response out for the browser flow. A posted
 * form model and the servlet request become a CReqDTO, and a filled CReqDTO later becomes the
 * model for the PostCResToMPI view. The form's threeDSSessionData is stored in the DTO as
 * merchantData and placed back under threeDSSessionData in the view model.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.common.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.TestSuiteConverterUtils;
import com.pelvinex.vbv.testsuite.common.web.model.CReqModel;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.CReqDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

@Component
public class CReqMessageUtil {

	private static final Log LOGGER = LoggerFactory.getLogger(CReqMessageUtil.class);

	/**
	 * @param cReqModel
	 *            : CReq form model received from the MPI.
	 * @param httpServletRequest
	 *            : Application request object.
	 * @return Processed Req DTO : containing information for response
	 */
	public Optional<CReqDTO> buildMPIBrowserCReqDTO(CReqModel cReqModel, HttpServletRequest httpServletRequest) {

		// Build Processed DTO
		return Optional.of(CReqDTO.builder().base64EnocdedCReqStr(cReqModel.getCreq())
				.merchantData(cReqModel.getThreeDSSessionData())
				.requestURL(httpServletRequest.getRequestURL().toString()).build());
	}
	
	/**
	 * The caller must pass a present Optional, because every get() here throws
	 * NoSuchElementException on an empty one.
	 */
	public ModelAndView buildCResModelView(Optional<CReqDTO> cReqDTO) {
		LOGGER.debug("buildCResModelView():building CRes Page");
		Map<String, String> model = new HashMap<String, String>();
		String compressedRespMsg = null;
		// An already encoded CRes is used as it is. Otherwise the plain browserCResStr is passed
		// through TestSuiteConverterUtils.encodeStrToBase64. If both are null, compressedCRes goes
		// into the model as null.
		if(null != cReqDTO.get().base64EnocdedCResStr()) {
			compressedRespMsg = cReqDTO.get().base64EnocdedCResStr(); 
		}else if(null != cReqDTO.get().browserCResStr()) {
			compressedRespMsg = TestSuiteConverterUtils.encodeStrToBase64(cReqDTO.get().browserCResStr());
		}
		
		// HashMap accepts null values, so a DTO field that is absent becomes a key with a null
		// value rather than a missing key.
		model.put("errorMessage", cReqDTO.get().errorDesc());
		model.put("cres", cReqDTO.get().browserCResStr());
		model.put("compressedCRes", compressedRespMsg);
		model.put("notificationURL", cReqDTO.get().notificationUrl());
		model.put("threeDSSessionData", cReqDTO.get().merchantData());
		return new ModelAndView("PostCResToMPI", model);
	}

}
