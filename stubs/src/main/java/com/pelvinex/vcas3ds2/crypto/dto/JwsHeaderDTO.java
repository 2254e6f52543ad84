// Stand-in for the maker's crypto library (com.pelvinex.vcas3ds2), which no registry serves.
package com.pelvinex.vcas3ds2.crypto.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.List;

/** JWS protected header carrying the signer's certificate chain, written by Jackson as "x5c". */
@AutoValue
public abstract class JwsHeaderDTO {

	public static Builder builder() {
		return new AutoValue_JwsHeaderDTO.Builder();
	}

	@JsonProperty("x5c")
	public abstract List<String> x509Encoded();

	@AutoValue.Builder
	public abstract static class Builder {
		public abstract Builder x509Encoded(List<String> x509Encoded);

		public abstract JwsHeaderDTO build();
	}
}
