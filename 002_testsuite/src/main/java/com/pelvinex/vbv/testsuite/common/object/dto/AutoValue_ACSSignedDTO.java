/*
 * Final implementation of ACSSignedDTO that holds the three strings in final fields, with
 * value-based equals and hashCode and a readable toString. Instances are created only through the
 * nested Builder. Its setters store values, and build passes them unchanged to the private
 * constructor, so null is allowed in every position.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ACSSignedDTO extends ACSSignedDTO {

  private final String acsEphemPubKey;
  private final String sdkEphemPubKey;
  private final String acsURL;

  private AutoValue_ACSSignedDTO(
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

  @Override
  public String toString() {
    return "ACSSignedDTO{"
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
    // Accepts any ACSSignedDTO, not only this class, and compares field by field through the other
    // object's accessors, treating two nulls as equal.
    if (o instanceof ACSSignedDTO) {
      ACSSignedDTO that = (ACSSignedDTO) o;
      return ((this.acsEphemPubKey == null) ? (that.acsEphemPubKey() == null) : this.acsEphemPubKey.equals(that.acsEphemPubKey()))
           && ((this.sdkEphemPubKey == null) ? (that.sdkEphemPubKey() == null) : this.sdkEphemPubKey.equals(that.sdkEphemPubKey()))
           && ((this.acsURL == null) ? (that.acsURL() == null) : this.acsURL.equals(that.acsURL()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0.
    // With all three fields null, h is 1000003 after the first step, and the later multiplications
    // wrap around in int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (acsEphemPubKey == null) ? 0 : this.acsEphemPubKey.hashCode();
    h *= 1000003;
    h ^= (sdkEphemPubKey == null) ? 0 : this.sdkEphemPubKey.hashCode();
    h *= 1000003;
    h ^= (acsURL == null) ? 0 : this.acsURL.hashCode();
    return h;
  }

  static final class Builder extends ACSSignedDTO.Builder {
    private String acsEphemPubKey;
    private String sdkEphemPubKey;
    private String acsURL;
    Builder() {
    }
    /**
     * Copies all three values from an existing instance, so a caller can change some of them and
     * build a new value.
     */
    Builder(ACSSignedDTO source) {
      this.acsEphemPubKey = source.acsEphemPubKey();
      this.sdkEphemPubKey = source.sdkEphemPubKey();
      this.acsURL = source.acsURL();
    }
    @Override
    public ACSSignedDTO.Builder acsEphemPubKey(String acsEphemPubKey) {
      this.acsEphemPubKey = acsEphemPubKey;
      return this;
    }
    @Override
    public ACSSignedDTO.Builder sdkEphemPubKey(String sdkEphemPubKey) {
      this.sdkEphemPubKey = sdkEphemPubKey;
      return this;
    }
    @Override
    public ACSSignedDTO.Builder acsURL(String acsURL) {
      this.acsURL = acsURL;
      return this;
    }
    @Override
    public ACSSignedDTO build() {
      // No null checks are made, so a builder with nothing set yields an instance whose three
      // accessors all return null.
      return new AutoValue_ACSSignedDTO(
          this.acsEphemPubKey,
          this.sdkEphemPubKey,
          this.acsURL);
    }
  }

}
