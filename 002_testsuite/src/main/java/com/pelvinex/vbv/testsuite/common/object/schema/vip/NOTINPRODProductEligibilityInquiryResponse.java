package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "internalServiceIndicator",
        "lifeCycleTraceID",
        "cardAcceptorTerminalID",
        "cardAcceptorIDCode",
        "acquiringInstitution",
        "approvalCode",
        "signatureProgramEligible",
        "transportData",
        "last4OfPAN",
        "accountStatus",
        "tokenAssuranceLevel",
        "minimumAccountRange"
})
@XmlRootElement(name = "NOTINPRODProductEligibilityInquiryResponse")
public class NOTINPRODProductEligibilityInquiryResponse {

    // Access is by FIELD, so JAXB binds these fields directly. Each field must stay listed by its
    // Java name in propOrder, or JAXBContext creation fails. Required fields are not enforced
    // without schema validation.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // BigInteger drops leading zeros, so a trace ID entered as 0123 is read back as 123.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected AcquiringInstitution acquiringInstitution;
    protected String approvalCode;
    // A primitive boolean is always written on marshal, and an absent element unmarshals as false.
    // A response that omits this element therefore looks the same as one that sends false.
    protected boolean signatureProgramEligible;
    protected String transportData;
    // The XML element is "last4ofPAN" with a lower-case "of", while the field and its propOrder
    // entry use "OfPAN". As a BigInteger, last four digits of 0042 come back as 42, so showing
    // them as four digits needs zero padding.
    @XmlElement(name = "last4ofPAN")
    protected BigInteger last4OfPAN;
    protected String accountStatus;
    protected String tokenAssuranceLevel;
    // BigInteger again, so leading zeros in this value are not preserved.
    protected BigInteger minimumAccountRange;

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the acquiringInstitution property.
     *
     * @return possible object is {@link AcquiringInstitution }
     */
    public AcquiringInstitution getAcquiringInstitution() {
        return acquiringInstitution;
    }

    /**
     * Sets the value of the acquiringInstitution property.
     *
     * @param value allowed object is {@link AcquiringInstitution }
     */
    public void setAcquiringInstitution(AcquiringInstitution value) {
        this.acquiringInstitution = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the signatureProgramEligible property.
     *
     */
    public boolean isSignatureProgramEligible() {
        return signatureProgramEligible;
    }

    /**
     * Sets the value of the signatureProgramEligible property.
     *
     */
    public void setSignatureProgramEligible(boolean value) {
        this.signatureProgramEligible = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    /**
     * Gets the value of the last4OfPAN property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLast4OfPAN() {
        return last4OfPAN;
    }

    /**
     * Sets the value of the last4OfPAN property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLast4OfPAN(BigInteger value) {
        this.last4OfPAN = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the tokenAssuranceLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    /**
     * Sets the value of the tokenAssuranceLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTokenAssuranceLevel(String value) {
        this.tokenAssuranceLevel = value;
    }

    /**
     * Gets the value of the minimumAccountRange property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinimumAccountRange() {
        return minimumAccountRange;
    }

    /**
     * Sets the value of the minimumAccountRange property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinimumAccountRange(BigInteger value) {
        this.minimumAccountRange = value;
    }

}
