/*
 * Holds one unchangeable set of eighteen optional message fields as the concrete subtype of
 * CReqBrwInApp; seventeen are Strings and one is a list of MessageExtension entries. Callers fill
 * a mutable Builder through chained setters, either starting empty or seeded from an existing
 * CReqBrwInApp. build() then copies the Builder's current values into a new instance through a
 * private positional constructor. Each accessor returns its stored field and carries a Jackson
 * JsonProperty name equal to the accessor name, so JSON keys match the method names. equals,
 * hashCode and toString all walk the same eighteen fields in the same order, so equal instances of
 * this class get equal hash codes.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final and package-private with a private constructor, so instances are created only
 * through the nested Builder. Every field is final and set once, so after build() the String
 * values cannot change.
 */
final class AutoValue_CReqBrwInApp extends CReqBrwInApp {

    /**
     * Any field may be null. Neither the constructor nor the Builder checks its arguments, and a
     * Builder field that was never set stays null.
     */
    private final String threeDSServerTransID;

    private final String acsTransID;

    private final String challengeWindowSize;

    private final String challengeCancel;

    private final String challengeDataEntry;

    private final String challengeHTMLDataEntry;

    private final String ireqDetail;

    /**
     * Holds the same list reference the Builder received, with no copy made. Later changes to that
     * list show up in messageExtension(), equals, hashCode and toString.
     */
    private final List<MessageExtension> messageExtension;

    private final String messageType;

    private final String messageVersion;

    private final String oobContinue;

    private final String oobContinueLabel;

    private final String resendChallenge;

    private final String sdkTransID;

    private final String notificationURL;

    private final String resendInformationLabel;

    private final String submitAuthenticationLabel;

    private final String sdkCounterStoA;

    /**
     * Private and positional. Seventeen String parameters sit side by side, with the list in
     * eighth place, so the compiler cannot catch two Strings passed in swapped order. build() must
     * keep its argument order identical to this parameter list.
     */
    private AutoValue_CReqBrwInApp(
            @Nullable String threeDSServerTransID,
            @Nullable String acsTransID,
            @Nullable String challengeWindowSize,
            @Nullable String challengeCancel,
            @Nullable String challengeDataEntry,
            @Nullable String challengeHTMLDataEntry,
            @Nullable String ireqDetail,
            @Nullable List<MessageExtension> messageExtension,
            @Nullable String messageType,
            @Nullable String messageVersion,
            @Nullable String oobContinue,
            @Nullable String oobContinueLabel,
            @Nullable String resendChallenge,
            @Nullable String sdkTransID,
            @Nullable String notificationURL,
            @Nullable String resendInformationLabel,
            @Nullable String submitAuthenticationLabel,
            @Nullable String sdkCounterStoA) {
        // Plain assignments with no validation, so the object keeps exactly the values the Builder
        // held when build() ran.
        this.threeDSServerTransID = threeDSServerTransID;
        this.acsTransID = acsTransID;
        this.challengeWindowSize = challengeWindowSize;
        this.challengeCancel = challengeCancel;
        this.challengeDataEntry = challengeDataEntry;
        this.challengeHTMLDataEntry = challengeHTMLDataEntry;
        this.ireqDetail = ireqDetail;
        this.messageExtension = messageExtension;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.oobContinue = oobContinue;
        this.oobContinueLabel = oobContinueLabel;
        this.resendChallenge = resendChallenge;
        this.sdkTransID = sdkTransID;
        this.notificationURL = notificationURL;
        this.resendInformationLabel = resendInformationLabel;
        this.submitAuthenticationLabel = submitAuthenticationLabel;
        this.sdkCounterStoA = sdkCounterStoA;
    }

    /**
     * Each accessor returns its field as stored, null included. The JsonProperty value fixes the
     * JSON key, so renaming the method leaves the key unchanged unless the annotation changes too.
     */
    @Nullable
    @JsonProperty(value = "threeDSServerTransID")
    @Override
    public String threeDSServerTransID() {
        return threeDSServerTransID;
    }

    @Nullable
    @JsonProperty(value = "acsTransID")
    @Override
    public String acsTransID() {
        return acsTransID;
    }

    @Nullable
    @JsonProperty(value = "challengeWindowSize")
    @Override
    public String challengeWindowSize() {
        return challengeWindowSize;
    }

    @Nullable
    @JsonProperty(value = "challengeCancel")
    @Override
    public String challengeCancel() {
        return challengeCancel;
    }

    @Nullable
    @JsonProperty(value = "challengeDataEntry")
    @Override
    public String challengeDataEntry() {
        return challengeDataEntry;
    }

    @Nullable
    @JsonProperty(value = "challengeHTMLDataEntry")
    @Override
    public String challengeHTMLDataEntry() {
        return challengeHTMLDataEntry;
    }

    @Nullable
    @JsonProperty(value = "ireqDetail")
    @Override
    public String ireqDetail() {
        return ireqDetail;
    }

    /**
     * Returns the stored list reference itself, so a caller holding it works on the same list this
     * object uses.
     */
    @Nullable
    @JsonProperty(value = "messageExtension")
    @Override
    public List<MessageExtension> messageExtension() {
        return messageExtension;
    }

    @Nullable
    @JsonProperty(value = "messageType")
    @Override
    public String messageType() {
        return messageType;
    }

    @Nullable
    @JsonProperty(value = "messageVersion")
    @Override
    public String messageVersion() {
        return messageVersion;
    }

    @Nullable
    @JsonProperty(value = "oobContinue")
    @Override
    public String oobContinue() {
        return oobContinue;
    }

    @Nullable
    @JsonProperty(value = "oobContinueLabel")
    @Override
    public String oobContinueLabel() {
        return oobContinueLabel;
    }

    @Nullable
    @JsonProperty(value = "resendChallenge")
    @Override
    public String resendChallenge() {
        return resendChallenge;
    }

    @Nullable
    @JsonProperty(value = "sdkTransID")
    @Override
    public String sdkTransID() {
        return sdkTransID;
    }

    @Nullable
    @JsonProperty(value = "notificationURL")
    @Override
    public String notificationURL() {
        return notificationURL;
    }

    @Nullable
    @JsonProperty(value = "resendInformationLabel")
    @Override
    public String resendInformationLabel() {
        return resendInformationLabel;
    }

    @Nullable
    @JsonProperty(value = "submitAuthenticationLabel")
    @Override
    public String submitAuthenticationLabel() {
        return submitAuthenticationLabel;
    }

    @Nullable
    @JsonProperty(value = "sdkCounterStoA")
    @Override
    public String sdkCounterStoA() {
        return sdkCounterStoA;
    }

    /**
     * Joins every field into one string in declaration order, for example
     * CReqBrwInApp{threeDSServerTransID=null, acsTransID=abc, ...}. Null fields print as null
     * through string concatenation and the list prints through its own toString, so a null field
     * never causes an exception here.
     */
    @Override
    public String toString() {
        return "CReqBrwInApp{"
                + "threeDSServerTransID=" + threeDSServerTransID + ", "
                + "acsTransID=" + acsTransID + ", "
                + "challengeWindowSize=" + challengeWindowSize + ", "
                + "challengeCancel=" + challengeCancel + ", "
                + "challengeDataEntry=" + challengeDataEntry + ", "
                + "challengeHTMLDataEntry=" + challengeHTMLDataEntry + ", "
                + "ireqDetail=" + ireqDetail + ", "
                + "messageExtension=" + messageExtension + ", "
                + "messageType=" + messageType + ", "
                + "messageVersion=" + messageVersion + ", "
                + "oobContinue=" + oobContinue + ", "
                + "oobContinueLabel=" + oobContinueLabel + ", "
                + "resendChallenge=" + resendChallenge + ", "
                + "sdkTransID=" + sdkTransID + ", "
                + "notificationURL=" + notificationURL + ", "
                + "resendInformationLabel=" + resendInformationLabel + ", "
                + "submitAuthenticationLabel=" + submitAuthenticationLabel + ", "
                + "sdkCounterStoA=" + sdkCounterStoA + "}";
    }

    /**
     * Accepts any CReqBrwInApp, not only this class, and reads the other object through its
     * accessors, so another subtype's returned values are what get compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object equals itself without walking the eighteen fields.
        if (o == this) {
            return true;
        }
        // An argument that is not a CReqBrwInApp falls through to false; null is included, since
        // instanceof is false for null.
        if (o instanceof CReqBrwInApp) {
            CReqBrwInApp that = (CReqBrwInApp) o;
            // Every field must match. A null field equals only a null on the other side; otherwise
            // String or List equals decides, so two lists with equal elements in the same order
            // match. The && chain stops at the first mismatch.
            return (this.threeDSServerTransID == null ? that.threeDSServerTransID() == null : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
                    && (this.acsTransID == null ? that.acsTransID() == null : this.acsTransID.equals(that.acsTransID()))
                    && (this.challengeWindowSize == null ? that.challengeWindowSize() == null : this.challengeWindowSize.equals(that.challengeWindowSize()))
                    && (this.challengeCancel == null ? that.challengeCancel() == null : this.challengeCancel.equals(that.challengeCancel()))
                    && (this.challengeDataEntry == null ? that.challengeDataEntry() == null : this.challengeDataEntry.equals(that.challengeDataEntry()))
                    && (this.challengeHTMLDataEntry == null ? that.challengeHTMLDataEntry() == null : this.challengeHTMLDataEntry.equals(that.challengeHTMLDataEntry()))
                    && (this.ireqDetail == null ? that.ireqDetail() == null : this.ireqDetail.equals(that.ireqDetail()))
                    && (this.messageExtension == null ? that.messageExtension() == null : this.messageExtension.equals(that.messageExtension()))
                    && (this.messageType == null ? that.messageType() == null : this.messageType.equals(that.messageType()))
                    && (this.messageVersion == null ? that.messageVersion() == null : this.messageVersion.equals(that.messageVersion()))
                    && (this.oobContinue == null ? that.oobContinue() == null : this.oobContinue.equals(that.oobContinue()))
                    && (this.oobContinueLabel == null ? that.oobContinueLabel() == null : this.oobContinueLabel.equals(that.oobContinueLabel()))
                    && (this.resendChallenge == null ? that.resendChallenge() == null : this.resendChallenge.equals(that.resendChallenge()))
                    && (this.sdkTransID == null ? that.sdkTransID() == null : this.sdkTransID.equals(that.sdkTransID()))
                    && (this.notificationURL == null ? that.notificationURL() == null : this.notificationURL.equals(that.notificationURL()))
                    && (this.resendInformationLabel == null ? that.resendInformationLabel() == null : this.resendInformationLabel.equals(that.resendInformationLabel()))
                    && (this.submitAuthenticationLabel == null ? that.submitAuthenticationLabel() == null : this.submitAuthenticationLabel.equals(that.submitAuthenticationLabel()))
                    && (this.sdkCounterStoA == null ? that.sdkCounterStoA() == null : this.sdkCounterStoA.equals(that.sdkCounterStoA()));
        }
        return false;
    }

    /**
     * Folds the fields in the same order equals checks them, so two instances of this class that
     * are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Worked start: h is 1, and the multiply makes it 1000003. A null threeDSServerTransID
        // XORs in 0, leaving 1000003. The next multiply, 1000003 times 1000003, exceeds int range
        // and wraps, because Java int overflow wraps instead of throwing, so the result stays
        // defined.
        int h = 1;
        // Multiplying before each XOR makes a value's position count, so moving the same string
        // from one field to another generally changes the result.
        h *= 1000003;
        // A null field contributes 0 instead of calling hashCode; checking for null first keeps a
        // missing value from throwing NullPointerException.
        h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
        h *= 1000003;
        h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
        h *= 1000003;
        h ^= (challengeWindowSize == null) ? 0 : this.challengeWindowSize.hashCode();
        h *= 1000003;
        h ^= (challengeCancel == null) ? 0 : this.challengeCancel.hashCode();
        h *= 1000003;
        h ^= (challengeDataEntry == null) ? 0 : this.challengeDataEntry.hashCode();
        h *= 1000003;
        h ^= (challengeHTMLDataEntry == null) ? 0 : this.challengeHTMLDataEntry.hashCode();
        h *= 1000003;
        h ^= (ireqDetail == null) ? 0 : this.ireqDetail.hashCode();
        h *= 1000003;
        // The list's hashCode is computed from its elements, so this hash follows whatever the
        // list contains at the time of the call.
        h ^= (messageExtension == null) ? 0 : this.messageExtension.hashCode();
        h *= 1000003;
        h ^= (messageType == null) ? 0 : this.messageType.hashCode();
        h *= 1000003;
        h ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
        h *= 1000003;
        h ^= (oobContinue == null) ? 0 : this.oobContinue.hashCode();
        h *= 1000003;
        h ^= (oobContinueLabel == null) ? 0 : this.oobContinueLabel.hashCode();
        h *= 1000003;
        h ^= (resendChallenge == null) ? 0 : this.resendChallenge.hashCode();
        h *= 1000003;
        h ^= (sdkTransID == null) ? 0 : this.sdkTransID.hashCode();
        h *= 1000003;
        h ^= (notificationURL == null) ? 0 : this.notificationURL.hashCode();
        h *= 1000003;
        h ^= (resendInformationLabel == null) ? 0 : this.resendInformationLabel.hashCode();
        h *= 1000003;
        h ^= (submitAuthenticationLabel == null) ? 0 : this.submitAuthenticationLabel.hashCode();
        h *= 1000003;
        // The last field folds in with no multiply after it, and the value after this XOR is
        // returned as the hash.
        h ^= (sdkCounterStoA == null) ? 0 : this.sdkCounterStoA.hashCode();
        return h;
    }

    /**
     * Mutable collector for the eighteen values. Setters may be called in any order and any number
     * of times, with the last value winning, and no setter must be called before build().
     */
    static final class Builder extends CReqBrwInApp.Builder {
        /**
         * These fields mirror the instance fields one for one and start as null, so an unset value
         * reaches the built object as null.
         */
        private String threeDSServerTransID;
        private String acsTransID;
        private String challengeWindowSize;
        private String challengeCancel;
        private String challengeDataEntry;
        private String challengeHTMLDataEntry;
        private String ireqDetail;
        private List<MessageExtension> messageExtension;
        private String messageType;
        private String messageVersion;
        private String oobContinue;
        private String oobContinueLabel;
        private String resendChallenge;
        private String sdkTransID;
        private String notificationURL;
        private String resendInformationLabel;
        private String submitAuthenticationLabel;
        private String sdkCounterStoA;
        /**
         * Starts with every field null, so calling build() right away gives an instance whose
         * accessors all return null.
         */
        Builder() {
        }
        /**
         * Seeds every field from any CReqBrwInApp through its accessors. A caller can copy an
         * existing object, change only some fields and then build a new instance.
         */
        Builder(CReqBrwInApp source) {
            this.threeDSServerTransID = source.threeDSServerTransID();
            this.acsTransID = source.acsTransID();
            this.challengeWindowSize = source.challengeWindowSize();
            this.challengeCancel = source.challengeCancel();
            this.challengeDataEntry = source.challengeDataEntry();
            this.challengeHTMLDataEntry = source.challengeHTMLDataEntry();
            this.ireqDetail = source.ireqDetail();
            // Takes the source's list reference rather than a copy, so the source and any object
            // built from this Builder share one list.
            this.messageExtension = source.messageExtension();
            this.messageType = source.messageType();
            this.messageVersion = source.messageVersion();
            this.oobContinue = source.oobContinue();
            this.oobContinueLabel = source.oobContinueLabel();
            this.resendChallenge = source.resendChallenge();
            this.sdkTransID = source.sdkTransID();
            this.notificationURL = source.notificationURL();
            this.resendInformationLabel = source.resendInformationLabel();
            this.submitAuthenticationLabel = source.submitAuthenticationLabel();
            this.sdkCounterStoA = source.sdkCounterStoA();
        }
        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * chain. Passing null clears a value set earlier.
         */
        @Override
        public CReqBrwInApp.Builder threeDSServerTransID(String threeDSServerTransID) {
            this.threeDSServerTransID = threeDSServerTransID;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder acsTransID(String acsTransID) {
            this.acsTransID = acsTransID;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder challengeWindowSize(String challengeWindowSize) {
            this.challengeWindowSize = challengeWindowSize;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder challengeCancel(String challengeCancel) {
            this.challengeCancel = challengeCancel;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder challengeDataEntry(String challengeDataEntry) {
            this.challengeDataEntry = challengeDataEntry;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder challengeHTMLDataEntry(String challengeHTMLDataEntry) {
            this.challengeHTMLDataEntry = challengeHTMLDataEntry;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder ireqDetail(String ireqDetail) {
            this.ireqDetail = ireqDetail;
            return this;
        }

        /**
         * Stores the caller's list reference, which becomes the list the built object holds and
         * returns.
         */
        @Override
        public CReqBrwInApp.Builder messageExtension(List<MessageExtension> messageExtension) {
            this.messageExtension = messageExtension;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder messageType(String messageType) {
            this.messageType = messageType;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder messageVersion(String messageVersion) {
            this.messageVersion = messageVersion;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder oobContinue(String oobContinue) {
            this.oobContinue = oobContinue;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder oobContinueLabel(String oobContinueLabel) {
            this.oobContinueLabel = oobContinueLabel;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder resendChallenge(String resendChallenge) {
            this.resendChallenge = resendChallenge;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder sdkTransID(String sdkTransID) {
            this.sdkTransID = sdkTransID;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder notificationURL(String notificationURL) {
            this.notificationURL = notificationURL;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder resendInformationLabel(String resendInformationLabel) {
            this.resendInformationLabel = resendInformationLabel;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder submitAuthenticationLabel(String submitAuthenticationLabel) {
            this.submitAuthenticationLabel = submitAuthenticationLabel;
            return this;
        }

        @Override
        public CReqBrwInApp.Builder sdkCounterStoA(String sdkCounterStoA) {
            this.sdkCounterStoA = sdkCounterStoA;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new instance from the Builder's current
         * fields, and later setter calls do not alter instances already built, apart from changes
         * inside a shared list.
         */
        @Override
        public CReqBrwInApp build() {
            // Arguments must follow the constructor's parameter order exactly. Because seventeen
            // of them are Strings, a swap here still compiles and silently moves values between
            // fields.
            return new AutoValue_CReqBrwInApp(
                    this.threeDSServerTransID,
                    this.acsTransID,
                    this.challengeWindowSize,
                    this.challengeCancel,
                    this.challengeDataEntry,
                    this.challengeHTMLDataEntry,
                    this.ireqDetail,
                    this.messageExtension,
                    this.messageType,
                    this.messageVersion,
                    this.oobContinue,
                    this.oobContinueLabel,
                    this.resendChallenge,
                    this.sdkTransID,
                    this.notificationURL,
                    this.resendInformationLabel,
                    this.submitAuthenticationLabel,
                    this.sdkCounterStoA);
        }
    }

}
