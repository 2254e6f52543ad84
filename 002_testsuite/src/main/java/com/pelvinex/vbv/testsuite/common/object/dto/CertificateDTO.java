package com.pelvinex.vbv.testsuite.common.object.dto;

/**
 * Mutable holder for request and client certificate details. Setters store values as given,
 * without checks.
 */
public class CertificateDTO {

	private String ipAddress;
	private String clientCertSub;
	private boolean crtPresent;
	private String contentType;
	/**
	 * Starts at -1, so a length that was never set differs from a real length of 0. crtPresent
	 * starts false.
	 */
	private int contentLength = -1;
	private String cnHeader;
	private String countryCdAlpha;
	private String commonName;

	/**
	 * @return Returns the cnHeader.
	 */
	public String getCnHeader() {
		return cnHeader;
	}

	/**
	 * @param cnHeader
	 *            The cnHeader to set.
	 */
	public void setCnHeader(String cnHeader) {
		this.cnHeader = cnHeader;
	}

	/**
	 * @return Returns the countryCdAlpha.
	 */
	public String getCountryCdAlpha() {
		return countryCdAlpha;
	}

	/**
	 * @param countryCdAlpha
	 *            The countryCdAlpha to set.
	 */
	public void setCountryCdAlpha(String countryCdAlpha) {
		this.countryCdAlpha = countryCdAlpha;
	}

	/**
	 * @return Returns the commonName.
	 */
	public String getCommonName() {
		return commonName;
	}

	/**
	 * @param commonName
	 *            The commonName to set.
	 */
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	/**
	 * @return Returns the contentType.
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * @param contentType
	 *            The contentType to set.
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * @return Returns the contentLength.
	 */
	public int getContentLength() {
		return contentLength;
	}

	/**
	 * @param contentLength
	 *            The contentLength to set.
	 */
	public void setContentLength(int contentLength) {
		this.contentLength = contentLength;
	}

	/**
	 * @return Returns the ipAddress.
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress
	 *            The ipAddress to set.
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return Returns the clientCertSub.
	 */
	public String getClientCertSub() {
		return clientCertSub;
	}

	/**
	 * @param clientCertSub
	 *            The clientCertSub to set.
	 */
	public void setClientCertSub(String clientCertSub) {
		this.clientCertSub = clientCertSub;
	}

	/**
	 * @return Returns the crtPresent.
	 */
	public boolean isCrtPresent() {
		return crtPresent;
	}

	/**
	 * @param crtPresent
	 *            The crtPresent to set.
	 */
	public void setCrtPresent(boolean crtPresent) {
		this.crtPresent = crtPresent;
	}
	
	

}
