/*
 * Holds the two rendering fields as an immutable AutoValue object, read from JSON through its
 * generated Builder and written with null fields left out.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Defines the schema for the acs rendering type
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_AcsRenderingType.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
abstract public class AcsRenderingType  {

  public static Builder builder() {
    return new AutoValue_AcsRenderingType.Builder();
  }


  @JsonProperty("uiType")
  @Nullable
  public abstract String uiType();

  @JsonProperty("interface")
  @Nullable
  public abstract String acsInterface();

  @AutoValue.Builder
  @JsonIgnoreProperties(ignoreUnknown = true)
  abstract public static class Builder {

    @JsonProperty("uiType")
    abstract public Builder uiType(String uiType);

    @JsonProperty("interface")
    abstract public Builder acsInterface(String acsInterface);

    abstract public AcsRenderingType build();
  }
}
