/*
 * Immutable value for an ARes reply holding a parsed ARes, an optional ErrorMessage, a message
 * type string and a list of extensions, all of which may be null. Instances come from builder()
 * and AutoValue_AResDTO.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ErrorMessage;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class AResDTO {

    public static Builder builder() {
        return new AutoValue_AResDTO.Builder();
    }

    @Nullable
    public abstract ARes aRes();

    /**
     * The property is named ErrorMessage with a capital E, the same as its type, and the builder
     * setter and toString use that name too.
     */
    @Nullable
    public abstract ErrorMessage ErrorMessage();

    @Nullable
    public abstract String messageType();

    @Nullable
    public abstract List<MessageExtension> messageExtension();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder aRes(ARes aRes);

        public abstract Builder ErrorMessage(ErrorMessage errorMessage);

        public abstract Builder messageType(String messageType);

        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        public abstract AResDTO build();
    }
}
