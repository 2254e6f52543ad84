/*
 * Maps one detail row of TVTSC_ACTN_TEMPL_DTL, holding a code, a description and timestamps, and
 * owns the foreign key to its parent TvtscActnTempl. The parent's add and remove helpers call
 * setTvtscActnTempl, and that reference is the side JPA reads to write ACTN_TEMPL_CD.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TVTSC_ACTN_TEMPL_DTL")
@NamedQuery(name = "TvtscActnTemplDtl.findAll", query = "SELECT t FROM TvtscActnTemplDtl t")
public class TvtscActnTemplDtl implements Serializable {
    private static final long serialVersionUID = 1L;
    private String actnTemplDtlCd;
    private String actnTemplDtlDesc;
    private Timestamp crtTs;
    private Timestamp updTs;
    private TvtscActnTempl tvtscActnTempl;

    public TvtscActnTemplDtl() {
    }

    /**
     * The key comes from the named sequence generator at persist time. The mappings sit on the
     * accessors, so JPA uses property access for every field.
     */
    @Id
    @SequenceGenerator(name = "TVTSC_ACTN_TEMPL_DTL_ACTNTEMPLDTLCD_GENERATOR")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_ACTN_TEMPL_DTL_ACTNTEMPLDTLCD_GENERATOR")
    @Column(name = "ACTN_TEMPL_DTL_CD")
    public String getActnTemplDtlCd() {
        return this.actnTemplDtlCd;
    }

    public void setActnTemplDtlCd(String actnTemplDtlCd) {
        this.actnTemplDtlCd = actnTemplDtlCd;
    }

    @Column(name = "ACTN_TEMPL_DTL_DESC")
    public String getActnTemplDtlDesc() {
        return this.actnTemplDtlDesc;
    }

    public void setActnTemplDtlDesc(String actnTemplDtlDesc) {
        this.actnTemplDtlDesc = actnTemplDtlDesc;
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
     * This is the owning side of TvtscActnTempl.tvtscActnTemplDtls. Setting null here and flushing
     * clears the column, while changing only the parent's list leaves storage unchanged.
     */
    @ManyToOne
    @JoinColumn(name = "ACTN_TEMPL_CD")
    public TvtscActnTempl getTvtscActnTempl() {
        return this.tvtscActnTempl;
    }

    public void setTvtscActnTempl(TvtscActnTempl tvtscActnTempl) {
        this.tvtscActnTempl = tvtscActnTempl;
    }

}
