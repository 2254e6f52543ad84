/*
 * Maps one row of the table that links a user to a version code. The row is keyed by the embedded
 * pair of user id and version code in TvtscUsrXTLSVerPK and carries a last-update timestamp. JPA
 * reads the mapping from the getters. Both many-to-one links resolve the same USR_ID and VER_CD
 * columns to entities but are read-only, so those columns are written only from the key.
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
 * The persistent class for the TVTSC_USR_X_TLS_VER database table.
 * 
 */
@Entity
@Table(name="TVTSC_USR_X_TLS_VER")
@NamedQuery(name="TvtscUsrXTLSVer.findAll", query="SELECT t FROM TvtscUsrXTLSVer t")
public class TvtscUsrXTLSVer implements Serializable {
	private static final long serialVersionUID = 1L;
	private TvtscUsrXTLSVerPK id;
	private Timestamp updTs;
	private TvtscUsr tvtscUsr;
	private TvtscTLSVer tvtscTLSVer;

	public TvtscUsrXTLSVer() {
	}

	@EmbeddedId
	public TvtscUsrXTLSVerPK getId() {
		return this.id;
	}

	public void setId(TvtscUsrXTLSVerPK id) {
		this.id = id;
	}

	//many-to-one association to TvtscUsr
	@ManyToOne
	@JoinColumn(name = "USR_ID", insertable = false, updatable = false)
	public TvtscUsr getTvtscUsr() {
		// Loaded through USR_ID. Setting a different user here does not change the stored key;
		// change the id instead.
		return this.tvtscUsr;
	}

	public void setTvtscUsr(TvtscUsr tvtscUsr) {
		this.tvtscUsr = tvtscUsr;
	}

	//many-to-one association to TvtscTLSVer
	@ManyToOne
	@JoinColumn(name = "VER_CD", insertable = false, updatable = false)
	public TvtscTLSVer getTvtscTLSVer() {
		// Resolved from VER_CD, the same column the key's usrVerCd writes.
		return this.tvtscTLSVer;
	}

	public void setTvtscTLSVer(TvtscTLSVer tvtscTLSVer) {
		this.tvtscTLSVer = tvtscTLSVer;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}
}
