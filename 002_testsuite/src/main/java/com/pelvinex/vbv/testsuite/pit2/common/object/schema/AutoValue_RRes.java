/*
 * Holds one RRes message as an immutable value and lets callers assemble it through a nested
 * mutable Builder. Values go into the Builder through chained setters, or are copied in from an
 * existing RRes, and build() passes them all to the private constructor. Each accessor carries a
 * @JsonProperty name, so Jackson writes and reads each field under that exact key. equals,
 * hashCode and toString all use the nine fields, and every field may be null.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every field is final and assigned once in the private constructor, so an instance never changes
 * after build(). Only code inside this class, including the nested Builder, can create one.
 */
final class AutoValue_RRes extends RRes {

  private final String threeDSServerTransID;

  private final String acsTransID;

  private final String dsTransID;

  private final String ireqCode;

  private final String ireqDetail;

  /**
   * The list reference is stored as passed, not copied. Later changes to that list show through
   * messageExtension(), equals and hashCode.
   */
  private final List<MessageExtension> messageExtension;

  private final String messageType;

  private final String messageVersion;

  private final String resultsStatus;

  /**
   * No argument is checked, so any mix of null values gives a valid instance.
   */
  private AutoValue_RRes(
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable String dsTransID,
      @Nullable String ireqCode,
      @Nullable String ireqDetail,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String resultsStatus) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.dsTransID = dsTransID;
    this.ireqCode = ireqCode;
    this.ireqDetail = ireqDetail;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.resultsStatus = resultsStatus;
  }

  @Nullable
  @JsonProperty("threeDSServerTransID")
  @Override
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @JsonProperty("acsTransID")
  @Override
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @JsonProperty("dsTransID")
  @Override
  public String dsTransID() {
    return dsTransID;
  }

  @Nullable
  @JsonProperty("ireqCode")
  @Override
  public String ireqCode() {
    return ireqCode;
  }

  @Nullable
  @JsonProperty("ireqDetail")
  @Override
  public String ireqDetail() {
    return ireqDetail;
  }

  @Nullable
  @JsonProperty("messageExtension")
  @Override
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @JsonProperty("messageType")
  @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @JsonProperty("messageVersion")
  @Override
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @JsonProperty("resultsStatus")
  @Override
  public String resultsStatus() {
    return resultsStatus;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, for example RRes{threeDSServerTransID=null,
    // acsTransID=abc, ...}.
    return "RRes{"
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "acsTransID=" + acsTransID + ", "
        + "dsTransID=" + dsTransID + ", "
        + "ireqCode=" + ireqCode + ", "
        + "ireqDetail=" + ireqDetail + ", "
        + "messageExtension=" + messageExtension + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "resultsStatus=" + resultsStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the parent type, and the other side is read through its accessors, so
    // any RRes implementation with the same nine values counts as equal.
    if (o instanceof RRes) {
      RRes that = (RRes) o;
      // Each clause treats two nulls as equal and a null on one side only as unequal, so the whole
      // result is true only if all nine pairs match.
      return ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && ((this.acsTransID == null) ? (that.acsTransID() == null) : this.acsTransID.equals(that.acsTransID()))
           && ((this.dsTransID == null) ? (that.dsTransID() == null) : this.dsTransID.equals(that.dsTransID()))
           && ((this.ireqCode == null) ? (that.ireqCode() == null) : this.ireqCode.equals(that.ireqCode()))
           && ((this.ireqDetail == null) ? (that.ireqDetail() == null) : this.ireqDetail.equals(that.ireqDetail()))
           && ((this.messageExtension == null) ? (that.messageExtension() == null) : this.messageExtension.equals(that.messageExtension()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
           && ((this.resultsStatus == null) ? (that.resultsStatus() == null) : this.resultsStatus.equals(that.resultsStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The multiply before each XOR makes the result depend on field order. If threeDSServerTransID
    // is "A" (hashCode 65), h becomes 1000003 ^ 65 = 999938 before the next multiply. Null fields
    // add 0, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h *= 1000003;
    h ^= (dsTransID == null) ? 0 : this.dsTransID.hashCode();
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
    h ^= (resultsStatus == null) ? 0 : this.resultsStatus.hashCode();
    return h;
  }

  /**
   * Mutable collector whose fields start as null. Setters overwrite the field and return the same
   * Builder for chaining.
   */
  static final class Builder extends RRes.Builder {
    private String threeDSServerTransID;
    private String acsTransID;
    private String dsTransID;
    private String ireqCode;
    private String ireqDetail;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String resultsStatus;
    Builder() {
    }
    /**
     * Copies every value from an existing RRes, so a caller can change a few fields and build a
     * modified copy.
     */
    Builder(RRes source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.dsTransID = source.dsTransID();
      this.ireqCode = source.ireqCode();
      this.ireqDetail = source.ireqDetail();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.resultsStatus = source.resultsStatus();
    }
    @Override
    public RRes.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public RRes.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public RRes.Builder dsTransID(String dsTransID) {
      this.dsTransID = dsTransID;
      return this;
    }
    @Override
    public RRes.Builder ireqCode(String ireqCode) {
      this.ireqCode = ireqCode;
      return this;
    }
    @Override
    public RRes.Builder ireqDetail(String ireqDetail) {
      this.ireqDetail = ireqDetail;
      return this;
    }
    @Override
    public RRes.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public RRes.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public RRes.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public RRes.Builder resultsStatus(String resultsStatus) {
      this.resultsStatus = resultsStatus;
      return this;
    }
    /**
     * No field is required, so this never rejects a partly filled Builder. Each call makes a new
     * instance from the current values, and the Builder can be reused afterwards.
     */
    @Override
    public RRes build() {
      return new AutoValue_RRes(
          this.threeDSServerTransID,
          this.acsTransID,
          this.dsTransID,
          this.ireqCode,
          this.ireqDetail,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.resultsStatus);
    }
  }

}
