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
 * The persistent class for the TVTSC_STA_CD database table.
 * 
 */
@Entity
@Table(name = "TVTSC_STA_CD")
@NamedQuery(name = "TvtscStaCd.findAll", query = "SELECT t FROM TvtscStaCd t")
public class TvtscStaCd implements Serializable {

	/**
	 * Activity summaries refer to a status through their tvtscStaCd property, which owns the
	 * foreign key. This side only mirrors it.
	 */
	private static final long serialVersionUID = 1L;

	// stacd - primary key of the table
	private long staCd;

	private Timestamp crtTs;

	private String staDesc;

	private Timestamp updTs;

	private List<TvtseTstActvtySumm> tvtseTstActvtySumms;

	/**
	 * @return the staCd
	 */
	@Id
	@SequenceGenerator(name = "TVTSC_STA_CD_STACD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_STA_CD_STACD_GENERATOR")
	@Column(name = "STA_CD")
	public long getStaCd() {
		// Because this is a primitive long, an unsaved instance reports 0 rather than null until
		// the sequence assigns a key.
		return this.staCd;
	}

	/**
	 * @param staCd
	 *            the staCd to set
	 */
	public void setStaCd(long staCd) {
		this.staCd = staCd;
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
	 * @return the staDesc
	 */
	@Column(name = "STA_DESC")
	public String getStaDesc() {
		return this.staDesc;
	}

	/**
	 * @param staDesc
	 *            the staDesc to set
	 */
	public void setStaDesc(String staDesc) {
		this.staDesc = staDesc;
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

	/**
	 * @return the tvtseTstActvtySumms
	 */
	@OneToMany(mappedBy = "tvtscStaCd")
	public List<TvtseTstActvtySumm> getTvtseTstActvtySumms() {
		return this.tvtseTstActvtySumms;
	}

	/**
	 * @param tvtseTstActvtySumms
	 *            the tvtseTstActvtySumms to set
	 */
	public void setTvtseTstActvtySumms(
			List<TvtseTstActvtySumm> tvtseTstActvtySumms) {
		this.tvtseTstActvtySumms = tvtseTstActvtySumms;
	}

	/**
	 * @param tvtseTstActvtySumm
	 * @return tvtseTstActvtySumm
	 */
	public TvtseTstActvtySumm addTvtseTstActvtySumm(
			TvtseTstActvtySumm tvtseTstActvtySumm) {
		// Only the summary's setTvtscStaCd is written to the database. The list must be non-null,
		// so on a new instance call the setter first.
		getTvtseTstActvtySumms().add(tvtseTstActvtySumm);
		tvtseTstActvtySumm.setTvtscStaCd(this);

		return tvtseTstActvtySumm;
	}

	public TvtseTstActvtySumm removeTvtseTstActvtySumm(
			TvtseTstActvtySumm tvtseTstActvtySumm) {
		// Clearing the back reference leaves the summary with no status after the next flush.
		// Nothing is deleted, because no orphan removal is mapped.
		getTvtseTstActvtySumms().remove(tvtseTstActvtySumm);
		tvtseTstActvtySumm.setTvtscStaCd(null);

		return tvtseTstActvtySumm;
	}

}
