/*
 * Plain mutable holder for one country row: every field starts null and keeps whatever its setter
 * was last given, with no check on format or length.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

/**
 * One row of the country table (TVTSC_CTRY) as the AReq validation reads it.
 */
public class CountryDTO {

	private String countryCode;

	private String countryName;

	/**
	 * The indicator is kept as raw text, and nothing here turns it into a boolean.
	 */
	private String activeInd;

	private String regionCode;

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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

}
