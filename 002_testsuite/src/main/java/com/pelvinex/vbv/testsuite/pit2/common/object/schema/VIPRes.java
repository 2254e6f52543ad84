/*
 * Holds three optional response codes as an immutable value that Jackson reads from and writes to
 * JSON. The nested Builder is used for deserialization, and null fields are left out of the
 * output.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue()
@JsonDeserialize(builder = AutoValue_VIPRes.Builder.class)
@JsonInclude(Include.NON_NULL)
public abstract class VIPRes {
    public static VIPRes.Builder builder() {
        return new AutoValue_VIPRes.Builder();
    }
    @Nullable
    @JsonProperty("responseSource")
    public abstract String responseSource();

    @Nullable
    @JsonProperty("actionCode")
    public abstract String actionCode();

    @Nullable
    @JsonProperty("cavvResultCode")
    public abstract String cavvResultCode();

    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("responseSource")
        public abstract VIPRes.Builder responseSource(String val);

        @JsonProperty("actionCode")
        public abstract VIPRes.Builder actionCode(String val);

        @JsonProperty("cavvResultCode")
        public abstract VIPRes.Builder cavvResultCode(String val);

        public abstract VIPRes build();
    }
}
