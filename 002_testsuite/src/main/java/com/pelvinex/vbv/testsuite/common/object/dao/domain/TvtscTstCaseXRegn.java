/*
 * JPA entity for a link row joining one test case to one region, with creation and update
 * timestamps. Its key is the embedded TvtscTstCaseXRegnPK holding REGN_CD and TST_CASE_ID. The two
 * many-to-one mappings reuse those columns read-only, so the embedded id alone decides which
 * region and test case a stored row refers to.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSC_TST_CASE_X_REGN database table.
 * 
 */
@Entity
@Table(name="TVTSC_TST_CASE_X_REGN")
@NamedQuery(name="TvtscTstCaseXRegn.findAll", query="SELECT t FROM TvtscTstCaseXRegn t")
public class TvtscTstCaseXRegn implements Serializable {
	private static final long serialVersionUID = 1L;
	private TvtscTstCaseXRegnPK id;
	private Timestamp crtTs;
	private Timestamp updTs;
	private TvtscRegn tvtscRegn;
	private TvtscTstCase tvtscTstCase;

	public TvtscTstCaseXRegn() {
	}


	/**
	 * Both parts of the key have to be set before persisting, since no value is generated for
	 * them.
	 */
	@EmbeddedId
	public TvtscTstCaseXRegnPK getId() {
		return this.id;
	}

	public void setId(TvtscTstCaseXRegnPK id) {
		this.id = id;
	}


	@Column(name="CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}


	@Column(name="UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}


	//many-to-one association to TvtscRegn
	@ManyToOne
	@JoinColumn(name="REGN_CD", insertable=false , updatable=false)
	public TvtscRegn getTvtscRegn() {
		return this.tvtscRegn;
	}

	/**
	 * Not written to REGN_CD; id.regnCd must carry the same code for the loaded and saved views to
	 * match.
	 */
	public void setTvtscRegn(TvtscRegn tvtscRegn) {
		this.tvtscRegn = tvtscRegn;
	}

	//many-to-one association to TvtscTstCase
	@ManyToOne
	@JoinColumn(name="TST_CASE_ID", insertable=false , updatable=false)
	public TvtscTstCase getTvtscTstCase() {
		return this.tvtscTstCase;
	}

	/**
	 * The stored TST_CASE_ID comes from id.tstCaseId; this object only reflects it when read.
	 */
	public void setTvtscTstCase(TvtscTstCase tvtscTstCase) {
		this.tvtscTstCase = tvtscTstCase;
	}

}
