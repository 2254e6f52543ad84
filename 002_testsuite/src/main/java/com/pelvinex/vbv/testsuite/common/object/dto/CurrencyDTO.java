package com.pelvinex.vbv.testsuite.common.object.dto;

/**
 * One row of the currency table (TVTSC_CURR_CD) as the AReq validation reads it.
 */
public class CurrencyDTO {

	private String currCode;

	private String currName;

	private int currExpntNum;

	public String getCurrCode() {
		return currCode;
	}

	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}

	public String getCurrName() {
		return currName;
	}

	public void setCurrName(String currName) {
		this.currName = currName;
	}

	public int getCurrExpntNum() {
		return currExpntNum;
	}

	public void setCurrExpntNum(int currExpntNum) {
		this.currExpntNum = currExpntNum;
	}

}
