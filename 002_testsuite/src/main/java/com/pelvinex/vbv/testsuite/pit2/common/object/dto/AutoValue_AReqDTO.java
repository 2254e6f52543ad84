/*
 * Holds one immutable snapshot of an AReqDTO: 84 nullable values, ranging from schema objects such
 * as ARes, InAppAReq and BrowserAReq to plain strings for browser, billing, shipping, merchant,
 * purchase and sdk data. Values enter only through the nested Builder, whose setters fill mutable
 * fields and whose build() passes them, in one fixed order, to the private constructor. The built
 * object exposes each value through an accessor and defines toString, equals and hashCode over the
 * same 84 values in the same order, so two objects that compare equal also hash alike. No value is
 * checked or defaulted on the way in; anything left unset stays null.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserAReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.CardholderAccountInformation;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.DeviceRenderOptions;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ErrorMessage;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppAReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MerchantRiskIndicator;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.PhoneNumber;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ThreeDSRequestorAuthenticationInfo;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ThreeDSRequestorPriorAuthenticationInfo;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Being final, this class cannot be subclassed, so the set of values that equals and hashCode
 * cover is fixed at these fields. It is package-private, so code outside the package sees it only
 * as an AReqDTO.
 */
final class AutoValue_AReqDTO extends AReqDTO {

  /**
   * Every field is final and assigned once in the constructor. A null means the value was never
   * given to the Builder or was set to null there, and no code here can tell those two cases
   * apart.
   */
  private final ARes aRes;
  /**
   * The aReqStr, aResStr and errorMsgStr strings are stored separately from the ARes and
   * ErrorMessage objects beside them. Nothing here ties a string to its object, so one can be set
   * without the other, and equals compares each of them on its own.
   */
  private final String aReqStr;
  private final String aResStr;
  private final ErrorMessage errorMessage;
  private final String errorMsgStr;
  /**
   * inAppAReq and browserAReq can both be set, or both left null, at once; this class does not
   * enforce a choice between them.
   */
  private final InAppAReq inAppAReq;
  private final BrowserAReq browserAReq;
  private final ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo;
  /**
   * Indicator fields such as this one are free text here: no list of allowed values is checked, so
   * any string is stored and compared exactly as given.
   */
  private final String threeDSRequestorChallengeInd;
  private final String threeDSRequestorID;
  private final String threeDSRequestorName;
  private final String threeDSRequestorNPAInd;
  private final String threeDSRequestorURL;
  private final String threeDSServerRefNumber;
  private final String threeDSServerTransID;
  /**
   * URL fields are Strings, not URI objects, so no syntax is checked, and equality is an exact
   * text match that includes letter case and trailing slashes.
   */
  private final String threeDSServerUrl;
  private final String acctType;
  private final String acquirerBIN;
  private final String acquirerMerchantID;
  private final String addrMatch;
  private final String browserAcceptHeader;
  private final String browserIP;
  /**
   * Kept as a String rather than a boolean, so equals compares the text itself: "true" and "TRUE"
   * are different values here.
   */
  private final String browserJavaEnabled;
  private final String browserLanguage;
  /**
   * Color depth and screen sizes are Strings too; "1080" and "01080" are unequal, and nothing
   * checks that the text is numeric.
   */
  private final String browserColorDepth;
  private final String browserScreenHeight;
  private final String browserScreenWidth;
  private final String browserTZ;
  private final String browserUserAgent;
  private final String cardExpiryDate;
  /**
   * Nested schema objects such as this one are compared and hashed through their own equals and
   * hashCode, so those classes decide what counts as the same value.
   */
  private final CardholderAccountInformation acctInfo;
  private final String acctNum;
  private final String acctID;
  private final String billAddrCity;
  private final String billAddrCountry;
  private final String billAddrLine1;
  private final String billAddrLine2;
  private final String billAddrPostCode;
  private final String billAddrState;
  private final String email;
  /**
   * The three PhoneNumber fields are independent of each other; the same PhoneNumber object may be
   * stored in more than one of them.
   */
  private final PhoneNumber homePhone;
  private final PhoneNumber mobilePhone;
  private final String cardholderName;
  private final String shipAddrCity;
  private final String shipAddrCountry;
  private final String shipAddrLine1;
  private final String shipAddrLine2;
  private final String shipAddrPostCode;
  private final String shipAddrState;
  private final PhoneNumber workPhone;
  private final String acschallengeMandated;
  private final String deviceChannel;
  private final String deviceInfo;
  /**
   * The list reference is stored as it was passed, and this class makes no copy. Later changes
   * made through that same list object therefore show up in this object's accessor, toString,
   * equals and hashCode.
   */
  private final List<DeviceRenderOptions> deviceRenderOptions;
  private final String dsReferenceNumber;
  private final String dsTransID;
  private final String dsUrl;
  private final String payTokenInd;
  private final String purchaseInstalData;
  /**
   * Kept as a String, so leading zeros are preserved: "0123" and "123" are different values.
   */
  private final String mcc;
  private final String merchantCountryCode;
  private final String merchantName;
  private final MerchantRiskIndicator merchantRiskIndicator;
  private final String messageCategory;
  /**
   * The same sharing rule as deviceRenderOptions applies here. An empty list and null are
   * different values for equals, because null is equal only to null.
   */
  private final List<MessageExtension> messageExtension;
  private final String messageType;
  private final String messageVersion;
  /**
   * Amount, currency and exponent are separate Strings, and no arithmetic is done on them here.
   * "100" and "100.00" are unequal, and this class never applies the exponent to the amount.
   */
  private final String purchaseAmount;
  private final String purchaseCurrency;
  private final String purchaseExponent;
  /**
   * Dates such as this one, cardExpiryDate and recurringExpiry are plain text; no format is parsed
   * or checked.
   */
  private final String purchaseDate;
  private final String recurringExpiry;
  private final String recurringFrequency;
  /**
   * The sdk fields are independent Strings. None of them is required when deviceChannel or
   * inAppAReq is set, because nothing here links them.
   */
  private final String sdkAppID;
  private final String sdkEncData;
  private final String sdkEphemPubKey;
  private final String sdkReferenceNumber;
  private final String sdkTransID;
  private final String transType;
  private final String threeDSRequestor3RIInd;
  private final ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo;
  private final String threeDSServerOperatorID;
  /**
   * billAddrLine3 and shipAddrLine3 sit at the end of every ordered list of members, not beside
   * the first two lines of their address. Keep that position when editing any of those lists so
   * that they stay aligned.
   */
  private final String billAddrLine3;
  private final String shipAddrLine3;

  private AutoValue_AReqDTO(
      @Nullable ARes aRes,
      @Nullable String aReqStr,
      @Nullable String aResStr,
      @Nullable ErrorMessage errorMessage,
      @Nullable String errorMsgStr,
      @Nullable InAppAReq inAppAReq,
      @Nullable BrowserAReq browserAReq,
      @Nullable ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo,
      @Nullable String threeDSRequestorChallengeInd,
      @Nullable String threeDSRequestorID,
      @Nullable String threeDSRequestorName,
      @Nullable String threeDSRequestorNPAInd,
      @Nullable String threeDSRequestorURL,
      @Nullable String threeDSServerRefNumber,
      @Nullable String threeDSServerTransID,
      @Nullable String threeDSServerUrl,
      @Nullable String acctType,
      @Nullable String acquirerBIN,
      @Nullable String acquirerMerchantID,
      @Nullable String addrMatch,
      @Nullable String browserAcceptHeader,
      @Nullable String browserIP,
      @Nullable String browserJavaEnabled,
      @Nullable String browserLanguage,
      @Nullable String browserColorDepth,
      @Nullable String browserScreenHeight,
      @Nullable String browserScreenWidth,
      @Nullable String browserTZ,
      @Nullable String browserUserAgent,
      @Nullable String cardExpiryDate,
      @Nullable CardholderAccountInformation acctInfo,
      @Nullable String acctNum,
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
      @Nullable String dsUrl,
      @Nullable String payTokenInd,
      @Nullable String purchaseInstalData,
      @Nullable String mcc,
      @Nullable String merchantCountryCode,
      @Nullable String merchantName,
      @Nullable MerchantRiskIndicator merchantRiskIndicator,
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
      @Nullable String threeDSRequestor3RIInd,
      @Nullable ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo,
      @Nullable String threeDSServerOperatorID,
      @Nullable String billAddrLine3,
      @Nullable String shipAddrLine3) {
    // These are plain reference assignments with no copying or normalizing, so each stored value
    // is exactly what build() passed in.
    this.aRes = aRes;
    this.aReqStr = aReqStr;
    this.aResStr = aResStr;
    this.errorMessage = errorMessage;
    this.errorMsgStr = errorMsgStr;
    this.inAppAReq = inAppAReq;
    this.browserAReq = browserAReq;
    this.threeDSRequestorAuthenticationInfo = threeDSRequestorAuthenticationInfo;
    this.threeDSRequestorChallengeInd = threeDSRequestorChallengeInd;
    this.threeDSRequestorID = threeDSRequestorID;
    this.threeDSRequestorName = threeDSRequestorName;
    this.threeDSRequestorNPAInd = threeDSRequestorNPAInd;
    this.threeDSRequestorURL = threeDSRequestorURL;
    this.threeDSServerRefNumber = threeDSServerRefNumber;
    this.threeDSServerTransID = threeDSServerTransID;
    this.threeDSServerUrl = threeDSServerUrl;
    this.acctType = acctType;
    this.acquirerBIN = acquirerBIN;
    this.acquirerMerchantID = acquirerMerchantID;
    this.addrMatch = addrMatch;
    this.browserAcceptHeader = browserAcceptHeader;
    this.browserIP = browserIP;
    this.browserJavaEnabled = browserJavaEnabled;
    this.browserLanguage = browserLanguage;
    this.browserColorDepth = browserColorDepth;
    this.browserScreenHeight = browserScreenHeight;
    this.browserScreenWidth = browserScreenWidth;
    this.browserTZ = browserTZ;
    this.browserUserAgent = browserUserAgent;
    this.cardExpiryDate = cardExpiryDate;
    this.acctInfo = acctInfo;
    this.acctNum = acctNum;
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
    // The list object itself is kept, not a copy of its elements. This instance therefore shares
    // it with the Builder that built it and with any other instance built from the same Builder
    // state.
    this.deviceRenderOptions = deviceRenderOptions;
    this.dsReferenceNumber = dsReferenceNumber;
    this.dsTransID = dsTransID;
    this.dsUrl = dsUrl;
    this.payTokenInd = payTokenInd;
    this.purchaseInstalData = purchaseInstalData;
    this.mcc = mcc;
    this.merchantCountryCode = merchantCountryCode;
    this.merchantName = merchantName;
    this.merchantRiskIndicator = merchantRiskIndicator;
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
    this.threeDSRequestor3RIInd = threeDSRequestor3RIInd;
    this.threeDSRequestorPriorAuthenticationInfo = threeDSRequestorPriorAuthenticationInfo;
    this.threeDSServerOperatorID = threeDSServerOperatorID;
    this.billAddrLine3 = billAddrLine3;
    // After this last assignment every final field is set, and the object needs no further setup
    // step.
    this.shipAddrLine3 = shipAddrLine3;
  }

  /**
   * Each accessor returns its field unchanged, or null when the value was never set, so callers
   * must check for null themselves.
   */
  @Nullable
  @Override
  public ARes aRes() {
    return aRes;
  }

  @Nullable
  @Override
  public String aReqStr() {
    return aReqStr;
  }

  @Nullable
  @Override
  public String aResStr() {
    return aResStr;
  }

  /**
   * Returns the stored reference itself; no copy is made here.
   */
  @Nullable
  @Override
  public ErrorMessage errorMessage() {
    return errorMessage;
  }

  @Nullable
  @Override
  public String errorMsgStr() {
    return errorMsgStr;
  }

  @Nullable
  @Override
  public InAppAReq inAppAReq() {
    return inAppAReq;
  }

  @Nullable
  @Override
  public BrowserAReq browserAReq() {
    return browserAReq;
  }

  @Nullable
  @Override
  public ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo() {
    return threeDSRequestorAuthenticationInfo;
  }

  @Nullable
  @Override
  public String threeDSRequestorChallengeInd() {
    return threeDSRequestorChallengeInd;
  }

  @Nullable
  @Override
  public String threeDSRequestorID() {
    return threeDSRequestorID;
  }

  @Nullable
  @Override
  public String threeDSRequestorName() {
    return threeDSRequestorName;
  }

  @Nullable
  @Override
  public String threeDSRequestorNPAInd() {
    return threeDSRequestorNPAInd;
  }

  @Nullable
  @Override
  public String threeDSRequestorURL() {
    return threeDSRequestorURL;
  }

  @Nullable
  @Override
  public String threeDSServerRefNumber() {
    return threeDSServerRefNumber;
  }

  @Nullable
  @Override
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @Override
  public String threeDSServerUrl() {
    return threeDSServerUrl;
  }

  @Nullable
  @Override
  public String acctType() {
    return acctType;
  }

  @Nullable
  @Override
  public String acquirerBIN() {
    return acquirerBIN;
  }

  @Nullable
  @Override
  public String acquirerMerchantID() {
    return acquirerMerchantID;
  }

  @Nullable
  @Override
  public String addrMatch() {
    return addrMatch;
  }

  @Nullable
  @Override
  public String browserAcceptHeader() {
    return browserAcceptHeader;
  }

  @Nullable
  @Override
  public String browserIP() {
    return browserIP;
  }

  @Nullable
  @Override
  public String browserJavaEnabled() {
    return browserJavaEnabled;
  }

  @Nullable
  @Override
  public String browserLanguage() {
    return browserLanguage;
  }

  @Nullable
  @Override
  public String browserColorDepth() {
    return browserColorDepth;
  }

  @Nullable
  @Override
  public String browserScreenHeight() {
    return browserScreenHeight;
  }

  @Nullable
  @Override
  public String browserScreenWidth() {
    return browserScreenWidth;
  }

  @Nullable
  @Override
  public String browserTZ() {
    return browserTZ;
  }

  @Nullable
  @Override
  public String browserUserAgent() {
    return browserUserAgent;
  }

  @Nullable
  @Override
  public String cardExpiryDate() {
    return cardExpiryDate;
  }

  @Nullable
  @Override
  public CardholderAccountInformation acctInfo() {
    return acctInfo;
  }

  @Nullable
  @Override
  public String acctNum() {
    return acctNum;
  }

  @Nullable
  @Override
  public String acctID() {
    return acctID;
  }

  @Nullable
  @Override
  public String billAddrCity() {
    return billAddrCity;
  }

  @Nullable
  @Override
  public String billAddrCountry() {
    return billAddrCountry;
  }

  @Nullable
  @Override
  public String billAddrLine1() {
    return billAddrLine1;
  }

  @Nullable
  @Override
  public String billAddrLine2() {
    return billAddrLine2;
  }

  @Nullable
  @Override
  public String billAddrPostCode() {
    return billAddrPostCode;
  }

  @Nullable
  @Override
  public String billAddrState() {
    return billAddrState;
  }

  @Nullable
  @Override
  public String email() {
    return email;
  }

  @Nullable
  @Override
  public PhoneNumber homePhone() {
    return homePhone;
  }

  @Nullable
  @Override
  public PhoneNumber mobilePhone() {
    return mobilePhone;
  }

  @Nullable
  @Override
  public String cardholderName() {
    return cardholderName;
  }

  @Nullable
  @Override
  public String shipAddrCity() {
    return shipAddrCity;
  }

  @Nullable
  @Override
  public String shipAddrCountry() {
    return shipAddrCountry;
  }

  @Nullable
  @Override
  public String shipAddrLine1() {
    return shipAddrLine1;
  }

  @Nullable
  @Override
  public String shipAddrLine2() {
    return shipAddrLine2;
  }

  @Nullable
  @Override
  public String shipAddrPostCode() {
    return shipAddrPostCode;
  }

  @Nullable
  @Override
  public String shipAddrState() {
    return shipAddrState;
  }

  @Nullable
  @Override
  public PhoneNumber workPhone() {
    return workPhone;
  }

  @Nullable
  @Override
  public String acschallengeMandated() {
    return acschallengeMandated;
  }

  @Nullable
  @Override
  public String deviceChannel() {
    return deviceChannel;
  }

  @Nullable
  @Override
  public String deviceInfo() {
    return deviceInfo;
  }

  /**
   * Returns the shared list itself. If that list allows changes, adding or removing elements
   * through it changes what equals and hashCode report for this object, which matters if the
   * object is already a key in a hash-based collection.
   */
  @Nullable
  @Override
  public List<DeviceRenderOptions> deviceRenderOptions() {
    return deviceRenderOptions;
  }

  @Nullable
  @Override
  public String dsReferenceNumber() {
    return dsReferenceNumber;
  }

  @Nullable
  @Override
  public String dsTransID() {
    return dsTransID;
  }

  @Nullable
  @Override
  public String dsUrl() {
    return dsUrl;
  }

  @Nullable
  @Override
  public String payTokenInd() {
    return payTokenInd;
  }

  @Nullable
  @Override
  public String purchaseInstalData() {
    return purchaseInstalData;
  }

  @Nullable
  @Override
  public String mcc() {
    return mcc;
  }

  @Nullable
  @Override
  public String merchantCountryCode() {
    return merchantCountryCode;
  }

  @Nullable
  @Override
  public String merchantName() {
    return merchantName;
  }

  @Nullable
  @Override
  public MerchantRiskIndicator merchantRiskIndicator() {
    return merchantRiskIndicator;
  }

  @Nullable
  @Override
  public String messageCategory() {
    return messageCategory;
  }

  /**
   * Like deviceRenderOptions(), this returns the list exactly as stored.
   */
  @Nullable
  @Override
  public List<MessageExtension> messageExtension() {
    return messageExtension;
  }

  @Nullable
  @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @Override
  public String purchaseAmount() {
    return purchaseAmount;
  }

  @Nullable
  @Override
  public String purchaseCurrency() {
    return purchaseCurrency;
  }

  @Nullable
  @Override
  public String purchaseExponent() {
    return purchaseExponent;
  }

  @Nullable
  @Override
  public String purchaseDate() {
    return purchaseDate;
  }

  @Nullable
  @Override
  public String recurringExpiry() {
    return recurringExpiry;
  }

  @Nullable
  @Override
  public String recurringFrequency() {
    return recurringFrequency;
  }

  @Nullable
  @Override
  public String sdkAppID() {
    return sdkAppID;
  }

  @Nullable
  @Override
  public String sdkEncData() {
    return sdkEncData;
  }

  @Nullable
  @Override
  public String sdkEphemPubKey() {
    return sdkEphemPubKey;
  }

  @Nullable
  @Override
  public String sdkReferenceNumber() {
    return sdkReferenceNumber;
  }

  @Nullable
  @Override
  public String sdkTransID() {
    return sdkTransID;
  }

  @Nullable
  @Override
  public String transType() {
    return transType;
  }

  @Nullable
  @Override
  public String threeDSRequestor3RIInd() {
    return threeDSRequestor3RIInd;
  }

  @Nullable
  @Override
  public ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo() {
    return threeDSRequestorPriorAuthenticationInfo;
  }

  @Nullable
  @Override
  public String threeDSServerOperatorID() {
    return threeDSServerOperatorID;
  }

  @Nullable
  @Override
  public String billAddrLine3() {
    return billAddrLine3;
  }

  /**
   * This is the last accessor. It matches the last constructor parameter and the last entry in
   * toString, equals and hashCode.
   */
  @Nullable
  @Override
  public String shipAddrLine3() {
    return shipAddrLine3;
  }

  /**
   * Lists every field as name=value in declaration order, separated by ", " and wrapped in
   * AReqDTO{...}. The text is built by string concatenation, so null values print as null and
   * nested objects and lists use their own toString.
   */
  @Override
  public String toString() {
    // For an object built with only messageType set to "AReq", the result begins
    // AReqDTO{aRes=null, aReqStr=null, and contains messageType=AReq. No value is quoted, so a
    // null and the four-letter string null print the same way.
    return "AReqDTO{"
        + "aRes=" + aRes + ", "
        + "aReqStr=" + aReqStr + ", "
        + "aResStr=" + aResStr + ", "
        + "errorMessage=" + errorMessage + ", "
        + "errorMsgStr=" + errorMsgStr + ", "
        + "inAppAReq=" + inAppAReq + ", "
        + "browserAReq=" + browserAReq + ", "
        + "threeDSRequestorAuthenticationInfo=" + threeDSRequestorAuthenticationInfo + ", "
        + "threeDSRequestorChallengeInd=" + threeDSRequestorChallengeInd + ", "
        + "threeDSRequestorID=" + threeDSRequestorID + ", "
        + "threeDSRequestorName=" + threeDSRequestorName + ", "
        + "threeDSRequestorNPAInd=" + threeDSRequestorNPAInd + ", "
        + "threeDSRequestorURL=" + threeDSRequestorURL + ", "
        + "threeDSServerRefNumber=" + threeDSServerRefNumber + ", "
        + "threeDSServerTransID=" + threeDSServerTransID + ", "
        + "threeDSServerUrl=" + threeDSServerUrl + ", "
        + "acctType=" + acctType + ", "
        + "acquirerBIN=" + acquirerBIN + ", "
        + "acquirerMerchantID=" + acquirerMerchantID + ", "
        + "addrMatch=" + addrMatch + ", "
        + "browserAcceptHeader=" + browserAcceptHeader + ", "
        + "browserIP=" + browserIP + ", "
        + "browserJavaEnabled=" + browserJavaEnabled + ", "
        + "browserLanguage=" + browserLanguage + ", "
        + "browserColorDepth=" + browserColorDepth + ", "
        + "browserScreenHeight=" + browserScreenHeight + ", "
        + "browserScreenWidth=" + browserScreenWidth + ", "
        + "browserTZ=" + browserTZ + ", "
        + "browserUserAgent=" + browserUserAgent + ", "
        + "cardExpiryDate=" + cardExpiryDate + ", "
        + "acctInfo=" + acctInfo + ", "
        + "acctNum=" + acctNum + ", "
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
        + "dsUrl=" + dsUrl + ", "
        + "payTokenInd=" + payTokenInd + ", "
        + "purchaseInstalData=" + purchaseInstalData + ", "
        + "mcc=" + mcc + ", "
        + "merchantCountryCode=" + merchantCountryCode + ", "
        + "merchantName=" + merchantName + ", "
        + "merchantRiskIndicator=" + merchantRiskIndicator + ", "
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
        + "threeDSRequestor3RIInd=" + threeDSRequestor3RIInd + ", "
        + "threeDSRequestorPriorAuthenticationInfo=" + threeDSRequestorPriorAuthenticationInfo + ", "
        + "threeDSServerOperatorID=" + threeDSServerOperatorID + ", "
        + "billAddrLine3=" + billAddrLine3 + ", "
        + "shipAddrLine3=" + shipAddrLine3
        + "}";
  }

  /**
   * Compares against any AReqDTO, not only instances of this class, reading this side through its
   * fields and the other side through its accessors. All 84 values must match, with null matching
   * only null, and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is equal to itself without any of its 84 values being checked.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without throwing a
    // NullPointerException.
    if (o instanceof AReqDTO) {
      AReqDTO that = (AReqDTO) o;
      // For each value, if this side is null the other side must also be null; otherwise this
      // value's own equals decides. For example, this.aReqStr null and that.aReqStr() "x" gives
      // false at once, while "x" on both sides moves on to the next value. Lists use List
      // equality, which needs the same elements in the same order.
      return (this.aRes == null ? that.aRes() == null : this.aRes.equals(that.aRes()))
          && (this.aReqStr == null ? that.aReqStr() == null : this.aReqStr.equals(that.aReqStr()))
          && (this.aResStr == null ? that.aResStr() == null : this.aResStr.equals(that.aResStr()))
          && (this.errorMessage == null ? that.errorMessage() == null : this.errorMessage.equals(that.errorMessage()))
          && (this.errorMsgStr == null ? that.errorMsgStr() == null : this.errorMsgStr.equals(that.errorMsgStr()))
          && (this.inAppAReq == null ? that.inAppAReq() == null : this.inAppAReq.equals(that.inAppAReq()))
          && (this.browserAReq == null ? that.browserAReq() == null : this.browserAReq.equals(that.browserAReq()))
          && (this.threeDSRequestorAuthenticationInfo == null ? that.threeDSRequestorAuthenticationInfo() == null : this.threeDSRequestorAuthenticationInfo.equals(that.threeDSRequestorAuthenticationInfo()))
          && (this.threeDSRequestorChallengeInd == null ? that.threeDSRequestorChallengeInd() == null : this.threeDSRequestorChallengeInd.equals(that.threeDSRequestorChallengeInd()))
          && (this.threeDSRequestorID == null ? that.threeDSRequestorID() == null : this.threeDSRequestorID.equals(that.threeDSRequestorID()))
          && (this.threeDSRequestorName == null ? that.threeDSRequestorName() == null : this.threeDSRequestorName.equals(that.threeDSRequestorName()))
          && (this.threeDSRequestorNPAInd == null ? that.threeDSRequestorNPAInd() == null : this.threeDSRequestorNPAInd.equals(that.threeDSRequestorNPAInd()))
          && (this.threeDSRequestorURL == null ? that.threeDSRequestorURL() == null : this.threeDSRequestorURL.equals(that.threeDSRequestorURL()))
          && (this.threeDSServerRefNumber == null ? that.threeDSServerRefNumber() == null : this.threeDSServerRefNumber.equals(that.threeDSServerRefNumber()))
          && (this.threeDSServerTransID == null ? that.threeDSServerTransID() == null : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
          && (this.threeDSServerUrl == null ? that.threeDSServerUrl() == null : this.threeDSServerUrl.equals(that.threeDSServerUrl()))
          && (this.acctType == null ? that.acctType() == null : this.acctType.equals(that.acctType()))
          && (this.acquirerBIN == null ? that.acquirerBIN() == null : this.acquirerBIN.equals(that.acquirerBIN()))
          && (this.acquirerMerchantID == null ? that.acquirerMerchantID() == null : this.acquirerMerchantID.equals(that.acquirerMerchantID()))
          && (this.addrMatch == null ? that.addrMatch() == null : this.addrMatch.equals(that.addrMatch()))
          && (this.browserAcceptHeader == null ? that.browserAcceptHeader() == null : this.browserAcceptHeader.equals(that.browserAcceptHeader()))
          && (this.browserIP == null ? that.browserIP() == null : this.browserIP.equals(that.browserIP()))
          && (this.browserJavaEnabled == null ? that.browserJavaEnabled() == null : this.browserJavaEnabled.equals(that.browserJavaEnabled()))
          && (this.browserLanguage == null ? that.browserLanguage() == null : this.browserLanguage.equals(that.browserLanguage()))
          && (this.browserColorDepth == null ? that.browserColorDepth() == null : this.browserColorDepth.equals(that.browserColorDepth()))
          && (this.browserScreenHeight == null ? that.browserScreenHeight() == null : this.browserScreenHeight.equals(that.browserScreenHeight()))
          && (this.browserScreenWidth == null ? that.browserScreenWidth() == null : this.browserScreenWidth.equals(that.browserScreenWidth()))
          && (this.browserTZ == null ? that.browserTZ() == null : this.browserTZ.equals(that.browserTZ()))
          && (this.browserUserAgent == null ? that.browserUserAgent() == null : this.browserUserAgent.equals(that.browserUserAgent()))
          && (this.cardExpiryDate == null ? that.cardExpiryDate() == null : this.cardExpiryDate.equals(that.cardExpiryDate()))
          && (this.acctInfo == null ? that.acctInfo() == null : this.acctInfo.equals(that.acctInfo()))
          && (this.acctNum == null ? that.acctNum() == null : this.acctNum.equals(that.acctNum()))
          && (this.acctID == null ? that.acctID() == null : this.acctID.equals(that.acctID()))
          && (this.billAddrCity == null ? that.billAddrCity() == null : this.billAddrCity.equals(that.billAddrCity()))
          && (this.billAddrCountry == null ? that.billAddrCountry() == null : this.billAddrCountry.equals(that.billAddrCountry()))
          && (this.billAddrLine1 == null ? that.billAddrLine1() == null : this.billAddrLine1.equals(that.billAddrLine1()))
          && (this.billAddrLine2 == null ? that.billAddrLine2() == null : this.billAddrLine2.equals(that.billAddrLine2()))
          && (this.billAddrPostCode == null ? that.billAddrPostCode() == null : this.billAddrPostCode.equals(that.billAddrPostCode()))
          && (this.billAddrState == null ? that.billAddrState() == null : this.billAddrState.equals(that.billAddrState()))
          && (this.email == null ? that.email() == null : this.email.equals(that.email()))
          && (this.homePhone == null ? that.homePhone() == null : this.homePhone.equals(that.homePhone()))
          && (this.mobilePhone == null ? that.mobilePhone() == null : this.mobilePhone.equals(that.mobilePhone()))
          && (this.cardholderName == null ? that.cardholderName() == null : this.cardholderName.equals(that.cardholderName()))
          && (this.shipAddrCity == null ? that.shipAddrCity() == null : this.shipAddrCity.equals(that.shipAddrCity()))
          && (this.shipAddrCountry == null ? that.shipAddrCountry() == null : this.shipAddrCountry.equals(that.shipAddrCountry()))
          && (this.shipAddrLine1 == null ? that.shipAddrLine1() == null : this.shipAddrLine1.equals(that.shipAddrLine1()))
          && (this.shipAddrLine2 == null ? that.shipAddrLine2() == null : this.shipAddrLine2.equals(that.shipAddrLine2()))
          && (this.shipAddrPostCode == null ? that.shipAddrPostCode() == null : this.shipAddrPostCode.equals(that.shipAddrPostCode()))
          && (this.shipAddrState == null ? that.shipAddrState() == null : this.shipAddrState.equals(that.shipAddrState()))
          && (this.workPhone == null ? that.workPhone() == null : this.workPhone.equals(that.workPhone()))
          && (this.acschallengeMandated == null ? that.acschallengeMandated() == null : this.acschallengeMandated.equals(that.acschallengeMandated()))
          && (this.deviceChannel == null ? that.deviceChannel() == null : this.deviceChannel.equals(that.deviceChannel()))
          && (this.deviceInfo == null ? that.deviceInfo() == null : this.deviceInfo.equals(that.deviceInfo()))
          && (this.deviceRenderOptions == null ? that.deviceRenderOptions() == null : this.deviceRenderOptions.equals(that.deviceRenderOptions()))
          && (this.dsReferenceNumber == null ? that.dsReferenceNumber() == null : this.dsReferenceNumber.equals(that.dsReferenceNumber()))
          && (this.dsTransID == null ? that.dsTransID() == null : this.dsTransID.equals(that.dsTransID()))
          && (this.dsUrl == null ? that.dsUrl() == null : this.dsUrl.equals(that.dsUrl()))
          && (this.payTokenInd == null ? that.payTokenInd() == null : this.payTokenInd.equals(that.payTokenInd()))
          && (this.purchaseInstalData == null ? that.purchaseInstalData() == null : this.purchaseInstalData.equals(that.purchaseInstalData()))
          && (this.mcc == null ? that.mcc() == null : this.mcc.equals(that.mcc()))
          && (this.merchantCountryCode == null ? that.merchantCountryCode() == null : this.merchantCountryCode.equals(that.merchantCountryCode()))
          && (this.merchantName == null ? that.merchantName() == null : this.merchantName.equals(that.merchantName()))
          && (this.merchantRiskIndicator == null ? that.merchantRiskIndicator() == null : this.merchantRiskIndicator.equals(that.merchantRiskIndicator()))
          && (this.messageCategory == null ? that.messageCategory() == null : this.messageCategory.equals(that.messageCategory()))
          && (this.messageExtension == null ? that.messageExtension() == null : this.messageExtension.equals(that.messageExtension()))
          && (this.messageType == null ? that.messageType() == null : this.messageType.equals(that.messageType()))
          && (this.messageVersion == null ? that.messageVersion() == null : this.messageVersion.equals(that.messageVersion()))
          && (this.purchaseAmount == null ? that.purchaseAmount() == null : this.purchaseAmount.equals(that.purchaseAmount()))
          && (this.purchaseCurrency == null ? that.purchaseCurrency() == null : this.purchaseCurrency.equals(that.purchaseCurrency()))
          && (this.purchaseExponent == null ? that.purchaseExponent() == null : this.purchaseExponent.equals(that.purchaseExponent()))
          && (this.purchaseDate == null ? that.purchaseDate() == null : this.purchaseDate.equals(that.purchaseDate()))
          && (this.recurringExpiry == null ? that.recurringExpiry() == null : this.recurringExpiry.equals(that.recurringExpiry()))
          && (this.recurringFrequency == null ? that.recurringFrequency() == null : this.recurringFrequency.equals(that.recurringFrequency()))
          && (this.sdkAppID == null ? that.sdkAppID() == null : this.sdkAppID.equals(that.sdkAppID()))
          && (this.sdkEncData == null ? that.sdkEncData() == null : this.sdkEncData.equals(that.sdkEncData()))
          && (this.sdkEphemPubKey == null ? that.sdkEphemPubKey() == null : this.sdkEphemPubKey.equals(that.sdkEphemPubKey()))
          && (this.sdkReferenceNumber == null ? that.sdkReferenceNumber() == null : this.sdkReferenceNumber.equals(that.sdkReferenceNumber()))
          && (this.sdkTransID == null ? that.sdkTransID() == null : this.sdkTransID.equals(that.sdkTransID()))
          && (this.transType == null ? that.transType() == null : this.transType.equals(that.transType()))
          && (this.threeDSRequestor3RIInd == null ? that.threeDSRequestor3RIInd() == null : this.threeDSRequestor3RIInd.equals(that.threeDSRequestor3RIInd()))
          && (this.threeDSRequestorPriorAuthenticationInfo == null ? that.threeDSRequestorPriorAuthenticationInfo() == null : this.threeDSRequestorPriorAuthenticationInfo.equals(that.threeDSRequestorPriorAuthenticationInfo()))
          && (this.threeDSServerOperatorID == null ? that.threeDSServerOperatorID() == null : this.threeDSServerOperatorID.equals(that.threeDSServerOperatorID()))
          && (this.billAddrLine3 == null ? that.billAddrLine3() == null : this.billAddrLine3.equals(that.billAddrLine3()))
          && (this.shipAddrLine3 == null ? that.shipAddrLine3() == null : this.shipAddrLine3.equals(that.shipAddrLine3()));
    }
    // Reached only for null or for objects that are not AReqDTO instances, such as a String.
    return false;
  }

  /**
   * Folds the 84 values into one int in the same order that equals checks them: multiply the
   * running value, then XOR in that value's hash, or 0 for null. Objects that are equal under
   * equals get the same result, because both methods rest on the same fields and on the same
   * per-value equals and hashCode.
   */
  @Override
  public int hashCode() {
    // Starting at 1 means an object whose values are all null hashes to 1000003 raised to the 84th
    // power, wrapped to an int. That number is odd, so it is never 0.
    int h$ = 1;
    // Worked start with aRes null: 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
    h$ *= 1000003;
    // Multiplying before each XOR makes position matter, so the same two strings swapped between
    // aReqStr and aResStr generally give a different hash.
    h$ ^= (aRes == null) ? 0 : this.aRes.hashCode();
    // This multiply overflows int: 1000003 * 1000003 = 1000006000009, which wraps modulo 2^32 to
    // 3573587337 and reads as the signed int -721379959. If aReqStr is also null, XOR with 0 keeps
    // -721379959. Java int arithmetic wraps silently, so no exception is thrown.
    h$ *= 1000003;
    h$ ^= (aReqStr == null) ? 0 : this.aReqStr.hashCode();
    h$ *= 1000003;
    h$ ^= (aResStr == null) ? 0 : this.aResStr.hashCode();
    h$ *= 1000003;
    h$ ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (errorMsgStr == null) ? 0 : this.errorMsgStr.hashCode();
    h$ *= 1000003;
    h$ ^= (inAppAReq == null) ? 0 : this.inAppAReq.hashCode();
    h$ *= 1000003;
    h$ ^= (browserAReq == null) ? 0 : this.browserAReq.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorAuthenticationInfo == null) ? 0 : this.threeDSRequestorAuthenticationInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorChallengeInd == null) ? 0 : this.threeDSRequestorChallengeInd.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorID == null) ? 0 : this.threeDSRequestorID.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorName == null) ? 0 : this.threeDSRequestorName.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorNPAInd == null) ? 0 : this.threeDSRequestorNPAInd.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorURL == null) ? 0 : this.threeDSRequestorURL.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerRefNumber == null) ? 0 : this.threeDSServerRefNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerUrl == null) ? 0 : this.threeDSServerUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (acctType == null) ? 0 : this.acctType.hashCode();
    h$ *= 1000003;
    h$ ^= (acquirerBIN == null) ? 0 : this.acquirerBIN.hashCode();
    h$ *= 1000003;
    h$ ^= (acquirerMerchantID == null) ? 0 : this.acquirerMerchantID.hashCode();
    h$ *= 1000003;
    h$ ^= (addrMatch == null) ? 0 : this.addrMatch.hashCode();
    h$ *= 1000003;
    h$ ^= (browserAcceptHeader == null) ? 0 : this.browserAcceptHeader.hashCode();
    h$ *= 1000003;
    h$ ^= (browserIP == null) ? 0 : this.browserIP.hashCode();
    h$ *= 1000003;
    h$ ^= (browserJavaEnabled == null) ? 0 : this.browserJavaEnabled.hashCode();
    h$ *= 1000003;
    h$ ^= (browserLanguage == null) ? 0 : this.browserLanguage.hashCode();
    h$ *= 1000003;
    h$ ^= (browserColorDepth == null) ? 0 : this.browserColorDepth.hashCode();
    h$ *= 1000003;
    h$ ^= (browserScreenHeight == null) ? 0 : this.browserScreenHeight.hashCode();
    h$ *= 1000003;
    h$ ^= (browserScreenWidth == null) ? 0 : this.browserScreenWidth.hashCode();
    h$ *= 1000003;
    h$ ^= (browserTZ == null) ? 0 : this.browserTZ.hashCode();
    h$ *= 1000003;
    h$ ^= (browserUserAgent == null) ? 0 : this.browserUserAgent.hashCode();
    h$ *= 1000003;
    h$ ^= (cardExpiryDate == null) ? 0 : this.cardExpiryDate.hashCode();
    h$ *= 1000003;
    h$ ^= (acctInfo == null) ? 0 : this.acctInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (acctNum == null) ? 0 : this.acctNum.hashCode();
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
    // A List hashCode depends on every element and on their order, so it changes if the shared
    // list is modified after build().
    h$ ^= (deviceRenderOptions == null) ? 0 : this.deviceRenderOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (dsReferenceNumber == null) ? 0 : this.dsReferenceNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (dsTransID == null) ? 0 : this.dsTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (dsUrl == null) ? 0 : this.dsUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (payTokenInd == null) ? 0 : this.payTokenInd.hashCode();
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
    h$ ^= (threeDSRequestor3RIInd == null) ? 0 : this.threeDSRequestor3RIInd.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSRequestorPriorAuthenticationInfo == null) ? 0 : this.threeDSRequestorPriorAuthenticationInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (threeDSServerOperatorID == null) ? 0 : this.threeDSServerOperatorID.hashCode();
    h$ *= 1000003;
    h$ ^= (billAddrLine3 == null) ? 0 : this.billAddrLine3.hashCode();
    h$ *= 1000003;
    h$ ^= (shipAddrLine3 == null) ? 0 : this.shipAddrLine3.hashCode();
    // The result may be negative, as the worked overflow above shows.
    return h$;
  }

  /**
   * Mutable collector for the 84 values. Its setters store into plain fields and return this so
   * calls can chain, and build() copies the current values into a new AReqDTO. The builder can
   * keep being changed and built again; each build() yields a separate object, while lists and
   * nested objects set once are shared by all of them. No method here is synchronized, so one
   * builder should not be used by several threads at once.
   */
  static final class Builder extends AReqDTO.Builder {
    /**
     * These fields are not final: each starts null and can be overwritten any number of times,
     * before or between build() calls.
     */
    private ARes aRes;
    private String aReqStr;
    private String aResStr;
    private ErrorMessage errorMessage;
    private String errorMsgStr;
    private InAppAReq inAppAReq;
    private BrowserAReq browserAReq;
    private ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo;
    private String threeDSRequestorChallengeInd;
    private String threeDSRequestorID;
    private String threeDSRequestorName;
    private String threeDSRequestorNPAInd;
    private String threeDSRequestorURL;
    private String threeDSServerRefNumber;
    private String threeDSServerTransID;
    private String threeDSServerUrl;
    private String acctType;
    private String acquirerBIN;
    private String acquirerMerchantID;
    private String addrMatch;
    private String browserAcceptHeader;
    private String browserIP;
    private String browserJavaEnabled;
    private String browserLanguage;
    private String browserColorDepth;
    private String browserScreenHeight;
    private String browserScreenWidth;
    private String browserTZ;
    private String browserUserAgent;
    private String cardExpiryDate;
    private CardholderAccountInformation acctInfo;
    private String acctNum;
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
    private List<DeviceRenderOptions> deviceRenderOptions;
    private String dsReferenceNumber;
    private String dsTransID;
    private String dsUrl;
    private String payTokenInd;
    private String purchaseInstalData;
    private String mcc;
    private String merchantCountryCode;
    private String merchantName;
    private MerchantRiskIndicator merchantRiskIndicator;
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
    private String threeDSRequestor3RIInd;
    private ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo;
    private String threeDSServerOperatorID;
    private String billAddrLine3;
    private String shipAddrLine3;

    /**
     * Empty builder: every field is null, so calling build() right away gives an AReqDTO whose
     * accessors all return null and which equals any other all-null AReqDTO.
     */
    Builder() {
    }

    /**
     * Copy constructor that seeds every field from source's accessors, so source can be any
     * AReqDTO. The copy is shallow: lists and nested objects are the same references. Replacing
     * one through the builder's setter leaves source untouched, while mutating a shared list
     * affects both.
     */
    Builder(AReqDTO source) {
      // The assignments follow declaration order, and each one must read the accessor of the same
      // name, because a mix-up between two String values would still compile.
      this.aRes = source.aRes();
      this.aReqStr = source.aReqStr();
      this.aResStr = source.aResStr();
      this.errorMessage = source.errorMessage();
      this.errorMsgStr = source.errorMsgStr();
      this.inAppAReq = source.inAppAReq();
      this.browserAReq = source.browserAReq();
      this.threeDSRequestorAuthenticationInfo = source.threeDSRequestorAuthenticationInfo();
      this.threeDSRequestorChallengeInd = source.threeDSRequestorChallengeInd();
      this.threeDSRequestorID = source.threeDSRequestorID();
      this.threeDSRequestorName = source.threeDSRequestorName();
      this.threeDSRequestorNPAInd = source.threeDSRequestorNPAInd();
      this.threeDSRequestorURL = source.threeDSRequestorURL();
      this.threeDSServerRefNumber = source.threeDSServerRefNumber();
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.threeDSServerUrl = source.threeDSServerUrl();
      this.acctType = source.acctType();
      this.acquirerBIN = source.acquirerBIN();
      this.acquirerMerchantID = source.acquirerMerchantID();
      this.addrMatch = source.addrMatch();
      this.browserAcceptHeader = source.browserAcceptHeader();
      this.browserIP = source.browserIP();
      this.browserJavaEnabled = source.browserJavaEnabled();
      this.browserLanguage = source.browserLanguage();
      this.browserColorDepth = source.browserColorDepth();
      this.browserScreenHeight = source.browserScreenHeight();
      this.browserScreenWidth = source.browserScreenWidth();
      this.browserTZ = source.browserTZ();
      this.browserUserAgent = source.browserUserAgent();
      this.cardExpiryDate = source.cardExpiryDate();
      this.acctInfo = source.acctInfo();
      this.acctNum = source.acctNum();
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
      // This copies the reference only, so the builder and source now point to one list object.
      this.deviceRenderOptions = source.deviceRenderOptions();
      this.dsReferenceNumber = source.dsReferenceNumber();
      this.dsTransID = source.dsTransID();
      this.dsUrl = source.dsUrl();
      this.payTokenInd = source.payTokenInd();
      this.purchaseInstalData = source.purchaseInstalData();
      this.mcc = source.mcc();
      this.merchantCountryCode = source.merchantCountryCode();
      this.merchantName = source.merchantName();
      this.merchantRiskIndicator = source.merchantRiskIndicator();
      this.messageCategory = source.messageCategory();
      // Like deviceRenderOptions, the messageExtension list is shared with source rather than
      // duplicated.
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
      this.threeDSRequestor3RIInd = source.threeDSRequestor3RIInd();
      this.threeDSRequestorPriorAuthenticationInfo = source.threeDSRequestorPriorAuthenticationInfo();
      this.threeDSServerOperatorID = source.threeDSServerOperatorID();
      this.billAddrLine3 = source.billAddrLine3();
      // After this last copy the builder holds exactly source's values. For a source whose
      // accessors return fixed values, build() with no setter calls returns an object equal to
      // source.
      this.shipAddrLine3 = source.shipAddrLine3();
    }

    /**
     * Each setter stores its argument without a null check, so passing null clears a value set
     * earlier. A second call with a new value replaces the first, so the last write wins.
     */
    @Override
    public AReqDTO.Builder aRes(ARes aRes) {
      this.aRes = aRes;
      // Returning this, typed as AReqDTO.Builder, lets calls chain, for example
      // builder.messageType("AReq").aReqStr("{}").build().
      return this;
    }

    @Override
    public AReqDTO.Builder aReqStr(String aReqStr) {
      this.aReqStr = aReqStr;
      return this;
    }

    @Override
    public AReqDTO.Builder aResStr(String aResStr) {
      this.aResStr = aResStr;
      return this;
    }

    @Override
    public AReqDTO.Builder errorMessage(ErrorMessage errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    @Override
    public AReqDTO.Builder errorMsgStr(String errorMsgStr) {
      this.errorMsgStr = errorMsgStr;
      return this;
    }

    @Override
    public AReqDTO.Builder inAppAReq(InAppAReq inAppAReq) {
      this.inAppAReq = inAppAReq;
      return this;
    }

    /**
     * Setting browserAReq does not clear inAppAReq, so both can be present in the built object.
     */
    @Override
    public AReqDTO.Builder browserAReq(BrowserAReq browserAReq) {
      this.browserAReq = browserAReq;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorAuthenticationInfo(ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo) {
      this.threeDSRequestorAuthenticationInfo = threeDSRequestorAuthenticationInfo;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorChallengeInd(String threeDSRequestorChallengeInd) {
      this.threeDSRequestorChallengeInd = threeDSRequestorChallengeInd;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorID(String threeDSRequestorID) {
      this.threeDSRequestorID = threeDSRequestorID;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorName(String threeDSRequestorName) {
      this.threeDSRequestorName = threeDSRequestorName;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorNPAInd(String threeDSRequestorNPAInd) {
      this.threeDSRequestorNPAInd = threeDSRequestorNPAInd;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorURL(String threeDSRequestorURL) {
      this.threeDSRequestorURL = threeDSRequestorURL;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSServerRefNumber(String threeDSServerRefNumber) {
      this.threeDSServerRefNumber = threeDSServerRefNumber;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSServerUrl(String threeDSServerUrl) {
      this.threeDSServerUrl = threeDSServerUrl;
      return this;
    }

    @Override
    public AReqDTO.Builder acctType(String acctType) {
      this.acctType = acctType;
      return this;
    }

    @Override
    public AReqDTO.Builder acquirerBIN(String acquirerBIN) {
      this.acquirerBIN = acquirerBIN;
      return this;
    }

    @Override
    public AReqDTO.Builder acquirerMerchantID(String acquirerMerchantID) {
      this.acquirerMerchantID = acquirerMerchantID;
      return this;
    }

    @Override
    public AReqDTO.Builder addrMatch(String addrMatch) {
      this.addrMatch = addrMatch;
      return this;
    }

    @Override
    public AReqDTO.Builder browserAcceptHeader(String browserAcceptHeader) {
      this.browserAcceptHeader = browserAcceptHeader;
      return this;
    }

    @Override
    public AReqDTO.Builder browserIP(String browserIP) {
      this.browserIP = browserIP;
      return this;
    }

    @Override
    public AReqDTO.Builder browserJavaEnabled(String browserJavaEnabled) {
      this.browserJavaEnabled = browserJavaEnabled;
      return this;
    }

    @Override
    public AReqDTO.Builder browserLanguage(String browserLanguage) {
      this.browserLanguage = browserLanguage;
      return this;
    }

    @Override
    public AReqDTO.Builder browserColorDepth(String browserColorDepth) {
      this.browserColorDepth = browserColorDepth;
      return this;
    }

    @Override
    public AReqDTO.Builder browserScreenHeight(String browserScreenHeight) {
      this.browserScreenHeight = browserScreenHeight;
      return this;
    }

    @Override
    public AReqDTO.Builder browserScreenWidth(String browserScreenWidth) {
      this.browserScreenWidth = browserScreenWidth;
      return this;
    }

    @Override
    public AReqDTO.Builder browserTZ(String browserTZ) {
      this.browserTZ = browserTZ;
      return this;
    }

    @Override
    public AReqDTO.Builder browserUserAgent(String browserUserAgent) {
      this.browserUserAgent = browserUserAgent;
      return this;
    }

    @Override
    public AReqDTO.Builder cardExpiryDate(String cardExpiryDate) {
      this.cardExpiryDate = cardExpiryDate;
      return this;
    }

    @Override
    public AReqDTO.Builder acctInfo(CardholderAccountInformation acctInfo) {
      this.acctInfo = acctInfo;
      return this;
    }

    @Override
    public AReqDTO.Builder acctNum(String acctNum) {
      this.acctNum = acctNum;
      return this;
    }

    @Override
    public AReqDTO.Builder acctID(String acctID) {
      this.acctID = acctID;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrCity(String billAddrCity) {
      this.billAddrCity = billAddrCity;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrCountry(String billAddrCountry) {
      this.billAddrCountry = billAddrCountry;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrLine1(String billAddrLine1) {
      this.billAddrLine1 = billAddrLine1;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrLine2(String billAddrLine2) {
      this.billAddrLine2 = billAddrLine2;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrPostCode(String billAddrPostCode) {
      this.billAddrPostCode = billAddrPostCode;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrState(String billAddrState) {
      this.billAddrState = billAddrState;
      return this;
    }

    @Override
    public AReqDTO.Builder email(String email) {
      this.email = email;
      return this;
    }

    /**
     * Stores the PhoneNumber reference as given; the same object may also be passed to mobilePhone
     * or workPhone.
     */
    @Override
    public AReqDTO.Builder homePhone(PhoneNumber homePhone) {
      this.homePhone = homePhone;
      return this;
    }

    @Override
    public AReqDTO.Builder mobilePhone(PhoneNumber mobilePhone) {
      this.mobilePhone = mobilePhone;
      return this;
    }

    @Override
    public AReqDTO.Builder cardholderName(String cardholderName) {
      this.cardholderName = cardholderName;
      return this;
    }

    @Override
    public AReqDTO.Builder shipAddrCity(String shipAddrCity) {
      this.shipAddrCity = shipAddrCity;
      return this;
    }

    @Override
    public AReqDTO.Builder shipAddrCountry(String shipAddrCountry) {
      this.shipAddrCountry = shipAddrCountry;
      return this;
    }

    @Override
    public AReqDTO.Builder shipAddrLine1(String shipAddrLine1) {
      this.shipAddrLine1 = shipAddrLine1;
      return this;
    }

    @Override
    public AReqDTO.Builder shipAddrLine2(String shipAddrLine2) {
      this.shipAddrLine2 = shipAddrLine2;
      return this;
    }

    @Override
    public AReqDTO.Builder shipAddrPostCode(String shipAddrPostCode) {
      this.shipAddrPostCode = shipAddrPostCode;
      return this;
    }

    @Override
    public AReqDTO.Builder shipAddrState(String shipAddrState) {
      this.shipAddrState = shipAddrState;
      return this;
    }

    @Override
    public AReqDTO.Builder workPhone(PhoneNumber workPhone) {
      this.workPhone = workPhone;
      return this;
    }

    @Override
    public AReqDTO.Builder acschallengeMandated(String acschallengeMandated) {
      this.acschallengeMandated = acschallengeMandated;
      return this;
    }

    @Override
    public AReqDTO.Builder deviceChannel(String deviceChannel) {
      this.deviceChannel = deviceChannel;
      return this;
    }

    @Override
    public AReqDTO.Builder deviceInfo(String deviceInfo) {
      this.deviceInfo = deviceInfo;
      return this;
    }

    /**
     * Keeps the caller's list reference. Changes made to that list before build() are picked up,
     * and changes made after build() show through in the built object as well.
     */
    @Override
    public AReqDTO.Builder deviceRenderOptions(List<DeviceRenderOptions> deviceRenderOptions) {
      this.deviceRenderOptions = deviceRenderOptions;
      return this;
    }

    @Override
    public AReqDTO.Builder dsReferenceNumber(String dsReferenceNumber) {
      this.dsReferenceNumber = dsReferenceNumber;
      return this;
    }

    @Override
    public AReqDTO.Builder dsTransID(String dsTransID) {
      this.dsTransID = dsTransID;
      return this;
    }

    @Override
    public AReqDTO.Builder dsUrl(String dsUrl) {
      this.dsUrl = dsUrl;
      return this;
    }

    @Override
    public AReqDTO.Builder payTokenInd(String payTokenInd) {
      this.payTokenInd = payTokenInd;
      return this;
    }

    @Override
    public AReqDTO.Builder purchaseInstalData(String purchaseInstalData) {
      this.purchaseInstalData = purchaseInstalData;
      return this;
    }

    @Override
    public AReqDTO.Builder mcc(String mcc) {
      this.mcc = mcc;
      return this;
    }

    @Override
    public AReqDTO.Builder merchantCountryCode(String merchantCountryCode) {
      this.merchantCountryCode = merchantCountryCode;
      return this;
    }

    @Override
    public AReqDTO.Builder merchantName(String merchantName) {
      this.merchantName = merchantName;
      return this;
    }

    @Override
    public AReqDTO.Builder merchantRiskIndicator(MerchantRiskIndicator merchantRiskIndicator) {
      this.merchantRiskIndicator = merchantRiskIndicator;
      return this;
    }

    @Override
    public AReqDTO.Builder messageCategory(String messageCategory) {
      this.messageCategory = messageCategory;
      return this;
    }

    /**
     * This follows the same sharing rule as deviceRenderOptions: the list is kept by reference,
     * not copied.
     */
    @Override
    public AReqDTO.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }

    @Override
    public AReqDTO.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }

    @Override
    public AReqDTO.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }

    /**
     * Accepts any String; no numeric or format check happens here or in build().
     */
    @Override
    public AReqDTO.Builder purchaseAmount(String purchaseAmount) {
      this.purchaseAmount = purchaseAmount;
      return this;
    }

    @Override
    public AReqDTO.Builder purchaseCurrency(String purchaseCurrency) {
      this.purchaseCurrency = purchaseCurrency;
      return this;
    }

    @Override
    public AReqDTO.Builder purchaseExponent(String purchaseExponent) {
      this.purchaseExponent = purchaseExponent;
      return this;
    }

    @Override
    public AReqDTO.Builder purchaseDate(String purchaseDate) {
      this.purchaseDate = purchaseDate;
      return this;
    }

    @Override
    public AReqDTO.Builder recurringExpiry(String recurringExpiry) {
      this.recurringExpiry = recurringExpiry;
      return this;
    }

    @Override
    public AReqDTO.Builder recurringFrequency(String recurringFrequency) {
      this.recurringFrequency = recurringFrequency;
      return this;
    }

    @Override
    public AReqDTO.Builder sdkAppID(String sdkAppID) {
      this.sdkAppID = sdkAppID;
      return this;
    }

    @Override
    public AReqDTO.Builder sdkEncData(String sdkEncData) {
      this.sdkEncData = sdkEncData;
      return this;
    }

    @Override
    public AReqDTO.Builder sdkEphemPubKey(String sdkEphemPubKey) {
      this.sdkEphemPubKey = sdkEphemPubKey;
      return this;
    }

    @Override
    public AReqDTO.Builder sdkReferenceNumber(String sdkReferenceNumber) {
      this.sdkReferenceNumber = sdkReferenceNumber;
      return this;
    }

    @Override
    public AReqDTO.Builder sdkTransID(String sdkTransID) {
      this.sdkTransID = sdkTransID;
      return this;
    }

    @Override
    public AReqDTO.Builder transType(String transType) {
      this.transType = transType;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestor3RIInd(String threeDSRequestor3RIInd) {
      this.threeDSRequestor3RIInd = threeDSRequestor3RIInd;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSRequestorPriorAuthenticationInfo(ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo) {
      this.threeDSRequestorPriorAuthenticationInfo = threeDSRequestorPriorAuthenticationInfo;
      return this;
    }

    @Override
    public AReqDTO.Builder threeDSServerOperatorID(String threeDSServerOperatorID) {
      this.threeDSServerOperatorID = threeDSServerOperatorID;
      return this;
    }

    @Override
    public AReqDTO.Builder billAddrLine3(String billAddrLine3) {
      this.billAddrLine3 = billAddrLine3;
      return this;
    }

    /**
     * This is the last setter. Like the others, it does not affect objects built earlier, because
     * each built object holds its own final references.
     */
    @Override
    public AReqDTO.Builder shipAddrLine3(String shipAddrLine3) {
      this.shipAddrLine3 = shipAddrLine3;
      return this;
    }

    /**
     * Never fails for missing values: no field is required, so an all-null result is possible. It
     * may be called repeatedly, and each call creates a new object from the builder's current
     * fields while leaving the builder unchanged.
     */
    @Override
    public AReqDTO build() {
      // The arguments are passed by position in declaration order and must line up one-to-one with
      // the constructor parameters. Adding a field means editing this list and the constructor at
      // the same position.
      return new AutoValue_AReqDTO(
          aRes,
          aReqStr,
          aResStr,
          errorMessage,
          errorMsgStr,
          inAppAReq,
          browserAReq,
          threeDSRequestorAuthenticationInfo,
          threeDSRequestorChallengeInd,
          threeDSRequestorID,
          threeDSRequestorName,
          threeDSRequestorNPAInd,
          threeDSRequestorURL,
          threeDSServerRefNumber,
          threeDSServerTransID,
          threeDSServerUrl,
          acctType,
          acquirerBIN,
          acquirerMerchantID,
          addrMatch,
          browserAcceptHeader,
          browserIP,
          browserJavaEnabled,
          browserLanguage,
          browserColorDepth,
          browserScreenHeight,
          browserScreenWidth,
          browserTZ,
          browserUserAgent,
          cardExpiryDate,
          acctInfo,
          acctNum,
          acctID,
          billAddrCity,
          billAddrCountry,
          billAddrLine1,
          billAddrLine2,
          billAddrPostCode,
          billAddrState,
          email,
          homePhone,
          mobilePhone,
          cardholderName,
          shipAddrCity,
          shipAddrCountry,
          shipAddrLine1,
          shipAddrLine2,
          shipAddrPostCode,
          shipAddrState,
          workPhone,
          acschallengeMandated,
          deviceChannel,
          deviceInfo,
          deviceRenderOptions,
          dsReferenceNumber,
          dsTransID,
          dsUrl,
          payTokenInd,
          purchaseInstalData,
          mcc,
          merchantCountryCode,
          merchantName,
          merchantRiskIndicator,
          messageCategory,
          messageExtension,
          messageType,
          messageVersion,
          purchaseAmount,
          purchaseCurrency,
          purchaseExponent,
          purchaseDate,
          recurringExpiry,
          recurringFrequency,
          sdkAppID,
          sdkEncData,
          sdkEphemPubKey,
          sdkReferenceNumber,
          sdkTransID,
          transType,
          threeDSRequestor3RIInd,
          threeDSRequestorPriorAuthenticationInfo,
          threeDSServerOperatorID,
          billAddrLine3,
          shipAddrLine3);
    }
  }

}
