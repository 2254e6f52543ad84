/*
 * Immutable JSON model of an app-channel CRes, read through the generated builder named in
 * @JsonDeserialize and written through the @JsonProperty on each accessor, with null properties
 * left out by NON_NULL. The nested issuerImage and psImage objects and the messageExtension list
 * are read by their own types, so one CRes JSON builds the whole tree in a single pass. Every
 * property is nullable, so build() succeeds on any subset of keys.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Challenge response of the app channel. challengeSelectInfo is a list of one-entry objects, each
 * mapping an option value to its label, in the order given.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_InAppCRes.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class InAppCRes {

    /**
     * Calling builder() by hand gives the same builder that Jackson uses; properties never set
     * stay null and are left out when the instance is written.
     */
    public static Builder builder() { return new AutoValue_InAppCRes.Builder(); }

    @Nullable
    @JsonProperty("acsTransID")
    public abstract String acsTransID();

    @Nullable
    @JsonProperty("messageType")
    public abstract String messageType();

    @Nullable
    @JsonProperty("messageVersion")
    public abstract String messageVersion();

    /**
     * Each element is read as a MessageExtension; an absent key leaves the list null, not empty,
     * while an empty JSON array gives an empty list.
     */
    @Nullable
    @JsonProperty("messageExtension")
    public abstract List<MessageExtension> messageExtension();

    /**
     * transStatus and transStatusReason are text taken as sent, and neither is checked against a
     * set of allowed codes.
     */
    @Nullable
    @JsonProperty("transStatus")
    public abstract String transStatus();

    @Nullable
    @JsonProperty("transStatusReason")
    public abstract String transStatusReason();

    @Nullable
    @JsonProperty("threeDSServerTransID")
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty("sdkTransID")
    public abstract String sdkTransID();

    @Nullable
    @JsonProperty("acsHTML")
    public abstract String acsHTML();

    /**
     * uiType is plain text, and nothing here decides which other challenge fields must be present
     * for a given value.
     */
    @Nullable
    @JsonProperty("uiType")
    public abstract String uiType();

    @Nullable
    @JsonProperty("challengeAddInfo")
    public abstract String challengeAddInfo();

    @Nullable
    @JsonProperty("challengeCompletionInd")
    public abstract String challengeCompletionInd();

    @Nullable
    @JsonProperty("challengeInfoHeader")
    public abstract String challengeInfoHeader();

    @Nullable
    @JsonProperty("challengeInfoLabel")
    public abstract String challengeInfoLabel();

    @Nullable
    @JsonProperty("challengeInfoText")
    public abstract String challengeInfoText();

    @Nullable
    @JsonProperty("challengeInfoTextIndicator")
    public abstract String challengeInfoTextIndicator();

    /**
     * Jackson reads each one-key object into a Map.Entry; for example
     * [{"1":"Phone"},{"2":"Email"}] gives two entries in that order, the first with key 1 and
     * value Phone, and writing them back gives the same shape. An object with more than one key
     * fails the read.
     */
    @Nullable
    @JsonProperty("challengeSelectInfo")
    public abstract List<Map.Entry<String, String>> challengeSelectInfo();

    @Nullable
    @JsonProperty("expandInfoLabel1")
    public abstract String expandInfoLabel1();

    @Nullable
    @JsonProperty("expandInfoText1")
    public abstract String expandInfoText1();

    /**
     * Read as a nested IssuerImage, whose own builder skips unknown keys; psImage is read the same
     * way, by its own type PsImage.
     */
    @Nullable
    @JsonProperty("issuerImage")
    public abstract IssuerImage issuerImage();

    @Nullable
    @JsonProperty("oobAppURL")
    public abstract String oobAppURL();

    @Nullable
    @JsonProperty("oobAppLabel")
    public abstract String oobAppLabel();

    @Nullable
    @JsonProperty("oobContinueLabel")
    public abstract String oobContinueLabel();

    @Nullable
    @JsonProperty("psImage")
    public abstract PsImage psImage();

    @Nullable
    @JsonProperty("whyInfoLabel1")
    public abstract String whyInfoLabel1();

    @Nullable
    @JsonProperty("whyInfoText1")
    public abstract String whyInfoText1();

    @Nullable
    @JsonProperty("resendInformationLabel")
    public abstract String resendInformationLabel();

    @Nullable
    @JsonProperty("submitAuthenticationLabel")
    public abstract String submitAuthenticationLabel();

    /**
     * Kept as text, so a counter such as 000 comes back as 000, not 0.
     */
    @Nullable
    @JsonProperty("acsCounterAtoS")
    public abstract String acsCounterAtoS();

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("acsTransID")
        public abstract Builder acsTransID(String acsTransID);

        @JsonProperty("messageType")
        public abstract Builder messageType(String messageType);

        @JsonProperty("messageVersion")
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty("transStatus")
        public abstract Builder transStatus(String transStatus);

        @JsonProperty("transStatusReason")
        public abstract Builder transStatusReason(String transStatusReason);

        @JsonProperty("threeDSServerTransID")
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty("sdkTransID")
        public abstract Builder sdkTransID(String sdkTransID);

        @JsonProperty("acsHTML")
        public abstract Builder acsHTML(String acsHTML);

        @JsonProperty("uiType")
        public abstract Builder uiType(String uiType);

        @JsonProperty("challengeAddInfo")
        public abstract Builder challengeAddInfo(String challengeAddInfo);

        @JsonProperty("challengeCompletionInd")
        public abstract Builder challengeCompletionInd(String challengeCompletionInd);

        @JsonProperty("challengeInfoHeader")
        public abstract Builder challengeInfoHeader(String challengeInfoHeader);

        @JsonProperty("challengeInfoLabel")
        public abstract Builder challengeInfoLabel(String challengeInfoLabel);

        @JsonProperty("challengeInfoText")
        public abstract Builder challengeInfoText(String challengeInfoText);

        @JsonProperty("challengeInfoTextIndicator")
        public abstract Builder challengeInfoTextIndicator(String challengeInfoTextIndicator);

        @JsonProperty("challengeSelectInfo")
        public abstract Builder challengeSelectInfo(List<Map.Entry<String, String>> challengeSelectInfo);

        @JsonProperty("expandInfoLabel1")
        public abstract Builder expandInfoLabel1(String expandInfoLabel1);

        @JsonProperty("expandInfoText1")
        public abstract Builder expandInfoText1(String expandInfoText1);

        @JsonProperty("issuerImage")
        public abstract Builder issuerImage(IssuerImage issuerImage);

        @JsonProperty("oobAppURL")
        public abstract Builder oobAppURL(String oobAppURL);

        @JsonProperty("oobAppLabel")
        public abstract Builder oobAppLabel(String oobAppLabel);

        @JsonProperty("oobContinueLabel")
        public abstract Builder oobContinueLabel(String oobContinueLabel);

        @JsonProperty("psImage")
        public abstract Builder psImage(PsImage psImage);

        @JsonProperty("whyInfoLabel1")
        public abstract Builder whyInfoLabel1(String whyInfoLabel1);

        @JsonProperty("whyInfoText1")
        public abstract Builder whyInfoText1(String whyInfoText1);

        @JsonProperty("resendInformationLabel")
        public abstract Builder resendInformationLabel(String resendInformationLabel);

        @JsonProperty("submitAuthenticationLabel")
        public abstract Builder submitAuthenticationLabel(String submitAuthenticationLabel);

        @JsonProperty("acsCounterAtoS")
        public abstract Builder acsCounterAtoS(String acsCounterAtoS);

        /**
         * Jackson calls build() once every key has been read; AutoValue would reject an unset
         * required property, but every property here is nullable, so that check never triggers.
         */
        public abstract InAppCRes build();
    }
}
