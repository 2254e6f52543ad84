/*
 * Maps a TVTSC_CTRY row: a country code key, a name, an active indicator, create and update
 * timestamps, and an owning many-to-one link to a region. This side carries the REGN_CD foreign
 * key, so setting the region here is what changes the stored column.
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
@Table(name = "TVTSC_CTRY")
@NamedQuery(name = "TvtscCtry.findAll", query = "SELECT t FROM TvtscCtry t")
public class TvtscCtry implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ctryCd;
	/**
	 * Kept as a raw string; no values are checked here.
	 */
	private String actvInd;
	private Timestamp crtTs;
	private String ctryNm;
	private Timestamp updTs;
	private TvtscRegn tvtscRegn;

	
	public TvtscCtry() {
		
	}
	
	@Id
	@SequenceGenerator(name = "TVTSC_CTRY_CTRYCD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_CTRY_CTRYCD_GENERATOR")
	@Column(name = "CTRY_CD")
	public String getCtryCd() {
		return this.ctryCd;
	}

	public void setCtryCd(String ctryCd) {
		this.ctryCd = ctryCd;
	}

	@Column(name = "ACTV_IND")
	public String getActvInd() {
		return this.actvInd;
	}

	public void setActvInd(String actvInd) {
		this.actvInd = actvInd;
	}

	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Column(name = "CTRY_NM")
	public String getCtryNm() {
		return this.ctryNm;
	}

	public void setCtryNm(String ctryNm) {
		this.ctryNm = ctryNm;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	// many-to-one association to TvtscRegn
	@ManyToOne
	@JoinColumn(name = "REGN_CD")
	public TvtscRegn getTvtscRegn() {
		return this.tvtscRegn;
	}

	public void setTvtscRegn(TvtscRegn tvtscRegn) {
		this.tvtscRegn = tvtscRegn;
	}

}
