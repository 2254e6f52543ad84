/*
 * Holds a challenge request that combines every BrowserCReq key with further challenge, oob,
 * resend and sdk fields, as an immutable AutoValue value of eighteen nullable properties. Code
 * builds it through builder(), and Jackson reads JSON into it through the same generated Builder,
 * ignoring unknown keys. Serialization writes only the non-null properties. Because nothing is
 * required, a message holding only the keys a given step needs can be built and serialized without
 * placeholders for the rest.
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
@JsonDeserialize( builder = AutoValue_CReqBrwInApp.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class CReqBrwInApp {

    /**
     * Each call returns a new builder with all eighteen properties unset, and build() accepts it
     * in that state.
     */
    public static Builder builder() { return new AutoValue_CReqBrwInApp.Builder(); }

    @Nullable
    @JsonProperty( "threeDSServerTransID" )
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty( "acsTransID" )
    public abstract String acsTransID();

    @Nullable
    @JsonProperty( "challengeWindowSize" )
    public abstract String challengeWindowSize();

    /**
     * challengeCancel is a String, so whatever text is set is serialized as given and nothing here
     * interprets or validates it.
     */
    @Nullable
    @JsonProperty( "challengeCancel" )
    public abstract String challengeCancel();

    /**
     * challengeDataEntry and challengeHTMLDataEntry are separate properties; setting one leaves
     * the other null, and only the set one appears in the JSON.
     */
    @Nullable
    @JsonProperty( "challengeDataEntry" )
    public abstract String challengeDataEntry();

    @Nullable
    @JsonProperty( "challengeHTMLDataEntry" )
    public abstract String challengeHTMLDataEntry();

    @Nullable
    @JsonProperty( "ireqDetail" )
    public abstract String ireqDetail();

    @Nullable
    @JsonProperty("messageExtension")
    public abstract List<MessageExtension> messageExtension();

    @Nullable
    @JsonProperty( "messageType" )
    public abstract String messageType();

    @Nullable
    @JsonProperty( "messageVersion" )
    public abstract String messageVersion();

    /**
     * oobContinue is text rather than a boolean: a value set as "true" is written as the JSON
     * string "true".
     */
    @Nullable
    @JsonProperty( "oobContinue" )
    public abstract String oobContinue();

    @Nullable
    @JsonProperty( "oobContinueLabel" )
    public abstract String oobContinueLabel();

    @Nullable
    @JsonProperty( "resendChallenge" )
    public abstract String resendChallenge();

    @Nullable
    @JsonProperty( "sdkTransID" )
    public abstract String sdkTransID();

    @Nullable
    @JsonProperty( "notificationURL" )
    public abstract String notificationURL();

    @Nullable
    @JsonProperty( "resendInformationLabel" )
    public abstract String resendInformationLabel();

    @Nullable
    @JsonProperty( "submitAuthenticationLabel" )
    public abstract String submitAuthenticationLabel();

    /**
     * Kept as a String, so a value such as "007" keeps its leading zeros through build() and
     * serialization.
     */
    @Nullable
    @JsonProperty( "sdkCounterStoA" )
    public abstract String sdkCounterStoA();

    /**
     * ignoreUnknown lets JSON with keys beyond these eighteen deserialize, binding only the known
     * ones. For AutoValue to generate the builder, every accessor needs a setter here with the
     * same name and type.
     */
    @JsonIgnoreProperties( ignoreUnknown = true )
    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * The parameter is spelled threeDsServerTransID, but neither tool uses parameter names
         * here: AutoValue pairs the setter with the accessor by method name, and Jackson binds the
         * key through the annotation.
         */
        @JsonProperty( "threeDSServerTransID" )
        public abstract Builder threeDSServerTransID(String threeDsServerTransID);

        @JsonProperty( "acsTransID" )
        public abstract Builder acsTransID(String acsTransID);

        @JsonProperty( "challengeWindowSize" )
        public abstract Builder challengeWindowSize(String challengeWindowSize);

        @JsonProperty( "challengeCancel" )
        public abstract Builder challengeCancel(String challengeCancel);

        @JsonProperty( "challengeDataEntry" )
        public abstract Builder challengeDataEntry(String challengeDataEntry);

        @JsonProperty( "challengeHTMLDataEntry" )
        public abstract Builder challengeHTMLDataEntry(String challengeHTMLDataEntry);

        @JsonProperty( "ireqDetail" )
        public abstract Builder ireqDetail(String ireqDetail);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty( "messageType" )
        public abstract Builder messageType(String messageType);

        @JsonProperty( "messageVersion" )
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty( "oobContinue" )
        public abstract Builder oobContinue(String oobContinue);

        @JsonProperty( "oobContinueLabel" )
        public abstract Builder oobContinueLabel(String oobContinueLabel);

        @JsonProperty( "resendChallenge" )
        public abstract Builder resendChallenge(String resendChallenge);

        @JsonProperty( "sdkTransID" )
        public abstract Builder sdkTransID(String sdkTransID);

        @JsonProperty( "notificationURL" )
        public abstract Builder notificationURL(String notificationURL);

        @JsonProperty( "resendInformationLabel" )
        public abstract Builder resendInformationLabel(String resendInformationLabel);

        @JsonProperty( "submitAuthenticationLabel" )
        public abstract Builder submitAuthenticationLabel(String submitAuthenticationLabel);

        @JsonProperty( "sdkCounterStoA" )
        public abstract Builder sdkCounterStoA(String sdkCounterStoA);

        /**
         * With every property nullable, build() succeeds for any combination of set fields; an
         * instance with only messageType set serializes to a JSON object holding just that key.
         */
        public abstract CReqBrwInApp build();
    }

}
