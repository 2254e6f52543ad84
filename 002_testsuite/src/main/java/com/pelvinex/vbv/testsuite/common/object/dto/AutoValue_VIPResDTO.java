/*
 * Holds a VIPRes response in two forms, the parsed VIPRes object and its raw string, plus four
 * strings: response source, action code, CAVV result code and error message. Any of the six values
 * may be null, and none can change once set. The constructor is private, so callers set values on
 * the nested Builder, either empty or copied from an existing VIPResDTO, and then call build.
 * equals and hashCode both take in all six fields, and toString lists all six.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.VIPRes;

import javax.annotation.Nullable;

final class AutoValue_VIPResDTO extends VIPResDTO {

  private final VIPRes vipRes;

  private final String vipResStr;

  private final String responseSource;

  private final String actionCode;

  private final String cavvResultCode;

  private final String errorMessage;

  /**
   * Private, so the Builder's build method is the only way to get an instance. No argument is
   * checked, so any mix of nulls is accepted.
   */
  private AutoValue_VIPResDTO(
      @Nullable VIPRes vipRes,
      @Nullable String vipResStr,
      @Nullable String responseSource,
      @Nullable String actionCode,
      @Nullable String cavvResultCode,
      @Nullable String errorMessage) {
    this.vipRes = vipRes;
    this.vipResStr = vipResStr;
    this.responseSource = responseSource;
    this.actionCode = actionCode;
    this.cavvResultCode = cavvResultCode;
    this.errorMessage = errorMessage;
  }

  @Nullable
  @Override public VIPRes vipRes() {
    return vipRes;
  }

  @Nullable
  @Override public String vipResStr() {
    return vipResStr;
  }

  @Nullable
  @Override public String responseSource() {
    return responseSource;
  }

  @Nullable
  @Override public String actionCode() {
    return actionCode;
  }

  @Nullable
  @Override public String cavvResultCode() {
    return cavvResultCode;
  }

  @Nullable
  @Override public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "VIPResDTO{"
        + "vipRes=" + vipRes
        + ", vipResStr=" + vipResStr
        + ", responseSource=" + responseSource
        + ", actionCode=" + actionCode
        + ", cavvResultCode=" + cavvResultCode
        + ", errorMessage=" + errorMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any VIPResDTO, not only this class, and reads the other object through its
    // accessors. Two different implementations with equal fields therefore compare equal.
    if (o instanceof VIPResDTO) {
      VIPResDTO that = (VIPResDTO) o;
      // Each field is compared null-safely: null matches only null, and otherwise the field's own
      // equals decides.
      return (this.vipRes == null ? that.vipRes() == null : this.vipRes.equals(that.vipRes()))
          && (this.vipResStr == null ? that.vipResStr() == null : this.vipResStr.equals(that.vipResStr()))
          && (this.responseSource == null ? that.responseSource() == null : this.responseSource.equals(that.responseSource()))
          && (this.actionCode == null ? that.actionCode() == null : this.actionCode.equals(that.actionCode()))
          && (this.cavvResultCode == null ? that.cavvResultCode() == null : this.cavvResultCode.equals(that.cavvResultCode()))
          && (this.errorMessage == null ? that.errorMessage() == null : this.errorMessage.equals(that.errorMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, using 0 for null, with int overflow wrapping. Because order matters, swapping
    // the values of two string fields generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (vipRes == null) ? 0 : vipRes.hashCode();
    h *= 1000003;
    h ^= (vipResStr == null) ? 0 : vipResStr.hashCode();
    h *= 1000003;
    h ^= (responseSource == null) ? 0 : responseSource.hashCode();
    h *= 1000003;
    h ^= (actionCode == null) ? 0 : actionCode.hashCode();
    h *= 1000003;
    h ^= (cavvResultCode == null) ? 0 : cavvResultCode.hashCode();
    h *= 1000003;
    h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
    return h;
  }

  /**
   * Mutable accumulator whose fields start null. Each setter overwrites one field and returns this
   * for chaining, and build may be called more than once, each call making a new instance from the
   * values at that moment.
   */
  static final class Builder extends VIPResDTO.Builder {
    private VIPRes vipRes;
    private String vipResStr;
    private String responseSource;
    private String actionCode;
    private String cavvResultCode;
    private String errorMessage;
    Builder() {
    }
    /**
     * Copies all six values from an existing instance so that a few can be replaced before
     * building. Later setter calls change only this builder, never the source.
     */
    Builder(VIPResDTO source) {
      this.vipRes = source.vipRes();
      this.vipResStr = source.vipResStr();
      this.responseSource = source.responseSource();
      this.actionCode = source.actionCode();
      this.cavvResultCode = source.cavvResultCode();
      this.errorMessage = source.errorMessage();
    }
    @Override
    public VIPResDTO.Builder vipRes(VIPRes vipRes) {
      this.vipRes = vipRes;
      return this;
    }
    @Override
    public VIPResDTO.Builder vipResStr(String vipResStr) {
      this.vipResStr = vipResStr;
      return this;
    }
    @Override
    public VIPResDTO.Builder responseSource(String responseSource) {
      this.responseSource = responseSource;
      return this;
    }
    @Override
    public VIPResDTO.Builder actionCode(String actionCode) {
      this.actionCode = actionCode;
      return this;
    }
    @Override
    public VIPResDTO.Builder cavvResultCode(String cavvResultCode) {
      this.cavvResultCode = cavvResultCode;
      return this;
    }
    @Override
    public VIPResDTO.Builder errorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }
    /**
     * Passes the current values straight through with no required-field check, so any field never
     * set comes out null.
     */
    @Override
    public VIPResDTO build() {
      return new AutoValue_VIPResDTO(
          this.vipRes,
          this.vipResStr,
          this.responseSource,
          this.actionCode,
          this.cavvResultCode,
          this.errorMessage);
    }
  }

}
