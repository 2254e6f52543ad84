/*
 * Carries one test case's data between layers: identifiers and text fields, related rows from the
 * dao.domain package, and parallel String lists of codes and names for action templates, regions
 * and expected responses. Accessors store and return values as given, with no checks or copying,
 * so a list passed to a setter is the same object the getter later returns. Identity rests on
 * testCaseId alone. equals and hashCode read only that field, so two instances with the same id
 * collide in sets and maps even when every other field differs. cloneTcDetails builds a second
 * instance from a subset of the fields.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCaseDtlXExpctdResp;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstAppln;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstCaseGrp;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstCaseXActnTempl;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstCaseXRegn;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class TestCaseDetails implements Serializable, Cloneable {

	private static final long serialVersionUID = -1077327683826634835L;

	/**
	 * Defaults to 0, so a new instance's hashCode is 31 until an id is set. If setTestCaseId(null)
	 * is called, hashCode and equals both throw NullPointerException when they dereference this
	 * value.
	 */
	private Long testCaseId = 0L;

	private String componentType = null;

	private String tc_desc = null;

	private String templeteMsg = null;

	private List<TvtscCaseDtlXExpctdResp> expectedMshg;

	private BigDecimal successor_tc_id;

	private String msgType = null;

	private List<TvtscTstCaseXRegn> region;

	private String mandatory;

	private String tcName = null;

	private List<TvtscTstCaseXActnTempl> tcActionTmpl;

	private TvtscTstCaseGrp tcGroup;

	private TvtscTstAppln tcApplicatonType;

	private Long tcGrpId = 0L;

	private String tcGrpName = null;

	private String applnId = null;

	private String applnName = null;

	private List<String> actnTemplCode = null;

	private List<String> actnTemplName = null;

	private List<String> regnCds;

	private List<String> regnNames = null;

	private List<String> exptRespCode = null;

	private List<String> exptRespDesc = null;

	private String pan;
	
	private String expctdRespAcs;
	
	private String operationType;
	
	/**
	 * Starts as the shared immutable Collections.emptyList(), so calling add on the default list
	 * throws UnsupportedOperationException. Replace it through setSuccessorIdTCs before adding to
	 * it; cloneTcDetails leaves the copy at this default.
	 */
	private List<String> successorIdTCs = Collections.emptyList();
	
	private boolean compliance = false;
	

	private String requiredInd;

	private String expctdMpiReqFields;

	/**
	 * Same immutable empty-list default as successorIdTCs, with the same need to set a mutable
	 * list before adding; cloneTcDetails does not carry it over.
	 */
	private List<String> selectedSuccIdTCs = Collections.emptyList();
	
	private String selectedSuccessorId;

	private String deviceChannel;

	public List<String> getSelectedSuccIdTCs() {
		return selectedSuccIdTCs;
	}

	public void setSelectedSuccIdTCs(List<String> selectedSuccIdTCs) {
		this.selectedSuccIdTCs = selectedSuccIdTCs;
	}

	public String getDeviceChannel() {
		return deviceChannel;
	}

	public void setDeviceChannel(String deviceChannel) {
		this.deviceChannel = deviceChannel;
	}

	public String getExpctdRespAcs() {
		return expctdRespAcs;
	}

	public void setExpctdRespAcs(String expctdRespAcs) {
		this.expctdRespAcs = expctdRespAcs;
	}

	public String getExpctdMpiReqFields() {
		return expctdMpiReqFields;
	}

	public void setExpctdMpiReqFields(String expctdMpiReqFields) {
		this.expctdMpiReqFields = expctdMpiReqFields;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public void setTestCaseId(Long testCaseId) {
		this.testCaseId = testCaseId;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public void setTc_desc(String tc_desc) {
		this.tc_desc = tc_desc;
	}

	public void setTempleteMsg(String templeteMsg) {
		this.templeteMsg = templeteMsg;
	}

	public void setExpectedMshg(List<TvtscCaseDtlXExpctdResp> expectedMshg) {
		this.expectedMshg = expectedMshg;
	}

	public void setSuccessor_tc_id(BigDecimal successor_tc_id) {
		this.successor_tc_id = successor_tc_id;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public void setRegion(List<TvtscTstCaseXRegn> region) {
		this.region = region;
	}

	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setTcActionTmpl(List<TvtscTstCaseXActnTempl> tcActionTmpl) {
		this.tcActionTmpl = tcActionTmpl;
	}

	public void setTcGroup(TvtscTstCaseGrp tcGroup) {
		this.tcGroup = tcGroup;
	}

	public void setTcApplicatonType(TvtscTstAppln tcApplicatonType) {
		this.tcApplicatonType = tcApplicatonType;
	}

	public void setTcGrpId(Long tcGrpId) {
		this.tcGrpId = tcGrpId;
	}

	public void setTcGrpName(String tcGrpName) {
		this.tcGrpName = tcGrpName;
	}

	public void setApplnId(String applnId) {
		this.applnId = applnId;
	}

	public void setApplnName(String applnName) {
		this.applnName = applnName;
	}

	public void setActnTemplCode(List<String> actnTemplCode) {
		this.actnTemplCode = actnTemplCode;
	}

	public void setActnTemplName(List<String> actnTemplName) {
		this.actnTemplName = actnTemplName;
	}

	/**
	 * Backs the regnName bean property with the regnNames field, and getRegnName reads the same
	 * field, so property and field names differ by the trailing s.
	 */
	public void setRegnName(List<String> regnName) {
		this.regnNames = regnName;
	}

	public List<String> getRegnCds() {
		return regnCds;
	}

	public void setRegnCds(List<String> regnCds) {
		this.regnCds = regnCds;
	}

	public void setExptRespCode(List<String> exptRespCode) {
		this.exptRespCode = exptRespCode;
	}

	public void setExptRespDesc(List<String> exptRespDesc) {
		this.exptRespDesc = exptRespDesc;
	}

	public String getApplnId() {
		return applnId;
	}

	/**
	 * Writes the same applnId field as setApplnId, so whichever of the two runs last decides the
	 * value.
	 */
	public void ListApplnId(String applnId) {
		this.applnId = applnId;
	}

	public List<String> getActnTemplCode() {
		return actnTemplCode;
	}

	/**
	 * Writes the same actnTemplCode field as setActnTemplCode, storing the caller's list by
	 * reference.
	 */
	public void ListActnTemplCode(List<String> actnTemplCode) {
		this.actnTemplCode = actnTemplCode;
	}

	public List<String> getExptRespCode() {
		return exptRespCode;
	}

	public String getTcGrpName() {
		return tcGrpName;
	}

	public String getApplnName() {
		return applnName;
	}

	public List<String> getActnTemplName() {
		return actnTemplName;
	}

	public List<String> getRegnName() {
		return regnNames;
	}

	public List<String> getExptRespDesc() {
		return exptRespDesc;
	}

	public TvtscTstCaseGrp getTcGroup() {
		return tcGroup;
	}

	public TvtscTstAppln getTcApplicatonType() {
		return tcApplicatonType;
	}

	public List<TvtscTstCaseXActnTempl> getTcActionTmpl() {
		return tcActionTmpl;
	}

	public Long getTcGrpId() {
		return tcGrpId;
	}

	public String getTcName() {
		return tcName;
	}

	public List<TvtscCaseDtlXExpctdResp> getExpectedMshg() {
		return expectedMshg;
	}

	public List<TvtscTstCaseXRegn> getRegion() {
		return region;
	}

	public String getMandatory() {
		return mandatory;
	}

	/**
	 * Writes the same mandatory field as setMandatory.
	 */
	public void ListMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	public Long getTestCaseId() {
		return testCaseId;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getTc_desc() {
		return tc_desc;
	}

	public String getTempleteMsg() {
		return templeteMsg;
	}

	public BigDecimal getSuccessor_tc_id() {
		return successor_tc_id;
	}

	public String getMsgType() {
		return msgType;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	
	

	public String getSelectedSuccessorId() {
		return selectedSuccessorId;
	}

	public void setSelectedSuccessorId(String selectedSuccessorId) {
		this.selectedSuccessorId = selectedSuccessorId;
	}

	public List<String> getSuccessorIdTCs() {
		return successorIdTCs;
	}

	public void setSuccessorIdTCs(List<String> successorIdTCs) {
		this.successorIdTCs = successorIdTCs;
	}
	
	

	public boolean isCompliance() {
		return compliance;
	}

	public void setCompliance(boolean compliance) {
		this.compliance = compliance;
	}

	@Override
	public int hashCode() {
		// Adds the int value of testCaseId to 31 * 1; for id 5 the hash is 31 + 5 = 36. Ids that
		// differ only above the low 32 bits, such as 1 and 4294967297, share a hash but stay
		// unequal under equals.
		final int PRIME = 31;
		int result = 1;
		final int tcID = this.getTestCaseId().intValue();
		result = PRIME * result + tcID;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// two TestCaseDetails objects equal if there testCaseId is equal
		if (obj == null) return false;
		if (obj == this) {
			return true;
		}
		// Compares exact classes rather than using instanceof, so an instance of a subclass never
		// equals a plain TestCaseDetails, even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TestCaseDetails caseDetails = (TestCaseDetails) obj;
		// Long.equals matches by numeric value, not by reference. hashCode stays consistent with
		// this because both methods read only testCaseId.
		return (this.getTestCaseId().equals(caseDetails.getTestCaseId()));
	}

	/**
	 * Copies the scalar fields into a fresh instance and copies the String lists by reference, so
	 * both instances share those list objects and a change through one shows in the other.
	 * expectedMshg, region, tcActionTmpl, tcGroup, tcApplicatonType, operationType, compliance,
	 * successorIdTCs, selectedSuccIdTCs and selectedSuccessorId are not copied and keep their
	 * field defaults (null, false or the empty list). The result is an Object, so callers cast it,
	 * and it equals the original because testCaseId is carried over.
	 */
	public Object cloneTcDetails() {
		TestCaseDetails tcDetails = new TestCaseDetails();

		tcDetails.applnId = this.applnId;
		tcDetails.applnName = this.applnName;
		tcDetails.actnTemplCode = this.actnTemplCode;
		tcDetails.actnTemplName = this.actnTemplName;
		tcDetails.exptRespCode = this.exptRespCode;
		tcDetails.exptRespDesc = this.exptRespDesc;
		tcDetails.regnCds = this.regnCds;
		tcDetails.regnNames = this.regnNames;
		tcDetails.componentType = this.componentType;
		tcDetails.msgType = this.msgType;
		tcDetails.mandatory = this.mandatory;
		tcDetails.successor_tc_id = this.successor_tc_id;
		tcDetails.tc_desc = this.tc_desc;
		tcDetails.tcGrpId = this.tcGrpId;
		tcDetails.tcGrpName = this.tcGrpName;
		tcDetails.tcName = this.tcName;
		tcDetails.templeteMsg = this.templeteMsg;
		tcDetails.testCaseId = this.testCaseId;
		tcDetails.pan=this.pan;
		tcDetails.expctdRespAcs=this.expctdRespAcs;
		tcDetails.deviceChannel = this.deviceChannel;
		// Going through the setter has the same effect as the direct assignments around it, since
		// setRequiredInd only stores the value.
		tcDetails.setRequiredInd(this.requiredInd);
		tcDetails.expctdMpiReqFields = expctdMpiReqFields;
		return tcDetails;
	}

	public String getRequiredInd() {
		return requiredInd;
	}

	public void setRequiredInd(String requiredInd) {
		this.requiredInd = requiredInd;
	}

}
