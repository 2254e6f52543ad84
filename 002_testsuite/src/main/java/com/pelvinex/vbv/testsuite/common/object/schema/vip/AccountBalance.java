package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}availableAmountBilling" minOccurs="0"/>
 *         &lt;element ref="{}availableAmountTransaction" minOccurs="0"/>
 *         &lt;element ref="{}ledgerAmountBilling" minOccurs="0"/>
 *         &lt;element ref="{}ledgerAmountTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availableAmountBilling",
    "availableAmountTransaction",
    "ledgerAmountBilling",
    "ledgerAmountTransaction"
})
@XmlRootElement(name = "accountBalance")
public class AccountBalance {
	
    // All four elements are optional. An instance with none set marshals as an empty
    // accountBalance element. The root name starts in lower case, unlike the class name, and the
    // XML must use that spelling.
    protected TAmountSigned availableAmountBilling;
    protected TAmountSigned availableAmountTransaction;
    protected TAmountSigned ledgerAmountBilling;
    protected TAmountSigned ledgerAmountTransaction;

    /**
     * Gets the value of the availableAmountBilling property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getAvailableAmountBilling() {
        // Returns the held object, not a copy, so changes through it alter this balance.
        return availableAmountBilling;
    }

    /**
     * Sets the value of the availableAmountBilling property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setAvailableAmountBilling(TAmountSigned value) {
        // Stores the reference passed in. Null drops the element from the output.
        this.availableAmountBilling = value;
    }

    /**
     * Gets the value of the availableAmountTransaction property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getAvailableAmountTransaction() {
        return availableAmountTransaction;
    }

    /**
     * Sets the value of the availableAmountTransaction property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setAvailableAmountTransaction(TAmountSigned value) {
        this.availableAmountTransaction = value;
    }

    /**
     * Gets the value of the ledgerAmountBilling property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getLedgerAmountBilling() {
        return ledgerAmountBilling;
    }

    /**
     * Sets the value of the ledgerAmountBilling property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setLedgerAmountBilling(TAmountSigned value) {
        this.ledgerAmountBilling = value;
    }

    /**
     * Gets the value of the ledgerAmountTransaction property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getLedgerAmountTransaction() {
        return ledgerAmountTransaction;
    }

    /**
     * Sets the value of the ledgerAmountTransaction property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setLedgerAmountTransaction(TAmountSigned value) {
        this.ledgerAmountTransaction = value;
    }

}
