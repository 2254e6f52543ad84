/*
 * Immutable phone number with cc and subscriber parts, read by Jackson through the generated
 * builder and written with null parts left out; AReqMessages sends one as mobilePhone with both
 * parts set.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Phone number of an AReq (homePhone, mobilePhone, workPhone): country code and subscriber part.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PhoneNumber.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class PhoneNumber {

    public static Builder builder() { return new AutoValue_PhoneNumber.Builder(); }

    @Nullable
    @JsonProperty("cc")
    public abstract String cc();

    @Nullable
    @JsonProperty("subscriber")
    public abstract String subscriber();

    /**
     * Unknown keys inside a phone object are ignored, and since both parts are nullable, a phone
     * with only one of them still builds.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("cc")
        public abstract Builder cc(String cc);

        @JsonProperty("subscriber")
        public abstract Builder subscriber(String subscriber);

        public abstract PhoneNumber build();
    }
}
