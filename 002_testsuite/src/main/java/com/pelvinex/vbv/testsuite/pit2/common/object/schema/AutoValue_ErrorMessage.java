/*
 * Holds eleven optional string values, named for transaction identifiers and error details, as one
 * immutable object for Jackson to serialize. A nested Builder collects the values, and build()
 * hands them to the private constructor. The accessors expose the values under matching JSON
 * property names. The constructor, accessors, toString, equals, hashCode and Builder all list the
 * values in the same order, so a new value must be added to every one of them.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ErrorMessage extends ErrorMessage {

  /**
   * Final and nullable, fixed at construction, so the hash of an instance stays stable while it is
   * used as a key in a hash map or an element of a hash set.
   */
  private final String threeDSServerTransID;
  private final String acsTransID;
  private final String dsTransID;
  private final String errorCode;
  private final String errorComponent;
  private final String errorDescription;
  private final String errorDetail;
  private final String errorMessageType;
  private final String messageType;
  private final String messageVersion;
  private final String sdkTransID;

  /**
   * Only Builder.build() calls this here. It stores the arguments without checks, and because all
   * eleven are Strings, a mismatched argument order in build() would still compile and misplace
   * values.
   */
  private AutoValue_ErrorMessage(
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable String dsTransID,
      @Nullable String errorCode,
      @Nullable String errorComponent,
      @Nullable String errorDescription,
      @Nullable String errorDetail,
      @Nullable String errorMessageType,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String sdkTransID) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.dsTransID = dsTransID;
    this.errorCode = errorCode;
    this.errorComponent = errorComponent;
    this.errorDescription = errorDescription;
    this.errorDetail = errorDetail;
    this.errorMessageType = errorMessageType;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.sdkTransID = sdkTransID;
  }

  /**
   * Returns the stored value or null; the annotation, not the method name, sets the JSON key.
   */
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
  @JsonProperty("errorCode")
  @Override
  public String errorCode() {
    return errorCode;
  }

  @Nullable
  @JsonProperty("errorComponent")
  @Override
  public String errorComponent() {
    return errorComponent;
  }

  @Nullable
  @JsonProperty("errorDescription")
  @Override
  public String errorDescription() {
    return errorDescription;
  }

  @Nullable
  @JsonProperty("errorDetail")
  @Override
  public String errorDetail() {
    return errorDetail;
  }

  @Nullable
  @JsonProperty("errorMessageType")
  @Override
  public String errorMessageType() {
    return errorMessageType;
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
  @JsonProperty("sdkTransID")
  @Override
  public String sdkTransID() {
    return sdkTransID;
  }

  /**
   * Null values print as null. For example, a builder with only errorCode set to "101" gives
   * "ErrorMessage{threeDSServerTransID=null, acsTransID=null, dsTransID=null, errorCode=101,
   * ...}".
   */
  @Override
  public String toString() {
    return "ErrorMessage{"
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "acsTransID=" + acsTransID + ", "
        + "dsTransID=" + dsTransID + ", "
        + "errorCode=" + errorCode + ", "
        + "errorComponent=" + errorComponent + ", "
        + "errorDescription=" + errorDescription + ", "
        + "errorDetail=" + errorDetail + ", "
        + "errorMessageType=" + errorMessageType + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "sdkTransID=" + sdkTransID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ErrorMessage can compare equal, since the other side is read through its accessors; a
    // non-ErrorMessage or null returns false.
    if (o instanceof ErrorMessage) {
      ErrorMessage that = (ErrorMessage) o;
      // Null matches only null, and otherwise String.equals decides; evaluation stops at the first
      // mismatch.
      return ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && ((this.acsTransID == null) ? (that.acsTransID() == null) : this.acsTransID.equals(that.acsTransID()))
           && ((this.dsTransID == null) ? (that.dsTransID() == null) : this.dsTransID.equals(that.dsTransID()))
           && ((this.errorCode == null) ? (that.errorCode() == null) : this.errorCode.equals(that.errorCode()))
           && ((this.errorComponent == null) ? (that.errorComponent() == null) : this.errorComponent.equals(that.errorComponent()))
           && ((this.errorDescription == null) ? (that.errorDescription() == null) : this.errorDescription.equals(that.errorDescription()))
           && ((this.errorDetail == null) ? (that.errorDetail() == null) : this.errorDetail.equals(that.errorDetail()))
           && ((this.errorMessageType == null) ? (that.errorMessageType() == null) : this.errorMessageType.equals(that.errorMessageType()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
           && ((this.sdkTransID == null) ? (that.sdkTransID() == null) : this.sdkTransID.equals(that.sdkTransID()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme, with nulls adding 0 and overflow
    // wrapping. When every value is null only the multiplications happen, so every empty instance
    // gets the same hash: 1000003 to the eleventh power, wrapped to a signed int.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h *= 1000003;
    h ^= (dsTransID == null) ? 0 : this.dsTransID.hashCode();
    h *= 1000003;
    h ^= (errorCode == null) ? 0 : this.errorCode.hashCode();
    h *= 1000003;
    h ^= (errorComponent == null) ? 0 : this.errorComponent.hashCode();
    h *= 1000003;
    h ^= (errorDescription == null) ? 0 : this.errorDescription.hashCode();
    h *= 1000003;
    h ^= (errorDetail == null) ? 0 : this.errorDetail.hashCode();
    h *= 1000003;
    h ^= (errorMessageType == null) ? 0 : this.errorMessageType.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h *= 1000003;
    h ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
    h *= 1000003;
    h ^= (sdkTransID == null) ? 0 : this.sdkTransID.hashCode();
    return h;
  }

  /**
   * No value is required, so anything not set stays null in the built object.
   */
  static final class Builder extends ErrorMessage.Builder {
    private String threeDSServerTransID;
    private String acsTransID;
    private String dsTransID;
    private String errorCode;
    private String errorComponent;
    private String errorDescription;
    private String errorDetail;
    private String errorMessageType;
    private String messageType;
    private String messageVersion;
    private String sdkTransID;

    Builder() {
    }

    /**
     * Copies source's values so a few can be changed and a new object built, while source itself
     * is untouched. A null source throws NullPointerException at the first accessor call.
     */
    Builder(ErrorMessage source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.dsTransID = source.dsTransID();
      this.errorCode = source.errorCode();
      this.errorComponent = source.errorComponent();
      this.errorDescription = source.errorDescription();
      this.errorDetail = source.errorDetail();
      this.errorMessageType = source.errorMessageType();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.sdkTransID = source.sdkTransID();
    }

    /**
     * Each setter overwrites the previous value, allows null and returns this for chaining.
     */
    @Override
    public ErrorMessage.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }

    @Override
    public ErrorMessage.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }

    @Override
    public ErrorMessage.Builder dsTransID(String dsTransID) {
      this.dsTransID = dsTransID;
      return this;
    }

    @Override
    public ErrorMessage.Builder errorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }

    @Override
    public ErrorMessage.Builder errorComponent(String errorComponent) {
      this.errorComponent = errorComponent;
      return this;
    }

    @Override
    public ErrorMessage.Builder errorDescription(String errorDescription) {
      this.errorDescription = errorDescription;
      return this;
    }

    @Override
    public ErrorMessage.Builder errorDetail(String errorDetail) {
      this.errorDetail = errorDetail;
      return this;
    }

    @Override
    public ErrorMessage.Builder errorMessageType(String errorMessageType) {
      this.errorMessageType = errorMessageType;
      return this;
    }

    @Override
    public ErrorMessage.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }

    @Override
    public ErrorMessage.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }

    @Override
    public ErrorMessage.Builder sdkTransID(String sdkTransID) {
      this.sdkTransID = sdkTransID;
      return this;
    }

    /**
     * Takes a snapshot of the current values into a new instance. The builder can be reused, and
     * later changes do not reach objects already built.
     */
    @Override
    public ErrorMessage build() {
      return new AutoValue_ErrorMessage(
          this.threeDSServerTransID,
          this.acsTransID,
          this.dsTransID,
          this.errorCode,
          this.errorComponent,
          this.errorDescription,
          this.errorDetail,
          this.errorMessageType,
          this.messageType,
          this.messageVersion,
          this.sdkTransID);
    }
  }

}
