/*
 * Holds one results-response message as an immutable value whose nine properties map one-to-one to
 * JSON keys of the same names. Jackson reads JSON by calling the nested Builder's setters and then
 * build(), while serialization goes through the annotated getters and drops any property left
 * null. Other code builds instances the same way through builder().
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_RRes.Builder.class)
@JsonInclude(Include.NON_NULL)
public abstract class RRes {
    public static Builder builder() {
        return new AutoValue_RRes.Builder();
    }

    @Nullable
    @JsonProperty("threeDSServerTransID")
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty("acsTransID")
    public abstract String acsTransID();

    @Nullable
    @JsonProperty("dsTransID")
    public abstract String dsTransID();

    @Nullable
    @JsonProperty("ireqCode")
    public abstract String ireqCode();

    @Nullable
    @JsonProperty("ireqDetail")
    public abstract String ireqDetail();

    /**
     * May be null or an empty list; NON_NULL drops only null, so an empty list is still written as
     * an empty JSON array.
     */
    @Nullable
    @JsonProperty("messageExtension")
    public abstract List<MessageExtension> messageExtension();

    @Nullable
    @JsonProperty("messageType")
    public abstract String messageType();

    @Nullable
    @JsonProperty("messageVersion")
    public abstract String messageVersion();

    @Nullable
    @JsonProperty("resultsStatus")
    public abstract String resultsStatus();

    /**
     * Unknown JSON keys are skipped instead of failing the read, so extra fields in a payload do
     * not break deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("threeDSServerTransID")
        public abstract Builder threeDSServerTransID(String val);

        @JsonProperty("acsTransID")
        public abstract Builder acsTransID(String val);

        @JsonProperty("dsTransID")
        public abstract Builder dsTransID(String val);

        @JsonProperty("ireqCode")
        public abstract Builder ireqCode(String val);

        @JsonProperty("ireqDetail")
        public abstract Builder ireqDetail(String val);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> val);

        @JsonProperty("messageType")
        public abstract Builder messageType(String val);

        @JsonProperty("messageVersion")
        public abstract Builder messageVersion(String val);

        @JsonProperty("resultsStatus")
        public abstract Builder resultsStatus(String val);

        public abstract RRes build();
    }
}
