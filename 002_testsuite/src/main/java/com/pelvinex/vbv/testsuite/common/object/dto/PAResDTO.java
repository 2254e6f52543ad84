/*
 * Mutable holder for a PARes result: the message text, its raw bytes, the HTTP headers, an Error,
 * the version, transaction status, iReqcode and CAVV, plus two verification flags. No setter
 * validates its input. The class extends BaseDTO and overrides its header accessors so that the
 * headers live in this class's own field.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import org.springframework.http.HttpHeaders;

public class PAResDTO extends BaseDTO {


	private String paResMessage;
	
	private HttpHeaders httpheaders;

	private Error error;	

	/**
	 * The array is stored and returned by reference, so a caller that edits the array it passed in
	 * or got back changes what this object holds.
	 */
	private byte[] paRespBytes;

    private String version;
    
    private String transactionStatus;
    
    private String iReqcode;
    
    /**
     * Starts false, so a result whose signature check never ran reads as not verified.
     */
    private boolean signatureVerified = false;
    
    /**
     * Also starts false until a caller sets it after checking the certificates.
     */
    private boolean certificatesValid = false;
    
    private String cavv;

	public String getPaResMessage() {
		return paResMessage;
	}

	public void setPaResMessage(String paResMessage) {
		this.paResMessage = paResMessage;
	}
   

	/**
	 * Returns the field declared here rather than any state kept by BaseDTO, and the matching
	 * setter writes only this field.
	 */
	@Override
	public HttpHeaders getHttpheaders() {
		return httpheaders;
	}

	@Override
	public void setHttpheaders(HttpHeaders httpheaders) {
		this.httpheaders = httpheaders;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public byte[] getPaRespBytes() {
		return paRespBytes;
	}

	public void setPaRespBytes(byte[] paRespBytes) {
		this.paRespBytes = paRespBytes;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getiReqcode() {
		return iReqcode;
	}

	public void setiReqcode(String iReqcode) {
		this.iReqcode = iReqcode;
	}

	public boolean isSignatureVerified() {
		return signatureVerified;
	}

	public void setSignatureVerified(boolean signatureVerified) {
		this.signatureVerified = signatureVerified;
	}

	public String getCavv() {
		return cavv;
	}

	public void setCavv(String cavv) {
		this.cavv = cavv;
	}

	public boolean isCertificatesValid() {
		return certificatesValid;
	}

	public void setCertificatesValid(boolean certificatesValid) {
		this.certificatesValid = certificatesValid;
	}
	
}
