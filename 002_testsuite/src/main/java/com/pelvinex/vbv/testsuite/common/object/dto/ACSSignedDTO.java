/*
 * Immutable value type with three nullable strings: acsEphemPubKey, sdkEphemPubKey and acsURL.
 * Jackson builds it through AutoValue_ACSSignedDTO.Builder, passing each JSON key to the builder
 * method with the same @JsonProperty name and then calling build.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

@JsonDeserialize(builder = AutoValue_ACSSignedDTO.Builder.class)
public abstract class ACSSignedDTO {

    /**
     * Returns a fresh builder with every property null; any property left unset stays null in the
     * built value.
     */
    public static Builder builder() {
        return new AutoValue_ACSSignedDTO.Builder();
    }

    @Nullable
    @JsonProperty("acsEphemPubKey")
    public abstract String acsEphemPubKey();

    @Nullable
    @JsonProperty("sdkEphemPubKey")
    public abstract String sdkEphemPubKey();

    @Nullable
    @JsonProperty("acsURL")
    public abstract String acsURL();

    public abstract static class Builder {
        @JsonProperty("acsEphemPubKey")
        public abstract Builder acsEphemPubKey(String acsEphemPubKey);

        @JsonProperty("sdkEphemPubKey")
        public abstract Builder sdkEphemPubKey(String sdkEphemPubKey);

        @JsonProperty("acsURL")
        public abstract Builder acsURL(String acsURL);

        public abstract ACSSignedDTO build();
    }
}
