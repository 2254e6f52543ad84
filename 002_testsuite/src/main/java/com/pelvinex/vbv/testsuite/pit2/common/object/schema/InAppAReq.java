/*
 * Models one request as an immutable AutoValue value made of optional strings, nested objects of
 * the types CardholderAccountInformation, PhoneNumber, MerchantRiskIndicator,
 * ThreeDSRequestorAuthenticationInfo and ThreeDSRequestorPriorAuthenticationInfo, and lists of
 * DeviceRenderOptions and MessageExtension. Callers build it in code through builder(), or Jackson
 * reads it from JSON through the generated Builder, whose annotated setters receive each key
 * before build() assembles the value. Writing goes through the accessors, whose @JsonProperty
 * names set the JSON keys, and NON_NULL leaves every unset field out, so output holds only what
 * was set.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * AutoValue supplies equals, hashCode and toString over every accessor, comparing nested objects
 * and lists by their own equals. Jackson is sent to the generated Builder because the abstract
 * class cannot be instantiated.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_InAppAReq.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class InAppAReq {
	public static Builder builder() {
		return new AutoValue_InAppAReq.Builder();
	}

	@Nullable
	@JsonProperty("threeDSServerRefNumber")
	public abstract String threeDSServerRefNumber();

	/**
	 * ErrorMessage uses the same key string threeDSServerTransID, so a value read from one can be
	 * set on the other unchanged.
	 */
	@Nullable
	@JsonProperty("threeDSServerTransID")
	public abstract String threeDSServerTransID();

	@Nullable
	@JsonProperty("threeDSServerURL")
	public abstract String threeDSServerURL();

	@Nullable
	@JsonProperty("acctType")
	public abstract String acctType();

	@Nullable
	@JsonProperty("acquirerBIN")
	public abstract String acquirerBIN();

	@Nullable
	@JsonProperty("acquirerMerchantID")
	public abstract String acquirerMerchantID();

	@Nullable
	@JsonProperty("addrMatch")
	public abstract String addrMatch();

	@Nullable
	@JsonProperty("cardExpiryDate")
	public abstract String cardExpiryDate();

	/**
	 * Holds a nested JSON object that Jackson reads through CardholderAccountInformation's own
	 * builder and writes with that class's NON_NULL rule, so unset inner fields vanish as well.
	 */
	@Nullable
	@JsonProperty("acctInfo")
	public abstract CardholderAccountInformation acctInfo();

	@Nullable
	@JsonProperty("acctNumber")
	public abstract String acctNumber();

	@Nullable
	@JsonProperty("acctID")
	public abstract String acctID();

	@Nullable
	@JsonProperty("billAddrCity")
	public abstract String billAddrCity();

	@Nullable
	@JsonProperty("billAddrCountry")
	public abstract String billAddrCountry();

	@Nullable
	@JsonProperty("billAddrLine1")
	public abstract String billAddrLine1();

	@Nullable
	@JsonProperty("billAddrLine2")
	public abstract String billAddrLine2();

	@Nullable
	@JsonProperty("billAddrPostCode")
	public abstract String billAddrPostCode();

	@Nullable
	@JsonProperty("billAddrState")
	public abstract String billAddrState();

	@Nullable
	@JsonProperty("email")
	public abstract String email();

	/**
	 * homePhone, mobilePhone and workPhone share the PhoneNumber type but are separate keys, so
	 * setting one leaves the others null.
	 */
	@Nullable
	@JsonProperty("homePhone")
	public abstract PhoneNumber homePhone();

	@Nullable
	@JsonProperty("mobilePhone")
	public abstract PhoneNumber mobilePhone();

	@Nullable
	@JsonProperty("cardholderName")
	public abstract String cardholderName();

	@Nullable
	@JsonProperty("shipAddrCity")
	public abstract String shipAddrCity();

	@Nullable
	@JsonProperty("shipAddrCountry")
	public abstract String shipAddrCountry();

	@Nullable
	@JsonProperty("shipAddrLine1")
	public abstract String shipAddrLine1();

	@Nullable
	@JsonProperty("shipAddrLine2")
	public abstract String shipAddrLine2();

	@Nullable
	@JsonProperty("shipAddrPostCode")
	public abstract String shipAddrPostCode();

	@Nullable
	@JsonProperty("shipAddrState")
	public abstract String shipAddrState();

	@Nullable
	@JsonProperty("workPhone")
	public abstract PhoneNumber workPhone();

	/**
	 * The JSON key is exactly this string, with a lowercase c after acs, and it must stay so to
	 * match incoming JSON.
	 */
	@Nullable
	@JsonProperty("acschallengeMandated")
	public abstract String acschallengeMandated();

	@Nullable
	@JsonProperty("deviceChannel")
	public abstract String deviceChannel();

	@Nullable
	@JsonProperty("deviceInfo")
	public abstract String deviceInfo();

	/**
	 * DeviceRenderOptions does not override equals, so this list, and thus two requests, compare
	 * equal only when they hold the same DeviceRenderOptions instances.
	 */
	@Nullable
	@JsonProperty("deviceRenderOptions")
	public abstract List<DeviceRenderOptions> deviceRenderOptions();

	@Nullable
	@JsonProperty("dsReferenceNumber")
	public abstract String dsReferenceNumber();

	@Nullable
	@JsonProperty("dsTransID")
	public abstract String dsTransID();

	@Nullable
	@JsonProperty("dsURL")
	public abstract String dsURL();

	@Nullable
	@JsonProperty("purchaseInstalData")
	public abstract String purchaseInstalData();

	@Nullable
	@JsonProperty("mcc")
	public abstract String mcc();

	@Nullable
	@JsonProperty("merchantCountryCode")
	public abstract String merchantCountryCode();

	@Nullable
	@JsonProperty("merchantName")
	public abstract String merchantName();

	/**
	 * A nested MerchantRiskIndicator object rather than a string; its setter takes an already
	 * built instance.
	 */
	@Nullable
	@JsonProperty("merchantRiskIndicator")
	public abstract MerchantRiskIndicator merchantRiskIndicator();

	@Nullable
	@JsonProperty("merchantURL")
	public abstract String merchantURL();

	@Nullable
	@JsonProperty("messageCategory")
	public abstract String messageCategory();

	/**
	 * An empty list is kept and written as [], while null leaves the key out, since NON_NULL
	 * excludes only nulls.
	 */
	@Nullable
	@JsonProperty("messageExtension")
	public abstract List<MessageExtension> messageExtension();

	@Nullable
	@JsonProperty("messageType")
	public abstract String messageType();

	@Nullable
	@JsonProperty("messageVersion")
	public abstract String messageVersion();

	/**
	 * purchaseAmount, purchaseCurrency and purchaseExponent are separate strings with no
	 * arithmetic or checks applied here.
	 */
	@Nullable
	@JsonProperty("purchaseAmount")
	public abstract String purchaseAmount();

	@Nullable
	@JsonProperty("purchaseCurrency")
	public abstract String purchaseCurrency();

	@Nullable
	@JsonProperty("purchaseExponent")
	public abstract String purchaseExponent();

	@Nullable
	@JsonProperty("purchaseDate")
	public abstract String purchaseDate();

	@Nullable
	@JsonProperty("recurringExpiry")
	public abstract String recurringExpiry();

	@Nullable
	@JsonProperty("recurringFrequency")
	public abstract String recurringFrequency();

	/**
	 * The sdk-prefixed fields are held as strings that nothing here parses or checks.
	 */
	@Nullable
	@JsonProperty("sdkAppID")
	public abstract String sdkAppID();

	@Nullable
	@JsonProperty("sdkEncData")
	public abstract String sdkEncData();

	@Nullable
	@JsonProperty("sdkEphemPubKey")
	public abstract String sdkEphemPubKey();

	@Nullable
	@JsonProperty("sdkReferenceNumber")
	public abstract String sdkReferenceNumber();

	@Nullable
	@JsonProperty("sdkTransID")
	public abstract String sdkTransID();

	@Nullable
	@JsonProperty("transType")
	public abstract String transType();
	

	@Nullable
	@JsonProperty("threeDSRequestorID")
	public abstract String threeDSRequestorID();

	@Nullable
	@JsonProperty("threeDSRequestorName")
	public abstract String threeDSRequestorName();

	@Nullable
	@JsonProperty("threeDSRequestorURL")
	public abstract String threeDSRequestorURL();

	@Nullable
	@JsonProperty("threeDSRequestorNPAInd")
	public abstract String threeDSRequestorNPAInd();

	@Nullable
	@JsonProperty("payTokenInd")
	public abstract String payTokenInd();


	/**
	 * Bound as a whole JSON sub-object under its key; a null value drops the entire key on output.
	 */
	@Nullable
	@JsonProperty("threeDSRequestorAuthenticationInfo")
	public abstract ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo();

	@Nullable
	@JsonProperty("threeDSRequestorChallengeInd")
	public abstract String threeDSRequestorChallengeInd();

	@Nullable
	@JsonProperty("threeDSRequestor3RIInd")
	public abstract String threeDSRequestor3RIInd();


	@Nullable
	@JsonProperty("threeDSRequestorPriorAuthenticationInfo")
	public abstract ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo();
	

	@Nullable
	@JsonProperty("threeDSServerOperatorID")
	public abstract String threeDSServerOperatorID();


	/**
	 * billAddrLine3 and shipAddrLine3 sit apart from the other address fields, and each has a
	 * matching setter at the end of the Builder.
	 */
	@Nullable
	@JsonProperty("billAddrLine3")
	public abstract String billAddrLine3();

	@Nullable
	@JsonProperty("shipAddrLine3")
	public abstract String shipAddrLine3();
	
	

	/**
	 * ignoreUnknown makes reading skip any key without a setter here instead of throwing, so such
	 * keys are lost when a request is read and written back. Every accessor above has a setter
	 * here with the same type and key, and a new field needs both.
	 */
	@AutoValue.Builder
	@JsonIgnoreProperties(ignoreUnknown = true)
	public abstract static class Builder {
		@JsonProperty("threeDSServerRefNumber")
		public abstract Builder threeDSServerRefNumber(String value);

		@JsonProperty("threeDSServerTransID")
		public abstract Builder threeDSServerTransID(String value);

		@JsonProperty("threeDSServerURL")
		public abstract Builder threeDSServerURL(String value);

		@JsonProperty("acctType")
		public abstract Builder acctType(String value);

		@JsonProperty("acquirerBIN")
		public abstract Builder acquirerBIN(String value);

		@JsonProperty("acquirerMerchantID")
		public abstract Builder acquirerMerchantID(String value);

		@JsonProperty("addrMatch")
		public abstract Builder addrMatch(String value);

		@JsonProperty("cardExpiryDate")
		public abstract Builder cardExpiryDate(String value);

		/**
		 * Takes a built CardholderAccountInformation; when reading JSON, Jackson builds it from
		 * the nested object before passing it in.
		 */
		@JsonProperty("acctInfo")
		public abstract Builder acctInfo(CardholderAccountInformation value);

		@JsonProperty("acctNumber")
		public abstract Builder acctNumber(String value);

		@JsonProperty("acctID")
		public abstract Builder acctID(String value);

		@JsonProperty("billAddrCity")
		public abstract Builder billAddrCity(String value);

		@JsonProperty("billAddrCountry")
		public abstract Builder billAddrCountry(String value);

		@JsonProperty("billAddrLine1")
		public abstract Builder billAddrLine1(String value);

		@JsonProperty("billAddrLine2")
		public abstract Builder billAddrLine2(String value);

		@JsonProperty("billAddrPostCode")
		public abstract Builder billAddrPostCode(String value);

		@JsonProperty("billAddrState")
		public abstract Builder billAddrState(String value);

		@JsonProperty("email")
		public abstract Builder email(String value);

		@JsonProperty("homePhone")
		public abstract Builder homePhone(PhoneNumber value);

		@JsonProperty("mobilePhone")
		public abstract Builder mobilePhone(PhoneNumber value);

		@JsonProperty("cardholderName")
		public abstract Builder cardholderName(String value);

		@JsonProperty("shipAddrCity")
		public abstract Builder shipAddrCity(String value);

		@JsonProperty("shipAddrCountry")
		public abstract Builder shipAddrCountry(String value);

		@JsonProperty("shipAddrLine1")
		public abstract Builder shipAddrLine1(String value);

		@JsonProperty("shipAddrLine2")
		public abstract Builder shipAddrLine2(String value);

		@JsonProperty("shipAddrPostCode")
		public abstract Builder shipAddrPostCode(String value);

		@JsonProperty("shipAddrState")
		public abstract Builder shipAddrState(String value);

		@JsonProperty("workPhone")
		public abstract Builder workPhone(PhoneNumber value);

		@JsonProperty("acschallengeMandated")
		public abstract Builder acschallengeMandated(String value);

		@JsonProperty("deviceChannel")
		public abstract Builder deviceChannel(String value);

		@JsonProperty("deviceInfo")
		public abstract Builder deviceInfo(String value);

		/**
		 * Jackson fills this list with DeviceRenderOptions beans created through their default
		 * constructor and setters.
		 */
		@JsonProperty("deviceRenderOptions")
		public abstract Builder deviceRenderOptions(List<DeviceRenderOptions> value);

		@JsonProperty("dsReferenceNumber")
		public abstract Builder dsReferenceNumber(String value);

		@JsonProperty("dsTransID")
		public abstract Builder dsTransID(String value);

		@JsonProperty("dsURL")
		public abstract Builder dsURL(String value);

		@JsonProperty("purchaseInstalData")
		public abstract Builder purchaseInstalData(String value);

		@JsonProperty("mcc")
		public abstract Builder mcc(String value);

		@JsonProperty("merchantCountryCode")
		public abstract Builder merchantCountryCode(String value);

		@JsonProperty("merchantName")
		public abstract Builder merchantName(String value);

		@JsonProperty("merchantRiskIndicator")
		public abstract Builder merchantRiskIndicator(MerchantRiskIndicator value);

		@JsonProperty("merchantURL")
		public abstract Builder merchantURL(String value);

		@JsonProperty("messageCategory")
		public abstract Builder messageCategory(String value);

		@JsonProperty("messageExtension")
		public abstract Builder messageExtension(List<MessageExtension> value);

		@JsonProperty("messageType")
		public abstract Builder messageType(String value);

		@JsonProperty("messageVersion")
		public abstract Builder messageVersion(String value);

		@JsonProperty("purchaseAmount")
		public abstract Builder purchaseAmount(String value);

		@JsonProperty("purchaseCurrency")
		public abstract Builder purchaseCurrency(String value);

		@JsonProperty("purchaseExponent")
		public abstract Builder purchaseExponent(String value);

		@JsonProperty("purchaseDate")
		public abstract Builder purchaseDate(String value);

		@JsonProperty("recurringExpiry")
		public abstract Builder recurringExpiry(String value);

		@JsonProperty("recurringFrequency")
		public abstract Builder recurringFrequency(String value);

		@JsonProperty("sdkAppID")
		public abstract Builder sdkAppID(String value);

		@JsonProperty("sdkEncData")
		public abstract Builder sdkEncData(String value);

		@JsonProperty("sdkEphemPubKey")
		public abstract Builder sdkEphemPubKey(String value);

		@JsonProperty("sdkReferenceNumber")
		public abstract Builder sdkReferenceNumber(String value);

		@JsonProperty("sdkTransID")
		public abstract Builder sdkTransID(String value);

		@JsonProperty("transType")
		public abstract Builder transType(String value);
		
		@JsonProperty("threeDSRequestorID")
		public abstract Builder threeDSRequestorID(String value);

		@JsonProperty("threeDSRequestorName")
		public abstract Builder threeDSRequestorName(String value);

		@JsonProperty("threeDSRequestorURL")
		public abstract Builder threeDSRequestorURL(String value);

		@JsonProperty("threeDSRequestorNPAInd")
		public abstract Builder threeDSRequestorNPAInd(String value);
		
		@JsonProperty("payTokenInd")
		public abstract Builder payTokenInd(String value);


		@JsonProperty("threeDSRequestorAuthenticationInfo")
		public abstract Builder threeDSRequestorAuthenticationInfo(ThreeDSRequestorAuthenticationInfo value);

		@JsonProperty("threeDSRequestorChallengeInd")
		public abstract Builder threeDSRequestorChallengeInd(String value);

		@JsonProperty("threeDSRequestor3RIInd")
		public abstract Builder threeDSRequestor3RIInd(String value);


		@JsonProperty("threeDSRequestorPriorAuthenticationInfo")
		public abstract Builder threeDSRequestorPriorAuthenticationInfo(ThreeDSRequestorPriorAuthenticationInfo value);
		
		/**
		 * Each of these trailing setters must keep the same key string as its accessor, or reading
		 * and writing would use different keys.
		 */
		@JsonProperty("threeDSServerOperatorID")
		public abstract Builder threeDSServerOperatorID(String value);

		@JsonProperty("billAddrLine3")
		public abstract Builder billAddrLine3(String value);

		@JsonProperty("shipAddrLine3")
		public abstract Builder shipAddrLine3(String value);
		
		

		public abstract InAppAReq build();


	}
}
