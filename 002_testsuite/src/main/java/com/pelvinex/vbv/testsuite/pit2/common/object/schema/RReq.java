/*
 * Immutable results request, read from JSON by Jackson through the generated builder and written
 * back with null fields omitted. DS2Controller reads one and answers an RRes that copies its
 * messageVersion, threeDSServerTransID, acsTransID and dsTransID while setting resultsStatus
 * itself, so those four are the fields the answer depends on. Every property is @Nullable, so a
 * request missing any of them still builds; the copied RRes fields are then null and dropped from
 * its JSON. Besides strings it holds an AcsRenderingType value and a list of MessageExtension
 * entries, each read by its own type.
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
 * Results request sent by the ACS after a challenge; the receiving side reads it through
 * RReqTransformer.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_RReq.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class RReq {

    public static Builder builder() { return new AutoValue_RReq.Builder(); }

    /**
     * BrowserCReqController reads this key from the raw RReq string with getString, which throws
     * when the key is absent, before the RReq is sent to the DS.
     */
    @Nullable
    @JsonProperty("threeDSServerTransID")
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty("acsTransID")
    public abstract String acsTransID();

    /**
     * The only single-valued property not held as a String; how its JSON is read depends on
     * AcsRenderingType.
     */
    @Nullable
    @JsonProperty("acsRenderingType")
    public abstract AcsRenderingType acsRenderingType();

    @Nullable
    @JsonProperty("authenticationMethod")
    public abstract String authenticationMethod();

    @Nullable
    @JsonProperty("authenticationType")
    public abstract String authenticationType();

    @Nullable
    @JsonProperty("authenticationValue")
    public abstract String authenticationValue();

    @Nullable
    @JsonProperty("challengeCancel")
    public abstract String challengeCancel();

    @Nullable
    @JsonProperty("dsTransID")
    public abstract String dsTransID();

    @Nullable
    @JsonProperty("eci")
    public abstract String eci();

    /**
     * Kept as a String like the codes around it, so a JSON number given here is read in its text
     * form and written back as a quoted string.
     */
    @Nullable
    @JsonProperty("interactionCounter")
    public abstract String interactionCounter();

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
    @JsonProperty("messageCategory")
    public abstract String messageCategory();

    @Nullable
    @JsonProperty("transStatus")
    public abstract String transStatus();

    @Nullable
    @JsonProperty("transStatusReason")
    public abstract String transStatusReason();

    /**
     * Unknown keys are skipped on read, so an RReq carrying fields outside these sixteen still
     * turns into this object.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("threeDSServerTransID")
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty("acsTransID")
        public abstract Builder acsTransID(String acsTransID);

        @JsonProperty("acsRenderingType")
        public abstract Builder acsRenderingType(AcsRenderingType acsRenderingType);

        @JsonProperty("authenticationMethod")
        public abstract Builder authenticationMethod(String authenticationMethod);

        @JsonProperty("authenticationType")
        public abstract Builder authenticationType(String authenticationType);

        @JsonProperty("authenticationValue")
        public abstract Builder authenticationValue(String authenticationValue);

        @JsonProperty("challengeCancel")
        public abstract Builder challengeCancel(String challengeCancel);

        @JsonProperty("dsTransID")
        public abstract Builder dsTransID(String dsTransID);

        @JsonProperty("eci")
        public abstract Builder eci(String eci);

        @JsonProperty("interactionCounter")
        public abstract Builder interactionCounter(String interactionCounter);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty("messageType")
        public abstract Builder messageType(String messageType);

        @JsonProperty("messageVersion")
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty("messageCategory")
        public abstract Builder messageCategory(String messageCategory);

        @JsonProperty("transStatus")
        public abstract Builder transStatus(String transStatus);

        @JsonProperty("transStatusReason")
        public abstract Builder transStatusReason(String transStatusReason);

        public abstract RReq build();
    }
}
