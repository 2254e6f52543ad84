/*
 * Holds a results request of sixteen values: fourteen nullable strings, an AcsRenderingType and a
 * list of MessageExtension objects, each exposed to Jackson under its accessor's JSON name. The
 * nested Builder collects values through chained setters, and build() passes them positionally to
 * the private constructor, which stores them unchecked. A builder can be seeded from an existing
 * RReq to produce a changed copy without touching the source. equals, hashCode and toString each
 * walk all sixteen values in declaration order, deferring to each value's own methods, so the
 * rendering type and the list take part through their own implementations.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_RReq extends RReq {

  private final String threeDSServerTransID;

  private final String acsTransID;

  /**
   * The only field held as an AcsRenderingType rather than text. Its own equals and hashCode
   * decide how it counts toward this object's equality and hash.
   */
  private final AcsRenderingType acsRenderingType;

  private final String authenticationMethod;

  private final String authenticationType;

  private final String authenticationValue;

  private final String challengeCancel;

  private final String dsTransID;

  /**
   * Kept as plain text like the other string fields; no format or set of allowed values is checked
   * here.
   */
  private final String eci;

  /**
   * A string, not a number, so no range is enforced, and equals compares text. A counter of "01"
   * and one of "1" therefore make two RReq objects unequal.
   */
  private final String interactionCounter;

  /**
   * Holds the list reference supplied to the builder, with no copy taken here. This object shares
   * that list with whoever built it, and later changes to the list alter what equals, hashCode and
   * toString see.
   */
  private final List<MessageExtension> messageExtension;

  private final String messageType;

  private final String messageVersion;

  private final String messageCategory;

  private final String transStatus;

  private final String transStatusReason;

  /**
   * Private, so only Builder.build() calls it, and nothing is validated. Fourteen of the
   * parameters are Strings, so keeping this order in step with build() is what stops values from
   * landing in the wrong field, since a swap would still compile.
   */
  private AutoValue_RReq(
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable AcsRenderingType acsRenderingType,
      @Nullable String authenticationMethod,
      @Nullable String authenticationType,
      @Nullable String authenticationValue,
      @Nullable String challengeCancel,
      @Nullable String dsTransID,
      @Nullable String eci,
      @Nullable String interactionCounter,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String messageCategory,
      @Nullable String transStatus,
      @Nullable String transStatusReason) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.acsRenderingType = acsRenderingType;
    this.authenticationMethod = authenticationMethod;
    this.authenticationType = authenticationType;
    this.authenticationValue = authenticationValue;
    this.challengeCancel = challengeCancel;
    this.dsTransID = dsTransID;
    this.eci = eci;
    this.interactionCounter = interactionCounter;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.messageCategory = messageCategory;
    this.transStatus = transStatus;
    this.transStatusReason = transStatusReason;
  }

  @Nullable
  @JsonProperty(value = "threeDSServerTransID") @Override
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @JsonProperty(value = "acsTransID") @Override
  public String acsTransID() {
    return acsTransID;
  }

  /**
   * Returns null when the builder never set a rendering type, so callers must check for null
   * before using it.
   */
  @Nullable
  @JsonProperty(value = "acsRenderingType") @Override
  public AcsRenderingType acsRenderingType() {
    return acsRenderingType;
  }

  @Nullable
  @JsonProperty(value = "authenticationMethod") @Override
  public String authenticationMethod() {
    return authenticationMethod;
  }

  @Nullable
  @JsonProperty(value = "authenticationType") @Override
  public String authenticationType() {
    return authenticationType;
  }

  @Nullable
  @JsonProperty(value = "authenticationValue") @Override
  public String authenticationValue() {
    return authenticationValue;
  }

  @Nullable
  @JsonProperty(value = "challengeCancel") @Override
  public String challengeCancel() {
    return challengeCancel;
  }

  @Nullable
  @JsonProperty(value = "dsTransID") @Override
  public String dsTransID() {
    return dsTransID;
  }

  @Nullable
  @JsonProperty(value = "eci") @Override
  public String eci() {
    return eci;
  }

  @Nullable
  @JsonProperty(value = "interactionCounter") @Override
  public String interactionCounter() {
    return interactionCounter;
  }

  /**
   * Null and an empty list are distinct. equals tells them apart, and hashCode adds 0 for null but
   * 1, the hash of an empty List, for the empty one.
   */
  @Nullable
  @JsonProperty(value = "messageExtension") @Override
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @JsonProperty(value = "messageType") @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @JsonProperty(value = "messageVersion") @Override
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @JsonProperty(value = "messageCategory") @Override
  public String messageCategory() {
    return messageCategory;
  }

  @Nullable
  @JsonProperty(value = "transStatus") @Override
  public String transStatus() {
    return transStatus;
  }

  @Nullable
  @JsonProperty(value = "transStatusReason") @Override
  public String transStatusReason() {
    return transStatusReason;
  }

  /**
   * Writes all sixteen fields in declaration order, with unset ones shown as null. The list and
   * the rendering type appear through their own toString.
   */
  @Override
  public String toString() {
    return "RReq{"
        + "threeDSServerTransID=" + threeDSServerTransID
        + ", acsTransID=" + acsTransID
        + ", acsRenderingType=" + acsRenderingType
        + ", authenticationMethod=" + authenticationMethod
        + ", authenticationType=" + authenticationType
        + ", authenticationValue=" + authenticationValue
        + ", challengeCancel=" + challengeCancel
        + ", dsTransID=" + dsTransID
        + ", eci=" + eci
        + ", interactionCounter=" + interactionCounter
        + ", messageExtension=" + messageExtension
        + ", messageType=" + messageType
        + ", messageVersion=" + messageVersion
        + ", messageCategory=" + messageCategory
        + ", transStatus=" + transStatus
        + ", transStatusReason=" + transStatusReason
        + "}";
  }

  /**
   * Accepts any RReq instance and reads its values through accessors. Each pair must be both null
   * or equal by equals, and the && chain stops at the first differing field, so the order of the
   * checks affects speed but never the answer.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RReq) {
      RReq that = (RReq) o;
      return ((threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : threeDSServerTransID.equals(that.threeDSServerTransID()))
          && ((acsTransID == null) ? (that.acsTransID() == null) : acsTransID.equals(that.acsTransID()))
          && ((acsRenderingType == null) ? (that.acsRenderingType() == null) : acsRenderingType.equals(that.acsRenderingType()))
          && ((authenticationMethod == null) ? (that.authenticationMethod() == null) : authenticationMethod.equals(that.authenticationMethod()))
          && ((authenticationType == null) ? (that.authenticationType() == null) : authenticationType.equals(that.authenticationType()))
          && ((authenticationValue == null) ? (that.authenticationValue() == null) : authenticationValue.equals(that.authenticationValue()))
          && ((challengeCancel == null) ? (that.challengeCancel() == null) : challengeCancel.equals(that.challengeCancel()))
          && ((dsTransID == null) ? (that.dsTransID() == null) : dsTransID.equals(that.dsTransID()))
          && ((eci == null) ? (that.eci() == null) : eci.equals(that.eci()))
          && ((interactionCounter == null) ? (that.interactionCounter() == null) : interactionCounter.equals(that.interactionCounter()))
          && ((messageExtension == null) ? (that.messageExtension() == null) : messageExtension.equals(that.messageExtension()))
          && ((messageType == null) ? (that.messageType() == null) : messageType.equals(that.messageType()))
          && ((messageVersion == null) ? (that.messageVersion() == null) : messageVersion.equals(that.messageVersion()))
          && ((messageCategory == null) ? (that.messageCategory() == null) : messageCategory.equals(that.messageCategory()))
          && ((transStatus == null) ? (that.transStatus() == null) : transStatus.equals(that.transStatus()))
          && ((transStatusReason == null) ? (that.transStatusReason() == null) : transStatusReason.equals(that.transStatusReason()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each of the sixteen fields in order, multiplies by 1000003 and XORs in
   * that field's hash, with null as 0; overflow wraps. Because the same fields feed equals, equal
   * RReq objects of this class always get the same value. Moving one value from one field to
   * another usually changes the result, since each hash enters at a different step of the multiply
   * chain.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (threeDSServerTransID == null) ? 0 : threeDSServerTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (acsTransID == null) ? 0 : acsTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (acsRenderingType == null) ? 0 : acsRenderingType.hashCode();
    h$ *= 1000003;
    h$ ^= (authenticationMethod == null) ? 0 : authenticationMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (authenticationType == null) ? 0 : authenticationType.hashCode();
    h$ *= 1000003;
    h$ ^= (authenticationValue == null) ? 0 : authenticationValue.hashCode();
    h$ *= 1000003;
    h$ ^= (challengeCancel == null) ? 0 : challengeCancel.hashCode();
    h$ *= 1000003;
    h$ ^= (dsTransID == null) ? 0 : dsTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (eci == null) ? 0 : eci.hashCode();
    h$ *= 1000003;
    h$ ^= (interactionCounter == null) ? 0 : interactionCounter.hashCode();
    h$ *= 1000003;
    h$ ^= (messageExtension == null) ? 0 : messageExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (messageType == null) ? 0 : messageType.hashCode();
    h$ *= 1000003;
    h$ ^= (messageVersion == null) ? 0 : messageVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (messageCategory == null) ? 0 : messageCategory.hashCode();
    h$ *= 1000003;
    h$ ^= (transStatus == null) ? 0 : transStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (transStatusReason == null) ? 0 : transStatusReason.hashCode();
    return h$;
  }

  /**
   * Sixteen mutable fields start null. Setters overwrite a field and return this for chaining, and
   * build() never checks which ones were set. A builder with only transStatus set still builds an
   * RReq whose other fifteen accessors return null.
   */
  static final class Builder extends RReq.Builder {
    private String threeDSServerTransID;
    private String acsTransID;
    private AcsRenderingType acsRenderingType;
    private String authenticationMethod;
    private String authenticationType;
    private String authenticationValue;
    private String challengeCancel;
    private String dsTransID;
    private String eci;
    private String interactionCounter;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String messageCategory;
    private String transStatus;
    private String transStatusReason;
    Builder() {
    }
    /**
     * Copies every value from source through its accessors, taking the same list and
     * AcsRenderingType references. The builder therefore shares them with source until a setter
     * replaces them.
     */
    Builder(RReq source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.acsRenderingType = source.acsRenderingType();
      this.authenticationMethod = source.authenticationMethod();
      this.authenticationType = source.authenticationType();
      this.authenticationValue = source.authenticationValue();
      this.challengeCancel = source.challengeCancel();
      this.dsTransID = source.dsTransID();
      this.eci = source.eci();
      this.interactionCounter = source.interactionCounter();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.messageCategory = source.messageCategory();
      this.transStatus = source.transStatus();
      this.transStatusReason = source.transStatusReason();
    }
    @Override
    public RReq.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public RReq.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    /**
     * Accepts null, which is also what build() passes on if this setter is never called.
     */
    @Override
    public RReq.Builder acsRenderingType(AcsRenderingType acsRenderingType) {
      this.acsRenderingType = acsRenderingType;
      return this;
    }
    @Override
    public RReq.Builder authenticationMethod(String authenticationMethod) {
      this.authenticationMethod = authenticationMethod;
      return this;
    }
    @Override
    public RReq.Builder authenticationType(String authenticationType) {
      this.authenticationType = authenticationType;
      return this;
    }
    @Override
    public RReq.Builder authenticationValue(String authenticationValue) {
      this.authenticationValue = authenticationValue;
      return this;
    }
    @Override
    public RReq.Builder challengeCancel(String challengeCancel) {
      this.challengeCancel = challengeCancel;
      return this;
    }
    @Override
    public RReq.Builder dsTransID(String dsTransID) {
      this.dsTransID = dsTransID;
      return this;
    }
    @Override
    public RReq.Builder eci(String eci) {
      this.eci = eci;
      return this;
    }
    @Override
    public RReq.Builder interactionCounter(String interactionCounter) {
      this.interactionCounter = interactionCounter;
      return this;
    }
    /**
     * Takes the list reference as given, with no copy; null is accepted and reaches the built
     * object unchanged.
     */
    @Override
    public RReq.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public RReq.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public RReq.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public RReq.Builder messageCategory(String messageCategory) {
      this.messageCategory = messageCategory;
      return this;
    }
    @Override
    public RReq.Builder transStatus(String transStatus) {
      this.transStatus = transStatus;
      return this;
    }
    @Override
    public RReq.Builder transStatusReason(String transStatusReason) {
      this.transStatusReason = transStatusReason;
      return this;
    }
    /**
     * Each call creates a new RReq from the builder's current fields, so one builder can produce
     * several objects. Values set after a build reach only later builds, but a list passed earlier
     * stays shared by every object built from it.
     */
    @Override
    public RReq build() {
      return new AutoValue_RReq(
          this.threeDSServerTransID,
          this.acsTransID,
          this.acsRenderingType,
          this.authenticationMethod,
          this.authenticationType,
          this.authenticationValue,
          this.challengeCancel,
          this.dsTransID,
          this.eci,
          this.interactionCounter,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.messageCategory,
          this.transStatus,
          this.transStatusReason);
    }
  }

}
