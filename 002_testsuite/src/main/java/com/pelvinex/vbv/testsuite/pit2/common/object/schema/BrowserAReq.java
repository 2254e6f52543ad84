/*
 * Holds the fields of a browser-channel authentication request as an immutable value that can be
 * built in code or read from and written to JSON. AutoValue generates AutoValue_BrowserAReq with
 * its final fields, equals, hashCode and toString, and also implements the nested Builder;
 * builder() hands out that generated builder and build() produces the value. Jackson reads JSON
 * through the same builder, matching each key to the setter that carries the same @JsonProperty
 * name. It writes JSON through the annotated accessors and drops every property that is null.
 * Every property is nullable, so any subset of fields, including none, yields a valid instance.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**This object maintains all data inputs needed to execute a browser-based 3DS Authentication **/
@AutoValue
@JsonDeserialize( builder = AutoValue_BrowserAReq.Builder.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BrowserAReq {

    /**
     * Each call returns a new builder with every property unset. Setters return the builder so
     * calls chain, and a setter called twice keeps its last value. Because every property is
     * nullable, neither the setters nor build() reject a null or missing value.
     */
    public static Builder builder() {
        return new AutoValue_BrowserAReq.Builder();
    }

    @Nullable
    @JsonProperty( "threeDSServerRefNumber" )
    public abstract String threeDSServerRefNumber();

    @Nullable
    @JsonProperty( "threeDSServerTransID" )
    public abstract String threeDSServerTransID();

    @Nullable
    @JsonProperty( "threeDSServerURL" )
    public abstract String threeDSServerURL();

    @Nullable
    @JsonProperty( "acctType" )
    public abstract String acctType();

    @Nullable
    @JsonProperty( "acquirerBIN" )
    public abstract String acquirerBIN();

    @Nullable
    @JsonProperty( "acquirerMerchantID" )
    public abstract String acquirerMerchantID();

    @Nullable
    @JsonProperty( "addrMatch" )
    public abstract String addrMatch();

    @Nullable
    @JsonProperty( "browserAcceptHeader" )
    public abstract String browserAcceptHeader();

    /**
     * browserIP and the other browser properties are plain Strings, so no format is checked here;
     * whatever text is set is exactly what gets serialized.
     */
    @Nullable
    @JsonProperty( "browserIP" )
    public abstract String browserIP();

    /**
     * Kept as a String rather than a boolean: a value set as "true" is written as the JSON string
     * "true", not the literal true.
     */
    @Nullable
    @JsonProperty( "browserJavaEnabled" )
    public abstract String browserJavaEnabled();

    @Nullable
    @JsonProperty( "browserLanguage" )
    public abstract String browserLanguage();

    /**
     * Colour depth and the screen sizes are Strings as well, so a width set to "1920" is written
     * back as the JSON string "1920" rather than the number 1920.
     */
    @Nullable
    @JsonProperty( "browserColorDepth" )
    public abstract String browserColorDepth();

    @Nullable
    @JsonProperty( "browserScreenHeight" )
    public abstract String browserScreenHeight();

    @Nullable
    @JsonProperty( "browserScreenWidth" )
    public abstract String browserScreenWidth();

    @Nullable
    @JsonProperty( "browserTZ" )
    public abstract String browserTZ();

    @Nullable
    @JsonProperty( "browserUserAgent" )
    public abstract String browserUserAgent();

    @Nullable
    @JsonProperty( "cardExpiryDate" )
    public abstract String cardExpiryDate();

    /**
     * Nested object property: Jackson maps the JSON object under this key using
     * CardholderAccountInformation's own annotations, and AutoValue's equals compares it through
     * that type's equals. When it is unset, NON_NULL leaves the acctInfo key out entirely instead
     * of writing null.
     */
    @Nullable
    @JsonProperty( "acctInfo" )
    public abstract CardholderAccountInformation acctInfo();

    /**
     * As a String, a value with leading zeros keeps them through build() and through a JSON round
     * trip.
     */
    @Nullable
    @JsonProperty( "acctNumber" )
    public abstract String acctNumber();

    @Nullable
    @JsonProperty( "acctID" )
    public abstract String acctID();

    @Nullable
    @JsonProperty( "billAddrCity" )
    public abstract String billAddrCity();

    @Nullable
    @JsonProperty( "billAddrCountry" )
    public abstract String billAddrCountry();

    @Nullable
    @JsonProperty( "billAddrLine1" )
    public abstract String billAddrLine1();

    @Nullable
    @JsonProperty( "billAddrLine2" )
    public abstract String billAddrLine2();

    @Nullable
    @JsonProperty( "billAddrPostCode" )
    public abstract String billAddrPostCode();

    @Nullable
    @JsonProperty( "billAddrState" )
    public abstract String billAddrState();

    @Nullable
    @JsonProperty( "email" )
    public abstract String email();

    /**
     * homePhone, mobilePhone and workPhone share the PhoneNumber type but are independent values.
     * Setting one leaves the others null, and each key appears in the JSON only when its value is
     * set.
     */
    @Nullable
    @JsonProperty("homePhone")
    public abstract PhoneNumber homePhone();

    @Nullable
    @JsonProperty("mobilePhone")
    public abstract PhoneNumber mobilePhone();

    @Nullable
    @JsonProperty( "cardholderName" )
    public abstract String cardholderName();

    @Nullable
    @JsonProperty( "shipAddrCity" )
    public abstract String shipAddrCity();

    @Nullable
    @JsonProperty( "shipAddrCountry" )
    public abstract String shipAddrCountry();

    @Nullable
    @JsonProperty( "shipAddrLine1" )
    public abstract String shipAddrLine1();

    @Nullable
    @JsonProperty( "shipAddrLine2" )
    public abstract String shipAddrLine2();

    @Nullable
    @JsonProperty( "shipAddrPostCode" )
    public abstract String shipAddrPostCode();

    @Nullable
    @JsonProperty( "shipAddrState" )
    public abstract String shipAddrState();

    @Nullable
    @JsonProperty("workPhone")
    public abstract PhoneNumber workPhone();

    /**
     * deviceChannel, messageCategory and messageType accept any text; this class holds no list of
     * allowed values, so an unexpected value is built and serialized without complaint.
     */
    @Nullable
    @JsonProperty( "deviceChannel" )
    public abstract String deviceChannel();

    @Nullable
    @JsonProperty( "dsReferenceNumber" )
    public abstract String dsReferenceNumber();

    @Nullable
    @JsonProperty( "dsTransID" )
    public abstract String dsTransID();

    @Nullable
    @JsonProperty( "dsURL" )
    public abstract String dsURL();

    @Nullable
    @JsonProperty( "purchaseInstalData" )
    public abstract String purchaseInstalData();

    @Nullable
    @JsonProperty( "mcc" )
    public abstract String mcc();

    @Nullable
    @JsonProperty( "merchantCountryCode" )
    public abstract String merchantCountryCode();

    @Nullable
    @JsonProperty( "merchantName" )
    public abstract String merchantName();

    @Nullable
    @JsonProperty("merchantRiskIndicator")
    public abstract MerchantRiskIndicator merchantRiskIndicator();

    @Nullable
    @JsonProperty( "merchantURL" )
    public abstract String merchantURL();

    @Nullable
    @JsonProperty( "messageCategory" )
    public abstract String messageCategory();

    /**
     * A null list and an empty list serialize differently: NON_NULL drops the key when the list is
     * null, but an empty list is still written as an empty JSON array.
     */
    @Nullable
    @JsonProperty("messageExtension")
    public abstract List<MessageExtension> messageExtension();

    @Nullable
    @JsonProperty( "messageType" )
    public abstract String messageType();

    @Nullable
    @JsonProperty( "messageVersion" )
    public abstract String messageVersion();

    /**
     * purchaseAmount, purchaseCurrency and purchaseExponent are independent Strings; nothing here
     * checks them or ties them together, so any consistency between them is left to the code that
     * sets them.
     */
    @Nullable
    @JsonProperty( "purchaseAmount" )
    public abstract String purchaseAmount();

    @Nullable
    @JsonProperty( "purchaseCurrency" )
    public abstract String purchaseCurrency();

    @Nullable
    @JsonProperty( "purchaseExponent" )
    public abstract String purchaseExponent();

    /**
     * Dates are Strings too, so no date format is parsed or enforced; the text passes through
     * build() and serialization unchanged.
     */
    @Nullable
    @JsonProperty( "purchaseDate" )
    public abstract String purchaseDate();

    @Nullable
    @JsonProperty( "recurringExpiry" )
    public abstract String recurringExpiry();

    @Nullable
    @JsonProperty( "recurringFrequency" )
    public abstract String recurringFrequency();

    @Nullable
    @JsonProperty( "shippingIndicator" )
    public abstract String shippingIndicator();

    @Nullable
    @JsonProperty( "transType" )
    public abstract String transType();

    @Nullable
    @JsonProperty( "threeDSRequestorID" )
    public abstract String threeDSRequestorID();

    @Nullable
    @JsonProperty( "threeDSRequestorName" )
    public abstract String threeDSRequestorName();

    @Nullable
    @JsonProperty( "threeDSRequestorURL" )
    public abstract String threeDSRequestorURL();

    @Nullable
    @JsonProperty( "threeDSRequestorNPAInd" )
    public abstract String threeDSRequestorNPAInd();

    @Nullable
    @JsonProperty( "payTokenInd" )
    public abstract String payTokenInd();

    /**
     * As with the other nested object properties, equality and JSON mapping go through the
     * ThreeDSRequestorAuthenticationInfo type, and an unset value is left out of the output.
     */
    @Nullable
    @JsonProperty("threeDSRequestorAuthenticationInfo")
    public abstract ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo();

    @Nullable
    @JsonProperty( "threeDSRequestorChallengeInd" )
    public abstract String threeDSRequestorChallengeInd();

    @Nullable
    @JsonProperty( "threeDSRequestor3RIInd" )
    public abstract String threeDSRequestor3RIInd();

    @Nullable
    @JsonProperty("threeDSRequestorPriorAuthenticationInfo")
    public abstract ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo();

    @Nullable
    @JsonProperty( "threeDSServerOperatorID" )
    public abstract String threeDSServerOperatorID();

    /**
     * Declared after the other address lines, but position has no effect on binding: Jackson
     * matches JSON keys by name, and AutoValue pairs each accessor with the setter of the same
     * name.
     */
    @Nullable
    @JsonProperty( "billAddrLine3" )
    public abstract String billAddrLine3();

    @Nullable
    @JsonProperty( "shipAddrLine3" )
    public abstract String shipAddrLine3();

    @JsonIgnoreProperties( ignoreUnknown = true )
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty( "threeDSServerRefNumber" )
        public abstract Builder threeDSServerRefNumber(String threeDSServerRefNumber);

        @JsonProperty( "threeDSServerTransID" )
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        @JsonProperty( "threeDSServerURL" )
        public abstract Builder threeDSServerURL(String threeDSServerURL);

        @JsonProperty( "acctType" )
        public abstract Builder acctType(String acctType);

        @JsonProperty( "acquirerBIN" )
        public abstract Builder acquirerBIN(String acquirerBIN);

        @JsonProperty( "acquirerMerchantID" )
        public abstract Builder acquirerMerchantID(String acquirerMerchantID);

        @JsonProperty( "addrMatch" )
        public abstract Builder addrMatch(String addrMatch);

        @JsonProperty( "browserAcceptHeader" )
        public abstract Builder browserAcceptHeader(String browserAcceptHeader);

        @JsonProperty( "browserIP" )
        public abstract Builder browserIP(String browserIP);

        @JsonProperty( "browserJavaEnabled" )
        public abstract Builder browserJavaEnabled(String browserJavaEnabled);

        @JsonProperty( "browserLanguage" )
        public abstract Builder browserLanguage(String browserLanguage);

        @JsonProperty( "browserColorDepth" )
        public abstract Builder browserColorDepth(String browserColorDepth);

        @JsonProperty( "browserScreenHeight" )
        public abstract Builder browserScreenHeight(String browserScreenHeight);

        @JsonProperty( "browserScreenWidth" )
        public abstract Builder browserScreenWidth(String browserScreenWidth);

        @JsonProperty( "browserTZ" )
        public abstract Builder browserTZ(String browserTZ);

        @JsonProperty( "browserUserAgent" )
        public abstract Builder browserUserAgent(String browserUserAgent);

        @JsonProperty( "cardExpiryDate" )
        public abstract Builder cardExpiryDate(String cardExpiryDate);

        /**
         * Takes an already deserialized CardholderAccountInformation; a JSON null under acctInfo
         * sets the property to null, which build() accepts.
         */
        @JsonProperty( "acctInfo" )
        public abstract Builder acctInfo(CardholderAccountInformation acctInfo);

        @JsonProperty( "acctNumber" )
        public abstract Builder acctNumber(String acctNumber);

        @JsonProperty( "acctID" )
        public abstract Builder acctID(String acctID);

        @JsonProperty( "billAddrCity" )
        public abstract Builder billAddrCity(String billAddrCity);

        @JsonProperty( "billAddrCountry" )
        public abstract Builder billAddrCountry(String billAddrCountry);

        @JsonProperty( "billAddrLine1" )
        public abstract Builder billAddrLine1(String billAddrLine1);

        @JsonProperty( "billAddrLine2" )
        public abstract Builder billAddrLine2(String billAddrLine2);

        @JsonProperty( "billAddrPostCode" )
        public abstract Builder billAddrPostCode(String billAddrPostCode);

        @JsonProperty( "billAddrState" )
        public abstract Builder billAddrState(String billAddrState);

        @JsonProperty( "email" )
        public abstract Builder email(String email);

        /**
         * A JSON object under homePhone is turned into a PhoneNumber before this setter is called;
         * an absent key leaves the property null.
         */
        @JsonProperty("homePhone")
        public abstract Builder homePhone(PhoneNumber homePhone);

        @JsonProperty("mobilePhone")
        public abstract Builder mobilePhone(PhoneNumber mobilePhone);

        @JsonProperty( "cardholderName" )
        public abstract Builder cardholderName(String cardholderName);

        @JsonProperty( "shipAddrCity" )
        public abstract Builder shipAddrCity(String shipAddrCity);

        @JsonProperty( "shipAddrCountry" )
        public abstract Builder shipAddrCountry(String shipAddrCountry);

        @JsonProperty( "shipAddrLine1" )
        public abstract Builder shipAddrLine1(String shipAddrLine1);

        @JsonProperty( "shipAddrLine2" )
        public abstract Builder shipAddrLine2(String shipAddrLine2);

        @JsonProperty( "shipAddrPostCode" )
        public abstract Builder shipAddrPostCode(String shipAddrPostCode);

        @JsonProperty( "shipAddrState" )
        public abstract Builder shipAddrState(String shipAddrState);

        @JsonProperty("workPhone")
        public abstract Builder workPhone(PhoneNumber workPhone);

        @JsonProperty( "deviceChannel" )
        public abstract Builder deviceChannel(String deviceChannel);

        @JsonProperty( "dsReferenceNumber" )
        public abstract Builder dsReferenceNumber(String dsReferenceNumber);

        @JsonProperty( "dsTransID" )
        public abstract Builder dsTransID(String dsTransID);

        @JsonProperty( "dsURL" )
        public abstract Builder dsURL(String dsURL);

        @JsonProperty( "purchaseInstalData" )
        public abstract Builder purchaseInstalData(String purchaseInstalData);

        @JsonProperty( "mcc" )
        public abstract Builder mcc(String mcc);

        @JsonProperty( "merchantCountryCode" )
        public abstract Builder merchantCountryCode(String merchantCountryCode);

        @JsonProperty( "merchantName" )
        public abstract Builder merchantName(String merchantName);

        @JsonProperty("merchantRiskIndicator")
        public abstract Builder merchantRiskIndicator(MerchantRiskIndicator merchantRiskIndicator);

        @JsonProperty( "merchantURL" )
        public abstract Builder merchantURL(String merchantURL);

        @JsonProperty( "messageCategory" )
        public abstract Builder messageCategory(String messageCategory);

        /**
         * Jackson passes the list it built from the JSON array. When the key is absent, the setter
         * is never called and the property stays null rather than becoming an empty list.
         */
        @JsonProperty("messageExtension")
        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        @JsonProperty( "messageType" )
        public abstract Builder messageType(String messageType);

        @JsonProperty( "messageVersion" )
        public abstract Builder messageVersion(String messageVersion);

        @JsonProperty( "purchaseAmount" )
        public abstract Builder purchaseAmount(String purchaseAmount);

        @JsonProperty( "purchaseCurrency" )
        public abstract Builder purchaseCurrency(String purchaseCurrency);

        @JsonProperty( "purchaseExponent" )
        public abstract Builder purchaseExponent(String purchaseExponent);

        @JsonProperty( "purchaseDate" )
        public abstract Builder purchaseDate(String purchaseDate);

        @JsonProperty( "recurringExpiry" )
        public abstract Builder recurringExpiry(String recurringExpiry);

        @JsonProperty( "recurringFrequency" )
        public abstract Builder recurringFrequency(String recurringFrequency);

        @JsonProperty( "shippingIndicator" )
        public abstract Builder shippingIndicator(String shippingIndicator);

        @JsonProperty( "transType" )
        public abstract Builder transType(String transType);

        @JsonProperty( "threeDSRequestorID" )
        public abstract Builder threeDSRequestorID(String threeDSRequestorID);

        @JsonProperty( "threeDSRequestorName" )
        public abstract Builder threeDSRequestorName(String threeDSRequestorName);

        @JsonProperty( "threeDSRequestorURL" )
        public abstract Builder threeDSRequestorURL(String threeDSRequestorURL);

        @JsonProperty( "threeDSRequestorNPAInd" )
        public abstract Builder threeDSRequestorNPAInd(String threeDSRequestorNPAInd);

        @JsonProperty( "payTokenInd" )
        public abstract Builder payTokenInd(String payTokenInd);

        @JsonProperty("threeDSRequestorAuthenticationInfo")
        public abstract Builder threeDSRequestorAuthenticationInfo(ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo);

        @JsonProperty( "threeDSRequestorChallengeInd" )
        public abstract Builder threeDSRequestorChallengeInd(String threeDSRequestorChallengeInd);

        @JsonProperty( "threeDSRequestor3RIInd" )
        public abstract Builder threeDSRequestor3RIInd(String threeDSRequestor3RIInd);

        @JsonProperty("threeDSRequestorPriorAuthenticationInfo")
        public abstract Builder threeDSRequestorPriorAuthenticationInfo(ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo);

        @JsonProperty( "threeDSServerOperatorID" )
        public abstract Builder threeDSServerOperatorID(String threeDSServerOperatorID);

        @JsonProperty( "billAddrLine3" )
        public abstract Builder billAddrLine3(String billAddrLine3);

        @JsonProperty( "shipAddrLine3" )
        public abstract Builder shipAddrLine3(String shipAddrLine3);

        /**
         * Creates the immutable value from whatever was set. Since every property is nullable it
         * never fails for missing fields, so the JSON {} yields an instance whose accessors all
         * return null and that serializes back to {}. Jackson calls it after the last setter
         * because build is the default build-method name it looks for on a builder class.
         */
        public abstract BrowserAReq build();

    } //end Builder

} //end Class
