/*
 * Composite key for the test-case-to-region link: a region code and a test case id, compared and
 * hashed together.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TVTSC_TST_CASE_X_REGN database table.
 * 
 */
@Embeddable
public class TvtscTstCaseXRegnPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String regnCd;

	private long tstCaseId;

	public TvtscTstCaseXRegnPK() {
	}
	@Column(name="REGN_CD", insertable=false , updatable=false)
	public String getRegnCd() {
		return this.regnCd;
	}
	public void setRegnCd(String regnCd) {
		this.regnCd = regnCd;
	}
	@Column(name="TST_CASE_ID", insertable=false , updatable=false)
	public long getTstCaseId() {
		return this.tstCaseId;
	}
	public void setTstCaseId(long tstCaseId) {
		this.tstCaseId = tstCaseId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TvtscTstCaseXRegnPK)) {
			return false;
		}
		TvtscTstCaseXRegnPK castOther = (TvtscTstCaseXRegnPK)other;
		// regnCd must be non-null; a null code throws NullPointerException rather than giving a
		// result.
		return 
			this.regnCd.equals(castOther.regnCd)
			&& (this.tstCaseId == castOther.tstCaseId);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Region code is hashed first, then the id. With tstCaseId 5 the result is (527 +
		// regnCd.hashCode())*31 + 5.
		hash = hash * prime + this.regnCd.hashCode();
		hash = hash * prime + (int) (this.tstCaseId ^ (this.tstCaseId >>> 32));
		
		return hash;
	}
}
