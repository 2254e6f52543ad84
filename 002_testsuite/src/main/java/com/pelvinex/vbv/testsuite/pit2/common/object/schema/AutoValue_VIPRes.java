/*
 * Holds three nullable strings as an immutable value that Jackson reads and writes through the
 * @JsonProperty names on its accessors. The nested Builder gathers values through chained setters,
 * or copies them from an existing VIPRes, and build() creates the instance. equals and hashCode
 * both use all three fields.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_VIPRes extends VIPRes {

  private final String responseSource;

  private final String actionCode;

  private final String cavvResultCode;

  private AutoValue_VIPRes(
      @Nullable String responseSource,
      @Nullable String actionCode,
      @Nullable String cavvResultCode) {
    this.responseSource = responseSource;
    this.actionCode = actionCode;
    this.cavvResultCode = cavvResultCode;
  }

  @Nullable
  @JsonProperty("responseSource")
  @Override
  public String responseSource() {
    return responseSource;
  }

  @Nullable
  @JsonProperty("actionCode")
  @Override
  public String actionCode() {
    return actionCode;
  }

  @Nullable
  @JsonProperty("cavvResultCode")
  @Override
  public String cavvResultCode() {
    return cavvResultCode;
  }

  @Override
  public String toString() {
    return "VIPRes{"
        + "responseSource=" + responseSource + ", "
        + "actionCode=" + actionCode + ", "
        + "cavvResultCode=" + cavvResultCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VIPRes) {
      VIPRes that = (VIPRes) o;
      // Matches any VIPRes whose three accessors return equal strings, with null equal only to
      // null.
      return ((this.responseSource == null) ? (that.responseSource() == null) : this.responseSource.equals(that.responseSource()))
           && ((this.actionCode == null) ? (that.actionCode() == null) : this.actionCode.equals(that.actionCode()))
           && ((this.cavvResultCode == null) ? (that.cavvResultCode() == null) : this.cavvResultCode.equals(that.cavvResultCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The field hashes are combined in order by multiplying by 1000003 and then XORing, with null
    // giving 0. A VIPRes with all fields null therefore always has the same hash.
    int h = 1;
    h *= 1000003;
    h ^= (responseSource == null) ? 0 : this.responseSource.hashCode();
    h *= 1000003;
    h ^= (actionCode == null) ? 0 : this.actionCode.hashCode();
    h *= 1000003;
    h ^= (cavvResultCode == null) ? 0 : this.cavvResultCode.hashCode();
    return h;
  }

  static final class Builder extends VIPRes.Builder {
    private String responseSource;
    private String actionCode;
    private String cavvResultCode;
    Builder() {
    }
    Builder(VIPRes source) {
      this.responseSource = source.responseSource();
      this.actionCode = source.actionCode();
      this.cavvResultCode = source.cavvResultCode();
    }
    @Override
    public VIPRes.Builder responseSource(String responseSource) {
      this.responseSource = responseSource;
      return this;
    }
    @Override
    public VIPRes.Builder actionCode(String actionCode) {
      this.actionCode = actionCode;
      return this;
    }
    @Override
    public VIPRes.Builder cavvResultCode(String cavvResultCode) {
      this.cavvResultCode = cavvResultCode;
      return this;
    }
    /**
     * Accepts any mix of null fields and returns a new instance from the values set at the time of
     * the call.
     */
    @Override
    public VIPRes build() {
      return new AutoValue_VIPRes(
          this.responseSource,
          this.actionCode,
          this.cavvResultCode);
    }
  }

}
