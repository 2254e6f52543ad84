/*
 * Carries an ACS HTML string and a flag saying whether to decode it. With NON_NULL, a null acsHtml
 * is left out of the JSON, but the primitive flag is always written.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DecodeACSHtmlDTO {

	
	private String acsHtml;	
	private boolean decodeACSHtml;

	public String getAcsHtml() {
		return acsHtml;
	}

	public void setAcsHtml(String acsHtml) {
		this.acsHtml = acsHtml;
	}

	public boolean isDecodeACSHtml() {
		return decodeACSHtml;
	}

	public void setDecodeACSHtml(boolean decodeACSHtml) {
		this.decodeACSHtml = decodeACSHtml;
	}	
	
	
}
