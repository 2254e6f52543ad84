package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, the five elements are always written in numeric order 1 to
 * 5, whatever order the setters were called in. None is marked required, so any subset may be
 * null, and only the non-null ones appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "issuerDefinedFld1",
        "issuerDefinedFld2",
        "issuerDefinedFld3",
        "issuerDefinedFld4",
        "issuerDefinedFld5"
})
@XmlRootElement(name = "issuerDefinedDecisioningFlds")
public class IssuerDefinedDecisioningFlds {

    // No @XmlElement name pins these fields. Renaming one renames its XML element and must be
    // mirrored in propOrder.
    protected String issuerDefinedFld1;
    protected String issuerDefinedFld2;
    protected String issuerDefinedFld3;
    protected String issuerDefinedFld4;
    protected String issuerDefinedFld5;

    /**
     * Gets the value of the issuerDefinedFld1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDefinedFld1() {
        // Null means the element was absent from the unmarshalled document or was never set. An
        // empty element gives an empty string instead.
        return issuerDefinedFld1;
    }

    /**
     * Sets the value of the issuerDefinedFld1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDefinedFld1(String value) {
        this.issuerDefinedFld1 = value;
    }

    /**
     * Gets the value of the issuerDefinedFld2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDefinedFld2() {
        return issuerDefinedFld2;
    }

    /**
     * Sets the value of the issuerDefinedFld2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDefinedFld2(String value) {
        this.issuerDefinedFld2 = value;
    }

    /**
     * Gets the value of the issuerDefinedFld3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDefinedFld3() {
        return issuerDefinedFld3;
    }

    /**
     * Sets the value of the issuerDefinedFld3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDefinedFld3(String value) {
        this.issuerDefinedFld3 = value;
    }

    /**
     * Gets the value of the issuerDefinedFld4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDefinedFld4() {
        return issuerDefinedFld4;
    }

    /**
     * Sets the value of the issuerDefinedFld4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDefinedFld4(String value) {
        this.issuerDefinedFld4 = value;
    }

    /**
     * Gets the value of the issuerDefinedFld5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDefinedFld5() {
        return issuerDefinedFld5;
    }

    /**
     * Sets the value of the issuerDefinedFld5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDefinedFld5(String value) {
        this.issuerDefinedFld5 = value;
    }
}
