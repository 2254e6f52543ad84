/*
 * Composite key of user id and role code for the user-role rows. The key is compared by value so
 * two instances with the same pair address the same row.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TVTSC_USR_X_USR_ROLES database table.
 * 
 */
@Embeddable
public class TvtscUsrXUsrRolePK implements Serializable {
	private static final long serialVersionUID = 1L;
	private long usrId;
	private String usrRoleCd;

	public TvtscUsrXUsrRolePK() {
	}
	@Column(name = "USR_ID",insertable=false, updatable=false)
	public long getUsrId() {
		return this.usrId;
	}
	public void setUsrId(long usrId) {
		this.usrId = usrId;
	}
	@Column(name = "USR_ROLE_CD",insertable=false, updatable=false)
	public String getUsrRoleCd() {
		return this.usrRoleCd;
	}
	public void setUsrRoleCd(String usrRoleCd) {
		this.usrRoleCd = usrRoleCd;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TvtscUsrXUsrRolePK)) {
			return false;
		}
		TvtscUsrXUsrRolePK castOther = (TvtscUsrXUsrRolePK)other;
		// Matches only on both parts. usrRoleCd must be non-null because it is dereferenced. A
		// null argument returns false via instanceof.
		return 
			(this.usrId == castOther.usrId)
			&& this.usrRoleCd.equals(castOther.usrRoleCd);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// For usrId 2 and role "C": 17*31+2=529, then 529*31+67=16466.
		hash = hash * prime + ((int) (this.usrId ^ (this.usrId >>> 32)));
		hash = hash * prime + this.usrRoleCd.hashCode();
		
		return hash;
	}
}
