/*
 * Composite key of user id and description code for the user-to-description rows, with value-based
 * equality so JPA can identify and cache rows by key.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TVTSC_USR_X_TSTS_DESC database table.
 * 
 */
@Embeddable
public class TvtscUsrXTstsDescPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private long usrId;
	private String usrTstsDescCd;

	public TvtscUsrXTstsDescPK() {

	}
	@Column(name = "USR_ID",unique=false, nullable=false,insertable=true, updatable=true)
	public long getUsrId() {
		return this.usrId;
	}
	public void setUsrId(long usrId) {
		this.usrId = usrId;
	}
	@Column(name = "DESC_CD",insertable=true, updatable=true)
	public String getUsrTstsDescCd() {
		return this.usrTstsDescCd;
	}
	public void setUsrTstsDescCd(String usrTstsDescCd) {
		this.usrTstsDescCd = usrTstsDescCd;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TvtscUsrXTstsDescPK)) {
			return false;
		}
		TvtscUsrXTstsDescPK castOther = (TvtscUsrXTstsDescPK)other;
		// Equal only when both id and code match. usrTstsDescCd must be set, since it is
		// dereferenced; a null argument returns false through the instanceof check.
		return 
			(this.usrId == castOther.usrId)
			&& this.usrTstsDescCd.equals(castOther.usrTstsDescCd);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Same scheme as a long hash fold. For usrId 1 and code "B": 17*31+1=528, then
		// 528*31+66=16434.
		hash = hash * prime + ((int) (this.usrId ^ (this.usrId >>> 32)));
		hash = hash * prime + this.usrTstsDescCd.hashCode();
		
		return hash;
	}
}
