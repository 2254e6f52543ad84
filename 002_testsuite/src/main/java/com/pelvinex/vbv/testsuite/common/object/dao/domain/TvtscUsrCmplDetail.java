/*
 * Maps one TVTSC_USR_CMPL_DTL row to an entity keyed by the composite TvtscUsrCmplDetailPK of
 * usrId and comptTypCd, with product, testing-status and letter columns. Two many-to-one
 * references reach TvtscUsr and TvtscComptTyp through the same USR_ID and COMPT_TYP_CD columns the
 * key holds. Both references are marked non-insertable and non-updatable so that no column is
 * mapped twice for writing.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="TVTSC_USR_CMPL_DTL")
@NamedQuery(name="TvtscUsrCmplDetail.findAll", query="SELECT t FROM TvtscUsrCmplDetail t")
public class TvtscUsrCmplDetail implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key whose equals and hashCode need a non-null comptTypCd, so both parts must be
	 * set before the entity enters a hashed collection or a persistence context.
	 */
	private TvtscUsrCmplDetailPK id;
	/**
	 * Set and cleared by the TvtscUsr add and remove helpers; because it reads USR_ID, after a
	 * reload it refers to the user whose id equals id.usrId, whatever object was set here before.
	 */
	private TvtscUsr tvtscUsr;
	private TvtscComptTyp tvtscComptTyp;
	private String prodVersion;
	private String prodName;
	private String testingStatus;
	private String complLetterStatus;
	private Timestamp complExpiryDate;
	private byte[] complLetterDetails;
	private Timestamp testComplDate;
	private Timestamp complGenerationDate;
    public TvtscUsrCmplDetail() {
    }
	@EmbeddedId
	public TvtscUsrCmplDetailPK getId() {
		return this.id;
	}
	public void setId(TvtscUsrCmplDetailPK id) {
		this.id = id;
	}
	@ManyToOne
	@JoinColumn(name="USR_ID", insertable = false, updatable = false)
	public TvtscUsr getTvtscUsr() {
		return tvtscUsr;
	}
	public void setTvtscUsr(TvtscUsr tvtscUsr) {
		this.tvtscUsr = tvtscUsr;
	}
	@Column(name="PROD_VERSION")
	public String getProdVersion() {
		return prodVersion;
	}
	public void setProdVersion(String prodVersion) {
		this.prodVersion = prodVersion;
	}
	@Column(name="PROD_NAME")
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	@Column(name="TESTING_STATUS")
	public String getTestingStatus() {
		return testingStatus;
	}
	public void setTestingStatus(String testingStatus) {
		this.testingStatus = testingStatus;
	}
	@Column(name="COMPL_LETTER_STATUS")
	public String getComplLetterStatus() {
		return complLetterStatus;
	}
	public void setComplLetterStatus(String complLetterStatus) {
		this.complLetterStatus = complLetterStatus;
	}
	@Column(name="COMPL_EXPIRY_DATE")
	public Timestamp getComplExpiryDate() {
		return complExpiryDate;
	}
	public void setComplExpiryDate(Timestamp complExpiryDate) {
		this.complExpiryDate = complExpiryDate;
	}
	@Column(name="TEST_COMPLETION_DATE")
	public Timestamp getTestComplDate() {
		return testComplDate;
	}
	public void setTestComplDate(Timestamp testComplDate) {
		this.testComplDate = testComplDate;
	}
	/**
	 * Reads COMPT_TYP_CD, the same column as id.comptTypCd, so after a reload it is the type named
	 * by the key.
	 */
	@ManyToOne
	@JoinColumn(name="COMPT_TYP_CD", insertable = false, updatable = false)
	public TvtscComptTyp getTvtscComptTyp() {
		return tvtscComptTyp;
	}
	public void setTvtscComptTyp(TvtscComptTyp tvtscComptTyp) {
		this.tvtscComptTyp = tvtscComptTyp;
	}
	@Lob
	@Column(name="CMPL_LETTER_DTL")
	public byte[] getComplLetterDetails() {
		return complLetterDetails;
	}
	public void setComplLetterDetails(byte[] complLetterDetails) {
		this.complLetterDetails = complLetterDetails;
	}
	@Column(name="CMPL_GENERATION_DATE")
	public Timestamp getComplGenerationDate() {
		return complGenerationDate;
	}
	public void setComplGenerationDate(Timestamp complGenerationDate) {
		this.complGenerationDate = complGenerationDate;
	}
}
