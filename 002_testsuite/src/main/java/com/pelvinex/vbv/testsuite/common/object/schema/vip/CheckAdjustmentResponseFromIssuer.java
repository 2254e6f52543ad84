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
 *         &lt;element name="adviceCreatedByFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="advicesPendingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="adviceTransactionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="accountTypeCode1" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateAndTimeTransmission" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="systemsTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateReconciliation" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="countryCodeAcquiringInstitution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="posConditionCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="acquiringInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}retrievalReferenceNumber3rdParty" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorTerminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="receivingInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="checkMICRDataUnparsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}checkMICRDataParsed" minOccurs="0"/>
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
    "adviceCreatedByFlag",
    "advicesPendingFlag",
    "adviceTransactionFlag",
    "transactionTypeCode",
    "accountTypeCode1",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "countryCodeAcquiringInstitution",
    "posConditionCode",
    "acquiringInstitutionID",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "actionCode",
    "cardAcceptorTerminalID",
    "cardAcceptorIDCode",
    "lifeCycleTraceID",
    "networkID",
    "receivingInstitutionID",
    "checkMICRDataUnparsed",
    "checkMICRDataParsed"
})
@XmlRootElement(name = "CheckAdjustmentResponseFromIssuer")
public class CheckAdjustmentResponseFromIssuer {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. propOrder lists field names, not element names. A field
    // rename that is not matched there stops the JAXBContext from being built. The three flags are
    // Boolean because their elements are optional. Null means the element is absent, and nothing
    // is written for it.
    protected Boolean adviceCreatedByFlag;
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // required=true shapes the schema generated from this class. JAXB checks it only when a Schema
    // is set on the marshaller or unmarshaller, so without one a null here is simply left out.
    // xs:integer has no range, which is why BigInteger is used. Leading zeros are lost: "007"
    // reads as 7 and is written back as "7".
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // The calendar carries its own timezone. A value with no timezone set is written with no
    // offset, so the receiver cannot tell which zone was meant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The date schema type makes JAXB write only the year, month, day and any timezone. Any time
    // of day set on the calendar is not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // positiveInteger means 1 or more. BigInteger still accepts zero and negatives, and only
    // schema validation rejects them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // The same 1-or-more rule applies as for countryCodeAcquiringInstitution.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    // Optional. Null leaves the element out.
    protected String retrievalReferenceNumber;
    // The element comes from a global declaration referenced by the schema. Its name differs from
    // the field in case ("3rd" against "3Rd"), so the name must stay explicit here, while
    // propOrder keeps the field spelling.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // Kept as a String, so its exact characters, including leading zeros, survive a round trip.
    // The BigInteger fields do not keep them.
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Optional in this class, so null is a normal value here. In CheckAdjustmentResponseToAcquirer
    // the same element is required.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional positiveInteger: either null, or 1 or more for schema-valid output.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    // The unparsed and parsed forms are separate optional elements. Nothing here keeps them in
    // step, so setting one leaves the other as it was.
    protected String checkMICRDataUnparsed;
    // The setter stores the object it is given, so later changes to that object show up when this
    // one is marshalled.
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * Gets the value of the adviceCreatedByFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdviceCreatedByFlag() {
        // Returns the wrapper. A caller that unboxes it gets a NullPointerException when the
        // element was absent.
        return adviceCreatedByFlag;
    }

    /**
     * Sets the value of the adviceCreatedByFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * Gets the value of the advicesPendingFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * Sets the value of the advicesPendingFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * Gets the value of the adviceTransactionFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * Sets the value of the adviceTransactionFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransactionTypeCode() {
        // BigInteger is immutable, so sharing the stored instance cannot change this object.
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the accountTypeCode1 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * Sets the value of the accountTypeCode1 property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes
        // by the caller alter what is marshalled.
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the countryCodeAcquiringInstitution property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * Sets the value of the countryCodeAcquiringInstitution property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the receivingInstitutionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReceivingInstitutionID() {
        return receivingInstitutionID;
    }

    /**
     * Sets the value of the receivingInstitutionID property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setReceivingInstitutionID(BigInteger value) {
        this.receivingInstitutionID = value;
    }

    /**
     * Gets the value of the checkMICRDataUnparsed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckMICRDataUnparsed() {
        return checkMICRDataUnparsed;
    }

    /**
     * Sets the value of the checkMICRDataUnparsed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCheckMICRDataUnparsed(String value) {
        this.checkMICRDataUnparsed = value;
    }

    /**
     * Gets the value of the checkMICRDataParsed property.
     * 
     * @return possible object is {@link TCheckMICRDataParsed }
     * 
     */
    public TCheckMICRDataParsed getCheckMICRDataParsed() {
        return checkMICRDataParsed;
    }

    /**
     * Sets the value of the checkMICRDataParsed property.
     * 
     * @param value allowed object is {@link TCheckMICRDataParsed }
     * 
     */
    public void setCheckMICRDataParsed(TCheckMICRDataParsed value) {
        this.checkMICRDataParsed = value;
    }

}
