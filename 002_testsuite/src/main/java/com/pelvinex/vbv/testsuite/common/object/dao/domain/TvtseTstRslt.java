/*
 * Maps one row of TVTSE_TST_RSLT as a JPA entity. The provider reads and writes its state through
 * the getters and setters, because the mapping annotations sit on the getters. Scalar columns hold
 * the id, the description, the URL address and the create, submit and update timestamps.
 * Many-to-one references point by join column at the component type, message type, test case, test
 * application, user and activity summary rows. Two child lists, validation results and submittal
 * messages, are owned by each child's tvtseTstRslt field, so the add and remove helpers keep both
 * sides consistent before a flush.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The named query findAll selects every row with no filter or ordering, so callers get the whole
 * table.
 */
@Entity
@Table(name = "TVTSE_TST_RSLT")
@NamedQuery(name = "TvtseTstRslt.findAll", query = "SELECT t FROM TvtseTstRslt t")
public class TvtseTstRslt implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive long, so an instance that has not been persisted reports 0 rather than
     * null as its id.
     */
    private long tstRsltId;
    private Timestamp crtTs;
    private String tstRsltDesc;
    private Timestamp tstRsltSubmtdTs;
    private String tstRsltUrlAddr;
    private Timestamp updTs;
    private List<TvtseTstCaseVldtnRslt> tvtseTstCaseVldtnRslts;
    private TvtscComptTyp tvtscComptTyp;
    private TvtscMsgTyp tvtscMsgTyp;
    private TvtscTstCase tvtscTstCase;
    private TvtscTstAppln tvtscTstAppln;
    private TvtscUsr tvtscUsr;
    private TvtseTstActvtySumm tvtseTstActvtySumm;
    private List<TvtseTstSubmtlMsg> tvtseTstSubmtlMsgs;

    public TvtseTstRslt() {
    }

    /**
     * With allocationSize 1 the provider fetches the next SEQ_TST_RSLT value for every insert
     * instead of reserving a block of ids in memory.
     */
    @Id
    @SequenceGenerator(name = "TVTSE_TST_RSLT_TSTRSLTID_GENERATOR", allocationSize = 1, sequenceName = "SEQ_TST_RSLT")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSE_TST_RSLT_TSTRSLTID_GENERATOR")
    @Column(name = "TST_RSLT_ID")
    public long getTstRsltId() {
        return this.tstRsltId;
    }

    public void setTstRsltId(long tstRsltId) {
        this.tstRsltId = tstRsltId;
    }

    @Column(name = "CRT_TS")
    public Timestamp getCrtTs() {
        return this.crtTs;
    }

    public void setCrtTs(Timestamp crtTs) {
        this.crtTs = crtTs;
    }

    @Column(name = "TST_RSLT_DESC")
    public String getTstRsltDesc() {
        return this.tstRsltDesc;
    }

    public void setTstRsltDesc(String tstRsltDesc) {
        this.tstRsltDesc = tstRsltDesc;
    }

    @Column(name = "TST_RSLT_SUBMTD_TS")
    public Timestamp getTstRsltSubmtdTs() {
        return this.tstRsltSubmtdTs;
    }

    public void setTstRsltSubmtdTs(Timestamp tstRsltSubmtdTs) {
        this.tstRsltSubmtdTs = tstRsltSubmtdTs;
    }

    @Column(name = "TST_RSLT_URL_ADDR")
    public String getTstRsltUrlAddr() {
        return this.tstRsltUrlAddr;
    }

    public void setTstRsltUrlAddr(String tstRsltUrlAddr) {
        this.tstRsltUrlAddr = tstRsltUrlAddr;
    }

    @Column(name = "UPD_TS")
    public Timestamp getUpdTs() {
        return this.updTs;
    }

    public void setUpdTs(Timestamp updTs) {
        this.updTs = updTs;
    }

    //bi-directional many-to-one association to TvtseTstCaseVldtnRslt
    @Fetch(FetchMode.SUBSELECT)
    @OneToMany(mappedBy = "tvtseTstRslt", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    public List<TvtseTstCaseVldtnRslt> getTvtseTstCaseVldtnRslts() {
        // Because of mappedBy, the foreign key is written from each child's tvtseTstRslt and not
        // from this list. Cascade ALL carries persist, merge, remove and refresh down to the
        // children. SUBSELECT loads the lists for all results read by one query with a single
        // extra query. The field itself is returned, so changes made to the returned list change
        // the entity.
        return this.tvtseTstCaseVldtnRslts;
    }

    public void setTvtseTstCaseVldtnRslts(List<TvtseTstCaseVldtnRslt> tvtseTstCaseVldtnRslts) {
        this.tvtseTstCaseVldtnRslts = tvtseTstCaseVldtnRslts;
    }

    /**
     * Adds the child to the list, then sets the child's back-reference, which is what fills
     * TST_RSLT_ID on flush. The list must already exist: on a new instance the field is null until
     * a setter or the provider assigns it.
     */
    public TvtseTstCaseVldtnRslt addTvtseTstCaseVldtnRslt(TvtseTstCaseVldtnRslt tvtseTstCaseVldtnRslt) {
        getTvtseTstCaseVldtnRslts().add(tvtseTstCaseVldtnRslt);
        tvtseTstCaseVldtnRslt.setTvtseTstRslt(this);

        return tvtseTstCaseVldtnRslt;
    }

    /**
     * Removes the first element equal to the argument and clears its back-reference, so on flush
     * the child's TST_RSLT_ID is written as null. Without orphanRemoval the child row itself is
     * not deleted. The child is returned whether or not it was in the list.
     */
    public TvtseTstCaseVldtnRslt removeTvtseTstCaseVldtnRslt(TvtseTstCaseVldtnRslt tvtseTstCaseVldtnRslt) {
        getTvtseTstCaseVldtnRslts().remove(tvtseTstCaseVldtnRslt);
        tvtseTstCaseVldtnRslt.setTvtseTstRslt(null);

        return tvtseTstCaseVldtnRslt;
    }

    /**
     * These join-column references have no cascade, so the referenced row must already exist or be
     * managed. JPA fetches a ManyToOne eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "COMPT_TYP_CD")
    public TvtscComptTyp getTvtscComptTyp() {
        return this.tvtscComptTyp;
    }

    public void setTvtscComptTyp(TvtscComptTyp tvtscComptTyp) {
        this.tvtscComptTyp = tvtscComptTyp;
    }

    @ManyToOne
    @JoinColumn(name = "MSG_TYP_CD")
    public TvtscMsgTyp getTvtscMsgTyp() {
        return this.tvtscMsgTyp;
    }

    public void setTvtscMsgTyp(TvtscMsgTyp tvtscMsgTyp) {
        this.tvtscMsgTyp = tvtscMsgTyp;
    }

    @ManyToOne
    @JoinColumn(name = "TST_CASE_ID")
    public TvtscTstCase getTvtscTstCase() {
        return this.tvtscTstCase;
    }

    public void setTvtscTstCase(TvtscTstCase tvtscTstCase) {
        this.tvtscTstCase = tvtscTstCase;
    }

    @ManyToOne
    @JoinColumn(name = "TST_ACTVTY_SUMM_ID")
    public TvtseTstActvtySumm getTvtseTstActvtySumm() {
        return this.tvtseTstActvtySumm;
    }

    public void setTvtseTstActvtySumm(TvtseTstActvtySumm tvtseTstActvtySumm) {
        this.tvtseTstActvtySumm = tvtseTstActvtySumm;
    }

    //bi-directional many-to-one association to TvtseTstSubmtlMsg
    @Fetch(FetchMode.SUBSELECT)
    @OneToMany(mappedBy = "tvtseTstRslt", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    public List<TvtseTstSubmtlMsg> getTvtseTstSubmtlMsgs() {
        return this.tvtseTstSubmtlMsgs;
    }

    public void setTvtseTstSubmtlMsgs(List<TvtseTstSubmtlMsg> tvtseTstSubmtlMsgs) {
        this.tvtseTstSubmtlMsgs = tvtseTstSubmtlMsgs;
    }

    /**
     * Same pairing as for validation results: the list add plus the back-reference set, with the
     * list required to be non-null.
     */
    public TvtseTstSubmtlMsg addTvtseTstSubmtlMsg(TvtseTstSubmtlMsg tvtseTstSubmtlMsg) {
        getTvtseTstSubmtlMsgs().add(tvtseTstSubmtlMsg);
        tvtseTstSubmtlMsg.setTvtseTstRslt(this);

        return tvtseTstSubmtlMsg;
    }

    /**
     * Clears the back-reference after removal, which leaves the message row in place with a null
     * TST_RSLT_ID after flush.
     */
    public TvtseTstSubmtlMsg removeTvtseTstSubmtlMsg(TvtseTstSubmtlMsg tvtseTstSubmtlMsg) {
        getTvtseTstSubmtlMsgs().remove(tvtseTstSubmtlMsg);
        tvtseTstSubmtlMsg.setTvtseTstRslt(null);

        return tvtseTstSubmtlMsg;
    }

    @ManyToOne
    @JoinColumn(name = "TST_APPLN_CD")
    public TvtscTstAppln getTvtscTstAppln() {
        return this.tvtscTstAppln;
    }

    public void setTvtscTstAppln(TvtscTstAppln tvtscTstAppln) {
        this.tvtscTstAppln = tvtscTstAppln;
    }

    @ManyToOne
    @JoinColumn(name = "USR_ID")
    public TvtscUsr getTvtscUsr() {
        return this.tvtscUsr;
    }

    public void setTvtscUsr(TvtscUsr tvtscUsr) {
        this.tvtscUsr = tvtscUsr;
    }

}
