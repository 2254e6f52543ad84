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
 * Bound by field access, so JAXB reads and writes the protected fields directly and never goes
 * through these getters and setters. The empty type name makes the type anonymous, and the root
 * element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalServiceIndicator", "dateAndTimeTransmission",
	"systemsTraceAuditNumber", "retrievalReferenceNumber", "networkID", "forwardingInstitution",
	"receivingInstitution", "functionCode", "unformattedText", "fleetData", "transportData" })
@XmlRootElement(name = "SupplementalCommercialCardDataRequest")
public class SupplementalCommercialCardDataRequest {

    // propOrder fixes the order of the elements in the output. Every entry must match a field name
    // exactly, so renaming a field without updating the list makes JAXB context creation fail.
    // This is the only optional field before the required block.
    protected String            internalServiceIndicator;
    // required only marks the element as mandatory in the schema mapping. The setters accept null,
    // and this class never checks the value. Declared as xs:dateTime, so the value carries both a
    // date and a time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Held as BigInteger, so a value read as 000123 is marshalled back as 123. Any fixed width has
    // to be restored by whoever formats the value.
    @XmlElement(required = true)
    protected BigInteger        systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String            retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger        networkID;
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected ReceivingInstitution receivingInstitution;
    @XmlElement(required = true)
    protected BigInteger        functionCode;
    // The last three fields are optional, and each one is left out of the output while it is null.
    protected String            unformattedText;
    protected FleetData         fleetData;
    protected String            transportData;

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
    public XMLGregorianCalendar getDateAndTimeTransmission() {
	return dateAndTimeTransmission;
    }

    /**
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAndTimeTransmission(final XMLGregorianCalendar value) {
	// Stores the calendar as given. XMLGregorianCalendar is mutable, so if the caller changes it
	// later, what gets marshalled changes too.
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
     * @return possible object is {@link ForwardingInstitution }
     * 
     */
    public ForwardingInstitution getForwardingInstitution() {
	return forwardingInstitution;
    }

    /**
     * 
     * @param value allowed object is {@link ForwardingInstitution }
     * 
     */
    public void setForwardingInstitution(final ForwardingInstitution value) {
	this.forwardingInstitution = value;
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

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnformattedText() {
	return unformattedText;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnformattedText(final String value) {
	this.unformattedText = value;
    }

    /**
     * 
     * @return possible object is {@link FleetData }
     * 
     */
    public FleetData getFleetData() {
	return fleetData;
    }

    /**
     * 
     * @param value allowed object is {@link FleetData }
     * 
     */
    public void setFleetData(final FleetData value) {
	this.fleetData = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportData() {
	return transportData;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportData(final String value) {
	this.transportData = value;
    }

}
