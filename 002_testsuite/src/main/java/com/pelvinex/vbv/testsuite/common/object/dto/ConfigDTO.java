package com.pelvinex.vbv.testsuite.common.object.dto;

import java.sql.Timestamp;

/**
 * Final subclass of BaseDTO.
 */
@SuppressWarnings("PMD.TooManyFields")
public final class ConfigDTO extends BaseDTO {

	/**
	 * Keep this value fixed. Changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -7083354229614947657L;

	private String keyVal;

	private String instncNm;

	private String cnfgnVal;

	private Timestamp crtTs;

	private Timestamp updTs;

	private String configDesc;

	/**
	 * @return the configDesc
	 */
	public String getConfigDesc() {
		return configDesc;
	}

	/**
	 * @param configDesc
	 *            the configDesc to set
	 */
	public void setConfigDesc(final String configDesc) {
		this.configDesc = configDesc;
	}

	/**
	 * @return the timestamp
	 */
	public Timestamp getCrtTs() {
		return crtTs;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setCrtTs(final Timestamp timestamp) {
		this.crtTs = timestamp;
	}

	/**
	 * @return the upd_ts
	 */
	public Timestamp getUpdTs() {
		return updTs;
	}

	/**
	 * @param upd_ts
	 *            the upd_ts to set
	 */
	public void setUpdTs(final Timestamp upd_ts) {
		this.updTs = upd_ts;
	}

	/**
	 * @return the keyVal
	 */
	public String getKeyVal() {
		return keyVal;
	}

	/**
	 * @param keyVal
	 *            the keyVal to set
	 */
	public void setKeyVal(final String keyVal) {
		this.keyVal = keyVal;
	}

	/**
	 * @return the instncNm
	 */
	public String getInstncNm() {
		return instncNm;
	}

	/**
	 * @param instncNm
	 *            the instncNm to set
	 */
	public void setInstncNm(final String instncNm) {
		this.instncNm = instncNm;
	}

	/**
	 * @return the cnfgnVal
	 */
	public String getCnfgnVal() {
		return cnfgnVal;
	}

	/**
	 * @param cnfgnVal
	 *            the cnfgnVal to set
	 */
	public void setCnfgnVal(final String cnfgnVal) {
		this.cnfgnVal = cnfgnVal;
	}

	/**
	 * Shows only keyVal, cnfgnVal and instncNm. The timestamps and configDesc are left out.
	 */
	@Override
	public String toString() {
		return "(keyVal=" + keyVal + " cnfgnVal=" + cnfgnVal + " instncNm = "
				+ instncNm + ')';
	}
}
