/*
 * A mutable Jackson bean with two optional fields, built through its default constructor and
 * setters; null fields are omitted on output.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeviceRenderOptions {

	@JsonProperty("uiType")
	private List<String> uiTypeValue;
	
	/**
	 * The JSON key is interface, a Java keyword that cannot name a field.
	 */
	@JsonProperty("interface")
	private String displayInterface;

	public List<String> getUiTypeValue() {
		return uiTypeValue;
	}

	public void setUiTypeValue(List<String> uiTypeValue) {
		this.uiTypeValue = uiTypeValue;
	}

	public String getDisplayInterface() {
		return displayInterface;
	}

	public void setDisplayInterface(String displayInterface) {
		this.displayInterface = displayInterface;
	}
}
