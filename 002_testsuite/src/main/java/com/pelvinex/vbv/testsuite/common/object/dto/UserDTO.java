/*
 * Holds one user's account data for transfer: login name and password fields checked by bean
 * validation, profile and address details, merchant and certificate settings, lock and permission
 * flags, and timestamps. Each field has a plain getter and setter that store and return the value
 * as given, with no derivation between fields. The acsUrl accessors override ones declared on
 * BaseDTO. Jackson maps JSON onto it, skipping properties it does not recognise, and toString
 * prints part of the state with password, token and encrypted values masked.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * With ignoreUnknown, Jackson skips JSON properties that have no matching setter instead of
 * failing deserialization, so a request may carry extra fields without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDTO extends BaseDTO implements Serializable {
	private static final long serialVersionUID = 6589003545181395234L;
	private Long usrId;
	private String pswdEncrptdVal;
	private boolean actvInd;
	/**
	 * Timestamps are held by reference, and java.sql.Timestamp is mutable, so changing the object
	 * returned by getCrtTs or getUpdTs changes this DTO too.
	 */
	private Timestamp crtTs;
	private boolean acptdTermsInd;
	private String cityNm;
	private String coNm;
	private String ctryCd;
	private String emailAddr;
	private String mrchId;
	private String phnNum;
	private Timestamp updTs;
	private String secToken;
	private String prevPwd;
	/**
	 * Exposed through isAdmin() and setAdmin, so under bean naming as Jackson applies it the JSON
	 * property is admin, not isAdmin.
	 */
	private boolean isAdmin;
	private boolean isRegnAdmin;

	/**
	 * Hibernate's NotEmpty already rejects null, so a null user name yields a violation from both
	 * constraints, while an empty string fails only NotEmpty. A string of spaces has a length
	 * above zero and passes both. The violation message is the key string given here.
	 */
	@NotNull
	@NotEmpty(message = "error.username.notnull")
	private String usrNm;
	/**
	 * Lists such as userRoles, tvtscUsrTstApplns and tlsVersions are null until set, and they are
	 * stored and returned by reference, so edits made through a getter's result show up in this
	 * DTO.
	 */
	private List<String> userRoles;
	private List<String> tvtscUsrTstApplns;
	private String acsUrl;

	/**
	 * Uses the same pair of checks as usrNm. password and confirmPassword are each validated on
	 * their own; no constraint in this class relates the two.
	 */
	@NotNull
	@NotEmpty(message = "error.password.notnull")
	private String password;

	@NotNull
	@NotEmpty(message = "error.confirmPwd.notnull")
	private String confirmPassword;
	private String bin;
	private String pit2Url;
	private String str1Addr;
	private String str2Addr;
	private String merchPassword;
	private String mrchConfirmPassword;
	/**
	 * accountLocked, invalidattempts and accountLockStatus are separate fields, and none of their
	 * setters updates the others.
	 */
	private boolean accountLocked;
	/**
	 * Boxed Long, so it is null until set, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Long invalidattempts;
	private boolean allowPAResBatchSbum;
	private boolean allowSubmVIP;
	private boolean allowSubmVCMS;
	/**
	 * The field name starts with a capital letter, but the accessors still expose it as the
	 * mrchPswdEncrptdVal property. The setter assigns without this because its parameter's
	 * lowercase name already differs from the field.
	 */
	private String MrchPswdEncrptdVal;
	private String accountLockStatus;
	private String mrchRefNum;
	private String emvCertificate;

	private String componentID;
	private String visaComplLetterId;
	private List<String> tlsVersions;

	private String firstName;
	private String lastName;
	private String stateORTerritory;
	private String postalCode;
	private String acquirerBin;
	private String acsReference;
	private String notes;
	
	private String acsEMVCoCertValidity;
	private String threeDSEMVCoCertValidity;
	private Long tokenExpiry;
	private Long trackingNumber;
	private String currentPswd;
	private String businessId;

	private String regStatus;

	public String getAccountLockStatus() {
		return accountLockStatus;
	}

	public void setAccountLockStatus(String accountLockStatus) {
		this.accountLockStatus = accountLockStatus;
	}

	public boolean isAcptdTermsInd() {
		return acptdTermsInd;
	}

	public void setAcptdTermsInd(boolean acptdTermsInd) {
		this.acptdTermsInd = acptdTermsInd;
	}

	public String getMrchPswdEncrptdVal() {
		return MrchPswdEncrptdVal;
	}

	public void setMrchPswdEncrptdVal(String mrchPswdEncrptdVal) {
		MrchPswdEncrptdVal = mrchPswdEncrptdVal;
	}

	public boolean isAllowPAResBatchSbum() {
		return allowPAResBatchSbum;
	}

	public void setAllowPAResBatchSbum(boolean allowPAResBatchSbum) {
		this.allowPAResBatchSbum = allowPAResBatchSbum;
	}

	public boolean isAllowSubmVIP() {
		return allowSubmVIP;
	}

	public void setAllowSubmVIP(boolean allowSubmVIP) {
		this.allowSubmVIP = allowSubmVIP;
	}

	public boolean isAllowSubmVCMS() {
		return allowSubmVCMS;
	}

	public void setAllowSubmVCMS(boolean allowSubmVCMS) {
		this.allowSubmVCMS = allowSubmVCMS;
	}

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public String getStr2Addr() {
		return str2Addr;
	}

	public void setStr2Addr(String str2Addr) {
		this.str2Addr = str2Addr;
	}

	public String getPit2Url() {
		return pit2Url;
	}

	public void setPit2Url(String pit2Url) {
		this.pit2Url = pit2Url;
	}

	public String getMrchConfirmPassword() {
		return mrchConfirmPassword;
	}

	public void setMrchConfirmPassword(String mrchConfirmPassword) {
		this.mrchConfirmPassword = mrchConfirmPassword;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String passsword) {
		this.password = passsword;
	}

	public String getConfirmPassword() {
		return confirmPassword;
	}

	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}

	public String getMerchPassword() {
		return merchPassword;
	}

	public void setMerchPassword(String merchPassword) {
		this.merchPassword = merchPassword;
	}

	/**
	 * Overrides BaseDTO's accessor, so code holding a BaseDTO reference to a UserDTO reads and
	 * writes this class's acsUrl field.
	 */
	@Override
	public String getAcsUrl() {
		return acsUrl;
	}

	@Override
	public void setAcsUrl(String acsUrl) {
		this.acsUrl = acsUrl;
	}

	public Long getUsrId() {
		return usrId;
	}

	public void setUsrId(Long usrId) {
		this.usrId = usrId;
	}

	/**
	 * Uses a get prefix for a boolean, which bean introspection and Jackson both accept, so the
	 * property name is still actvInd.
	 */
	public boolean getActvInd() {
		return actvInd;
	}

	public void setActvInd(boolean actvInd) {
		this.actvInd = actvInd;
	}

	public String getCityNm() {
		return cityNm;
	}

	public void setCityNm(String cityNm) {
		this.cityNm = cityNm;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public Timestamp getCrtTs() {
		return crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	public String getCtryCd() {
		return ctryCd;
	}

	public void setCtryCd(String ctryCd) {
		this.ctryCd = ctryCd;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getPhnNum() {
		return phnNum;
	}

	public void setPhnNum(String phnNum) {
		this.phnNum = phnNum;
	}

	public String getPswdEncrptdVal() {
		return pswdEncrptdVal;
	}

	public void setPswdEncrptdVal(String pswdEncrptdVal) {
		this.pswdEncrptdVal = pswdEncrptdVal;
	}

	public String getStr1Addr() {
		return str1Addr;
	}

	public void setStr1Addr(String str1Addr) {
		this.str1Addr = str1Addr;
	}

	public Timestamp getUpdTs() {
		return updTs;
	}

	public void setUpdTs(Timestamp updTs) {
		this.updTs = updTs;
	}

	public String getUsrNm() {
		return usrNm;
	}

	public void setUsrNm(String usrNm) {
		this.usrNm = usrNm;
	}

	public List<String> getTvtscUsrTstApplns() {
		return tvtscUsrTstApplns;
	}

	public void setTvtscUsrTstApplns(List<String> tvtscUsrTstApplns) {
		this.tvtscUsrTstApplns = tvtscUsrTstApplns;
	}

	public String getMrchId() {
		return mrchId;
	}

	public void setMrchId(String mrchId) {
		this.mrchId = mrchId;
	}

	public String getSecToken() {
		return secToken;
	}

	public void setSecToken(String enrolmntToken) {
		this.secToken = enrolmntToken;
	}

	public String getPrevPwd() {
		return prevPwd;
	}

	public void setPrevPwd(String prevPwd) {
		this.prevPwd = prevPwd;
	}

	public Long getInvalidattempts() {
		return invalidattempts;
	}

	public void setInvalidattempts(Long invalidattempts) {
		this.invalidattempts = invalidattempts;
	}

	public boolean isAccountLocked() {
		return accountLocked;
	}

	public void setAccountLocked(boolean accountLocked) {
		this.accountLocked = accountLocked;
	}

	public List<String> getUserRoles() {
		return userRoles;
	}

	public void setUserRoles(List<String> userRoles) {
		this.userRoles = userRoles;
	}

	public boolean isAdmin() {
		return isAdmin;
	}

	public void setAdmin(boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public String getMrchRefNum() {
		return mrchRefNum;
	}

	public void setMrchRefNum(String mrchRefNum) {
		this.mrchRefNum = mrchRefNum;
	}

	public String getEmvCertificate() {
		return emvCertificate;
	}

	public void setEmvCertificate(String emvCertificate) {
		this.emvCertificate = emvCertificate;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String componentID) {
		this.componentID = componentID;
	}

	public String getVisaComplLetterId() {
		return visaComplLetterId;
	}

	public void setVisaComplLetterId(String visaComplLetterId) {
		this.visaComplLetterId = visaComplLetterId;
	}

	public List<String> getTlsVersions() {
		return tlsVersions;
	}

	public void setTlsVersions(List<String> tlsVersions) {
		this.tlsVersions = tlsVersions;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getStateORTerritory() {
		return stateORTerritory;
	}

	public void setStateORTerritory(String stateORTerritory) {
		this.stateORTerritory = stateORTerritory;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getAcquirerBin() {
		return acquirerBin;
	}

	public void setAcquirerBin(String acquirerBin) {
		this.acquirerBin = acquirerBin;
	}

	public String getAcsReference() {
		return acsReference;
	}

	public void setAcsReference(String acsReference) {
		this.acsReference = acsReference;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getAcsEMVCoCertValidity() {
		return acsEMVCoCertValidity;
	}

	public void setAcsEMVCoCertValidity(String acsEMVCoCertValidity) {
		this.acsEMVCoCertValidity = acsEMVCoCertValidity;
	}

	public String getThreeDSEMVCoCertValidity() {
		return threeDSEMVCoCertValidity;
	}

	public void setThreeDSEMVCoCertValidity(String threeDSEMVCoCertValidity) {
		this.threeDSEMVCoCertValidity = threeDSEMVCoCertValidity;
	}

	public Long getTokenExpiry() {
		return tokenExpiry;
	}

	public void setTokenExpiry(Long tokenExpiry) {
		this.tokenExpiry = tokenExpiry;
	}

	public Long getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getCurrentPswd() {
		return currentPswd;
	}

	public void setCurrentPswd(String currentPswd) {
		this.currentPswd = currentPswd;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	/**
	 * Prints the fields up to emvCertificate plus isRegnAdmin, with password, token and encrypted
	 * values masked. componentID through regStatus are left out of the output.
	 */
	@Override
	public String toString() {
		// Masked entries print **** even when the field is null, so the output does not show
		// whether a password or token is set. Unmasked fields go through string concatenation, so
		// a null prints as null and lists print through their own toString.
		return "UserDTO [usrId=" + usrId + ", pswdEncrptdVal=****, actvInd=" + actvInd + ", crtTs="
				+ crtTs + ", acptdTermsInd=" + acptdTermsInd + ", cityNm=" + cityNm + ", coNm=" + coNm + ", ctryCd="
				+ ctryCd + ", emailAddr=" + emailAddr + ", mrchId=" + mrchId + ", phnNum=" + phnNum + ", updTs=" + updTs
				+ ", secToken=****, prevPwd=****, isAdmin=" + isAdmin + ", usrNm=" + usrNm
				+ ", userRoles=" + userRoles + ", tvtscUsrTstApplns=" + tvtscUsrTstApplns + ", acsUrl=" + acsUrl
				+ ", password=****, confirmPassword=****, bin=" + bin + ", pit2Url="
				+ pit2Url + ", str1Addr=" + str1Addr + ", str2Addr=" + str2Addr + ", merchPassword=****"
				+ ", mrchConfirmPassword=****, accountLocked=" + accountLocked
				+ ", invalidattempts=" + invalidattempts + ", allowPAResBatchSbum=" + allowPAResBatchSbum
				+ ", allowSubmVIP=" + allowSubmVIP + ", allowSubmVCMS=" + allowSubmVCMS + ", MrchPswdEncrptdVal="
				+ "****, accountLockStatus=" + accountLockStatus + ", mrchRefNum=" + mrchRefNum
				+ ", emvCertificate=" + emvCertificate + ", isRegnAdmin=" + isRegnAdmin + "]";
	}

	/**
	 * Exposed through isRegnAdmin() and setRegnAdmin, so bean naming gives this flag the JSON
	 * property name regnAdmin.
	 */
	public boolean isRegnAdmin() {
		return isRegnAdmin;
	}

	public void setRegnAdmin(boolean isRegnAdmin) {
		this.isRegnAdmin = isRegnAdmin;
	}

	public String getRegStatus() {
		return regStatus;
	}

	public void setRegStatus(String regStatus) {
		this.regStatus = regStatus;
	}

}
