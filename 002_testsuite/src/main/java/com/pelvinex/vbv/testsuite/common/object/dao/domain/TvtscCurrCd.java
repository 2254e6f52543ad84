/*
 * Maps a TVTSC_CURR_CD row holding a currency code as key, a name, an exponent number and create
 * and update timestamps. It has no associations, so it is read and written on its own without
 * cascading to or from other entities.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "TVTSC_CURR_CD")
@NamedQuery(name = "TvtscCurrCd.findAll", query = "SELECT t FROM TvtscCurrCd t")
public class TvtscCurrCd implements Serializable {
	private static final long serialVersionUID = 1L;
	private String currCd;
	private Timestamp crtTs;
	/**
	 * Held as BigDecimal so the numeric column is read without floating-point rounding; callers
	 * needing an int must convert it themselves.
	 */
	private BigDecimal currExpntNum;
	private String currNm;
	private Timestamp updTs;

	public TvtscCurrCd() {
	}

	/**
	 * Property access makes the provider call setCurrCd when loading a row, so this getter and
	 * that setter must stay paired.
	 */
	@Id
	@SequenceGenerator(name = "TVTSC_CURR_CD_CURRCD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_CURR_CD_CURRCD_GENERATOR")
	@Column(name = "CURR_CD")
	public String getCurrCd() {
		return this.currCd;
	}

	public void setCurrCd(String currCd) {
		this.currCd = currCd;
	}

	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Column(name = "CURR_EXPNT_NUM")
	public BigDecimal getCurrExpntNum() {
		return this.currExpntNum;
	}

	public void setCurrExpntNum(BigDecimal currExpntNum) {
		this.currExpntNum = currExpntNum;
	}

	@Column(name = "CURR_NM")
	public String getCurrNm() {
		return this.currNm;
	}

	public void setCurrNm(String currNm) {
		this.currNm = currNm;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

}
