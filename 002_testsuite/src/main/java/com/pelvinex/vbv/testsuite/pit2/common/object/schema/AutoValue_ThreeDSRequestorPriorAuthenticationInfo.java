/*
 * Holds four nullable strings as an immutable value whose accessors map to JSON keys through
 * @JsonProperty. Values pass into the nested Builder, which is either empty or copied from an
 * existing instance, and build() hands them in a fixed order to the private constructor. equals,
 * hashCode and toString each cover all four fields, so two instances with the same strings behave
 * as one value in sets and maps.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * Fields are final and set only by the private constructor, so the nested Builder is the only way
 * to get an instance.
 */
final class AutoValue_ThreeDSRequestorPriorAuthenticationInfo extends ThreeDSRequestorPriorAuthenticationInfo {

  private final String threeDSReqPriorRef;

  private final String threeDSReqPriorAuthMethod;

  private final String threeDSReqPriorAuthTimestamp;

  private final String threeDSReqPriorAuthData;

  private AutoValue_ThreeDSRequestorPriorAuthenticationInfo(
      @Nullable String threeDSReqPriorRef,
      @Nullable String threeDSReqPriorAuthMethod,
      @Nullable String threeDSReqPriorAuthTimestamp,
      @Nullable String threeDSReqPriorAuthData) {
    this.threeDSReqPriorRef = threeDSReqPriorRef;
    this.threeDSReqPriorAuthMethod = threeDSReqPriorAuthMethod;
    this.threeDSReqPriorAuthTimestamp = threeDSReqPriorAuthTimestamp;
    this.threeDSReqPriorAuthData = threeDSReqPriorAuthData;
  }

  @Nullable
  @JsonProperty("threeDSReqPriorRef")
  @Override
  public String threeDSReqPriorRef() {
    return threeDSReqPriorRef;
  }

  @Nullable
  @JsonProperty("threeDSReqPriorAuthMethod")
  @Override
  public String threeDSReqPriorAuthMethod() {
    return threeDSReqPriorAuthMethod;
  }

  @Nullable
  @JsonProperty("threeDSReqPriorAuthTimestamp")
  @Override
  public String threeDSReqPriorAuthTimestamp() {
    return threeDSReqPriorAuthTimestamp;
  }

  @Nullable
  @JsonProperty("threeDSReqPriorAuthData")
  @Override
  public String threeDSReqPriorAuthData() {
    return threeDSReqPriorAuthData;
  }

  @Override
  public String toString() {
    // Output lists the fields in declaration order, and nulls print as null, for example
    // ThreeDSRequestorPriorAuthenticationInfo{threeDSReqPriorRef=null,
    // threeDSReqPriorAuthMethod=x, ...}.
    return "ThreeDSRequestorPriorAuthenticationInfo{"
        + "threeDSReqPriorRef=" + threeDSReqPriorRef + ", "
        + "threeDSReqPriorAuthMethod=" + threeDSReqPriorAuthMethod + ", "
        + "threeDSReqPriorAuthTimestamp=" + threeDSReqPriorAuthTimestamp + ", "
        + "threeDSReqPriorAuthData=" + threeDSReqPriorAuthData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreeDSRequestorPriorAuthenticationInfo) {
      ThreeDSRequestorPriorAuthenticationInfo that = (ThreeDSRequestorPriorAuthenticationInfo) o;
      // Each field is compared with String.equals when set, and with a null check when not. One
      // mismatch ends the && chain with false.
      return ((this.threeDSReqPriorRef == null) ? (that.threeDSReqPriorRef() == null) : this.threeDSReqPriorRef.equals(that.threeDSReqPriorRef()))
           && ((this.threeDSReqPriorAuthMethod == null) ? (that.threeDSReqPriorAuthMethod() == null) : this.threeDSReqPriorAuthMethod.equals(that.threeDSReqPriorAuthMethod()))
           && ((this.threeDSReqPriorAuthTimestamp == null) ? (that.threeDSReqPriorAuthTimestamp() == null) : this.threeDSReqPriorAuthTimestamp.equals(that.threeDSReqPriorAuthTimestamp()))
           && ((this.threeDSReqPriorAuthData == null) ? (that.threeDSReqPriorAuthData() == null) : this.threeDSReqPriorAuthData.equals(that.threeDSReqPriorAuthData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The value matches equals: equal fields give equal hashes because each non-null string adds
    // its own hashCode and null adds 0. If threeDSReqPriorRef is "A", h is 1000003 ^ 65 = 999938
    // after that step, and then it is multiplied again with overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSReqPriorRef == null) ? 0 : this.threeDSReqPriorRef.hashCode();
    h *= 1000003;
    h ^= (threeDSReqPriorAuthMethod == null) ? 0 : this.threeDSReqPriorAuthMethod.hashCode();
    h *= 1000003;
    h ^= (threeDSReqPriorAuthTimestamp == null) ? 0 : this.threeDSReqPriorAuthTimestamp.hashCode();
    h *= 1000003;
    h ^= (threeDSReqPriorAuthData == null) ? 0 : this.threeDSReqPriorAuthData.hashCode();
    return h;
  }

  static final class Builder extends ThreeDSRequestorPriorAuthenticationInfo.Builder {
    private String threeDSReqPriorRef;
    private String threeDSReqPriorAuthMethod;
    private String threeDSReqPriorAuthTimestamp;
    private String threeDSReqPriorAuthData;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any implementation of the parent type can be
     * copied.
     */
    Builder(ThreeDSRequestorPriorAuthenticationInfo source) {
      this.threeDSReqPriorRef = source.threeDSReqPriorRef();
      this.threeDSReqPriorAuthMethod = source.threeDSReqPriorAuthMethod();
      this.threeDSReqPriorAuthTimestamp = source.threeDSReqPriorAuthTimestamp();
      this.threeDSReqPriorAuthData = source.threeDSReqPriorAuthData();
    }
    @Override
    public ThreeDSRequestorPriorAuthenticationInfo.Builder threeDSReqPriorRef(String threeDSReqPriorRef) {
      this.threeDSReqPriorRef = threeDSReqPriorRef;
      return this;
    }
    @Override
    public ThreeDSRequestorPriorAuthenticationInfo.Builder threeDSReqPriorAuthMethod(String threeDSReqPriorAuthMethod) {
      this.threeDSReqPriorAuthMethod = threeDSReqPriorAuthMethod;
      return this;
    }
    @Override
    public ThreeDSRequestorPriorAuthenticationInfo.Builder threeDSReqPriorAuthTimestamp(String threeDSReqPriorAuthTimestamp) {
      this.threeDSReqPriorAuthTimestamp = threeDSReqPriorAuthTimestamp;
      return this;
    }
    @Override
    public ThreeDSRequestorPriorAuthenticationInfo.Builder threeDSReqPriorAuthData(String threeDSReqPriorAuthData) {
      this.threeDSReqPriorAuthData = threeDSReqPriorAuthData;
      return this;
    }
    @Override
    public ThreeDSRequestorPriorAuthenticationInfo build() {
      // The argument order must match the constructor's parameter order, because all four
      // parameters are Strings and a swap would still compile.
      return new AutoValue_ThreeDSRequestorPriorAuthenticationInfo(
          this.threeDSReqPriorRef,
          this.threeDSReqPriorAuthMethod,
          this.threeDSReqPriorAuthTimestamp,
          this.threeDSReqPriorAuthData);
    }
  }

}
