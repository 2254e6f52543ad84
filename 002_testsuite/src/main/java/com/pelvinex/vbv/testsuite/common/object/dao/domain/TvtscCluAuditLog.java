/*
 * Maps one row of TVTSC_CLU_AUDIT_LOG recording a change: the user id, the key value touched, the
 * old and new values, an action code, an instance name and a creation time. Annotations sit on the
 * fields, so JPA uses field access and the accessors below carry no mapping. The id is generated
 * from a sequence on persist.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TVTSC_CLU_AUDIT_LOG database table.
 *
 */
@Entity
@Table(name="TVTSC_CLU_AUDIT_LOG")
public class TvtscCluAuditLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned from the named sequence when persisted. As a primitive it reads 0 on a new, unsaved
	 * entity.
	 */
	@Id
	@SequenceGenerator(name="TVTSC_CLU_AUDIT_LOG_CLUTRANID_GENERATOR")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TVTSC_CLU_AUDIT_LOG_CLUTRANID_GENERATOR")
	@Column(name="CLU_TRAN_ID")
	private long cluTranId;
	
	@Column(name="USR_ID")
	private String userId;

	@Column(name="KEY_VALUE")
	private String keyValue;

	@Column(name="OLD_VAL")
	private String oldValue;

	/**
	 * Only a creation time is mapped. Unlike the other timestamped entities here, this one has no
	 * UPD_TS column.
	 */
	@Column(name="CRT_TS")
	private Timestamp crtTs;

	/**
	 * Old and new values are plain strings, so a typed value has to be turned into text before it
	 * is stored here.
	 */
	@Column(name="NEW_VAL")
	private String newValue;

	@Column(name="ACTN_CD")
	private String actionCd;

	/**
	 * The instance name is a plain column and not part of the key, so rows from different
	 * instances share one id sequence.
	 */
	@Column(name="INSTANCE_NAME")
	private String instanceName;
	
	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public long getCluTranId() {
		return cluTranId;
	}

	public void setCluTranId(long cluTranId) {
		this.cluTranId = cluTranId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public Timestamp getCrtTs() {
		return crtTs;
	}

	public void setCrtTs(Timestamp crtTs) {
		this.crtTs = crtTs;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public String getActionCd() {
		return actionCd;
	}

	public void setActionCd(String actionCd) {
		this.actionCd = actionCd;
	}

}
