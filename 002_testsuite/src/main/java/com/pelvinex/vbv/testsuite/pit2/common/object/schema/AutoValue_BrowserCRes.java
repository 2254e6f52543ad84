/*
 * Holds nine nullable values, eight strings and one list, that Jackson serialises under the key
 * given on each accessor. An instance is made only by filling a Builder with chained setters and
 * calling build(), which passes the nine values to the private constructor in declaration order.
 * equals, hashCode and toString each walk the same nine fields in that same order, so these three
 * methods stay consistent with each other.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final, so equality and hashing cover every field an instance can have.
 */
final class AutoValue_BrowserCRes extends BrowserCRes {

  private final String threeDSServerTransID;

  private final String acsTransID;

  private final String ireqCode;

  private final String ireqDetail;

  /**
   * Stored as the very list given to the constructor, with no copy, so changes the caller makes to
   * that list afterwards are visible here and change equals and hashCode results.
   */
  private final List<MessageExtension> messageExtension;

  private final String messageType;

  private final String messageVersion;

  private final String transStatus;

  private final String transStatusReason;

  /**
   * Reachable only from Builder.build(); nulls pass straight through, and no argument is checked.
   */
  private AutoValue_BrowserCRes(
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable String ireqCode,
      @Nullable String ireqDetail,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String transStatus,
      @Nullable String transStatusReason) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.ireqCode = ireqCode;
    this.ireqDetail = ireqDetail;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.transStatus = transStatus;
    this.transStatusReason = transStatusReason;
  }

  /**
   * The JsonProperty value is the accessor's own name, so the JSON key is threeDSServerTransID;
   * every accessor below is built the same way.
   */
  @Nullable
  @Override
  @JsonProperty(value = "threeDSServerTransID")
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acsTransID")
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "ireqCode")
  public String ireqCode() {
    return ireqCode;
  }

  @Nullable
  @Override
  @JsonProperty(value = "ireqDetail")
  public String ireqDetail() {
    return ireqDetail;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageExtension")
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageType")
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageVersion")
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @Override
  @JsonProperty(value = "transStatus")
  public String transStatus() {
    return transStatus;
  }

  @Nullable
  @Override
  @JsonProperty(value = "transStatusReason")
  public String transStatusReason() {
    return transStatusReason;
  }

  @Override
  public String toString() {
    // Each null field appears as null in the text, so a builder with only transStatus set prints
    // that value and null for the other eight.
    return "BrowserCRes{"
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "acsTransID=" + acsTransID + ", "
        + "ireqCode=" + ireqCode + ", "
        + "ireqDetail=" + ireqDetail + ", "
        + "messageExtension=" + messageExtension + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "transStatus=" + transStatus + ", "
        + "transStatusReason=" + transStatusReason
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BrowserCRes can match, whatever its concrete class, because the other side is read only
    // through its accessors.
    if (o instanceof BrowserCRes) {
      BrowserCRes that = (BrowserCRes) o;
      // Each of the nine checks treats two nulls as equal and otherwise calls equals on this
      // side's value; one null against one non-null is unequal. The list check needs the same
      // elements in the same order.
      return ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && ((this.acsTransID == null) ? (that.acsTransID() == null) : this.acsTransID.equals(that.acsTransID()))
           && ((this.ireqCode == null) ? (that.ireqCode() == null) : this.ireqCode.equals(that.ireqCode()))
           && ((this.ireqDetail == null) ? (that.ireqDetail() == null) : this.ireqDetail.equals(that.ireqDetail()))
           && ((this.messageExtension == null) ? (that.messageExtension() == null) : this.messageExtension.equals(that.messageExtension()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
           && ((this.transStatus == null) ? (that.transStatus() == null) : this.transStatus.equals(that.transStatus()))
           && ((this.transStatusReason == null) ? (that.transStatusReason() == null) : this.transStatusReason.equals(that.transStatusReason()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies the running value by 1000003 and XORs in the next field's hash, using
    // 0 for null, in the same field order as equals, so equal objects always give equal hashes.
    // Overflow wraps silently in int arithmetic. Example: if every field is null, each XOR adds
    // nothing, so the result is 1000003 raised to the ninth power, reduced to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h *= 1000003;
    h ^= (ireqCode == null) ? 0 : this.ireqCode.hashCode();
    h *= 1000003;
    h ^= (ireqDetail == null) ? 0 : this.ireqDetail.hashCode();
    h *= 1000003;
    h ^= (messageExtension == null) ? 0 : this.messageExtension.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h *= 1000003;
    h ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
    h *= 1000003;
    h ^= (transStatus == null) ? 0 : this.transStatus.hashCode();
    h *= 1000003;
    h ^= (transStatusReason == null) ? 0 : this.transStatusReason.hashCode();
    return h;
  }

  /**
   * Setters overwrite one field each and return the same builder, so calls can be chained. build()
   * can be called more than once, and each call gives a fresh instance. Nothing is required, so
   * fields that are never set end up null.
   */
  static final class Builder extends BrowserCRes.Builder {
    private String threeDSServerTransID;
    private String acsTransID;
    private String ireqCode;
    private String ireqDetail;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String transStatus;
    private String transStatusReason;
    Builder() {
    }
    /**
     * Seeds the builder from an existing instance through its accessors, so a caller can alter,
     * for example, transStatus alone and build a new object while the source is unchanged; the
     * list reference is shared with the source.
     */
    Builder(BrowserCRes source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.ireqCode = source.ireqCode();
      this.ireqDetail = source.ireqDetail();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.transStatus = source.transStatus();
      this.transStatusReason = source.transStatusReason();
    }
    @Override
    public BrowserCRes.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public BrowserCRes.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public BrowserCRes.Builder ireqCode(String ireqCode) {
      this.ireqCode = ireqCode;
      return this;
    }
    @Override
    public BrowserCRes.Builder ireqDetail(String ireqDetail) {
      this.ireqDetail = ireqDetail;
      return this;
    }
    @Override
    public BrowserCRes.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public BrowserCRes.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public BrowserCRes.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public BrowserCRes.Builder transStatus(String transStatus) {
      this.transStatus = transStatus;
      return this;
    }
    @Override
    public BrowserCRes.Builder transStatusReason(String transStatusReason) {
      this.transStatusReason = transStatusReason;
      return this;
    }
    /**
     * Passes the nine current values in the constructor's declaration order; the builder keeps its
     * state, so further setter calls do not affect an instance already built.
     */
    @Override
    public BrowserCRes build() {
      return new AutoValue_BrowserCRes(
          this.threeDSServerTransID,
          this.acsTransID,
          this.ireqCode,
          this.ireqDetail,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.transStatus,
          this.transStatusReason);
    }
  }

}
