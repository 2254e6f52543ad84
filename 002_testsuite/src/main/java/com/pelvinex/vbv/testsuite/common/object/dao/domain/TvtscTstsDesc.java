/*
 * JPA entity for a row of TVTSC_TSTS_DESC: a code used as the key and a display name, plus the
 * link rows that attach it to users. The link list is the inverse side of the association and is
 * fetched eagerly. The add/remove helpers keep the list and each link's tvtscTstsDesc reference in
 * step.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSC_TSTS_DESC database table.
 * 
 */
@Entity
@Table(name="TVTSC_TSTS_DESC")
@NamedQuery(name="TvtscTstsDesc.findAll", query="SELECT t FROM TvtscTstsDesc t")
public class TvtscTstsDesc implements Serializable {
	private static final long serialVersionUID = 1L;
	private String DescCd;
	private String DescNm;
	private List<TvtscUsrXTstsDesc> tvtscUsrXTstsDescs;

	public TvtscTstsDesc() {
	}


	@Id
	@Column(name="DESC_CD")
	public String getDescCd() {
		return this.DescCd;
	}

	public void setDescCd(String DescCd) {
		this.DescCd = DescCd;
	}


	@Column(name="DESC_NM")
	public String getDescNm() {
		return this.DescNm;
	}

	public void setDescNm(String DescNm) {
		this.DescNm = DescNm;
	}


	//bi-directional many-to-one association to TvtscUsrXTstsDesc
	@OneToMany(mappedBy="tvtscTstsDesc",fetch=FetchType.EAGER)
	public List<TvtscUsrXTstsDesc> getTvtscUsrXTstsDescs() {
		// EAGER fetch loads every link row whenever a description is loaded, so this list is
		// filled without a later lazy fetch.
		return this.tvtscUsrXTstsDescs;
	}

	public void setTvtscUsrXTstsDescs(List<TvtscUsrXTstsDesc> tvtscUsrXTstsDescs) {
		this.tvtscUsrXTstsDescs = tvtscUsrXTstsDescs;
	}

	/**
	 * Adds the link and sets its back-reference; on an instance built with the constructor the
	 * list is null until set, and this call then throws NullPointerException.
	 */
	public TvtscUsrXTstsDesc addTvtscUsrXTstsDesc(TvtscUsrXTstsDesc tvtscUsrXTstsDesc) {
		getTvtscUsrXTstsDescs().add(tvtscUsrXTstsDesc);
		tvtscUsrXTstsDesc.setTvtscTstsDesc(this);

		return tvtscUsrXTstsDesc;
	}

	/**
	 * Removes the link from the list if present and nulls its description reference in any case.
	 */
	public TvtscUsrXTstsDesc removeTvtscUsrXTstsDesc(TvtscUsrXTstsDesc tvtscUsrXTstsDesc) {
		getTvtscUsrXTstsDescs().remove(tvtscUsrXTstsDesc);
		tvtscUsrXTstsDesc.setTvtscTstsDesc(null);

		return tvtscUsrXTstsDesc;
	}

}
