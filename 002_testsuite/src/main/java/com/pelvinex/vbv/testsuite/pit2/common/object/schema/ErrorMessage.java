/*
 * Models an error message as an immutable AutoValue value with eleven optional string fields. It
 * is built in code through builder(), or by Jackson from JSON through the generated Builder.
 * Jackson writes it back under the accessors' @JsonProperty names and skips any field left null.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Jackson cannot instantiate the abstract class, so deserialization goes to
 * AutoValue_ErrorMessage.Builder, whose build() it calls under the default name after reading all
 * keys.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ErrorMessage.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class ErrorMessage {
	public static Builder builder() {
		return new AutoValue_ErrorMessage.Builder();
	}

	@Nullable
	@JsonProperty("threeDSServerTransID")
	public abstract String threeDSServerTransID();

	@Nullable
	@JsonProperty("acsTransID")
	public abstract String acsTransID();

	@Nullable
	@JsonProperty("dsTransID")
	public abstract String dsTransID();

	@Nullable
	@JsonProperty("errorCode")
	public abstract String errorCode();

	@Nullable
	@JsonProperty("errorComponent")
	public abstract String errorComponent();

	@Nullable
	@JsonProperty("errorDescription")
	public abstract String errorDescription();

	@Nullable
	@JsonProperty("errorDetail")
	public abstract String errorDetail();

	@Nullable
	@JsonProperty("errorMessageType")
	public abstract String errorMessageType();

	@Nullable
	@JsonProperty("messageType")
	public abstract String messageType();

	@Nullable
	@JsonProperty("messageVersion")
	public abstract String messageVersion();

	@Nullable
	@JsonProperty("sdkTransID")
	public abstract String sdkTransID();

	/**
	 * ignoreUnknown makes Jackson skip any key not bound by a setter below instead of failing.
	 * Such extra fields are therefore lost when a message is read and then written back.
	 */
	@AutoValue.Builder
	@JsonIgnoreProperties(ignoreUnknown = true)
	public abstract static class Builder {

		@JsonProperty("threeDSServerTransID")
		public abstract Builder threeDSServerTransID(String value);

		@JsonProperty("acsTransID")
		public abstract Builder acsTransID(String value);

		@JsonProperty("dsTransID")
		public abstract Builder dsTransID(String value);

		@JsonProperty("errorCode")
		public abstract Builder errorCode(String value);

		@JsonProperty("errorComponent")
		public abstract Builder errorComponent(String value);

		@JsonProperty("errorDescription")
		public abstract Builder errorDescription(String value);

		@JsonProperty("errorDetail")
		public abstract Builder errorDetail(String value);

		@JsonProperty("errorMessageType")
		public abstract Builder errorMessageType(String value);

		@JsonProperty("messageType")
		public abstract Builder messageType(String value);

		@JsonProperty("messageVersion")
		public abstract Builder messageVersion(String value);

		@JsonProperty("sdkTransID")
		public abstract Builder sdkTransID(String value);

		public abstract ErrorMessage build();
	}
}
