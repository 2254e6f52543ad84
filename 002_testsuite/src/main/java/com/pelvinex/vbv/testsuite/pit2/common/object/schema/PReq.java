/*
 * Immutable holder for the header fields of a preparation request, read from JSON by Jackson
 * through the AutoValue builder and written back with null fields left out. Its messageExtension
 * list is made of MessageExtension values, each read by that class's own builder in turn. Every
 * property is @Nullable, so build() never rejects a partly filled request, and checking which
 * fields are present is left to the caller.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Preparation request. Only the message header fields are held.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PReq.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class PReq {

    public static Builder builder() { return new AutoValue_PReq.Builder(); }

    @Nullable
    @JsonProperty("threeDSServerRefNumber")
    public abstract String threeDSServerRefNumber();

    @Nullable
    @JsonProperty("threeDSServerTransID")
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty("threeDSServerOperatorID")
    public abstract String threeDSServerOperatorID();

    /**
     * Null when the key is absent; an empty JSON array gives an empty list instead, and NON_NULL
     * writes that back as [] since it only drops nulls.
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
    @JsonProperty("serialNum")
    public abstract String serialNum();

    /**
     * Keys beyond these seven, such as body fields of the message, are dropped on read instead of
     * causing an error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("threeDSServerRefNumber")
        public abstract Builder threeDSServerRefNumber(String threeDSServerRefNumber);

        @JsonProperty("threeDSServerTransID")
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty("threeDSServerOperatorID")
        public abstract Builder threeDSServerOperatorID(String threeDSServerOperatorID);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty("messageType")
        public abstract Builder messageType(String messageType);

        @JsonProperty("messageVersion")
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty("serialNum")
        public abstract Builder serialNum(String serialNum);

        public abstract PReq build();
    }
}
