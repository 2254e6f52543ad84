/*
 * Immutable value for the merchant risk indicator object of an AReq, built either by hand through
 * builder() or by Jackson. @JsonDeserialize points Jackson at the generated builder, so each JSON
 * key goes to the setter with the same @JsonProperty name and build() makes the instance. Every
 * property is @Nullable, so build() succeeds with any subset set, and NON_NULL leaves the unset
 * ones out when the object is written back to JSON.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Merchant risk indicator of an AReq. Codes, dates and amounts stay plain strings; the ACS
 * validator checks their format.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MerchantRiskIndicator.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class MerchantRiskIndicator {

    /**
     * Returns a fresh builder on each call, so a half-filled builder can be dropped without
     * affecting any other.
     */
    public static Builder builder() { return new AutoValue_MerchantRiskIndicator.Builder(); }

    @Nullable
    @JsonProperty("shipIndicator")
    public abstract String shipIndicator();

    @Nullable
    @JsonProperty("deliveryTimeframe")
    public abstract String deliveryTimeframe();

    @Nullable
    @JsonProperty("deliveryEmailAddress")
    public abstract String deliveryEmailAddress();

    @Nullable
    @JsonProperty("reorderItemsInd")
    public abstract String reorderItemsInd();

    @Nullable
    @JsonProperty("preOrderPurchaseInd")
    public abstract String preOrderPurchaseInd();

    @Nullable
    @JsonProperty("preOrderDate")
    public abstract String preOrderDate();

    @Nullable
    @JsonProperty("giftCardAmount")
    public abstract String giftCardAmount();

    @Nullable
    @JsonProperty("giftCardCurr")
    public abstract String giftCardCurr();

    @Nullable
    @JsonProperty("giftCardCount")
    public abstract String giftCardCount();

    /**
     * Unknown keys in the incoming JSON are skipped instead of failing the read, so a message with
     * extra fields still yields this object with the known ones filled.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("shipIndicator")
        public abstract Builder shipIndicator(String shipIndicator);

        @JsonProperty("deliveryTimeframe")
        public abstract Builder deliveryTimeframe(String deliveryTimeframe);

        @JsonProperty("deliveryEmailAddress")
        public abstract Builder deliveryEmailAddress(String deliveryEmailAddress);

        @JsonProperty("reorderItemsInd")
        public abstract Builder reorderItemsInd(String reorderItemsInd);

        @JsonProperty("preOrderPurchaseInd")
        public abstract Builder preOrderPurchaseInd(String preOrderPurchaseInd);

        @JsonProperty("preOrderDate")
        public abstract Builder preOrderDate(String preOrderDate);

        @JsonProperty("giftCardAmount")
        public abstract Builder giftCardAmount(String giftCardAmount);

        @JsonProperty("giftCardCurr")
        public abstract Builder giftCardCurr(String giftCardCurr);

        @JsonProperty("giftCardCount")
        public abstract Builder giftCardCount(String giftCardCount);

        /**
         * Jackson calls this by its default name once all keys are read; with every property
         * nullable it never rejects a builder for missing values.
         */
        public abstract MerchantRiskIndicator build();
    }
}
