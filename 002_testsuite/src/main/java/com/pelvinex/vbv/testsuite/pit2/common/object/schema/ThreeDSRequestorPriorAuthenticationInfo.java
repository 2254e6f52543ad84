/*
 * Represents a prior-authentication record of four optional strings as an immutable value. Jackson
 * deserializes it by feeding JSON keys to the matching Builder setters and then calling build(),
 * and on output it skips any field that is null.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_ThreeDSRequestorPriorAuthenticationInfo.Builder.class)
@JsonInclude(Include.NON_NULL)
public abstract class ThreeDSRequestorPriorAuthenticationInfo {
    /**
     * Each call returns a new builder, so instances built from separate builders share no builder
     * state.
     */
    public static Builder builder() {
        return new AutoValue_ThreeDSRequestorPriorAuthenticationInfo.Builder();
    }

    @Nullable
    @JsonProperty("threeDSReqPriorRef")
    public abstract String threeDSReqPriorRef();

    @Nullable
    @JsonProperty("threeDSReqPriorAuthMethod")
    public abstract String threeDSReqPriorAuthMethod();

    @Nullable
    @JsonProperty("threeDSReqPriorAuthTimestamp")
    public abstract String threeDSReqPriorAuthTimestamp();

    @Nullable
    @JsonProperty("threeDSReqPriorAuthData")
    public abstract String threeDSReqPriorAuthData();

    /**
     * Keys other than the four listed are skipped during reading rather than raising an error;
     * calling a setter twice before build() keeps the later value.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("threeDSReqPriorRef")
        public abstract Builder threeDSReqPriorRef(String val);

        @JsonProperty("threeDSReqPriorAuthMethod")
        public abstract Builder threeDSReqPriorAuthMethod(String val);

        @JsonProperty("threeDSReqPriorAuthTimestamp")
        public abstract Builder threeDSReqPriorAuthTimestamp(String val);

        @JsonProperty("threeDSReqPriorAuthData")
        public abstract Builder threeDSReqPriorAuthData(String val);

        public abstract ThreeDSRequestorPriorAuthenticationInfo build();
    }
}
