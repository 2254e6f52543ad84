/*
 * Maps a row of TVTSC_ACTN_TEMPL with two one-to-many collections, detail rows and test-case
 * cross-reference rows, plus a many-to-one message type. The add and remove helpers change the
 * in-memory list and the child's back-reference together, because the child side owns each join
 * column. The named query findAll selects every row with no filter or ordering. The mappings sit
 * on the accessors, so JPA uses property access.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TVTSC_ACTN_TEMPL")
@NamedQuery(name = "TvtscActnTempl.findAll", query = "SELECT t FROM TvtscActnTempl t")
public class TvtscActnTempl implements Serializable {
    private static final long serialVersionUID = 1L;
    private String actnTemplCd;
    private String actnTemplNm;
    private Timestamp crtTs;
    private Timestamp updTs;
    private List<TvtscActnTemplDtl> tvtscActnTemplDtls;
    private List<TvtscTstCaseXActnTempl> tvtscTstCaseXActnTempls;
    private TvtscMsgTyp msgType;

    public TvtscActnTempl() {
    }

    /**
     * The key is filled from the sequence generator named here when the row is persisted.
     */
    @Id
    @SequenceGenerator(name = "TVTSC_ACTN_TEMPL_ACTNTEMPLCD_GENERATOR")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_ACTN_TEMPL_ACTNTEMPLCD_GENERATOR")
    @Column(name = "ACTN_TEMPL_CD")
    public String getActnTemplCd() {
        return this.actnTemplCd;
    }

    public void setActnTemplCd(String actnTemplCd) {
        this.actnTemplCd = actnTemplCd;
    }

    @Column(name = "ACTN_TEMPL_NM")
    public String getActnTemplNm() {
        return this.actnTemplNm;
    }

    public void setActnTemplNm(String actnTemplNm) {
        this.actnTemplNm = actnTemplNm;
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
     * mappedBy makes TvtscActnTemplDtl.tvtscActnTempl the owner, so only the child's reference
     * decides ACTN_TEMPL_CD. Adding to this list alone stores nothing.
     */
    @OneToMany(mappedBy = "tvtscActnTempl")
    public List<TvtscActnTemplDtl> getTvtscActnTemplDtls() {
        return this.tvtscActnTemplDtls;
    }

    public void setTvtscActnTemplDtls(List<TvtscActnTemplDtl> tvtscActnTemplDtls) {
        this.tvtscActnTemplDtls = tvtscActnTemplDtls;
    }

    /**
     * The list must be non-null, since add is called on it directly. The helper then points the
     * child at this template so the link is persisted, and returns the same child.
     */
    public TvtscActnTemplDtl addTvtscActnTemplDtl(TvtscActnTemplDtl tvtscActnTemplDtl) {
        getTvtscActnTemplDtls().add(tvtscActnTemplDtl);
        tvtscActnTemplDtl.setTvtscActnTempl(this);

        return tvtscActnTemplDtl;
    }

    /**
     * Removes by equals from the list and clears the child's back-reference, which empties the
     * child's ACTN_TEMPL_CD once flushed. The child row itself is not deleted by this call.
     */
    public TvtscActnTemplDtl removeTvtscActnTemplDtl(TvtscActnTemplDtl tvtscActnTemplDtl) {
        getTvtscActnTemplDtls().remove(tvtscActnTemplDtl);
        tvtscActnTemplDtl.setTvtscActnTempl(null);

        return tvtscActnTemplDtl;
    }

    @OneToMany(mappedBy = "tvtscActnTempl")
    public List<TvtscTstCaseXActnTempl> getTvtscTstCaseXActnTempls() {
        return this.tvtscTstCaseXActnTempls;
    }

    public void setTvtscTstCaseXActnTempls(List<TvtscTstCaseXActnTempl> tvtscTstCaseXActnTempls) {
        this.tvtscTstCaseXActnTempls = tvtscTstCaseXActnTempls;
    }

    /**
     * Follows the same pattern as the detail helpers: the cross-reference entity's tvtscActnTempl
     * owns the link, so both sides are set together and the list must already exist.
     */
    public TvtscTstCaseXActnTempl addTvtscTstCaseXActnTempl(TvtscTstCaseXActnTempl tvtscTstCaseXActnTempl) {
        getTvtscTstCaseXActnTempls().add(tvtscTstCaseXActnTempl);
        tvtscTstCaseXActnTempl.setTvtscActnTempl(this);

        return tvtscTstCaseXActnTempl;
    }

    public TvtscTstCaseXActnTempl removeTvtscTstCaseXActnTempl(TvtscTstCaseXActnTempl tvtscTstCaseXActnTempl) {
        getTvtscTstCaseXActnTempls().remove(tvtscTstCaseXActnTempl);
        tvtscTstCaseXActnTempl.setTvtscActnTempl(null);

        return tvtscTstCaseXActnTempl;
    }

    /**
     * The message type is joined through MSG_TYP_CD, the same column name TvtscACSSTstCase uses
     * for its message type.
     */
    @ManyToOne
    @JoinColumn(name = "MSG_TYP_CD")
    public TvtscMsgTyp getMsgType() {
        return this.msgType;
    }

    public void setMsgType(TvtscMsgTyp msgType) {
        this.msgType = msgType;
    }

}
