package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSC_REGN database table.
 * 
 */
@Entity
@Table(name = "TVTSC_REGN")
@NamedQuery(name = "TvtscRegn.findAll", query = "SELECT t FROM TvtscRegn t")
public class TvtscRegn implements Serializable {

	/**
	 * Mapping annotations sit on the getters, so the provider reads and writes state through the
	 * getters and setters. New mappings belong on getters too, not on fields.
	 */
	private static final long serialVersionUID = 1L;

	// regn_cd - primary key of table

	private String regnCd;

	private Timestamp crtTs;

	private String regnNm;

	private Timestamp updTs;

	/**
	 * This list starts null. On a new instance, call setTvtscCtries before addTvtscCtry or
	 * removeTvtscCtry, because both use the getter without a null check.
	 */
	private List<TvtscCtry> tvtscCtries;

	private List<TvtscTstCaseXRegn> tvtscTstCaseXRegns;

	private String adminEmail;

	/**
	 * @return the regnCd
	 */
	@Id
	@SequenceGenerator(name = "TVTSC_REGN_REGNCD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_REGN_REGNCD_GENERATOR")

	@Column(name = "REGN_CD")
	public String getRegnCd() {
		return regnCd;
	}

	/**
	 * @param regnCd
	 *            the regnCd to set
	 */
	public void setRegnCd(String regnCd) {
		this.regnCd = regnCd;
	}

	/**
	 * @return the crtTs
	 */
	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return crtTs;
	}

	/**
	 * @param crtTs
	 *            the crtTs to set
	 */
	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	/**
	 * @return the regnNm
	 */
	@Column(name = "REGN_NM")
	public String getRegnNm() {
		return regnNm;
	}

	/**
	 * @param regnNm
	 *            the regnNm to set
	 */
	public void setRegnNm(String regnNm) {
		this.regnNm = regnNm;
	}

	/**
	 * @return the updTs
	 */
	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return updTs;
	}

	/**
	 * @param updTs
	 *            the updTs to set
	 */
	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	/**
	 * @return the tvtscCtries
	 */
	@OneToMany(mappedBy = "tvtscRegn")
	public List<TvtscCtry> getTvtscCtries() {
		return tvtscCtries;
	}

	/**
	 * @param tvtscCtries
	 *            the tvtscCtries to set
	 */
	public void setTvtscCtries(List<TvtscCtry> tvtscCtries) {
		this.tvtscCtries = tvtscCtries;
	}

	/**
	 * The country side owns the join column (mappedBy), so setTvtscRegn is the part that gets
	 * stored. Adding to the list only keeps the loaded graph consistent. No cascade is mapped, so
	 * the country must be persisted on its own.
	 */
	public TvtscCtry addTvtscCtry(TvtscCtry tvtscCtry) {
		getTvtscCtries().add(tvtscCtry);
		tvtscCtry.setTvtscRegn(this);

		return tvtscCtry;
	}

	/**
	 * List.remove matches by the element's equals. The back reference is cleared either way, which
	 * writes a null region on the next flush.
	 */
	public TvtscCtry removeTvtscCtry(TvtscCtry tvtscCtry) {
		getTvtscCtries().remove(tvtscCtry);
		tvtscCtry.setTvtscRegn(null);

		return tvtscCtry;
	}

	/**
	 * @return the tvtscTstCaseXRegns
	 */
	@OneToMany(mappedBy = "tvtscRegn")
	public List<TvtscTstCaseXRegn> getTvtscTstCaseXRegns() {
		return tvtscTstCaseXRegns;
	}

	/**
	 * @param tvtscTstCaseXRegns
	 *            the tvtscTstCaseXRegns to set
	 */
	public void setTvtscTstCaseXRegns(
			List<TvtscTstCaseXRegn> tvtscTstCaseXRegns) {
		this.tvtscTstCaseXRegns = tvtscTstCaseXRegns;
	}

	/**
	 * The link entity owns the foreign key, so its setTvtscRegn is what is saved. The same link
	 * also sits in TvtscTstCase's list, which this method does not update.
	 */
	public TvtscTstCaseXRegn addTvtscTstCaseXRegn(
			TvtscTstCaseXRegn tvtscTstCaseXRegn) {
		getTvtscTstCaseXRegns().add(tvtscTstCaseXRegn);
		tvtscTstCaseXRegn.setTvtscRegn(this);

		return tvtscTstCaseXRegn;
	}

	public TvtscTstCaseXRegn removeTvtscTstCaseXRegn(
			TvtscTstCaseXRegn tvtscTstCaseXRegn) {
		getTvtscTstCaseXRegns().remove(tvtscTstCaseXRegn);
		tvtscTstCaseXRegn.setTvtscRegn(null);

		return tvtscTstCaseXRegn;
	}

	/**
	 * @return the adminEmail
	 */
	@Column(name = "ADMN_EMAIL")
	public String getAdminEmail() {
		return adminEmail;
	}

	/**
	 * @param adminEmail
	 *            the adminEmail to set
	 */
	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}

}
