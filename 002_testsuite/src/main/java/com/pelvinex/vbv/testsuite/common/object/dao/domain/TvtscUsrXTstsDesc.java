/*
 * Maps one row of the table that links a user to a description code. The row is keyed by
 * TvtscUsrXTstsDescPK and stores a last-update timestamp. Mapping annotations sit on the getters,
 * so JPA uses property access. The user and description associations reuse the key's USR_ID and
 * DESC_CD columns as read-only joins. New links are therefore written by filling the id, and the
 * associations only reflect it after loading.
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
 * The persistent class for the TVTSC_USR_X_TSTS_DESC database table.
 * 
 */
@Entity
@Table(name="TVTSC_USR_X_TSTS_DESC")
@NamedQuery(name="TvtscUsrXTstsDesc.findAll", query="SELECT t FROM TvtscUsrXTstsDesc t")
public class TvtscUsrXTstsDesc implements Serializable {
	private static final long serialVersionUID = 1L;
	private TvtscUsrXTstsDescPK id;
	private TvtscUsr tvtscUsr;
	private TvtscTstsDesc tvtscTstsDesc;
	private Timestamp updTs;
	public TvtscUsrXTstsDesc() {
	
	}
	@EmbeddedId
	public TvtscUsrXTstsDescPK getId() {
		return this.id;
	}
	public void setId(TvtscUsrXTstsDescPK id) {
		this.id = id;
	}
	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}
	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}
	@ManyToOne
	@JoinColumn(name = "USR_ID", insertable = false, updatable = false)
	public TvtscUsr getTvtscUsr() {
		// Read-only view of USR_ID; assigning another user does not move the row.
		return this.tvtscUsr;
	}

	public void setTvtscUsr(TvtscUsr tvtscUsr) {
		this.tvtscUsr = tvtscUsr;
	}
	
	//many-to-one association to TvtscTstsDesc
	@ManyToOne
	@JoinColumn(name="DESC_CD", insertable = false, updatable = false)
	public TvtscTstsDesc getTvtscTstsDesc() {
		// Resolved from DESC_CD, which only the embedded key writes.
		return this.tvtscTstsDesc;
	}

	public void setTvtscTstsDesc(TvtscTstsDesc tvtscTstsDesc) {
		this.tvtscTstsDesc = tvtscTstsDesc;
	}
}
