package com.pelvinex.vbv.testsuite.common.object.dto;

import java.util.Date;

/**
 * Plain holder, and all three fields start null.
 */
public class ComplianceLetterDTO {
	private UserDTO userDTO = null;
	private String trackingNumber = null;
	private Date concludeTestingDate = null;
	
	/**
	 * @return Returns the userDTO.
	 */
	public UserDTO getUserDTO() {
		return userDTO;
	}
	/**
	 * @param userDTO The userDTO to set.
	 */
	public void setUserDTO(UserDTO userDTO) {
		this.userDTO = userDTO;
	}
	/**
	 * @return Returns the trackingNumber.
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}
	/**
	 * @param trackingNumber The trackingNumber to set.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	/**
	 * @return Returns the concludeTestingDate.
	 */
	public Date getConcludeTestingDate() {
		return concludeTestingDate;
	}
	/**
	 * @param concludeTestingDate The concludeTestingDate to set.
	 */
	public void setConcludeTestingDate(Date concludeTestingDate) {
		this.concludeTestingDate = concludeTestingDate;
	}
}
