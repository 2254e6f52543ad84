/*
 * Holds the response message as an immutable AutoValue object, read from and written to JSON the
 * same way as the request. Jackson fills the generated Builder named in @JsonDeserialize through
 * its @JsonProperty setters and then calls build(), while output goes through the annotated
 * accessors with null properties left out. Unlike the request's Builder, this one has no
 * ignoreUnknown setting, so a JSON key with no matching setter stops deserialization unless the
 * ObjectMapper is set to allow unknown properties. acsRenderingType is the one nested object and
 * messageExtension the one list; every other property is text.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Defines the schema for ares
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ARes.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
abstract public class ARes {

  public static Builder aResBuilder() {
    return new AutoValue_ARes.Builder();
  }

  @JsonProperty("threeDSServerTransID")
  @Nullable
  public abstract String threeDSServerTransID();

  @JsonProperty("acsTransID")
  @Nullable
  public abstract String acsTransID();

  @JsonProperty("acsReferenceNumber")
  @Nullable
  public abstract String acsReferenceNumber();

  @JsonProperty("acsRenderingType")
  @Nullable
  public abstract AcsRenderingType acsRenderingType(); 

  /**
   * acsSignedContent is held as one string; this class neither splits it nor maps it to a nested
   * type.
   */
  @JsonProperty("acsSignedContent")
  @Nullable
  public abstract String acsSignedContent();

  @JsonProperty("authenticationType")
  @Nullable
  public abstract String authenticationType();

  @JsonProperty("authenticationValue")
  @Nullable
  public abstract String authenticationValue();

  @JsonProperty("acschallengeMandated")
  @Nullable
  public abstract String acschallengeMandated();

  @JsonProperty("dsReferenceNumber")
  @Nullable
  public abstract String dsReferenceNumber();

  @JsonProperty("dsTransID")
  @Nullable
  public abstract String dsTransID();

  @JsonProperty("eci")
  @Nullable
  public abstract String eci();

  /**
   * An absent key gives null, while an empty array gives an empty list that is still written back.
   */
  @JsonProperty("messageExtension")
  @Nullable
  abstract public List<MessageExtension> messageExtension();

  @JsonProperty("messageType")
  @Nullable
  public abstract String messageType();

  @JsonProperty("messageVersion")
  @Nullable
  public abstract String messageVersion();

  @JsonProperty("sdkTransID")
  @Nullable
  public abstract String sdkTransID();

  /**
   * transStatus and transStatusReason are free text, with no check here on which values are
   * allowed.
   */
  @JsonProperty("transStatus")
  @Nullable
  public abstract String transStatus();

  @JsonProperty("transStatusReason")
  @Nullable
  public abstract String transStatusReason();


  @JsonProperty("acsEphemPubKey")
  @Nullable
  public abstract String acsEphemPubKey();

  @JsonProperty("sdkEphemPubKey")
  @Nullable
  public abstract String sdkEphemPubKey();

  @JsonProperty("acsURL")
  @Nullable
  public abstract String acsURL();

  @JsonProperty("acsOperatorID")
  @Nullable
  public abstract String acsOperatorID();

  @AutoValue.Builder
  abstract public static class Builder {

    @JsonProperty("threeDSServerTransID")
    abstract public Builder threeDSServerTransID(String threeDSServerTransID);

    @JsonProperty("acsTransID")
    abstract public Builder acsTransID(String acsTransID);

    @JsonProperty("acsReferenceNumber")
    abstract public Builder acsReferenceNumber(String acsReferenceNumber);

    /**
     * Receives an AcsRenderingType that Jackson has already built through that class's own
     * Builder.
     */
    @JsonProperty("acsRenderingType")
    abstract public Builder acsRenderingType(AcsRenderingType acsRenderingType); 

    @JsonProperty("acsSignedContent")
    abstract public Builder acsSignedContent(String acsSignedContent);

    @JsonProperty("authenticationType")
    abstract public Builder authenticationType(String authenticationType);

    @JsonProperty("authenticationValue")
    abstract public Builder authenticationValue(String authenticationValue);

    @JsonProperty("acschallengeMandated")
    abstract public Builder acschallengeMandated(String acschallengeMandated);

    @JsonProperty("dsReferenceNumber")
    abstract public Builder dsReferenceNumber(String dsReferenceNumber);

    @JsonProperty("dsTransID")
    abstract public Builder dsTransID(String dsTransID);

    @JsonProperty("eci")
    abstract public Builder eci(String eci);

    @JsonProperty("messageExtension")
    abstract public Builder messageExtension(List<MessageExtension> messageExtension);

    @JsonProperty("messageType")
    abstract public Builder messageType(String messageType);

    @JsonProperty("messageVersion")
    abstract public Builder messageVersion(String messageVersion);

    @JsonProperty("sdkTransID")
    abstract public Builder sdkTransID(String sdkTransID);

    @JsonProperty("transStatus")
    abstract public  Builder transStatus(String transStatus);

    @JsonProperty("transStatusReason")
    abstract public Builder transStatusReason(String transStatusReason);

    @JsonProperty("acsEphemPubKey")
    abstract public Builder acsEphemPubKey(String acsEphemPubKey);

    @JsonProperty("sdkEphemPubKey")
    abstract public Builder sdkEphemPubKey(String sdkEphemPubKey);

    @JsonProperty("acsURL")
    abstract public Builder acsURL(String acsURL);

    @JsonProperty("acsOperatorID")
    abstract public Builder acsOperatorID(String acsOperatorID);


    /**
     * Must keep the name build, which is Jackson's default build method name; renaming it would
     * break deserialization of responses.
     */
    abstract public ARes build();
  }
}
