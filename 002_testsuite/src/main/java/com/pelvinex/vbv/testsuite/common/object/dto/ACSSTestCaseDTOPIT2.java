/*
 * Mutable holder for one test case's data, with plain getters and setters and no validation or
 * logic. It carries the operation type, ids and names, a message type and template, pan, screen
 * flags, a term URL, MD, a response message, a sequence and rReqmessage. Every field starts at its
 * Java default until a caller sets it: null for objects and false for the flags.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

public class ACSSTestCaseDTOPIT2 {
	private String operationType;
	/**
	 * This is a boxed Long, so an unset id is null rather than 0, and callers that unbox it must
	 * handle that.
	 */
	private Long testCaseId;
	private String selectedTestCase;
	private String testCaseName;
	private String msgType;
	private String pan;
	private String templateMsg;
	/**
	 * Primitive flags default to false, so each one reads false unless a setter passes true.
	 */
	private boolean requiredPwdConfirmScreen;
	private boolean requiredADSScreen;
	private boolean requiredPwdScreen;
	private boolean inAppTestCase;
	private String  termUrl;
	private String MD;
	private String resMessage;
	private Long sequence;
	private String rReqmessage;
	public String getOperationType() {
		return operationType;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	public Long getTestCaseId() {
		return testCaseId;
	}
	public void setTestCaseId(Long testCaseId) {
		this.testCaseId = testCaseId;
	}
	public String getSelectedTestCase() {
		return selectedTestCase;
	}
	public void setSelectedTestCase(String selectedTestCase) {
		this.selectedTestCase = selectedTestCase;
	}
	public String getTestCaseName() {
		return testCaseName;
	}
	public void setTestCaseName(String testCaseName) {
		this.testCaseName = testCaseName;
	}
	public String getMsgType() {
		return msgType;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public String getPan() {
		return pan;
	}
	public void setPan(String pan) {
		this.pan = pan;
	}
	public String getTemplateMsg() {
		return templateMsg;
	}
	public void setTemplateMsg(String templateMsg) {
		this.templateMsg = templateMsg;
	}
	public boolean isRequiredPwdConfirmScreen() {
		return requiredPwdConfirmScreen;
	}
	public void setRequiredPwdConfirmScreen(boolean requiredPwdConfirmScreen) {
		this.requiredPwdConfirmScreen = requiredPwdConfirmScreen;
	}
	public boolean isRequiredADSScreen() {
		return requiredADSScreen;
	}
	public void setRequiredADSScreen(boolean requiredADSScreen) {
		this.requiredADSScreen = requiredADSScreen;
	}
	public boolean isRequiredPwdScreen() {
		return requiredPwdScreen;
	}
	public void setRequiredPwdScreen(boolean requiredPwdScreen) {
		this.requiredPwdScreen = requiredPwdScreen;
	}
	

	
	public String getTermUrl() {
		return termUrl;
	}
	public void setTermUrl(String termUrl) {
		this.termUrl = termUrl;
	}
	/**
	 * getMD and setMD follow JavaBeans naming for a property called MD. A name whose first two
	 * letters are capitals is kept as it is rather than decapitalized.
	 */
	public String getMD() {
		return MD;
	}
	public void setMD(String mD) {
		MD = mD;
	}
	public boolean isInAppTestCase() {
		return inAppTestCase;
	}
	public void setInAppTestCase(boolean inAppTestCase) {
		this.inAppTestCase = inAppTestCase;
	}
	public String getResMessage() {
		return resMessage;
	}
	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}
	public Long getSequence() {
		return sequence;
	}
	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}
	/**
	 * The lower-case r after get still yields the JavaBeans property name rReqmessage, because
	 * decapitalizing leaves a name that already starts in lower case unchanged.
	 */
	public String getrReqmessage() {
		return rReqmessage;
	}
	public void setrReqmessage(String rReqmessage) {
		this.rReqmessage = rReqmessage;
	}

	
	
	
}
