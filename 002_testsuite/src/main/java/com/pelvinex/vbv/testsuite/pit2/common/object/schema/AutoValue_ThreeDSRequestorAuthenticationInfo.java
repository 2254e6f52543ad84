/*
 * Holds three nullable strings as an immutable value, and each is exposed to Jackson under its own
 * @JsonProperty name. Instances come only from the nested Builder, which collects values through
 * chained setters or copies them from an existing instance before build() calls the private
 * constructor. equals, hashCode and toString are built from the same three fields.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ThreeDSRequestorAuthenticationInfo extends ThreeDSRequestorAuthenticationInfo {

  private final String threeDSReqAuthMethod;

  private final String threeDSReqAuthTimestamp;

  private final String threeDSReqAuthData;

  private AutoValue_ThreeDSRequestorAuthenticationInfo(
      @Nullable String threeDSReqAuthMethod,
      @Nullable String threeDSReqAuthTimestamp,
      @Nullable String threeDSReqAuthData) {
    this.threeDSReqAuthMethod = threeDSReqAuthMethod;
    this.threeDSReqAuthTimestamp = threeDSReqAuthTimestamp;
    this.threeDSReqAuthData = threeDSReqAuthData;
  }

  @Nullable
  @JsonProperty("threeDSReqAuthMethod")
  @Override
  public String threeDSReqAuthMethod() {
    return threeDSReqAuthMethod;
  }

  @Nullable
  @JsonProperty("threeDSReqAuthTimestamp")
  @Override
  public String threeDSReqAuthTimestamp() {
    return threeDSReqAuthTimestamp;
  }

  @Nullable
  @JsonProperty("threeDSReqAuthData")
  @Override
  public String threeDSReqAuthData() {
    return threeDSReqAuthData;
  }

  @Override
  public String toString() {
    return "ThreeDSRequestorAuthenticationInfo{"
        + "threeDSReqAuthMethod=" + threeDSReqAuthMethod + ", "
        + "threeDSReqAuthTimestamp=" + threeDSReqAuthTimestamp + ", "
        + "threeDSReqAuthData=" + threeDSReqAuthData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ThreeDSRequestorAuthenticationInfo implementation can match, because the other object is
    // read through its accessors. Two nulls in the same field count as equal.
    if (o instanceof ThreeDSRequestorAuthenticationInfo) {
      ThreeDSRequestorAuthenticationInfo that = (ThreeDSRequestorAuthenticationInfo) o;
      return ((this.threeDSReqAuthMethod == null) ? (that.threeDSReqAuthMethod() == null) : this.threeDSReqAuthMethod.equals(that.threeDSReqAuthMethod()))
           && ((this.threeDSReqAuthTimestamp == null) ? (that.threeDSReqAuthTimestamp() == null) : this.threeDSReqAuthTimestamp.equals(that.threeDSReqAuthTimestamp()))
           && ((this.threeDSReqAuthData == null) ? (that.threeDSReqAuthData() == null) : this.threeDSReqAuthData.equals(that.threeDSReqAuthData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three fields null, h is 1 multiplied by 1000003 three times, with int overflow
    // wrapping. Each non-null field's hash is XORed in after its multiply, so the same values in
    // different fields give different results.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSReqAuthMethod == null) ? 0 : this.threeDSReqAuthMethod.hashCode();
    h *= 1000003;
    h ^= (threeDSReqAuthTimestamp == null) ? 0 : this.threeDSReqAuthTimestamp.hashCode();
    h *= 1000003;
    h ^= (threeDSReqAuthData == null) ? 0 : this.threeDSReqAuthData.hashCode();
    return h;
  }

  /**
   * Starts with every field null. Setters return this for chaining, and nothing is checked until
   * build(), which also accepts nulls.
   */
  static final class Builder extends ThreeDSRequestorAuthenticationInfo.Builder {
    private String threeDSReqAuthMethod;
    private String threeDSReqAuthTimestamp;
    private String threeDSReqAuthData;
    Builder() {
    }
    /**
     * Seeds the Builder from an existing instance, so callers can change one value and build a new
     * object without changing the source.
     */
    Builder(ThreeDSRequestorAuthenticationInfo source) {
      this.threeDSReqAuthMethod = source.threeDSReqAuthMethod();
      this.threeDSReqAuthTimestamp = source.threeDSReqAuthTimestamp();
      this.threeDSReqAuthData = source.threeDSReqAuthData();
    }
    @Override
    public ThreeDSRequestorAuthenticationInfo.Builder threeDSReqAuthMethod(String threeDSReqAuthMethod) {
      this.threeDSReqAuthMethod = threeDSReqAuthMethod;
      return this;
    }
    @Override
    public ThreeDSRequestorAuthenticationInfo.Builder threeDSReqAuthTimestamp(String threeDSReqAuthTimestamp) {
      this.threeDSReqAuthTimestamp = threeDSReqAuthTimestamp;
      return this;
    }
    @Override
    public ThreeDSRequestorAuthenticationInfo.Builder threeDSReqAuthData(String threeDSReqAuthData) {
      this.threeDSReqAuthData = threeDSReqAuthData;
      return this;
    }
    @Override
    public ThreeDSRequestorAuthenticationInfo build() {
      // Creates a fresh immutable instance on each call, so later setter calls on this Builder do
      // not affect objects already built.
      return new AutoValue_ThreeDSRequestorAuthenticationInfo(
          this.threeDSReqAuthMethod,
          this.threeDSReqAuthTimestamp,
          this.threeDSReqAuthData);
    }
  }

}
