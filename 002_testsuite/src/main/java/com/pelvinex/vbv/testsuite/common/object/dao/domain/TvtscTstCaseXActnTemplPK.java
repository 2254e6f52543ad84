/*
 * Composite key for the test-case-to-action-template link, made of the test case id and the
 * template code. Equality and hashing both use the two parts, as they must agree for the provider
 * to find entities by key.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TVTSC_TST_CASE_X_ACTN_TEMPL database table.
 * 
 */
@Embeddable
public class TvtscTstCaseXActnTemplPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private long tstCaseId;

	private String actnTemplCd;

	public TvtscTstCaseXActnTemplPK() {
	}
	@Column(name="TST_CASE_ID", insertable=false, updatable=false)
	public long getTstCaseId() {
		return this.tstCaseId;
	}
	public void setTstCaseId(long tstCaseId) {
		this.tstCaseId = tstCaseId;
	}
	@Column(name="ACTN_TEMPL_CD", insertable=false, updatable=false)
	public String getActnTemplCd() {
		return this.actnTemplCd;
	}
	public void setActnTemplCd(String actnTemplCd) {
		this.actnTemplCd = actnTemplCd;
	}

	/**
	 * A subclass instance passes the instanceof check, so it can compare equal to this class.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TvtscTstCaseXActnTemplPK)) {
			return false;
		}
		TvtscTstCaseXActnTemplPK castOther = (TvtscTstCaseXActnTemplPK)other;
		// actnTemplCd must be non-null here; a null code throws NullPointerException instead of
		// returning false.
		return 
			(this.tstCaseId == castOther.tstCaseId)
			&& this.actnTemplCd.equals(castOther.actnTemplCd);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Folds the 64-bit id into an int by XOR-ing its high and low halves. For tstCaseId 5 this
		// term is 5, giving 17*31+5 = 532, then 532*31 plus the code's hash.
		hash = hash * prime + (int) (this.tstCaseId ^ (this.tstCaseId >>> 32));
		hash = hash * prime + this.actnTemplCd.hashCode();
		
		return hash;
	}
}
