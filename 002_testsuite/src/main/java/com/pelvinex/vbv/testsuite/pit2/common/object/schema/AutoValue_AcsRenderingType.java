/*
 * Holds the two optional rendering fields, uiType and acsInterface, as an immutable value built
 * through its nested Builder. The builder collects values with chained setters, and build() passes
 * them to the private constructor. equals, hashCode and toString all use both fields and treat
 * null as a value.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_AcsRenderingType extends AcsRenderingType {

  private final String uiType;

  private final String acsInterface;

  private AutoValue_AcsRenderingType(
      @Nullable String uiType,
      @Nullable String acsInterface) {
    this.uiType = uiType;
    this.acsInterface = acsInterface;
  }

  @Nullable
  @JsonProperty("uiType")
  @Override
  public String uiType() {
    return uiType;
  }

  /**
   * The JSON key is interface rather than the method name, because interface is a reserved word in
   * Java and cannot name the method.
   */
  @Nullable
  @JsonProperty("interface")
  @Override
  public String acsInterface() {
    return acsInterface;
  }

  @Override
  public String toString() {
    return "AcsRenderingType{"
        + "uiType=" + uiType + ", "
        + "acsInterface=" + acsInterface
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AcsRenderingType) {
      AcsRenderingType that = (AcsRenderingType) o;
      return ((this.uiType == null) ? (that.uiType() == null) : this.uiType.equals(that.uiType()))
           && ((this.acsInterface == null) ? (that.acsInterface() == null) : this.acsInterface.equals(that.acsInterface()));
    }
    return false;
  }

  /**
   * With both fields null: h = 1 * 1000003 = 1000003, XOR 0; then 1000003 * 1000003 =
   * 1000006000009, which wraps in int to -721379959, and XOR 0 leaves -721379959.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (uiType == null) ? 0 : this.uiType.hashCode();
    h *= 1000003;
    h ^= (acsInterface == null) ? 0 : this.acsInterface.hashCode();
    return h;
  }

  static final class Builder extends AcsRenderingType.Builder {
    private String uiType;
    private String acsInterface;
    Builder() {
    }
    Builder(AcsRenderingType source) {
      this.uiType = source.uiType();
      this.acsInterface = source.acsInterface();
    }
    @Override
    public AcsRenderingType.Builder uiType(String uiType) {
      this.uiType = uiType;
      return this;
    }
    @Override
    public AcsRenderingType.Builder acsInterface(String acsInterface) {
      this.acsInterface = acsInterface;
      return this;
    }
    @Override
    public AcsRenderingType build() {
      return new AutoValue_AcsRenderingType(
          this.uiType,
          this.acsInterface);
    }
  }

}
