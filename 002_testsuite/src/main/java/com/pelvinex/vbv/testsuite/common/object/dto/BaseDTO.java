package com.pelvinex.vbv.testsuite.common.object.dto;

import java.io.Serializable;

import org.springframework.http.HttpHeaders;

/**
 * Common base of the DTOs that carry an HTTP exchange: the headers and the ACS URL. Subclasses
 * may override the accessors to keep these values in fields of their own.
 */
public class BaseDTO implements Serializable {

	/**
	 * Keep this value fixed. Changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private HttpHeaders httpheaders;

	private String acsUrl;

	public HttpHeaders getHttpheaders() {
		return httpheaders;
	}

	public void setHttpheaders(HttpHeaders httpheaders) {
		this.httpheaders = httpheaders;
	}

	public String getAcsUrl() {
		return acsUrl;
	}

	public void setAcsUrl(String acsUrl) {
		this.acsUrl = acsUrl;
	}

}
