package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only originalMessageTypeID is required. The other four stay null when absent and are omitted on
 * output. Fields are bound directly, so the accessors are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOriginalDataElements", propOrder = {
    "originalMessageTypeID",
    "originalSystemsTraceAuditNumber",
    "originalDateAndTimeTransmission",
    "originalAcquiringInstitutionID",
    "originalForwardingInstitutionID"
})
public class TOriginalDataElements {

    // Held as BigInteger, so leading zeros do not survive: "0100" is read as 100 and written back
    // as "100". The setter does not stop null, which is then silently omitted.
    @XmlElement(required = true)
    protected BigInteger originalMessageTypeID;
    // Same numeric handling as above: "000123" becomes 123 and is written back as "123".
    protected BigInteger originalSystemsTraceAuditNumber;
    // Typed as xs:dateTime. The calendar is stored and returned by reference, and
    // XMLGregorianCalendar is mutable, so changes made on either side affect this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalDateAndTimeTransmission;
    // Both institution IDs are optional numbers and lose leading zeros in the same way.
    protected BigInteger originalAcquiringInstitutionID;
    protected BigInteger originalForwardingInstitutionID;

    /**
     * Gets the value of the originalMessageTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalMessageTypeID() {
        return originalMessageTypeID;
    }

    /**
     * Sets the value of the originalMessageTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalMessageTypeID(BigInteger value) {
        this.originalMessageTypeID = value;
    }

    /**
     * Gets the value of the originalSystemsTraceAuditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalSystemsTraceAuditNumber() {
        return originalSystemsTraceAuditNumber;
    }

    /**
     * Sets the value of the originalSystemsTraceAuditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalSystemsTraceAuditNumber(BigInteger value) {
        this.originalSystemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the originalDateAndTimeTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalDateAndTimeTransmission() {
        return originalDateAndTimeTransmission;
    }

    /**
     * Sets the value of the originalDateAndTimeTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.originalDateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the originalAcquiringInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalAcquiringInstitutionID() {
        return originalAcquiringInstitutionID;
    }

    /**
     * Sets the value of the originalAcquiringInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalAcquiringInstitutionID(BigInteger value) {
        this.originalAcquiringInstitutionID = value;
    }

    /**
     * Gets the value of the originalForwardingInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalForwardingInstitutionID() {
        return originalForwardingInstitutionID;
    }

    /**
     * Sets the value of the originalForwardingInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalForwardingInstitutionID(BigInteger value) {
        this.originalForwardingInstitutionID = value;
    }

}
