/*
 * Maps a TVTSC_MSG_TYP row, a message type code with a description and timestamps. It exposes four
 * inverse one-to-many lists: ordinary test cases, test results, ACSS test cases, and PIT2 ACSS
 * test cases from the pit2 package. Every list is mappedBy a tvtscMsgTyp field on the child, so
 * the child holds the foreign key, and the paired add and remove helpers must set that field
 * alongside the list. None of the lists is created by the constructor, so each must be set or
 * loaded before its add or remove helper runs.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain.TvtscACSSTstCasePIT2;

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
 * The persistent class for the TVTSC_MSG_TYP database table.
 * 
 */
@Entity
@Table(name = "TVTSC_MSG_TYP")
@NamedQuery(name = "TvtscMsgTyp.findAll", query = "SELECT t FROM TvtscMsgTyp t")
public class TvtscMsgTyp implements Serializable {
	private static final long serialVersionUID = 1L;
	private String msgTypCd;
	private Timestamp crtTs;
	private String msgTypDesc;
	private Timestamp updTs;
	private List<TvtscTstCase> tvtscTstCases;
	private List<TvtseTstRslt> tvtseTstRslts;
	private List<TvtscACSSTstCase> tvtscACSSTstCases;
	private List<TvtscACSSTstCasePIT2> tvtscACSSTstCasesPIT2;

	public TvtscMsgTyp() {
	}

	/**
	 * No generator is declared, so the code must be assigned with setMsgTypCd before the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "MSG_TYP_CD")
	public String getMsgTypCd() {
		return this.msgTypCd;
	}

	public void setMsgTypCd(String msgTypCd) {
		this.msgTypCd = msgTypCd;
	}

	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Column(name = "MSG_TYP_DESC")
	public String getMsgTypDesc() {
		return this.msgTypDesc;
	}

	public void setMsgTypDesc(String msgTypDesc) {
		this.msgTypDesc = msgTypDesc;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	// bi-directional one-to-many association to TvtscTstCase
	@OneToMany(mappedBy = "tvtscMsgTyp")
	public List<TvtscTstCase> getTvtscTstCases() {
		return this.tvtscTstCases;
	}

	public void setTvtscTstCases(List<TvtscTstCase> tvtscTstCases) {
		this.tvtscTstCases = tvtscTstCases;
	}

	/**
	 * Returns the case it was given after linking both sides, so a new case can be attached and
	 * passed on in one expression.
	 */
	public TvtscTstCase addTvtscTstCas(TvtscTstCase tvtscTstCas) {
		getTvtscTstCases().add(tvtscTstCas);
		tvtscTstCas.setTvtscMsgTyp(this);

		return tvtscTstCas;
	}

	/**
	 * Detaches the case by nulling its message type rather than deleting it. Once flushed, the
	 * case stays in its table with an empty foreign key.
	 */
	public TvtscTstCase removeTvtscTstCas(TvtscTstCase tvtscTstCas) {
		getTvtscTstCases().remove(tvtscTstCas);
		tvtscTstCas.setTvtscMsgTyp(null);

		return tvtscTstCas;
	}

	// bi-directional one-to-many association to TvtseTstRslt
	@OneToMany(mappedBy = "tvtscMsgTyp")
	public List<TvtseTstRslt> getTvtseTstRslts() {
		return this.tvtseTstRslts;
	}

	public void setTvtseTstRslts(List<TvtseTstRslt> tvtseTstRslts) {
		this.tvtseTstRslts = tvtseTstRslts;
	}

	public TvtseTstRslt addTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		getTvtseTstRslts().add(tvtseTstRslt);
		tvtseTstRslt.setTvtscMsgTyp(this);

		return tvtseTstRslt;
	}

	public TvtseTstRslt removeTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		getTvtseTstRslts().remove(tvtseTstRslt);
		tvtseTstRslt.setTvtscMsgTyp(null);

		return tvtseTstRslt;
	}

	// bi-directional one-to-many association to TvtscACSSTstCase
	@OneToMany(mappedBy = "tvtscMsgTyp")
	public List<TvtscACSSTstCase> getTvtscACSSTstCases() {
		return this.tvtscACSSTstCases;
	}

	public void setTvtscACSSTstCases(List<TvtscACSSTstCase> tvtscACSSTstCases) {
		this.tvtscACSSTstCases = tvtscACSSTstCases;
	}

	/**
	 * Follows the same two-sided pattern for ACSS cases. These live in a separate inverse list
	 * from ordinary test cases, even though both map back through a field named tvtscMsgTyp.
	 */
	public TvtscACSSTstCase addTvtscACSSTstCase(
			TvtscACSSTstCase tvtscACSSTstCase) {
		getTvtscACSSTstCases().add(tvtscACSSTstCase);
		tvtscACSSTstCase.setTvtscMsgTyp(this);

		return tvtscACSSTstCase;
	}

	public TvtscACSSTstCase removeTvtscACSSTstCase(
			TvtscACSSTstCase tvtscACSSTstCase) {
		getTvtscACSSTstCases().remove(tvtscACSSTstCase);
		tvtscACSSTstCase.setTvtscMsgTyp(null);

		return tvtscACSSTstCase;
	}

	// bi-directional one-to-many association to TvtscACSSTstCasePIT2
	@OneToMany(mappedBy = "tvtscMsgTyp")
	public List<TvtscACSSTstCasePIT2> getTvtscACSSTstCasesPIT2() {
		return this.tvtscACSSTstCasesPIT2;
	}

	public void setTvtscACSSTstCasesPIT2(List<TvtscACSSTstCasePIT2> tvtscACSSTstCasesPIT2) {
		this.tvtscACSSTstCasesPIT2 = tvtscACSSTstCasesPIT2;
	}

	/**
	 * Works on the PIT2 list only. Adding a TvtscACSSTstCasePIT2 never touches tvtscACSSTstCases,
	 * so the two kinds of ACSS case are tracked apart.
	 */
	public TvtscACSSTstCasePIT2 addTvtscACSSTstCasePIT2(TvtscACSSTstCasePIT2 tvtscACSSTstCase) {
		getTvtscACSSTstCasesPIT2().add(tvtscACSSTstCase);
		tvtscACSSTstCase.setTvtscMsgTyp(this);

		return tvtscACSSTstCase;
	}

	public TvtscACSSTstCasePIT2 removeTvtscACSSTstCasePIT2(TvtscACSSTstCasePIT2 tvtscACSSTstCase) {
		getTvtscACSSTstCasesPIT2().remove(tvtscACSSTstCase);
		tvtscACSSTstCase.setTvtscMsgTyp(null);

		return tvtscACSSTstCase;
	}

}
