/*
 * Maps a TVTSC_EXPCTD_RESP row: a response code key, a description, timestamps, a many-to-one
 * message type and an inverse list of TvtscCaseDtlXExpctdResp join rows. The join rows own their
 * link through their tvtscExpctdResp field, so the add and remove helpers set that field as well
 * as the list. The message type, by contrast, is owned here through MSG_TYP_CD.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TVTSC_EXPCTD_RESP")
@NamedQuery(name = "TvtscExpctdResp.findAll", query = "SELECT t FROM TvtscExpctdResp t")
public class TvtscExpctdResp implements Serializable {
	private static final long serialVersionUID = 1L;
	private String expctdRespCd;
	private Timestamp crtTs;
	private String expctdRespDesc;
	private Timestamp updTs;
	/**
	 * The constructor does not create this list, so it is null until set or loaded.
	 */
	private List<TvtscCaseDtlXExpctdResp> tvtscCaseDtlXExpctdResps;
	private TvtscMsgTyp msgType;

	public TvtscExpctdResp() {
	}

	@Id
	@SequenceGenerator(name = "TVTSC_EXPCTD_RESP_EXPCTDRESPCD_GENERATOR")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TVTSC_EXPCTD_RESP_EXPCTDRESPCD_GENERATOR")
	@Column(name = "EXPCTD_RESP_CD")
	public String getExpctdRespCd() {
		return this.expctdRespCd;
	}

	public void setExpctdRespCd(String expctdRespCd) {
		this.expctdRespCd = expctdRespCd;
	}

	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	@Column(name = "EXPCTD_RESP_DESC")
	public String getExpctdRespDesc() {
		return this.expctdRespDesc;
	}

	public void setExpctdRespDesc(String expctdRespDesc) {
		this.expctdRespDesc = expctdRespDesc;
	}

	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	// bi-directional one-to-many association to TvtscCaseDtlXExpctdResp
	@OneToMany(mappedBy = "tvtscExpctdResp")
	public List<TvtscCaseDtlXExpctdResp> getTvtscCaseDtlXExpctdResps() {
		return this.tvtscCaseDtlXExpctdResps;
	}

	public void setTvtscCaseDtlXExpctdResps(
			List<TvtscCaseDtlXExpctdResp> tvtscCaseDtlXExpctdResps) {
		this.tvtscCaseDtlXExpctdResps = tvtscCaseDtlXExpctdResps;
	}

	/**
	 * Adds the join row and sets its back-pointer. Calling it twice with the same row leaves two
	 * entries in the in-memory list, because a List allows duplicates, but the stored link stays
	 * single.
	 */
	public TvtscCaseDtlXExpctdResp addTvtscCaseDtlXExpctdResp(
			TvtscCaseDtlXExpctdResp tvtscCaseDtlXExpctdResp) {
		getTvtscCaseDtlXExpctdResps().add(tvtscCaseDtlXExpctdResp);
		tvtscCaseDtlXExpctdResp.setTvtscExpctdResp(this);

		return tvtscCaseDtlXExpctdResp;
	}

	/**
	 * List.remove drops only the first equal entry. The row's link is then cleared, so its column
	 * is nulled on flush.
	 */
	public TvtscCaseDtlXExpctdResp removeTvtscCaseDtlXExpctdResp(
			TvtscCaseDtlXExpctdResp tvtscCaseDtlXExpctdResp) {
		getTvtscCaseDtlXExpctdResps().remove(tvtscCaseDtlXExpctdResp);
		tvtscCaseDtlXExpctdResp.setTvtscExpctdResp(null);

		return tvtscCaseDtlXExpctdResp;
	}

	/**
	 * Unidirectional from this side: TvtscMsgTyp keeps no list of expected responses, so changing
	 * this reference needs no second update.
	 */
	@ManyToOne
	@JoinColumn(name = "MSG_TYP_CD")
	public TvtscMsgTyp getMsgType() {
		return msgType;
	}

	public void setMsgType(TvtscMsgTyp msgType) {
		this.msgType = msgType;
	}

}
