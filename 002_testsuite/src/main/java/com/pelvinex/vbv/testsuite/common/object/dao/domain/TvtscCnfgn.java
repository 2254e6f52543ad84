/*
 * Maps one configuration row of TVTSC_CNFGN as a name-value pair with a description, an instance
 * name and timestamps. The named query findAll loads every row. The annotations sit on the fields,
 * which gives JPA field access.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="TVTSC_CNFGN")
@NamedQuery(name="TvtscCnfgn.findAll", query="SELECT t FROM TvtscCnfgn t")
public class TvtscCnfgn implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is only the name, so each name can hold one row in total. INSTNC_NM is not part of
	 * the key and cannot separate two rows that share a name.
	 */
	@Id
	@Column(name="CNFGN_NM")
	private String cnfgnNm;
	
	@Column(name="CNFGN_PARM_DESC")
	private String cnfgnParmDesc;
	
	/**
	 * Values are stored as text, so numbers or flags are parsed by whoever reads them.
	 */
	@Column(name="CNFGN_VAL")
	private String cnfgnVal;
	
	@Column(name="INSTNC_NM")
	private String instncNm;
	
	@Column(name="CRT_TS")
	private Timestamp crtTs;
	
	@Column(name="UPD_TS")
	private Timestamp updTs;

	public String getCnfgnNm() {
		return cnfgnNm;
	}

	public void setCnfgnNm(String cnfgnNm) {
		this.cnfgnNm = cnfgnNm;
	}

	public String getCnfgnParmDesc() {
		return cnfgnParmDesc;
	}

	public void setCnfgnParmDesc(String cnfgnParmDesc) {
		this.cnfgnParmDesc = cnfgnParmDesc;
	}

	public String getCnfgnVal() {
		return cnfgnVal;
	}

	public void setCnfgnVal(String cnfgnVal) {
		this.cnfgnVal = cnfgnVal;
	}

	public String getInstncNm() {
		return instncNm;
	}

	public void setInstncNm(String instncNm) {
		this.instncNm = instncNm;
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

	
}
