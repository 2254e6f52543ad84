// Stand-in for the maker's crypto library (com.pelvinex.vcas3ds2), which no registry serves.
package com.pelvinex.vcas3ds2.common.crypto.dto;

import com.google.auto.value.AutoValue;
import org.springframework.lang.Nullable;

/**
 * Input of the content-encryption-key derivation: the peer's ephemeral EC public key (Base64 of
 * its X.509 DER encoding) and the SDK reference number, which both sides use as KDF party info.
 */
@AutoValue
public abstract class GenerateCEKDTO {

	public static Builder builder() {
		return new AutoValue_GenerateCEKDTO.Builder();
	}

	@Nullable
	public abstract String sdkReferenceNumber();

	@Nullable
	public abstract String sdkEphemPubKey();

	@AutoValue.Builder
	public abstract static class Builder {
		public abstract Builder sdkReferenceNumber(@Nullable String sdkReferenceNumber);

		public abstract Builder sdkEphemPubKey(@Nullable String sdkEphemPubKey);

		public abstract GenerateCEKDTO build();
	}
}
