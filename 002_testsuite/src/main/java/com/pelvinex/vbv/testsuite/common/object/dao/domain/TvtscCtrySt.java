/*
 * Maps a TVTSC_CTRY_ST row describing a state together with its country's code and name. The
 * country values are held as plain columns, not as a link to another entity. The state code alone
 * is the primary key. The Java names drop the ISO_ prefix of four columns, and crtTs reads
 * INSRT_TS.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TVTSC_CTRY_ST")
@NamedQuery(name = "TvtscCtrySt.findAll", query = "SELECT t FROM TvtscCtrySt t")
public class TvtscCtrySt implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ctryCd;
	private String ctryNm;
	private Timestamp crtTs;
	private String stateCd;
	private String stateNm;
	private Timestamp updTs;
	private String actvInd;

	public TvtscCtrySt() {

	}

	/**
	 * Entity identity rests on ISO_ST_CD alone. Within one persistence context, two rows with the
	 * same state code under different countries would resolve to one object.
	 */
	@Id
	@SequenceGenerator(name = "TVTSC_CTRY_ST_CTRYST_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_CTRY_ST_CTRYST_GENERATOR")
	@Column(name = "ISO_ST_CD")
	public String getStateCd() {
		return this.stateCd;
	}

	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}

	@Column(name = "ISO_CTRY_CD")
	public String getCtryCd() {
		return ctryCd;
	}

	public void setCtryCd(String ctryCd) {
		this.ctryCd = ctryCd;
	}

	@Column(name = "ISO_CTRY_NM")
	public String getCtryNm() {
		return ctryNm;
	}

	public void setCtryNm(String ctryNm) {
		this.ctryNm = ctryNm;
	}

	@Column(name = "ISO_ST_NM")
	public String getStateNm() {
		return stateNm;
	}

	public void setStateNm(String stateNm) {
		this.stateNm = stateNm;
	}

	/**
	 * The column here is INSRT_TS, not CRT_TS as in the sibling tables.
	 */
	@Column(name = "INSRT_TS")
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

	@Column(name = "ACTV_IND")
	public String getActvInd() {
		return this.actvInd;
	}

	public void setActvInd(String actvInd) {
		this.actvInd = actvInd;
	}

}
