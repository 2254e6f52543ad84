/*
 * Immutable entry of a messageExtension list, made by builder() or read by Jackson through the
 * generated builder; PReq and RReq each hold a list of it. All four properties are nullable, so an
 * entry with only some keys still builds, and the unset ones are left out of written JSON.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * One entry of a message's messageExtension list. The data is held as a plain String.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MessageExtension.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class MessageExtension {

    public static Builder builder() { return new AutoValue_MessageExtension.Builder(); }

    @Nullable
    @JsonProperty("name")
    public abstract String name();

    @Nullable
    @JsonProperty("id")
    public abstract String id();

    @Nullable
    @JsonProperty("criticalityIndicator")
    public abstract String criticalityIndicator();

    @Nullable
    @JsonProperty("data")
    public abstract String data();

    /**
     * Extra keys in an entry are ignored rather than rejected, so the entry still reads with name,
     * id, criticalityIndicator and data taken where present.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("name")
        public abstract Builder name(String name);

        @JsonProperty("id")
        public abstract Builder id(String id);

        @JsonProperty("criticalityIndicator")
        public abstract Builder criticalityIndicator(String criticalityIndicator);

        @JsonProperty("data")
        public abstract Builder data(String data);

        public abstract MessageExtension build();
    }
}
