package com.pelvinex.vbv.testsuite.common.web.model;

/**
 * Form model of the browser CReq that the 3DS Requestor posts to the ACS: the Base64url-encoded
 * CReq (form field creq) and the requestor's threeDSSessionData, passed back unchanged with the
 * CRes.
 */
public class CReqModel {

	private String creq;

	private String threeDSSessionData;

	public String getCreq() {
		return creq;
	}

	public void setCreq(String creq) {
		this.creq = creq;
	}

	public String getThreeDSSessionData() {
		return threeDSSessionData;
	}

	public void setThreeDSSessionData(String threeDSSessionData) {
		this.threeDSSessionData = threeDSSessionData;
	}

}
