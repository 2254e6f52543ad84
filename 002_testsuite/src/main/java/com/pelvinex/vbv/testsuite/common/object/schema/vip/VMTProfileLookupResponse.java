package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * VMT ProfileLookupResponse section
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "cardProductCode", "cardholderBillingCurrency", "vmtParticipationFlag", "spendQualifiedIndicator"})
@XmlRootElement(name = "VMTProfileLookupResponse")
public class VMTProfileLookupResponse {

    @XmlElement(required = true)
    protected String internalServiceIndicator;

    @XmlElement(required = true)
    protected String cardProductCode;

    // Leading zeros are dropped here too: a code sent as "007" comes back as 7. Compare it
    // numerically, not as text. Zero and negatives are not rejected without schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardholderBillingCurrency;

    // A primitive boolean cannot be null. A missing VMTParticipationFlag element reads as false,
    // and the element is always written, even if it was never set. The element name is given
    // explicitly because its case differs from the field name. The getter's name does not matter
    // to JAXB under field access.
    @XmlElement(name = "VMTParticipationFlag")
    protected boolean vmtParticipationFlag;

    // Optional; a null value omits the element. propOrder places it after VMTParticipationFlag.
    protected String spendQualifiedIndicator;

    /**
     * Gets the value of the internalServiceIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardProductCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * Sets the value of the cardProductCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * Gets the value of the cardholderBillingCurrency property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardholderBillingCurrency() {
        return cardholderBillingCurrency;
    }

    /**
     * Sets the value of the cardholderBillingCurrency property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardholderBillingCurrency(BigInteger value) {
        this.cardholderBillingCurrency = value;
    }

    /**
     * Gets the value of the vmtParticipationFlag property.
     */
    public boolean isVMTParticipationFlag() {
        return vmtParticipationFlag;
    }

    /**
     * Sets the value of the vmtParticipationFlag property.
     */
    public void setVMTParticipationFlag(boolean value) {
        this.vmtParticipationFlag = value;
    }

    /**
     * Gets the value of the spendQualifiedIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * Sets the value of the spendQualifiedIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

}
