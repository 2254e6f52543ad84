package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All nine elements are written in propOrder order. Only countryCodeNationalService is required,
 * so every other getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCustomizedSettlementServiceData", propOrder = {
    "countryCodeNationalService",
    "nationalReimbursementFee",
    "nationalReimbursementFeeTax",
    "nationalNetAccountType",
    "nationalNetSalesTax",
    "nationalNetOtherAmountType",
    "nationalNetImpactType",
    "nationalNetOtherAmount",
    "nationalNetReimbursementFeeBaseAmount"
})
public class TCustomizedSettlementServiceData {

    // The schema type positiveInteger allows only values of 1 or more, yet the setter makes no
    // check, so a 0 or negative value is stored as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeNationalService;
    // This field and nationalNetReimbursementFeeBaseAmount share the type
    // TNationalReimbursementFee, while the tax and other amounts use TAmountSigned.
    protected TNationalReimbursementFee nationalReimbursementFee;
    // Signed amount type, as are nationalNetSalesTax and nationalNetOtherAmount.
    protected TAmountSigned nationalReimbursementFeeTax;
    // This field and the other two type fields are plain strings. No code list is enforced here,
    // so any text is kept and written back as given.
    protected String nationalNetAccountType;
    protected TAmountSigned nationalNetSalesTax;
    protected String nationalNetOtherAmountType;
    protected String nationalNetImpactType;
    // Set independently of nationalNetOtherAmountType, and nothing here requires one of them when
    // the other is present.
    protected TAmountSigned nationalNetOtherAmount;
    // Same type as nationalReimbursementFee but a separate field, so setting one leaves the other
    // unchanged.
    protected TNationalReimbursementFee nationalNetReimbursementFeeBaseAmount;

    /**
     * Gets the value of the countryCodeNationalService property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeNationalService() {
        // Returns null until the value is set or read from input, even though the element is
        // required.
        return countryCodeNationalService;
    }

    /**
     * Sets the value of the countryCodeNationalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeNationalService(BigInteger value) {
        this.countryCodeNationalService = value;
    }

    /**
     * Gets the value of the nationalReimbursementFee property.
     * 
     * @return
     *     possible object is
     *     {@link TNationalReimbursementFee }
     *     
     */
    public TNationalReimbursementFee getNationalReimbursementFee() {
        return nationalReimbursementFee;
    }

    /**
     * Sets the value of the nationalReimbursementFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNationalReimbursementFee }
     *     
     */
    public void setNationalReimbursementFee(TNationalReimbursementFee value) {
        this.nationalReimbursementFee = value;
    }

    /**
     * Gets the value of the nationalReimbursementFeeTax property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *     
     */
    public TAmountSigned getNationalReimbursementFeeTax() {
        return nationalReimbursementFeeTax;
    }

    /**
     * Sets the value of the nationalReimbursementFeeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *     
     */
    public void setNationalReimbursementFeeTax(TAmountSigned value) {
        this.nationalReimbursementFeeTax = value;
    }

    /**
     * Gets the value of the nationalNetAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalNetAccountType() {
        return nationalNetAccountType;
    }

    /**
     * Sets the value of the nationalNetAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalNetAccountType(String value) {
        this.nationalNetAccountType = value;
    }

    /**
     * Gets the value of the nationalNetSalesTax property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *     
     */
    public TAmountSigned getNationalNetSalesTax() {
        return nationalNetSalesTax;
    }

    /**
     * Sets the value of the nationalNetSalesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *     
     */
    public void setNationalNetSalesTax(TAmountSigned value) {
        this.nationalNetSalesTax = value;
    }

    /**
     * Gets the value of the nationalNetOtherAmountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalNetOtherAmountType() {
        return nationalNetOtherAmountType;
    }

    /**
     * Sets the value of the nationalNetOtherAmountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalNetOtherAmountType(String value) {
        this.nationalNetOtherAmountType = value;
    }

    /**
     * Gets the value of the nationalNetImpactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalNetImpactType() {
        return nationalNetImpactType;
    }

    /**
     * Sets the value of the nationalNetImpactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalNetImpactType(String value) {
        this.nationalNetImpactType = value;
    }

    /**
     * Gets the value of the nationalNetOtherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *     
     */
    public TAmountSigned getNationalNetOtherAmount() {
        return nationalNetOtherAmount;
    }

    /**
     * Sets the value of the nationalNetOtherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *     
     */
    public void setNationalNetOtherAmount(TAmountSigned value) {
        this.nationalNetOtherAmount = value;
    }

    /**
     * Gets the value of the nationalNetReimbursementFeeBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TNationalReimbursementFee }
     *     
     */
    public TNationalReimbursementFee getNationalNetReimbursementFeeBaseAmount() {
        return nationalNetReimbursementFeeBaseAmount;
    }

    /**
     * Sets the value of the nationalNetReimbursementFeeBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNationalReimbursementFee }
     *     
     */
    public void setNationalNetReimbursementFeeBaseAmount(TNationalReimbursementFee value) {
        this.nationalNetReimbursementFeeBaseAmount = value;
    }
}
