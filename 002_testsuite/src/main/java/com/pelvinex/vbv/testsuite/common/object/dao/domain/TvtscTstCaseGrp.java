/*
 * JPA entity for one row of TVTSC_TST_CASE_GRP: a numeric id, a name, creation and update
 * timestamps, and two lists of child rows (test cases and activity summaries). Because @Id sits on
 * a getter, the provider reads and writes every column through the getter/setter pairs rather than
 * the fields. Both lists are the inverse side of their associations: the foreign key is stored
 * from each child's tvtscTstCaseGrp property. The add/remove helpers update the list and that
 * back-reference together so both sides agree.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSC_TST_CASE_GRP database table.
 * 
 */
@Entity
@Table(name="TVTSC_TST_CASE_GRP")
@NamedQuery(name="TvtscTstCaseGrp.findAll", query="SELECT t FROM TvtscTstCaseGrp t")
public class TvtscTstCaseGrp implements Serializable {
	private static final long serialVersionUID = 1L;
	private long tstCaseGrpId;
	private Timestamp crtTs;
	private String tstCaseGrpNm;
	private Timestamp updTs;
	private List<TvtscTstCase> tvtscTstCases;
	private List<TvtseTstActvtySumm> tvtseTstActvtySumms;

	public TvtscTstCaseGrp() {
	}


	@Id
	@Column(name="TST_CASE_GRP_ID")
	public long getTstCaseGrpId() {
		return this.tstCaseGrpId;
	}

	public void setTstCaseGrpId(long tstCaseGrpId) {
		this.tstCaseGrpId = tstCaseGrpId;
	}


	@Column(name="CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}


	@Column(name="TST_CASE_GRP_NM")
	public String getTstCaseGrpNm() {
		return this.tstCaseGrpNm;
	}

	public void setTstCaseGrpNm(String tstCaseGrpNm) {
		this.tstCaseGrpNm = tstCaseGrpNm;
	}


	@Column(name="UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}


	//bi-directional many-to-one association to TvtscTstCase
	@OneToMany(mappedBy="tvtscTstCaseGrp")
	public List<TvtscTstCase> getTvtscTstCases() {
		// Changing only this list does not change any stored row, because mappedBy makes the
		// case's tvtscTstCaseGrp the side that is written.
		return this.tvtscTstCases;
	}

	public void setTvtscTstCases(List<TvtscTstCase> tvtscTstCases) {
		this.tvtscTstCases = tvtscTstCases;
	}

	/**
	 * Appends the case and points it back at this group; the list must already be set, since a
	 * freshly constructed group holds null here and the add would throw NullPointerException.
	 */
	public TvtscTstCase addTvtscTstCas(TvtscTstCase tvtscTstCas) {
		getTvtscTstCases().add(tvtscTstCas);
		tvtscTstCas.setTvtscTstCaseGrp(this);

		return tvtscTstCas;
	}

	/**
	 * The back-reference is cleared to null even when the case was not in the list, so the case is
	 * detached from every group after this call.
	 */
	public TvtscTstCase removeTvtscTstCas(TvtscTstCase tvtscTstCas) {
		getTvtscTstCases().remove(tvtscTstCas);
		tvtscTstCas.setTvtscTstCaseGrp(null);

		return tvtscTstCas;
	}


	//bi-directional many-to-one association to TvtseTstActvtySumm
	@OneToMany(mappedBy="tvtscTstCaseGrp")
	public List<TvtseTstActvtySumm> getTvtseTstActvtySumms() {
		return this.tvtseTstActvtySumms;
	}

	public void setTvtseTstActvtySumms(List<TvtseTstActvtySumm> tvtseTstActvtySumms) {
		this.tvtseTstActvtySumms = tvtseTstActvtySumms;
	}

	/**
	 * Same two-sided update as addTvtscTstCas, for activity summaries; it needs a non-null list as
	 * well.
	 */
	public TvtseTstActvtySumm addTvtseTstActvtySumm(TvtseTstActvtySumm tvtseTstActvtySumm) {
		getTvtseTstActvtySumms().add(tvtseTstActvtySumm);
		tvtseTstActvtySumm.setTvtscTstCaseGrp(this);

		return tvtseTstActvtySumm;
	}

	/**
	 * Removes the summary if present and always nulls its group reference; returns the same object
	 * so calls can be chained.
	 */
	public TvtseTstActvtySumm removeTvtseTstActvtySumm(TvtseTstActvtySumm tvtseTstActvtySumm) {
		getTvtseTstActvtySumms().remove(tvtseTstActvtySumm);
		tvtseTstActvtySumm.setTvtscTstCaseGrp(null);

		return tvtseTstActvtySumm;
	}

}
