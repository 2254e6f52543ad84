/*
 * Maps one row of the table that assigns a role code to a user. The row is keyed by the embedded
 * TvtscUsrXUsrRolePK pair and stores a last-update timestamp. Annotations on the getters select
 * property access. The user and role associations are joined on the same USR_ID and USR_ROLE_CD
 * columns as the key and are marked non-insertable and non-updatable. Replacing either associated
 * object therefore never changes which user or role the row refers to.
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
 * The persistent class for the TVTSC_USR_X_USR_ROLES database table.
 * 
 */
@Entity
@Table(name="TVTSC_USR_X_USR_ROLES")
@NamedQuery(name="TvtscUsrXUsrRole.findAll", query="SELECT t FROM TvtscUsrXUsrRole t")
public class TvtscUsrXUsrRole implements Serializable {
	private static final long serialVersionUID = 1L;
	private TvtscUsrXUsrRolePK id;
	private Timestamp updTs;
	private TvtscUsr tvtscUsr;
	private TvtscUsrRole tvtscUsrRole;

	public TvtscUsrXUsrRole() {
	}

	@EmbeddedId
	public TvtscUsrXUsrRolePK getId() {
		return this.id;
	}

	public void setId(TvtscUsrXUsrRolePK id) {
		this.id = id;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	//many-to-one association to TvtscUsr
	@ManyToOne
	@JoinColumn(name = "USR_ID", insertable = false, updatable = false)
	public TvtscUsr getTvtscUsr() {
		// Joined through USR_ID; read-only on this side.
		return this.tvtscUsr;
	}

	public void setTvtscUsr(TvtscUsr tvtscUsr) {
		this.tvtscUsr = tvtscUsr;
	}

	//many-to-one association to TvtscUsrRole
	@ManyToOne
	@JoinColumn(name="USR_ROLE_CD", insertable = false, updatable = false)
	public TvtscUsrRole getTvtscUsrRole() {
		// Joined through USR_ROLE_CD; read-only on this side.
		return this.tvtscUsrRole;
	}

	public void setTvtscUsrRole(TvtscUsrRole tvtscUsrRole) {
		this.tvtscUsrRole = tvtscUsrRole;
	}

}
