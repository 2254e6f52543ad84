/*
 * Holds three key and URL fields as an immutable AutoValue object. Jackson reads it through the
 * generated Builder, and it is written from the annotated accessors with null fields dropped.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Defines the schema for the acs signed content
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_AcsSignedContent.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
abstract public class AcsSignedContent {

  public static Builder builder() {
    return new AutoValue_AcsSignedContent.Builder();
  }


  @JsonProperty("acsEphemPubKey")
  @Nullable
  public abstract String acsEphemPubKey();

  /**
   * The Java name and the JSON key differ: sdkEphemPubKey reads and writes the key
   * threeDSSDKPublicKey, so JSON that uses the key sdkEphemPubKey does not land here.
   */
  @JsonProperty("threeDSSDKPublicKey")
  @Nullable
  public abstract String sdkEphemPubKey();

  @JsonProperty("acsURL")
  @Nullable
  public abstract String acsURL();
  
  
  /**
   * Without ignoreUnknown, any key other than these three makes Jackson reject the input unless
   * the ObjectMapper allows unknown properties.
   */
  @AutoValue.Builder
  abstract public static class Builder {
    @JsonProperty("acsEphemPubKey")
    abstract public Builder acsEphemPubKey(String acsEphemPubKey);

    @JsonProperty("threeDSSDKPublicKey")
    abstract public Builder sdkEphemPubKey(String sdkEphemPubKey);

    @JsonProperty("acsURL")
    abstract public Builder acsURL(String acsURL);

    /**
     * Jackson calls build by this default name after the setters run, and every property may be
     * left null.
     */
    abstract public AcsSignedContent build();
  }
}
