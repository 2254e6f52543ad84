/*
 * Holds the 29 nullable fields of an in-app challenge response in one value object, with a nested
 * Builder that is the only path to an instance. Callers set fields through the Builder's chained
 * setters, or seed it from an existing InAppCRes, then call build(), which hands every value to
 * the private constructor in declaration order. Each accessor carries a @JsonProperty name equal
 * to its field, so Jackson reads and writes the JSON keys through these getters. equals and
 * hashCode cover the same 29 fields in the same order, so two responses with equal field values
 * match in hash-based collections.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Declared final and given only a private constructor, so new instances come only from
 * Builder.build(). It fills in the accessors that InAppCRes declares, with one final field behind
 * each accessor.
 */
final class AutoValue_InAppCRes extends InAppCRes {
  /**
   * Every field is assigned once in the constructor and may be null; nothing here enforces that a
   * field is present.
   */
  private final String acsTransID;
  private final String messageType;
  private final String messageVersion;
  /**
   * Holds the list reference passed to the builder without copying it, so later changes made to
   * that list through another reference show up here too.
   */
  private final List<MessageExtension> messageExtension;
  private final String transStatus;
  private final String transStatusReason;
  private final String threeDSServerTransID;
  private final String sdkTransID;
  private final String acsHTML;
  private final String uiType;
  private final String challengeAddInfo;
  private final String challengeCompletionInd;
  private final String challengeInfoHeader;
  private final String challengeInfoLabel;
  private final String challengeInfoText;
  private final String challengeInfoTextIndicator;
  /**
   * An ordered list of string key/value pairs rather than a map, so it keeps insertion order and
   * can hold repeated keys. It is stored by reference like messageExtension.
   */
  private final List<Map.Entry<String,String>> challengeSelectInfo;
  private final String expandInfoLabel1;
  private final String expandInfoText1;
  /**
   * Typed as IssuerImage rather than String, so equality and hashing for this field rely on that
   * class's own equals and hashCode.
   */
  private final IssuerImage issuerImage;
  private final String oobAppURL;
  private final String oobAppLabel;
  private final String oobContinueLabel;
  /**
   * Like issuerImage, its comparison and hash depend on PsImage's equals and hashCode.
   */
  private final PsImage psImage;
  private final String whyInfoLabel1;
  private final String whyInfoText1;
  private final String resendInformationLabel;
  private final String submitAuthenticationLabel;
  private final String acsCounterAtoS;

  /**
   * All 29 parameters are nullable and are stored with no checks. Their order must match the
   * argument list in Builder.build(). Most are Strings, so two swapped Strings would still compile
   * but would land in the wrong fields.
   */
  private AutoValue_InAppCRes(
      @Nullable String acsTransID,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String transStatus,
      @Nullable String transStatusReason,
      @Nullable String threeDSServerTransID,
      @Nullable String sdkTransID,
      @Nullable String acsHTML,
      @Nullable String uiType,
      @Nullable String challengeAddInfo,
      @Nullable String challengeCompletionInd,
      @Nullable String challengeInfoHeader,
      @Nullable String challengeInfoLabel,
      @Nullable String challengeInfoText,
      @Nullable String challengeInfoTextIndicator,
      @Nullable List<Map.Entry<String,String>> challengeSelectInfo,
      @Nullable String expandInfoLabel1,
      @Nullable String expandInfoText1,
      @Nullable IssuerImage issuerImage,
      @Nullable String oobAppURL,
      @Nullable String oobAppLabel,
      @Nullable String oobContinueLabel,
      @Nullable PsImage psImage,
      @Nullable String whyInfoLabel1,
      @Nullable String whyInfoText1,
      @Nullable String resendInformationLabel,
      @Nullable String submitAuthenticationLabel,
      @Nullable String acsCounterAtoS) {
    // Plain field-by-field assignment, with no defensive copies, defaults or validation.
    this.acsTransID = acsTransID;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.messageExtension = messageExtension;
    this.transStatus = transStatus;
    this.transStatusReason = transStatusReason;
    this.threeDSServerTransID = threeDSServerTransID;
    this.sdkTransID = sdkTransID;
    this.acsHTML = acsHTML;
    this.uiType = uiType;
    this.challengeAddInfo = challengeAddInfo;
    this.challengeCompletionInd = challengeCompletionInd;
    this.challengeInfoHeader = challengeInfoHeader;
    this.challengeInfoLabel = challengeInfoLabel;
    this.challengeInfoText = challengeInfoText;
    this.challengeInfoTextIndicator = challengeInfoTextIndicator;
    this.challengeSelectInfo = challengeSelectInfo;
    this.expandInfoLabel1 = expandInfoLabel1;
    this.expandInfoText1 = expandInfoText1;
    this.issuerImage = issuerImage;
    this.oobAppURL = oobAppURL;
    this.oobAppLabel = oobAppLabel;
    this.oobContinueLabel = oobContinueLabel;
    this.psImage = psImage;
    this.whyInfoLabel1 = whyInfoLabel1;
    this.whyInfoText1 = whyInfoText1;
    this.resendInformationLabel = resendInformationLabel;
    this.submitAuthenticationLabel = submitAuthenticationLabel;
    this.acsCounterAtoS = acsCounterAtoS;
  }

  @Nullable
  @Override
  @JsonProperty("acsTransID")
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @Override
  @JsonProperty("messageType")
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  @JsonProperty("messageVersion")
  public String messageVersion() {
    return messageVersion;
  }

  /**
   * Returns the same list object held in the field. A caller that adds to it changes this
   * response, and also changes its equals and hashCode results.
   */
  @Nullable
  @Override
  @JsonProperty("messageExtension")
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @Override
  @JsonProperty("transStatus")
  public String transStatus() {
    return transStatus;
  }

  @Nullable
  @Override
  @JsonProperty("transStatusReason")
  public String transStatusReason() {
    return transStatusReason;
  }

  @Nullable
  @Override
  @JsonProperty("threeDSServerTransID")
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @Override
  @JsonProperty("sdkTransID")
  public String sdkTransID() {
    return sdkTransID;
  }

  @Nullable
  @Override
  @JsonProperty("acsHTML")
  public String acsHTML() {
    return acsHTML;
  }

  @Nullable
  @Override
  @JsonProperty("uiType")
  public String uiType() {
    return uiType;
  }

  @Nullable
  @Override
  @JsonProperty("challengeAddInfo")
  public String challengeAddInfo() {
    return challengeAddInfo;
  }

  @Nullable
  @Override
  @JsonProperty("challengeCompletionInd")
  public String challengeCompletionInd() {
    return challengeCompletionInd;
  }

  @Nullable
  @Override
  @JsonProperty("challengeInfoHeader")
  public String challengeInfoHeader() {
    return challengeInfoHeader;
  }

  @Nullable
  @Override
  @JsonProperty("challengeInfoLabel")
  public String challengeInfoLabel() {
    return challengeInfoLabel;
  }

  @Nullable
  @Override
  @JsonProperty("challengeInfoText")
  public String challengeInfoText() {
    return challengeInfoText;
  }

  @Nullable
  @Override
  @JsonProperty("challengeInfoTextIndicator")
  public String challengeInfoTextIndicator() {
    return challengeInfoTextIndicator;
  }

  /**
   * Returns the stored list of entries itself, so the caller sees entries in the order they were
   * given, repeats included.
   */
  @Nullable
  @Override
  @JsonProperty("challengeSelectInfo")
  public List<Map.Entry<String,String>> challengeSelectInfo() {
    return challengeSelectInfo;
  }

  @Nullable
  @Override
  @JsonProperty("expandInfoLabel1")
  public String expandInfoLabel1() {
    return expandInfoLabel1;
  }

  @Nullable
  @Override
  @JsonProperty("expandInfoText1")
  public String expandInfoText1() {
    return expandInfoText1;
  }

  /**
   * Returns the nested image object as stored. With no value set it returns null, not an empty
   * object.
   */
  @Nullable
  @Override
  @JsonProperty("issuerImage")
  public IssuerImage issuerImage() {
    return issuerImage;
  }

  @Nullable
  @Override
  @JsonProperty("oobAppURL")
  public String oobAppURL() {
    return oobAppURL;
  }

  @Nullable
  @Override
  @JsonProperty("oobAppLabel")
  public String oobAppLabel() {
    return oobAppLabel;
  }

  @Nullable
  @Override
  @JsonProperty("oobContinueLabel")
  public String oobContinueLabel() {
    return oobContinueLabel;
  }

  /**
   * Same as issuerImage: this is the object reference from the builder, or null when the builder
   * never set it.
   */
  @Nullable
  @Override
  @JsonProperty("psImage")
  public PsImage psImage() {
    return psImage;
  }

  @Nullable
  @Override
  @JsonProperty("whyInfoLabel1")
  public String whyInfoLabel1() {
    return whyInfoLabel1;
  }

  @Nullable
  @Override
  @JsonProperty("whyInfoText1")
  public String whyInfoText1() {
    return whyInfoText1;
  }

  @Nullable
  @Override
  @JsonProperty("resendInformationLabel")
  public String resendInformationLabel() {
    return resendInformationLabel;
  }

  @Nullable
  @Override
  @JsonProperty("submitAuthenticationLabel")
  public String submitAuthenticationLabel() {
    return submitAuthenticationLabel;
  }

  @Nullable
  @Override
  @JsonProperty("acsCounterAtoS")
  public String acsCounterAtoS() {
    // Last accessor, matching the last field in the constructor, toString, equals and hashCode
    // order.
    return acsCounterAtoS;
  }

  /**
   * Builds a one-line text form listing all 29 fields as name=value, separated by ", " and wrapped
   * in "InAppCRes{...}". A null field prints as the word null. Lists and nested objects print
   * through their own toString, and long values such as acsHTML appear in full.
   */
  @Override
  public String toString() {
    return "InAppCRes{"
        + "acsTransID=" + acsTransID + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "messageExtension=" + messageExtension + ", "
        + "transStatus=" + transStatus + ", "
        + "transStatusReason=" + transStatusReason + ", "
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "sdkTransID=" + sdkTransID + ", "
        + "acsHTML=" + acsHTML + ", "
        + "uiType=" + uiType + ", "
        + "challengeAddInfo=" + challengeAddInfo + ", "
        + "challengeCompletionInd=" + challengeCompletionInd + ", "
        + "challengeInfoHeader=" + challengeInfoHeader + ", "
        + "challengeInfoLabel=" + challengeInfoLabel + ", "
        + "challengeInfoText=" + challengeInfoText + ", "
        + "challengeInfoTextIndicator=" + challengeInfoTextIndicator + ", "
        + "challengeSelectInfo=" + challengeSelectInfo + ", "
        + "expandInfoLabel1=" + expandInfoLabel1 + ", "
        + "expandInfoText1=" + expandInfoText1 + ", "
        + "issuerImage=" + issuerImage + ", "
        + "oobAppURL=" + oobAppURL + ", "
        + "oobAppLabel=" + oobAppLabel + ", "
        + "oobContinueLabel=" + oobContinueLabel + ", "
        + "psImage=" + psImage + ", "
        + "whyInfoLabel1=" + whyInfoLabel1 + ", "
        + "whyInfoText1=" + whyInfoText1 + ", "
        + "resendInformationLabel=" + resendInformationLabel + ", "
        + "submitAuthenticationLabel=" + submitAuthenticationLabel + ", "
        + "acsCounterAtoS=" + acsCounterAtoS
        + "}";
  }

  /**
   * Compares against any InAppCRes, not only this class, by reading the other side through its
   * accessors. It is true only when all 29 fields match.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without checking any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false without a null
    // check of its own.
    if (o instanceof InAppCRes) {
      InAppCRes that = (InAppCRes) o;
      // Each clause treats null as equal only to null and otherwise calls equals on this object's
      // value. The && chain stops at the first field that differs, so later fields are not read.
      // List fields compare element by element in order, so [a, b] and [b, a] differ.
      return (this.acsTransID == null ? that.acsTransID() == null : this.acsTransID.equals(that.acsTransID()))
          && (this.messageType == null ? that.messageType() == null : this.messageType.equals(that.messageType()))
          && (this.messageVersion == null ? that.messageVersion() == null : this.messageVersion.equals(that.messageVersion()))
          && (this.messageExtension == null ? that.messageExtension() == null : this.messageExtension.equals(that.messageExtension()))
          && (this.transStatus == null ? that.transStatus() == null : this.transStatus.equals(that.transStatus()))
          && (this.transStatusReason == null ? that.transStatusReason() == null : this.transStatusReason.equals(that.transStatusReason()))
          && (this.threeDSServerTransID == null ? that.threeDSServerTransID() == null : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
          && (this.sdkTransID == null ? that.sdkTransID() == null : this.sdkTransID.equals(that.sdkTransID()))
          && (this.acsHTML == null ? that.acsHTML() == null : this.acsHTML.equals(that.acsHTML()))
          && (this.uiType == null ? that.uiType() == null : this.uiType.equals(that.uiType()))
          && (this.challengeAddInfo == null ? that.challengeAddInfo() == null : this.challengeAddInfo.equals(that.challengeAddInfo()))
          && (this.challengeCompletionInd == null ? that.challengeCompletionInd() == null : this.challengeCompletionInd.equals(that.challengeCompletionInd()))
          && (this.challengeInfoHeader == null ? that.challengeInfoHeader() == null : this.challengeInfoHeader.equals(that.challengeInfoHeader()))
          && (this.challengeInfoLabel == null ? that.challengeInfoLabel() == null : this.challengeInfoLabel.equals(that.challengeInfoLabel()))
          && (this.challengeInfoText == null ? that.challengeInfoText() == null : this.challengeInfoText.equals(that.challengeInfoText()))
          && (this.challengeInfoTextIndicator == null ? that.challengeInfoTextIndicator() == null : this.challengeInfoTextIndicator.equals(that.challengeInfoTextIndicator()))
          && (this.challengeSelectInfo == null ? that.challengeSelectInfo() == null : this.challengeSelectInfo.equals(that.challengeSelectInfo()))
          && (this.expandInfoLabel1 == null ? that.expandInfoLabel1() == null : this.expandInfoLabel1.equals(that.expandInfoLabel1()))
          && (this.expandInfoText1 == null ? that.expandInfoText1() == null : this.expandInfoText1.equals(that.expandInfoText1()))
          && (this.issuerImage == null ? that.issuerImage() == null : this.issuerImage.equals(that.issuerImage()))
          && (this.oobAppURL == null ? that.oobAppURL() == null : this.oobAppURL.equals(that.oobAppURL()))
          && (this.oobAppLabel == null ? that.oobAppLabel() == null : this.oobAppLabel.equals(that.oobAppLabel()))
          && (this.oobContinueLabel == null ? that.oobContinueLabel() == null : this.oobContinueLabel.equals(that.oobContinueLabel()))
          && (this.psImage == null ? that.psImage() == null : this.psImage.equals(that.psImage()))
          && (this.whyInfoLabel1 == null ? that.whyInfoLabel1() == null : this.whyInfoLabel1.equals(that.whyInfoLabel1()))
          && (this.whyInfoText1 == null ? that.whyInfoText1() == null : this.whyInfoText1.equals(that.whyInfoText1()))
          && (this.resendInformationLabel == null ? that.resendInformationLabel() == null : this.resendInformationLabel.equals(that.resendInformationLabel()))
          && (this.submitAuthenticationLabel == null ? that.submitAuthenticationLabel() == null : this.submitAuthenticationLabel.equals(that.submitAuthenticationLabel()))
          && (this.acsCounterAtoS == null ? that.acsCounterAtoS() == null : this.acsCounterAtoS.equals(that.acsCounterAtoS()));
    }
    // Reached for null or for any object that is not an InAppCRes.
    return false;
  }

  /**
   * Folds all 29 fields into one int in the same order equals uses, so equal field values give
   * equal hashes. Int arithmetic wraps on overflow, which is expected and harmless here.
   */
  @Override
  public int hashCode() {
    // Seed of 1. Multiplying before each XOR lets a field's position affect the result.
    int h$ = 1;
    // Example for the first field: 1 * 1000003 = 1000003. If acsTransID is null it XORs in 0 and
    // h$ stays 1000003. If it is non-null, its String hash is XORed in before the next multiply.
    h$ *= 1000003;
    // A null field adds 0. A field set to a value whose hashCode happens to be 0 therefore hashes
    // the same as null, but equals still tells the two apart.
    h$ ^= (acsTransID == null) ? 0 : acsTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (messageType == null) ? 0 : messageType.hashCode();
    h$ *= 1000003;
    h$ ^= (messageVersion == null) ? 0 : messageVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (messageExtension == null) ? 0 : messageExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (transStatus == null) ? 0 : transStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (transStatusReason == null) ? 0 : transStatusReason.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerTransID == null) ? 0 : threeDSServerTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkTransID == null) ? 0 : sdkTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (acsHTML == null) ? 0 : acsHTML.hashCode();
    h$ *= 1000003;
    h$ ^= (uiType == null) ? 0 : uiType.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeAddInfo == null) ? 0 : challengeAddInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeCompletionInd == null) ? 0 : challengeCompletionInd.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeInfoHeader == null) ? 0 : challengeInfoHeader.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeInfoLabel == null) ? 0 : challengeInfoLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeInfoText == null) ? 0 : challengeInfoText.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeInfoTextIndicator == null) ? 0 : challengeInfoTextIndicator.hashCode();
    h$ *= 1000003;
    // The list hash depends on element order, so reordered select-info entries usually give a
    // different hash, in line with equals treating them as different.
    h$ ^= (challengeSelectInfo == null) ? 0 : challengeSelectInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (expandInfoLabel1 == null) ? 0 : expandInfoLabel1.hashCode();
    h$ *= 1000003;
    h$ ^= (expandInfoText1 == null) ? 0 : expandInfoText1.hashCode();
    h$ *= 1000003;
    h$ ^= (issuerImage == null) ? 0 : issuerImage.hashCode();
    h$ *= 1000003;
    h$ ^= (oobAppURL == null) ? 0 : oobAppURL.hashCode();
    h$ *= 1000003;
    h$ ^= (oobAppLabel == null) ? 0 : oobAppLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (oobContinueLabel == null) ? 0 : oobContinueLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (psImage == null) ? 0 : psImage.hashCode();
    h$ *= 1000003;
    h$ ^= (whyInfoLabel1 == null) ? 0 : whyInfoLabel1.hashCode();
    h$ *= 1000003;
    h$ ^= (whyInfoText1 == null) ? 0 : whyInfoText1.hashCode();
    h$ *= 1000003;
    h$ ^= (resendInformationLabel == null) ? 0 : resendInformationLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (submitAuthenticationLabel == null) ? 0 : submitAuthenticationLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (acsCounterAtoS == null) ? 0 : acsCounterAtoS.hashCode();
    // Because of the multiply-then-XOR chain, swapping the values of two fields, such as
    // messageType and messageVersion, changes the result.
    return h$;
  }

  /**
   * A mutable collector for the same 29 fields. Each setter overwrites one value, and build()
   * snapshots the current values into a new response. A builder can be reused, and each build()
   * returns a separate instance that shares any list or image references with the builder.
   */
  static final class Builder extends InAppCRes.Builder {
    /**
     * Fields start as null and stay null unless a setter or the copy constructor assigns them, so
     * build() never fails for a missing field.
     */
    private String acsTransID;
    private String messageType;
    private String messageVersion;
    private List<MessageExtension> messageExtension;
    private String transStatus;
    private String transStatusReason;
    private String threeDSServerTransID;
    private String sdkTransID;
    private String acsHTML;
    private String uiType;
    private String challengeAddInfo;
    private String challengeCompletionInd;
    private String challengeInfoHeader;
    private String challengeInfoLabel;
    private String challengeInfoText;
    private String challengeInfoTextIndicator;
    private List<Map.Entry<String,String>> challengeSelectInfo;
    private String expandInfoLabel1;
    private String expandInfoText1;
    private IssuerImage issuerImage;
    private String oobAppURL;
    private String oobAppLabel;
    private String oobContinueLabel;
    private PsImage psImage;
    private String whyInfoLabel1;
    private String whyInfoText1;
    private String resendInformationLabel;
    private String submitAuthenticationLabel;
    private String acsCounterAtoS;
    /**
     * Starts with every field null. Calling build() right away yields a response whose 29
     * accessors all return null.
     */
    Builder() {
    }
    /**
     * Seeds the builder from any InAppCRes by reading each accessor. This lets a test derive a
     * variant, for example new Builder(res).transStatus(x).build(), which keeps the other 28
     * fields. Lists and image objects are shared with the source, not copied.
     */
    Builder(InAppCRes source) {
      this.acsTransID = source.acsTransID();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.messageExtension = source.messageExtension();
      this.transStatus = source.transStatus();
      this.transStatusReason = source.transStatusReason();
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.sdkTransID = source.sdkTransID();
      this.acsHTML = source.acsHTML();
      this.uiType = source.uiType();
      this.challengeAddInfo = source.challengeAddInfo();
      this.challengeCompletionInd = source.challengeCompletionInd();
      this.challengeInfoHeader = source.challengeInfoHeader();
      this.challengeInfoLabel = source.challengeInfoLabel();
      this.challengeInfoText = source.challengeInfoText();
      this.challengeInfoTextIndicator = source.challengeInfoTextIndicator();
      this.challengeSelectInfo = source.challengeSelectInfo();
      this.expandInfoLabel1 = source.expandInfoLabel1();
      this.expandInfoText1 = source.expandInfoText1();
      this.issuerImage = source.issuerImage();
      this.oobAppURL = source.oobAppURL();
      this.oobAppLabel = source.oobAppLabel();
      this.oobContinueLabel = source.oobContinueLabel();
      this.psImage = source.psImage();
      this.whyInfoLabel1 = source.whyInfoLabel1();
      this.whyInfoText1 = source.whyInfoText1();
      this.resendInformationLabel = source.resendInformationLabel();
      this.submitAuthenticationLabel = source.submitAuthenticationLabel();
      this.acsCounterAtoS = source.acsCounterAtoS();
    }
    /**
     * Each setter stores its argument as given, null included, and returns this so calls can be
     * chained. Setting the same field twice keeps only the last value.
     */
    @Override
    public InAppCRes.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public InAppCRes.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public InAppCRes.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    /**
     * Keeps the caller's list reference. Changing that list after build() also changes the built
     * response.
     */
    @Override
    public InAppCRes.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public InAppCRes.Builder transStatus(String transStatus) {
      this.transStatus = transStatus;
      return this;
    }
    @Override
    public InAppCRes.Builder transStatusReason(String transStatusReason) {
      this.transStatusReason = transStatusReason;
      return this;
    }
    @Override
    public InAppCRes.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public InAppCRes.Builder sdkTransID(String sdkTransID) {
      this.sdkTransID = sdkTransID;
      return this;
    }
    @Override
    public InAppCRes.Builder acsHTML(String acsHTML) {
      this.acsHTML = acsHTML;
      return this;
    }
    @Override
    public InAppCRes.Builder uiType(String uiType) {
      this.uiType = uiType;
      return this;
    }
    @Override
    public InAppCRes.Builder challengeAddInfo(String challengeAddInfo) {
      this.challengeAddInfo = challengeAddInfo;
      return this;
    }
    @Override
    public InAppCRes.Builder challengeCompletionInd(String challengeCompletionInd) {
      this.challengeCompletionInd = challengeCompletionInd;
      return this;
    }
    @Override
    public InAppCRes.Builder challengeInfoHeader(String challengeInfoHeader) {
      this.challengeInfoHeader = challengeInfoHeader;
      return this;
    }
    @Override
    public InAppCRes.Builder challengeInfoLabel(String challengeInfoLabel) {
      this.challengeInfoLabel = challengeInfoLabel;
      return this;
    }
    @Override
    public InAppCRes.Builder challengeInfoText(String challengeInfoText) {
      this.challengeInfoText = challengeInfoText;
      return this;
    }
    @Override
    public InAppCRes.Builder challengeInfoTextIndicator(String challengeInfoTextIndicator) {
      this.challengeInfoTextIndicator = challengeInfoTextIndicator;
      return this;
    }
    /**
     * Stores the list of entries as given, so the response keeps the caller's order and any
     * repeated keys.
     */
    @Override
    public InAppCRes.Builder challengeSelectInfo(List<Map.Entry<String,String>> challengeSelectInfo) {
      this.challengeSelectInfo = challengeSelectInfo;
      return this;
    }
    @Override
    public InAppCRes.Builder expandInfoLabel1(String expandInfoLabel1) {
      this.expandInfoLabel1 = expandInfoLabel1;
      return this;
    }
    @Override
    public InAppCRes.Builder expandInfoText1(String expandInfoText1) {
      this.expandInfoText1 = expandInfoText1;
      return this;
    }
    @Override
    public InAppCRes.Builder issuerImage(IssuerImage issuerImage) {
      this.issuerImage = issuerImage;
      return this;
    }
    @Override
    public InAppCRes.Builder oobAppURL(String oobAppURL) {
      this.oobAppURL = oobAppURL;
      return this;
    }
    @Override
    public InAppCRes.Builder oobAppLabel(String oobAppLabel) {
      this.oobAppLabel = oobAppLabel;
      return this;
    }
    @Override
    public InAppCRes.Builder oobContinueLabel(String oobContinueLabel) {
      this.oobContinueLabel = oobContinueLabel;
      return this;
    }
    @Override
    public InAppCRes.Builder psImage(PsImage psImage) {
      this.psImage = psImage;
      return this;
    }
    @Override
    public InAppCRes.Builder whyInfoLabel1(String whyInfoLabel1) {
      this.whyInfoLabel1 = whyInfoLabel1;
      return this;
    }
    @Override
    public InAppCRes.Builder whyInfoText1(String whyInfoText1) {
      this.whyInfoText1 = whyInfoText1;
      return this;
    }
    @Override
    public InAppCRes.Builder resendInformationLabel(String resendInformationLabel) {
      this.resendInformationLabel = resendInformationLabel;
      return this;
    }
    @Override
    public InAppCRes.Builder submitAuthenticationLabel(String submitAuthenticationLabel) {
      this.submitAuthenticationLabel = submitAuthenticationLabel;
      return this;
    }
    @Override
    public InAppCRes.Builder acsCounterAtoS(String acsCounterAtoS) {
      this.acsCounterAtoS = acsCounterAtoS;
      return this;
    }
    /**
     * Builds a new response from the current builder state. The argument order mirrors the private
     * constructor's parameter list, and a mismatch between two Strings would silently put values
     * in the wrong fields. The builder stays usable afterwards.
     */
    @Override
    public InAppCRes build() {
      return new AutoValue_InAppCRes(
          this.acsTransID,
          this.messageType,
          this.messageVersion,
          this.messageExtension,
          this.transStatus,
          this.transStatusReason,
          this.threeDSServerTransID,
          this.sdkTransID,
          this.acsHTML,
          this.uiType,
          this.challengeAddInfo,
          this.challengeCompletionInd,
          this.challengeInfoHeader,
          this.challengeInfoLabel,
          this.challengeInfoText,
          this.challengeInfoTextIndicator,
          this.challengeSelectInfo,
          this.expandInfoLabel1,
          this.expandInfoText1,
          this.issuerImage,
          this.oobAppURL,
          this.oobAppLabel,
          this.oobContinueLabel,
          this.psImage,
          this.whyInfoLabel1,
          this.whyInfoText1,
          this.resendInformationLabel,
          this.submitAuthenticationLabel,
          this.acsCounterAtoS);
    }
  }

}
