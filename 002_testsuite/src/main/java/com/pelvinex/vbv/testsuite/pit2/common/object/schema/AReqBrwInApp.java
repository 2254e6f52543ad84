/*
 * Holds one request message as an immutable value whose properties map one to one onto JSON keys,
 * and is used both to read and to write that JSON. Jackson reads a message by creating the
 * AutoValue-generated Builder named in @JsonDeserialize, calling the setter whose @JsonProperty
 * key matches each JSON field, and then calling build(). Code can take the same path by starting
 * from builder(). Writing goes through the annotated accessors, and NON_NULL drops every property
 * left unset, so an object built with nothing set serializes as {}. Nested values such as
 * acctInfo, the phone numbers and the two lists are read and written through their own schema
 * types.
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
* Defines the schema for areq
*/
@AutoValue
@JsonDeserialize(builder = AutoValue_AReqBrwInApp.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AReqBrwInApp {

  public static AReqBrwInApp.Builder builder() {
    return new AutoValue_AReqBrwInApp.Builder();
  }

  @JsonProperty("threeDSServerRefNumber")
  @Nullable
  public abstract String threeDSServerRefNumber();

  @JsonProperty("threeDSServerTransID")
  @Nullable
  public abstract String threeDSServerTransID();

  @JsonProperty("threeDSServerURL")
  @Nullable
  public abstract String threeDSServerURL();

  @JsonProperty("acctType")
  @Nullable
  public abstract String acctType();

  /**
   * The acquirer values are plain text, with no length or digit check in this class; whatever
   * string is set is written back unchanged.
   */
  @JsonProperty("acquirerBIN")
  @Nullable
  public abstract String acquirerBIN();

  @JsonProperty("acquirerMerchantID")
  @Nullable
  public abstract String acquirerMerchantID();

  @JsonProperty("addrMatch")
  @Nullable
  public abstract String addrMatch();

  /**
   * All the browser properties are Strings, so values that look numeric or boolean stay text. For
   * example, browserJavaEnabled set to "true" is written as the quoted string "true", not as a
   * JSON boolean, and a screen height of "1080" also keeps its quotes.
   */
  @JsonProperty("browserAcceptHeader")
  @Nullable
  public abstract String browserAcceptHeader();

  @JsonProperty("browserIP")
  @Nullable
  public abstract String browserIP();

  @JsonProperty("browserJavaEnabled")
  @Nullable
  public abstract String browserJavaEnabled();

  @JsonProperty("browserLanguage")
  @Nullable
  public abstract String browserLanguage();

  @JsonProperty("browserColorDepth")
  @Nullable
  public abstract String browserColorDepth();

  @JsonProperty("browserScreenHeight")
  @Nullable
  public abstract String browserScreenHeight();

  @JsonProperty("browserScreenWidth")
  @Nullable
  public abstract String browserScreenWidth();

  @JsonProperty("browserTZ")
  @Nullable
  public abstract String browserTZ();

  @JsonProperty("browserUserAgent")
  @Nullable
  public abstract String browserUserAgent();

  /**
   * The expiry date is held as an unparsed string, so no date format is enforced when it is read
   * or built.
   */
  @JsonProperty("cardExpiryDate")
  @Nullable
  public abstract String cardExpiryDate();


  /**
   * acctInfo is a nested object rather than text, so its JSON value is read and written through
   * CardholderAccountInformation's own mapping. When the key is absent from the input, it stays
   * null and is left out of the output.
   */
  @JsonProperty("acctInfo")
  @Nullable
  public abstract CardholderAccountInformation acctInfo();

  /**
   * acctNumber and acctID are separate keys with no link between them in this class; either can be
   * set without the other.
   */
  @JsonProperty("acctNumber")
  @Nullable
  public abstract String acctNumber();

  @JsonProperty("acctID")
  @Nullable
  public abstract String acctID();

  /**
   * Each billing address part is its own optional key, so a message may carry any subset of them,
   * and only the parts that were set appear in the output.
   */
  @JsonProperty("billAddrCity")
  @Nullable
  public abstract String billAddrCity();

  @JsonProperty("billAddrCountry")
  @Nullable
  public abstract String billAddrCountry();

  @JsonProperty("billAddrLine1")
  @Nullable
  public abstract String billAddrLine1();

  @JsonProperty("billAddrLine2")
  @Nullable
  public abstract String billAddrLine2();

  @JsonProperty("billAddrPostCode")
  @Nullable
  public abstract String billAddrPostCode();

  @JsonProperty("billAddrState")
  @Nullable
  public abstract String billAddrState();

  @JsonProperty("email")
  @Nullable
  public abstract String email();

  /**
   * homePhone, mobilePhone and workPhone all share the PhoneNumber type, so a change to that class
   * changes how all three are read and written.
   */
  @JsonProperty("homePhone")
  @Nullable
  public abstract PhoneNumber homePhone();

  @JsonProperty("mobilePhone")
  @Nullable
  public abstract PhoneNumber mobilePhone();

  @JsonProperty("cardholderName")
  @Nullable
  public abstract String cardholderName();

  /**
   * The shipping address keys mirror the billing ones but are independent, so nothing here copies
   * billing values into shipping or checks that they match.
   */
  @JsonProperty("shipAddrCity")
  @Nullable
  public abstract String shipAddrCity();

  @JsonProperty("shipAddrCountry")
  @Nullable
  public abstract String shipAddrCountry();

  @JsonProperty("shipAddrLine1")
  @Nullable
  public abstract String shipAddrLine1();

  @JsonProperty("shipAddrLine2")
  @Nullable
  public abstract String shipAddrLine2();

  @JsonProperty("shipAddrPostCode")
  @Nullable
  public abstract String shipAddrPostCode();

  @JsonProperty("shipAddrState")
  @Nullable
  public abstract String shipAddrState();

  @JsonProperty("workPhone")
  @Nullable
  public abstract PhoneNumber workPhone();

  /**
   * The JSON key is matched exactly as written, with a lower-case c after acs, and the Builder
   * setter and ARes use the same spelling.
   */
  @JsonProperty("acschallengeMandated")
  @Nullable
  public abstract String acschallengeMandated();

  /**
   * deviceChannel and deviceInfo are plain strings; deviceInfo is carried as a single text value
   * and is not parsed into parts here.
   */
  @JsonProperty("deviceChannel")
  @Nullable
  public abstract String deviceChannel();

  @JsonProperty("deviceInfo")
  @Nullable
  public abstract String deviceInfo();



  /**
   * A missing deviceRenderOptions key leaves this null, so it is omitted on output. An empty JSON
   * array [] gives an empty list instead, which NON_NULL still writes back as []. Each element is
   * mapped through DeviceRenderOptions.
   */
  @JsonProperty("deviceRenderOptions")
  @Nullable
  public abstract List<DeviceRenderOptions> deviceRenderOptions();

  /**
   * The ds properties are independent optional strings; none is derived from another or from the
   * server transaction ID.
   */
  @JsonProperty("dsReferenceNumber")
  @Nullable
  public abstract String dsReferenceNumber();

  @JsonProperty("dsTransID")
  @Nullable
  public abstract String dsTransID();

  @JsonProperty("dsURL")
  @Nullable
  public abstract String dsURL();

  @JsonProperty("purchaseInstalData")
  @Nullable
  public abstract String purchaseInstalData();


  @JsonProperty("mcc")
  @Nullable
  public abstract String mcc();


  @JsonProperty("merchantCountryCode")
  @Nullable
  public abstract String merchantCountryCode();

  @JsonProperty("merchantName")
  @Nullable
  public abstract String merchantName();

  /**
   * merchantRiskIndicator is a nested object mapped through its own type, and it is null and
   * omitted when not supplied.
   */
  @JsonProperty("merchantRiskIndicator")
  @Nullable
  public abstract MerchantRiskIndicator merchantRiskIndicator();

  @JsonProperty("merchantURL")
  @Nullable
  public abstract String merchantURL();

  @JsonProperty("messageCategory")
  @Nullable
  public abstract String messageCategory();

  /**
   * messageExtension follows the same null-versus-empty rule as deviceRenderOptions: an absent key
   * gives null, and [] gives an empty list that is written out again.
   */
  @JsonProperty("messageExtension")
  @Nullable
  public abstract List<MessageExtension> messageExtension();

  /**
   * messageType and messageVersion are free text here, so nothing in this class checks that they
   * hold any particular value.
   */
  @JsonProperty("messageType")
  @Nullable
  public abstract String messageType();

  @JsonProperty("messageVersion")
  @Nullable
  public abstract String messageVersion();

  /**
   * purchaseAmount, purchaseCurrency and purchaseExponent are plain text with no parsing or range
   * check here, so any string set is written unchanged. Any numeric handling has to happen in the
   * code that fills or reads them.
   */
  @JsonProperty("purchaseAmount")
  @Nullable
  public abstract String purchaseAmount();

  @JsonProperty("purchaseCurrency")
  @Nullable
  public abstract String purchaseCurrency();

  @JsonProperty("purchaseExponent")
  @Nullable
  public abstract String purchaseExponent();

  @JsonProperty("purchaseDate")
  @Nullable
  public abstract String purchaseDate();

  @JsonProperty("recurringExpiry")
  @Nullable
  public abstract String recurringExpiry();

  @JsonProperty("recurringFrequency")
  @Nullable
  public abstract String recurringFrequency();

  @JsonProperty("sdkAppID")
  @Nullable
  public abstract String sdkAppID();

  /**
   * The sdk properties are carried as opaque strings; sdkEncData and sdkEphemPubKey are neither
   * decoded nor validated by this class.
   */
  @JsonProperty("sdkEncData")
  @Nullable
  public abstract String sdkEncData();

  @JsonProperty("sdkEphemPubKey")
  @Nullable
  public abstract String sdkEphemPubKey();

  @JsonProperty("sdkReferenceNumber")
  @Nullable
  public abstract String sdkReferenceNumber();

  @JsonProperty("sdkTransID")
  @Nullable
  public abstract String sdkTransID();

  @JsonProperty("shippingIndicator")
  @Nullable
  public abstract String shippingIndicator();

  @JsonProperty("transType")
  @Nullable
  public abstract String transType();

  /**
   * The requestor identifiers are separate optional strings, each written only when set.
   */
  @JsonProperty("threeDSRequestorID")
  @Nullable
  public abstract String threeDSRequestorID();

  @JsonProperty("threeDSRequestorName")
  @Nullable
  public abstract String threeDSRequestorName();

  @JsonProperty("threeDSRequestorURL")
  @Nullable
  public abstract String threeDSRequestorURL();

  @JsonProperty("threeDSRequestorNPAInd")
  @Nullable
  public abstract String threeDSRequestorNPAInd();

  @JsonProperty("payTokenInd")
  @Nullable
  public abstract String payTokenInd();

  /**
   * Both requestor authentication properties are nested objects, built through their own types
   * before being passed to this Builder.
   */
  @JsonProperty("threeDSRequestorAuthenticationInfo")
  @Nullable
  public abstract ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo();

  @JsonProperty("threeDSRequestorChallengeInd")
  @Nullable
  public abstract String threeDSRequestorChallengeInd();

  @JsonProperty("threeDSRequestor3RIInd")
  @Nullable
  public abstract String threeDSRequestor3RIInd();

  @JsonProperty("threeDSRequestorPriorAuthenticationInfo")
  @Nullable
  public abstract ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo();

  @JsonProperty("threeDSServerOperatorID")
  @Nullable
  public abstract String threeDSServerOperatorID();

  /**
   * Adding a property such as these means declaring both an accessor and a Builder setter with the
   * same name and type. AutoValue matches them by name and rejects, at compile time, a property
   * without a setter or a setter without a property.
   */
  @JsonProperty("billAddrLine3")
  @Nullable
  public abstract String billAddrLine3();

  @JsonProperty("shipAddrLine3")
  @Nullable
  public abstract String shipAddrLine3();

  /**
   * ignoreUnknown on the Builder makes Jackson skip JSON keys that have no setter here, so an
   * input carrying extra fields still builds.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @AutoValue.Builder
  abstract public static class Builder {

    @JsonProperty("threeDSServerRefNumber")
    abstract public Builder threeDSServerRefNumber(String threeDSServerRefNumber);

    @JsonProperty("threeDSServerTransID")
    abstract public Builder threeDSServerTransID(String threeDSServerTransID);

    @JsonProperty("threeDSServerURL")
    abstract public Builder threeDSServerURL(String threeDSServerURL);

    @JsonProperty("acctType")
    abstract public Builder acctType(String acctType);

    @JsonProperty("acquirerBIN")
    abstract public Builder acquirerBIN(String acquirerBIN);

    @JsonProperty("acquirerMerchantID")
    abstract public Builder acquirerMerchantID(String acquirerMerchantID);

    @JsonProperty("addrMatch")
    abstract public Builder addrMatch(String addrMatch);

    @JsonProperty("browserAcceptHeader")
    abstract public Builder browserAcceptHeader(String browserAcceptHeader);

    @JsonProperty("browserIP")
    abstract public Builder browserIP(String browserIP);

    @JsonProperty("browserJavaEnabled")
    abstract public Builder browserJavaEnabled(String browserJavaEnabled);

    @JsonProperty("browserLanguage")
    abstract public Builder browserLanguage(String browserLanguage);

    @JsonProperty("browserColorDepth")
    abstract public Builder browserColorDepth(String browserColorDepth);

    @JsonProperty("browserScreenHeight")
    abstract public Builder browserScreenHeight(String browserScreenHeight);

    @JsonProperty("browserScreenWidth")
    abstract public Builder browserScreenWidth(String browserScreenWidth);

    @JsonProperty("browserTZ")
    abstract public Builder browserTZ(String browserTZ);

    @JsonProperty("browserUserAgent")
    abstract public Builder browserUserAgent(String browserUserAgent);

    @JsonProperty("cardExpiryDate")
    abstract public Builder cardExpiryDate(String cardExpiryDate);

    /**
     * Takes an already built CardholderAccountInformation; when reading JSON, Jackson builds that
     * nested object first and then passes it in.
     */
    @JsonProperty("acctInfo")
    abstract public Builder acctInfo(CardholderAccountInformation acctInfo);

    @JsonProperty("acctNumber")
    abstract public Builder acctNumber(String acctNumber);

    @JsonProperty("acctID")
    abstract public Builder acctID(String acctID);

    @JsonProperty("billAddrCity")
    abstract public Builder billAddrCity(String billAddrCity);

    @JsonProperty("billAddrCountry")
    abstract public Builder billAddrCountry(String billAddrCountry);

    @JsonProperty("billAddrLine1")
    abstract public Builder billAddrLine1(String billAddrLine1);

    @JsonProperty("billAddrLine2")
    abstract public Builder billAddrLine2(String billAddrLine2);

    @JsonProperty("billAddrPostCode")
    abstract public Builder billAddrPostCode(String billAddrPostCode);

    @JsonProperty("billAddrState")
    abstract public Builder billAddrState(String billAddrState);

    @JsonProperty("email")
    abstract public Builder email(String email);

    @JsonProperty("homePhone")
    abstract public Builder homePhone(PhoneNumber homePhone);

    @JsonProperty("mobilePhone")
    abstract public Builder mobilePhone(PhoneNumber mobilePhone);

    @JsonProperty("cardholderName")
    abstract public Builder cardholderName(String cardholderName);

    @JsonProperty("shipAddrCity")
    abstract public Builder shipAddrCity(String shipAddrCity);

    @JsonProperty("shipAddrCountry")
    abstract public Builder shipAddrCountry(String shipAddrCountry);

    @JsonProperty("shipAddrLine1")
    abstract public Builder shipAddrLine1(String shipAddrLine1);

    @JsonProperty("shipAddrLine2")
    abstract public Builder shipAddrLine2(String shipAddrLine2);

    @JsonProperty("shipAddrPostCode")
    abstract public Builder shipAddrPostCode(String shipAddrPostCode);

    @JsonProperty("shipAddrState")
    abstract public Builder shipAddrState(String shipAddrState);

    @JsonProperty("workPhone")
    abstract public Builder workPhone(PhoneNumber workPhone);

    @JsonProperty("acschallengeMandated")
    abstract public Builder acschallengeMandated(String acschallengeMandated);

    @JsonProperty("deviceChannel")
    abstract public Builder deviceChannel(String deviceChannel);

    @JsonProperty("deviceInfo")
    abstract public Builder deviceInfo(String deviceInfo);

    /**
     * The list element type must match the accessor's List<DeviceRenderOptions>, or AutoValue will
     * not pair this setter with the property.
     */
    @JsonProperty("deviceRenderOptions")
    abstract public Builder deviceRenderOptions(List<DeviceRenderOptions> deviceRenderOptions);

    @JsonProperty("dsReferenceNumber")
    abstract public Builder dsReferenceNumber(String dsReferenceNumber);

    @JsonProperty("dsTransID")
    abstract public Builder dsTransID(String dsTransID);

    @JsonProperty("dsURL")
    abstract public Builder dsURL(String dsURL);

    @JsonProperty("purchaseInstalData")
    abstract public Builder purchaseInstalData(String purchaseInstalData);

    @JsonProperty("mcc")
    abstract public Builder mcc(String mcc);

    @JsonProperty("merchantCountryCode")
    abstract public Builder merchantCountryCode(String merchantCountryCode);

    @JsonProperty("merchantName")
    abstract public Builder merchantName(String merchantName); 

    @JsonProperty("merchantRiskIndicator")
    abstract public Builder merchantRiskIndicator(MerchantRiskIndicator merchantRiskIndicator);

    @JsonProperty("merchantURL")
    abstract public Builder merchantURL(String merchantURL);

    @JsonProperty("messageCategory")
    abstract public Builder messageCategory(String messageCategory);

    @JsonProperty("messageExtension")
    abstract public Builder messageExtension(List<MessageExtension> messageExtension);

    @JsonProperty("messageType")
    abstract public Builder messageType(String messageType);

    @JsonProperty("messageVersion")
    abstract public Builder messageVersion(String messageVersion);

    @JsonProperty("purchaseAmount")
    abstract public Builder purchaseAmount(String purchaseAmount);

    @JsonProperty("purchaseCurrency")
    abstract public Builder purchaseCurrency(String purchaseCurrency);

    @JsonProperty("purchaseExponent")
    abstract public Builder purchaseExponent(String purchaseExponent);

    @JsonProperty("purchaseDate")
    abstract public Builder purchaseDate(String purchaseDate);

    @JsonProperty("recurringExpiry")
    abstract public Builder recurringExpiry(String recurringExpiry);

    @JsonProperty("recurringFrequency")
    abstract public Builder recurringFrequency(String recurringFrequency);

    @JsonProperty("sdkAppID")
    abstract public Builder sdkAppID(String sdkAppID);

    @JsonProperty("sdkEncData")
    abstract public Builder sdkEncData(String sdkEncData);

    @JsonProperty("sdkEphemPubKey")
    abstract public Builder sdkEphemPubKey(String sdkEphemPubKey);

    @JsonProperty("sdkReferenceNumber")
    abstract public Builder sdkReferenceNumber(String sdkReferenceNumber);

    @JsonProperty("sdkTransID")
    abstract public Builder sdkTransID(String sdkTransID);

    @JsonProperty("shippingIndicator")
    abstract public Builder shippingIndicator(String shippingIndicator);

    @JsonProperty("transType")
    abstract public Builder transType(String transType);

    @JsonProperty("threeDSRequestorID")
    abstract public Builder threeDSRequestorID(String threeDSRequestorID);

    @JsonProperty("threeDSRequestorName")
    abstract public Builder threeDSRequestorName(String threeDSRequestorName);

    @JsonProperty("threeDSRequestorURL")
    abstract public Builder threeDSRequestorURL(String threeDSRequestorURL);

    @JsonProperty("threeDSRequestorNPAInd")
    abstract public Builder threeDSRequestorNPAInd(String threeDSRequestorNPAInd);

    @JsonProperty("payTokenInd")
    abstract public Builder payTokenInd(String payTokenInd);

    /**
     * The parameter type must be ThreeDSRequestorAuthenticationInfo, the same as the accessor's,
     * for AutoValue to accept the setter.
     */
    @JsonProperty("threeDSRequestorAuthenticationInfo")
    abstract public Builder threeDSRequestorAuthenticationInfo(ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo);

    @JsonProperty("threeDSRequestorChallengeInd")
    abstract public Builder threeDSRequestorChallengeInd(String threeDSRequestorChallengeInd);

    @JsonProperty("threeDSRequestor3RIInd")
    abstract public Builder threeDSRequestor3RIInd(String threeDSRequestor3RIInd);

    @JsonProperty("threeDSRequestorPriorAuthenticationInfo")
    abstract public Builder threeDSRequestorPriorAuthenticationInfo(ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo);

    @JsonProperty("threeDSServerOperatorID")
    abstract public Builder threeDSServerOperatorID(String threeDSServerOperatorID);

    @JsonProperty("billAddrLine3")
    abstract public Builder billAddrLine3(String billAddrLine3);

    @JsonProperty("shipAddrLine3")
    abstract public Builder shipAddrLine3(String shipAddrLine3);

    abstract public AReqBrwInApp build();
  }
}
