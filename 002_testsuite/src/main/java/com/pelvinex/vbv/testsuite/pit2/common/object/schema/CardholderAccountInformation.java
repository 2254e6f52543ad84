/*
 * Holds sixteen optional string fields that Jackson reads from and writes to one JSON object, as
 * an immutable AutoValue value. Reading goes from JSON through the nested Builder's setters to
 * build(), and writing goes through the abstract accessors, whose @JsonProperty names set the JSON
 * keys. Every field is @Nullable, so any subset may be set; the rest stay null and are left out of
 * the written JSON.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * AutoValue generates the concrete subclass with equals, hashCode and toString over all sixteen
 * accessors. Jackson is pointed at the generated Builder because it cannot instantiate this
 * abstract class.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_CardholderAccountInformation.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class CardholderAccountInformation {
	public static Builder builder() {
		return new AutoValue_CardholderAccountInformation.Builder();
	}

	@Nullable
	@JsonProperty("chAccAgeInd")
	public abstract String chAccAgeInd();

	@Nullable
	@JsonProperty("chAccDate")
	public abstract String chAccDate();

	@Nullable
	@JsonProperty("chAccChangeInd")
	public abstract String chAccChangeInd();

	@Nullable
	@JsonProperty("chAccChange")
	public abstract String chAccChange();

	@Nullable
	@JsonProperty("chAccPwChangeInd")
	public abstract String chAccPwChangeInd();

	@Nullable
	@JsonProperty("chAccPwChange")
	public abstract String chAccPwChange();

	@Nullable
	@JsonProperty("shipAddressUsageInd")
	public abstract String shipAddressUsageInd();

	@Nullable
	@JsonProperty("shipAddressUsage")
	public abstract String shipAddressUsage();

	@Nullable
	@JsonProperty("txnActivityDay")
	public abstract String txnActivityDay();

	@Nullable
	@JsonProperty("txnActivityYear")
	public abstract String txnActivityYear();

	@Nullable
	@JsonProperty("provisionAttemptsDay")
	public abstract String provisionAttemptsDay();

	@Nullable
	@JsonProperty("nbPurchaseAccount")
	public abstract String nbPurchaseAccount();

	@Nullable
	@JsonProperty("suspiciousAccActivity")
	public abstract String suspiciousAccActivity();

	@Nullable
	@JsonProperty("shipNameIndicator")
	public abstract String shipNameIndicator();

	@Nullable
	@JsonProperty("paymentAccInd")
	public abstract String paymentAccInd();

	@Nullable
	@JsonProperty("paymentAccAge")
	public abstract String paymentAccAge();

	@AutoValue.Builder
	@JsonIgnoreProperties(ignoreUnknown = true)
	public abstract static class Builder {

		@JsonProperty("chAccAgeInd")
		public abstract Builder chAccAgeInd(String value);

		@JsonProperty("chAccDate")
		public abstract Builder chAccDate(String value);

		@JsonProperty("chAccChangeInd")
		public abstract Builder chAccChangeInd(String value);

		@JsonProperty("chAccChange")
		public abstract Builder chAccChange(String value);

		@JsonProperty("chAccPwChangeInd")
		public abstract Builder chAccPwChangeInd(String value);

		@JsonProperty("chAccPwChange")
		public abstract Builder chAccPwChange(String value);

		@JsonProperty("shipAddressUsageInd")
		public abstract Builder shipAddressUsageInd(String value);

		@JsonProperty("shipAddressUsage")
		public abstract Builder shipAddressUsage(String value);

		@JsonProperty("txnActivityDay")
		public abstract Builder txnActivityDay(String value);

		@JsonProperty("txnActivityYear")
		public abstract Builder txnActivityYear(String value);

		@JsonProperty("provisionAttemptsDay")
		public abstract Builder provisionAttemptsDay(String value);

		@JsonProperty("nbPurchaseAccount")
		public abstract Builder nbPurchaseAccount(String value);

		@JsonProperty("suspiciousAccActivity")
		public abstract Builder suspiciousAccActivity(String value);

		@JsonProperty("shipNameIndicator")
		public abstract Builder shipNameIndicator(String value);

		@JsonProperty("paymentAccInd")
		public abstract Builder paymentAccInd(String value);

		@JsonProperty("paymentAccAge")
		public abstract Builder paymentAccAge(String value);

		/**
		 * Jackson calls this under its default build method name once every present key has been
		 * set.
		 */
		public abstract CardholderAccountInformation build();
	}
}
