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
 * The persistent class for the TVTSC_TLS_VER database table.
 * 
 */
@Entity
@Table(name = "TVTSC_TLS_VER")
@NamedQuery(name = "TvtscTLSVer.findAll", query = "SELECT v FROM TvtscTLSVer v")
public class TvtscTLSVer implements Serializable {

	/**
	 * No generator is mapped for verCd, so the caller must assign the code before persisting. A
	 * code that already exists collides with the stored row.
	 */
	private static final long serialVersionUID = 1L;

	// primary key
	private String verCd;

	private String verNm;

	private List<TvtscUsrXTLSVer> tvtscUsrXTLSVers;

	/**
	 * @return the verCd
	 */
	@Id
	@Column(name = "VER_CD")
	public String getVerCd() {
		return this.verCd;
	}

	/**
	 * @param verCd
	 *            the verCd to set
	 */
	public void setVerCd(String verCd) {
		this.verCd = verCd;
	}

	/**
	 * @return the verNm
	 */
	@Column(name = "VER_NM")
	public String getVerNm() {
		return this.verNm;
	}

	/**
	 * @param verNm
	 *            the verNm to set
	 */
	public void setVerNm(String verNm) {
		this.verNm = verNm;
	}

	/**
	 * @return the tvtscUsrXTLSVers
	 */
	@OneToMany(mappedBy = "tvtscTLSVer", fetch = FetchType.EAGER)
	public List<TvtscUsrXTLSVer> getTvtscUsrXTLSVers() {
		// This list is fetched eagerly, so every load of a version, including findAll, also loads
		// all of its user links.
		return this.tvtscUsrXTLSVers;
	}

	/**
	 * @param tvtscUsrXTLSVers
	 *            the tvtscUsrXTLSVers to set
	 */
	public void setTvtscUsrXTLSVers(List<TvtscUsrXTLSVer> tvtscUsrXTLSVers) {
		this.tvtscUsrXTLSVers = tvtscUsrXTLSVers;
	}

	/**
	 * @param tvtscUsrXTLSVer
	 * @return tvtscUsrXTLSVer
	 */
	public TvtscUsrXTLSVer addTvtscUsrXTLSVer(TvtscUsrXTLSVer tvtscUsrXTLSVer) {
		// The link entity owns the join column, so setTvtscTLSVer is what persists the
		// association. The list must already be set on a new instance.
		getTvtscUsrXTLSVers().add(tvtscUsrXTLSVer);
		tvtscUsrXTLSVer.setTvtscTLSVer(this);

		return tvtscUsrXTLSVer;
	}

	/**
	 * @param tvtscUsrXTLSVer
	 * @return tvtscUsrXTLSVer
	 */
	public TvtscUsrXTLSVer removeTvtscUsrXTLSVer(
			TvtscUsrXTLSVer tvtscUsrXTLSVer) {
		getTvtscUsrXTLSVers().remove(tvtscUsrXTLSVer);
		tvtscUsrXTLSVer.setTvtscTLSVer(null);

		return tvtscUsrXTLSVer;
	}

}
