/*
 * Immutable response value built through a generated builder. It holds the parsed VIPRes, the raw
 * response string, the response source, the action code, the cavv result code and an error
 * message. Every property is @Nullable, so a response that failed to parse can still be built
 * carrying only an error message.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.google.auto.value.AutoValue;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.VIPRes;

import javax.annotation.Nullable;

@AutoValue
public abstract class VIPResDTO {

    /**
     * Returns the builder class that AutoValue generates; the generated class also supplies
     * equals, hashCode and toString.
     */
    public static Builder builder() {
        return new AutoValue_VIPResDTO.Builder();
    }

    @Nullable
    public abstract VIPRes vipRes();

    @Nullable
    public abstract String vipResStr();

    @Nullable
    public abstract String responseSource();

    @Nullable
    public abstract String actionCode();

    @Nullable
    public abstract String cavvResultCode();

    @Nullable
    public abstract String errorMessage();

    /**
     * Because every property is nullable, build() accepts properties that were never set and
     * leaves them null.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder vipRes(VIPRes vipRes);

        public abstract Builder vipResStr(String vipResStr);

        public abstract Builder responseSource(String responseSource);

        public abstract Builder actionCode(String actionCode);

        public abstract Builder cavvResultCode(String cavvResultCode);

        public abstract Builder errorMessage(String errorMessage);

        public abstract VIPResDTO build();
    }
}
