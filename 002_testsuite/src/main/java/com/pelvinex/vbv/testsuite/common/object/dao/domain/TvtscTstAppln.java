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

/**
 * The persistent class for the TVTSC_TST_APPLN database table.
 * 
 */
@Entity
@Table(name = "TVTSC_TST_APPLN")
@NamedQuery(name = "TvtscTstAppln.findAll", query = "SELECT t FROM TvtscTstAppln t")
public class TvtscTstAppln implements Serializable {

	/**
	 * Mappings are on the getters, so state is accessed through the properties rather than through
	 * the fields.
	 */
	private static final long serialVersionUID = 1L;

	// primary key of table
	private String tstApplnCd;

	private Timestamp crtTs;

	private String tstApplnNm;

	private Timestamp updTs;

	/**
	 * @return the tstApplnCd
	 */
	@Id
	@SequenceGenerator(name = "TVTSC_TST_APPLN_TSTAPPLNCD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_TST_APPLN_TSTAPPLNCD_GENERATOR")

	@Column(name = "TST_APPLN_CD")
	public String getTstApplnCd() {
		// TvtscTstCase refers to this key through its own TST_APPLN_CD column, and there is no
		// collection back to those cases. Once a row is saved, its code should be treated as
		// fixed.
		return this.tstApplnCd;
	}

	/**
	 * @param tstApplnCd
	 *            the tstApplnCd to set
	 */
	public void setTstApplnCd(String tstApplnCd) {
		this.tstApplnCd = tstApplnCd;
	}

	/**
	 * @return the crtTs
	 */
	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	/**
	 * @param crtTs
	 *            the crtTs to set
	 */
	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	/**
	 * @return the tstApplnNm
	 */
	@Column(name = "TST_APPLN_NM")
	public String getTstApplnNm() {
		return this.tstApplnNm;
	}

	/**
	 * @param tstApplnNm
	 *            the tstApplnNm to set
	 */
	public void setTstApplnNm(String tstApplnNm) {
		this.tstApplnNm = tstApplnNm;
	}

	/**
	 * @return the updTs
	 */
	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	/**
	 * @param updTs
	 *            the updTs to set
	 */
	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

}
