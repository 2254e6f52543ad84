package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is for Point-of-Service (POS) data.
 * 
 * <p>Java class for tPointOfServiceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPointOfServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="panEntryMode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="posConditionCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="posEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motoECIIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialConditionIndicatorMerchant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialConditionIndicatorRiskIDService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialConditionIndicatorExistingDebt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPointOfServiceData", propOrder = {
    "panEntryMode",
    "posConditionCode",
    "posEnvironment",
    "motoECIIndicator",
    "specialConditionIndicatorMerchant",
    "specialConditionIndicatorRiskIDService",
    "specialConditionIndicatorExistingDebt"
})
public class TPointOfServiceData {

    // Both leading elements are marked required, but only a Schema set on the marshaller or
    // unmarshaller makes JAXB check that. A null value is simply omitted from the output. As
    // BigInteger values, they also drop leading zeros: "05" is read as 5 and written back as "5".
    @XmlElement(required = true)
    protected BigInteger panEntryMode;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // The remaining five elements are optional Strings kept exactly as given. No trimming,
    // padding, length or code check happens here, so any such rule of the message must be met by
    // whoever calls the setters.
    protected String posEnvironment;
    protected String motoECIIndicator;
    protected String specialConditionIndicatorMerchant;
    protected String specialConditionIndicatorRiskIDService;
    protected String specialConditionIndicatorExistingDebt;

    /**
	 * Default bean constructor to be used
	 */
	public TPointOfServiceData() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

	/**
     * Gets the value of the panEntryMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPanEntryMode() {
        // May return null even though the element is required, if the object was built in code and
        // never set.
        return panEntryMode;
    }

    /**
     * Sets the value of the panEntryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPanEntryMode(BigInteger value) {
        // Accepts null, which removes the element from marshalled output.
        this.panEntryMode = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the posEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosEnvironment() {
        return posEnvironment;
    }

    /**
     * Sets the value of the posEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosEnvironment(String value) {
        this.posEnvironment = value;
    }

    /**
     * Gets the value of the motoECIIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotoECIIndicator() {
        return motoECIIndicator;
    }

    /**
     * Sets the value of the motoECIIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotoECIIndicator(String value) {
        this.motoECIIndicator = value;
    }

    /**
     * Gets the value of the specialConditionIndicatorMerchant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialConditionIndicatorMerchant() {
        return specialConditionIndicatorMerchant;
    }

    /**
     * Sets the value of the specialConditionIndicatorMerchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialConditionIndicatorMerchant(String value) {
        this.specialConditionIndicatorMerchant = value;
    }

    /**
     * Gets the value of the specialConditionIndicatorRiskIDService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialConditionIndicatorRiskIDService() {
        return specialConditionIndicatorRiskIDService;
    }

    /**
     * Sets the value of the specialConditionIndicatorRiskIDService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialConditionIndicatorRiskIDService(String value) {
        this.specialConditionIndicatorRiskIDService = value;
    }

    /**
     * Gets the value of the specialConditionIndicatorExistingDebt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialConditionIndicatorExistingDebt() {
        return specialConditionIndicatorExistingDebt;
    }

    /**
     * Sets the value of the specialConditionIndicatorExistingDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialConditionIndicatorExistingDebt(String value) {
        this.specialConditionIndicatorExistingDebt = value;
    }

}
