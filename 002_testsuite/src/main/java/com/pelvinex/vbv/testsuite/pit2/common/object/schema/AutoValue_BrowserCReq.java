/*
 * Holds seven nullable values, six strings and one list, that Jackson writes out under the JSON
 * key named on each accessor. Callers fill a Builder through chained setters, and build() passes
 * all seven values to the private constructor, which is the only way to get an instance. equals,
 * hashCode and toString all read the same seven fields, so two instances with equal values compare
 * equal, hash alike and print alike.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Being final, no subclass can add fields that equals and hashCode would leave out.
 */
final class AutoValue_BrowserCReq extends BrowserCReq {

  private final String threeDSServerTransID;

  private final String acsTransID;

  private final String challengeWindowSize;

  /**
   * The constructor stores the list reference exactly as passed, with no copy, so later changes to
   * that list show up in the accessor, equals and hashCode.
   */
  private final List<MessageExtension> messageExtension;

  private final String messageType;

  private final String messageVersion;

  private final String notificationURL;

  /**
   * Private, so instances come only from Builder.build(); every argument may be null and none is
   * checked.
   */
  private AutoValue_BrowserCReq(
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable String challengeWindowSize,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String notificationURL) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.challengeWindowSize = challengeWindowSize;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.notificationURL = notificationURL;
  }

  /**
   * The JSON key is the same as the accessor name, here threeDSServerTransID; each accessor below
   * follows the same pattern.
   */
  @Nullable
  @Override
  @JsonProperty(value = "threeDSServerTransID")
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acsTransID")
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "challengeWindowSize")
  public String challengeWindowSize() {
    return challengeWindowSize;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageExtension")
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageType")
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageVersion")
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @Override
  @JsonProperty(value = "notificationURL")
  public String notificationURL() {
    return notificationURL;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the word null, so an empty builder gives
    // BrowserCReq{threeDSServerTransID=null, ..., notificationURL=null}.
    return "BrowserCReq{"
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "acsTransID=" + acsTransID + ", "
        + "challengeWindowSize=" + challengeWindowSize + ", "
        + "messageExtension=" + messageExtension + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "notificationURL=" + notificationURL
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BrowserCReq, not only this class, and reads the other object through its
    // accessors, so the values decide equality rather than the concrete type.
    if (o instanceof BrowserCReq) {
      BrowserCReq that = (BrowserCReq) o;
      // A field matches when both sides are null or when equals holds; for the list, this means
      // the same size with equal elements in the same order.
      return ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && ((this.acsTransID == null) ? (that.acsTransID() == null) : this.acsTransID.equals(that.acsTransID()))
           && ((this.challengeWindowSize == null) ? (that.challengeWindowSize() == null) : this.challengeWindowSize.equals(that.challengeWindowSize()))
           && ((this.messageExtension == null) ? (that.messageExtension() == null) : this.messageExtension.equals(that.messageExtension()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
           && ((this.notificationURL == null) ? (that.notificationURL() == null) : this.notificationURL.equals(that.notificationURL()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, with null counting as 0; int overflow wraps without error. Example: if the
    // first field is null, the first round gives 1 * 1000003 ^ 0 = 1000003. Because the rounds are
    // ordered, swapping two values usually changes the result. Equal objects hash alike because
    // this method uses the same fields and the same null rule as equals.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h *= 1000003;
    h ^= (challengeWindowSize == null) ? 0 : this.challengeWindowSize.hashCode();
    h *= 1000003;
    h ^= (messageExtension == null) ? 0 : this.messageExtension.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h *= 1000003;
    h ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
    h *= 1000003;
    h ^= (notificationURL == null) ? 0 : this.notificationURL.hashCode();
    return h;
  }

  /**
   * Mutable: each setter overwrites one field and returns this, so calls can be chained. build()
   * may be called again later and makes a new instance from the current values each time. No field
   * is required, so build() never rejects input, and any field left unset stays null.
   */
  static final class Builder extends BrowserCReq.Builder {
    private String threeDSServerTransID;
    private String acsTransID;
    private String challengeWindowSize;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String notificationURL;
    Builder() {
    }
    /**
     * Copies every value out of an existing instance through its accessors, so a caller can change
     * a few fields and build a new object while the source stays as it was; the list reference is
     * shared, not copied.
     */
    Builder(BrowserCReq source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.challengeWindowSize = source.challengeWindowSize();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.notificationURL = source.notificationURL();
    }
    @Override
    public BrowserCReq.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public BrowserCReq.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public BrowserCReq.Builder challengeWindowSize(String challengeWindowSize) {
      this.challengeWindowSize = challengeWindowSize;
      return this;
    }
    @Override
    public BrowserCReq.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public BrowserCReq.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public BrowserCReq.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public BrowserCReq.Builder notificationURL(String notificationURL) {
      this.notificationURL = notificationURL;
      return this;
    }
    @Override
    public BrowserCReq build() {
      return new AutoValue_BrowserCReq(
          this.threeDSServerTransID,
          this.acsTransID,
          this.challengeWindowSize,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.notificationURL);
    }
  }

}
