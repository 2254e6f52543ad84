/*
 * Immutable AutoValue pair of the parsed RReq and its raw text; both may be null, so build() never
 * fails on a missing value, and equality compares both.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.google.auto.value.AutoValue;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.RReq;

import javax.annotation.Nullable;

/**
 * A received RReq: the parsed message and the raw string it came from.
 */
@AutoValue
public abstract class RReqDTO {

    public static Builder builder() {
        return new AutoValue_RReqDTO.Builder();
    }

    @Nullable
    public abstract RReq rReq();

    /**
     * Nothing ties this text to rReq(); the builder accepts any pair.
     */
    @Nullable
    public abstract String rReqStr();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder rReq(RReq rReq);

        public abstract Builder rReqStr(String rReqStr);

        public abstract RReqDTO build();
    }
}
