/*
 * Maps one test-activity summary row. It holds a caller-assigned string id, creation and update
 * timestamps, a message text, a required indicator, and links to component type, status, test case
 * group, test application and user. Unlike the link-table entities, each many-to-one here owns its
 * join column, so setting the associated object writes that foreign key. The test results form a
 * bidirectional one-to-many owned by the result side. The add and remove helpers keep both sides
 * aligned, and every persistence operation on a summary cascades to its results.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSE_TST_ACTVTY_SUMM database table.
 * 
 */
@Entity
@Table(name="TVTSE_TST_ACTVTY_SUMM")
@NamedQuery(name="TvtseTstActvtySumm.findAll", query="SELECT t FROM TvtseTstActvtySumm t")
public class TvtseTstActvtySumm implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so this id must be set before the entity is persisted.
	 */
	private String tstActvtySummId;
	private Timestamp crtTs;
	private String tstActvtySummMsgTxt;
	private Timestamp updTs;
	private TvtscComptTyp tvtscComptTyp;
	private TvtscStaCd tvtscStaCd;
	private TvtscTstCaseGrp tvtscTstCaseGrp;
	/**
	 * Null until set or loaded. The add and remove helpers call methods on it directly, so a list
	 * must be assigned first.
	 */
	private List<TvtseTstRslt> tvtseTstRslts;
	private TvtscTstAppln tvtscTstAppln;
	private TvtscUsr tvtscUsr;
	private String requiredInd;
	
	public TvtseTstActvtySumm() {
	}
	@Id
	@Column(name = "TST_ACTVTY_SUMM_ID")
	public String getTstActvtySummId() {
		return this.tstActvtySummId;
	}

	public void setTstActvtySummId(String tstActvtySummId) {
		this.tstActvtySummId = tstActvtySummId;
	}

	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Column(name = "TST_ACTVTY_SUMM_MSG_TXT")
	public String getTstActvtySummMsgTxt() {
		return this.tstActvtySummMsgTxt;
	}

	public void setTstActvtySummMsgTxt(String tstActvtySummMsgTxt) {
		this.tstActvtySummMsgTxt = tstActvtySummMsgTxt;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	//many-to-one association to TvtscComptTyp
	@ManyToOne
	@JoinColumn(name="COMPT_TYP_CD")
	public TvtscComptTyp getTvtscComptTyp() {
		return this.tvtscComptTyp;
	}

	public void setTvtscComptTyp(TvtscComptTyp tvtscComptTyp) {
		this.tvtscComptTyp = tvtscComptTyp;
	}

	//many-to-one association to TvtscStaCd
	@ManyToOne
	@JoinColumn(name="STA_CD")
	public TvtscStaCd getTvtscStaCd() {
		return this.tvtscStaCd;
	}

	public void setTvtscStaCd(TvtscStaCd tvtscStaCd) {
		this.tvtscStaCd = tvtscStaCd;
	}

	//many-to-one association to TvtscTstCaseGrp
	@ManyToOne
	@JoinColumn(name="TST_CASE_GRP_ID")
	public TvtscTstCaseGrp getTvtscTstCaseGrp() {
		return this.tvtscTstCaseGrp;
	}

	public void setTvtscTstCaseGrp(TvtscTstCaseGrp tvtscTstCaseGrp) {
		this.tvtscTstCaseGrp = tvtscTstCaseGrp;
	}

	//bi-directional one-to-many association to TvtseTstRslt
	@OneToMany(mappedBy="tvtseTstActvtySumm", cascade = CascadeType.ALL)
	public List<TvtseTstRslt> getTvtseTstRslts() {
		// mappedBy makes each result's tvtseTstActvtySumm field the owner of the link. This list
		// alone never writes the foreign key. CascadeType.ALL also carries persist, merge and
		// remove to every result listed here.
		return this.tvtseTstRslts;
	}

	public void setTvtseTstRslts(List<TvtseTstRslt> tvtseTstRslts) {
		this.tvtseTstRslts = tvtseTstRslts;
	}

	public TvtseTstRslt addTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		// Updating the list keeps the in-memory graph consistent for this session.
		getTvtseTstRslts().add(tvtseTstRslt);
		// Setting the owning side is what persists the link; skipping it leaves the result's
		// foreign key unset.
		tvtseTstRslt.setTvtseTstActvtySumm(this);

		return tvtseTstRslt;
	}

	public TvtseTstRslt removeTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		// List.remove drops only the first element equal to the argument and ignores one that is
		// absent.
		getTvtseTstRslts().remove(tvtseTstRslt);
		// Clears the owning side so the result's foreign key is emptied on flush.
		tvtseTstRslt.setTvtseTstActvtySumm(null);

		return tvtseTstRslt;
	}

	//many-to-one association to TvtscTstAppln
	@ManyToOne
	@JoinColumn(name="TST_APPLN_CD")
	public TvtscTstAppln getTvtscTstAppln() {
		return this.tvtscTstAppln;
	}

	public void setTvtscTstAppln(TvtscTstAppln tvtscTstAppln) {
		this.tvtscTstAppln = tvtscTstAppln;
	}
	@ManyToOne
	@JoinColumn(name="USR_ID")
	public TvtscUsr getTvtscUsr() {
		// Owning side of USR_ID; unlike the link tables, changing the user here updates the
		// column.
		return tvtscUsr;
	}

	public void setTvtscUsr(TvtscUsr tvtscUsr) {
		this.tvtscUsr = tvtscUsr;
	}
	
	/**
	 * Stored as a plain string; the code applies no check on its values.
	 */
	@Column(name = "REQUIRED_IND")
	public String getRequiredInd() {
		return requiredInd;
	}

	public void setRequiredInd(String requiredInd) {
		this.requiredInd = requiredInd;
	}
	
}
