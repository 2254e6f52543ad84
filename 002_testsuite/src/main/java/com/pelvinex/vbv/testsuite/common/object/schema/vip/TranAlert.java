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
 * Fields are bound directly, so JAXB never calls the getters or setters below, and each element is
 * named after its field. propOrder fixes the order in which elements are written and must list
 * every bound field exactly once by field name. A missing, extra or misspelt entry makes
 * JAXBContext creation fail with an annotation error. Moving an entry reorders the output, and a
 * reader checking against the schema sequence then rejects the document. The root element name
 * "TranAlert" is matched case-sensitively when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerService",
    "applicableTriggerTypes",
    "cardholderServiceKey",
    "accountTypeCode1",
    "dateAndTimeTransmission",
    "dateAndTimeLocalTransaction",
    "lifeCycleTraceID",
    "amountTransaction",
    "amountCardholderBilling",
    "amountSurcharge",
    "amountCashBack",
    "amountCashBackCardholderBilling",
    "amountThreshold",
    "actionTaken",
    "actionCode",
    "cardholderFinancialEffect",
    "tranClass",
    "auditMsgCat",
    "merchantCategoryCode",
    "merchantCategory",
    "statusCheckInd",
    "estimatedAmtInd",
    "cardPresentInd",
    "domesticTranInd",
    "cashTranInd",
    "quasiCashInd",
    "cashBackIndicator",
    "recurringTranInd",
    "cardReadingMethod",
    "posEnvironmentDescription",
    "cardAcceptorNameLocation",
    "accountBalanceInfo",
    "networkID",
    "cardAcceptorIDCode",
    "cardAcceptorTerminalID",
    "merchantVerificationValue",
    "approvalCode",
    "issuerAffiliateID",
    "acquirerAffiliateID",
    "posConditionCode",
    "originalAmount",
    "discountID",
    "discountPromotionCode",
    "receiptData",
    "afdDiscountStatus",
    "discountAmount",
    "unitDiscount",
    "unitQuantity",
    "merchantID",
    "storeID",
    "enterpriseID",
    "franchiseID",
    "preTaxPurchaseAmount",
    "acquiringInstitutionID"
})
@XmlRootElement(name = "TranAlert")
public class TranAlert {

    // required=true only marks the element as mandatory in the schema. The setter still accepts
    // null, and a null field is left out when marshalling. A sender must therefore fill
    // triggerService, applicableTriggerTypes, cardholderServiceKey, dateAndTimeTransmission,
    // tranClass and auditMsgCat itself, or the document fails schema validation.
    @XmlElement(required = true)
    protected String triggerService;
    @XmlElement(required = true)
    protected ApplicableTriggerTypes applicableTriggerTypes;
    @XmlElement(required = true)
    protected String cardholderServiceKey;
    // Optional, and null omits the element. Because the value is held as a BigInteger, leading
    // zeros do not survive: text "01" reads back as 1 and is written as "1".
    protected BigInteger accountTypeCode1;
    // Written in xsd:dateTime lexical form from the calendar's own fields. Parts left undefined on
    // the calendar, such as the timezone, are left out of the text rather than filled in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Unlike dateAndTimeTransmission, this timestamp is a nested type rather than an
    // XMLGregorianCalendar, and it is optional.
    protected TDateAndTimeLocalTransaction dateAndTimeLocalTransaction;
    // Numeric content only, so leading zeros are lost on a round trip: "0012" is read as 12 and
    // written back as "12".
    protected BigInteger lifeCycleTraceID;
    protected TAmountUnsigned amountTransaction;
    protected TAmountUnsigned amountCardholderBilling;
    // This is the only amount typed TAmountSigned; the others use TAmountUnsigned. Swapping the
    // type changes what this element may contain.
    protected TAmountSigned amountSurcharge;
    protected TAmountUnsigned amountCashBack;
    protected TAmountUnsigned amountCashBackCardholderBilling;
    protected AmountThreshold amountThreshold;
    protected String actionTaken;
    protected String actionCode;
    // defaultValue is applied only when the element is present but empty during unmarshalling. If
    // the element is absent, the field stays null, and a new instance also starts with null rather
    // than "D".
    @XmlElement(defaultValue = "D")
    protected String cardholderFinancialEffect;
    // positiveInteger only annotates the schema type. The BigInteger field and its setter accept
    // zero and negative values, so the caller has to keep the value at 1 or above or schema
    // validation rejects the document.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tranClass;
    // Same rule as tranClass: required, and must be 1 or above, with nothing in this class
    // enforcing either.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger auditMsgCat;
    // This field has no positiveInteger constraint, unlike merchantCategory below. Both are
    // optional and independent, so either, both or neither may be set.
    protected BigInteger merchantCategoryCode;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger merchantCategory;
    // These are Boolean wrappers, not booleans. An absent element leaves the field null, and
    // defaultValue "false" applies only to an empty element. Unboxing an unset indicator in a
    // condition throws NullPointerException. The same holds for the seven indicator fields that
    // follow.
    @XmlElement(defaultValue = "false")
    protected Boolean statusCheckInd;
    @XmlElement(defaultValue = "false")
    protected Boolean estimatedAmtInd;
    @XmlElement(defaultValue = "false")
    protected Boolean cardPresentInd;
    @XmlElement(defaultValue = "false")
    protected Boolean domesticTranInd;
    @XmlElement(defaultValue = "false")
    protected Boolean cashTranInd;
    @XmlElement(defaultValue = "false")
    protected Boolean quasiCashInd;
    @XmlElement(defaultValue = "false")
    protected Boolean cashBackIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean recurringTranInd;
    protected String cardReadingMethod;
    protected String posEnvironmentDescription;
    // Nested objects are held by reference. Changes the caller later makes to the instance it
    // passed in show up when this object is marshalled.
    protected TCardAcceptorAddress cardAcceptorNameLocation;
    protected AccountBalanceInfo accountBalanceInfo;
    // Optional integer. null omits the element, and leading zeros are not kept.
    protected BigInteger networkID;
    protected String cardAcceptorIDCode;
    protected String cardAcceptorTerminalID;
    // Held by reference like the other nested types; null omits the whole element.
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String approvalCode;
    protected BigInteger issuerAffiliateID;
    protected BigInteger acquirerAffiliateID;
    protected BigInteger posConditionCode;
    protected TAmountUnsigned originalAmount;
    protected String discountID;
    protected String discountPromotionCode;
    protected String receiptData;
    protected String afdDiscountStatus;
    protected TAmountUnsigned discountAmount;
    protected TAmountUnsigned unitDiscount;
    // Unit quantity uses its own type, separate from the amount types used by unitDiscount and
    // discountAmount.
    protected TUnitUnsigned unitQuantity;
    protected String merchantID;
    protected String storeID;
    protected String enterpriseID;
    protected String franchiseID;
    protected TAmountUnsigned preTaxPurchaseAmount;
    // Same positiveInteger rule as tranClass but optional: null omits the element, while zero or a
    // negative value is stored and only fails schema validation.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;

    /**
     * Gets the value of the triggerService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerService() {
        // Returns the stored value as is. It is null when the element was absent, and no default
        // is substituted.
        return triggerService;
    }

    /**
     * Sets the value of the triggerService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerService(String value) {
        // No checks on the value. null, empty and over-long strings are all stored unchanged.
        this.triggerService = value;
    }

    /**
     * Gets the value of the applicableTriggerTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicableTriggerTypes }
     *     
     */
    public ApplicableTriggerTypes getApplicableTriggerTypes() {
        return applicableTriggerTypes;
    }

    /**
     * Sets the value of the applicableTriggerTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicableTriggerTypes }
     *     
     */
    public void setApplicableTriggerTypes(ApplicableTriggerTypes value) {
        this.applicableTriggerTypes = value;
    }

    /**
     * Gets the value of the cardholderServiceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderServiceKey() {
        return cardholderServiceKey;
    }

    /**
     * Sets the value of the cardholderServiceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderServiceKey(String value) {
        this.cardholderServiceKey = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the same mutable XMLGregorianCalendar instance that is stored. Changing it
        // through the returned reference changes this object.
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference without copying it. Later changes the caller
        // makes to it alter what gets marshalled.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the dateAndTimeLocalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public TDateAndTimeLocalTransaction getDateAndTimeLocalTransaction() {
        return dateAndTimeLocalTransaction;
    }

    /**
     * Sets the value of the dateAndTimeLocalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateAndTimeLocalTransaction }
     *     
     */
    public void setDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
        this.dateAndTimeLocalTransaction = value;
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
     * Gets the value of the amountCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCardholderBilling() {
        return amountCardholderBilling;
    }

    /**
     * Sets the value of the amountCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCardholderBilling(TAmountUnsigned value) {
        this.amountCardholderBilling = value;
    }

    /**
     * Gets the value of the amountSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountSigned }
     *     
     */
    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    /**
     * Sets the value of the amountSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountSigned }
     *     
     */
    public void setAmountSurcharge(TAmountSigned value) {
        this.amountSurcharge = value;
    }

    /**
     * Gets the value of the amountCashBack property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCashBack() {
        return amountCashBack;
    }

    /**
     * Sets the value of the amountCashBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCashBack(TAmountUnsigned value) {
        this.amountCashBack = value;
    }

    /**
     * Gets the value of the amountCashBackCardholderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getAmountCashBackCardholderBilling() {
        return amountCashBackCardholderBilling;
    }

    /**
     * Sets the value of the amountCashBackCardholderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setAmountCashBackCardholderBilling(TAmountUnsigned value) {
        this.amountCashBackCardholderBilling = value;
    }

    /**
     * Gets the value of the amountThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link AmountThreshold }
     *     
     */
    public AmountThreshold getAmountThreshold() {
        return amountThreshold;
    }

    /**
     * Sets the value of the amountThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountThreshold }
     *     
     */
    public void setAmountThreshold(AmountThreshold value) {
        this.amountThreshold = value;
    }

    /**
     * Gets the value of the actionTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTaken() {
        return actionTaken;
    }

    /**
     * Sets the value of the actionTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionTaken(String value) {
        this.actionTaken = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the cardholderFinancialEffect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderFinancialEffect() {
        // May return null even though the element declares default "D". A caller that needs "D"
        // when nothing was sent must supply it itself.
        return cardholderFinancialEffect;
    }

    /**
     * Sets the value of the cardholderFinancialEffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderFinancialEffect(String value) {
        this.cardholderFinancialEffect = value;
    }

    /**
     * Gets the value of the tranClass property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTranClass() {
        return tranClass;
    }

    /**
     * Sets the value of the tranClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTranClass(BigInteger value) {
        // Any BigInteger is accepted, including zero or negative values that the schema type does
        // not allow.
        this.tranClass = value;
    }

    /**
     * Gets the value of the auditMsgCat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAuditMsgCat() {
        return auditMsgCat;
    }

    /**
     * Sets the value of the auditMsgCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAuditMsgCat(BigInteger value) {
        this.auditMsgCat = value;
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
     * Gets the value of the merchantCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantCategory() {
        return merchantCategory;
    }

    /**
     * Sets the value of the merchantCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantCategory(BigInteger value) {
        this.merchantCategory = value;
    }

    /**
     * Gets the value of the statusCheckInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusCheckInd() {
        // Returns null when the indicator was not sent. Boolean.TRUE.equals(isStatusCheckInd())
        // treats an unset indicator as false without unboxing.
        return statusCheckInd;
    }

    /**
     * Sets the value of the statusCheckInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusCheckInd(Boolean value) {
        this.statusCheckInd = value;
    }

    /**
     * Gets the value of the estimatedAmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstimatedAmtInd() {
        return estimatedAmtInd;
    }

    /**
     * Sets the value of the estimatedAmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstimatedAmtInd(Boolean value) {
        this.estimatedAmtInd = value;
    }

    /**
     * Gets the value of the cardPresentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardPresentInd() {
        return cardPresentInd;
    }

    /**
     * Sets the value of the cardPresentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardPresentInd(Boolean value) {
        this.cardPresentInd = value;
    }

    /**
     * Gets the value of the domesticTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomesticTranInd() {
        return domesticTranInd;
    }

    /**
     * Sets the value of the domesticTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomesticTranInd(Boolean value) {
        this.domesticTranInd = value;
    }

    /**
     * Gets the value of the cashTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCashTranInd() {
        return cashTranInd;
    }

    /**
     * Sets the value of the cashTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCashTranInd(Boolean value) {
        this.cashTranInd = value;
    }

    /**
     * Gets the value of the quasiCashInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQuasiCashInd() {
        return quasiCashInd;
    }

    /**
     * Sets the value of the quasiCashInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuasiCashInd(Boolean value) {
        this.quasiCashInd = value;
    }

    /**
     * Gets the value of the cashBackIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCashBackIndicator() {
        return cashBackIndicator;
    }

    /**
     * Sets the value of the cashBackIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCashBackIndicator(Boolean value) {
        this.cashBackIndicator = value;
    }

    /**
     * Gets the value of the recurringTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecurringTranInd() {
        return recurringTranInd;
    }

    /**
     * Sets the value of the recurringTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecurringTranInd(Boolean value) {
        this.recurringTranInd = value;
    }

    /**
     * Gets the value of the cardReadingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardReadingMethod() {
        return cardReadingMethod;
    }

    /**
     * Sets the value of the cardReadingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardReadingMethod(String value) {
        this.cardReadingMethod = value;
    }

    /**
     * Gets the value of the posEnvironmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosEnvironmentDescription() {
        return posEnvironmentDescription;
    }

    /**
     * Sets the value of the posEnvironmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosEnvironmentDescription(String value) {
        this.posEnvironmentDescription = value;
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
        // Keeps the caller's instance rather than a copy, so a shared instance used by several
        // alerts changes in all of them.
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the accountBalanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalanceInfo }
     *     
     */
    public AccountBalanceInfo getAccountBalanceInfo() {
        return accountBalanceInfo;
    }

    /**
     * Sets the value of the accountBalanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalanceInfo }
     *     
     */
    public void setAccountBalanceInfo(AccountBalanceInfo value) {
        this.accountBalanceInfo = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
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
     * Gets the value of the cardAcceptorTerminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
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
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the issuerAffiliateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssuerAffiliateID() {
        return issuerAffiliateID;
    }

    /**
     * Sets the value of the issuerAffiliateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssuerAffiliateID(BigInteger value) {
        this.issuerAffiliateID = value;
    }

    /**
     * Gets the value of the acquirerAffiliateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquirerAffiliateID() {
        return acquirerAffiliateID;
    }

    /**
     * Sets the value of the acquirerAffiliateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquirerAffiliateID(BigInteger value) {
        this.acquirerAffiliateID = value;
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
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setOriginalAmount(TAmountUnsigned value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the discountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountID() {
        return discountID;
    }

    /**
     * Sets the value of the discountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountID(String value) {
        this.discountID = value;
    }

    /**
     * Gets the value of the discountPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPromotionCode() {
        return discountPromotionCode;
    }

    /**
     * Sets the value of the discountPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPromotionCode(String value) {
        this.discountPromotionCode = value;
    }

    /**
     * Gets the value of the receiptData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptData() {
        return receiptData;
    }

    /**
     * Sets the value of the receiptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptData(String value) {
        this.receiptData = value;
    }

    /**
     * Gets the value of the afdDiscountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfdDiscountStatus() {
        return afdDiscountStatus;
    }

    /**
     * Sets the value of the afdDiscountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfdDiscountStatus(String value) {
        this.afdDiscountStatus = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setDiscountAmount(TAmountUnsigned value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the unitDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getUnitDiscount() {
        return unitDiscount;
    }

    /**
     * Sets the value of the unitDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setUnitDiscount(TAmountUnsigned value) {
        this.unitDiscount = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link TUnitUnsigned }
     *     
     */
    public TUnitUnsigned getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUnitUnsigned }
     *     
     */
    public void setUnitQuantity(TUnitUnsigned value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the merchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the storeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreID(String value) {
        this.storeID = value;
    }

    /**
     * Gets the value of the enterpriseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseID() {
        return enterpriseID;
    }

    /**
     * Sets the value of the enterpriseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseID(String value) {
        this.enterpriseID = value;
    }

    /**
     * Gets the value of the franchiseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFranchiseID() {
        return franchiseID;
    }

    /**
     * Sets the value of the franchiseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFranchiseID(String value) {
        this.franchiseID = value;
    }

    /**
     * Gets the value of the preTaxPurchaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TAmountUnsigned }
     *     
     */
    public TAmountUnsigned getPreTaxPurchaseAmount() {
        return preTaxPurchaseAmount;
    }

    /**
     * Sets the value of the preTaxPurchaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAmountUnsigned }
     *     
     */
    public void setPreTaxPurchaseAmount(TAmountUnsigned value) {
        this.preTaxPurchaseAmount = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

}
