/*
 * Maps one row of the TVTSC_COMPT_TYP table through JPA property access, since every mapping
 * annotation sits on a getter. Besides its code, description and two timestamps, it exposes three
 * inverse one-to-many lists: test cases, activity summaries and test results, each mapped by the
 * child's tvtscComptTyp field. The add and remove helpers keep both sides of each link in step:
 * the child's setter carries the foreign key that gets stored, while the list only mirrors it in
 * memory.
 */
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

@Entity
@Table(name = "TVTSC_COMPT_TYP")
@NamedQuery(name = "TvtscComptTyp.findAll", query = "SELECT t FROM TvtscComptTyp t")
public class TvtscComptTyp implements Serializable {
	private static final long serialVersionUID = 1L;
	private String comptTypCd;
	private String comptTypDesc;
	private Timestamp crtTs;
	private Timestamp updTs;
	/**
	 * The constructor does not create any of the three lists, so each stays null until a setter or
	 * the persistence provider fills it.
	 */
	private List<TvtscTstCase> tvtscTstCases;
	private List<TvtseTstActvtySumm> tvtseTstActvtySumms;
	private List<TvtseTstRslt> tvtseTstRslts;

	public TvtscComptTyp() {

	}

	/**
	 * With property access the provider reads the key through this getter and assigns it through
	 * setComptTypCd when loading a row, so the two must stay paired.
	 */
	@Id
	@SequenceGenerator(name = "TVTSC_COMPT_TYP_COMPTTYPCD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_COMPT_TYP_COMPTTYPCD_GENERATOR")
	@Column(name = "COMPT_TYP_CD")
	public String getComptTypCd() {
		return this.comptTypCd;
	}

	public void setComptTypCd(String comptTypCd) {
		this.comptTypCd = comptTypCd;
	}

	@Column(name = "COMPT_TYP_DESC")
	public String getComptTypDesc() {
		return this.comptTypDesc;
	}

	public void setComptTypDesc(String comptTypDesc) {
		this.comptTypDesc = comptTypDesc;
	}

	@Column(name = "CRT_TS")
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

	// bi-directional one-to-many association to TvtscTstCase
	@OneToMany(mappedBy = "tvtscComptTyp")
	public List<TvtscTstCase> getTvtscTstCases() {
		return this.tvtscTstCases;
	}

	public void setTvtscTstCases(List<TvtscTstCase> tvtscTstCases) {
		this.tvtscTstCases = tvtscTstCases;
	}

	/**
	 * Appends the case to the list and points the case back at this type, returning the same case
	 * for chaining. The list must already be non-null, so set it or load the entity first. Only
	 * the back-pointer is persisted, because the list side is mappedBy.
	 */
	public TvtscTstCase addTvtscTstCas(TvtscTstCase tvtscTstCas) {
		getTvtscTstCases().add(tvtscTstCas);
		tvtscTstCas.setTvtscComptTyp(this);

		return tvtscTstCas;
	}

	/**
	 * Undoes addTvtscTstCas by dropping the case from the list and clearing its link. Once
	 * flushed, its foreign key column becomes null; the row itself is not deleted.
	 */
	public TvtscTstCase removeTvtscTstCas(TvtscTstCase tvtscTstCas) {
		getTvtscTstCases().remove(tvtscTstCas);
		tvtscTstCas.setTvtscComptTyp(null);

		return tvtscTstCas;
	}

	// bi-directional one-to-many association to TvtseTstActvtySumm
	@OneToMany(mappedBy = "tvtscComptTyp")
	public List<TvtseTstActvtySumm> getTvtseTstActvtySumms() {
		return this.tvtseTstActvtySumms;
	}

	public void setTvtseTstActvtySumms(
			List<TvtseTstActvtySumm> tvtseTstActvtySumms) {
		this.tvtseTstActvtySumms = tvtseTstActvtySumms;
	}

	/**
	 * Same two-sided update as addTvtscTstCas, applied to activity summaries.
	 */
	public TvtseTstActvtySumm addTvtseTstActvtySumm(
			TvtseTstActvtySumm tvtseTstActvtySumm) {
		getTvtseTstActvtySumms().add(tvtseTstActvtySumm);
		tvtseTstActvtySumm.setTvtscComptTyp(this);

		return tvtseTstActvtySumm;
	}

	public TvtseTstActvtySumm removeTvtseTstActvtySumm(
			TvtseTstActvtySumm tvtseTstActvtySumm) {
		getTvtseTstActvtySumms().remove(tvtseTstActvtySumm);
		tvtseTstActvtySumm.setTvtscComptTyp(null);

		return tvtseTstActvtySumm;
	}

	// bi-directional one-to-many association to TvtseTstRslt
	@OneToMany(mappedBy = "tvtscComptTyp")
	public List<TvtseTstRslt> getTvtseTstRslts() {
		return this.tvtseTstRslts;
	}

	public void setTvtseTstRslts(List<TvtseTstRslt> tvtseTstRslts) {
		this.tvtseTstRslts = tvtseTstRslts;
	}

	public TvtseTstRslt addTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		getTvtseTstRslts().add(tvtseTstRslt);
		tvtseTstRslt.setTvtscComptTyp(this);

		return tvtseTstRslt;
	}

	public TvtseTstRslt removeTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		getTvtseTstRslts().remove(tvtseTstRslt);
		tvtseTstRslt.setTvtscComptTyp(null);

		return tvtseTstRslt;
	}

}
