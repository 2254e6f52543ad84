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
 * Same binding rules as the request type: field access, an anonymous type used as a root element,
 * and a propOrder that must list every field name exactly. Unlike the request, dateReconciliation
 * comes before dateAndTimeTransmission here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalServiceIndicator", "dateReconciliation",
	"dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "networkID",
	"actionCode", "receivingInstitution", "functionCode" })
@XmlRootElement(name = "SupplementalCommercialCardDataResponse")
public class SupplementalCommercialCardDataResponse {

    // The only optional field; it is omitted while null. The others are required in the schema,
    // but the setters never check for null.
    protected String            internalServiceIndicator;
    // Declared as xs:date, so only the year, month, day and an optional timezone are meant to be
    // set. The transmission field below is xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // BigInteger drops leading zeros, so 000123 comes back as 123.
    @XmlElement(required = true)
    protected BigInteger        systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String            retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger        networkID;
    // Kept as a String, so its text is marshalled exactly as set, leading zeros included, unlike
    // the BigInteger fields in this class.
    @XmlElement(required = true)
    protected String            actionCode;
    @XmlElement(required = true)
    protected ReceivingInstitution receivingInstitution;
    @XmlElement(required = true)
    protected BigInteger        functionCode;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalServiceIndicator() {
	return internalServiceIndicator;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternalServiceIndicator(final String value) {
	this.internalServiceIndicator = value;
    }

    /**
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateReconciliation() {
	return dateReconciliation;
    }

    /**
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateReconciliation(final XMLGregorianCalendar value) {
	// Stores the mutable calendar reference without copying it.
	this.dateReconciliation = value;
    }

    /**
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
	return dateAndTimeTransmission;
    }

    /**
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAndTimeTransmission(final XMLGregorianCalendar value) {
	this.dateAndTimeTransmission = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSystemsTraceAuditNumber() {
	return systemsTraceAuditNumber;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSystemsTraceAuditNumber(final BigInteger value) {
	this.systemsTraceAuditNumber = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetrievalReferenceNumber() {
	return retrievalReferenceNumber;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetrievalReferenceNumber(final String value) {
	this.retrievalReferenceNumber = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNetworkID() {
	return networkID;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNetworkID(final BigInteger value) {
	this.networkID = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode() {
	return actionCode;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionCode(final String value) {
	this.actionCode = value;
    }

    /**
     * 
     * @return possible object is {@link ReceivingInstitution }
     * 
     */
    public ReceivingInstitution getReceivingInstitution() {
	return receivingInstitution;
    }

    /**
     * 
     * @param value allowed object is {@link ReceivingInstitution }
     * 
     */
    public void setReceivingInstitution(final ReceivingInstitution value) {
	this.receivingInstitution = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFunctionCode() {
	return functionCode;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFunctionCode(final BigInteger value) {
	this.functionCode = value;
    }

}
