/*
 * Composite key of an expected response code and a test case id, embedded in
 * TvtscCaseDtlXExpctdResp. equals and hashCode are built from both parts so that persistence
 * contexts and hash collections can match keys by value.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TvtscCaseDtlXExpctdRespPK implements Serializable {
    private static final long serialVersionUID = 1L;
    private String expctdRespCd;
    private long tstCaseId;

    public TvtscCaseDtlXExpctdRespPK() {
    }

    @Column(name = "EXPCTD_RESP_CD", insertable = false, updatable = false)
    public String getExpctdRespCd() {
        return this.expctdRespCd;
    }

    public void setExpctdRespCd(String expctdRespCd) {
        this.expctdRespCd = expctdRespCd;
    }

    @Column(name = "TST_CASE_ID", insertable = false, updatable = false)
    public long getTstCaseId() {
        return this.tstCaseId;
    }

    public void setTstCaseId(long tstCaseId) {
        this.tstCaseId = tstCaseId;
    }

    /**
     * Both fields must match. expctdRespCd must be non-null on this key, since it is dereferenced
     * without a check.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;
        else if (!(other instanceof TvtscCaseDtlXExpctdRespPK))
            return false;
        TvtscCaseDtlXExpctdRespPK castOther = (TvtscCaseDtlXExpctdRespPK) other;
        return expctdRespCd.equals(castOther.expctdRespCd) && (tstCaseId == castOther.tstCaseId);
    }

    /**
     * Uses the usual 31-based combine. For tstCaseId 5 the long folds to 5, because its upper 32
     * bits are zero, which gives (17*31 + codeHash)*31 + 5, where codeHash is the code string's
     * hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        hash = (hash * prime) + this.expctdRespCd.hashCode();
        hash = (hash * prime) + (int) (this.tstCaseId ^ (this.tstCaseId >>> 32));
        return hash;
    }
}
