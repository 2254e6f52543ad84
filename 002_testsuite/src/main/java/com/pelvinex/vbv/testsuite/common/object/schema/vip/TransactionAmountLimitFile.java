package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionAmountLimit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="dateAndTimeUpdateApplied" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionAmountLimit",
    "dateAndTimeUpdateApplied"
})
@XmlRootElement(name = "transactionAmountLimitFile")
public class TransactionAmountLimitFile {

    // nonNegativeInteger allows zero, unlike positiveInteger. The setter does no check, so a
    // negative value is stored and only fails schema validation. Being required does not stop
    // null; a null value is simply omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transactionAmountLimit;
    // Optional; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeUpdateApplied;

    /**
     * Gets the value of the transactionAmountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionAmountLimit() {
        return transactionAmountLimit;
    }

    /**
     * Sets the value of the transactionAmountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionAmountLimit(BigInteger value) {
        this.transactionAmountLimit = value;
    }

    /**
     * Gets the value of the dateAndTimeUpdateApplied property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
        // Returns the stored mutable calendar, not a copy.
        return dateAndTimeUpdateApplied;
    }

    /**
     * Sets the value of the dateAndTimeUpdateApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
        this.dateAndTimeUpdateApplied = value;
    }

}
