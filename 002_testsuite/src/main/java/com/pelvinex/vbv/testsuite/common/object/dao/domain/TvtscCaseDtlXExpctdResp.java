/*
 * Maps a link row between a test case and an expected response, keyed by the embedded pair of both
 * ids in TvtscCaseDtlXExpctdRespPK. The two many-to-one references join on the same columns the
 * key maps, so the key and the references should name the same rows. Mappings sit on getters,
 * giving property access.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "TVTSC_CASE_DTL_X_EXPCTD_RESP")
@NamedQuery(name = "TvtscCaseDtlXExpctdResp.findAll", query = "SELECT t FROM TvtscCaseDtlXExpctdResp t")
public class TvtscCaseDtlXExpctdResp implements Serializable {
    private static final long serialVersionUID = 1L;
    private TvtscCaseDtlXExpctdRespPK id;
    private Timestamp crtTs;
    private Timestamp updTs;
    private TvtscExpctdResp tvtscExpctdResp;
    private TvtscTstCase tvtscTstCase;

    public TvtscCaseDtlXExpctdResp() {
    }

    /**
     * Equality and hashing come from TvtscCaseDtlXExpctdRespPK, so two links match only when both
     * the response code and the test case id match.
     */
    @EmbeddedId
    public TvtscCaseDtlXExpctdRespPK getId() {
        return this.id;
    }

    public void setId(TvtscCaseDtlXExpctdRespPK id) {
        this.id = id;
    }

    @Column(name = "CRT_TS")
    public Timestamp getCrtTs() {
        return this.crtTs;
    }

    public void setCrtTs(Timestamp crtTs) {
        this.crtTs = crtTs;
    }

    @Column(name = "UPD_TS")
    public Timestamp getUpdTs() {
        return this.updTs;
    }

    public void setUpdTs(Timestamp updTs) {
        this.updTs = updTs;
    }

    /**
     * Joined on EXPCTD_RESP_CD, the column the key also maps. The join is flagged not insertable
     * and not updatable, so changing this reference is not how the column gets written.
     */
    @ManyToOne
    @JoinColumn(name = "EXPCTD_RESP_CD", insertable = false, updatable = false)
    public TvtscExpctdResp getTvtscExpctdResp() {
        return this.tvtscExpctdResp;
    }

    public void setTvtscExpctdResp(TvtscExpctdResp tvtscExpctdResp) {
        this.tvtscExpctdResp = tvtscExpctdResp;
    }

    /**
     * TST_CASE_ID is handled the same way: this reference is a read view over the column held by
     * the key's tstCaseId.
     */
    @ManyToOne
    @JoinColumn(name = "TST_CASE_ID", insertable = false, updatable = false)
    public TvtscTstCase getTvtscTstCase() {
        return this.tvtscTstCase;
    }

    public void setTvtscTstCase(TvtscTstCase tvtscTstCase) {
        this.tvtscTstCase = tvtscTstCase;
    }

}
