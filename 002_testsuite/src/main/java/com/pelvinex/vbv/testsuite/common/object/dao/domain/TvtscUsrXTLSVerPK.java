/*
 * Composite key of user id and version code for the user-to-version link rows, compared by value
 * so the persistence context can match rows by key.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TVTSC_USR_X_TLS_VER database table.
 * 
 */
@Embeddable
public class TvtscUsrXTLSVerPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private long usrId;
	private String usrVerCd;

	public TvtscUsrXTLSVerPK() {
	}
	@Column(insertable=true, updatable=true, name = "USR_ID",nullable=false, unique=false)
	public long getUsrId() {
		return this.usrId;
	}
	public void setUsrId(long usrId) {
		this.usrId = usrId;
	}
	@Column(insertable=true, updatable=true, name = "VER_CD")
	public String getUsrVerCd() {
		return this.usrVerCd;
	}
	public void setUsrVerCd(String usrVerCd) {
		this.usrVerCd = usrVerCd;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TvtscUsrXTLSVerPK)) {
			return false;
		}
		TvtscUsrXTLSVerPK castOther = (TvtscUsrXTLSVerPK)other;
		// Both parts must match. usrVerCd must be non-null or this throws. A null argument already
		// fails the instanceof check and returns false.
		return 
			(this.usrId == castOther.usrId)
			&& this.usrVerCd.equals(castOther.usrVerCd);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// XOR folds the high 32 bits of the id into the low ones. For usrId 5 and code "A":
		// 17*31+5=532, then 532*31+65=16557.
		hash = hash * prime + ((int) (this.usrId ^ (this.usrId >>> 32)));
		hash = hash * prime + this.usrVerCd.hashCode();
		
		return hash;
	}
}
