package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Balance Information.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}availableBalanceCardholderBilling" minOccurs="0"/>
 *         &lt;element ref="{}ledgerBalanceCardholderBilling" minOccurs="0"/>
 *         &lt;element ref="{}availableBalanceTransaction" minOccurs="0"/>
 *         &lt;element ref="{}ledgerBalanceTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availableBalanceCardholderBilling",
    "ledgerBalanceCardholderBilling",
    "availableBalanceTransaction",
    "ledgerBalanceTransaction"
})
@XmlRootElement(name = "accountBalanceInfo")
public class AccountBalanceInfo {
	
    // All four elements are optional. Unlike AccountBalance, propOrder puts both billing balances
    // first and then both transaction balances, so the two orders must not be copied between
    // classes. The root name is the lower-case accountBalanceInfo.
    protected TAmountSigned availableBalanceCardholderBilling;
    protected TAmountSigned ledgerBalanceCardholderBilling;
    protected TAmountSigned availableBalanceTransaction;
    protected TAmountSigned ledgerBalanceTransaction;

    /**
     * Gets the value of the availableBalanceCardholderBilling property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getAvailableBalanceCardholderBilling() {
        // Returns the held object, not a copy.
        return availableBalanceCardholderBilling;
    }

    /**
     * Sets the value of the availableBalanceCardholderBilling property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setAvailableBalanceCardholderBilling(TAmountSigned value) {
        // Stores the reference passed in. Null drops the element from the output.
        this.availableBalanceCardholderBilling = value;
    }

    /**
     * Gets the value of the ledgerBalanceCardholderBilling property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getLedgerBalanceCardholderBilling() {
        return ledgerBalanceCardholderBilling;
    }

    /**
     * Sets the value of the ledgerBalanceCardholderBilling property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setLedgerBalanceCardholderBilling(TAmountSigned value) {
        this.ledgerBalanceCardholderBilling = value;
    }

    /**
     * Gets the value of the availableBalanceTransaction property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getAvailableBalanceTransaction() {
        return availableBalanceTransaction;
    }

    /**
     * Sets the value of the availableBalanceTransaction property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setAvailableBalanceTransaction(TAmountSigned value) {
        this.availableBalanceTransaction = value;
    }

    /**
     * Gets the value of the ledgerBalanceTransaction property.
     * 
     * @return
     *     possible object is TAmountSigned
     */
    public TAmountSigned getLedgerBalanceTransaction() {
        return ledgerBalanceTransaction;
    }

    /**
     * Sets the value of the ledgerBalanceTransaction property.
     * 
     * @param value
     *     allowed object is TAmountSigned
     */
    public void setLedgerBalanceTransaction(TAmountSigned value) {
        this.ledgerBalanceTransaction = value;
    }

}
