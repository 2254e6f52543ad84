/*
 * Holds one immutable set of optional request values and pairs it with a mutable Builder, whose
 * build() is the only caller of the private constructor in this class. Values reach the instance
 * either through the builder's setters or through the builder's copy constructor, which reads
 * every accessor of an existing InAppAReq; build() then hands them to the constructor by position.
 * The accessors implement the abstract accessors of InAppAReq and carry Jackson @JsonProperty
 * names, so a Jackson mapper reads the same values under those keys. toString, equals and hashCode
 * all walk every field in declaration order. equals reads the other side through its accessors, so
 * it can also match other InAppAReq implementations.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Being final, this class cannot be extended by another class that adds fields which equals and
 * hashCode would skip. It is package-private, so code outside this package handles it only through
 * the InAppAReq type.
 */
final class AutoValue_InAppAReq extends InAppAReq {

  /**
   * All fields are final and assigned once in the constructor, so the references held never change
   * after build(). Objects and lists they point to can still change through other references, if
   * their own types allow it.
   */
  private final String threeDSServerRefNumber;
  private final String threeDSServerTransID;
  private final String threeDSServerURL;
  private final String acctType;
  /**
   * Kept as a String and never converted to a number here, so leading zeros survive into equality,
   * toString and JSON exactly as given.
   */
  private final String acquirerBIN;
  private final String acquirerMerchantID;
  /**
   * Stored as given. Nothing in this class derives it by comparing the billing and shipping
   * fields, so it can disagree with them.
   */
  private final String addrMatch;
  private final String cardExpiryDate;
  /**
   * A nested CardholderAccountInformation object rather than text. equals, hashCode and toString
   * here delegate to that type's own methods, so its definitions decide how two requests with this
   * value set compare.
   */
  private final CardholderAccountInformation acctInfo;
  private final String acctNumber;
  private final String acctID;
  private final String billAddrCity;
  private final String billAddrCountry;
  private final String billAddrLine1;
  private final String billAddrLine2;
  private final String billAddrPostCode;
  private final String billAddrState;
  /**
   * No format check is made. Equality is case-sensitive String equality, so "A@x" and "a@x" make
   * different requests.
   */
  private final String email;
  /**
   * The three phone fields (home, mobile, work) share the PhoneNumber type, but each has its own
   * slot, accessor and JSON key. A value set for one is never seen under another.
   */
  private final PhoneNumber homePhone;
  private final PhoneNumber mobilePhone;
  private final String cardholderName;
  /**
   * The shipping fields mirror the billing ones. Nothing here copies billing into shipping or
   * checks that they match, so each group is set on its own.
   */
  private final String shipAddrCity;
  private final String shipAddrCountry;
  private final String shipAddrLine1;
  private final String shipAddrLine2;
  private final String shipAddrPostCode;
  private final String shipAddrState;
  private final PhoneNumber workPhone;
  private final String acschallengeMandated;
  /**
   * Nothing constrains this or the other indicator-like strings to a fixed set of values. Any text
   * is accepted and compared exactly.
   */
  private final String deviceChannel;
  private final String deviceInfo;
  /**
   * The constructor assigns the caller's list reference directly rather than copying it. Adding or
   * removing elements through that list later changes what this request returns, prints and
   * hashes.
   */
  private final List<DeviceRenderOptions> deviceRenderOptions;
  private final String dsReferenceNumber;
  private final String dsTransID;
  private final String dsURL;
  private final String purchaseInstalData;
  private final String mcc;
  private final String merchantCountryCode;
  private final String merchantName;
  private final MerchantRiskIndicator merchantRiskIndicator;
  private final String merchantURL;
  private final String messageCategory;
  /**
   * Two requests match on this field only if both lists are null, or their lists hold equal
   * elements in the same order (the List contract). A null list and an empty list never compare
   * equal.
   */
  private final List<MessageExtension> messageExtension;
  private final String messageType;
  /**
   * Version is a free-form string. Nothing here selects or drops fields by version, so every field
   * is stored and exposed whatever version is set.
   */
  private final String messageVersion;
  /**
   * Amount, currency and exponent are separate strings, and nothing here parses or combines them.
   * Equality is plain text equality, so "100" and "100.0" differ even though they read as the same
   * number.
   */
  private final String purchaseAmount;
  private final String purchaseCurrency;
  private final String purchaseExponent;
  /**
   * Kept as text, so no date parsing or validation happens in build(). A malformed value only
   * fails where some consumer reads it.
   */
  private final String purchaseDate;
  private final String recurringExpiry;
  private final String recurringFrequency;
  /**
   * The SDK-related values are plain strings passed through unchanged. sdkEncData and
   * sdkEphemPubKey are not decoded or checked here, only stored, compared, hashed and printed.
   */
  private final String sdkAppID;
  private final String sdkEncData;
  private final String sdkEphemPubKey;
  private final String sdkReferenceNumber;
  private final String sdkTransID;
  private final String transType;
  private final String threeDSRequestorID;
  private final String threeDSRequestorName;
  private final String threeDSRequestorURL;
  private final String threeDSRequestorNPAInd;
  private final String payTokenInd;
  /**
   * A nested object like acctInfo. Its own equals and hashCode feed straight into this class's
   * equality and hash.
   */
  private final ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo;
  private final String threeDSRequestorChallengeInd;
  private final String threeDSRequestor3RIInd;
  /**
   * Another nested object, compared and hashed through its own methods. It is null unless the
   * builder received one.
   */
  private final ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo;
  private final String threeDSServerOperatorID;
  /**
   * billAddrLine3 and shipAddrLine3 are declared last, after threeDSServerOperatorID, not beside
   * the other address lines. Every ordered list in the class (constructor parameters, build()
   * arguments, toString, equals, hashCode) follows declaration order, so these two come last in
   * each.
   */
  private final String billAddrLine3;
  private final String shipAddrLine3;

  private AutoValue_InAppAReq(
      @Nullable String threeDSServerRefNumber,
      @Nullable String threeDSServerTransID,
      @Nullable String threeDSServerURL,
      @Nullable String acctType,
      @Nullable String acquirerBIN,
      @Nullable String acquirerMerchantID,
      @Nullable String addrMatch,
      @Nullable String cardExpiryDate,
      @Nullable CardholderAccountInformation acctInfo,
      @Nullable String acctNumber,
      @Nullable String acctID,
      @Nullable String billAddrCity,
      @Nullable String billAddrCountry,
      @Nullable String billAddrLine1,
      @Nullable String billAddrLine2,
      @Nullable String billAddrPostCode,
      @Nullable String billAddrState,
      @Nullable String email,
      @Nullable PhoneNumber homePhone,
      @Nullable PhoneNumber mobilePhone,
      @Nullable String cardholderName,
      @Nullable String shipAddrCity,
      @Nullable String shipAddrCountry,
      @Nullable String shipAddrLine1,
      @Nullable String shipAddrLine2,
      @Nullable String shipAddrPostCode,
      @Nullable String shipAddrState,
      @Nullable PhoneNumber workPhone,
      @Nullable String acschallengeMandated,
      @Nullable String deviceChannel,
      @Nullable String deviceInfo,
      @Nullable List<DeviceRenderOptions> deviceRenderOptions,
      @Nullable String dsReferenceNumber,
      @Nullable String dsTransID,
      @Nullable String dsURL,
      @Nullable String purchaseInstalData,
      @Nullable String mcc,
      @Nullable String merchantCountryCode,
      @Nullable String merchantName,
      @Nullable MerchantRiskIndicator merchantRiskIndicator,
      @Nullable String merchantURL,
      @Nullable String messageCategory,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String purchaseAmount,
      @Nullable String purchaseCurrency,
      @Nullable String purchaseExponent,
      @Nullable String purchaseDate,
      @Nullable String recurringExpiry,
      @Nullable String recurringFrequency,
      @Nullable String sdkAppID,
      @Nullable String sdkEncData,
      @Nullable String sdkEphemPubKey,
      @Nullable String sdkReferenceNumber,
      @Nullable String sdkTransID,
      @Nullable String transType,
      @Nullable String threeDSRequestorID,
      @Nullable String threeDSRequestorName,
      @Nullable String threeDSRequestorURL,
      @Nullable String threeDSRequestorNPAInd,
      @Nullable String payTokenInd,
      @Nullable ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo,
      @Nullable String threeDSRequestorChallengeInd,
      @Nullable String threeDSRequestor3RIInd,
      @Nullable ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo,
      @Nullable String threeDSServerOperatorID,
      @Nullable String billAddrLine3,
      @Nullable String shipAddrLine3) {
    // Each field gets a plain reference assignment, including the two lists and the nested
    // objects. Nothing is wrapped or duplicated, so the instance shares them with whoever supplied
    // them to the builder.
    this.threeDSServerRefNumber = threeDSServerRefNumber;
    this.threeDSServerTransID = threeDSServerTransID;
    this.threeDSServerURL = threeDSServerURL;
    this.acctType = acctType;
    this.acquirerBIN = acquirerBIN;
    this.acquirerMerchantID = acquirerMerchantID;
    this.addrMatch = addrMatch;
    this.cardExpiryDate = cardExpiryDate;
    this.acctInfo = acctInfo;
    this.acctNumber = acctNumber;
    this.acctID = acctID;
    this.billAddrCity = billAddrCity;
    this.billAddrCountry = billAddrCountry;
    this.billAddrLine1 = billAddrLine1;
    this.billAddrLine2 = billAddrLine2;
    this.billAddrPostCode = billAddrPostCode;
    this.billAddrState = billAddrState;
    this.email = email;
    this.homePhone = homePhone;
    this.mobilePhone = mobilePhone;
    this.cardholderName = cardholderName;
    this.shipAddrCity = shipAddrCity;
    this.shipAddrCountry = shipAddrCountry;
    this.shipAddrLine1 = shipAddrLine1;
    this.shipAddrLine2 = shipAddrLine2;
    this.shipAddrPostCode = shipAddrPostCode;
    this.shipAddrState = shipAddrState;
    this.workPhone = workPhone;
    this.acschallengeMandated = acschallengeMandated;
    this.deviceChannel = deviceChannel;
    this.deviceInfo = deviceInfo;
    this.deviceRenderOptions = deviceRenderOptions;
    this.dsReferenceNumber = dsReferenceNumber;
    this.dsTransID = dsTransID;
    this.dsURL = dsURL;
    this.purchaseInstalData = purchaseInstalData;
    this.mcc = mcc;
    this.merchantCountryCode = merchantCountryCode;
    this.merchantName = merchantName;
    this.merchantRiskIndicator = merchantRiskIndicator;
    this.merchantURL = merchantURL;
    this.messageCategory = messageCategory;
    this.messageExtension = messageExtension;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.purchaseAmount = purchaseAmount;
    this.purchaseCurrency = purchaseCurrency;
    this.purchaseExponent = purchaseExponent;
    this.purchaseDate = purchaseDate;
    this.recurringExpiry = recurringExpiry;
    this.recurringFrequency = recurringFrequency;
    this.sdkAppID = sdkAppID;
    this.sdkEncData = sdkEncData;
    this.sdkEphemPubKey = sdkEphemPubKey;
    this.sdkReferenceNumber = sdkReferenceNumber;
    this.sdkTransID = sdkTransID;
    this.transType = transType;
    this.threeDSRequestorID = threeDSRequestorID;
    this.threeDSRequestorName = threeDSRequestorName;
    this.threeDSRequestorURL = threeDSRequestorURL;
    this.threeDSRequestorNPAInd = threeDSRequestorNPAInd;
    this.payTokenInd = payTokenInd;
    this.threeDSRequestorAuthenticationInfo = threeDSRequestorAuthenticationInfo;
    this.threeDSRequestorChallengeInd = threeDSRequestorChallengeInd;
    this.threeDSRequestor3RIInd = threeDSRequestor3RIInd;
    this.threeDSRequestorPriorAuthenticationInfo = threeDSRequestorPriorAuthenticationInfo;
    this.threeDSServerOperatorID = threeDSServerOperatorID;
    this.billAddrLine3 = billAddrLine3;
    this.shipAddrLine3 = shipAddrLine3;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSServerRefNumber")
  public String threeDSServerRefNumber() {
    return threeDSServerRefNumber;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSServerTransID")
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSServerURL")
  public String threeDSServerURL() {
    return threeDSServerURL;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acctType")
  public String acctType() {
    return acctType;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acquirerBIN")
  public String acquirerBIN() {
    return acquirerBIN;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acquirerMerchantID")
  public String acquirerMerchantID() {
    return acquirerMerchantID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "addrMatch")
  public String addrMatch() {
    return addrMatch;
  }

  @Nullable
  @Override
  @JsonProperty(value = "cardExpiryDate")
  public String cardExpiryDate() {
    return cardExpiryDate;
  }

  /**
   * Returns the nested object itself, so a caller holding it reaches the same instance that this
   * request compares and hashes with.
   */
  @Nullable
  @Override
  @JsonProperty(value = "acctInfo")
  public CardholderAccountInformation acctInfo() {
    return acctInfo;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acctNumber")
  public String acctNumber() {
    return acctNumber;
  }

  @Nullable
  @Override
  @JsonProperty(value = "acctID")
  public String acctID() {
    return acctID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrCity")
  public String billAddrCity() {
    return billAddrCity;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrCountry")
  public String billAddrCountry() {
    return billAddrCountry;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrLine1")
  public String billAddrLine1() {
    return billAddrLine1;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrLine2")
  public String billAddrLine2() {
    return billAddrLine2;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrPostCode")
  public String billAddrPostCode() {
    return billAddrPostCode;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrState")
  public String billAddrState() {
    return billAddrState;
  }

  @Nullable
  @Override
  @JsonProperty(value = "email")
  public String email() {
    return email;
  }

  /**
   * Jackson writes the returned PhoneNumber as a nested JSON object under homePhone, shaped by
   * that type's own accessors and annotations.
   */
  @Nullable
  @Override
  @JsonProperty(value = "homePhone")
  public PhoneNumber homePhone() {
    return homePhone;
  }

  @Nullable
  @Override
  @JsonProperty(value = "mobilePhone")
  public PhoneNumber mobilePhone() {
    return mobilePhone;
  }

  @Nullable
  @Override
  @JsonProperty(value = "cardholderName")
  public String cardholderName() {
    return cardholderName;
  }

  @Nullable
  @Override
  @JsonProperty(value = "shipAddrCity")
  public String shipAddrCity() {
    return shipAddrCity;
  }

  @Nullable
  @Override
  @JsonProperty(value = "shipAddrCountry")
  public String shipAddrCountry() {
    return shipAddrCountry;
  }

  @Nullable
  @Override
  @JsonProperty(value = "shipAddrLine1")
  public String shipAddrLine1() {
    return shipAddrLine1;
  }

  @Nullable
  @Override
  @JsonProperty(value = "shipAddrLine2")
  public String shipAddrLine2() {
    return shipAddrLine2;
  }

  @Nullable
  @Override
  @JsonProperty(value = "shipAddrPostCode")
  public String shipAddrPostCode() {
    return shipAddrPostCode;
  }

  @Nullable
  @Override
  @JsonProperty(value = "shipAddrState")
  public String shipAddrState() {
    return shipAddrState;
  }

  @Nullable
  @Override
  @JsonProperty(value = "workPhone")
  public PhoneNumber workPhone() {
    return workPhone;
  }

  /**
   * The lower-case "acs" prefix appears identically in the field, accessor, builder setter and
   * JSON key. Renaming one without the others breaks the match between the serialised key and what
   * the builder sets.
   */
  @Nullable
  @Override
  @JsonProperty(value = "acschallengeMandated")
  public String acschallengeMandated() {
    return acschallengeMandated;
  }

  @Nullable
  @Override
  @JsonProperty(value = "deviceChannel")
  public String deviceChannel() {
    return deviceChannel;
  }

  /**
   * Whatever structure this text carries, this class treats it as one whole string, compared and
   * hashed as a single value.
   */
  @Nullable
  @Override
  @JsonProperty(value = "deviceInfo")
  public String deviceInfo() {
    return deviceInfo;
  }

  /**
   * Returns the stored list itself, not a copy. Changing its contents alters this request in
   * place, including its hashCode, which would leave it unfindable in a hash-based collection that
   * stored it before the change.
   */
  @Nullable
  @Override
  @JsonProperty(value = "deviceRenderOptions")
  public List<DeviceRenderOptions> deviceRenderOptions() {
    return deviceRenderOptions;
  }

  @Nullable
  @Override
  @JsonProperty(value = "dsReferenceNumber")
  public String dsReferenceNumber() {
    return dsReferenceNumber;
  }

  @Nullable
  @Override
  @JsonProperty(value = "dsTransID")
  public String dsTransID() {
    return dsTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "dsURL")
  public String dsURL() {
    return dsURL;
  }

  @Nullable
  @Override
  @JsonProperty(value = "purchaseInstalData")
  public String purchaseInstalData() {
    return purchaseInstalData;
  }

  @Nullable
  @Override
  @JsonProperty(value = "mcc")
  public String mcc() {
    return mcc;
  }

  @Nullable
  @Override
  @JsonProperty(value = "merchantCountryCode")
  public String merchantCountryCode() {
    return merchantCountryCode;
  }

  @Nullable
  @Override
  @JsonProperty(value = "merchantName")
  public String merchantName() {
    return merchantName;
  }

  /**
   * Serialised as a nested object under merchantRiskIndicator. Its inner keys are decided by
   * MerchantRiskIndicator, not by this class.
   */
  @Nullable
  @Override
  @JsonProperty(value = "merchantRiskIndicator")
  public MerchantRiskIndicator merchantRiskIndicator() {
    return merchantRiskIndicator;
  }

  @Nullable
  @Override
  @JsonProperty(value = "merchantURL")
  public String merchantURL() {
    return merchantURL;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageCategory")
  public String messageCategory() {
    return messageCategory;
  }

  /**
   * Jackson writes this list as a JSON array under messageExtension, one element per entry in list
   * order.
   */
  @Nullable
  @Override
  @JsonProperty(value = "messageExtension")
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageType")
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  @JsonProperty(value = "messageVersion")
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @Override
  @JsonProperty(value = "purchaseAmount")
  public String purchaseAmount() {
    return purchaseAmount;
  }

  @Nullable
  @Override
  @JsonProperty(value = "purchaseCurrency")
  public String purchaseCurrency() {
    return purchaseCurrency;
  }

  @Nullable
  @Override
  @JsonProperty(value = "purchaseExponent")
  public String purchaseExponent() {
    return purchaseExponent;
  }

  @Nullable
  @Override
  @JsonProperty(value = "purchaseDate")
  public String purchaseDate() {
    return purchaseDate;
  }

  @Nullable
  @Override
  @JsonProperty(value = "recurringExpiry")
  public String recurringExpiry() {
    return recurringExpiry;
  }

  @Nullable
  @Override
  @JsonProperty(value = "recurringFrequency")
  public String recurringFrequency() {
    return recurringFrequency;
  }

  @Nullable
  @Override
  @JsonProperty(value = "sdkAppID")
  public String sdkAppID() {
    return sdkAppID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "sdkEncData")
  public String sdkEncData() {
    return sdkEncData;
  }

  @Nullable
  @Override
  @JsonProperty(value = "sdkEphemPubKey")
  public String sdkEphemPubKey() {
    return sdkEphemPubKey;
  }

  @Nullable
  @Override
  @JsonProperty(value = "sdkReferenceNumber")
  public String sdkReferenceNumber() {
    return sdkReferenceNumber;
  }

  @Nullable
  @Override
  @JsonProperty(value = "sdkTransID")
  public String sdkTransID() {
    return sdkTransID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "transType")
  public String transType() {
    return transType;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorID")
  public String threeDSRequestorID() {
    return threeDSRequestorID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorName")
  public String threeDSRequestorName() {
    return threeDSRequestorName;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorURL")
  public String threeDSRequestorURL() {
    return threeDSRequestorURL;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorNPAInd")
  public String threeDSRequestorNPAInd() {
    return threeDSRequestorNPAInd;
  }

  @Nullable
  @Override
  @JsonProperty(value = "payTokenInd")
  public String payTokenInd() {
    return payTokenInd;
  }

  /**
   * Like the other nested values, the returned object is the shared instance held by this request.
   */
  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorAuthenticationInfo")
  public ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo() {
    return threeDSRequestorAuthenticationInfo;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorChallengeInd")
  public String threeDSRequestorChallengeInd() {
    return threeDSRequestorChallengeInd;
  }

  /**
   * The key keeps its digit and mixed case exactly as written in the annotation, because Jackson
   * uses the annotation value verbatim instead of deriving a name.
   */
  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestor3RIInd")
  public String threeDSRequestor3RIInd() {
    return threeDSRequestor3RIInd;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSRequestorPriorAuthenticationInfo")
  public ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo() {
    return threeDSRequestorPriorAuthenticationInfo;
  }

  @Nullable
  @Override
  @JsonProperty(value = "threeDSServerOperatorID")
  public String threeDSServerOperatorID() {
    return threeDSServerOperatorID;
  }

  @Nullable
  @Override
  @JsonProperty(value = "billAddrLine3")
  public String billAddrLine3() {
    return billAddrLine3;
  }

  /**
   * This is the last accessor. A new field needs a matching accessor plus entries in the
   * constructor, toString, equals, hashCode, both Builder constructors, a setter and build();
   * otherwise it silently drops out of that path.
   */
  @Nullable
  @Override
  @JsonProperty(value = "shipAddrLine3")
  public String shipAddrLine3() {
    return shipAddrLine3;
  }

  /**
   * Concatenates every field in declaration order as name=value pairs inside InAppAReq{...},
   * separated by ", ". String concatenation turns a null into the text null. Nested objects and
   * lists contribute their own toString output. For example, a request with only messageType set
   * to "X" prints messageType=X and null for every other entry, and the output includes every
   * stored value wherever the string is written.
   */
  @Override
  public String toString() {
    return "InAppAReq{"
        + "threeDSServerRefNumber=" + threeDSServerRefNumber + ", "
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "threeDSServerURL=" + threeDSServerURL + ", "
        + "acctType=" + acctType + ", "
        + "acquirerBIN=" + acquirerBIN + ", "
        + "acquirerMerchantID=" + acquirerMerchantID + ", "
        + "addrMatch=" + addrMatch + ", "
        + "cardExpiryDate=" + cardExpiryDate + ", "
        + "acctInfo=" + acctInfo + ", "
        + "acctNumber=" + acctNumber + ", "
        + "acctID=" + acctID + ", "
        + "billAddrCity=" + billAddrCity + ", "
        + "billAddrCountry=" + billAddrCountry + ", "
        + "billAddrLine1=" + billAddrLine1 + ", "
        + "billAddrLine2=" + billAddrLine2 + ", "
        + "billAddrPostCode=" + billAddrPostCode + ", "
        + "billAddrState=" + billAddrState + ", "
        + "email=" + email + ", "
        + "homePhone=" + homePhone + ", "
        + "mobilePhone=" + mobilePhone + ", "
        + "cardholderName=" + cardholderName + ", "
        + "shipAddrCity=" + shipAddrCity + ", "
        + "shipAddrCountry=" + shipAddrCountry + ", "
        + "shipAddrLine1=" + shipAddrLine1 + ", "
        + "shipAddrLine2=" + shipAddrLine2 + ", "
        + "shipAddrPostCode=" + shipAddrPostCode + ", "
        + "shipAddrState=" + shipAddrState + ", "
        + "workPhone=" + workPhone + ", "
        + "acschallengeMandated=" + acschallengeMandated + ", "
        + "deviceChannel=" + deviceChannel + ", "
        + "deviceInfo=" + deviceInfo + ", "
        + "deviceRenderOptions=" + deviceRenderOptions + ", "
        + "dsReferenceNumber=" + dsReferenceNumber + ", "
        + "dsTransID=" + dsTransID + ", "
        + "dsURL=" + dsURL + ", "
        + "purchaseInstalData=" + purchaseInstalData + ", "
        + "mcc=" + mcc + ", "
        + "merchantCountryCode=" + merchantCountryCode + ", "
        + "merchantName=" + merchantName + ", "
        + "merchantRiskIndicator=" + merchantRiskIndicator + ", "
        + "merchantURL=" + merchantURL + ", "
        + "messageCategory=" + messageCategory + ", "
        + "messageExtension=" + messageExtension + ", "
        + "messageType=" + messageType + ", "
        + "messageVersion=" + messageVersion + ", "
        + "purchaseAmount=" + purchaseAmount + ", "
        + "purchaseCurrency=" + purchaseCurrency + ", "
        + "purchaseExponent=" + purchaseExponent + ", "
        + "purchaseDate=" + purchaseDate + ", "
        + "recurringExpiry=" + recurringExpiry + ", "
        + "recurringFrequency=" + recurringFrequency + ", "
        + "sdkAppID=" + sdkAppID + ", "
        + "sdkEncData=" + sdkEncData + ", "
        + "sdkEphemPubKey=" + sdkEphemPubKey + ", "
        + "sdkReferenceNumber=" + sdkReferenceNumber + ", "
        + "sdkTransID=" + sdkTransID + ", "
        + "transType=" + transType + ", "
        + "threeDSRequestorID=" + threeDSRequestorID + ", "
        + "threeDSRequestorName=" + threeDSRequestorName + ", "
        + "threeDSRequestorURL=" + threeDSRequestorURL + ", "
        + "threeDSRequestorNPAInd=" + threeDSRequestorNPAInd + ", "
        + "payTokenInd=" + payTokenInd + ", "
        + "threeDSRequestorAuthenticationInfo=" + threeDSRequestorAuthenticationInfo + ", "
        + "threeDSRequestorChallengeInd=" + threeDSRequestorChallengeInd + ", "
        + "threeDSRequestor3RIInd=" + threeDSRequestor3RIInd + ", "
        + "threeDSRequestorPriorAuthenticationInfo=" + threeDSRequestorPriorAuthenticationInfo + ", "
        + "threeDSServerOperatorID=" + threeDSServerOperatorID + ", "
        + "billAddrLine3=" + billAddrLine3 + ", "
        + "shipAddrLine3=" + shipAddrLine3
        + "}";
  }

  /**
   * Compares fields in declaration order, joined with && so the first mismatch ends the walk. The
   * other side is read through its accessor methods, which lets a different InAppAReq
   * implementation with equal values compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the field walk when an object is compared with itself. It
    // gives the same answer the walk would.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false without
    // touching any field.
    if (o instanceof InAppAReq) {
      InAppAReq that = (InAppAReq) o;
      // Each clause is null-safe on this side only. When this field is null it asks whether the
      // other accessor returns null; otherwise it calls this field's equals with the other value.
      // For example, this.email null with that.email() "a" gives false, and this.email "a" with
      // that.email() null gives "a".equals(null), also false.
      return ((this.threeDSServerRefNumber == null) ? (that.threeDSServerRefNumber() == null) : this.threeDSServerRefNumber.equals(that.threeDSServerRefNumber()))
          && ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
          && ((this.threeDSServerURL == null) ? (that.threeDSServerURL() == null) : this.threeDSServerURL.equals(that.threeDSServerURL()))
          && ((this.acctType == null) ? (that.acctType() == null) : this.acctType.equals(that.acctType()))
          && ((this.acquirerBIN == null) ? (that.acquirerBIN() == null) : this.acquirerBIN.equals(that.acquirerBIN()))
          && ((this.acquirerMerchantID == null) ? (that.acquirerMerchantID() == null) : this.acquirerMerchantID.equals(that.acquirerMerchantID()))
          && ((this.addrMatch == null) ? (that.addrMatch() == null) : this.addrMatch.equals(that.addrMatch()))
          && ((this.cardExpiryDate == null) ? (that.cardExpiryDate() == null) : this.cardExpiryDate.equals(that.cardExpiryDate()))
          && ((this.acctInfo == null) ? (that.acctInfo() == null) : this.acctInfo.equals(that.acctInfo()))
          && ((this.acctNumber == null) ? (that.acctNumber() == null) : this.acctNumber.equals(that.acctNumber()))
          && ((this.acctID == null) ? (that.acctID() == null) : this.acctID.equals(that.acctID()))
          && ((this.billAddrCity == null) ? (that.billAddrCity() == null) : this.billAddrCity.equals(that.billAddrCity()))
          && ((this.billAddrCountry == null) ? (that.billAddrCountry() == null) : this.billAddrCountry.equals(that.billAddrCountry()))
          && ((this.billAddrLine1 == null) ? (that.billAddrLine1() == null) : this.billAddrLine1.equals(that.billAddrLine1()))
          && ((this.billAddrLine2 == null) ? (that.billAddrLine2() == null) : this.billAddrLine2.equals(that.billAddrLine2()))
          && ((this.billAddrPostCode == null) ? (that.billAddrPostCode() == null) : this.billAddrPostCode.equals(that.billAddrPostCode()))
          && ((this.billAddrState == null) ? (that.billAddrState() == null) : this.billAddrState.equals(that.billAddrState()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.homePhone == null) ? (that.homePhone() == null) : this.homePhone.equals(that.homePhone()))
          && ((this.mobilePhone == null) ? (that.mobilePhone() == null) : this.mobilePhone.equals(that.mobilePhone()))
          && ((this.cardholderName == null) ? (that.cardholderName() == null) : this.cardholderName.equals(that.cardholderName()))
          && ((this.shipAddrCity == null) ? (that.shipAddrCity() == null) : this.shipAddrCity.equals(that.shipAddrCity()))
          && ((this.shipAddrCountry == null) ? (that.shipAddrCountry() == null) : this.shipAddrCountry.equals(that.shipAddrCountry()))
          && ((this.shipAddrLine1 == null) ? (that.shipAddrLine1() == null) : this.shipAddrLine1.equals(that.shipAddrLine1()))
          && ((this.shipAddrLine2 == null) ? (that.shipAddrLine2() == null) : this.shipAddrLine2.equals(that.shipAddrLine2()))
          && ((this.shipAddrPostCode == null) ? (that.shipAddrPostCode() == null) : this.shipAddrPostCode.equals(that.shipAddrPostCode()))
          && ((this.shipAddrState == null) ? (that.shipAddrState() == null) : this.shipAddrState.equals(that.shipAddrState()))
          && ((this.workPhone == null) ? (that.workPhone() == null) : this.workPhone.equals(that.workPhone()))
          && ((this.acschallengeMandated == null) ? (that.acschallengeMandated() == null) : this.acschallengeMandated.equals(that.acschallengeMandated()))
          && ((this.deviceChannel == null) ? (that.deviceChannel() == null) : this.deviceChannel.equals(that.deviceChannel()))
          && ((this.deviceInfo == null) ? (that.deviceInfo() == null) : this.deviceInfo.equals(that.deviceInfo()))
          && ((this.deviceRenderOptions == null) ? (that.deviceRenderOptions() == null) : this.deviceRenderOptions.equals(that.deviceRenderOptions()))
          && ((this.dsReferenceNumber == null) ? (that.dsReferenceNumber() == null) : this.dsReferenceNumber.equals(that.dsReferenceNumber()))
          && ((this.dsTransID == null) ? (that.dsTransID() == null) : this.dsTransID.equals(that.dsTransID()))
          && ((this.dsURL == null) ? (that.dsURL() == null) : this.dsURL.equals(that.dsURL()))
          && ((this.purchaseInstalData == null) ? (that.purchaseInstalData() == null) : this.purchaseInstalData.equals(that.purchaseInstalData()))
          && ((this.mcc == null) ? (that.mcc() == null) : this.mcc.equals(that.mcc()))
          && ((this.merchantCountryCode == null) ? (that.merchantCountryCode() == null) : this.merchantCountryCode.equals(that.merchantCountryCode()))
          && ((this.merchantName == null) ? (that.merchantName() == null) : this.merchantName.equals(that.merchantName()))
          && ((this.merchantRiskIndicator == null) ? (that.merchantRiskIndicator() == null) : this.merchantRiskIndicator.equals(that.merchantRiskIndicator()))
          && ((this.merchantURL == null) ? (that.merchantURL() == null) : this.merchantURL.equals(that.merchantURL()))
          && ((this.messageCategory == null) ? (that.messageCategory() == null) : this.messageCategory.equals(that.messageCategory()))
          && ((this.messageExtension == null) ? (that.messageExtension() == null) : this.messageExtension.equals(that.messageExtension()))
          && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
          && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
          && ((this.purchaseAmount == null) ? (that.purchaseAmount() == null) : this.purchaseAmount.equals(that.purchaseAmount()))
          && ((this.purchaseCurrency == null) ? (that.purchaseCurrency() == null) : this.purchaseCurrency.equals(that.purchaseCurrency()))
          && ((this.purchaseExponent == null) ? (that.purchaseExponent() == null) : this.purchaseExponent.equals(that.purchaseExponent()))
          && ((this.purchaseDate == null) ? (that.purchaseDate() == null) : this.purchaseDate.equals(that.purchaseDate()))
          && ((this.recurringExpiry == null) ? (that.recurringExpiry() == null) : this.recurringExpiry.equals(that.recurringExpiry()))
          && ((this.recurringFrequency == null) ? (that.recurringFrequency() == null) : this.recurringFrequency.equals(that.recurringFrequency()))
          && ((this.sdkAppID == null) ? (that.sdkAppID() == null) : this.sdkAppID.equals(that.sdkAppID()))
          && ((this.sdkEncData == null) ? (that.sdkEncData() == null) : this.sdkEncData.equals(that.sdkEncData()))
          && ((this.sdkEphemPubKey == null) ? (that.sdkEphemPubKey() == null) : this.sdkEphemPubKey.equals(that.sdkEphemPubKey()))
          && ((this.sdkReferenceNumber == null) ? (that.sdkReferenceNumber() == null) : this.sdkReferenceNumber.equals(that.sdkReferenceNumber()))
          && ((this.sdkTransID == null) ? (that.sdkTransID() == null) : this.sdkTransID.equals(that.sdkTransID()))
          && ((this.transType == null) ? (that.transType() == null) : this.transType.equals(that.transType()))
          && ((this.threeDSRequestorID == null) ? (that.threeDSRequestorID() == null) : this.threeDSRequestorID.equals(that.threeDSRequestorID()))
          && ((this.threeDSRequestorName == null) ? (that.threeDSRequestorName() == null) : this.threeDSRequestorName.equals(that.threeDSRequestorName()))
          && ((this.threeDSRequestorURL == null) ? (that.threeDSRequestorURL() == null) : this.threeDSRequestorURL.equals(that.threeDSRequestorURL()))
          && ((this.threeDSRequestorNPAInd == null) ? (that.threeDSRequestorNPAInd() == null) : this.threeDSRequestorNPAInd.equals(that.threeDSRequestorNPAInd()))
          && ((this.payTokenInd == null) ? (that.payTokenInd() == null) : this.payTokenInd.equals(that.payTokenInd()))
          && ((this.threeDSRequestorAuthenticationInfo == null) ? (that.threeDSRequestorAuthenticationInfo() == null) : this.threeDSRequestorAuthenticationInfo.equals(that.threeDSRequestorAuthenticationInfo()))
          && ((this.threeDSRequestorChallengeInd == null) ? (that.threeDSRequestorChallengeInd() == null) : this.threeDSRequestorChallengeInd.equals(that.threeDSRequestorChallengeInd()))
          && ((this.threeDSRequestor3RIInd == null) ? (that.threeDSRequestor3RIInd() == null) : this.threeDSRequestor3RIInd.equals(that.threeDSRequestor3RIInd()))
          && ((this.threeDSRequestorPriorAuthenticationInfo == null) ? (that.threeDSRequestorPriorAuthenticationInfo() == null) : this.threeDSRequestorPriorAuthenticationInfo.equals(that.threeDSRequestorPriorAuthenticationInfo()))
          && ((this.threeDSServerOperatorID == null) ? (that.threeDSServerOperatorID() == null) : this.threeDSServerOperatorID.equals(that.threeDSServerOperatorID()))
          && ((this.billAddrLine3 == null) ? (that.billAddrLine3() == null) : this.billAddrLine3.equals(that.billAddrLine3()))
          && ((this.shipAddrLine3 == null) ? (that.shipAddrLine3() == null) : this.shipAddrLine3.equals(that.shipAddrLine3()));
    }
    // Reached only when o is not an InAppAReq.
    return false;
  }

  /**
   * Folds in the same fields equals compares, in the same order, so two equal instances of this
   * class produce equal hashes. The running value starts at 1. Before each field it is multiplied
   * by 1000003, then XORed with the field's hashCode, or with 0 for null. int arithmetic wraps on
   * overflow without error.
   */
  @Override
  public int hashCode() {
    // Worked trace with the first two fields null: 1 times 1000003 is 1000003, and XOR 0 leaves it
    // unchanged. The next multiply gives 1000006000009, which wraps to the int -721379959 before
    // the second XOR with 0.
    int h$ = 1;
    h$ *= 1000003;
    // Null contributes 0, the same as a non-null value whose hashCode is 0, so those two cases
    // hash alike. equals still tells them apart.
    h$ ^= (threeDSServerRefNumber == null) ? 0 : this.threeDSServerRefNumber.hashCode();
    // Multiplying before each XOR makes position matter. The same text in threeDSServerRefNumber
    // or in threeDSServerTransID ends up in different bits, so swapping two String values usually
    // changes the hash.
    h$ *= 1000003;
    h$ ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerURL == null) ? 0 : this.threeDSServerURL.hashCode();
    h$ *= 1000003;
    h$ ^= (acctType == null) ? 0 : this.acctType.hashCode();
    h$ *= 1000003;
    h$ ^= (acquirerBIN == null) ? 0 : this.acquirerBIN.hashCode();
    h$ *= 1000003;
    h$ ^= (acquirerMerchantID == null) ? 0 : this.acquirerMerchantID.hashCode();
    h$ *= 1000003;
    h$ ^= (addrMatch == null) ? 0 : this.addrMatch.hashCode();
    h$ *= 1000003;
    h$ ^= (cardExpiryDate == null) ? 0 : this.cardExpiryDate.hashCode();
    h$ *= 1000003;
    // A nested object adds its own hashCode, so this result stays consistent with equals only as
    // far as CardholderAccountInformation keeps its own equals and hashCode consistent.
    h$ ^= (acctInfo == null) ? 0 : this.acctInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (acctNumber == null) ? 0 : this.acctNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (acctID == null) ? 0 : this.acctID.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrCity == null) ? 0 : this.billAddrCity.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrCountry == null) ? 0 : this.billAddrCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrLine1 == null) ? 0 : this.billAddrLine1.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrLine2 == null) ? 0 : this.billAddrLine2.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrPostCode == null) ? 0 : this.billAddrPostCode.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrState == null) ? 0 : this.billAddrState.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : this.email.hashCode();
    h$ *= 1000003;
    h$ ^= (homePhone == null) ? 0 : this.homePhone.hashCode();
    h$ *= 1000003;
    h$ ^= (mobilePhone == null) ? 0 : this.mobilePhone.hashCode();
    h$ *= 1000003;
    h$ ^= (cardholderName == null) ? 0 : this.cardholderName.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrCity == null) ? 0 : this.shipAddrCity.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrCountry == null) ? 0 : this.shipAddrCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrLine1 == null) ? 0 : this.shipAddrLine1.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrLine2 == null) ? 0 : this.shipAddrLine2.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrPostCode == null) ? 0 : this.shipAddrPostCode.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrState == null) ? 0 : this.shipAddrState.hashCode();
    h$ *= 1000003;
    h$ ^= (workPhone == null) ? 0 : this.workPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (acschallengeMandated == null) ? 0 : this.acschallengeMandated.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceChannel == null) ? 0 : this.deviceChannel.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceInfo == null) ? 0 : this.deviceInfo.hashCode();
    h$ *= 1000003;
    // Under the List contract, a list's hashCode depends on its elements and their order, and an
    // empty list hashes to 1 while null contributes 0. Reordering the shared list after build()
    // therefore changes this hash.
    h$ ^= (deviceRenderOptions == null) ? 0 : this.deviceRenderOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (dsReferenceNumber == null) ? 0 : this.dsReferenceNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (dsTransID == null) ? 0 : this.dsTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (dsURL == null) ? 0 : this.dsURL.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseInstalData == null) ? 0 : this.purchaseInstalData.hashCode();
    h$ *= 1000003;
    h$ ^= (mcc == null) ? 0 : this.mcc.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantCountryCode == null) ? 0 : this.merchantCountryCode.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantName == null) ? 0 : this.merchantName.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantRiskIndicator == null) ? 0 : this.merchantRiskIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantURL == null) ? 0 : this.merchantURL.hashCode();
    h$ *= 1000003;
    h$ ^= (messageCategory == null) ? 0 : this.messageCategory.hashCode();
    h$ *= 1000003;
    h$ ^= (messageExtension == null) ? 0 : this.messageExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h$ *= 1000003;
    h$ ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseAmount == null) ? 0 : this.purchaseAmount.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseCurrency == null) ? 0 : this.purchaseCurrency.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseExponent == null) ? 0 : this.purchaseExponent.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseDate == null) ? 0 : this.purchaseDate.hashCode();
    h$ *= 1000003;
    h$ ^= (recurringExpiry == null) ? 0 : this.recurringExpiry.hashCode();
    h$ *= 1000003;
    h$ ^= (recurringFrequency == null) ? 0 : this.recurringFrequency.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkAppID == null) ? 0 : this.sdkAppID.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkEncData == null) ? 0 : this.sdkEncData.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkEphemPubKey == null) ? 0 : this.sdkEphemPubKey.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkReferenceNumber == null) ? 0 : this.sdkReferenceNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkTransID == null) ? 0 : this.sdkTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (transType == null) ? 0 : this.transType.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorID == null) ? 0 : this.threeDSRequestorID.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorName == null) ? 0 : this.threeDSRequestorName.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorURL == null) ? 0 : this.threeDSRequestorURL.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorNPAInd == null) ? 0 : this.threeDSRequestorNPAInd.hashCode();
    h$ *= 1000003;
    h$ ^= (payTokenInd == null) ? 0 : this.payTokenInd.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorAuthenticationInfo == null) ? 0 : this.threeDSRequestorAuthenticationInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorChallengeInd == null) ? 0 : this.threeDSRequestorChallengeInd.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestor3RIInd == null) ? 0 : this.threeDSRequestor3RIInd.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorPriorAuthenticationInfo == null) ? 0 : this.threeDSRequestorPriorAuthenticationInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerOperatorID == null) ? 0 : this.threeDSServerOperatorID.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrLine3 == null) ? 0 : this.billAddrLine3.hashCode();
    h$ *= 1000003;
    // The last field is folded in without a further multiply, and the value is returned straight
    // after this XOR.
    h$ ^= (shipAddrLine3 == null) ? 0 : this.shipAddrLine3.hashCode();
    return h$;
  }

  /**
   * Holds the same fields in mutable form, each starting null. Setters overwrite one field and
   * return this, so calls chain and the last call for a field wins. build() reads the current
   * values without resetting them, so one builder can produce several requests, each reflecting
   * the values set at the moment of its build() call.
   */
  static final class Builder extends InAppAReq.Builder {
    /**
     * These fields are neither final nor annotated. They change with each setter call, stay null
     * until set, and any null is passed through build() untouched.
     */
    private String threeDSServerRefNumber;
    private String threeDSServerTransID;
    private String threeDSServerURL;
    private String acctType;
    private String acquirerBIN;
    private String acquirerMerchantID;
    private String addrMatch;
    private String cardExpiryDate;
    private CardholderAccountInformation acctInfo;
    private String acctNumber;
    private String acctID;
    private String billAddrCity;
    private String billAddrCountry;
    private String billAddrLine1;
    private String billAddrLine2;
    private String billAddrPostCode;
    private String billAddrState;
    private String email;
    private PhoneNumber homePhone;
    private PhoneNumber mobilePhone;
    private String cardholderName;
    private String shipAddrCity;
    private String shipAddrCountry;
    private String shipAddrLine1;
    private String shipAddrLine2;
    private String shipAddrPostCode;
    private String shipAddrState;
    private PhoneNumber workPhone;
    private String acschallengeMandated;
    private String deviceChannel;
    private String deviceInfo;
    /**
     * Holds whatever list reference the setter or copy constructor received. build() passes the
     * same reference on, so the builder, the caller and every request built from it share one
     * list.
     */
    private List<DeviceRenderOptions> deviceRenderOptions;
    private String dsReferenceNumber;
    private String dsTransID;
    private String dsURL;
    private String purchaseInstalData;
    private String mcc;
    private String merchantCountryCode;
    private String merchantName;
    private MerchantRiskIndicator merchantRiskIndicator;
    private String merchantURL;
    private String messageCategory;
    private List<MessageExtension> messageExtension;
    private String messageType;
    private String messageVersion;
    private String purchaseAmount;
    private String purchaseCurrency;
    private String purchaseExponent;
    private String purchaseDate;
    private String recurringExpiry;
    private String recurringFrequency;
    private String sdkAppID;
    private String sdkEncData;
    private String sdkEphemPubKey;
    private String sdkReferenceNumber;
    private String sdkTransID;
    private String transType;
    private String threeDSRequestorID;
    private String threeDSRequestorName;
    private String threeDSRequestorURL;
    private String threeDSRequestorNPAInd;
    private String payTokenInd;
    private ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo;
    private String threeDSRequestorChallengeInd;
    private String threeDSRequestor3RIInd;
    private ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo;
    private String threeDSServerOperatorID;
    private String billAddrLine3;
    private String shipAddrLine3;

    /**
     * Package-private, and leaves every field null. No field is required, so build() called
     * straight after this yields a request whose accessors all return null.
     */
    Builder() {
    }

    /**
     * Seeds the builder from any InAppAReq by calling each of its accessors once. Changing one
     * field and then calling build() yields a modified copy, while the source keeps its values. A
     * null source fails on the first accessor call with a NullPointerException.
     */
    Builder(InAppAReq source) {
      // Values are read through accessors rather than fields, which is what lets the source be any
      // InAppAReq implementation, not only this class.
      this.threeDSServerRefNumber = source.threeDSServerRefNumber();
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.threeDSServerURL = source.threeDSServerURL();
      this.acctType = source.acctType();
      this.acquirerBIN = source.acquirerBIN();
      this.acquirerMerchantID = source.acquirerMerchantID();
      this.addrMatch = source.addrMatch();
      this.cardExpiryDate = source.cardExpiryDate();
      // Nested objects are taken by reference, so the copy and the source share them until a
      // setter replaces one.
      this.acctInfo = source.acctInfo();
      this.acctNumber = source.acctNumber();
      this.acctID = source.acctID();
      this.billAddrCity = source.billAddrCity();
      this.billAddrCountry = source.billAddrCountry();
      this.billAddrLine1 = source.billAddrLine1();
      this.billAddrLine2 = source.billAddrLine2();
      this.billAddrPostCode = source.billAddrPostCode();
      this.billAddrState = source.billAddrState();
      this.email = source.email();
      this.homePhone = source.homePhone();
      this.mobilePhone = source.mobilePhone();
      this.cardholderName = source.cardholderName();
      this.shipAddrCity = source.shipAddrCity();
      this.shipAddrCountry = source.shipAddrCountry();
      this.shipAddrLine1 = source.shipAddrLine1();
      this.shipAddrLine2 = source.shipAddrLine2();
      this.shipAddrPostCode = source.shipAddrPostCode();
      this.shipAddrState = source.shipAddrState();
      this.workPhone = source.workPhone();
      this.acschallengeMandated = source.acschallengeMandated();
      this.deviceChannel = source.deviceChannel();
      this.deviceInfo = source.deviceInfo();
      // After copying, calling deviceRenderOptions(newList) changes the reference only for
      // requests built afterwards. Editing the shared list instead would change both the source
      // and the new request.
      this.deviceRenderOptions = source.deviceRenderOptions();
      this.dsReferenceNumber = source.dsReferenceNumber();
      this.dsTransID = source.dsTransID();
      this.dsURL = source.dsURL();
      this.purchaseInstalData = source.purchaseInstalData();
      this.mcc = source.mcc();
      this.merchantCountryCode = source.merchantCountryCode();
      this.merchantName = source.merchantName();
      this.merchantRiskIndicator = source.merchantRiskIndicator();
      this.merchantURL = source.merchantURL();
      this.messageCategory = source.messageCategory();
      this.messageExtension = source.messageExtension();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.purchaseAmount = source.purchaseAmount();
      this.purchaseCurrency = source.purchaseCurrency();
      this.purchaseExponent = source.purchaseExponent();
      this.purchaseDate = source.purchaseDate();
      this.recurringExpiry = source.recurringExpiry();
      this.recurringFrequency = source.recurringFrequency();
      this.sdkAppID = source.sdkAppID();
      this.sdkEncData = source.sdkEncData();
      this.sdkEphemPubKey = source.sdkEphemPubKey();
      this.sdkReferenceNumber = source.sdkReferenceNumber();
      this.sdkTransID = source.sdkTransID();
      this.transType = source.transType();
      this.threeDSRequestorID = source.threeDSRequestorID();
      this.threeDSRequestorName = source.threeDSRequestorName();
      this.threeDSRequestorURL = source.threeDSRequestorURL();
      this.threeDSRequestorNPAInd = source.threeDSRequestorNPAInd();
      this.payTokenInd = source.payTokenInd();
      this.threeDSRequestorAuthenticationInfo = source.threeDSRequestorAuthenticationInfo();
      this.threeDSRequestorChallengeInd = source.threeDSRequestorChallengeInd();
      this.threeDSRequestor3RIInd = source.threeDSRequestor3RIInd();
      this.threeDSRequestorPriorAuthenticationInfo = source.threeDSRequestorPriorAuthenticationInfo();
      this.threeDSServerOperatorID = source.threeDSServerOperatorID();
      this.billAddrLine3 = source.billAddrLine3();
      this.shipAddrLine3 = source.shipAddrLine3();
    }

    /**
     * Each setter stores its argument as given, with no null check, trimming or format check. It
     * returns this typed as InAppAReq.Builder, so it chains with the abstract builder's other
     * methods. Passing null clears a value set earlier.
     */
    @Override
    public InAppAReq.Builder threeDSServerRefNumber(String threeDSServerRefNumber) {
      this.threeDSServerRefNumber = threeDSServerRefNumber;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSServerURL(String threeDSServerURL) {
      this.threeDSServerURL = threeDSServerURL;
      return this;
    }

    @Override
    public InAppAReq.Builder acctType(String acctType) {
      this.acctType = acctType;
      return this;
    }

    @Override
    public InAppAReq.Builder acquirerBIN(String acquirerBIN) {
      this.acquirerBIN = acquirerBIN;
      return this;
    }

    @Override
    public InAppAReq.Builder acquirerMerchantID(String acquirerMerchantID) {
      this.acquirerMerchantID = acquirerMerchantID;
      return this;
    }

    @Override
    public InAppAReq.Builder addrMatch(String addrMatch) {
      this.addrMatch = addrMatch;
      return this;
    }

    @Override
    public InAppAReq.Builder cardExpiryDate(String cardExpiryDate) {
      this.cardExpiryDate = cardExpiryDate;
      return this;
    }

    /**
     * Replaces the whole nested object; no setter here changes one part of it. To alter one
     * detail, pass a complete replacement CardholderAccountInformation.
     */
    @Override
    public InAppAReq.Builder acctInfo(CardholderAccountInformation acctInfo) {
      this.acctInfo = acctInfo;
      return this;
    }

    @Override
    public InAppAReq.Builder acctNumber(String acctNumber) {
      this.acctNumber = acctNumber;
      return this;
    }

    @Override
    public InAppAReq.Builder acctID(String acctID) {
      this.acctID = acctID;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrCity(String billAddrCity) {
      this.billAddrCity = billAddrCity;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrCountry(String billAddrCountry) {
      this.billAddrCountry = billAddrCountry;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrLine1(String billAddrLine1) {
      this.billAddrLine1 = billAddrLine1;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrLine2(String billAddrLine2) {
      this.billAddrLine2 = billAddrLine2;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrPostCode(String billAddrPostCode) {
      this.billAddrPostCode = billAddrPostCode;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrState(String billAddrState) {
      this.billAddrState = billAddrState;
      return this;
    }

    @Override
    public InAppAReq.Builder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public InAppAReq.Builder homePhone(PhoneNumber homePhone) {
      this.homePhone = homePhone;
      return this;
    }

    @Override
    public InAppAReq.Builder mobilePhone(PhoneNumber mobilePhone) {
      this.mobilePhone = mobilePhone;
      return this;
    }

    @Override
    public InAppAReq.Builder cardholderName(String cardholderName) {
      this.cardholderName = cardholderName;
      return this;
    }

    @Override
    public InAppAReq.Builder shipAddrCity(String shipAddrCity) {
      this.shipAddrCity = shipAddrCity;
      return this;
    }

    @Override
    public InAppAReq.Builder shipAddrCountry(String shipAddrCountry) {
      this.shipAddrCountry = shipAddrCountry;
      return this;
    }

    @Override
    public InAppAReq.Builder shipAddrLine1(String shipAddrLine1) {
      this.shipAddrLine1 = shipAddrLine1;
      return this;
    }

    @Override
    public InAppAReq.Builder shipAddrLine2(String shipAddrLine2) {
      this.shipAddrLine2 = shipAddrLine2;
      return this;
    }

    @Override
    public InAppAReq.Builder shipAddrPostCode(String shipAddrPostCode) {
      this.shipAddrPostCode = shipAddrPostCode;
      return this;
    }

    @Override
    public InAppAReq.Builder shipAddrState(String shipAddrState) {
      this.shipAddrState = shipAddrState;
      return this;
    }

    @Override
    public InAppAReq.Builder workPhone(PhoneNumber workPhone) {
      this.workPhone = workPhone;
      return this;
    }

    @Override
    public InAppAReq.Builder acschallengeMandated(String acschallengeMandated) {
      this.acschallengeMandated = acschallengeMandated;
      return this;
    }

    @Override
    public InAppAReq.Builder deviceChannel(String deviceChannel) {
      this.deviceChannel = deviceChannel;
      return this;
    }

    @Override
    public InAppAReq.Builder deviceInfo(String deviceInfo) {
      this.deviceInfo = deviceInfo;
      return this;
    }

    /**
     * The list is kept, not copied. An empty list and null are different values here: they fail
     * equals against each other and add different amounts to hashCode.
     */
    @Override
    public InAppAReq.Builder deviceRenderOptions(List<DeviceRenderOptions> deviceRenderOptions) {
      this.deviceRenderOptions = deviceRenderOptions;
      return this;
    }

    @Override
    public InAppAReq.Builder dsReferenceNumber(String dsReferenceNumber) {
      this.dsReferenceNumber = dsReferenceNumber;
      return this;
    }

    @Override
    public InAppAReq.Builder dsTransID(String dsTransID) {
      this.dsTransID = dsTransID;
      return this;
    }

    @Override
    public InAppAReq.Builder dsURL(String dsURL) {
      this.dsURL = dsURL;
      return this;
    }

    @Override
    public InAppAReq.Builder purchaseInstalData(String purchaseInstalData) {
      this.purchaseInstalData = purchaseInstalData;
      return this;
    }

    @Override
    public InAppAReq.Builder mcc(String mcc) {
      this.mcc = mcc;
      return this;
    }

    @Override
    public InAppAReq.Builder merchantCountryCode(String merchantCountryCode) {
      this.merchantCountryCode = merchantCountryCode;
      return this;
    }

    @Override
    public InAppAReq.Builder merchantName(String merchantName) {
      this.merchantName = merchantName;
      return this;
    }

    @Override
    public InAppAReq.Builder merchantRiskIndicator(MerchantRiskIndicator merchantRiskIndicator) {
      this.merchantRiskIndicator = merchantRiskIndicator;
      return this;
    }

    @Override
    public InAppAReq.Builder merchantURL(String merchantURL) {
      this.merchantURL = merchantURL;
      return this;
    }

    @Override
    public InAppAReq.Builder messageCategory(String messageCategory) {
      this.messageCategory = messageCategory;
      return this;
    }

    /**
     * Same sharing rule as deviceRenderOptions: the caller's list becomes part of every request
     * built until another call replaces it.
     */
    @Override
    public InAppAReq.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }

    @Override
    public InAppAReq.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }

    @Override
    public InAppAReq.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }

    /**
     * Takes a String, not a number, so the value reaches JSON exactly as typed. No rounding or
     * scaling is applied using purchaseExponent.
     */
    @Override
    public InAppAReq.Builder purchaseAmount(String purchaseAmount) {
      this.purchaseAmount = purchaseAmount;
      return this;
    }

    @Override
    public InAppAReq.Builder purchaseCurrency(String purchaseCurrency) {
      this.purchaseCurrency = purchaseCurrency;
      return this;
    }

    @Override
    public InAppAReq.Builder purchaseExponent(String purchaseExponent) {
      this.purchaseExponent = purchaseExponent;
      return this;
    }

    @Override
    public InAppAReq.Builder purchaseDate(String purchaseDate) {
      this.purchaseDate = purchaseDate;
      return this;
    }

    @Override
    public InAppAReq.Builder recurringExpiry(String recurringExpiry) {
      this.recurringExpiry = recurringExpiry;
      return this;
    }

    @Override
    public InAppAReq.Builder recurringFrequency(String recurringFrequency) {
      this.recurringFrequency = recurringFrequency;
      return this;
    }

    @Override
    public InAppAReq.Builder sdkAppID(String sdkAppID) {
      this.sdkAppID = sdkAppID;
      return this;
    }

    /**
     * Stored as text exactly as given. Nothing here encrypts, decrypts or checks its length before
     * it is passed to build().
     */
    @Override
    public InAppAReq.Builder sdkEncData(String sdkEncData) {
      this.sdkEncData = sdkEncData;
      return this;
    }

    @Override
    public InAppAReq.Builder sdkEphemPubKey(String sdkEphemPubKey) {
      this.sdkEphemPubKey = sdkEphemPubKey;
      return this;
    }

    @Override
    public InAppAReq.Builder sdkReferenceNumber(String sdkReferenceNumber) {
      this.sdkReferenceNumber = sdkReferenceNumber;
      return this;
    }

    @Override
    public InAppAReq.Builder sdkTransID(String sdkTransID) {
      this.sdkTransID = sdkTransID;
      return this;
    }

    @Override
    public InAppAReq.Builder transType(String transType) {
      this.transType = transType;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorID(String threeDSRequestorID) {
      this.threeDSRequestorID = threeDSRequestorID;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorName(String threeDSRequestorName) {
      this.threeDSRequestorName = threeDSRequestorName;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorURL(String threeDSRequestorURL) {
      this.threeDSRequestorURL = threeDSRequestorURL;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorNPAInd(String threeDSRequestorNPAInd) {
      this.threeDSRequestorNPAInd = threeDSRequestorNPAInd;
      return this;
    }

    @Override
    public InAppAReq.Builder payTokenInd(String payTokenInd) {
      this.payTokenInd = payTokenInd;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorAuthenticationInfo(ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo) {
      this.threeDSRequestorAuthenticationInfo = threeDSRequestorAuthenticationInfo;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorChallengeInd(String threeDSRequestorChallengeInd) {
      this.threeDSRequestorChallengeInd = threeDSRequestorChallengeInd;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestor3RIInd(String threeDSRequestor3RIInd) {
      this.threeDSRequestor3RIInd = threeDSRequestor3RIInd;
      return this;
    }

    @Override
    public InAppAReq.Builder threeDSRequestorPriorAuthenticationInfo(ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo) {
      this.threeDSRequestorPriorAuthenticationInfo = threeDSRequestorPriorAuthenticationInfo;
      return this;
    }

    /**
     * Setters near the end follow the same plain-assignment rule. Their position matters only in
     * build(), where argument order must match the constructor's parameters.
     */
    @Override
    public InAppAReq.Builder threeDSServerOperatorID(String threeDSServerOperatorID) {
      this.threeDSServerOperatorID = threeDSServerOperatorID;
      return this;
    }

    @Override
    public InAppAReq.Builder billAddrLine3(String billAddrLine3) {
      this.billAddrLine3 = billAddrLine3;
      return this;
    }

    /**
     * This is the last setter. Like the others, it has no effect on requests already built,
     * because those hold their own final copies of the references.
     */
    @Override
    public InAppAReq.Builder shipAddrLine3(String shipAddrLine3) {
      this.shipAddrLine3 = shipAddrLine3;
      return this;
    }

    /**
     * Passes the builder's current values to the private constructor and returns the new instance
     * typed as InAppAReq. Nothing is validated or defaulted, so a builder with no setters called
     * yields an all-null request. build() may be called again after further setter calls to get
     * another instance.
     */
    @Override
    public InAppAReq build() {
      // Arguments must follow the constructor's parameter order exactly. Most are Strings, so
      // swapping two of them still compiles and silently moves values between fields. Only a swap
      // involving the lists or nested objects would fail to compile.
      return new AutoValue_InAppAReq(
          this.threeDSServerRefNumber,
          this.threeDSServerTransID,
          this.threeDSServerURL,
          this.acctType,
          this.acquirerBIN,
          this.acquirerMerchantID,
          this.addrMatch,
          this.cardExpiryDate,
          this.acctInfo,
          this.acctNumber,
          this.acctID,
          this.billAddrCity,
          this.billAddrCountry,
          this.billAddrLine1,
          this.billAddrLine2,
          this.billAddrPostCode,
          this.billAddrState,
          this.email,
          this.homePhone,
          this.mobilePhone,
          this.cardholderName,
          this.shipAddrCity,
          this.shipAddrCountry,
          this.shipAddrLine1,
          this.shipAddrLine2,
          this.shipAddrPostCode,
          this.shipAddrState,
          this.workPhone,
          this.acschallengeMandated,
          this.deviceChannel,
          this.deviceInfo,
          this.deviceRenderOptions,
          this.dsReferenceNumber,
          this.dsTransID,
          this.dsURL,
          this.purchaseInstalData,
          this.mcc,
          this.merchantCountryCode,
          this.merchantName,
          this.merchantRiskIndicator,
          this.merchantURL,
          this.messageCategory,
          this.messageExtension,
          this.messageType,
          this.messageVersion,
          this.purchaseAmount,
          this.purchaseCurrency,
          this.purchaseExponent,
          this.purchaseDate,
          this.recurringExpiry,
          this.recurringFrequency,
          this.sdkAppID,
          this.sdkEncData,
          this.sdkEphemPubKey,
          this.sdkReferenceNumber,
          this.sdkTransID,
          this.transType,
          this.threeDSRequestorID,
          this.threeDSRequestorName,
          this.threeDSRequestorURL,
          this.threeDSRequestorNPAInd,
          this.payTokenInd,
          this.threeDSRequestorAuthenticationInfo,
          this.threeDSRequestorChallengeInd,
          this.threeDSRequestor3RIInd,
          this.threeDSRequestorPriorAuthenticationInfo,
          this.threeDSServerOperatorID,
          this.billAddrLine3,
          this.shipAddrLine3);
    }
  }

}
