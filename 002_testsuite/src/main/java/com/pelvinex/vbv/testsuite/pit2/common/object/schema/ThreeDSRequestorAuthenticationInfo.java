/*
 * Carries three optional string fields describing how the requestor authenticated, as an immutable
 * value that Jackson builds from JSON through the nested Builder and writes back with null fields
 * omitted. Because all three may be null, an empty JSON object yields an instance whose getters
 * all return null.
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
@JsonDeserialize(builder = AutoValue_ThreeDSRequestorAuthenticationInfo.Builder.class)
@JsonInclude(Include.NON_NULL)
public abstract class ThreeDSRequestorAuthenticationInfo {
    public static Builder builder() {
        return new AutoValue_ThreeDSRequestorAuthenticationInfo.Builder();
    }

    @Nullable
    @JsonProperty("threeDSReqAuthMethod")
    public abstract String threeDSReqAuthMethod();

    @Nullable
    @JsonProperty("threeDSReqAuthTimestamp")
    public abstract String threeDSReqAuthTimestamp();

    @Nullable
    @JsonProperty("threeDSReqAuthData")
    public abstract String threeDSReqAuthData();

    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("threeDSReqAuthMethod")
        public abstract Builder threeDSReqAuthMethod(String val);

        @JsonProperty("threeDSReqAuthTimestamp")
        public abstract Builder threeDSReqAuthTimestamp(String val);

        @JsonProperty("threeDSReqAuthData")
        public abstract Builder threeDSReqAuthData(String val);

        public abstract ThreeDSRequestorAuthenticationInfo build();
    }
}
