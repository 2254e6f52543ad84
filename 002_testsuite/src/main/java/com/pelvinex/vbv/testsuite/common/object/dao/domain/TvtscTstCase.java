package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The persistent class for the TVTSC_TST_CASE database table.
 * 
 */
@Entity
@Table(name = "TVTSC_TST_CASE")
@NamedQuery(name = "TvtscTstCase.findAll", query = "SELECT t FROM TvtscTstCase t")
public class TvtscTstCase implements Serializable {

	/**
	 * A test case owns its expected-response details, action-template links and region links, all
	 * with full cascade and orphan removal. Results are not cascaded and are stored separately.
	 */
	private static final long serialVersionUID = 1L;

	// primary key
	private long tstCaseId;

	private Timestamp crtTs;

	private String msgTxt;

	/**
	 * REQD_IND and REQUIRED_IND are separate columns, so setting reqdInd leaves requiredInd
	 * unchanged.
	 */
	private String reqdInd;

	private String tstCaseDesc;

	private String tstCaseNm;

	private BigDecimal tstCaseSccsorId;

	private Timestamp updTs;

	private List<TvtscCaseDtlXExpctdResp> tvtscCaseDtlXExpctdResps;

	private TvtscComptTyp tvtscComptTyp;

	private TvtscMsgTyp tvtscMsgTyp;

	private TvtscTstAppln tvtscTstAppln;

	private TvtscTstCaseGrp tvtscTstCaseGrp;

	private List<TvtscTstCaseXActnTempl> tvtscTstCaseXActnTempls;

	private List<TvtscTstCaseXRegn> tvtscTstCaseXRegns;

	private List<TvtseTstRslt> tvtseTstRslts;

	/**
	 * The property is named pan but maps to ACCT_NUM. JPQL queries must use pan, while native SQL
	 * uses ACCT_NUM.
	 */
	private String pan;

	private String expctdRespAcs;

	/**
	 * This flag is initialised to "N", so a new case is written with "N" unless setIsDeleted is
	 * called before persisting.
	 */
	private String isDeleted = "N";

	private String deviceChannel;

	/**
	 * This maps to REQUIRED_IND, which is independent of reqdInd and its REQD_IND column.
	 */
	private String requiredInd;

	private String expctdMpiReqFields;

	/**
	 * @return the tstCaseId
	 */
	@Id
	@Column(name = "TST_CASE_ID")
	public long getTstCaseId() {
		// No generator is mapped, so tstCaseId must be set before persisting. If left at the
		// primitive default, every new case would try to use key 0.
		return tstCaseId;
	}

	/**
	 * @param tstCaseId
	 *            the tstCaseId to set
	 */
	public void setTstCaseId(long tstCaseId) {
		this.tstCaseId = tstCaseId;
	}

	/**
	 * @return the pan
	 */
	@Column(name = "ACCT_NUM")
	public String getPan() {
		return pan;
	}

	/**
	 * @param pan
	 *            the pan to set
	 */
	public void setPan(String pan) {
		this.pan = pan;
	}

	/**
	 * @return the crtTs
	 */
	@Column(name = "CRT_TS")
	public Timestamp getCrtTs() {
		return crtTs;
	}

	/**
	 * @param crtTs
	 *            the crtTs to set
	 */
	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	/**
	 * @return the msgTxt
	 */
	@Column(name = "MSG_TXT")
	public String getMsgTxt() {
		return msgTxt;
	}

	/**
	 * @param msgTxt
	 *            the msgTxt to set
	 */
	public void setMsgTxt(String msgTxt) {
		this.msgTxt = msgTxt;
	}

	/**
	 * @return the reqdInd
	 */
	@Column(name = "REQD_IND")
	public String getReqdInd() {
		return reqdInd;
	}

	/**
	 * @param reqdInd
	 *            the reqdInd to set
	 */
	public void setReqdInd(String reqdInd) {
		this.reqdInd = reqdInd;
	}

	/**
	 * @return the tstCaseDesc

	 */
	@Column(name = "TST_CASE_DESC")
	public String getTstCaseDesc() {
		return tstCaseDesc;
	}

	/**
	 * @param tstCaseDesc
	 *            the tstCaseDesc to set
	 */
	public void setTstCaseDesc(String tstCaseDesc) {
		this.tstCaseDesc = tstCaseDesc;
	}

	/**
	 * @return the tstCaseNm
	 */
	@Column(name = "TST_CASE_NM")
	public String getTstCaseNm() {
		return tstCaseNm;
	}

	/**
	 * @param tstCaseNm
	 *            the tstCaseNm to set
	 */
	public void setTstCaseNm(String tstCaseNm) {
		this.tstCaseNm = tstCaseNm;
	}

	/**
	 * @return the tstCaseSccsorId
	 */
	@Column(name = "TST_CASE_SCCSOR_ID")
	public BigDecimal getTstCaseSccsorId() {
		return tstCaseSccsorId;
	}

	/**
	 * @param tstCaseSccsorId
	 *            the tstCaseSccsorId to set
	 */
	public void setTstCaseSccsorId(BigDecimal tstCaseSccsorId) {
		this.tstCaseSccsorId = tstCaseSccsorId;
	}

	/**
	 * @return the updTs
	 */
	@Column(name = "UPD_TS")
	public Timestamp getUpdTs() {
		return updTs;
	}

	/**
	 * @param updTs
	 *            the updTs to set
	 */
	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	/**
	 * @return the tvtscCaseDtlXExpctdResps
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscTstCase", fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscCaseDtlXExpctdResp> getTvtscCaseDtlXExpctdResps() {
		// The details are loaded eagerly with the case. Persist, merge and remove on the case are
		// applied to each detail, and a detail dropped from this list is deleted.
		return tvtscCaseDtlXExpctdResps;
	}

	/**
	 * @param tvtscCaseDtlXExpctdResps
	 *            the tvtscCaseDtlXExpctdResps to set
	 */
	public void setTvtscCaseDtlXExpctdResps(
			List<TvtscCaseDtlXExpctdResp> tvtscCaseDtlXExpctdResps) {
		this.tvtscCaseDtlXExpctdResps = tvtscCaseDtlXExpctdResps;
	}

	public TvtscCaseDtlXExpctdResp addTvtscCaseDtlXExpctdResp(
			TvtscCaseDtlXExpctdResp tvtscCaseDtlXExpctdResp) {
		// The list must be non-null. Thanks to the cascade, the detail is saved together with the
		// case and needs no separate persist.
		getTvtscCaseDtlXExpctdResps().add(tvtscCaseDtlXExpctdResp);
		tvtscCaseDtlXExpctdResp.setTvtscTstCase(this);

		return tvtscCaseDtlXExpctdResp;
	}

	public TvtscCaseDtlXExpctdResp removeTvtscCaseDtlXExpctdResp(
			TvtscCaseDtlXExpctdResp tvtscCaseDtlXExpctdResp) {
		// Because of orphan removal, this deletes the detail row on flush rather than just
		// unlinking it.
		getTvtscCaseDtlXExpctdResps().remove(tvtscCaseDtlXExpctdResp);
		tvtscCaseDtlXExpctdResp.setTvtscTstCase(null);

		return tvtscCaseDtlXExpctdResp;
	}

	/**
	 * @return the tvtscComptTyp
	 */
	@ManyToOne
	@JoinColumn(name = "COMPT_TYP_CD")
	public TvtscComptTyp getTvtscComptTyp() {
		return tvtscComptTyp;
	}

	/**
	 * @param tvtscComptTyp
	 *            the tvtscComptTyp to set
	 */
	public void setTvtscComptTyp(TvtscComptTyp tvtscComptTyp) {
		this.tvtscComptTyp = tvtscComptTyp;
	}

	/**
	 * @return the tvtscMsgTyp
	 */
	@ManyToOne
	@JoinColumn(name = "MSG_TYP_CD")
	public TvtscMsgTyp getTvtscMsgTyp() {
		return tvtscMsgTyp;
	}

	/**
	 * @param tvtscMsgTyp
	 *            the tvtscMsgTyp to set
	 */
	public void setTvtscMsgTyp(TvtscMsgTyp tvtscMsgTyp) {
		this.tvtscMsgTyp = tvtscMsgTyp;
	}

	/**
	 * @return the tvtscTstAppln
	 */
	@ManyToOne
	@JoinColumn(name = "TST_APPLN_CD")
	public TvtscTstAppln getTvtscTstAppln() {
		return tvtscTstAppln;
	}

	/**
	 * @param tvtscTstAppln
	 *            the tvtscTstAppln to set
	 */
	public void setTvtscTstAppln(TvtscTstAppln tvtscTstAppln) {
		this.tvtscTstAppln = tvtscTstAppln;
	}

	/**
	 * @return the tvtscTstCaseGrp
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE,
			CascadeType.REFRESH })
	@JoinColumn(name = "TST_CASE_GRP_ID")
	public TvtscTstCaseGrp getTvtscTstCaseGrp() {
		// The cascade excludes REMOVE, so removing a test case leaves the group it points
		// to in place.
		return tvtscTstCaseGrp;
	}

	/**
	 * @param tvtscTstCaseGrp
	 *            the tvtscTstCaseGrp to set
	 */
	public void setTvtscTstCaseGrp(TvtscTstCaseGrp tvtscTstCaseGrp) {
		this.tvtscTstCaseGrp = tvtscTstCaseGrp;
	}

	/**
	 * @return the tvtscTstCaseXActnTempls
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscTstCase", fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscTstCaseXActnTempl> getTvtscTstCaseXActnTempls() {
		return tvtscTstCaseXActnTempls;
	}

	/**
	 * @param tvtscTstCaseXActnTempls
	 *            the tvtscTstCaseXActnTempls to set
	 */
	public void setTvtscTstCaseXActnTempls(
			List<TvtscTstCaseXActnTempl> tvtscTstCaseXActnTempls) {
		this.tvtscTstCaseXActnTempls = tvtscTstCaseXActnTempls;
	}

	public TvtscTstCaseXActnTempl addTvtscTstCaseXActnTempl(
			TvtscTstCaseXActnTempl tvtscTstCaseXActnTempl) {
		// The link is saved through the cascade when the case is persisted or merged.
		getTvtscTstCaseXActnTempls().add(tvtscTstCaseXActnTempl);
		tvtscTstCaseXActnTempl.setTvtscTstCase(this);

		return tvtscTstCaseXActnTempl;
	}

	public TvtscTstCaseXActnTempl removeTvtscTstCaseXActnTempl(
			TvtscTstCaseXActnTempl tvtscTstCaseXActnTempl) {
		// Orphan removal deletes the link row on flush.
		getTvtscTstCaseXActnTempls().remove(tvtscTstCaseXActnTempl);
		tvtscTstCaseXActnTempl.setTvtscTstCase(null);

		return tvtscTstCaseXActnTempl;
	}

	/**
	 * @return the tvtscTstCaseXRegns
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscTstCase", fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscTstCaseXRegn> getTvtscTstCaseXRegns() {
		return tvtscTstCaseXRegns;
	}

	/**
	 * @param tvtscTstCaseXRegns
	 *            the tvtscTstCaseXRegns to set
	 */
	public void setTvtscTstCaseXRegns(
			List<TvtscTstCaseXRegn> tvtscTstCaseXRegns) {
		this.tvtscTstCaseXRegns = tvtscTstCaseXRegns;
	}

	public TvtscTstCaseXRegn addTvtscTstCaseXRegn(
			TvtscTstCaseXRegn tvtscTstCaseXRegn) {
		// The link is saved through the cascade. It also belongs in TvtscRegn's list, which this
		// method does not touch.
		getTvtscTstCaseXRegns().add(tvtscTstCaseXRegn);
		tvtscTstCaseXRegn.setTvtscTstCase(this);

		return tvtscTstCaseXRegn;
	}

	public TvtscTstCaseXRegn removeTvtscTstCaseXRegn(
			TvtscTstCaseXRegn tvtscTstCaseXRegn) {
		// Orphan removal deletes the link row on flush. The region's own list still holds the link
		// until it is reloaded or updated.
		getTvtscTstCaseXRegns().remove(tvtscTstCaseXRegn);
		tvtscTstCaseXRegn.setTvtscTstCase(null);

		return tvtscTstCaseXRegn;
	}

	/**
	 * @return the tvtseTstRslts
	 */
	@OneToMany(mappedBy = "tvtscTstCase")
	public List<TvtseTstRslt> getTvtseTstRslts() {
		// No cascade is mapped, so results must be persisted and removed on their own. The fetch
		// is not eager, so results load only when first accessed.
		return tvtseTstRslts;
	}

	/**
	 * @param tvtseTstRslts
	 *            the tvtseTstRslts to set
	 */
	public void setTvtseTstRslts(List<TvtseTstRslt> tvtseTstRslts) {
		this.tvtseTstRslts = tvtseTstRslts;
	}

	public TvtseTstRslt addTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		getTvtseTstRslts().add(tvtseTstRslt);
		tvtseTstRslt.setTvtscTstCase(this);

		return tvtseTstRslt;
	}

	/**
	 * Only the back reference is cleared. The result row stays and is stored with a null test case
	 * on the next flush.
	 */
	public TvtseTstRslt removeTvtseTstRslt(TvtseTstRslt tvtseTstRslt) {
		getTvtseTstRslts().remove(tvtseTstRslt);
		tvtseTstRslt.setTvtscTstCase(null);

		return tvtseTstRslt;
	}

	/**
	 * @return the expctdRespAcs
	 */
	@Column(name = "EXPCTD_RESP_ACS")
	public String getExpctdRespAcs() {
		return expctdRespAcs;
	}

	/**
	 * @param expctdRespAcs
	 *            the expctdRespAcs to set
	 */
	public void setExpctdRespAcs(String expctdRespAcs) {
		this.expctdRespAcs = expctdRespAcs;
	}

	/**
	 * @return the expctdMpiReqFields
	 */
	@Column(name = "EXPCTD_MPI_REQ_FIELDS")
	public String getExpctdMpiReqFields() {
		return expctdMpiReqFields;
	}

	/**
	 * @param expctdMpiReqFields
	 *            the expctdMpiReqFields to set
	 */
	public void setExpctdMpiReqFields(String expctdMpiReqFields) {
		this.expctdMpiReqFields = expctdMpiReqFields;
	}

	/**
	 * @return the isDeleted
	 */
	@Column(name = "IS_DELETED")
	public String getIsDeleted() {
		return isDeleted;
	}

	/**
	 * @param isDeleted
	 *            the isDeleted to set
	 */
	public void setIsDeleted(String isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @return the deviceChannel
	 */
	@Column(name = "DVCE_CHANL")
	public String getDeviceChannel() {
		return deviceChannel;
	}

	/**
	 * @param deviceChannel
	 *            the deviceChannel to set
	 */
	public void setDeviceChannel(String deviceChannel) {
		this.deviceChannel = deviceChannel;
	}

	/**
	 * @return the requiredInd
	 */
	@Column(name = "REQUIRED_IND")
	public String getRequiredInd() {
		return requiredInd;
	}

	/**
	 * @param requiredInd
	 *            the requiredInd to set
	 */
	public void setRequiredInd(String requiredInd) {
		this.requiredInd = requiredInd;
	}

}
