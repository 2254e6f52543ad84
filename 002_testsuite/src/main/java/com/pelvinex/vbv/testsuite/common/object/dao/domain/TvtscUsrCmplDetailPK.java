/*
 * Embeddable two-part key of usrId and comptTypCd for TvtscUsrCmplDetail, with value-based equals
 * and hashCode so the persistence context can match keys by content.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TvtscUsrCmplDetailPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private long usrId;
	private String comptTypCd;
    public TvtscUsrCmplDetailPK() {
    }
	@Column(name="USR_ID", insertable = false, updatable = false)
	public long getUsrId() {
		return this.usrId;
	}
	public void setUsrId(long usrId) {
		this.usrId = usrId;
	}
	@Column(name="COMPT_TYP_CD", insertable = false, updatable = false)
	public String getComptTypCd() {
		return this.comptTypCd;
	}
	public void setComptTypCd(String comptTypCd) {
		this.comptTypCd = comptTypCd;
	}

	/**
	 * Throws NullPointerException when this key's comptTypCd is null, while a null code on the
	 * other key just yields false.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TvtscUsrCmplDetailPK)) {
			return false;
		}
		TvtscUsrCmplDetailPK castOther = (TvtscUsrCmplDetailPK)other;
		return 
			(this.comptTypCd.equals(castOther.comptTypCd))
			&& (this.usrId == castOther.usrId);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.comptTypCd.hashCode();
		// Folds the 64-bit id into 32 bits by XOR of its halves: usrId 5 gives 5, while 2^32+1
		// gives 0 after the int cast.
		hash = hash * prime + ((int) (this.usrId ^ (this.usrId >>> 32)));
		
		return hash;
	}
}
