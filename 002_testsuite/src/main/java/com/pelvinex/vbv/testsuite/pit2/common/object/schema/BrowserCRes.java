/*
 * Holds a challenge response as an immutable AutoValue value of nine nullable properties. It is
 * built in code through builder() or read from JSON by Jackson through the generated Builder, and
 * written back to JSON with null properties left out.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_BrowserCRes.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BrowserCRes {

    public static Builder builder() { return new AutoValue_BrowserCRes.Builder(); }

    @Nullable
    @JsonProperty("threeDSServerTransID")
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty("acsTransID")
    public abstract String acsTransID();

    /**
     * ireqCode and ireqDetail are independent Strings; nothing here requires one when the other is
     * set.
     */
    @Nullable
    @JsonProperty("ireqCode")
    public abstract String ireqCode();

    @Nullable
    @JsonProperty("ireqDetail")
    public abstract String ireqDetail();

    @Nullable
    @JsonProperty("messageExtension")
    public abstract List<MessageExtension> messageExtension();

    @Nullable
    @JsonProperty("messageType")
    public abstract String messageType();

    @Nullable
    @JsonProperty("messageVersion")
    public abstract String messageVersion();

    /**
     * transStatus is plain text; this class does not restrict its values.
     */
    @Nullable
    @JsonProperty("transStatus")
    public abstract String transStatus();

    @Nullable
    @JsonProperty("transStatusReason")
    public abstract String transStatusReason();

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("threeDSServerTransID")
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty("acsTransID")
        public abstract Builder acsTransID(String acsTransID);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty("messageType")
        public abstract Builder messageType(String messageType);

        @JsonProperty("messageVersion")
        public abstract Builder messageVersion(String messageVersion);

        /**
         * The setters follow a different order from the accessors; AutoValue pairs them by name
         * and Jackson binds them by the annotated key, so declaration order has no effect.
         */
        @JsonProperty("ireqCode")
        public abstract Builder ireqCode(String ireqCode);

        @JsonProperty("ireqDetail")
        public abstract Builder ireqDetail(String ireqDetail);

        @JsonProperty("transStatusReason")
        public abstract Builder transStatusReason(String transStatusReason);

        @JsonProperty("transStatus")
        public abstract Builder transStatus(String transStatus);

        public abstract BrowserCRes build();
    } //end Builder
} //end Class
