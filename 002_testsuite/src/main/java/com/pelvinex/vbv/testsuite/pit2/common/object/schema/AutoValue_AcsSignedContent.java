/*
 * Holds three optional values, acsEphemPubKey, sdkEphemPubKey and acsURL, as an immutable value
 * made through its nested Builder. The builder's setters return it for chaining, and build()
 * passes the three values in order to the private constructor. equals, hashCode and toString cover
 * all three fields and treat null as an ordinary value.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_AcsSignedContent extends AcsSignedContent {

  private final String acsEphemPubKey;

  private final String sdkEphemPubKey;

  private final String acsURL;

  private AutoValue_AcsSignedContent(
      @Nullable String acsEphemPubKey,
      @Nullable String sdkEphemPubKey,
      @Nullable String acsURL) {
    this.acsEphemPubKey = acsEphemPubKey;
    this.sdkEphemPubKey = sdkEphemPubKey;
    this.acsURL = acsURL;
  }

  @Nullable
  @JsonProperty("acsEphemPubKey")
  @Override
  public String acsEphemPubKey() {
    return acsEphemPubKey;
  }

  /**
   * Serialized under threeDSSDKPublicKey, not sdkEphemPubKey. The JSON key therefore differs from
   * the Java name here, and from the sdkEphemPubKey key that ARes uses for its field of the same
   * name.
   */
  @Nullable
  @JsonProperty("threeDSSDKPublicKey")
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

  @Override
  public String toString() {
    return "AcsSignedContent{"
        + "acsEphemPubKey=" + acsEphemPubKey + ", "
        + "sdkEphemPubKey=" + sdkEphemPubKey + ", "
        + "acsURL=" + acsURL
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AcsSignedContent matches if its three accessor values match null-safely, whatever its
    // concrete class.
    if (o instanceof AcsSignedContent) {
      AcsSignedContent that = (AcsSignedContent) o;
      return ((this.acsEphemPubKey == null) ? (that.acsEphemPubKey() == null) : this.acsEphemPubKey.equals(that.acsEphemPubKey()))
           && ((this.sdkEphemPubKey == null) ? (that.sdkEphemPubKey() == null) : this.sdkEphemPubKey.equals(that.sdkEphemPubKey()))
           && ((this.acsURL == null) ? (that.acsURL() == null) : this.acsURL.equals(that.acsURL()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (acsEphemPubKey == null) ? 0 : this.acsEphemPubKey.hashCode();
    h *= 1000003;
    h ^= (sdkEphemPubKey == null) ? 0 : this.sdkEphemPubKey.hashCode();
    h *= 1000003;
    h ^= (acsURL == null) ? 0 : this.acsURL.hashCode();
    return h;
  }

  static final class Builder extends AcsSignedContent.Builder {
    private String acsEphemPubKey;
    private String sdkEphemPubKey;
    private String acsURL;
    Builder() {
    }
    /**
     * Copies the three values from any AcsSignedContent so that some of them can be changed before
     * building again.
     */
    Builder(AcsSignedContent source) {
      this.acsEphemPubKey = source.acsEphemPubKey();
      this.sdkEphemPubKey = source.sdkEphemPubKey();
      this.acsURL = source.acsURL();
    }
    @Override
    public AcsSignedContent.Builder acsEphemPubKey(String acsEphemPubKey) {
      this.acsEphemPubKey = acsEphemPubKey;
      return this;
    }
    @Override
    public AcsSignedContent.Builder sdkEphemPubKey(String sdkEphemPubKey) {
      this.sdkEphemPubKey = sdkEphemPubKey;
      return this;
    }
    @Override
    public AcsSignedContent.Builder acsURL(String acsURL) {
      this.acsURL = acsURL;
      return this;
    }
    @Override
    public AcsSignedContent build() {
      // The argument order must match the constructor, since all three are String and a swap would
      // compile but put values in the wrong fields.
      return new AutoValue_AcsSignedContent(
          this.acsEphemPubKey,
          this.sdkEphemPubKey,
          this.acsURL);
    }
  }

}
