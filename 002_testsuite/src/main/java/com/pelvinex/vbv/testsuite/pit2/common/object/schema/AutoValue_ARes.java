/*
 * Holds one response message as an immutable value with twenty-one nullable fields, and provides
 * the builder that creates it. A caller takes a Builder, either empty or seeded from an existing
 * ARes, sets fields with chained setters, and calls build(), which hands the builder's current
 * values to the private constructor. Each accessor carries a @JsonProperty name that Jackson uses
 * as the JSON key when serializing. equals, hashCode and toString each walk the same fields in
 * declaration order and treat null as an ordinary value, so the three stay consistent with one
 * another.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * All fields are final and assigned once in the constructor, so an instance's field references
 * never change after build(). The objects they refer to, such as the messageExtension list, are
 * not frozen by this class.
 */
final class AutoValue_ARes extends ARes {

  private final String threeDSServerTransID;

  private final String acsTransID;

  private final String acsReferenceNumber;

  /**
   * Holds a nested object rather than a string. When it is an AutoValue_AcsRenderingType, its own
   * equals and hashCode compare uiType and acsInterface, so two responses with separately built
   * but equal rendering types still compare equal and hash alike.
   */
  private final AcsRenderingType acsRenderingType;

  private final String acsSignedContent;

  private final String authenticationType;

  private final String authenticationValue;

  private final String acschallengeMandated;

  private final String dsReferenceNumber;

  private final String dsTransID;

  private final String eci;

  /**
   * Stored as the same list object the builder held, with no copy, so the equality and hash of
   * this response follow any later change made to that list.
   */
  private final List<MessageExtension> messageExtension;

  private final String messageType;

  private final String messageVersion;

  private final String sdkTransID;

  private final String transStatus;

  private final String transStatusReason;

  /**
   * acsEphemPubKey, sdkEphemPubKey and acsURL also exist in AcsSignedContent, but here they are
   * separate top-level fields of the response, each serialized under its own Java name.
   */
  private final String acsEphemPubKey;

  private final String sdkEphemPubKey;

  private final String acsURL;

  private final String acsOperatorID;

  /**
   * No argument is checked and any may be null. Nineteen parameters share the type String, so
   * build() must pass values in exactly this order; a swap would still compile and silently put
   * values in the wrong fields.
   */
  private AutoValue_ARes(
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable String acsReferenceNumber,
      @Nullable AcsRenderingType acsRenderingType,
      @Nullable String acsSignedContent,
      @Nullable String authenticationType,
      @Nullable String authenticationValue,
      @Nullable String acschallengeMandated,
      @Nullable String dsReferenceNumber,
      @Nullable String dsTransID,
      @Nullable String eci,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String sdkTransID,
      @Nullable String transStatus,
      @Nullable String transStatusReason,
      @Nullable String acsEphemPubKey,
      @Nullable String sdkEphemPubKey,
      @Nullable String acsURL,
      @Nullable String acsOperatorID) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.acsReferenceNumber = acsReferenceNumber;
    this.acsRenderingType = acsRenderingType;
    this.acsSignedContent = acsSignedContent;
    this.authenticationType = authenticationType;
    this.authenticationValue = authenticationValue;
    this.acschallengeMandated = acschallengeMandated;
    this.dsReferenceNumber = dsReferenceNumber;
    this.dsTransID = dsTransID;
    this.eci = eci;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.sdkTransID = sdkTransID;
    this.transStatus = transStatus;
    this.transStatusReason = transStatusReason;
    this.acsEphemPubKey = acsEphemPubKey;
    this.sdkEphemPubKey = sdkEphemPubKey;
    this.acsURL = acsURL;
    this.acsOperatorID = acsOperatorID;
  }

  @Nullable
  @JsonProperty("threeDSServerTransID")
  @Override
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @JsonProperty("acsTransID")
  @Override
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @JsonProperty("acsReferenceNumber")
  @Override
  public String acsReferenceNumber() {
    return acsReferenceNumber;
  }

  /**
   * When the value is an AutoValue_AcsRenderingType, Jackson writes it as a nested JSON object
   * with the keys uiType and interface, as named on that class.
   */
  @Nullable
  @JsonProperty("acsRenderingType")
  @Override
  public AcsRenderingType acsRenderingType() {
    return acsRenderingType;
  }

  @Nullable
  @JsonProperty("acsSignedContent")
  @Override
  public String acsSignedContent() {
    return acsSignedContent;
  }

  @Nullable
  @JsonProperty("authenticationType")
  @Override
  public String authenticationType() {
    return authenticationType;
  }

  @Nullable
  @JsonProperty("authenticationValue")
  @Override
  public String authenticationValue() {
    return authenticationValue;
  }

  @Nullable
  @JsonProperty("acschallengeMandated")
  @Override
  public String acschallengeMandated() {
    return acschallengeMandated;
  }

  @Nullable
  @JsonProperty("dsReferenceNumber")
  @Override
  public String dsReferenceNumber() {
    return dsReferenceNumber;
  }

  @Nullable
  @JsonProperty("dsTransID")
  @Override
  public String dsTransID() {
    return dsTransID;
  }

  @Nullable
  @JsonProperty("eci")
  @Override
  public String eci() {
    return eci;
  }

  /**
   * May return null when the list was never set; a null list and an empty list are different
   * values for equals and hashCode.
   */
  @Nullable
  @JsonProperty("messageExtension")
  @Override
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @JsonProperty("messageType")
  @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @JsonProperty("messageVersion")
  @Override
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @JsonProperty("sdkTransID")
  @Override
  public String sdkTransID() {
    return sdkTransID;
  }

  @Nullable
  @JsonProperty("transStatus")
  @Override
  public String transStatus() {
    return transStatus;
  }

  @Nullable
  @JsonProperty("transStatusReason")
  @Override
  public String transStatusReason() {
    return transStatusReason;
  }

  @Nullable
  @JsonProperty("acsEphemPubKey")
  @Override
  public String acsEphemPubKey() {
    return acsEphemPubKey;
  }

  @Nullable
  @JsonProperty("sdkEphemPubKey")
  @Override
  public String sdkEphemPubKey() {
    return sdkEphemPubKey;
  }

  @Nullable
  @JsonProperty("acsURL")
  @Override
  public String acsURL() {
    return acsURL;
  }

  @Nullable
  @JsonProperty("acsOperatorID")
  @Override
  public String acsOperatorID() {
    return acsOperatorID;
  }

  /**
   * Prints every field as name=value in declaration order, joined by a comma and a space. Null
   * fields appear as the text null, and the nested rendering type and the list print through their
   * own toString methods.
   */
  @Override
  public String toString() {
    return "ARes{"
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "acsTransID=" + acsTransID + ", "
        + "acsReferenceNumber=" + acsReferenceNumber + ", "
        + "acsRenderingType=" + acsRenderingType + ", "
        + "acsSignedContent=" + acsSignedContent + ", "
        + "authenticationType=" + authenticationType + ", "
        + "authenticationValue=" + authenticationValue + ", "
        + "acschallengeMandated=" + acschallengeMandated + ", "
        + "dsReferenceNumber=" + dsReferenceNumber + ", "
        + "dsTransID=" + dsTransID + ", "
        + "eci=" + eci + ", "
        + "messageExtension=" + messageExtension + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "sdkTransID=" + sdkTransID + ", "
        + "transStatus=" + transStatus + ", "
        + "transStatusReason=" + transStatusReason + ", "
        + "acsEphemPubKey=" + acsEphemPubKey + ", "
        + "sdkEphemPubKey=" + sdkEphemPubKey + ", "
        + "acsURL=" + acsURL + ", "
        + "acsOperatorID=" + acsOperatorID
        + "}";
  }

  /**
   * Value equality over all twenty-one fields; the identity check is only a shortcut for the case
   * where both references are the same object.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ARes, not only this class, and reads the other object's fields through its
    // accessors, so another ARes implementation holding equal values also counts as equal.
    if (o instanceof ARes) {
      ARes that = (ARes) o;
      // Each clause is the same null-safe test: two nulls match, null never matches a non-null,
      // and otherwise the field's own equals decides. The && chain stops at the first field that
      // differs.
      return ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && ((this.acsTransID == null) ? (that.acsTransID() == null) : this.acsTransID.equals(that.acsTransID()))
           && ((this.acsReferenceNumber == null) ? (that.acsReferenceNumber() == null) : this.acsReferenceNumber.equals(that.acsReferenceNumber()))
           && ((this.acsRenderingType == null) ? (that.acsRenderingType() == null) : this.acsRenderingType.equals(that.acsRenderingType()))
           && ((this.acsSignedContent == null) ? (that.acsSignedContent() == null) : this.acsSignedContent.equals(that.acsSignedContent()))
           && ((this.authenticationType == null) ? (that.authenticationType() == null) : this.authenticationType.equals(that.authenticationType()))
           && ((this.authenticationValue == null) ? (that.authenticationValue() == null) : this.authenticationValue.equals(that.authenticationValue()))
           && ((this.acschallengeMandated == null) ? (that.acschallengeMandated() == null) : this.acschallengeMandated.equals(that.acschallengeMandated()))
           && ((this.dsReferenceNumber == null) ? (that.dsReferenceNumber() == null) : this.dsReferenceNumber.equals(that.dsReferenceNumber()))
           && ((this.dsTransID == null) ? (that.dsTransID() == null) : this.dsTransID.equals(that.dsTransID()))
           && ((this.eci == null) ? (that.eci() == null) : this.eci.equals(that.eci()))
           && ((this.messageExtension == null) ? (that.messageExtension() == null) : this.messageExtension.equals(that.messageExtension()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
           && ((this.sdkTransID == null) ? (that.sdkTransID() == null) : this.sdkTransID.equals(that.sdkTransID()))
           && ((this.transStatus == null) ? (that.transStatus() == null) : this.transStatus.equals(that.transStatus()))
           && ((this.transStatusReason == null) ? (that.transStatusReason() == null) : this.transStatusReason.equals(that.transStatusReason()))
           && ((this.acsEphemPubKey == null) ? (that.acsEphemPubKey() == null) : this.acsEphemPubKey.equals(that.acsEphemPubKey()))
           && ((this.sdkEphemPubKey == null) ? (that.sdkEphemPubKey() == null) : this.sdkEphemPubKey.equals(that.sdkEphemPubKey()))
           && ((this.acsURL == null) ? (that.acsURL() == null) : this.acsURL.equals(that.acsURL()))
           && ((this.acsOperatorID == null) ? (that.acsOperatorID() == null) : this.acsOperatorID.equals(that.acsOperatorID()));
    }
    // Also reached for a null argument, because instanceof is false for null.
    return false;
  }

  /**
   * Mixes the same fields that equals compares, each null counting as 0, so objects that are equal
   * by equals always get the same hash.
   */
  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 1000003 before each XOR makes the result depend on field
    // order as well as on values, and int overflow wraps silently. With every field null, the
    // first step gives 1 * 1000003 = 1000003, and each later step multiplies again modulo 2^32.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h *= 1000003;
    h ^= (acsReferenceNumber == null) ? 0 : this.acsReferenceNumber.hashCode();
    h *= 1000003;
    h ^= (acsRenderingType == null) ? 0 : this.acsRenderingType.hashCode();
    h *= 1000003;
    h ^= (acsSignedContent == null) ? 0 : this.acsSignedContent.hashCode();
    h *= 1000003;
    h ^= (authenticationType == null) ? 0 : this.authenticationType.hashCode();
    h *= 1000003;
    h ^= (authenticationValue == null) ? 0 : this.authenticationValue.hashCode();
    h *= 1000003;
    h ^= (acschallengeMandated == null) ? 0 : this.acschallengeMandated.hashCode();
    h *= 1000003;
    h ^= (dsReferenceNumber == null) ? 0 : this.dsReferenceNumber.hashCode();
    h *= 1000003;
    h ^= (dsTransID == null) ? 0 : this.dsTransID.hashCode();
    h *= 1000003;
    h ^= (eci == null) ? 0 : this.eci.hashCode();
    h *= 1000003;
    // The list's hash comes from List.hashCode, which depends on element order and on each
    // element's hash, so reordering the extensions changes the result.
    h ^= (messageExtension == null) ? 0 : this.messageExtension.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h *= 1000003;
    h ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
    h *= 1000003;
    h ^= (sdkTransID == null) ? 0 : this.sdkTransID.hashCode();
    h *= 1000003;
    h ^= (transStatus == null) ? 0 : this.transStatus.hashCode();
    h *= 1000003;
    h ^= (transStatusReason == null) ? 0 : this.transStatusReason.hashCode();
    h *= 1000003;
    h ^= (acsEphemPubKey == null) ? 0 : this.acsEphemPubKey.hashCode();
    h *= 1000003;
    h ^= (sdkEphemPubKey == null) ? 0 : this.sdkEphemPubKey.hashCode();
    h *= 1000003;
    h ^= (acsURL == null) ? 0 : this.acsURL.hashCode();
    h *= 1000003;
    h ^= (acsOperatorID == null) ? 0 : this.acsOperatorID.hashCode();
    // A field added to or removed from this class needs the same change here and in equals,
    // toString, the constructor, the Builder's copying constructor and build(). Otherwise equal
    // responses could hash differently, or copies could drop values.
    return h;
  }

  /**
   * Mutable, unsynchronized holder of the field values for one response. Every field starts null
   * and no setter rejects anything, so build() succeeds whatever has been set.
   */
  static final class Builder extends ARes.Builder {
    private String threeDSServerTransID;
    private String acsTransID;
    private String acsReferenceNumber;
    private AcsRenderingType acsRenderingType;
    private String acsSignedContent;
    private String authenticationType;
    private String authenticationValue;
    private String acschallengeMandated;
    private String dsReferenceNumber;
    private String dsTransID;
    private String eci;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String sdkTransID;
    private String transStatus;
    private String transStatusReason;
    private String acsEphemPubKey;
    private String sdkEphemPubKey;
    private String acsURL;
    private String acsOperatorID;
    /**
     * Leaves all twenty-one fields null; building straight away gives a response whose accessors
     * all return null.
     */
    Builder() {
    }
    /**
     * Copies each value from any ARes through its accessors, so a response can be rebuilt with a
     * few fields changed. The nested rendering type and the list are shared with the source rather
     * than copied.
     */
    Builder(ARes source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.acsReferenceNumber = source.acsReferenceNumber();
      this.acsRenderingType = source.acsRenderingType();
      this.acsSignedContent = source.acsSignedContent();
      this.authenticationType = source.authenticationType();
      this.authenticationValue = source.authenticationValue();
      this.acschallengeMandated = source.acschallengeMandated();
      this.dsReferenceNumber = source.dsReferenceNumber();
      this.dsTransID = source.dsTransID();
      this.eci = source.eci();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.sdkTransID = source.sdkTransID();
      this.transStatus = source.transStatus();
      this.transStatusReason = source.transStatusReason();
      this.acsEphemPubKey = source.acsEphemPubKey();
      this.sdkEphemPubKey = source.sdkEphemPubKey();
      this.acsURL = source.acsURL();
      this.acsOperatorID = source.acsOperatorID();
    }
    /**
     * Each setter overwrites one field, null included, and returns this builder so calls can be
     * chained; when a field is set twice, the last value wins.
     */
    @Override
    public ARes.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public ARes.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public ARes.Builder acsReferenceNumber(String acsReferenceNumber) {
      this.acsReferenceNumber = acsReferenceNumber;
      return this;
    }
    @Override
    public ARes.Builder acsRenderingType(AcsRenderingType acsRenderingType) {
      this.acsRenderingType = acsRenderingType;
      return this;
    }
    @Override
    public ARes.Builder acsSignedContent(String acsSignedContent) {
      this.acsSignedContent = acsSignedContent;
      return this;
    }
    @Override
    public ARes.Builder authenticationType(String authenticationType) {
      this.authenticationType = authenticationType;
      return this;
    }
    @Override
    public ARes.Builder authenticationValue(String authenticationValue) {
      this.authenticationValue = authenticationValue;
      return this;
    }
    @Override
    public ARes.Builder acschallengeMandated(String acschallengeMandated) {
      this.acschallengeMandated = acschallengeMandated;
      return this;
    }
    @Override
    public ARes.Builder dsReferenceNumber(String dsReferenceNumber) {
      this.dsReferenceNumber = dsReferenceNumber;
      return this;
    }
    @Override
    public ARes.Builder dsTransID(String dsTransID) {
      this.dsTransID = dsTransID;
      return this;
    }
    @Override
    public ARes.Builder eci(String eci) {
      this.eci = eci;
      return this;
    }
    /**
     * Keeps a reference to the caller's list, so if that list is mutable and is changed after
     * build(), responses already built report the change.
     */
    @Override
    public ARes.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public ARes.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public ARes.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public ARes.Builder sdkTransID(String sdkTransID) {
      this.sdkTransID = sdkTransID;
      return this;
    }
    @Override
    public ARes.Builder transStatus(String transStatus) {
      this.transStatus = transStatus;
      return this;
    }
    @Override
    public ARes.Builder transStatusReason(String transStatusReason) {
      this.transStatusReason = transStatusReason;
      return this;
    }
    @Override
    public ARes.Builder acsEphemPubKey(String acsEphemPubKey) {
      this.acsEphemPubKey = acsEphemPubKey;
      return this;
    }
    @Override
    public ARes.Builder sdkEphemPubKey(String sdkEphemPubKey) {
      this.sdkEphemPubKey = sdkEphemPubKey;
      return this;
    }
    @Override
    public ARes.Builder acsURL(String acsURL) {
      this.acsURL = acsURL;
      return this;
    }
    @Override
    public ARes.Builder acsOperatorID(String acsOperatorID) {
      this.acsOperatorID = acsOperatorID;
      return this;
    }
    /**
     * Leaves the builder's state intact, so calling build() twice yields two distinct but equal
     * responses, and setters called afterwards affect only responses built later, apart from the
     * shared list.
     */
    @Override
    public ARes build() {
      // The twenty-one values are read at call time, so the response reflects whatever the setters
      // last stored.
      return new AutoValue_ARes(
          this.threeDSServerTransID,
          this.acsTransID,
          this.acsReferenceNumber,
          this.acsRenderingType,
          this.acsSignedContent,
          this.authenticationType,
          this.authenticationValue,
          this.acschallengeMandated,
          this.dsReferenceNumber,
          this.dsTransID,
          this.eci,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.sdkTransID,
          this.transStatus,
          this.transStatusReason,
          this.acsEphemPubKey,
          this.sdkEphemPubKey,
          this.acsURL,
          this.acsOperatorID);
    }
  }

}
