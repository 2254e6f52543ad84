package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is intended for requested profile data.
 *                 
 * 
 * <p>Java class for tRequestedProfileData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRequestedProfileData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CVV2Participation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balanceInquiryParticipation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECSProductID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountRangeCountryCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedProfileData", propOrder = {
    "cvv2Participation",
    "balanceInquiryParticipation",
    "ecsProductID",
    "accountRangeCountryCode"
})
public class TRequestedProfileData {

    // The element name begins with upper case and the field does not, so the explicit name is
    // needed. Without it, JAXB would bind an element called cvv2Participation and no longer match
    // the schema. propOrder lists Java field names, not element names, which is why it says
    // cvv2Participation.
    @XmlElement(name = "CVV2Participation")
    protected String cvv2Participation;
    // An optional String with no default; null means absent.
    protected String balanceInquiryParticipation;
    // The explicit name is needed for the same reason. Renaming the field also requires updating
    // propOrder, which refers to ecsProductID.
    @XmlElement(name = "ECSProductID")
    protected String ecsProductID;
    // positiveInteger is only the schema type name. Zero or a negative value set here is
    // marshalled as given.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger accountRangeCountryCode;

    /**
	 * Default bean constructor to be used
	 */
	public TRequestedProfileData() {
        super();
    }

	/**
     * Gets the value of the cvv2Participation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVV2Participation() {
        // The getter name differs in case from the field, which is harmless because JAXB binds the
        // field, not this method.
        return cvv2Participation;
    }

    /**
     * Sets the value of the cvv2Participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVV2Participation(String value) {
        this.cvv2Participation = value;
    }

    /**
     * Gets the value of the balanceInquiryParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceInquiryParticipation() {
        return balanceInquiryParticipation;
    }

    /**
     * Sets the value of the balanceInquiryParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceInquiryParticipation(String value) {
        this.balanceInquiryParticipation = value;
    }

    /**
     * Gets the value of the ecsProductID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECSProductID() {
        return ecsProductID;
    }

    /**
     * Sets the value of the ecsProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECSProductID(String value) {
        this.ecsProductID = value;
    }

    /**
     * Gets the value of the accountRangeCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountRangeCountryCode() {
        return accountRangeCountryCode;
    }

    /**
     * Sets the value of the accountRangeCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountRangeCountryCode(BigInteger value) {
        this.accountRangeCountryCode = value;
    }

}
