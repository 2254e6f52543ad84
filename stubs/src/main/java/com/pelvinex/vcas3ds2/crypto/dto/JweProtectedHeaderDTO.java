// Stand-in for the maker's crypto library (com.pelvinex.vcas3ds2), which no registry serves.
package com.pelvinex.vcas3ds2.crypto.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import org.springframework.lang.Nullable;

/**
 * Header of the ACS's two-part CReq/CRes wrapper; written and read back by Jackson. The JSON
 * names equal the accessor names, so a mapper that also sees fields writes the same JSON.
 * Unknown header members (alg, enc, kid, ...) are ignored on reading.
 */
@AutoValue
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = AutoValue_JweProtectedHeaderDTO.Builder.class)
public abstract class JweProtectedHeaderDTO {

	public static Builder builder() {
		return new AutoValue_JweProtectedHeaderDTO.Builder();
	}

	@JsonProperty("acsTransID")
	@Nullable
	public abstract String acsTransID();

	@JsonProperty("jweAlgorithm")
	@Nullable
	public abstract String jweAlgorithm();

	@JsonProperty("encryptionAlgorithm")
	@Nullable
	public abstract String encryptionAlgorithm();

	@AutoValue.Builder
	@JsonIgnoreProperties(ignoreUnknown = true)
	public abstract static class Builder {
		@JsonProperty("acsTransID")
		public abstract Builder acsTransID(@Nullable String acsTransID);

		@JsonProperty("jweAlgorithm")
		public abstract Builder jweAlgorithm(@Nullable String jweAlgorithm);

		@JsonProperty("encryptionAlgorithm")
		public abstract Builder encryptionAlgorithm(@Nullable String encryptionAlgorithm);

		public abstract JweProtectedHeaderDTO build();
	}
}
