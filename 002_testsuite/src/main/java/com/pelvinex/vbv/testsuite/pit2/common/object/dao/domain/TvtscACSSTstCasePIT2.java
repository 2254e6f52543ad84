/*
 * JPA entity for table TVTSC_ACSS_TST_CASE_PIT2, one row per test case with its message text,
 * name, timestamps, a link to its message type and a set of string flag columns. Each field maps
 * to one column and is read and written through a plain getter and setter; the class has no logic
 * of its own.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain;

import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscMsgTyp;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Serializable, so instances can be passed or stored whole; serialVersionUID stays fixed at 1L.
 */
@Entity
@Table(name="TVTSC_ACSS_TST_CASE_PIT2")
public class TvtscACSSTstCasePIT2 implements Serializable{	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is not generated here, so a new row keeps tstCaseId 0 until setTstCaseId is called.
	 */
	@Id
    @Column(name = "TST_CASE_ID")
	private long tstCaseId;
	
	/**
	 * CRT_TS and UPD_TS are not filled in by this class; callers set them, and unset ones stay
	 * null.
	 */
	@Column(name = "CRT_TS")
	private Timestamp crtTs;
	
	@Column(name = "UPD_TS")
	private Timestamp updTs;
	
	@Column(name = "MSG_TXT")
	private String msgTxt;
	
	@Column(name = "TST_CASE_NM")
	private String tstCaseNm;
	
	@ManyToOne
	@JoinColumn(name = "MSG_TYP_CD")
	private TvtscMsgTyp tvtscMsgTyp;
	
	/**
	 * INAPP_TST_CASE and the three REQD_* screen columns are plain strings; this class places no
	 * limit on what values they take.
	 */
	@Column(name = "INAPP_TST_CASE")
	private String inAppTestCase;
	
	@Column(name="REQD_PWD_CNFRM_SCRN")
	private String requiredPwdConfirmScreen;
	
	@Column(name="REQD_ADS_SCRN")
	private String requiredADSScreen;
	
	@Column(name="REQD_PWD_SCRN")
	private String requiredPwdScreen;
	
	/**
	 * A primitive long cannot hold NULL, so an unset sequence reads as 0.
	 */
	@Column(name="SEQUENCE_ID")
	private long sequence;
	
	public long getTstCaseId() {
		return tstCaseId;
	}

	public void setTstCaseId(long tstCaseId) {
		this.tstCaseId = tstCaseId;
	}

	public Timestamp getCrtTs() {
		return crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}
	
	public Timestamp getUpdTs() {
		return updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	public String getMsgTxt() {
		return msgTxt;
	}

	public void setMsgTxt(String msgTxt) {
		this.msgTxt = msgTxt;
	}

	public String getTstCaseNm() {
		return tstCaseNm;
	}

	public void setTstCaseNm(String tstCaseNm) {
		this.tstCaseNm = tstCaseNm;
	}

	public TvtscMsgTyp getTvtscMsgTyp() {
		return tvtscMsgTyp;
	}

	public void setTvtscMsgTyp(TvtscMsgTyp tvtscMsgTyp) {
		this.tvtscMsgTyp = tvtscMsgTyp;
	}

	public String getInAppTestCase() {
		return inAppTestCase;
	}

	public void setInAppTestCase(String inAppTestCase) {
		this.inAppTestCase = inAppTestCase;
	}

	public String getRequiredPwdConfirmScreen() {
		return requiredPwdConfirmScreen;
	}

	public void setRequiredPwdConfirmScreen(String requiredPwdConfirmScreen) {
		this.requiredPwdConfirmScreen = requiredPwdConfirmScreen;
	}

	public String getRequiredADSScreen() {
		return requiredADSScreen;
	}

	public void setRequiredADSScreen(String requiredADSScreen) {
		this.requiredADSScreen = requiredADSScreen;
	}

	public String getRequiredPwdScreen() {
		return requiredPwdScreen;
	}

	public void setRequiredPwdScreen(String requiredPwdScreen) {
		this.requiredPwdScreen = requiredPwdScreen;
	}

	public long getSequence() {
		return sequence;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}
}
