/*
 * Pairs a CReq string with an S-to-A counter, and both may be null. Code starts from builder(),
 * while JSON is read through the builder named in @JsonDeserialize, with the keys "creq" and
 * "sdkCounterStoA" mapped to the two values.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_SDKCReqWithSToACounterDTO.Builder.class)
public abstract class SDKCReqWithSToACounterDTO {
	
	@Nullable
	@JsonProperty("creq")
	public abstract String cReq();
	
	/**
	 * Integer rather than int, so a missing counter stays null instead of reading as 0.
	 */
	@Nullable
	@JsonProperty("sdkCounterStoA")
	public abstract Integer sdkCounterStoA();
	
	
	public static Builder builder() {
		return new AutoValue_SDKCReqWithSToACounterDTO.Builder();
	}
	
	
	@AutoValue.Builder
	public abstract static class Builder {
		
		@JsonProperty("creq")
		public abstract Builder cReq(String value);
		
		@JsonProperty("sdkCounterStoA")
		public abstract Builder sdkCounterStoA(Integer value);
		
		public abstract SDKCReqWithSToACounterDTO build();
	}
	
}
