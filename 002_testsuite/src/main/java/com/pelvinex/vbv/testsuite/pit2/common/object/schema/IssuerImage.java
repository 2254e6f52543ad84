/*
 * Immutable JSON model that Jackson reads through the generated builder, used as the issuerImage
 * value of InAppCRes; NON_NULL leaves out a density with no URL, so an instance with none set is
 * written as {}.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Issuer logo of an app CRes: URLs for three screen densities.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_IssuerImage.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class IssuerImage {

    public static Builder builder() { return new AutoValue_IssuerImage.Builder(); }

    @Nullable
    @JsonProperty("medium")
    public abstract String medium();

    @Nullable
    @JsonProperty("high")
    public abstract String high();

    @Nullable
    @JsonProperty("extraHigh")
    public abstract String extraHigh();

    /**
     * ignoreUnknown lets a logo object carry keys beyond the three densities without failing the
     * read, even though the enclosing InAppCRes builder does not skip unknown keys of its own.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("medium")
        public abstract Builder medium(String medium);

        @JsonProperty("high")
        public abstract Builder high(String high);

        @JsonProperty("extraHigh")
        public abstract Builder extraHigh(String extraHigh);

        public abstract IssuerImage build();
    }
}
