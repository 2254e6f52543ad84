/*
 * Immutable value made only through builder(); AutoValue generates the subclass, its builder, and
 * equals, hashCode and toString over all eight properties, so two PReqDTOs are equal only when
 * every property is equal, the raw string included.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.google.auto.value.AutoValue;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A received PReq: its header fields and the raw string it came from.
 */
@AutoValue
public abstract class PReqDTO {

    /**
     * Every property is nullable, so build() succeeds even if no setter was called, and each unset
     * value reads back as null.
     */
    public static Builder builder() {
        return new AutoValue_PReqDTO.Builder();
    }

    @Nullable
    public abstract String pReqStr();

    @Nullable
    public abstract String threeDSServerRefNumber();

    @Nullable
    public abstract String threeDSServerTransID();

    @Nullable
    public abstract String threeDSServerOperatorID();

    /**
     * Equality of two instances compares this list through List.equals, which in turn relies on
     * MessageExtension.equals for each element.
     */
    @Nullable
    public abstract List<MessageExtension> messageExtension();

    @Nullable
    public abstract String messageType();

    @Nullable
    public abstract String messageVersion();

    @Nullable
    public abstract String serialNum();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder pReqStr(String pReqStr);

        public abstract Builder threeDSServerRefNumber(String threeDSServerRefNumber);

        public abstract Builder threeDSServerTransID(String threeDSServerTransID);

        public abstract Builder threeDSServerOperatorID(String threeDSServerOperatorID);

        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        public abstract Builder messageType(String messageType);

        public abstract Builder messageVersion(String messageVersion);

        public abstract Builder serialNum(String serialNum);

        public abstract PReqDTO build();
    }
}
