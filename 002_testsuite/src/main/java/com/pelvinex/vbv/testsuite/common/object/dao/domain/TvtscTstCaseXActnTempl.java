/*
 * JPA entity for a link row joining one test case to one action template, with creation and update
 * timestamps. Its key is the embedded TvtscTstCaseXActnTemplPK holding TST_CASE_ID and
 * ACTN_TEMPL_CD. Both association mappings use those same columns but are marked insertable=false
 * and updatable=false, so the stored key values come only from the embedded id.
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
 * The persistent class for the TVTSC_TST_CASE_X_ACTN_TEMPL database table.
 * 
 */
@Entity
@Table(name="TVTSC_TST_CASE_X_ACTN_TEMPL")
@NamedQuery(name="TvtscTstCaseXActnTempl.findAll", query="SELECT t FROM TvtscTstCaseXActnTempl t")
public class TvtscTstCaseXActnTempl implements Serializable {
	private static final long serialVersionUID = 1L;
	private TvtscTstCaseXActnTemplPK id;
	private Timestamp crtTs;
	private Timestamp updTs;
	private TvtscActnTempl tvtscActnTempl;
	private TvtscTstCase tvtscTstCase;

	public TvtscTstCaseXActnTempl() {
	}


	/**
	 * The key has no generated value, so both parts must be filled in before the row is persisted.
	 */
	@EmbeddedId
	public TvtscTstCaseXActnTemplPK getId() {
		return this.id;
	}

	public void setId(TvtscTstCaseXActnTemplPK id) {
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

	//many-to-one association to TvtscActnTempl
	@ManyToOne
	@JoinColumn(name="ACTN_TEMPL_CD", insertable=false , updatable=false)
	public TvtscActnTempl getTvtscActnTempl() {
		return this.tvtscActnTempl;
	}

	/**
	 * Setting the template does not write ACTN_TEMPL_CD; id.actnTemplCd must hold the matching
	 * code or the object and the stored row disagree.
	 */
	public void setTvtscActnTempl(TvtscActnTempl tvtscActnTempl) {
		this.tvtscActnTempl = tvtscActnTempl;
	}

	//many-to-one association to TvtscTstCase
	@ManyToOne
	@JoinColumn(name="TST_CASE_ID", insertable=false , updatable=false)
	public TvtscTstCase getTvtscTstCase() {
		return this.tvtscTstCase;
	}

	/**
	 * As with the template, the stored TST_CASE_ID comes from id.tstCaseId, not from this object.
	 */
	public void setTvtscTstCase(TvtscTstCase tvtscTstCase) {
		this.tvtscTstCase = tvtscTstCase;
	}

}
