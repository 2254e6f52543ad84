/*
 * Declares an AutoValue value type that bundles challenge-request and challenge-response data:
 * encoded and plain message strings, schema objects for the browser and in-app variants, error
 * fields and routing values. Instances come only from builder(), whose setters are matched by name
 * to the abstract accessors. Because every property is @Nullable, build accepts any subset of
 * properties and leaves the rest null. Adding a property requires both an accessor and a
 * same-named setter in the nested Builder.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.google.auto.value.AutoValue;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.CReqBrwInApp;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.List;

import javax.annotation.Nullable;

/**
 * AutoValue implements the abstract accessors together with equals, hashCode and toString over all
 * listed properties, so adding or removing an accessor changes equality for every instance.
 */
@AutoValue
public abstract class CReqDTO {
  /**
   * Returns a fresh builder with every property unset; since all are nullable, calling build at
   * once yields an instance whose accessors all return null.
   */
  public static Builder builder() {
    return new AutoValue_CReqDTO.Builder();
  }

  @Nullable
  public abstract String base64EnocdedCReqStr();

  @Nullable
  public abstract String base64EnocdedCResStr();

  @Nullable
  public abstract String browserCResStr();

  @Nullable
  public abstract String browserCReqStr();

  @Nullable
  public abstract String deviceChannel();

  @Nullable
  public abstract String inAppCResStr();

  @Nullable
  public abstract String inAppCReqStr();

  @Nullable
  public abstract String csrfToken();

  @Nullable
  public abstract String notificationUrl();

  @Nullable
  public abstract String merchantData();

  @Nullable
  public abstract BrowserCReq browserCReq();
  
  @Nullable
  public abstract InAppCReq inAppCReq();
  
  @Nullable
  public abstract CReqBrwInApp cReqBrwInApp();

  /**
   * Boxed rather than primitive, so three states are possible: true, false, or null when the flag
   * was never set.
   */
  @Nullable
  public abstract Boolean browserUnnotifiableError();

  @Nullable
  public abstract String ireqCode();

  @Nullable
  public abstract String ireqDetails();

  @Nullable
  public abstract String errorCode();

  @Nullable
  public abstract String errorDesc();

  @Nullable
  public abstract String errorDetails();

  @Nullable
  public abstract BrowserCRes browserCRes();
  
  @Nullable
  public abstract InAppCRes inAppCRes();

  @Nullable
  public abstract String threeDSServerTransID();

  @Nullable
  public abstract String acsTransID();

  @Nullable
  public abstract String messageType();

  @Nullable
  public abstract String messageVersion();

  @Nullable
  public abstract String protocol();

  @Nullable
  public abstract String challengeWindowSize();

  /**
   * Held as the List reference passed to the builder; equality and hashing use the list's own
   * element comparison.
   */
  @Nullable
  public abstract List<MessageExtension> messageExtension();

  @Nullable
  public abstract String windowCSS();

  @Nullable
  public abstract String requestURL();

  /**
   * AutoValue pairs each setter with the accessor of the same name and parameter type, so the
   * setter order here may differ from the accessor order without effect, but a misspelt or missing
   * setter breaks the build of this type.
   */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder base64EnocdedCReqStr(String base64EnocdedCReqStr);

    public abstract Builder base64EnocdedCResStr(String base64EnocdedCResStr);

    public abstract Builder deviceChannel(String deviceChannel);

    public abstract Builder inAppCResStr(String inAppCResStr);

    public abstract Builder inAppCReqStr(String inAppCReqStr);

    public abstract Builder browserCResStr(String browserCResStr);

    public abstract Builder browserCReqStr(String browserCReqStr);

    public abstract Builder csrfToken(String csrfToken);

    public abstract Builder notificationUrl(String notificationUrl);

    public abstract Builder merchantData(String merchantData);

    public abstract Builder browserCReq(BrowserCReq browserCReq);
    
    public abstract Builder inAppCReq(InAppCReq inAppCReq);
    
    public abstract Builder cReqBrwInApp(CReqBrwInApp cReqBrwInApp);

    public abstract Builder browserUnnotifiableError(Boolean browserUnnotifiableError);

    public abstract Builder ireqCode(String ireqCode);

    public abstract Builder ireqDetails(String ireqDetails);

    public abstract Builder errorCode(String errorCode);

    public abstract Builder errorDesc(String errorDesc);

    public abstract Builder errorDetails(String errorDetails);

    public abstract Builder browserCRes(BrowserCRes browserCRes);
    
    public abstract Builder inAppCRes(InAppCRes inAppCRes);

    public abstract Builder threeDSServerTransID(String threeDSServerTransID);

    public abstract Builder acsTransID(String acsTransID);

    public abstract Builder messageType(String messageType);

    public abstract Builder messageVersion(String messageVersion);

    public abstract Builder protocol(String protocol);

    public abstract Builder challengeWindowSize(String challengeWindowSize);

    public abstract Builder messageExtension(List<MessageExtension> messageExtension);

    public abstract Builder windowCSS(String windowCSS);

    public abstract Builder requestURL(String requestURL);

    /**
     * Returns a new CReqDTO; no property is required, so this call does not fail on unset values.
     */
    public abstract CReqDTO build();
  }
}
