/*
 * Concrete immutable AResDTO whose four final fields are set once by a private constructor that
 * only the nested Builder's build() calls. The builder collects values through chained setters,
 * build() copies them into a new instance, and equals and hashCode compare and combine the same
 * four fields in the same order, so instances that are equal always hash the same.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ErrorMessage;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final and package-private, so code outside the package reaches it only through
 * AResDTO.builder().
 */
final class AutoValue_AResDTO extends AResDTO {

  private final ARes aRes;
  private final ErrorMessage ErrorMessage;
  private final String messageType;
  private final List<MessageExtension> messageExtension;

  /**
   * Accepts null for every argument and stores each reference as given; the messageExtension list
   * is not copied, so changes made to that list after build show through this instance.
   */
  private AutoValue_AResDTO(
      @Nullable ARes aRes,
      @Nullable ErrorMessage ErrorMessage,
      @Nullable String messageType,
      @Nullable List<MessageExtension> messageExtension) {
    this.aRes = aRes;
    this.ErrorMessage = ErrorMessage;
    this.messageType = messageType;
    this.messageExtension = messageExtension;
  }

  @Nullable
  @Override
  public ARes aRes() {
    return aRes;
  }

  @Nullable
  @Override
  public ErrorMessage ErrorMessage() {
    return ErrorMessage;
  }

  @Nullable
  @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Override
  public String toString() {
    return "AResDTO{"
        + "aRes=" + aRes + ", "
        + "ErrorMessage=" + ErrorMessage + ", "
        + "messageType=" + messageType + ", "
        + "messageExtension=" + messageExtension
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AResDTO, not only this class, and reads the other side through its accessors;
    // each field comparison is null-safe, so two null fields count as equal.
    if (o instanceof AResDTO) {
      AResDTO that = (AResDTO) o;
      return ((this.aRes == null) ? (that.aRes() == null) : this.aRes.equals(that.aRes()))
           && ((this.ErrorMessage == null) ? (that.ErrorMessage() == null) : this.ErrorMessage.equals(that.ErrorMessage()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageExtension == null) ? (that.messageExtension() == null) : this.messageExtension.equals(that.messageExtension()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
    // hashing as 0; with all four fields null, h is 1 multiplied by 1000003 four times, wrapping
    // on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= (aRes == null) ? 0 : this.aRes.hashCode();
    h *= 1000003;
    h ^= (ErrorMessage == null) ? 0 : this.ErrorMessage.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h *= 1000003;
    h ^= (messageExtension == null) ? 0 : this.messageExtension.hashCode();
    return h;
  }

  static final class Builder extends AResDTO.Builder {
    private ARes aRes;
    private ErrorMessage ErrorMessage;
    private String messageType;
    private List<MessageExtension> messageExtension;
    Builder() {
    }
    /**
     * Seeds a builder with every value from an existing instance, so changing one field needs no
     * copying of the other three.
     */
    Builder(AResDTO source) {
      this.aRes = source.aRes();
      this.ErrorMessage = source.ErrorMessage();
      this.messageType = source.messageType();
      this.messageExtension = source.messageExtension();
    }
    /**
     * Setters overwrite the pending value, with the last call winning, and return this for
     * chaining.
     */
    @Override
    public AResDTO.Builder aRes(ARes aRes) {
      this.aRes = aRes;
      return this;
    }
    @Override
    public AResDTO.Builder ErrorMessage(ErrorMessage ErrorMessage) {
      this.ErrorMessage = ErrorMessage;
      return this;
    }
    @Override
    public AResDTO.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public AResDTO.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    /**
     * Can be called more than once, and each call makes a new instance from the current values;
     * any field that was never set stays null.
     */
    @Override
    public AResDTO build() {
      return new AutoValue_AResDTO(
          this.aRes,
          this.ErrorMessage,
          this.messageType,
          this.messageExtension);
    }
  }

}
