/*
 * Holds one immutable snapshot of the RunAcsDTO properties, built through the nested Builder and
 * read back through the overridden accessors. A caller fills a Builder with chained setters, or
 * seeds it from an existing RunAcsDTO, then calls build. Build checks that httpHeaderStatus was
 * set and then passes every collected value to the private constructor. The instance keeps the
 * values in final fields and uses all of them in toString, equals and hashCode. Object values such
 * as the list, the date and the headers are held by reference exactly as they were passed in.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import org.springframework.http.HttpHeaders;

/**
 * Concrete RunAcsDTO whose state is fixed at construction; the class is final and its constructor
 * private, so the nested Builder is the only way this file creates instances.
 */
final class AutoValue_RunAcsDTO extends RunAcsDTO {

  /**
   * Twenty-eight final fields, one per RunAcsDTO property, declared in the same order as the
   * constructor parameters and the Builder fields; the 27 reference fields may hold null.
   */
  private final String tcID;
  private final String TcDesc;
  private final List<String> responseInfo;
  private final String aRespErrorXmlMsg;
  private final String expectedResponse;
  private final Date requestTs;
  private final HttpHeaders httpheaders;
  private final String strRequest;
  private final String strResponse;
  private final String acsUrl;
  private final String TransactionId;
  private final String CReqName;
  private final String CReqtcId;
  private final String CReqACSUrl;
  private final String CReqTmpltMsg;
  private final String deviceType;
  private final String messageType;
  private final String transStatus;
  private final String acsTransID;
  private final String sdkTransID;
  private final String componentType;
  private final String pan;
  private final String cardExpDate;
  private final String rReqMsg;
  private final String finalCreqFlag;
  private final String respMsgstatusVal;
  /**
   * The only primitive property, so it always has a value and is the one property build refuses to
   * default.
   */
  private final boolean httpHeaderStatus;
  private final String headerMsgType;

  /**
   * Performs no null checks or validation; each argument is assigned as given, so whatever the
   * Builder held, including null, becomes the stored value.
   */
  private AutoValue_RunAcsDTO(
      @Nullable String tcID,
      @Nullable String TcDesc,
      @Nullable List<String> responseInfo,
      @Nullable String aRespErrorXmlMsg,
      @Nullable String expectedResponse,
      @Nullable Date requestTs,
      @Nullable HttpHeaders httpheaders,
      @Nullable String strRequest,
      @Nullable String strResponse,
      @Nullable String acsUrl,
      @Nullable String TransactionId,
      @Nullable String CReqName,
      @Nullable String CReqtcId,
      @Nullable String CReqACSUrl,
      @Nullable String CReqTmpltMsg,
      @Nullable String deviceType,
      @Nullable String messageType,
      @Nullable String transStatus,
      @Nullable String acsTransID,
      @Nullable String sdkTransID,
      @Nullable String componentType,
      @Nullable String pan,
      @Nullable String cardExpDate,
      @Nullable String rReqMsg,
      @Nullable String finalCreqFlag,
      @Nullable String respMsgstatusVal,
      boolean httpHeaderStatus,
      @Nullable String headerMsgType) {
    this.tcID = tcID;
    this.TcDesc = TcDesc;
    this.responseInfo = responseInfo;
    this.aRespErrorXmlMsg = aRespErrorXmlMsg;
    this.expectedResponse = expectedResponse;
    this.requestTs = requestTs;
    this.httpheaders = httpheaders;
    this.strRequest = strRequest;
    this.strResponse = strResponse;
    this.acsUrl = acsUrl;
    this.TransactionId = TransactionId;
    this.CReqName = CReqName;
    this.CReqtcId = CReqtcId;
    this.CReqACSUrl = CReqACSUrl;
    this.CReqTmpltMsg = CReqTmpltMsg;
    this.deviceType = deviceType;
    this.messageType = messageType;
    this.transStatus = transStatus;
    this.acsTransID = acsTransID;
    this.sdkTransID = sdkTransID;
    this.componentType = componentType;
    this.pan = pan;
    this.cardExpDate = cardExpDate;
    this.rReqMsg = rReqMsg;
    this.finalCreqFlag = finalCreqFlag;
    this.respMsgstatusVal = respMsgstatusVal;
    this.httpHeaderStatus = httpHeaderStatus;
    this.headerMsgType = headerMsgType;
  }

  /**
   * Each accessor returns its field directly without copying; for the list, date and headers the
   * caller receives the same object that was handed to the Builder.
   */
  @Nullable
  @Override
  public String tcID() {
    return tcID;
  }

  @Nullable
  @Override
  public String TcDesc() {
    return TcDesc;
  }

  @Nullable
  @Override
  public List<String> responseInfo() {
    return responseInfo;
  }

  @Nullable
  @Override
  public String aRespErrorXmlMsg() {
    return aRespErrorXmlMsg;
  }

  @Nullable
  @Override
  public String expectedResponse() {
    return expectedResponse;
  }

  @Nullable
  @Override
  public Date requestTs() {
    return requestTs;
  }

  @Nullable
  @Override
  public HttpHeaders httpheaders() {
    return httpheaders;
  }

  @Nullable
  @Override
  public String strRequest() {
    return strRequest;
  }

  @Nullable
  @Override
  public String strResponse() {
    return strResponse;
  }

  @Nullable
  @Override
  public String acsUrl() {
    return acsUrl;
  }

  @Nullable
  @Override
  public String TransactionId() {
    return TransactionId;
  }

  @Nullable
  @Override
  public String CReqName() {
    return CReqName;
  }

  @Nullable
  @Override
  public String CReqtcId() {
    return CReqtcId;
  }

  @Nullable
  @Override
  public String CReqACSUrl() {
    return CReqACSUrl;
  }

  @Nullable
  @Override
  public String CReqTmpltMsg() {
    return CReqTmpltMsg;
  }

  @Nullable
  @Override
  public String deviceType() {
    return deviceType;
  }

  @Nullable
  @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @Override
  public String transStatus() {
    return transStatus;
  }

  @Nullable
  @Override
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @Override
  public String sdkTransID() {
    return sdkTransID;
  }

  @Nullable
  @Override
  public String componentType() {
    return componentType;
  }

  @Nullable
  @Override
  public String pan() {
    return pan;
  }

  @Nullable
  @Override
  public String cardExpDate() {
    return cardExpDate;
  }

  @Nullable
  @Override
  public String rReqMsg() {
    return rReqMsg;
  }

  @Nullable
  @Override
  public String finalCreqFlag() {
    return finalCreqFlag;
  }

  @Nullable
  @Override
  public String respMsgstatusVal() {
    return respMsgstatusVal;
  }

  /**
   * Returns the primitive, so unlike the other accessors it never yields null.
   */
  @Override
  public boolean httpHeaderStatus() {
    return httpHeaderStatus;
  }

  @Nullable
  @Override
  public String headerMsgType() {
    return headerMsgType;
  }

  /**
   * Lists every property in declaration order as name=value pairs; a null field prints as "null"
   * and the list, date and headers use their own toString, so the whole payload, including request
   * and response text, appears in the output.
   */
  @Override
  public String toString() {
    return "RunAcsDTO{"
         + "tcID=" + tcID + ", "
         + "TcDesc=" + TcDesc + ", "
         + "responseInfo=" + responseInfo + ", "
         + "aRespErrorXmlMsg=" + aRespErrorXmlMsg + ", "
         + "expectedResponse=" + expectedResponse + ", "
         + "requestTs=" + requestTs + ", "
         + "httpheaders=" + httpheaders + ", "
         + "strRequest=" + strRequest + ", "
         + "strResponse=" + strResponse + ", "
         + "acsUrl=" + acsUrl + ", "
         + "TransactionId=" + TransactionId + ", "
         + "CReqName=" + CReqName + ", "
         + "CReqtcId=" + CReqtcId + ", "
         + "CReqACSUrl=" + CReqACSUrl + ", "
         + "CReqTmpltMsg=" + CReqTmpltMsg + ", "
         + "deviceType=" + deviceType + ", "
         + "messageType=" + messageType + ", "
         + "transStatus=" + transStatus + ", "
         + "acsTransID=" + acsTransID + ", "
         + "sdkTransID=" + sdkTransID + ", "
         + "componentType=" + componentType + ", "
         + "pan=" + pan + ", "
         + "cardExpDate=" + cardExpDate + ", "
         + "rReqMsg=" + rReqMsg + ", "
         + "finalCreqFlag=" + finalCreqFlag + ", "
         + "respMsgstatusVal=" + respMsgstatusVal + ", "
         + "httpHeaderStatus=" + httpHeaderStatus + ", "
         + "headerMsgType=" + headerMsgType
        + "}";
  }

  /**
   * Two values are equal when every property matches; the other object is read through its
   * RunAcsDTO accessors, so any RunAcsDTO implementation can compare equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 28 field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false rather than
    // throwing.
    if (o instanceof RunAcsDTO) {
      RunAcsDTO that = (RunAcsDTO) o;
      // Each reference property is compared null-safely: two nulls match, a null and a non-null do
      // not, and otherwise the field's own equals decides, for example element by element for the
      // list.
      return (this.tcID == null ? that.tcID() == null : this.tcID.equals(that.tcID()))
           && (this.TcDesc == null ? that.TcDesc() == null : this.TcDesc.equals(that.TcDesc()))
           && (this.responseInfo == null ? that.responseInfo() == null : this.responseInfo.equals(that.responseInfo()))
           && (this.aRespErrorXmlMsg == null ? that.aRespErrorXmlMsg() == null : this.aRespErrorXmlMsg.equals(that.aRespErrorXmlMsg()))
           && (this.expectedResponse == null ? that.expectedResponse() == null : this.expectedResponse.equals(that.expectedResponse()))
           && (this.requestTs == null ? that.requestTs() == null : this.requestTs.equals(that.requestTs()))
           && (this.httpheaders == null ? that.httpheaders() == null : this.httpheaders.equals(that.httpheaders()))
           && (this.strRequest == null ? that.strRequest() == null : this.strRequest.equals(that.strRequest()))
           && (this.strResponse == null ? that.strResponse() == null : this.strResponse.equals(that.strResponse()))
           && (this.acsUrl == null ? that.acsUrl() == null : this.acsUrl.equals(that.acsUrl()))
           && (this.TransactionId == null ? that.TransactionId() == null : this.TransactionId.equals(that.TransactionId()))
           && (this.CReqName == null ? that.CReqName() == null : this.CReqName.equals(that.CReqName()))
           && (this.CReqtcId == null ? that.CReqtcId() == null : this.CReqtcId.equals(that.CReqtcId()))
           && (this.CReqACSUrl == null ? that.CReqACSUrl() == null : this.CReqACSUrl.equals(that.CReqACSUrl()))
           && (this.CReqTmpltMsg == null ? that.CReqTmpltMsg() == null : this.CReqTmpltMsg.equals(that.CReqTmpltMsg()))
           && (this.deviceType == null ? that.deviceType() == null : this.deviceType.equals(that.deviceType()))
           && (this.messageType == null ? that.messageType() == null : this.messageType.equals(that.messageType()))
           && (this.transStatus == null ? that.transStatus() == null : this.transStatus.equals(that.transStatus()))
           && (this.acsTransID == null ? that.acsTransID() == null : this.acsTransID.equals(that.acsTransID()))
           && (this.sdkTransID == null ? that.sdkTransID() == null : this.sdkTransID.equals(that.sdkTransID()))
           && (this.componentType == null ? that.componentType() == null : this.componentType.equals(that.componentType()))
           && (this.pan == null ? that.pan() == null : this.pan.equals(that.pan()))
           && (this.cardExpDate == null ? that.cardExpDate() == null : this.cardExpDate.equals(that.cardExpDate()))
           && (this.rReqMsg == null ? that.rReqMsg() == null : this.rReqMsg.equals(that.rReqMsg()))
           && (this.finalCreqFlag == null ? that.finalCreqFlag() == null : this.finalCreqFlag.equals(that.finalCreqFlag()))
           && (this.respMsgstatusVal == null ? that.respMsgstatusVal() == null : this.respMsgstatusVal.equals(that.respMsgstatusVal()))
           && (this.httpHeaderStatus == that.httpHeaderStatus())
           && (this.headerMsgType == null ? that.headerMsgType() == null : this.headerMsgType.equals(that.headerMsgType()));
    }
    return false;
  }

  /**
   * Combines the same 28 properties that equals compares, in declaration order, so equal values
   * always produce equal hashes. Before each field the running value is multiplied by 1000003 and
   * then XORed with that field's hash. Multiplication wraps on int overflow, which is acceptable
   * for a hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Worked start: h$ is 1, times 1000003 gives 1000003, and XOR with 0 for a null tcID leaves
    // 1000003; the next multiply already wraps past the int range.
    h$ *= 1000003;
    // A null field contributes 0, so a null property and one whose hashCode is 0 add the same
    // amount at this position.
    h$ ^= (tcID == null) ? 0 : this.tcID.hashCode();
    h$ *= 1000003;
    h$ ^= (TcDesc == null) ? 0 : this.TcDesc.hashCode();
    h$ *= 1000003;
    h$ ^= (responseInfo == null) ? 0 : this.responseInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (aRespErrorXmlMsg == null) ? 0 : this.aRespErrorXmlMsg.hashCode();
    h$ *= 1000003;
    h$ ^= (expectedResponse == null) ? 0 : this.expectedResponse.hashCode();
    h$ *= 1000003;
    h$ ^= (requestTs == null) ? 0 : this.requestTs.hashCode();
    h$ *= 1000003;
    h$ ^= (httpheaders == null) ? 0 : this.httpheaders.hashCode();
    h$ *= 1000003;
    h$ ^= (strRequest == null) ? 0 : this.strRequest.hashCode();
    h$ *= 1000003;
    h$ ^= (strResponse == null) ? 0 : this.strResponse.hashCode();
    h$ *= 1000003;
    h$ ^= (acsUrl == null) ? 0 : this.acsUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (TransactionId == null) ? 0 : this.TransactionId.hashCode();
    h$ *= 1000003;
    h$ ^= (CReqName == null) ? 0 : this.CReqName.hashCode();
    h$ *= 1000003;
    h$ ^= (CReqtcId == null) ? 0 : this.CReqtcId.hashCode();
    h$ *= 1000003;
    h$ ^= (CReqACSUrl == null) ? 0 : this.CReqACSUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (CReqTmpltMsg == null) ? 0 : this.CReqTmpltMsg.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceType == null) ? 0 : this.deviceType.hashCode();
    h$ *= 1000003;
    h$ ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h$ *= 1000003;
    h$ ^= (transStatus == null) ? 0 : this.transStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (sdkTransID == null) ? 0 : this.sdkTransID.hashCode();
    h$ *= 1000003;
    h$ ^= (componentType == null) ? 0 : this.componentType.hashCode();
    h$ *= 1000003;
    h$ ^= (pan == null) ? 0 : this.pan.hashCode();
    h$ *= 1000003;
    h$ ^= (cardExpDate == null) ? 0 : this.cardExpDate.hashCode();
    h$ *= 1000003;
    h$ ^= (rReqMsg == null) ? 0 : this.rReqMsg.hashCode();
    h$ *= 1000003;
    h$ ^= (finalCreqFlag == null) ? 0 : this.finalCreqFlag.hashCode();
    h$ *= 1000003;
    h$ ^= (respMsgstatusVal == null) ? 0 : this.respMsgstatusVal.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping the
    // primitive's contribution consistent with a boxed Boolean.
    h$ ^= this.httpHeaderStatus ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (headerMsgType == null) ? 0 : this.headerMsgType.hashCode();
    return h$;
  }

  /**
   * Mutable, chainable collector of property values; it is not thread-safe and can be reused, with
   * later setter calls overwriting earlier ones.
   */
  static final class Builder extends RunAcsDTO.Builder {
    private String tcID;
    private String TcDesc;
    private List<String> responseInfo;
    private String aRespErrorXmlMsg;
    private String expectedResponse;
    private Date requestTs;
    private HttpHeaders httpheaders;
    private String strRequest;
    private String strResponse;
    private String acsUrl;
    private String TransactionId;
    private String CReqName;
    private String CReqtcId;
    private String CReqACSUrl;
    private String CReqTmpltMsg;
    private String deviceType;
    private String messageType;
    private String transStatus;
    private String acsTransID;
    private String sdkTransID;
    private String componentType;
    private String pan;
    private String cardExpDate;
    private String rReqMsg;
    private String finalCreqFlag;
    private String respMsgstatusVal;
    /**
     * Boxed so that null can mean "never set", which build relies on to detect the one required
     * property.
     */
    private Boolean httpHeaderStatus;
    private String headerMsgType;
    /**
     * Starts with every field null, so build fails until httpHeaderStatus is given.
     */
    Builder() {
    }
    /**
     * Seeds the builder from an existing value by reading each accessor, letting a caller change a
     * few properties and build a modified copy. Because the primitive httpHeaderStatus is boxed
     * here, a builder made this way can build immediately.
     */
    Builder(RunAcsDTO source) {
      this.tcID = source.tcID();
      this.TcDesc = source.TcDesc();
      this.responseInfo = source.responseInfo();
      this.aRespErrorXmlMsg = source.aRespErrorXmlMsg();
      this.expectedResponse = source.expectedResponse();
      this.requestTs = source.requestTs();
      this.httpheaders = source.httpheaders();
      this.strRequest = source.strRequest();
      this.strResponse = source.strResponse();
      this.acsUrl = source.acsUrl();
      this.TransactionId = source.TransactionId();
      this.CReqName = source.CReqName();
      this.CReqtcId = source.CReqtcId();
      this.CReqACSUrl = source.CReqACSUrl();
      this.CReqTmpltMsg = source.CReqTmpltMsg();
      this.deviceType = source.deviceType();
      this.messageType = source.messageType();
      this.transStatus = source.transStatus();
      this.acsTransID = source.acsTransID();
      this.sdkTransID = source.sdkTransID();
      this.componentType = source.componentType();
      this.pan = source.pan();
      this.cardExpDate = source.cardExpDate();
      this.rReqMsg = source.rReqMsg();
      this.finalCreqFlag = source.finalCreqFlag();
      this.respMsgstatusVal = source.respMsgstatusVal();
      this.httpHeaderStatus = source.httpHeaderStatus();
      this.headerMsgType = source.headerMsgType();
    }
    /**
     * Every setter stores its argument unchanged, accepts null for reference properties, and
     * returns this so calls can be chained in any order.
     */
    @Override
    public RunAcsDTO.Builder tcID(String tcID) {
      this.tcID = tcID;
      return this;
    }
    @Override
    public RunAcsDTO.Builder TcDesc(String TcDesc) {
      this.TcDesc = TcDesc;
      return this;
    }
    @Override
    public RunAcsDTO.Builder responseInfo(List<String> responseInfo) {
      this.responseInfo = responseInfo;
      return this;
    }
    @Override
    public RunAcsDTO.Builder aRespErrorXmlMsg(String aRespErrorXmlMsg) {
      this.aRespErrorXmlMsg = aRespErrorXmlMsg;
      return this;
    }
    @Override
    public RunAcsDTO.Builder expectedResponse(String expectedResponse) {
      this.expectedResponse = expectedResponse;
      return this;
    }
    @Override
    public RunAcsDTO.Builder requestTs(Date requestTs) {
      this.requestTs = requestTs;
      return this;
    }
    @Override
    public RunAcsDTO.Builder httpheaders(HttpHeaders httpheaders) {
      this.httpheaders = httpheaders;
      return this;
    }
    @Override
    public RunAcsDTO.Builder strRequest(String strRequest) {
      this.strRequest = strRequest;
      return this;
    }
    @Override
    public RunAcsDTO.Builder strResponse(String strResponse) {
      this.strResponse = strResponse;
      return this;
    }
    @Override
    public RunAcsDTO.Builder acsUrl(String acsUrl) {
      this.acsUrl = acsUrl;
      return this;
    }
    @Override
    public RunAcsDTO.Builder TransactionId(String TransactionId) {
      this.TransactionId = TransactionId;
      return this;
    }
    @Override
    public RunAcsDTO.Builder CReqName(String CReqName) {
      this.CReqName = CReqName;
      return this;
    }
    @Override
    public RunAcsDTO.Builder CReqtcId(String CReqtcId) {
      this.CReqtcId = CReqtcId;
      return this;
    }
    @Override
    public RunAcsDTO.Builder CReqACSUrl(String CReqACSUrl) {
      this.CReqACSUrl = CReqACSUrl;
      return this;
    }
    @Override
    public RunAcsDTO.Builder CReqTmpltMsg(String CReqTmpltMsg) {
      this.CReqTmpltMsg = CReqTmpltMsg;
      return this;
    }
    @Override
    public RunAcsDTO.Builder deviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }
    @Override
    public RunAcsDTO.Builder messageType(String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public RunAcsDTO.Builder transStatus(String transStatus) {
      this.transStatus = transStatus;
      return this;
    }
    @Override
    public RunAcsDTO.Builder acsTransID(String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public RunAcsDTO.Builder sdkTransID(String sdkTransID) {
      this.sdkTransID = sdkTransID;
      return this;
    }
    @Override
    public RunAcsDTO.Builder componentType(String componentType) {
      this.componentType = componentType;
      return this;
    }
    @Override
    public RunAcsDTO.Builder pan(String pan) {
      this.pan = pan;
      return this;
    }
    @Override
    public RunAcsDTO.Builder cardExpDate(String cardExpDate) {
      this.cardExpDate = cardExpDate;
      return this;
    }
    @Override
    public RunAcsDTO.Builder rReqMsg(String rReqMsg) {
      this.rReqMsg = rReqMsg;
      return this;
    }
    @Override
    public RunAcsDTO.Builder finalCreqFlag(String finalCreqFlag) {
      this.finalCreqFlag = finalCreqFlag;
      return this;
    }
    @Override
    public RunAcsDTO.Builder respMsgstatusVal(String respMsgstatusVal) {
      this.respMsgstatusVal = respMsgstatusVal;
      return this;
    }
    /**
     * The parameter is a primitive, so once this setter is called the boxed field can no longer be
     * null and the check in build passes.
     */
    @Override
    public RunAcsDTO.Builder httpHeaderStatus(boolean httpHeaderStatus) {
      this.httpHeaderStatus = httpHeaderStatus;
      return this;
    }
    @Override
    public RunAcsDTO.Builder headerMsgType(String headerMsgType) {
      this.headerMsgType = headerMsgType;
      return this;
    }
    /**
     * Validates, then creates a new immutable instance. Calling build repeatedly on one builder
     * yields separate but equal instances that share the same list, date and header objects.
     */
    @Override
    public RunAcsDTO build() {
      // Collects the names of unset required properties, each with a leading space, so the
      // exception reads "Missing required properties: httpHeaderStatus".
      String missing = "";
      if (this.httpHeaderStatus == null) {
        missing += " httpHeaderStatus";
      }
      // Only httpHeaderStatus is ever added, so an empty string here means every required property
      // is present.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly; most are Strings, so
      // swapping two would compile and silently store values under the wrong properties.
      // httpHeaderStatus is unboxed here, and the check above ensures it is non-null.
      return new AutoValue_RunAcsDTO(
          this.tcID,
          this.TcDesc,
          this.responseInfo,
          this.aRespErrorXmlMsg,
          this.expectedResponse,
          this.requestTs,
          this.httpheaders,
          this.strRequest,
          this.strResponse,
          this.acsUrl,
          this.TransactionId,
          this.CReqName,
          this.CReqtcId,
          this.CReqACSUrl,
          this.CReqTmpltMsg,
          this.deviceType,
          this.messageType,
          this.transStatus,
          this.acsTransID,
          this.sdkTransID,
          this.componentType,
          this.pan,
          this.cardExpDate,
          this.rReqMsg,
          this.finalCreqFlag,
          this.respMsgstatusVal,
          this.httpHeaderStatus,
          this.headerMsgType);
    }
  }

}
