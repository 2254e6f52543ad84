/*
 * Mutable bag of values gathered for one PIT2 test case. It holds the AReq, the transaction IDs
 * from the 3DS server, DS, SDK and ACS, the ephemeral public keys and reference numbers, either a
 * browser or an in-app CReq, and the authentication outcome: value, ECI, algorithm, type,
 * transStatus and its reason. It also holds the rendering type, message category, card expiry,
 * message extensions, account number, server URL and test case id. Nothing is validated or
 * derived: every getter returns exactly what was last set. Unset objects read as null, and
 * testCaseId reads as 0.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.AReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.AcsRenderingType;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;

import java.util.List;

public class PIT2RequestDataDTO {
	private AReq aReq;
	private String threeDSServerTransID;
	private String dsReferenceNumber;
	private String dsTransID;
	/**
	 * This field and the five other capitalised ones have setters that assign without this., which
	 * works only because each parameter differs from its field in case. Renaming a parameter to
	 * match its field would shadow the field and make the setter do nothing.
	 */
	private String SDKEphemPubKey;
	private String SDKReferenceNumber;
	private String SDKTransID;
	private String acsTransID;
	private String ACSEphemPubKey;
	private String ACSReferenceNumber;
	private String authenticationValue;
	/**
	 * The class has separate browser and in-app CReq fields, and nothing stops both from being set
	 * or both from being left null.
	 */
	private BrowserCReq browserCReq;
	private InAppCReq inAppCreq;
	/**
	 * The accessor names follow this spelling, so renaming the field without its getter and setter
	 * breaks any code that finds the property by name.
	 */
	private String deviceChanel;
	private String accountNumber;
	private String threeDSServerURL;
	private String authValAlgm;
	private String eci;
	private AcsRenderingType acsRenderingType;
	private String authenticationType;
	private String transStatus;
	private String transStatusReason;
	private String messageCategory;
	/**
	 * Kept as a plain string. No format or length is checked, and the accessor names keep this
	 * spelling.
	 */
	private String cardExipryDate;
	/**
	 * The list is stored and returned by reference and may be null. Adding to the returned list
	 * changes this object's list.
	 */
	private List<MessageExtension> messageExtension;
	/**
	 * Primitive, so a test case id that was never set reads as 0 rather than null.
	 */
	private long testCaseId;

	public String getCardExipryDate() {
		return cardExipryDate;
	}

	public void setCardExipryDate(String cardExipryDate) {
		this.cardExipryDate = cardExipryDate;
	}

	public String getMessageCategory() {
		return messageCategory;
	}

	public void setMessageCategory(String messageCategory) {
		this.messageCategory = messageCategory;
	}

	public List<MessageExtension> getMessageExtension() {
		return messageExtension;
	}

	public void setMessageExtension(List<MessageExtension> messageExtension) {
		this.messageExtension = messageExtension;
	}

	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTransStatusReason() {
		return transStatusReason;
	}

	public void setTransStatusReason(String transStatusReason) {
		this.transStatusReason = transStatusReason;
	}

	public String getThreeDSServerURL() {
		return threeDSServerURL;
	}

	public void setThreeDSServerURL(String threeDSServerURL) {
		this.threeDSServerURL = threeDSServerURL;
	}

	public String getAuthValAlgm() {
		return authValAlgm;
	}

	public void setAuthValAlgm(String authValAlgm) {
		this.authValAlgm = authValAlgm;
	}

	public String getEci() {
		return eci;
	}

	public void setEci(String eci) {
		this.eci = eci;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getDeviceChanel() {
		return deviceChanel;
	}

	public void setDeviceChanel(String deviceChanel) {
		this.deviceChanel = deviceChanel;
	}

	/**
	 * The lowercase a in getaReq and setaReq keeps the accessors matched to the field name aReq,
	 * and callers use them under these exact names.
	 */
	public AReq getaReq() {
		return aReq;
	}

	public void setaReq(AReq aReq) {
		this.aReq = aReq;
	}

	public String getThreeDSServerTransID() {
		return threeDSServerTransID;
	}

	public void setThreeDSServerTransID(String threeDSServerTransID) {
		this.threeDSServerTransID = threeDSServerTransID;
	}

	public String getDsReferenceNumber() {
		return dsReferenceNumber;
	}

	public void setDsReferenceNumber(String dsReferenceNumber) {
		this.dsReferenceNumber = dsReferenceNumber;
	}

	public String getDsTransID() {
		return dsTransID;
	}

	public void setDsTransID(String dsTransID) {
		this.dsTransID = dsTransID;
	}

	public String getSDKEphemPubKey() {
		return SDKEphemPubKey;
	}

	/**
	 * Assigns the capitalised field directly, since the parameter name differs from it only in its
	 * first letter.
	 */
	public void setSDKEphemPubKey(String sDKEphemPubKey) {
		SDKEphemPubKey = sDKEphemPubKey;
	}

	public String getSDKReferenceNumber() {
		return SDKReferenceNumber;
	}

	public void setSDKReferenceNumber(String sDKReferenceNumber) {
		SDKReferenceNumber = sDKReferenceNumber;
	}

	public String getSDKTransID() {
		return SDKTransID;
	}

	public void setSDKTransID(String sDKTransID) {
		SDKTransID = sDKTransID;
	}

	public String getACSEphemPubKey() {
		return ACSEphemPubKey;
	}

	/**
	 * Same pattern as the SDK setters: the parameter differs from the field only in case, so the
	 * bare assignment reaches the field.
	 */
	public void setACSEphemPubKey(String aCSEphemPubKey) {
		ACSEphemPubKey = aCSEphemPubKey;
	}

	public String getACSReferenceNumber() {
		return ACSReferenceNumber;
	}

	public void setACSReferenceNumber(String aCSReferenceNumber) {
		ACSReferenceNumber = aCSReferenceNumber;
	}

	public String getAuthenticationValue() {
		return authenticationValue;
	}

	public void setAuthenticationValue(String authenticationValue) {
		this.authenticationValue = authenticationValue;
	}

	public BrowserCReq getBrowserCReq() {
		return browserCReq;
	}

	public void setBrowserCReq(BrowserCReq browserCReq) {
		this.browserCReq = browserCReq;
	}

	public InAppCReq getInAppCreq() {
		return inAppCreq;
	}

	public void setInAppCreq(InAppCReq inAppCreq) {
		this.inAppCreq = inAppCreq;
	}

	/**
	 * Returns 0 until set.
	 */
	public long getTestCaseId() {
		return testCaseId;
	}

	public void setTestCaseId(long testCaseId) {
		this.testCaseId = testCaseId;
	}

	public AcsRenderingType getAcsRenderingType() {
		return acsRenderingType;
	}

	public void setAcsRenderingType(AcsRenderingType acsRenderingType) {
		this.acsRenderingType = acsRenderingType;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

	public String getAcsTransID() {
		return acsTransID;
	}

	public void setAcsTransID(String acsTransID) {
		this.acsTransID = acsTransID;
	}

}
