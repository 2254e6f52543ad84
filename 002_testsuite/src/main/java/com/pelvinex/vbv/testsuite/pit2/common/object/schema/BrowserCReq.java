/*
 * Holds a challenge request as an immutable AutoValue value with seven nullable properties. It is
 * created either through builder() and the generated Builder or by Jackson deserializing JSON
 * through that same Builder. Serialization writes only the non-null properties, under the keys
 * named by @JsonProperty.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize( builder = AutoValue_BrowserCReq.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BrowserCReq {

    /**
     * Returns a fresh, empty generated builder on each call; with every property nullable, build()
     * can be called at once and gives an instance whose accessors all return null.
     */
    public static Builder builder() { return new AutoValue_BrowserCReq.Builder(); }

    @Nullable
    @JsonProperty( "threeDSServerTransID" )
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty( "acsTransID" )
    public abstract String acsTransID();

    /**
     * Held as a String, so the value is written as a quoted JSON string exactly as set, with no
     * check on what it contains.
     */
    @Nullable
    @JsonProperty( "challengeWindowSize" )
    public abstract String challengeWindowSize();

    @Nullable
    @JsonProperty("messageExtension")
    public abstract List<MessageExtension> messageExtension();

    @Nullable
    @JsonProperty( "messageType" )
    public abstract String messageType();

    @Nullable
    @JsonProperty( "messageVersion" )
    public abstract String messageVersion();

    @Nullable
    @JsonProperty( "notificationURL" )
    public abstract String notificationURL();

    /**
     * ignoreUnknown lets JSON with extra keys deserialize, binding only these seven properties;
     * the setter names must match the accessors for AutoValue to generate the builder.
     */
    @JsonIgnoreProperties( ignoreUnknown = true )
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty( "threeDSServerTransID" )
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty( "acsTransID" )
        public abstract Builder acsTransID(String acsTransID);

        @JsonProperty( "challengeWindowSize" )
        public abstract Builder challengeWindowSize(String challengeWindowSize);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty( "messageType" )
        public abstract Builder messageType(String messageType);

        @JsonProperty( "messageVersion" )
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty( "notificationURL" )
        public abstract Builder notificationURL(String notificationURL);

        public abstract BrowserCReq build();

    } //end Builder
} //end Class
