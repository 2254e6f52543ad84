/*
 * Maps one validation-result row attached to a test result. The row has a sequence-generated
 * numeric id, creation and update timestamps and a description text. Mapping annotations sit on
 * the getters, so JPA uses property access. The many-to-one to TvtseTstRslt owns the TST_RSLT_ID
 * column, so assigning a result object is what writes the foreign key. Timestamps are not filled
 * in by this class, so callers set crtTs and updTs themselves.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSE_TST_CASE_VLDTN_RSLT database table.
 * 
 */
@Entity
@Table(name="TVTSE_TST_CASE_VLDTN_RSLT")
@NamedQuery(name="TvtseTstCaseVldtnRslt.findAll", query="SELECT t FROM TvtseTstCaseVldtnRslt t")
public class TvtseTstCaseVldtnRslt implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so a new instance reports 0 until persisting assigns the sequence value.
	 */
	private long tstCaseVldtnRsltId;
	private Timestamp crtTs;
	private String tstCaseVldtnDesc;
	private Timestamp updTs;
	private TvtseTstRslt tvtseTstRslt;

	public TvtseTstCaseVldtnRslt() {
	}
	@Id
	@SequenceGenerator(name="TVTSE_TST_CASE_VLDTN_RSLT_TSTCASEVLDTNRSLTID_GENERATOR", allocationSize=1, sequenceName="SEQ_TST_CASE_VLDTN_RSLT")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TVTSE_TST_CASE_VLDTN_RSLT_TSTCASEVLDTNRSLTID_GENERATOR")
	@Column(name = "TST_CASE_VLDTN_RSLT_ID")
	public long getTstCaseVldtnRsltId() {
		return this.tstCaseVldtnRsltId;
	}

	public void setTstCaseVldtnRsltId(long tstCaseVldtnRsltId) {
		this.tstCaseVldtnRsltId = tstCaseVldtnRsltId;
	}

	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Column(name = "TST_CASE_VLDTN_DESC")
	public String getTstCaseVldtnDesc() {
		return this.tstCaseVldtnDesc;
	}

	public void setTstCaseVldtnDesc(String tstCaseVldtnDesc) {
		this.tstCaseVldtnDesc = tstCaseVldtnDesc;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	//many-to-one association to TvtseTstRslt
	@ManyToOne
	@JoinColumn(name="TST_RSLT_ID")
	public TvtseTstRslt getTvtseTstRslt() {
		// Owning side of TST_RSLT_ID. No mappedBy collection on the result is shown here, so only
		// this reference stores the link.
		return this.tvtseTstRslt;
	}

	public void setTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		this.tvtseTstRslt = tvtseTstRslt;
	}

}
