/*
 * Final value class behind SDKCReqWithSToACounterDTO, holding a cReq string and an sdkCounterStoA
 * Integer, both nullable. Instances are built only through the nested Builder. Equality and
 * hashing are value-based over both fields, in that order.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_SDKCReqWithSToACounterDTO extends SDKCReqWithSToACounterDTO {

  private final String cReq;
  private final Integer sdkCounterStoA;

  private AutoValue_SDKCReqWithSToACounterDTO(
      @Nullable String cReq,
      @Nullable Integer sdkCounterStoA) {
    this.cReq = cReq;
    this.sdkCounterStoA = sdkCounterStoA;
  }

  /**
   * The JSON key is lower-case creq while the Java accessor is cReq, so serialized output and any
   * matching input use creq.
   */
  @Nullable
  @JsonProperty("creq")
  @Override
  public String cReq() {
    return cReq;
  }

  @Nullable
  @JsonProperty("sdkCounterStoA")
  @Override
  public Integer sdkCounterStoA() {
    return sdkCounterStoA;
  }

  @Override
  public String toString() {
    return "SDKCReqWithSToACounterDTO{"
        + "cReq=" + cReq + ", "
        + "sdkCounterStoA=" + sdkCounterStoA
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any SDKCReqWithSToACounterDTO through its accessors. The counter is
    // compared with Integer.equals, so two boxed 5s are equal even when they are different
    // objects.
    if (o instanceof SDKCReqWithSToACounterDTO) {
      SDKCReqWithSToACounterDTO that = (SDKCReqWithSToACounterDTO) o;
      return ((this.cReq == null) ? (that.cReq() == null) : this.cReq.equals(that.cReq()))
           && ((this.sdkCounterStoA == null) ? (that.sdkCounterStoA() == null) : this.sdkCounterStoA.equals(that.sdkCounterStoA()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field's hash. Example: a null cReq with counter 7
    // gives h = 1000003, then 1000003 * 1000003 wrapped to int (-721379959), then XOR 7
    // (Integer.hashCode is its value), giving -721379954.
    int h = 1;
    h *= 1000003;
    h ^= (cReq == null) ? 0 : this.cReq.hashCode();
    h *= 1000003;
    h ^= (sdkCounterStoA == null) ? 0 : this.sdkCounterStoA.hashCode();
    return h;
  }

  static final class Builder extends SDKCReqWithSToACounterDTO.Builder {
    private String cReq;
    private Integer sdkCounterStoA;
    Builder() {
    }
    Builder(SDKCReqWithSToACounterDTO source) {
      this.cReq = source.cReq();
      this.sdkCounterStoA = source.sdkCounterStoA();
    }
    @Override
    public SDKCReqWithSToACounterDTO.Builder cReq(String cReq) {
      this.cReq = cReq;
      return this;
    }
    @Override
    public SDKCReqWithSToACounterDTO.Builder sdkCounterStoA(Integer sdkCounterStoA) {
      this.sdkCounterStoA = sdkCounterStoA;
      return this;
    }
    @Override
    public SDKCReqWithSToACounterDTO build() {
      // Both values are forwarded without checks, so an unset counter stays null rather than
      // becoming 0.
      return new AutoValue_SDKCReqWithSToACounterDTO(
          this.cReq,
          this.sdkCounterStoA);
    }
  }

}
