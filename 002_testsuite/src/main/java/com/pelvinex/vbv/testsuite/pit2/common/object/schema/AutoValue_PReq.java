/*
 * Holds a request message with six nullable strings and a list of MessageExtension objects, each
 * exposed to Jackson under the JSON name of its accessor. Objects of this class are created only
 * through the nested Builder: setters fill the builder's fields, and build() passes them in
 * declaration order to the private constructor. A builder seeded from an existing PReq changes
 * selected values and builds a new object, leaving the source as it was. equals, hashCode and
 * toString each walk all seven values in the same order, and for the list they defer to the list's
 * own methods, which reach each MessageExtension in turn.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PReq extends PReq {

  private final String threeDSServerRefNumber;

  private final String threeDSServerTransID;

  private final String threeDSServerOperatorID;

  /**
   * Holds the very list reference handed to the builder, with no copy taken here. Later changes to
   * that list by whoever holds it therefore show up in this object's accessor, equality and hash.
   */
  private final List<MessageExtension> messageExtension;

  private final String messageType;

  private final String messageVersion;

  private final String serialNum;

  /**
   * Stores each argument unchecked. The parameter order must match the order in which build()
   * passes values, since neighbouring String parameters would silently swap if reordered.
   */
  private AutoValue_PReq(
      @Nullable String threeDSServerRefNumber,
      @Nullable String threeDSServerTransID,
      @Nullable String threeDSServerOperatorID,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String serialNum) {
    this.threeDSServerRefNumber = threeDSServerRefNumber;
    this.threeDSServerTransID = threeDSServerTransID;
    this.threeDSServerOperatorID = threeDSServerOperatorID;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.serialNum = serialNum;
  }

  @Nullable
  @JsonProperty(value = "threeDSServerRefNumber") @Override
  public String threeDSServerRefNumber() {
    return threeDSServerRefNumber;
  }

  @Nullable
  @JsonProperty(value = "threeDSServerTransID") @Override
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @JsonProperty(value = "threeDSServerOperatorID") @Override
  public String threeDSServerOperatorID() {
    return threeDSServerOperatorID;
  }

  /**
   * A null list and an empty list are distinct values here. equals tells them apart, and hashCode
   * adds 0 for null but 1, the hash of an empty List, for the empty one.
   */
  @Nullable
  @JsonProperty(value = "messageExtension") @Override
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @JsonProperty(value = "messageType") @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @JsonProperty(value = "messageVersion") @Override
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @JsonProperty(value = "serialNum") @Override
  public String serialNum() {
    return serialNum;
  }

  /**
   * Prints every field in declaration order, writing unset fields as null. The list is printed
   * through its own toString, which for instances of this package's classes shows each element as
   * MessageExtension{...}.
   */
  @Override
  public String toString() {
    return "PReq{"
        + "threeDSServerRefNumber=" + threeDSServerRefNumber
        + ", threeDSServerTransID=" + threeDSServerTransID
        + ", threeDSServerOperatorID=" + threeDSServerOperatorID
        + ", messageExtension=" + messageExtension
        + ", messageType=" + messageType
        + ", messageVersion=" + messageVersion
        + ", serialNum=" + serialNum
        + "}";
  }

  /**
   * Accepts any PReq and reads the other object through its accessors. Each pair of fields must be
   * both null or equal by equals, and the && chain stops at the first mismatch, so field order
   * affects only how much work is done.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PReq) {
      PReq that = (PReq) o;
      return ((threeDSServerRefNumber == null) ? (that.threeDSServerRefNumber() == null) : threeDSServerRefNumber.equals(that.threeDSServerRefNumber()))
          && ((threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : threeDSServerTransID.equals(that.threeDSServerTransID()))
          && ((threeDSServerOperatorID == null) ? (that.threeDSServerOperatorID() == null) : threeDSServerOperatorID.equals(that.threeDSServerOperatorID()))
          && ((messageExtension == null) ? (that.messageExtension() == null) : messageExtension.equals(that.messageExtension()))
          && ((messageType == null) ? (that.messageType() == null) : messageType.equals(that.messageType()))
          && ((messageVersion == null) ? (that.messageVersion() == null) : messageVersion.equals(that.messageVersion()))
          && ((serialNum == null) ? (that.serialNum() == null) : serialNum.equals(that.serialNum()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each of the seven fields multiplies by 1000003 and XORs in that field's
   * hash, with null as 0. Int overflow wraps around, which does no harm since the result only has
   * to agree with equals.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (threeDSServerRefNumber == null) ? 0 : threeDSServerRefNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerTransID == null) ? 0 : threeDSServerTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerOperatorID == null) ? 0 : threeDSServerOperatorID.hashCode();
    h$ *= 1000003;
    h$ ^= (messageExtension == null) ? 0 : messageExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (messageType == null) ? 0 : messageType.hashCode();
    h$ *= 1000003;
    h$ ^= (messageVersion == null) ? 0 : messageVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (serialNum == null) ? 0 : serialNum.hashCode();
    return h$;
  }

  /**
   * All seven fields start null, and build() checks none of them, so a builder with nothing set
   * yields a PReq whose accessors all return null. Setters return this for chaining and overwrite
   * any earlier value.
   */
  static final class Builder extends PReq.Builder {
    private String threeDSServerRefNumber;
    private String threeDSServerTransID;
    private String threeDSServerOperatorID;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String serialNum;
    Builder() {
    }
    /**
     * Reads all seven values from source, including the same list reference. The builder and
     * source therefore share one list until messageExtension is set again.
     */
    Builder(PReq source) {
      this.threeDSServerRefNumber = source.threeDSServerRefNumber();
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.threeDSServerOperatorID = source.threeDSServerOperatorID();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.serialNum = source.serialNum();
    }
    @Override
    public PReq.Builder threeDSServerRefNumber(String threeDSServerRefNumber) {
      this.threeDSServerRefNumber = threeDSServerRefNumber;
      return this;
    }
    @Override
    public PReq.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public PReq.Builder threeDSServerOperatorID(String threeDSServerOperatorID) {
      this.threeDSServerOperatorID = threeDSServerOperatorID;
      return this;
    }
    @Override
    public PReq.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public PReq.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public PReq.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public PReq.Builder serialNum(String serialNum) {
      this.serialNum = serialNum;
      return this;
    }
    /**
     * Can be called more than once, and each call makes a new object from the current field
     * values. Setter calls made after a build reach only later builds.
     */
    @Override
    public PReq build() {
      return new AutoValue_PReq(
          this.threeDSServerRefNumber,
          this.threeDSServerTransID,
          this.threeDSServerOperatorID,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.serialNum);
    }
  }

}
