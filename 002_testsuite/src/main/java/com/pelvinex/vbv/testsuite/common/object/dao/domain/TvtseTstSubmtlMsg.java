/*
 * JPA entity for TVTSE_TST_SUBMTL_MSG, holding one text message attached to a test result. This
 * side holds the TST_RSLT_ID foreign key, and TvtseTstRslt reaches its messages through a list
 * mapped by the tvtseTstRslt property here.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="TVTSE_TST_SUBMTL_MSG")
@NamedQuery(name="TvtseTstSubmtlMsg.findAll", query="SELECT t FROM TvtseTstSubmtlMsg t")
public class TvtseTstSubmtlMsg implements Serializable {
	private static final long serialVersionUID = 1L;

	private long tstSubmtlMsgId;
	private Timestamp crtTs;
	private String tstSubmtlMsgTxt;
	private Timestamp updTs;
	private TvtseTstRslt tvtseTstRslt;
	
	public TvtseTstSubmtlMsg() {
	}

	/**
	 * Ids come one at a time from SEQ_TST_SUBMTL_MSG because allocationSize is 1; the primitive
	 * long reads 0 before persist.
	 */
	@Id
    @SequenceGenerator(name = "TVTSE_TST_SUBMTL_MSG_TSTSUBMTLMSGID_GENERATOR", sequenceName = "SEQ_TST_SUBMTL_MSG", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSE_TST_SUBMTL_MSG_TSTSUBMTLMSGID_GENERATOR")
	@Column(name="TST_SUBMTL_MSG_ID")
	public long getTstSubmtlMsgId() {
		return this.tstSubmtlMsgId;
	}

	public void setTstSubmtlMsgId(long tstSubmtlMsgId) {
		this.tstSubmtlMsgId = tstSubmtlMsgId;
	}

	
	@Column(name="CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Lob
	@Column(name="TST_SUBMTL_MSG_TXT")
	public String getTstSubmtlMsgTxt() {
		return this.tstSubmtlMsgTxt;
	}

	public void setTstSubmtlMsgTxt(String tstSubmtlMsgTxt) {
		this.tstSubmtlMsgTxt = tstSubmtlMsgTxt;
	}

	
	@Column(name="UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	//bi-directional many-to-one association to TvtseTstRslt
	@ManyToOne
	@JoinColumn(name="TST_RSLT_ID")
	public TvtseTstRslt getTvtseTstRslt() {
		// This is the owning side, so whatever is set here decides the stored TST_RSLT_ID. The
		// parent's addTvtseTstSubmtlMsg and removeTvtseTstSubmtlMsg call the setter below to keep
		// it in step with the parent's list.
		return this.tvtseTstRslt;
	}

	public void setTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		this.tvtseTstRslt = tvtseTstRslt;
	}

}
