package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors, and
 * checks added to a getter or setter never run during marshalling. propOrder fixes the element
 * order and must name every field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExceptionFileItem", propOrder = {
    "exceptionFileActionCode",
    "cardRecoveryBulletin",
    "cardholderSpendingAmountLimit",
    "cardholderSpendingCountLimit"
})
@XmlSeeAlso({
    // Listing these classes makes them known to any JAXBContext created from this class alone, so
    // they can be marshalled where this type is declared.
    ExceptionFileInquiryResponse.ExceptionFile.class,
    ExceptionFileInquiryResponse.ExceptionFileHistory.ExceptionFileHistoryItem.class,
    ExceptionFileUpdateResponse.ExceptionFile.class,
    ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem.class
})
public class TExceptionFileItem {

    // None of the four elements is required. A field stays null when its element is absent and is
    // then left out of the output.
    protected String exceptionFileActionCode;
    protected CardRecoveryBulletin cardRecoveryBulletin;
    // Held as BigInteger, so leading zeros are not kept: "0050" reads as 50 and is written back as
    // "50".
    protected BigInteger cardholderSpendingAmountLimit;
    protected BigInteger cardholderSpendingCountLimit;

    /**
     * Gets the value of the exceptionFileActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionFileActionCode() {
        return exceptionFileActionCode;
    }

    /**
     * Sets the value of the exceptionFileActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionFileActionCode(String value) {
        this.exceptionFileActionCode = value;
    }

    /**
     * Gets the value of the cardRecoveryBulletin property.
     * 
     * @return
     *     possible object is
     *     {@link CardRecoveryBulletin }
     *     
     */
    public CardRecoveryBulletin getCardRecoveryBulletin() {
        return cardRecoveryBulletin;
    }

    /**
     * Sets the value of the cardRecoveryBulletin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardRecoveryBulletin }
     *     
     */
    public void setCardRecoveryBulletin(CardRecoveryBulletin value) {
        this.cardRecoveryBulletin = value;
    }

    /**
     * Gets the value of the cardholderSpendingAmountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardholderSpendingAmountLimit() {
        return cardholderSpendingAmountLimit;
    }

    /**
     * Sets the value of the cardholderSpendingAmountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardholderSpendingAmountLimit(BigInteger value) {
        this.cardholderSpendingAmountLimit = value;
    }

    /**
     * Gets the value of the cardholderSpendingCountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardholderSpendingCountLimit() {
        return cardholderSpendingCountLimit;
    }

    /**
     * Sets the value of the cardholderSpendingCountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardholderSpendingCountLimit(BigInteger value) {
        this.cardholderSpendingCountLimit = value;
    }

}
