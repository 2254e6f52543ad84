/*
 * Plain mutable holder for one state row with no validation in its setters; each field stays null
 * until set, so readers must allow for unset values.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

/**
 * One row of the country state table (TVTSC_CTRY_ST) as the AReq validation reads it.
 */
public class StateCodeDTO {

	private String stateCode;

	private String stateName;

	/**
	 * countryCode and countryName are stored apart from CountryDTO, and nothing here keeps them in
	 * step with it.
	 */
	private String countryCode;

	private String countryName;

	private String activeInd;

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

}
