/*
 * Immutable JSON model of an app-channel CReq, read and written with Jackson. Reading goes through
 * the generated builder named in @JsonDeserialize: each JSON key calls the builder setter with the
 * same @JsonProperty name, and build() then makes the instance. Writing uses the @JsonProperty on
 * each accessor, and NON_NULL leaves out every property that is null.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Challenge request of the app channel. The counter sdkCounterStoA is text, so leading zeros
 * are kept.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_InAppCReq.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class InAppCReq {

    /**
     * Every property is nullable, so build() succeeds on any subset of values.
     */
    public static Builder builder() { return new AutoValue_InAppCReq.Builder(); }

    @Nullable
    @JsonProperty("threeDSServerTransID")
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty("acsTransID")
    public abstract String acsTransID();

    @Nullable
    @JsonProperty("messageType")
    public abstract String messageType();

    @Nullable
    @JsonProperty("messageVersion")
    public abstract String messageVersion();

    @Nullable
    @JsonProperty("sdkTransID")
    public abstract String sdkTransID();

    @Nullable
    @JsonProperty("sdkCounterStoA")
    public abstract String sdkCounterStoA();

    /**
     * Every value is a String, even fields that read like flags such as challengeCancel or
     * oobContinue, so nothing here parses or checks a value.
     */
    @Nullable
    @JsonProperty("challengeCancel")
    public abstract String challengeCancel();

    @Nullable
    @JsonProperty("challengeDataEntry")
    public abstract String challengeDataEntry();

    @Nullable
    @JsonProperty("challengeHTMLDataEntry")
    public abstract String challengeHTMLDataEntry();

    @Nullable
    @JsonProperty("oobContinue")
    public abstract String oobContinue();

    @Nullable
    @JsonProperty("oobContinueLabel")
    public abstract String oobContinueLabel();

    @Nullable
    @JsonProperty("resendChallenge")
    public abstract String resendChallenge();

    @Nullable
    @JsonProperty("resendInformationLabel")
    public abstract String resendInformationLabel();

    @Nullable
    @JsonProperty("submitAuthenticationLabel")
    public abstract String submitAuthenticationLabel();

    /**
     * ignoreUnknown sits on the builder because Jackson deserializes into the builder; any key not
     * listed here is dropped without error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("threeDSServerTransID")
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty("acsTransID")
        public abstract Builder acsTransID(String acsTransID);

        @JsonProperty("messageType")
        public abstract Builder messageType(String messageType);

        @JsonProperty("messageVersion")
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty("sdkTransID")
        public abstract Builder sdkTransID(String sdkTransID);

        @JsonProperty("sdkCounterStoA")
        public abstract Builder sdkCounterStoA(String sdkCounterStoA);

        @JsonProperty("challengeCancel")
        public abstract Builder challengeCancel(String challengeCancel);

        @JsonProperty("challengeDataEntry")
        public abstract Builder challengeDataEntry(String challengeDataEntry);

        @JsonProperty("challengeHTMLDataEntry")
        public abstract Builder challengeHTMLDataEntry(String challengeHTMLDataEntry);

        @JsonProperty("oobContinue")
        public abstract Builder oobContinue(String oobContinue);

        @JsonProperty("oobContinueLabel")
        public abstract Builder oobContinueLabel(String oobContinueLabel);

        @JsonProperty("resendChallenge")
        public abstract Builder resendChallenge(String resendChallenge);

        @JsonProperty("resendInformationLabel")
        public abstract Builder resendInformationLabel(String resendInformationLabel);

        @JsonProperty("submitAuthenticationLabel")
        public abstract Builder submitAuthenticationLabel(String submitAuthenticationLabel);

        public abstract InAppCReq build();
    }
}
