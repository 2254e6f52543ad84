/*
 * Maps one row of TVTSC_USR to a JPA entity keyed by USR_ID, with scalar columns for account,
 * contact and login state plus four child lists. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through these getters and setters, not the
 * fields directly. Each child list is the inverse side of its child's tvtscUsr property. Each is
 * loaded eagerly with a subselect, cascaded on every operation and cleared of orphans. The add and
 * remove helpers change the list and the child's back-reference together, so both sides agree in
 * memory before a flush.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The named query TvtscUsr.findAll returns every row with no filter or order, and because all four
 * child lists are eager, each user it loads also brings all of its child rows.
 */
@Entity
@Table(name="TVTSC_USR")
@NamedQuery(name="TvtscUsr.findAll", query="SELECT t FROM TvtscUsr t")
public class TvtscUsr implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key held in USR_ID; this class generates no value for it, so as a primitive it stays
	 * 0 until a caller assigns it, which must happen before persisting.
	 */
	private long usrId;
	private String acptdTermsInd;
	private String actvInd;
	private String cityNm;
	private String coNm;
	private Timestamp crtTs;
	private String ctryCd;
	private String emailAddr;
	private String mrchId;
	private String phnNum;
	private String pswdEncrptdVal;
	private String str1Addr;
	private String str2Addr;
	private Timestamp updTs;
	private String usrNm;
	private String secToken;
	private String prevPwd;
	/**
	 * Like the other three child lists, this one is left null by the constructor, and the add
	 * helper calls add on it directly; a new instance needs a list set through the setter before
	 * the first add, or a NullPointerException follows.
	 */
	private List<TvtscUsrXUsrRole> tvtscUsrXUsrRoles;
	private String pit2Url;
	private String bin;
	private String mrchPswdEncryptVal;
	private String acsUrl;
	/**
	 * Primitive, so a row with NULL in INVLD_ATMPT_NUM cannot be loaded into it; Hibernate raises
	 * an error when it has to set null on a primitive property.
	 */
	private long invalidAttempts;
	/**
	 * Stored as text; nothing in this class links it to invalidAttempts, so any rule that changes
	 * one must update the other itself.
	 */
	private String accountLocked;
	private String allowPAResBatchSbum;
	private String allowSubmVIP;
	private String allowSubmVCMS;
	private String mrchRefNum;
	private String emvCertificate;
	private String compId;
	private String visaComplLetterId;
	private String notes;
	private List<TvtscUsrXTLSVer> tvtscUsrXTLSVers;
	private List<TvtscUsrXTstsDesc> tvtscUsrXTstsDescs;
	private String firstName;
	private String lastName;
	private String stateORTerritory;
	private String postalCode;
	private String acquirerBin;
	private String acsReference;
	private String acsEMVCoValidity;
	private String threeDSEMVCoValidity;
	/**
	 * Wrapper types here and for trackingNumber let NULL columns load as null, unlike the
	 * primitive usrId and invalidAttempts.
	 */
	private java.lang.Long tokenExpiry;
	private java.lang.Long trackingNumber;
	private java.lang.String businessId;
	private List<TvtscUsrCmplDetail> tvtscUsrCmplDetail;
	private String registrationStatus;
    public TvtscUsr() {
    }
	@Id
	@Column(name="USR_ID")
	public long getUsrId() {
		return this.usrId;
	}
	public void setUsrId(long usrId) {
		this.usrId = usrId;
	}
	@Column(name="ALW_PARES_BTCH_SUBM")
	public String getAllowPAResBatchSbum() {
		return this.allowPAResBatchSbum;
	}
	public void setAllowPAResBatchSbum(String allowPAResBatchSbum) {
		this.allowPAResBatchSbum = allowPAResBatchSbum;
	}
	@Column(name="ALW_SUBM_VIP")
	public String getAllowSubmVIP() {
		return this.allowSubmVIP;
	}
	public void setAllowSubmVIP(String allowSubmVIP) {
		this.allowSubmVIP = allowSubmVIP;
	}
	@Column(name="ALW_SUBM_VCMS")
	public String getAllowSubmVCMS() {
		return this.allowSubmVCMS;
	}
	public void setAllowSubmVCMS(String allowSubmVCMS) {
		this.allowSubmVCMS = allowSubmVCMS;
	}
	@Column(name="ACPTD_TERMS_IND")
	public String getAcptdTermsInd() {
		return this.acptdTermsInd;
	}
	public void setAcptdTermsInd(String acptdTermsInd) {
		this.acptdTermsInd = acptdTermsInd;
	}
	@Column(name="ACTV_IND")
	public String getActvInd() {
		return this.actvInd;
	}
	public void setActvInd(String actvInd) {
		this.actvInd = actvInd;
	}
	@Column(name="CITY_NM")
	public String getCityNm() {
		return this.cityNm;
	}
	public void setCityNm(String cityNm) {
		this.cityNm = cityNm;
	}
	@Column(name="CO_NM")
	public String getCoNm() {
		return this.coNm;
	}
	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}
	@Column(name="CRT_TS")
	public Timestamp getCrtTs() {
		return this.crtTs;
	}
	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}
	@Column(name="CTRY_CD")
	public String getCtryCd() {
		return this.ctryCd;
	}
	public void setCtryCd(String ctryCd) {
		this.ctryCd = ctryCd;
	}
	@Column(name="EMAIL_ADDR")
	public String getEmailAddr() {
		return this.emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	@Column(name="MRCH_ID")
	public String getMrchId() {
		return this.mrchId;
	}
	public void setMrchId(String mrchId) {
		this.mrchId = mrchId;
	}
	@Column(name="PHN_NUM")
	public String getPhnNum() {
		return this.phnNum;
	}
	public void setPhnNum(String phnNum) {
		this.phnNum = phnNum;
	}
	@Column(name="PSWD_ENCRPTD_VAL")
	public String getPswdEncrptdVal() {
		return this.pswdEncrptdVal;
	}
	public void setPswdEncrptdVal(String pswdEncrptdVal) {
		this.pswdEncrptdVal = pswdEncrptdVal;
	}
	@Column(name="STR_1_ADDR")
	public String getStr1Addr() {
		return this.str1Addr;
	}
	public void setStr1Addr(String str1Addr) {
		this.str1Addr = str1Addr;
	}
	@Column(name="STR_2_ADDR")
	public String getStr2Addr() {
		return this.str2Addr;
	}
	public void setStr2Addr(String str2Addr) {
		this.str2Addr = str2Addr;
	}
	@Column(name="UPD_TS")
	public Timestamp getUpdTs() {
		return this.updTs;
	}
	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}
	@Column(name="USR_NM")
	public String getUsrNm() {
		return this.usrNm;
	}
	public void setUsrNm(String usrNm) {
		this.usrNm = usrNm;
	}
	@Column(name="SEC_TOKN_VAL")
	public String getSecToken() {
		return this.secToken;
	}
	public void setSecToken(String enrolToken) {
		this.secToken = enrolToken;
	}
	@Column(name="PREV_PWD_VAL")
	public String getPrevPwd() {
		return this.prevPwd;
	}
	public void setPrevPwd(String prevPwd) {
		this.prevPwd = prevPwd;
	}
	@Column(name="PIT2_URL")
	public String getPit2Url() {
		return pit2Url;
	}
	public void setPit2Url(String pit2Url) {
		this.pit2Url = pit2Url;
	}
	@Column(name="BIN_NUM")
	public String getBin() {
		return bin;
	}
	public void setBin(String bin) {
		this.bin = bin;
	}
	@Column(name="MRCH_PSWD_ENCRPTD_VAL")
	public String getMrchPswdEncryptVal() {
		return mrchPswdEncryptVal;
	}
	public void setMrchPswdEncryptVal(String mrchPswdEncryptVal) {
		this.mrchPswdEncryptVal = mrchPswdEncryptVal;
	}
	@Column(name="ACS_URL")
	public String getAcsUrl() {
		return acsUrl;
	}
	public void setAcsUrl(String acsUrl) {
		this.acsUrl = acsUrl;
	}
	@Column(name="INVLD_ATMPT_NUM")
	public long getInvalidAttempts() {
		return invalidAttempts;
	}
	public void setInvalidAttempts(long invalidAttempts) {
		this.invalidAttempts = invalidAttempts;
	}
	@Column(name="ACCT_LCK_NUM")
	public String getAccountLocked() {
		return accountLocked;
	}
	public void setAccountLocked(String accountLocked) {
		this.accountLocked = accountLocked;
	}

	/**
	 * SUBSELECT loads this list for every user returned by one query in a single extra statement
	 * that reuses that query as a subselect, instead of one statement per user. Cascade ALL
	 * carries persist, merge, remove and refresh on the user down to every child, and
	 * orphanRemoval deletes on flush any child taken out of the list.
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscUsr", fetch=FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscUsrXUsrRole> getTvtscUsrXUsrRoles() {
		return this.tvtscUsrXUsrRoles;
	}

	/**
	 * On a managed user, Hibernate tracks the list instance it loaded for orphan removal; handing
	 * it a different list instead of changing the existing one can make Hibernate reject the
	 * flush.
	 */
	public void setTvtscUsrXUsrRoles(List<TvtscUsrXUsrRole> tvtscUsrXUsrRoles) {
		this.tvtscUsrXUsrRoles = tvtscUsrXUsrRoles;
	}

	/**
	 * Appends the child and points its tvtscUsr at this user; the child's property is the side
	 * named by mappedBy, so that reference is what the provider uses for the link, and the list
	 * entry alone would not be enough. Duplicates are not checked, so adding the same child twice
	 * lists it twice.
	 */
	public TvtscUsrXUsrRole addTvtscUsrXUsrRole(TvtscUsrXUsrRole tvtscUsrXUsrRole) {
		getTvtscUsrXUsrRoles().add(tvtscUsrXUsrRole);
		tvtscUsrXUsrRole.setTvtscUsr(this);

		return tvtscUsrXUsrRole;
	}

	/**
	 * List.remove drops the first element that equals the argument by the child's equals, and the
	 * back-reference is cleared even when nothing matched. Because orphanRemoval is set, a child
	 * dropped here has its row deleted on flush.
	 */
	public TvtscUsrXUsrRole removeTvtscUsrXUsrRole(TvtscUsrXUsrRole tvtscUsrXUsrRole) {
		getTvtscUsrXUsrRoles().remove(tvtscUsrXUsrRole);
		tvtscUsrXUsrRole.setTvtscUsr(null);

		return tvtscUsrXUsrRole;
	}
	@Column(name="MRCH_REF_NUM")
	public String getMrchRefNum() {
		return mrchRefNum;
	}
	public void setMrchRefNum(String mrchRefNum) {
		this.mrchRefNum = mrchRefNum;
	}
	@Column(name="EMV_CERTIFICATE")
	public String getEmvCertificate() {
		return emvCertificate;
	}
	public void setEmvCertificate(String emvCertificate) {
		this.emvCertificate = emvCertificate;
	}
	@Column(name="COMP_ID")
	public String getCompId() {
		return compId;
	}
	public void setCompId(String compId) {
		this.compId = compId;
	}
	@Column(name="VISA_COMPL_LETTER_ID")
	public String getVisaComplLetterId() {
		return visaComplLetterId;
	}
	public void setVisaComplLetterId(String visaComplLetterId) {
		this.visaComplLetterId = visaComplLetterId;
	}
	@Column(name="NOTES")
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Same eager, subselect, cascade and orphan-removal settings as the role links, so the helpers
	 * below follow the same rules: set a list before adding, and expect removed children to be
	 * deleted on flush.
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscUsr", fetch=FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscUsrXTLSVer> getTvtscUsrXTLSVers() {
		return this.tvtscUsrXTLSVers;
	}

	public void setTvtscUsrXTLSVers(List<TvtscUsrXTLSVer> tvtscUsrXTLSVers) {
		this.tvtscUsrXTLSVers = tvtscUsrXTLSVers;
	}

	public TvtscUsrXTLSVer addTvtscUsrXTLSVer(TvtscUsrXTLSVer tvtscUsrXTLSVer) {
		getTvtscUsrXTLSVers().add(tvtscUsrXTLSVer);
		tvtscUsrXTLSVer.setTvtscUsr(this);

		return tvtscUsrXTLSVer;
	}

	public TvtscUsrXTLSVer removeTvtscUsrXTLSVer(TvtscUsrXTLSVer tvtscUsrXTLSVer) {
		getTvtscUsrXTLSVers().remove(tvtscUsrXTLSVer);
		tvtscUsrXTLSVer.setTvtscUsr(null);

		return tvtscUsrXTLSVer;
	}
	/**
	 * Mapped and kept in step the same way as the other child lists; a child added without its
	 * tvtscUsr set would not be linked to this user.
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscUsr", fetch=FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscUsrXTstsDesc> getTvtscUsrXTstsDescs() {
		return this.tvtscUsrXTstsDescs;
	}

	public void setTvtscUsrXTstsDescs(List<TvtscUsrXTstsDesc> tvtscUsrXTstsDescs) {
		this.tvtscUsrXTstsDescs = tvtscUsrXTstsDescs;
	}

	public TvtscUsrXTstsDesc addTvtscUsrXTstsDesc(TvtscUsrXTstsDesc tvtscUsrXTstsDesc) {
		getTvtscUsrXTstsDescs().add(tvtscUsrXTstsDesc);
		tvtscUsrXTstsDesc.setTvtscUsr(this);

		return tvtscUsrXTstsDesc;
	}

	public TvtscUsrXTstsDesc removeTvtscUsrXTstsDesc(TvtscUsrXTstsDesc tvtscUsrXTstsDesc) {
		getTvtscUsrXTstsDescs().remove(tvtscUsrXTstsDesc);
		tvtscUsrXTstsDesc.setTvtscUsr(null);

		return tvtscUsrXTstsDesc;
	}

	@Column(name="FIRST_NAME")
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	@Column(name="LAST_NAME")
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	@Column(name="STATE_TERRITORY")
	public String getStateORTerritory() {
		return stateORTerritory;
	}
	public void setStateORTerritory(String stateORTerritory) {
		this.stateORTerritory = stateORTerritory;
	}
	@Column(name="POSTAL_CODE")
	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	@Column(name="ACQUIRER_BIN")
	public String getAcquirerBin() {
		return acquirerBin;
	}
	public void setAcquirerBin(String acquirerBin) {
		this.acquirerBin = acquirerBin;
	}
	@Column(name="ACS_REF")
	public String getAcsReference() {
		return acsReference;
	}
	public void setAcsReference(String acsReference) {
		this.acsReference = acsReference;
	}
	@Column(name="ACS_EMV_CERT_VALIDITY")
	public String getAcsEMVCoValidity() {
		return acsEMVCoValidity;
	}
	public void setAcsEMVCoValidity(String acsEMVCoValidity) {
		this.acsEMVCoValidity = acsEMVCoValidity;
	}
	@Column(name="TDS_EMV_CERT_VALIDITY")
	public String getThreeDSEMVCoValidity() {
		return threeDSEMVCoValidity;
	}
	public void setThreeDSEMVCoValidity(String threeDSEMVCoValidity) {
		this.threeDSEMVCoValidity = threeDSEMVCoValidity;
	}
	@Column(name="TOKEN_EXPIRY")
	public Long getTokenExpiry() {
		return tokenExpiry;
	}
	public void setTokenExpiry(Long tokenExpiry) {
		this.tokenExpiry = tokenExpiry;
	}
	@Column(name="TRACKING_NUMBER")
	public Long getTrackingNumber() {
		return trackingNumber;
	}
	public void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	@Column(name="BUSINESS_ID")
	public java.lang.String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(java.lang.String businessId) {
		this.businessId = businessId;
	}
	/**
	 * Each element is keyed by a TvtscUsrCmplDetailPK that pairs a usrId with a comptTypCd;
	 * dropping an element from this list deletes that row on flush.
	 */
	@Fetch(FetchMode.SUBSELECT)
	@OneToMany(mappedBy = "tvtscUsr", fetch=FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<TvtscUsrCmplDetail> getTvtscUsrCmplDetail() {
		return tvtscUsrCmplDetail;
	}
	public void setTvtscUsrCmplDetail(List<TvtscUsrCmplDetail> tvtscUsrCmplDetail) {
		this.tvtscUsrCmplDetail = tvtscUsrCmplDetail;
	}

	/**
	 * Sets only the tvtscUsr reference, whose USR_ID join column in TvtscUsrCmplDetail is marked
	 * non-insertable and non-updatable; the child's embedded id carries its own usrId, and this
	 * helper leaves it untouched.
	 */
	public TvtscUsrCmplDetail addTvtscUsrCmplDetail(TvtscUsrCmplDetail tvtscUsrCmplDetail) {
		getTvtscUsrCmplDetail().add(tvtscUsrCmplDetail);
		tvtscUsrCmplDetail.setTvtscUsr(this);

		return tvtscUsrCmplDetail;
	}

	/**
	 * Clears the reference but not the child's id, so the detached child still holds the usrId of
	 * this user in its key.
	 */
	public TvtscUsrCmplDetail removeTvtscUsrCmplDetail(TvtscUsrCmplDetail tvtscUsrCmplDetail) {
		getTvtscUsrCmplDetail().remove(tvtscUsrCmplDetail);
		tvtscUsrCmplDetail.setTvtscUsr(null);

		return tvtscUsrCmplDetail;
	}
	
	@Column(name="REG_STATUS")
	public String getRegistrationStatus() {
		return registrationStatus;
	}
	public void setRegistrationStatus(String registrationStatus) {
		this.registrationStatus = registrationStatus;
	}
}
