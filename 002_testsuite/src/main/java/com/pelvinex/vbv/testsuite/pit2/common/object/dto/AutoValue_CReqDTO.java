/*
 * Holds a fixed set of thirty nullable values (encoded and decoded challenge strings, schema
 * objects, error fields, transaction IDs and window settings) as one immutable instance of
 * CReqDTO. Values are collected in the nested Builder by chained setters, and build() hands them
 * in one fixed order to the private constructor, which stores them unchanged. The accessors return
 * the stored references, and toString, equals and hashCode all walk the same thirty fields in that
 * same declared order. Any new field has to be added consistently to every one of these places, or
 * equality, hashing and copying will silently leave it out.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.CReqBrwInApp;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CReqDTO extends CReqDTO {
  /**
   * Every field is final and assigned once in the constructor, so an instance cannot change after
   * build(); objects reachable through it, such as the list below, can still be changed by whoever
   * holds them.
   */
  private final String base64EnocdedCReqStr;
  private final String base64EnocdedCResStr;
  private final String browserCResStr;
  private final String browserCReqStr;
  private final String deviceChannel;
  private final String inAppCResStr;
  private final String inAppCReqStr;
  private final String csrfToken;
  private final String notificationUrl;
  private final String merchantData;
  /**
   * Schema objects are kept by reference, so equality and hashing of this value depend on the
   * equals and hashCode of these referenced classes.
   */
  private final BrowserCReq browserCReq;
  private final InAppCReq inAppCReq;
  private final CReqBrwInApp cReqBrwInApp;
  /**
   * A boxed Boolean with three states: null, TRUE and FALSE are all distinct in equals, and a null
   * contributes 0 to hashCode where TRUE contributes 1231 and FALSE 1237.
   */
  private final Boolean browserUnnotifiableError;
  private final String ireqCode;
  private final String ireqDetails;
  private final String errorCode;
  private final String errorDesc;
  private final String errorDetails;
  private final BrowserCRes browserCRes;
  private final InAppCRes inAppCRes;
  private final String threeDSServerTransID;
  private final String acsTransID;
  private final String messageType;
  private final String messageVersion;
  private final String protocol;
  private final String challengeWindowSize;
  /**
   * The list is stored as given, with no copy, so later changes made through the caller's
   * reference show up in messageExtension(), equals, hashCode and toString.
   */
  private final List<MessageExtension> messageExtension;
  private final String windowCSS;
  private final String requestURL;

  /**
   * Private, so within this class only Builder.build() can create instances. Every parameter may
   * be null and none is checked. All thirty parameters are positional, and many of them are
   * Strings, so two swapped arguments of the same type would still compile while mixing up values.
   */
  private AutoValue_CReqDTO(
      @Nullable String base64EnocdedCReqStr,
      @Nullable String base64EnocdedCResStr,
      @Nullable String browserCResStr,
      @Nullable String browserCReqStr,
      @Nullable String deviceChannel,
      @Nullable String inAppCResStr,
      @Nullable String inAppCReqStr,
      @Nullable String csrfToken,
      @Nullable String notificationUrl,
      @Nullable String merchantData,
      @Nullable BrowserCReq browserCReq,
      @Nullable InAppCReq inAppCReq,
      @Nullable CReqBrwInApp cReqBrwInApp,
      @Nullable Boolean browserUnnotifiableError,
      @Nullable String ireqCode,
      @Nullable String ireqDetails,
      @Nullable String errorCode,
      @Nullable String errorDesc,
      @Nullable String errorDetails,
      @Nullable BrowserCRes browserCRes,
      @Nullable InAppCRes inAppCRes,
      @Nullable String threeDSServerTransID,
      @Nullable String acsTransID,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String protocol,
      @Nullable String challengeWindowSize,
      @Nullable List<MessageExtension> messageExtension,
      @Nullable String windowCSS,
      @Nullable String requestURL) {
    // Plain assignment keeps null as null. No defaults are filled in and nothing is copied or
    // trimmed.
    this.base64EnocdedCReqStr = base64EnocdedCReqStr;
    this.base64EnocdedCResStr = base64EnocdedCResStr;
    this.browserCResStr = browserCResStr;
    this.browserCReqStr = browserCReqStr;
    this.deviceChannel = deviceChannel;
    this.inAppCResStr = inAppCResStr;
    this.inAppCReqStr = inAppCReqStr;
    this.csrfToken = csrfToken;
    this.notificationUrl = notificationUrl;
    this.merchantData = merchantData;
    this.browserCReq = browserCReq;
    this.inAppCReq = inAppCReq;
    this.cReqBrwInApp = cReqBrwInApp;
    this.browserUnnotifiableError = browserUnnotifiableError;
    this.ireqCode = ireqCode;
    this.ireqDetails = ireqDetails;
    this.errorCode = errorCode;
    this.errorDesc = errorDesc;
    this.errorDetails = errorDetails;
    this.browserCRes = browserCRes;
    this.inAppCRes = inAppCRes;
    this.threeDSServerTransID = threeDSServerTransID;
    this.acsTransID = acsTransID;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.protocol = protocol;
    this.challengeWindowSize = challengeWindowSize;
    // The list reference passes straight through, so this instance shares the caller's list.
    this.messageExtension = messageExtension;
    this.windowCSS = windowCSS;
    this.requestURL = requestURL;
  }
  
  /**
   * Each accessor returns its field as stored and may return null, as the annotation marks;
   * callers must null-check before dereferencing.
   */
  @Override
  @Nullable
  public String base64EnocdedCReqStr() {
	return base64EnocdedCReqStr;
  }
  
  @Override
  @Nullable
  public String base64EnocdedCResStr() {
	return base64EnocdedCResStr;
  }
  
  @Override
  @Nullable
  public String browserCResStr() {
	return browserCResStr;
  }
  
  @Override
  @Nullable
  public String browserCReqStr() {
	return browserCReqStr;
  }
  
  @Override
  @Nullable
  public String deviceChannel() {
	return deviceChannel;
  }
  
  @Override
  @Nullable
  public String inAppCResStr() {
	return inAppCResStr;
  }
  
  @Override
  @Nullable
  public String inAppCReqStr() {
	return inAppCReqStr;
  }
  
  @Override
  @Nullable
  public String csrfToken() {
	return csrfToken;
  }
  
  @Override
  @Nullable
  public String notificationUrl() {
	return notificationUrl;
  }
  
  @Override
  @Nullable
  public String merchantData() {
	return merchantData;
  }
  
  @Override
  @Nullable
  public BrowserCReq browserCReq() {
	return browserCReq;
  }
  
  @Override
  @Nullable
  public InAppCReq inAppCReq() {
	return inAppCReq;
  }
  
  @Override
  @Nullable
  public CReqBrwInApp cReqBrwInApp() {
	return cReqBrwInApp;
  }
  
  /**
   * Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
   * when the field was never set.
   */
  @Override
  @Nullable
  public Boolean browserUnnotifiableError() {
	return browserUnnotifiableError;
  }
  
  @Override
  @Nullable
  public String ireqCode() {
	return ireqCode;
  }
  
  @Override
  @Nullable
  public String ireqDetails() {
	return ireqDetails;
  }
  
  @Override
  @Nullable
  public String errorCode() {
	return errorCode;
  }
  
  @Override
  @Nullable
  public String errorDesc() {
	return errorDesc;
  }
  
  @Override
  @Nullable
  public String errorDetails() {
	return errorDetails;
  }
  
  @Override
  @Nullable
  public BrowserCRes browserCRes() {
	return browserCRes;
  }
  
  @Override
  @Nullable
  public InAppCRes inAppCRes() {
	return inAppCRes;
  }
  
  @Override
  @Nullable
  public String threeDSServerTransID() {
	return threeDSServerTransID;
  }
  
  @Override
  @Nullable
  public String acsTransID() {
	return acsTransID;
  }
  
  @Override
  @Nullable
  public String messageType() {
	return messageType;
  }
  
  @Override
  @Nullable
  public String messageVersion() {
	return messageVersion;
  }
  
  @Override
  @Nullable
  public String protocol() {
	return protocol;
  }
  
  @Override
  @Nullable
  public String challengeWindowSize() {
	return challengeWindowSize;
  }
  
  /**
   * Returns the same list object the builder received, not a read-only view, so changes made
   * through it alter this value's equality and hash.
   */
  @Override
  @Nullable
  public List<MessageExtension> messageExtension() {
	return messageExtension;
  }
  
  @Override
  @Nullable
  public String windowCSS() {
	return windowCSS;
  }
  
  @Override
  @Nullable
  public String requestURL() {
	return requestURL;
  }

  /**
   * Lists each field as name=value in declared order, with null shown as the text null, and nested
   * objects rendered through their own toString.
   */
  @Override
  public String toString() {
    // Every field is included in the output, among them csrfToken and merchantData, so any log
    // that prints this object carries those values too.
    return "CReqDTO{"
         + "base64EnocdedCReqStr=" + base64EnocdedCReqStr + ", "
         + "base64EnocdedCResStr=" + base64EnocdedCResStr + ", "
         + "browserCResStr=" + browserCResStr + ", "
         + "browserCReqStr=" + browserCReqStr + ", "
         + "deviceChannel=" + deviceChannel + ", "
         + "inAppCResStr=" + inAppCResStr + ", "
         + "inAppCReqStr=" + inAppCReqStr + ", "
         + "csrfToken=" + csrfToken + ", "
         + "notificationUrl=" + notificationUrl + ", "
         + "merchantData=" + merchantData + ", "
         + "browserCReq=" + browserCReq + ", "
         + "inAppCReq=" + inAppCReq + ", "
         + "cReqBrwInApp=" + cReqBrwInApp + ", "
         + "browserUnnotifiableError=" + browserUnnotifiableError + ", "
         + "ireqCode=" + ireqCode + ", "
         + "ireqDetails=" + ireqDetails + ", "
         + "errorCode=" + errorCode + ", "
         + "errorDesc=" + errorDesc + ", "
         + "errorDetails=" + errorDetails + ", "
         + "browserCRes=" + browserCRes + ", "
         + "inAppCRes=" + inAppCRes + ", "
         + "threeDSServerTransID=" + threeDSServerTransID + ", "
         + "acsTransID=" + acsTransID + ", "
         + "messageType=" + messageType + ", "
         + "messageVersion=" + messageVersion + ", "
         + "protocol=" + protocol + ", "
         + "challengeWindowSize=" + challengeWindowSize + ", "
         + "messageExtension=" + messageExtension + ", "
         + "windowCSS=" + windowCSS + ", "
         + "requestURL=" + requestURL
         + "}";
  }

  /**
   * Compares field by field against any CReqDTO, not just this class, reading the other side
   * through its accessors so other subclasses are handled the same way.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early for the same instance without touching any field.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, and so does any object that is
    // not a CReqDTO.
    if (o instanceof CReqDTO) {
      CReqDTO that = (CReqDTO) o;
      // For each field, null matches only null; otherwise the field's own equals decides. An empty
      // string is therefore not equal to null, and messageExtension uses List.equals, which
      // compares elements in order. The && chain stops at the first mismatch.
      return (this.base64EnocdedCReqStr == null ? that.base64EnocdedCReqStr() == null : this.base64EnocdedCReqStr.equals(that.base64EnocdedCReqStr()))
           && (this.base64EnocdedCResStr == null ? that.base64EnocdedCResStr() == null : this.base64EnocdedCResStr.equals(that.base64EnocdedCResStr()))
           && (this.browserCResStr == null ? that.browserCResStr() == null : this.browserCResStr.equals(that.browserCResStr()))
           && (this.browserCReqStr == null ? that.browserCReqStr() == null : this.browserCReqStr.equals(that.browserCReqStr()))
           && (this.deviceChannel == null ? that.deviceChannel() == null : this.deviceChannel.equals(that.deviceChannel()))
           && (this.inAppCResStr == null ? that.inAppCResStr() == null : this.inAppCResStr.equals(that.inAppCResStr()))
           && (this.inAppCReqStr == null ? that.inAppCReqStr() == null : this.inAppCReqStr.equals(that.inAppCReqStr()))
           && (this.csrfToken == null ? that.csrfToken() == null : this.csrfToken.equals(that.csrfToken()))
           && (this.notificationUrl == null ? that.notificationUrl() == null : this.notificationUrl.equals(that.notificationUrl()))
           && (this.merchantData == null ? that.merchantData() == null : this.merchantData.equals(that.merchantData()))
           && (this.browserCReq == null ? that.browserCReq() == null : this.browserCReq.equals(that.browserCReq()))
           && (this.inAppCReq == null ? that.inAppCReq() == null : this.inAppCReq.equals(that.inAppCReq()))
           && (this.cReqBrwInApp == null ? that.cReqBrwInApp() == null : this.cReqBrwInApp.equals(that.cReqBrwInApp()))
           && (this.browserUnnotifiableError == null ? that.browserUnnotifiableError() == null : this.browserUnnotifiableError.equals(that.browserUnnotifiableError()))
           && (this.ireqCode == null ? that.ireqCode() == null : this.ireqCode.equals(that.ireqCode()))
           && (this.ireqDetails == null ? that.ireqDetails() == null : this.ireqDetails.equals(that.ireqDetails()))
           && (this.errorCode == null ? that.errorCode() == null : this.errorCode.equals(that.errorCode()))
           && (this.errorDesc == null ? that.errorDesc() == null : this.errorDesc.equals(that.errorDesc()))
           && (this.errorDetails == null ? that.errorDetails() == null : this.errorDetails.equals(that.errorDetails()))
           && (this.browserCRes == null ? that.browserCRes() == null : this.browserCRes.equals(that.browserCRes()))
           && (this.inAppCRes == null ? that.inAppCRes() == null : this.inAppCRes.equals(that.inAppCRes()))
           && (this.threeDSServerTransID == null ? that.threeDSServerTransID() == null : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && (this.acsTransID == null ? that.acsTransID() == null : this.acsTransID.equals(that.acsTransID()))
           && (this.messageType == null ? that.messageType() == null : this.messageType.equals(that.messageType()))
           && (this.messageVersion == null ? that.messageVersion() == null : this.messageVersion.equals(that.messageVersion()))
           && (this.protocol == null ? that.protocol() == null : this.protocol.equals(that.protocol()))
           && (this.challengeWindowSize == null ? that.challengeWindowSize() == null : this.challengeWindowSize.equals(that.challengeWindowSize()))
           && (this.messageExtension == null ? that.messageExtension() == null : this.messageExtension.equals(that.messageExtension()))
           && (this.windowCSS == null ? that.windowCSS() == null : this.windowCSS.equals(that.windowCSS()))
           && (this.requestURL == null ? that.requestURL() == null : this.requestURL.equals(that.requestURL()));
    }
    // Reached for null or for any argument that is not a CReqDTO.
    return false;
  }

  /**
   * Uses the same thirty fields as equals, so two equal instances produce the same hash, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Starts at 1, and before each field the running value is multiplied by the prime 1000003.
    // This spreads earlier fields into higher bits before the next field is XORed in.
    int h = 1;
    // Int multiplication wraps on overflow without error. With base64EnocdedCReqStr null, the
    // second multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
    h *= 1000003;
    // A null field XORs in 0. For a field value "A", whose hash is 65, the first step gives
    // 1000003 ^ 65 = 999938.
    h ^= (base64EnocdedCReqStr == null) ? 0 : base64EnocdedCReqStr.hashCode();
    h *= 1000003;
    h ^= (base64EnocdedCResStr == null) ? 0 : base64EnocdedCResStr.hashCode();
    h *= 1000003;
    h ^= (browserCResStr == null) ? 0 : browserCResStr.hashCode();
    h *= 1000003;
    h ^= (browserCReqStr == null) ? 0 : browserCReqStr.hashCode();
    h *= 1000003;
    h ^= (deviceChannel == null) ? 0 : deviceChannel.hashCode();
    h *= 1000003;
    h ^= (inAppCResStr == null) ? 0 : inAppCResStr.hashCode();
    h *= 1000003;
    h ^= (inAppCReqStr == null) ? 0 : inAppCReqStr.hashCode();
    h *= 1000003;
    h ^= (csrfToken == null) ? 0 : csrfToken.hashCode();
    h *= 1000003;
    h ^= (notificationUrl == null) ? 0 : notificationUrl.hashCode();
    h *= 1000003;
    h ^= (merchantData == null) ? 0 : merchantData.hashCode();
    h *= 1000003;
    h ^= (browserCReq == null) ? 0 : browserCReq.hashCode();
    h *= 1000003;
    h ^= (inAppCReq == null) ? 0 : inAppCReq.hashCode();
    h *= 1000003;
    h ^= (cReqBrwInApp == null) ? 0 : cReqBrwInApp.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the two states and null (0) each
    // mix in a different value.
    h ^= (browserUnnotifiableError == null) ? 0 : browserUnnotifiableError.hashCode();
    h *= 1000003;
    h ^= (ireqCode == null) ? 0 : ireqCode.hashCode();
    h *= 1000003;
    h ^= (ireqDetails == null) ? 0 : ireqDetails.hashCode();
    h *= 1000003;
    h ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h *= 1000003;
    h ^= (errorDesc == null) ? 0 : errorDesc.hashCode();
    h *= 1000003;
    h ^= (errorDetails == null) ? 0 : errorDetails.hashCode();
    h *= 1000003;
    h ^= (browserCRes == null) ? 0 : browserCRes.hashCode();
    h *= 1000003;
    h ^= (inAppCRes == null) ? 0 : inAppCRes.hashCode();
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : acsTransID.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : messageType.hashCode();
    h *= 1000003;
    h ^= (messageVersion == null) ? 0 : messageVersion.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : protocol.hashCode();
    h *= 1000003;
    h ^= (challengeWindowSize == null) ? 0 : challengeWindowSize.hashCode();
    h *= 1000003;
    // The list hash is computed from its current elements, so changing the shared list after the
    // object is placed in a hash-based collection makes the stored hash stale.
    h ^= (messageExtension == null) ? 0 : messageExtension.hashCode();
    h *= 1000003;
    h ^= (windowCSS == null) ? 0 : windowCSS.hashCode();
    h *= 1000003;
    h ^= (requestURL == null) ? 0 : requestURL.hashCode();
    // The result depends on field order: swapping the order of two lines here would change every
    // hash, though equality would stay the same.
    return h;
  }

  /**
   * A mutable collector for the same thirty values. It is not thread-safe, and it may be reused:
   * each build() creates a new instance from whatever the fields hold at that moment.
   */
  static final class Builder extends CReqDTO.Builder {
    /**
     * Builder fields start as null and stay null unless a setter or the copying constructor
     * assigns them.
     */
    private String base64EnocdedCReqStr;
    private String base64EnocdedCResStr;
    private String browserCResStr;
    private String browserCReqStr;
    private String deviceChannel;
    private String inAppCResStr;
    private String inAppCReqStr;
    private String csrfToken;
    private String notificationUrl;
    private String merchantData;
    private BrowserCReq browserCReq;
    private InAppCReq inAppCReq;
    private CReqBrwInApp cReqBrwInApp;
    private Boolean browserUnnotifiableError;
    private String ireqCode;
    private String ireqDetails;
    private String errorCode;
    private String errorDesc;
    private String errorDetails;
    private BrowserCRes browserCRes;
    private InAppCRes inAppCRes;
    private String threeDSServerTransID;
    private String acsTransID;
    private String messageType;
    private String messageVersion;
    private String protocol;
    private String challengeWindowSize;
    private List<MessageExtension> messageExtension;
    private String windowCSS;
    private String requestURL;
    /**
     * An empty builder. Any field left unset reaches the built object as null, since build()
     * checks nothing.
     */
    Builder() {
    }
    /**
     * Starts a builder from an existing value by reading each of its accessors, so the new builder
     * shares the same referenced objects and list. Setters can then override single fields while
     * the source instance stays unchanged.
     */
    Builder(CReqDTO source) {
      this.base64EnocdedCReqStr = source.base64EnocdedCReqStr();
      this.base64EnocdedCResStr = source.base64EnocdedCResStr();
      this.browserCResStr = source.browserCResStr();
      this.browserCReqStr = source.browserCReqStr();
      this.deviceChannel = source.deviceChannel();
      this.inAppCResStr = source.inAppCResStr();
      this.inAppCReqStr = source.inAppCReqStr();
      this.csrfToken = source.csrfToken();
      this.notificationUrl = source.notificationUrl();
      this.merchantData = source.merchantData();
      this.browserCReq = source.browserCReq();
      this.inAppCReq = source.inAppCReq();
      this.cReqBrwInApp = source.cReqBrwInApp();
      this.browserUnnotifiableError = source.browserUnnotifiableError();
      this.ireqCode = source.ireqCode();
      this.ireqDetails = source.ireqDetails();
      this.errorCode = source.errorCode();
      this.errorDesc = source.errorDesc();
      this.errorDetails = source.errorDetails();
      this.browserCRes = source.browserCRes();
      this.inAppCRes = source.inAppCRes();
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.acsTransID = source.acsTransID();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.protocol = source.protocol();
      this.challengeWindowSize = source.challengeWindowSize();
      // Copies the list reference only, so the source object and anything built from this builder
      // share one list.
      this.messageExtension = source.messageExtension();
      this.windowCSS = source.windowCSS();
      this.requestURL = source.requestURL();
    }
    /**
     * Each setter stores its argument, null included, and returns this so calls can be chained.
     * Setting the same field twice keeps the last value.
     */
    @Override
    public CReqDTO.Builder base64EnocdedCReqStr(String base64EnocdedCReqStr) {
      this.base64EnocdedCReqStr = base64EnocdedCReqStr;
      return this;
    }
    @Override
    public CReqDTO.Builder base64EnocdedCResStr(String base64EnocdedCResStr) {
      this.base64EnocdedCResStr = base64EnocdedCResStr;
      return this;
    }
    @Override
    public CReqDTO.Builder browserCResStr(String browserCResStr) {
      this.browserCResStr = browserCResStr;
      return this;
    }
    @Override
    public CReqDTO.Builder browserCReqStr(String browserCReqStr) {
      this.browserCReqStr = browserCReqStr;
      return this;
    }
    @Override
    public CReqDTO.Builder deviceChannel(String deviceChannel) {
      this.deviceChannel = deviceChannel;
      return this;
    }
    @Override
    public CReqDTO.Builder inAppCResStr(String inAppCResStr) {
      this.inAppCResStr = inAppCResStr;
      return this;
    }
    @Override
    public CReqDTO.Builder inAppCReqStr(String inAppCReqStr) {
      this.inAppCReqStr = inAppCReqStr;
      return this;
    }
    @Override
    public CReqDTO.Builder csrfToken(String csrfToken) {
      this.csrfToken = csrfToken;
      return this;
    }
    @Override
    public CReqDTO.Builder notificationUrl(String notificationUrl) {
      this.notificationUrl = notificationUrl;
      return this;
    }
    @Override
    public CReqDTO.Builder merchantData(String merchantData) {
      this.merchantData = merchantData;
      return this;
    }
    @Override
    public CReqDTO.Builder browserCReq(BrowserCReq browserCReq) {
      this.browserCReq = browserCReq;
      return this;
    }
    @Override
    public CReqDTO.Builder inAppCReq(InAppCReq inAppCReq) {
      this.inAppCReq = inAppCReq;
      return this;
    }
    @Override
    public CReqDTO.Builder cReqBrwInApp(CReqBrwInApp cReqBrwInApp) {
      this.cReqBrwInApp = cReqBrwInApp;
      return this;
    }
    /**
     * Passing null here clears the flag back to its unset state, which equals treats as different
     * from FALSE.
     */
    @Override
    public CReqDTO.Builder browserUnnotifiableError(Boolean browserUnnotifiableError) {
      this.browserUnnotifiableError = browserUnnotifiableError;
      return this;
    }
    @Override
    public CReqDTO.Builder ireqCode(String ireqCode) {
      this.ireqCode = ireqCode;
      return this;
    }
    @Override
    public CReqDTO.Builder ireqDetails(String ireqDetails) {
      this.ireqDetails = ireqDetails;
      return this;
    }
    @Override
    public CReqDTO.Builder errorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }
    @Override
    public CReqDTO.Builder errorDesc(String errorDesc) {
      this.errorDesc = errorDesc;
      return this;
    }
    @Override
    public CReqDTO.Builder errorDetails(String errorDetails) {
      this.errorDetails = errorDetails;
      return this;
    }
    @Override
    public CReqDTO.Builder browserCRes(BrowserCRes browserCRes) {
      this.browserCRes = browserCRes;
      return this;
    }
    @Override
    public CReqDTO.Builder inAppCRes(InAppCRes inAppCRes) {
      this.inAppCRes = inAppCRes;
      return this;
    }
    @Override
    public CReqDTO.Builder threeDSServerTransID(String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public CReqDTO.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public CReqDTO.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public CReqDTO.Builder messageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public CReqDTO.Builder protocol(String protocol) {
      this.protocol = protocol;
      return this;
    }
    @Override
    public CReqDTO.Builder challengeWindowSize(String challengeWindowSize) {
      this.challengeWindowSize = challengeWindowSize;
      return this;
    }
    /**
     * Stores the caller's list directly. Changes made to it before or after build() are seen by
     * every instance built from this builder.
     */
    @Override
    public CReqDTO.Builder messageExtension(List<MessageExtension> messageExtension) {
      this.messageExtension = messageExtension;
      return this;
    }
    @Override
    public CReqDTO.Builder windowCSS(String windowCSS) {
      this.windowCSS = windowCSS;
      return this;
    }
    @Override
    public CReqDTO.Builder requestURL(String requestURL) {
      this.requestURL = requestURL;
      return this;
    }
    /**
     * Performs no validation and throws nothing for missing values. Calling it twice without
     * changes gives two distinct instances that are equal and have the same hash.
     */
    @Override
    public CReqDTO build() {
      // Arguments are passed positionally in the constructor's declared order. This order must
      // match the parameter list exactly, because adjacent String fields would swap without any
      // compile error.
      return new AutoValue_CReqDTO(
          this.base64EnocdedCReqStr,
          this.base64EnocdedCResStr,
          this.browserCResStr,
          this.browserCReqStr,
          this.deviceChannel,
          this.inAppCResStr,
          this.inAppCReqStr,
          this.csrfToken,
          this.notificationUrl,
          this.merchantData,
          this.browserCReq,
          this.inAppCReq,
          this.cReqBrwInApp,
          this.browserUnnotifiableError,
          this.ireqCode,
          this.ireqDetails,
          this.errorCode,
          this.errorDesc,
          this.errorDetails,
          this.browserCRes,
          this.inAppCRes,
          this.threeDSServerTransID,
          this.acsTransID,
          this.messageType,
          this.messageVersion,
          this.protocol,
          this.challengeWindowSize,
          this.messageExtension,
          this.windowCSS,
          this.requestURL);
    }
  }

}
