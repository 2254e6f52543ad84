package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is for a PPCS item.
 * 
 * <p>Java class for tPPCSItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPPCSItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppcsStopOrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cardAcceptorIDCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardAcceptorNameLocation" type="tCardAcceptorAddress" minOccurs="0"/>
 *         &lt;element name="merchantVerificationValue" type="tMerchantVerificationValue" minOccurs="0"/>
 *         &lt;element name="ppcsCardholderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppcsMerchantAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountTransaction" type="tAmountUnsigned" minOccurs="0"/>
 *         &lt;element name="merchantCategoryCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="countryCodeAcquiringInstitution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPPCSItem", propOrder = {
    "ppcsStopOrderType",
    "lifeCycleTraceID",
    "cardAcceptorIDCode",
    "cardAcceptorNameLocation",
    "merchantVerificationValue",
    "ppcsCardholderName",
    "ppcsMerchantAccountNumber",
    "amountTransaction",
    "merchantCategoryCode",
    "countryCodeAcquiringInstitution"
})
@XmlSeeAlso({
    // Listing these nested item classes puts them in any JAXBContext built from this type, so
    // instances of them can be marshalled and unmarshalled without registering each one
    // separately. A new item class that must travel as this type has to be added here too.
    PPCSFileDeleteResponse.PpcsFile.PpcsFileItem.class,
    PPCSFileUpdate.PpcsFile.PpcsFileItem.class,
    PPCSFileInquiryResponse.PpcsFile.PpcsFileItem.class,
    PPCSFileUpdateResponse.PpcsFile.PpcsFileItem.class
})
public class TPPCSItem {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name is also its element name and must match an entry in propOrder, so
    // renaming a field changes the XML and, unless propOrder is updated, makes JAXBContext
    // creation fail. There is no explicit constructor; JAXB relies on the implicit no-arg one, so
    // adding a constructor with parameters needs an explicit no-arg constructor alongside it.
    protected String ppcsStopOrderType;
    // Every element of this type is optional, so each field stays null when its element is absent
    // and is left out when marshalling. The integer fields are BigInteger and lose leading zeros
    // on a round trip: "0042" is read as 42 and written back as "42".
    protected BigInteger lifeCycleTraceID;
    protected String cardAcceptorIDCode;
    // Setters store the caller's object itself, so later changes to that address, verification
    // value or amount object show up in this item.
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String ppcsCardholderName;
    protected String ppcsMerchantAccountNumber;
    protected TAmountUnsigned amountTransaction;
    protected BigInteger merchantCategoryCode;
    // positiveInteger only names the schema type for a generated schema. Nothing here rejects zero
    // or a negative BigInteger passed to the setter.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;

    /**
     * Gets the value of the ppcsStopOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpcsStopOrderType() {
        // Returns null both when the element was absent in parsed XML and when the setter was
        // never called; the two cases cannot be told apart.
        return ppcsStopOrderType;
    }

    /**
     * Sets the value of the ppcsStopOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpcsStopOrderType(String value) {
        this.ppcsStopOrderType = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TCardAcceptorAddress }
     *     
     */
    public TCardAcceptorAddress getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardAcceptorAddress }
     *     
     */
    public void setCardAcceptorNameLocation(TCardAcceptorAddress value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the merchantVerificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link TMerchantVerificationValue }
     *     
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * Sets the value of the merchantVerificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMerchantVerificationValue }
     *     
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * Gets the value of the ppcsCardholderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpcsCardholderName() {
        return ppcsCardholderName;
    }

    /**
     * Sets the value of the ppcsCardholderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpcsCardholderName(String value) {
        this.ppcsCardholderName = value;
    }

    /**
     * Gets the value of the ppcsMerchantAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpcsMerchantAccountNumber() {
        return ppcsMerchantAccountNumber;
    }

    /**
     * Sets the value of the ppcsMerchantAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpcsMerchantAccountNumber(String value) {
        this.ppcsMerchantAccountNumber = value;
    }

    /**
     * Gets the value of the amountTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountTransaction() {
        return amountTransaction;
    }

    /**
     * Sets the value of the amountTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountTransaction(TAmountUnsigned value) {
        this.amountTransaction = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantCategoryCode(BigInteger value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

}
