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
 *         &lt;element name="settlementResponsibilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="givUpdatedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="givPreviouslyUpdatedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="settlementServiceFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="9"/>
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
 *         &lt;element name="posCheckSettlementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifeCycleTraceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="receivingInstitutionID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="transportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "settlementResponsibilityFlag",
    "givUpdatedFlag",
    "givPreviouslyUpdatedFlag",
    "settlementServiceFlag",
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
    "posCheckSettlementCode",
    "lifeCycleTraceID",
    "networkID",
    "receivingInstitutionID",
    "transportData",
    "checkMICRDataUnparsed",
    "checkMICRDataParsed"
})
@XmlRootElement(name = "CheckAdjustmentResponseToAcquirer")
public class CheckAdjustmentResponseToAcquirer {

    // With field access JAXB binds fields directly, and propOrder entries must match field names.
    // This flag is a primitive because its element is required. It is therefore always written,
    // and it stays false when the element is missing on unmarshal, so "false" and "absent" cannot
    // be told apart.
    protected boolean settlementResponsibilityFlag;
    // The optional flags use Boolean, so null leaves their elements out.
    protected Boolean givUpdatedFlag;
    protected Boolean givPreviouslyUpdatedFlag;
    // JAXB applies the default "9" on unmarshal only when the element is present but empty. An
    // absent element leaves null, and marshalling null writes nothing, not "9". The value is a
    // String, so "9" stays text.
    @XmlElement(defaultValue = "9")
    protected String settlementServiceFlag;
    // required=true is checked only when a Schema is set on the marshaller or unmarshaller.
    // BigInteger drops leading zeros: "007" reads as 7 and is written back as "7".
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // The calendar's own timezone is written with it. A calendar with no timezone is written with
    // no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The date schema type makes JAXB write only the date part and any timezone. Any time of day
    // on the calendar is not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // positiveInteger means 1 or more. BigInteger accepts zero and negatives, which only schema
    // validation rejects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    // The same 1-or-more rule applies as for countryCodeAcquiringInstitution.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    protected String retrievalReferenceNumber;
    // The element name differs from the field in case ("3rd" against "3Rd"), so it is given
    // explicitly. propOrder uses the field spelling.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // A String keeps exact characters, including leading zeros, across a round trip.
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    // Optional. Its place between cardAcceptorIDCode and lifeCycleTraceID in propOrder fixes where
    // it is written, and moving it changes the element order the schema expects.
    protected String posCheckSettlementCode;
    // Required here, though optional in CheckAdjustmentResponseFromIssuer. When a value is copied
    // from that class, a null must be filled in before output is schema-valid.
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional positiveInteger: either null, or 1 or more.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger receivingInstitutionID;
    // Optional text, stored and written as given without parsing.
    protected String transportData;
    // The unparsed and parsed forms are independent optional elements. Setting one leaves the
    // other unchanged.
    protected String checkMICRDataUnparsed;
    // The setter keeps the caller's object, so later changes to it appear when this one is
    // marshalled.
    protected TCheckMICRDataParsed checkMICRDataParsed;

    /**
     * Gets the value of the settlementResponsibilityFlag property.
     * 
     */
    public boolean isSettlementResponsibilityFlag() {
        // Returns false both for an explicit false and for a missing element.
        return settlementResponsibilityFlag;
    }

    /**
     * Sets the value of the settlementResponsibilityFlag property.
     * 
     */
    public void setSettlementResponsibilityFlag(boolean value) {
        this.settlementResponsibilityFlag = value;
    }

    /**
     * Gets the value of the givUpdatedFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGivUpdatedFlag() {
        // A caller that unboxes this gets a NullPointerException when the element was absent.
        return givUpdatedFlag;
    }

    /**
     * Sets the value of the givUpdatedFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGivUpdatedFlag(Boolean value) {
        this.givUpdatedFlag = value;
    }

    /**
     * Gets the value of the givPreviouslyUpdatedFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGivPreviouslyUpdatedFlag() {
        return givPreviouslyUpdatedFlag;
    }

    /**
     * Sets the value of the givPreviouslyUpdatedFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGivPreviouslyUpdatedFlag(Boolean value) {
        this.givPreviouslyUpdatedFlag = value;
    }

    /**
     * Gets the value of the settlementServiceFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementServiceFlag() {
        return settlementServiceFlag;
    }

    /**
     * Sets the value of the settlementServiceFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementServiceFlag(String value) {
        // Null removes the element on output. This setter does not substitute the "9" default.
        this.settlementServiceFlag = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransactionTypeCode() {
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
        // Stores the caller's mutable calendar itself, so later changes by the caller alter what
        // is marshalled.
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
     * Gets the value of the posCheckSettlementCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosCheckSettlementCode() {
        return posCheckSettlementCode;
    }

    /**
     * Sets the value of the posCheckSettlementCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPosCheckSettlementCode(String value) {
        this.posCheckSettlementCode = value;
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
     * Gets the value of the transportData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportData(String value) {
        this.transportData = value;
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
