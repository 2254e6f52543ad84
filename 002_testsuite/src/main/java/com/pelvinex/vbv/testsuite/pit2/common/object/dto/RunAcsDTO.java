/*
 * Immutable record of one ACS test run, made only through builder(); AutoValue generates the class
 * with equals, hashCode and toString over all twenty-eight properties, so any property that
 * differs, requestTs included, makes two runs unequal. Names such as TcDesc or CReqName keep their
 * capitals because AutoValue takes the method name as the property name, and each builder setter
 * must match its property name exactly.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import java.util.Date;
import java.util.List;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

import org.springframework.http.HttpHeaders;

/**
 * Details of one ACS test run: request, response and transaction data. httpHeaderStatus is the
 * only property that must be set before build().
 */
@AutoValue
public abstract class RunAcsDTO {

    /**
     * Each call returns a new builder with no property set, and every nullable property that is
     * never set reads back as null.
     */
    public static Builder builder() {
        return new AutoValue_RunAcsDTO.Builder();
    }

    @Nullable
    public abstract String tcID();

    @Nullable
    public abstract String TcDesc();

    /**
     * Equality compares the list element by element, so the same lines in another order make two
     * runs unequal.
     */
    @Nullable
    public abstract List<String> responseInfo();

    @Nullable
    public abstract String aRespErrorXmlMsg();

    @Nullable
    public abstract String expectedResponse();

    @Nullable
    public abstract Date requestTs();

    /**
     * Equality uses HttpHeaders.equals, which compares every header name and its values.
     */
    @Nullable
    public abstract HttpHeaders httpheaders();

    @Nullable
    public abstract String strRequest();

    @Nullable
    public abstract String strResponse();

    @Nullable
    public abstract String acsUrl();

    /**
     * TransactionId, acsTransID and sdkTransID are separate properties, and nothing here keeps
     * them consistent with one another.
     */
    @Nullable
    public abstract String TransactionId();

    @Nullable
    public abstract String CReqName();

    @Nullable
    public abstract String CReqtcId();

    @Nullable
    public abstract String CReqACSUrl();

    @Nullable
    public abstract String CReqTmpltMsg();

    @Nullable
    public abstract String deviceType();

    @Nullable
    public abstract String messageType();

    @Nullable
    public abstract String transStatus();

    @Nullable
    public abstract String acsTransID();

    @Nullable
    public abstract String sdkTransID();

    @Nullable
    public abstract String componentType();

    @Nullable
    public abstract String pan();

    @Nullable
    public abstract String cardExpDate();

    @Nullable
    public abstract String rReqMsg();

    @Nullable
    public abstract String finalCreqFlag();

    @Nullable
    public abstract String respMsgstatusVal();

    /**
     * A primitive boolean cannot be null, so AutoValue treats it as required, and build() throws
     * IllegalStateException naming httpHeaderStatus if its setter was never called.
     */
    public abstract boolean httpHeaderStatus();

    @Nullable
    public abstract String headerMsgType();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder tcID(String tcID);

        public abstract Builder TcDesc(String TcDesc);

        public abstract Builder responseInfo(List<String> responseInfo);

        public abstract Builder aRespErrorXmlMsg(String aRespErrorXmlMsg);

        public abstract Builder expectedResponse(String expectedResponse);

        public abstract Builder requestTs(Date requestTs);

        public abstract Builder httpheaders(HttpHeaders httpheaders);

        public abstract Builder strRequest(String strRequest);

        public abstract Builder strResponse(String strResponse);

        public abstract Builder acsUrl(String acsUrl);

        public abstract Builder TransactionId(String TransactionId);

        public abstract Builder CReqName(String CReqName);

        public abstract Builder CReqtcId(String CReqtcId);

        public abstract Builder CReqACSUrl(String CReqACSUrl);

        public abstract Builder CReqTmpltMsg(String CReqTmpltMsg);

        public abstract Builder deviceType(String deviceType);

        public abstract Builder messageType(String messageType);

        public abstract Builder transStatus(String transStatus);

        public abstract Builder acsTransID(String acsTransID);

        public abstract Builder sdkTransID(String sdkTransID);

        public abstract Builder componentType(String componentType);

        public abstract Builder pan(String pan);

        public abstract Builder cardExpDate(String cardExpDate);

        public abstract Builder rReqMsg(String rReqMsg);

        public abstract Builder finalCreqFlag(String finalCreqFlag);

        public abstract Builder respMsgstatusVal(String respMsgstatusVal);

        /**
         * Passing false counts as set; only a missing call makes build() fail.
         */
        public abstract Builder httpHeaderStatus(boolean httpHeaderStatus);

        public abstract Builder headerMsgType(String headerMsgType);

        public abstract RunAcsDTO build();
    }
}
