package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * An AReq as held by PIT2RequestDataDTO. It declares no fields, since none is read from it; the
 * AReq fields are read through AReqBrwInApp, BrowserAReq and InAppAReq. Unknown keys are
 * skipped, so any AReq JSON reads into it.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_AReq.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AReq {

    public static Builder builder() { return new AutoValue_AReq.Builder(); }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @AutoValue.Builder
    public static abstract class Builder {

        public abstract AReq build();
    }
}
